<%@ page contentType="text/html; charset=UTF-8" import="psdi.jsp.beans.*,psdi.jsp.util.*,psdi.util.MXSession,psdi.app.signature.SignatureServiceRemote,psdi.mbo.MboRemote" %>
<%
	// The electronic signature dialog that a page shows over itself (menus.js showEsigLoginDialog)
	// when an action needs a signature: the user signs with the password, the page's action goes on.
	MXSession ms = (MXSession) session.getAttribute("MXSession");
	if (ms == null)
	{
		response.sendRedirect("../login/login.jsp");
		return;
	}
	// the labor records in which the dynamic data servlet looks up the signer's name (getfullname)
	MboSetBean labor = new MboSetBean();
	labor.setMboName("LABOR");
	labor.initialize(pageContext);
	session.setAttribute("esiglabor", labor);
	MboRemote person = ((SignatureServiceRemote) ms.lookup("SIGNATURE")).getLaborForCurrentUser(ms.getUserInfo());
	String laborCode = person == null ? "" : person.getString("laborcode");
	String msg = request.getParameter("msg");
	String user = request.getParameter("user");
%>
<html>
<head><title>Electronic signature</title></head>
<body>
<h2>Electronic signature</h2>
<p><%= msg == null ? "" : msg.replace("<", "&lt;") %></p>
<form name="esigForm" onsubmit="return sign()">
<p>User name <input type="text" name="username" value="<%= user == null ? "" : user.replace("\"", "&quot;") %>"></p>
<p>Password <input type="password" name="password"></p>
<p>Labor <input type="text" name="laborcode" size="8" value="<%= laborCode %>" onchange="showFullName()"> <span id="fullname"></span></p>
<p>Reason <input type="text" name="reason" size="40"></p>
<p id="esigrefused" style="color:red"></p>
<p><input type="submit" value="OK"> <input type="button" value="Cancel" onclick="top.hidePopupWindow()"></p>
</form>
<script language="JavaScript" src="../../javascript/dynamic.js"></script>
<script language="JavaScript">
	var applet = getApplet();
	applet.setRequestPath("<%= request.getContextPath() %>/dynamic/common/esig/esig.jsp");
	applet.setCannotConnectMsg("<%= Resource.getMessage(request, "jspmessages", "appletcantconnect") %>");

	function showFullName()
	{
		applet.send({action: "getfullname", laborcode: document.esigForm.laborcode.value}, function(answer)
		{
			document.getElementById("fullname").textContent = answer.FULLNAME == null ? "" : answer.FULLNAME;
		});
	}

	function sign()
	{
		var form = document.esigForm;
		applet.send({action: "authenticateuser", username: form.username.value, password: form.password.value, reason: form.reason.value}, function(answer)
		{
			if (answer.EXECUTION_STATUS == "EXECUTED")
				top.esigSigned();
			else
				document.getElementById("esigrefused").textContent = "<%= Resource.getMessage(request, "jspmessages", "esigrefused") %>";
		});
		return false;
	}

	showFullName();
	document.esigForm.password.focus();
</script>
</body>
</html>
