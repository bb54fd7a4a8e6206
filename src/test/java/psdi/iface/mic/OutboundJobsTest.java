/*
 * Checks that records saved through a remote client session reach the outbound interface tables
 * after one outbound poll. start seeds an item, a storeroom, stock, two POs, work orders and a
 * financial control through the system connection. It then turns the four outbound controls to Y,
 * registers the MIC listeners and connects a remote CLERK session at site MAIN. Each test saves
 * through that session and reads the result with polled, which runs MoutInterData once and
 * flattens the rows it is given into one string. The tests share the seeded rows and the server,
 * and stop turns the controls back to N and unregisters every MicListener.
 */
package psdi.iface.mic;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.app.mr.MRRemote;
import psdi.app.workorder.WORemote;
import psdi.iface.app.control.IfaceControl;
import psdi.iface.interdata.MoutInterData;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.server.MXServer;
import psdi.util.MXSession;

/** I3: with the outbound controls on, what a client saves reaches its interface table at the next outbound poll. */
class OutboundJobsTest
{
	/**
	 * The one parameter is the new VALUE for all four EXTSYS1 controls: Y switches them on in
	 * start, and N switches them off in stop.
	 */
	static final String CONTROLS = "update iface_control set \"VALUE\" = ? where list_name = 'EXTSYS1' and control_name in ('RCVOUT', 'JEMATREC', 'WOOUT', 'RSVOUT')";
	static MXServer server;
	static MXSession session;

	/**
	 * The update is committed before loadIfaceControl is called, so the MIC service reloads its
	 * controls from the committed value.
	 */
	static void controls(String value) throws Exception
	{
		Connection c = server.getDBManager().getSystemConnection();
		java.sql.PreparedStatement ps = c.prepareStatement(CONTROLS);
		ps.setString(1, value);
		ps.executeUpdate();
		ps.close();
		c.commit();
		((MicService)server.lookup("MIC")).loadIfaceControl();
	}

