<%@ page contentType="text/html; charset=UTF-8" import="psdi.jsp.common.*,psdi.jsp.beans.*,psdi.jsp.util.*,psdi.util.MXSession,psdi.security.UserInfo" %>
<%
	Header.handleRequest(pageContext);
	UserInfo ui = ((MXSession) session.getAttribute("MXSession")).getUserInfo();
	MboSetBean sites = (MboSetBean) SAContext.get(request).getValue("sitelookup");
	String msg = (String) session.getAttribute("MXMessage");
%>
<html>
<head><title>Start Center</title></head>
<body>
<% JavaScriptGenerator.generateScript(pageContext); %>
<h1>Start Center</h1>
<% if (msg != null) { %><p id="message" style="color:red"><%= msg.replace("<", "&lt;") %></p><% } %>
<p id="navmsg"><%= Util.displayNavBarMessage(pageContext) %></p>
<p id="user">User: <%= ui.getUserName() %>, site: <%= ui.getSite() == null ? "none" : ui.getSite() %></p>
<ul>
  <li><a href="startcenter.jsp?actions=newapp&amp;appname=PO">Purchase orders</a> (a blanket PO's releases)</li>
  <li><a href="../assetcatalog/results.jsp">Search the item catalog</a></li>
  <li><a href="javascript:showPopupWindow('../workflow/wfhelp.jsp', '', '')">Workflow help</a></li>
  <li><a href="startcenter.jsp?actions=lookupsite">Change site</a></li>
</ul>
<% if (sites != null) { SAContext.get(request).removeValue("sitelookup"); %>
<ul id="sites">
<% while (sites.next()) { String s = sites.getString("siteid"); %>
  <li><a href="startcenter.jsp?actions=changesite&amp;newsite=<%= s %>"><%= s %></a></li>
<% } %>
</ul>
<% } %>
</body>
</html>
