<%@ page contentType="text/html; charset=UTF-8" import="psdi.jsp.common.*,psdi.jsp.beans.*" %>
<jsp:useBean id="Authenticator" class="psdi.jsp.beans.Authenticator" scope="session"/>
<%
	Header.handleRequest(pageContext);
	if (Login.handleRequest(pageContext, Authenticator))
		return;
	String msg = (String) session.getAttribute("MXMessage");
%>
<html>
<head><title>Login</title></head>
<body>
<% JavaScriptGenerator.generateScript(pageContext); %>
<h1>Login</h1>
<% if (msg != null) { %><p id="message" style="color:red"><%= msg.replace("<", "&lt;") %></p><% } %>
<form name="mainForm" method="post" action="login.jsp">
  <p>User name <input type="text" name="username"></p>
  <p>Password <input type="password" name="password"></p>
  <input type="hidden" name="login" value="true">
  <p><input type="submit" value="Log in"></p>
</form>
</body>
</html>
