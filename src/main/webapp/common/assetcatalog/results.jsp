<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,psdi.jsp.common.*,psdi.jsp.beans.*,psdi.jsp.util.Util" %>
<jsp:useBean id="results" class="psdi.jsp.common.assetcatalog.ResultsBean" scope="session"/>
<%
	Header.handleRequest(pageContext);
	results.initialize(pageContext);
	String desc = request.getParameter("description");
	String classId = request.getParameter("classid");
	String error = null;
	if (desc != null || classId != null)
	{
		try
		{
			results.classAndAttributesSearch(desc, Util.isNull(classId) ? null : new String[]{classId}, null);
		}
		catch (Exception e)
		{
			error = e.getMessage();
		}
	}
%>
<html>
<head><title>Item catalog</title></head>
<body>
<% JavaScriptGenerator.generateScript(pageContext); %>
<h1>Item catalog</h1>
<form name="mainForm" method="get" action="results.jsp">
  <p>Description or item <input type="text" name="description" value="<%= desc == null ? "" : desc.replace("\"", "&quot;") %>">
  Class <input type="text" name="classid" value="<%= classId == null ? "" : classId.replace("\"", "&quot;") %>">
  <input type="submit" value="Search"></p>
</form>
<% if (error != null) { %><p id="message" style="color:red"><%= error.replace("<", "&lt;") %></p><% } %>
<p id="hits">Hits: <%= results.getHitCount() %></p>
<table border="1">
<tr><th>Item</th><th>Description</th></tr>
<% for (Enumeration e = results.getUboSet().elements(); e.hasMoreElements();) { Hashtable row = (Hashtable) e.nextElement(); %>
<tr><td><%= row.get("ITEM_ID") %></td><td><%= row.get("ITEM_DESCRIPTION") %></td></tr>
<% } %>
</table>
</body>
</html>
