<%@ page contentType="text/html; charset=UTF-8" import="java.util.Vector,psdi.jsp.common.*,psdi.jsp.beans.*,psdi.jsp.util.*,psdi.jsptags.ColumnBean,psdi.mbo.MboRemote,psdi.util.MXException" %>
<%
	if (session.getAttribute("MXSession") == null)
	{
		response.sendRedirect("../../common/login/login.jsp");
		return;
	}
	Header.handleRequest(pageContext);
	SAContext sac = SAContext.get(request);
	String ponum = request.getParameter("ponum");
	MboRemote po = null;
	TableBean table = null;
	Util.clearTableList(pageContext);
	Util.clearInputRegistry(pageContext);
	try
	{
		if (!Util.isNull(ponum))
		{
			// the PO of the find field or of a link (launchapp=PO&ponum=...)
			MboSetBean rec = new MboSetBean();
			rec.setMboName("PO");
			rec.initialize(pageContext);
			rec.setQbeExactMatch(true);
			rec.setQbe("ponum", ponum.trim());
			rec.reset();
			rec.setCurrentRow(0);
			if (rec.getMbo() == null)
				Util.showNavBarMessage(pageContext, "app", "NOPO", new String[]{ponum.trim()});
			else
				sac.putValue("rec", rec);
		}
		// the current PO of the application (a release the blanket-release dialog made is one)
		MboSetBean rec = (MboSetBean) sac.getValue("rec");
		if (rec != null && Util.isParam(request, "save"))
		{
			if ("OK".equals(request.getParameter("confirm")))
			{
				rec.save();
				Util.showNavBarMessage(pageContext, "app", "POSAVED");
			}
			else
				Util.checkToSave(pageContext, rec, "save=1", true);
		}
		po = rec == null ? null : rec.getMbo();
		if (po != null)
		{
			MboSetBean lines = new MboSetBean();
			lines.setMboSet(po.getMboSet("POLINE"));
			table = new TableBean("lines", "Lines", lines, 20);
			table.addColumn(new ColumnBean(table, "polinenum", false));
			table.addColumn(new ColumnBean(table, "itemnum", false));
			table.addColumn(new ColumnBean(table, "description", false));
			table.addColumn(new ColumnBean(table, "orderqty", false));
			table.addColumn(new ColumnBean(table, "unitcost", false));
			table.addColumn(new ColumnBean(table, "linecost", false));
			Util.addTableToList(request, table);
			Util.getInputRegistry(pageContext).register(new InputField("description", rec, null, "description", "text", null));
		}
	}
	catch (MXException e)
	{
		Util.showMessageDialog(pageContext, e);
	}
%>
<html>
<head><title>Purchase orders</title>
<style>tr.currentrow { background: #dde6f7 } tr.picked { font-weight: bold }</style>
</head>
<body>
<% JavaScriptGenerator.generateScript(pageContext); %>
<h1>Purchase orders</h1>
<p id="navmsg"><%= Util.displayNavBarMessage(pageContext) %></p>
<form name="findForm" method="get" action="main.jsp">
<p>PO <input type="text" name="ponum"> <input type="submit" value="Find"></p>
</form>
<% if (po != null) { Vector columns = table.getColumns(); %>
<form name="mainForm" method="post" action="main.jsp">
<table id="po">
<tr><td>PO</td><td id="ponum"><%= po.getString("ponum") %></td><td>Type</td><td><%= po.getString("potype") %></td></tr>
<tr><td>Status</td><td><%= po.getString("status") %></td><td>Vendor</td><td><%= po.getString("vendor") %></td></tr>
<tr><td>Description</td><td><input type="text" name="description" size="40"></td><td>Blanket PO</td><td><%= po.getString("originalponum") %></td></tr>
</table>
<h2>Lines</h2>
<table border="1" id="lines">
<tr><th>Line</th><th>Item</th><th>Description</th><th>Quantity</th><th>Unit cost</th><th>Line cost</th></tr>
<% for (int i = table.getStartRow(); i < table.getPageEndRow(); i++) { %>
<tr class="<%= table.getRowClass(i) %><%= table.isSelectedRow(i) ? " picked" : "" %>" onclick="selectRow('lines', <%= i - table.getStartRow() %>)"><% for (int c = 0; c < columns.size(); c++) { %><td><%= ((ColumnBean) columns.elementAt(c)).getColumnData(i, request) %></td><% } %></tr>
<% } %>
</table>
<p><input type="button" value="Previous" onclick="tableAction('lines', 'previouspage')"> <span id="lines_scroll"><%= table.getScrollMessage(request) %></span> <input type="button" value="Next" onclick="tableAction('lines', 'nextpage')"></p>
<p><input type="submit" name="save" value="Save"> <a href="createblkrel.jsp?ponum=<%= java.net.URLEncoder.encode(po.getString("ponum"), "UTF-8") %>">Create a release</a></p>
</form>
<% } %>
<p><a href="../../common/startcenters/startcenter.jsp">Start center</a></p>
</body>
</html>
