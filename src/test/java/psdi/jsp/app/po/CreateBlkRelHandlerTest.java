/*
 * Drives the create-blanket-release dialog handler the way its page does. open rewrites a PO and
 * three lines through SQL and builds the record bean, the line bean and the lines table in the
 * page's SAContext. It then makes a first handler call, which must return false. Rows are picked
 * through DynamicDataServlet and an OK request follows. On success the handler returns true and
 * forwards to the return page, and the release is written only when the PO bean is saved. One test
 * releases two lines of a blanket PO; the other checks that a standard PO is refused with a
 * message.
 */
package psdi.jsp.app.po;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.Connection;
import java.sql.Statement;

import javax.servlet.http.HttpSession;

import org.junit.jupiter.api.Test;

import psdi.app.AppTests;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.beans.TableBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.jsp.util.WebDoubles;
import psdi.jsp.util.WebServer;
import psdi.jsptags.ColumnBean;
import psdi.server.MXServer;
import psdi.servlet.DynamicDataServlet;
import psdi.util.MXSession;

class CreateBlkRelHandlerTest
{
	private static final String PAGE = "/mx/app/po/createblkrel.jsp";
	private static final String BACK = Util.MAIN_PAGE;

	/** A PO of the given type with three lines, and the dialog's beans over it, as createblkrel.jsp sets them up. */
	private MboSetBean open(HttpSession s, String ponum, String potype) throws Exception
	{
		// The delete and insert statements run while holding the shared system connection's lock.
		// commit is called only when autocommit is off, because JDBC refuses commit in autocommit
		// mode.
		Connection c = MXServer.getMXServer().getDBManager().getSystemConnection();
		synchronized (c)
		{
			Statement st = c.createStatement();
			// The lines go first, then the PO and any release whose ORIGINALPONUM is this PO, so a
			// repeated run starts from the same three lines.
			st.executeUpdate("DELETE FROM POLINE WHERE PONUM = '" + ponum + "'");
			st.executeUpdate("DELETE FROM PO WHERE PONUM = '" + ponum + "' OR ORIGINALPONUM = '" + ponum + "'");
			st.executeUpdate("INSERT INTO PO (PONUM, POTYPE, STATUS, VENDOR, DESCRIPTION, SITEID, ORGID) VALUES ('" + ponum + "', '" + potype + "', 'APPR', 'ACME', 'Pumps for the year', 'MAIN', 'MAINORG')");
			// Line costs are 2 × 100, 5 × 10 and 1 × 80.
			st.executeUpdate("INSERT INTO POLINE (PONUM, POLINENUM, ITEMNUM, DESCRIPTION, ORDERQTY, UNITCOST, STORELOC, GLDEBITACCT, SITEID, ORGID) VALUES ('" + ponum + "', 1, 'P-100', 'Centrifugal pump', 2, 100, 'CENTRAL', '6000-100', 'MAIN', 'MAINORG')");
			st.executeUpdate("INSERT INTO POLINE (PONUM, POLINENUM, ITEMNUM, DESCRIPTION, ORDERQTY, UNITCOST, STORELOC, GLDEBITACCT, SITEID, ORGID) VALUES ('" + ponum + "', 2, 'P-200', 'Pump seal kit', 5, 10, 'CENTRAL', '6000-100', 'MAIN', 'MAINORG')");
			st.executeUpdate("INSERT INTO POLINE (PONUM, POLINENUM, ITEMNUM, DESCRIPTION, ORDERQTY, UNITCOST, STORELOC, GLDEBITACCT, SITEID, ORGID) VALUES ('" + ponum + "', 3, 'P-300', 'Pump shaft', 1, 80, 'CENTRAL', '6000-100', 'MAIN', 'MAINORG')");
			st.close();
			if (!c.getAutoCommit())
				c.commit();
		}
		MXSession ms = (MXSession) s.getAttribute("MXSession");
		MboSetBean rec = new MboSetBean();
		rec.setMboSet(ms.getMboSet("PO"));
		// An exact QBE on ponum followed by reset and row 0 makes the new PO the current mbo, and
		// the lines bean is built over that mbo's POLINE set.
		rec.setQbeExactMatch(true);
		rec.setQbe("ponum", ponum);
		rec.reset();
		rec.setCurrentRow(0);
		MboSetBean lines = new MboSetBean();
		lines.setMboSet(rec.getMbo().getMboSet("POLINE"));
		// The beans are stored under rec and polines, and the table is also named polines, which
		// is the name the servlet requests use.
		SAContext sac = SAContext.get(s, PAGE);
		sac.putValue("rec", rec);
		sac.putValue("polines", lines);
		TableBean table = new TableBean("polines", "Lines", lines, 20);
		table.addColumn(new ColumnBean(table, "itemnum", false));
		Util.addTableToList(WebDoubles.request(PAGE, s), table);
		WebDoubles.Page first = page(s);
		first.setAttribute("sys_return_page", BACK);
		// The first request carries sys_return_page set to BACK, and false means the dialog has
		// not finished. The successful OK later forwards to that same page.
		assertFalse(CreateBlkRelHandler.handleRequest(first));
		return rec;
	}