	@BeforeAll
	static void start() throws Exception
	{
		server = IfaceServer.start();
		Connection c = server.getDBManager().getSystemConnection();
		Statement st = c.createStatement();
		String[] seeds = { "insert into ITEM (ITEMNUM, DESCRIPTION, ORGID, ROTATING, LOTTYPE, CAPITALIZED) values ('OJ-BOLT', 'Bolt', 'MAINORG', 'N', 'NOLOT', 'N')",
			"insert into LOCATIONS (LOCATION, TYPE, SITEID, ORGID, CONTROLACC, SHRINKAGEACC, INVCOSTADJACC) values ('OJSTORE', 'STOREROOM', 'MAIN', 'MAINORG', '6500-100', '6500-200', '6500-300')",
			"insert into INVENTORY (ITEMNUM, LOCATION, SITEID, ORGID, CATEGORY, BINNUM, AVGCOST, STDCOST, LASTCOST, ISSUEYTD, ACCUMRECEIPTQTY, CONTROLACC) values ('OJ-BOLT', 'OJSTORE', 'MAIN', 'MAINORG', 'STK', 'B1', 2, 2, 2, 0, 0, '6500-100')",
			"insert into INVBALANCES (ITEMNUM, LOCATION, BINNUM, SITEID, ORGID, CURBAL, PHYSCNT, RECONCILED) values ('OJ-BOLT', 'OJSTORE', 'B1', 'MAIN', 'MAINORG', 20, 20, 'Y')",
			"insert into PO (PONUM, VENDOR, DESCRIPTION, POTYPE, STATUS, STATUSDATE, RECEIPTS, CURRENCYCODE, EXCHANGERATE, HISTORYFLAG, INTERNAL, SITEID, ORGID) values ('OJ-PO1', 'V100', 'Bolts', 'STD', 'APPR', TIMESTAMP '2020-01-01 00:00:00', 'NONE', 'USD', 1, 'N', 'N', 'MAIN', 'MAINORG')",
			"insert into POLINE (PONUM, POLINENUM, POLINEID, ITEMNUM, DESCRIPTION, ORDERQTY, UNITCOST, LINECOST, RECEIVEDQTY, RECEIVEDTOTALCOST, REJECTEDQTY, CONVERSION, STORELOC, ISSUE, SERVICE, RECEIPTSCOMPLETE, INSPECTIONREQUIRED, GLDEBITACCT, SITEID, ORGID) values ('OJ-PO1', 1, 9101, 'OJ-BOLT', 'Bolt', 10, 2, 20, 0, 0, 0, 1, 'OJSTORE', 'N', 'N', 'N', 'N', '6100-200-300-4000', 'MAIN', 'MAINORG')",
			"insert into POCOST (PONUM, POLINENUM, POLINEID, COSTLINENUM, PERCENTAGE, LINECOST, GLDEBITACCT, SITEID, ORGID) values ('OJ-PO1', 1, 9101, 1, 100, 20, '6100-200-300-4000', 'MAIN', 'MAINORG')",
			"insert into WORKORDER (WONUM, DESCRIPTION, STATUS, STATUSDATE, GLACCOUNT, SITEID, ORGID, HISTORYFLAG, ISTASK, ESTMATCOST, ESTLABHRS, ESTLABCOST, ESTTOOLCOST, ESTSERVCOST, ACTLABHRS, ACTLABCOST, ACTMATCOST, ACTTOOLCOST, ACTSERVCOST) values ('OJ-WO1', 'Pump overhaul', 'WAPPR', TIMESTAMP '2020-01-01 00:00:00', '6200-100-200-0000', 'MAIN', 'MAINORG', 'N', 'N', 4, 0, 0, 0, 0, 0, 0, 0, 0, 0)",
			"insert into WPMATERIAL (WONUM, ITEMNUM, ITEMQTY, UNITCOST, LOCATION, DIRECTREQ, SITEID, ORGID) values ('OJ-WO1', 'OJ-BOLT', 2, 2, 'OJSTORE', 'N', 'MAIN', 'MAINORG')",
			"insert into FINCNTRL (FINCNTRLID, PROJECTID, TASKID, STATUS, ORGID) values ('OJ-FC1', 'OJ-PRJ', 'OJ-T1', 'APPR', 'MAINORG')",
			"insert into WORKORDER (WONUM, DESCRIPTION, STATUS, STATUSDATE, GLACCOUNT, FINCNTRLID, SITEID, ORGID, HISTORYFLAG, ISTASK) values ('OJ-WO2', 'Project work', 'APPR', TIMESTAMP '2020-01-01 00:00:00', '6200-100-200-0000', 'OJ-FC1', 'MAIN', 'MAINORG', 'N', 'N')",
			"insert into PO (PONUM, VENDOR, DESCRIPTION, POTYPE, STATUS, STATUSDATE, RECEIPTS, CURRENCYCODE, EXCHANGERATE, HISTORYFLAG, INTERNAL, SITEID, ORGID) values ('OJ-PO2', 'V100', 'Bolts for stock and the project', 'STD', 'APPR', TIMESTAMP '2020-01-01 00:00:00', 'NONE', 'USD', 1, 'N', 'N', 'MAIN', 'MAINORG')",
			"insert into POLINE (PONUM, POLINENUM, POLINEID, ITEMNUM, DESCRIPTION, ORDERQTY, UNITCOST, LINECOST, RECEIVEDQTY, RECEIVEDTOTALCOST, REJECTEDQTY, CONVERSION, STORELOC, ISSUE, SERVICE, RECEIPTSCOMPLETE, INSPECTIONREQUIRED, GLDEBITACCT, SITEID, ORGID) values ('OJ-PO2', 1, 9201, 'OJ-BOLT', 'Bolt', 5, 2, 10, 0, 0, 0, 1, 'OJSTORE', 'N', 'N', 'N', 'N', '6100-200-300-4000', 'MAIN', 'MAINORG')",
			"insert into POLINE (PONUM, POLINENUM, POLINEID, ITEMNUM, DESCRIPTION, ORDERQTY, UNITCOST, LINECOST, RECEIVEDQTY, RECEIVEDTOTALCOST, REJECTEDQTY, CONVERSION, STORELOC, ISSUE, SERVICE, RECEIPTSCOMPLETE, INSPECTIONREQUIRED, WONUM, REFWO, FINCNTRLID, GLDEBITACCT, SITEID, ORGID) values ('OJ-PO2', 2, 9202, 'OJ-BOLT', 'Bolt', 3, 2, 6, 0, 0, 0, 1, 'OJSTORE', 'Y', 'N', 'N', 'N', 'OJ-WO2', 'OJ-WO2', 'OJ-FC1', '6200-100-200-0000', 'MAIN', 'MAINORG')",
			"insert into POCOST (PONUM, POLINENUM, POLINEID, COSTLINENUM, PERCENTAGE, LINECOST, GLDEBITACCT, SITEID, ORGID) values ('OJ-PO2', 1, 9201, 1, 100, 10, '6100-200-300-4000', 'MAIN', 'MAINORG')",
			"insert into POCOST (PONUM, POLINENUM, POLINEID, COSTLINENUM, PERCENTAGE, LINECOST, GLDEBITACCT, SITEID, ORGID) values ('OJ-PO2', 2, 9202, 1, 100, 6, '6200-100-200-0000', 'MAIN', 'MAINORG')" };
		// Rows that later rows refer to, such as the item, the storeroom and the financial
		// control, come first in the array and are executed in array order.
		for (int i = 0; i < seeds.length; i++)
			st.execute(seeds[i]);
		st.close();
		c.commit();
		// The controls are switched on and the listeners registered before the session connects,
		// so every save in the tests takes place with outbound processing enabled.
		controls("Y");
		((MicService)server.lookup("MIC")).registerListeners();

		session = MXSession.getSession();
		session.setHost(IfaceServer.HOST);
		session.setUserName("CLERK");
		// The property is false only around connect and is cleared in finally, even when connect
		// throws, so it does not carry over to other code that reads it.
		System.setProperty("mxe.allowLocalObjects", "false");
		try
		{
			session.connect();
		}
		finally
		{
			System.clearProperty("mxe.allowLocalObjects");
		}
		// These values match the SITEID and ORGID of every seeded row.
		session.getUserInfo().setSite("MAIN");
		session.getUserInfo().setOrganization("MAINORG");
	}

