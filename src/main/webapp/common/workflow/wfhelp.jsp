<%@ page contentType="text/html; charset=UTF-8" import="psdi.jsp.common.*,psdi.jsp.common.workflow.*,psdi.jsp.beans.*" %>
<%
	if (session.getAttribute("MXSession") == null)
	{
		response.sendRedirect("../login/login.jsp");
		return;
	}
	Header.handleRequest(pageContext);
%>
<script language="JavaScript" src="../../javascript/menus.js"></script>
<%
	// OK answers with the script that closes the dialog (hidePopupWindow of menus.js)
	if (WFHelpHandler.handleRequest(pageContext))
		return;
	boolean show = "true".equalsIgnoreCase((String) session.getAttribute("showWFHelpCheckBox"));
%>
<html>
<head><title>Workflow help</title></head>
<body>
<% JavaScriptGenerator.generateScript(pageContext); %>
<h1>Workflow</h1>
<p>A record in workflow moves from one assignment to the next: complete your assignment to send it on.</p>
<form name="mainForm" method="post" action="wfhelp.jsp">
  <p><input type="checkbox" id="show_wfhelp" name="show_wfhelp" value="1"<%= show ? " checked" : "" %>> Show this help next time</p>
  <p><input type="submit" name="ok" value="OK"></p>
</form>
</body>
</html>