	private WebDoubles.Page page(HttpSession s, String... params)
	{
		return new WebDoubles.Page(WebDoubles.request(PAGE, s, params));
	}

	/** The table's row selection through the dynamic data servlet, as a click on a row of the dialog sends it. */
	private String selectRow(HttpSession s, int row) throws Exception
	{
		WebDoubles.Response r = new WebDoubles.Response();
		// The servlet writes its reply into r.body, which is returned as one string.
		new DynamicDataServlet().service(WebDoubles.request("/mx/dynamic/app/po/createblkrel.jsp", s, "action", "selectrow", "table", "polines", "row", String.valueOf(row)), r.proxy);
		return r.body.toString();
	}

	@Test
	void releaseOfTwoPickedLinesIsSavedFromThePOPage() throws Exception
	{
		HttpSession s = WebServer.remoteLogin("WILSON");
		MboSetBean rec = open(s, "WB1", "BLANK");
		String answer = selectRow(s, 0);
		assertTrue(answer.startsWith("EXECUTION_STATUS=EXECUTED\nTABLE_RET\npolines\tALL\t3\t0\t"), answer);
		assertTrue(answer.contains("\ncurrentrow\tP-100\t1\n"), answer);
		// Rows 2 and then 1 are picked, and picking row 1 again answers 0 for P-200. That leaves
		// rows 0 and 2 picked, which are P-100 and P-300, the items checked after the save.
		selectRow(s, 2);
		selectRow(s, 1);
		assertTrue(selectRow(s, 1).contains("\ncurrentrow\tP-200\t0\n"));
		WebDoubles.Page ok = page(s, "ok", "OK");
		assertTrue(CreateBlkRelHandler.handleRequest(ok));
		assertEquals(BACK, ok.forwarded);
		assertNull(s.getAttribute("MXMessage"));
		assertNull(s.getAttribute("NavMessage"));
		// the PO page shows the release as its current PO; its Save writes it
		assertEquals("REL", rec.getString("potype"));
		rec.save();
		String release = AppTests.sql("SELECT PONUM FROM PO WHERE ORIGINALPONUM = 'WB1' AND POTYPE = 'REL'");
		assertEquals(rec.getString("ponum"), release);
		assertEquals("P-100,P-300", AppTests.sql("SELECT LISTAGG(ITEMNUM, ',') WITHIN GROUP (ORDER BY ITEMNUM) FROM POLINE WHERE PONUM = '" + release + "' AND AGREEMENTPONUM = 'WB1'"));
	}

	@Test
	void standardPOIsRefusedWithTheServersMessage() throws Exception
	{
		// selectall picks every line. For the STD PO, OK must return false, forward nowhere and
		// leave the server's refusal in MXMessage.
		HttpSession s = WebServer.login();
		open(s, "WS1", "STD");
		CreateBlkRelHandler.handleRequest(page(s, "selectall", "1"));
		WebDoubles.Page ok = page(s, "ok", "OK");
		assertFalse(CreateBlkRelHandler.handleRequest(ok));
		assertNull(ok.forwarded);
		assertNotNull(s.getAttribute("MXMessage"));
	}
}
