<%@ page contentType="text/html; charset=UTF-8" import="psdi.jsp.common.*,psdi.jsp.app.po.*,psdi.jsp.beans.*,psdi.jsp.util.*,psdi.jsptags.ColumnBean" %>
<%
	if (session.getAttribute("MXSession") == null)
	{
		response.sendRedirect("../../common/login/login.jsp");
		return;
	}
	Header.handleRequest(pageContext);
	SAContext sac = SAContext.get(request);
	String ponum = request.getParameter("ponum");
	String error = null;
	if (ponum != null) try
	{
		// the blanket PO the dialog works on, its lines as a table, and the quick-find field of the lines
		MboSetBean rec = new MboSetBean();
		rec.setMboName("PO");
		rec.initialize(pageContext);
		rec.setQbeExactMatch(true);
		rec.setQbe("ponum", ponum);
		rec.reset();
		rec.setCurrentRow(0);
		if (rec.getMbo() == null)
		{
			Util.showNavBarMessage(pageContext, "app", "NOCREATEPO");
			Util.sendRedirect(pageContext, "../../common/startcenters/startcenter.jsp");
			return;
		}
		MboSetBean lines = new MboSetBean();
		lines.setMboSet(rec.getMbo().getMboSet("POLINE"));
		sac.putValue("rec", rec);
		sac.putValue("polines", lines);
		TableBean table = new TableBean("polines", "Lines", lines, 20);
		table.addColumn(new ColumnBean(table, "polinenum", false));
		table.addColumn(new ColumnBean(table, "itemnum", false));
		table.addColumn(new ColumnBean(table, "description", false));
		table.addColumn(new ColumnBean(table, "orderqty", false));
		Util.clearTableList(pageContext);
		Util.addTableToList(request, table);
		Util.getInputRegistry(pageContext).register(new InputField("QueryField", lines, null, "description", "text", "query"));
		if (Util.isNull(request.getParameter("page")))
			pageContext.setAttribute("sys_return_page", Util.MAIN_PAGE);
		// the option of the application that the dialog's OK is, for its electronic signature (SIGOPTION)
		session.setAttribute("esigaction", "createrel");
	}
	catch (Exception e)
	{
		error = e.getMessage();
		sac.removeValue("rec");
		sac.removeValue("polines");
	}
	if (error == null && CreateBlkRelHandler.handleRequest(pageContext))
		return;
	MboSetBean rec = (MboSetBean) sac.getValue("rec");
	MboSetBean lines = (MboSetBean) sac.getValue("polines");
%>
<html>
<head><title>Create release</title>
<style>tr.currentrow { background: #dde6f7 } tr.picked { font-weight: bold }</style>
</head>
<body>
<% JavaScriptGenerator.generateScript(pageContext); %>
<h1>Create a release from blanket PO <%= rec == null ? "" : rec.getString("ponum") %></h1>
<p id="navmsg"><%= Util.displayNavBarMessage(pageContext) %></p>
<% if (error != null) { %><p id="message" style="color:red"><%= error.replace("<", "&lt;") %></p><% } %>
<form name="mainForm" method="post" action="createblkrel.jsp">
<p>Find <input type="text" name="QueryField"> <input type="submit" value="Find"></p>
<p>A click on a line picks it for the release or drops it.</p>
<table border="1" id="polines">
<tr><th>Line</th><th>Item</th><th>Description</th><th>Quantity</th></tr>
<% TableBean table = lines == null ? null : (TableBean) Util.getTableList(pageContext).firstElement();
   if (table != null) for (int i = table.getStartRow(); i < table.getPageEndRow(); i++) { %>
<tr class="<%= table.getRowClass(i) %><%= table.isSelectedRow(i) ? " picked" : "" %>" onclick="selectRow('polines', <%= i - table.getStartRow() %>)"><td><%= lines.getString(i, "polinenum") %></td><td><%= lines.getString(i, "itemnum") %></td><td><%= lines.getString(i, "description") %></td><td><%= lines.getString(i, "orderqty") %></td></tr>
<% } %>
</table>
<% if (table != null) { %><p><input type="button" value="Previous" onclick="tableAction('polines', 'previouspage')"> <span id="polines_scroll"><%= table.getScrollMessage(request) %></span> <input type="button" value="Next" onclick="tableAction('polines', 'nextpage')"></p><% } %>
<p><input type="submit" name="selectall" value="Select all"> <input type="submit" name="ok" value="OK"> <input type="submit" name="cancel" value="Cancel"></p>
</form>
</body>
</html>
