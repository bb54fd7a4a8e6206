package psdi.jsp.app.po;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.Connection;
import java.sql.Statement;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.servlet.http.HttpSession;

import org.junit.jupiter.api.Test;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.WebDoubles;
import psdi.jsp.util.WebServer;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.server.MXServer;
import psdi.util.MXSession;

class CreateBlkRelHandlerTest
{
	private static final String PAGE = "/mx/app/po/createblkrel.jsp";
	private static final String BACK = "../../common/startcenters/startcenter.jsp";

	/** A PO of the given type with two lines, and the dialog's beans over it, as createblkrel.jsp sets them up. */
	private MboSetBean open(HttpSession s, String ponum, String potype) throws Exception
	{
		Connection c = MXServer.getMXServer().getDBManager().getSystemConnection();
		synchronized (c)
		{
			Statement st = c.createStatement();
			st.executeUpdate("DELETE FROM POLINE WHERE PONUM = '" + ponum + "'");
			st.executeUpdate("DELETE FROM PO WHERE PONUM = '" + ponum + "' OR ORIGINALPONUM = '" + ponum + "'");
			st.executeUpdate("INSERT INTO PO (PONUM, POTYPE, STATUS, VENDOR, DESCRIPTION, SITEID, ORGID) VALUES ('" + ponum + "', '" + potype + "', 'APPR', 'ACME', 'Pumps for the year', 'MAIN', 'MAINORG')");
			st.executeUpdate("INSERT INTO POLINE (PONUM, POLINENUM, ITEMNUM, DESCRIPTION, ORDERQTY, UNITCOST, GLDEBITACCT, SITEID, ORGID) VALUES ('" + ponum + "', 1, 'P-100', 'Centrifugal pump', 2, 100, '6000-100', 'MAIN', 'MAINORG')");
			st.executeUpdate("INSERT INTO POLINE (PONUM, POLINENUM, ITEMNUM, DESCRIPTION, ORDERQTY, UNITCOST, GLDEBITACCT, SITEID, ORGID) VALUES ('" + ponum + "', 2, 'P-200', 'Pump seal kit', 5, 10, '6000-100', 'MAIN', 'MAINORG')");
			st.close();
			if (!c.getAutoCommit())
				c.commit();
		}
		MXSession ms = (MXSession) s.getAttribute("MXSession");
		MboSetBean rec = new MboSetBean();
		rec.setMboSet(ms.getMboSet("PO"));
		rec.setQbeExactMatch(true);
		rec.setQbe("ponum", ponum);
		rec.reset();
		rec.setCurrentRow(0);
		MboSetBean lines = new MboSetBean();
		lines.setMboSet(rec.getMbo().getMboSet("POLINE"));
		SAContext sac = SAContext.get(s, PAGE);
		sac.putValue("rec", rec);
		sac.putValue("polines", lines);
		WebDoubles.Page first = page(s);
		first.setAttribute("sys_return_page", BACK);
		assertFalse(CreateBlkRelHandler.handleRequest(first));
		return rec;
	}

	private WebDoubles.Page page(HttpSession s, String... params)
	{
		return new WebDoubles.Page(WebDoubles.request(PAGE, s, params));
	}

	@Test
	void releaseIsMadeFromTheSelectedLinesOfABlanketPO() throws Exception
	{
		HttpSession s = WebServer.login();
		MboSetBean rec = open(s, "WB1", "BLANK");
		assertFalse(CreateBlkRelHandler.handleRequest(page(s, "selectall", "1")));
		WebDoubles.Page ok = page(s, "ok", "OK");
		assertTrue(CreateBlkRelHandler.handleRequest(ok));
		assertEquals(BACK, ok.forwarded);
		assertNull(s.getAttribute("MXMessage"));
		assertNull(s.getAttribute("NavMessage"));
		MboRemote release = rec.getMbo();
		assertEquals("REL", release.getString("potype"));
		assertEquals("WB1", release.getString("originalponum"));
		MboSetRemote relLines = release.getMboSet("POLINE");
		assertEquals(2, relLines.count());
		Set<String> items = new TreeSet<>(List.of(relLines.getMbo(0).getString("itemnum"), relLines.getMbo(1).getString("itemnum")));
		assertEquals("[P-100, P-200]", items.toString());
	}

	@Test
	void standardPOIsRefusedWithTheServersMessage() throws Exception
	{
		HttpSession s = WebServer.login();
		open(s, "WS1", "STD");
		CreateBlkRelHandler.handleRequest(page(s, "selectall", "1"));
		WebDoubles.Page ok = page(s, "ok", "OK");
		assertFalse(CreateBlkRelHandler.handleRequest(ok));
		assertNull(ok.forwarded);
		assertNotNull(s.getAttribute("MXMessage"));
	}
}
