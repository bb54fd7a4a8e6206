<%@ page contentType="text/html; charset=UTF-8" import="psdi.jsp.common.*,psdi.jsp.common.startcenters.*" %>
<%
	if (session.getAttribute("MXSession") == null)
	{
		response.sendRedirect("../login/login.jsp");
		return;
	}
	Header.handleRequest(pageContext);
	if (startCenterHandler.handleRequest(pageContext))
		return;
%>