	/**
	 * The loops build 3 × 3 = 9 topic names, such as maximo.workorder.update. On each topic only
	 * listeners that are MicListener are unregistered, and all other listeners stay in place.
	 */
	@AfterAll
	static void stop() throws Exception
	{
		controls("N");
		String[] topics = { "matrectrans", "workorder", "invreserve" };
		String[] actions = { "add", "update", "delete" };
		for (int i = 0; i < topics.length; i++)
			for (int j = 0; j < actions.length; j++)
			{
				String topic = "maximo." + topics[i] + "." + actions[j];
				List l = MXServer.getEventTopicTree().getListeners(topic);
				for (int k = 0; k < l.size(); k++)
					if (l.get(k) instanceof MicListener)
						MXServer.getEventTopicTree().unregister(topic, (MicListener)l.get(k));
			}
	}

	/** Runs one outbound poll, then gives the rows of the query, "|" between rows and "," between columns. */
	static String polled(String query) throws Exception
	{
		// The QOUTSYNC lock is taken through MicServiceTest.lock. The finally block sets the
		// control back to 0 even when processing throws, so the next poll can run.
		MicServiceTest.lock((MicService)server.lookup("MIC"), "QOUTSYNC");
		try
		{
			new MoutInterData().processInterData();
		}
		finally
		{
			IfaceControl.setControl("ADMINCTL", "QOUTSYNC", "0");
		}
		Connection c = server.getDBManager().getSystemConnection();
		// After the poll, mout_interdata must be empty, which shows that every queued row was
		// processed.
		assertEquals(0, MicServiceTest.count(c, "select count(*) from mout_interdata"));
		ResultSet rs = c.createStatement().executeQuery(query);
		StringBuffer b = new StringBuffer();
		// Column 1 of every row after the first is preceded by "|", and each later column by ",".
		// Rows (1,a) and (2,b) therefore give "1,a|2,b". A null column is appended as the text
		// null, which the financial control test expects.
		while (rs.next())
			for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++)
				b.append(i == 1 && b.length() > 0 ? "|" : i > 1 ? "," : "").append(rs.getString(i));
		// The commit ends the read on the shared system connection.
		c.commit();
		return b.toString();
	}

	/**
	 * reset is called after setWhere so the set is fetched again with the new condition.
	 */
	static MboSetRemote find(String object, String where) throws Exception
	{
		MboSetRemote set = session.getMboSet(object);
		set.setWhere(where);
		set.reset();
		return set;
	}

	@Test
	void aSavedReceiptReachesTheReceiptAndJournalInterfaces() throws Exception
	{
		MboSetRemote pos = find("PO", "ponum = 'OJ-PO1'");
		MboRemote receipt = pos.getMbo(0).getMboSet("MATRECTRANS").add();
		receipt.setValue("polinenum", 1);
		receipt.setValue("receiptquantity", 4.0);
		pos.save();
		assertEquals("MATREC,OJ-PO1,1,OJ-BOLT,4.0,OJSTORE,MX1", polled("select utranstype, ponum, polinenum, itemnum, quantity, tostoreloc, sender from mout_rcv_interface where ponum = 'OJ-PO1'"));
		assertEquals("MATREC,OJ-PO1,8.0,6100-200-300-4000", polled("select utranstype, ponum, linecost, gldebitacct from mout_gl_interface where ponum = 'OJ-PO1'"));
	}

	/** After the script V520MEA_3, a direct issue charged to a work order's financial control carries the control's data into the journal. */
	@Test
	void afterTheFinancialControlScriptADirectIssueJournalCarriesItsControl() throws Exception
	{
		// mxe.db.url points RunScript at the in-memory test database while the script runs. The
		// integration data dictionary is then initialised again so the MIC service reads the
		// tables as the script left them.
		MicService mic = (MicService)server.lookup("MIC");
		String url = System.getProperty("mxe.db.url");
		System.setProperty("mxe.db.url", "jdbc:h2:mem:iface;MODE=Oracle;DB_CLOSE_DELAY=-1");
		try
		{
			psdi.util.RunScript.main(new String[] { "script.V520MEA_3" });
			mic.getIntegrationDD().init(server.getDBManager().getSystemConnection());
			MboSetRemote pos = find("PO", "ponum = 'OJ-PO2'");
			pos.getMbo(0).getMboSet("MATRECTRANS").add().setValue("polinenum", 1);
			pos.getMbo(0).getMboSet("MATRECTRANS").add().setValue("polinenum", 2);
			pos.save();
			assertEquals("1,6100-200-300-4000,null,null,null|2,6200-100-200-0000,OJ-FC1,OJ-PRJ,OJ-T1", polled("select polinenum, gldebitacct, fincntrlid, projectid, taskid from mout_gl_interface where ponum = 'OJ-PO2' order by polinenum"));
		}
		finally
		{
			// The earlier value is restored, or the property is cleared when there was none, so
			// later tests see the same setting as before.
			if (url == null)
				System.clearProperty("mxe.db.url");
			else
				System.setProperty("mxe.db.url", url);
			Connection c = server.getDBManager().getSystemConnection();
			Statement st = c.createStatement();
			// The FINCNTRL rows are removed from both tables and the dictionary is initialised
			// again, so tests that run later do not carry the financial control columns.
			st.executeUpdate("delete from migsyscolumns where sourcetable = 'FINCNTRL'");
			st.executeUpdate("delete from migrelationship where sourcetable = 'FINCNTRL'");
			st.close();
			c.commit();
			mic.getIntegrationDD().init(c);
		}
	}

	@Test
	void anApprovedWorkOrderReachesTheWorkOrderAndReservationInterfaces() throws Exception
	{
		// Approving OJ-WO1 and saving it is expected to yield one work order row and one
		// reservation row: 2 bolts from OJSTORE on the work order's GL account.
		MboSetRemote wos = find("WORKORDER", "wonum = 'OJ-WO1'");
		((WORemote)wos.getMbo(0)).changeStatus("APPR", new Date(), "");
		wos.save();
		assertEquals("MWOI,OJ-WO1,APPR,6200-100-200-0000", polled("select utranstype, wonum, maxstatus, glaccount from mout_wo_interface where wonum = 'OJ-WO1'"));
		assertEquals("MRSVI,OJ-BOLT,OJSTORE,2.0,6200-100-200-0000", polled("select utranstype, itemnum, location, reservedqty, glaccount from mout_rsv_interface where wonum = 'OJ-WO1'"));
	}

	/** Of a client's set of two work orders, the one approved carries its own status, not the first one's. */
	@Test
	void eachWorkOrderOfASavedSetCarriesItsOwnStatus() throws Exception
	{
		// OJ-WO3 and OJ-WO4 both start in WAPPR. Because the set is ordered by wonum, index 1 is
		// OJ-WO4, and the poll must yield exactly one row, for OJ-WO4 with APPR.
		Statement st = server.getDBManager().getSystemConnection().createStatement();
		for (int i = 3; i <= 4; i++)
			st.execute("insert into WORKORDER (WONUM, DESCRIPTION, STATUS, STATUSDATE, GLACCOUNT, SITEID, ORGID, HISTORYFLAG, ISTASK) values ('OJ-WO" + i + "', 'Inspection', 'WAPPR', TIMESTAMP '2020-01-01 00:00:00', '6200-100-200-0000', 'MAIN', 'MAINORG', 'N', 'N')");
		st.close();
		MboSetRemote wos = session.getMboSet("WORKORDER");
		wos.setWhere("wonum in ('OJ-WO3', 'OJ-WO4')");
		wos.setOrderBy("wonum");
		wos.reset();
		((WORemote)wos.getMbo(1)).changeStatus("APPR", new Date(), "");
		wos.save();
		assertEquals("OJ-WO4,APPR", polled("select wonum, maxstatus from mout_wo_interface where wonum in ('OJ-WO3', 'OJ-WO4')"));
	}

	@Test
	void anApprovedRequisitionReachesTheReservationInterface() throws Exception
	{
		// The MR is saved once so it exists before approveMR, then saved again. The reservation
		// row is found by the mrnum generated on that first save and must show 3.0 bolts from the
		// default storeroom OJSTORE.
		MboSetRemote mrs = session.getMboSet("MR");
		MboRemote mr = mrs.add();
		mr.setValue("description", "Bolts for the line");
		((MRRemote)mr).setDefaultStoreLoc("OJSTORE");
		MboRemote line = mr.getMboSet("MRLINE").add();
		line.setValue("itemnum", "OJ-BOLT");
		line.setValue("qty", 3.0);
		mrs.save();
		((MRRemote)mr).approveMR();
		mrs.save();
		assertEquals("MRSVI,OJ-BOLT,OJSTORE,3.0", polled("select utranstype, itemnum, location, reservedqty from mout_rsv_interface where mrnum = '" + mr.getString("mrnum") + "'"));
	}
}
