package psdi.app.workorder;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Date;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.mbo.MboSetRemote;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXSession;

/** J40, J41: approve (stock checked), complete and close a work order; cancel refused with actuals; from a client session. */
class WorkOrderJobsTest
{
	static MXSession session;

	static String value(String query) throws Exception
	{
		Connection c = MXServer.getMXServer().getDBManager().getSystemConnection();
		synchronized (c)
		{
			ResultSet rs = c.createStatement().executeQuery(query);
			String s = rs.next() ? rs.getString(1) : null;
			rs.close();
			return s;
		}
	}

	static void sql(String... statements) throws Exception
	{
		Connection c = MXServer.getMXServer().getDBManager().getSystemConnection();
		synchronized (c)
		{
			Statement st = c.createStatement();
			for (int i = 0; i < statements.length; i++)
				st.execute(statements[i]);
			st.close();
			if (!c.getAutoCommit())
				c.commit();
		}
	}

	static String wo(String wonum, int actlabhrs)
	{
		return "insert into WORKORDER (WONUM, DESCRIPTION, STATUS, STATUSDATE, SITEID, ORGID, HISTORYFLAG, ISTASK, ESTMATCOST, ESTLABHRS, ESTLABCOST, ESTTOOLCOST, ESTSERVCOST, ACTLABHRS, ACTLABCOST, ACTMATCOST, ACTTOOLCOST, ACTSERVCOST) values ('"
			+ wonum + "', 'Pump overhaul', 'WAPPR', TIMESTAMP '2020-01-01 00:00:00', 'MAIN', 'MAINORG', 'N', 'N', 12, 4, 200, 0, 0, " + actlabhrs + ", 0, 0, 0, 0)";
	}

	@BeforeAll
	static void start() throws Exception
	{
		if (!MXServer.isStarted())
			System.setProperty("mxe.db.url", "jdbc:h2:mem:appwo;MODE=Oracle;DB_CLOSE_DELAY=-1");
		sql(wo("WJ-100", 0), wo("WJ-101", 2), wo("WJ-103", 0),
			"insert into WPMATERIAL (WONUM, ITEMNUM, ITEMQTY, UNITCOST, DIRECTREQ, SITEID, ORGID) values ('WJ-103', 'WJ-FAN', 1, 90, 'Y', 'MAIN', 'MAINORG')",
			"insert into WPMATERIAL (WONUM, ITEMNUM, ITEMQTY, UNITCOST, LOCATION, DIRECTREQ, SITEID, ORGID) values ('WJ-103', 'WJ-BEARING', 5, 3, 'WJSTORE', 'N', 'MAIN', 'MAINORG')",
			"insert into ITEM (ITEMNUM, DESCRIPTION, ORGID, ROTATING, LOTTYPE, CAPITALIZED) values ('WJ-BEARING', 'Bearing', 'MAINORG', 'N', 'NOLOT', 'N')",
			"insert into INVENTORY (ITEMNUM, LOCATION, SITEID, ORGID, CATEGORY, BINNUM, AVGCOST, ISSUEYTD) values ('WJ-BEARING', 'WJSTORE', 'MAIN', 'MAINORG', 'STK', 'B1', 3, 0)",
			"insert into INVBALANCES (ITEMNUM, LOCATION, BINNUM, SITEID, ORGID, CURBAL, PHYSCNT) values ('WJ-BEARING', 'WJSTORE', 'B1', 'MAIN', 'MAINORG', 1, 1)",
			"insert into WPMATERIAL (WONUM, ITEMNUM, ITEMQTY, UNITCOST, LOCATION, DIRECTREQ, SITEID, ORGID) values ('WJ-100', 'WJ-GASKET', 3, 4, 'WJSTORE', 'N', 'MAIN', 'MAINORG')");
		session = MXSession.getSession();
		session.setUserName("PLANNER");
		session.connect();
		session.getUserInfo().setSite("MAIN");
	}

	static MboSetRemote workOrder(String wonum) throws Exception
	{
		MboSetRemote wos = session.getMboSet("WORKORDER");
		wos.setWhere("wonum = '" + wonum + "'");
		wos.reset();
		return wos;
	}

	static void change(String wonum, String status) throws Exception
	{
		MboSetRemote wos = workOrder(wonum);
		((WORemote) wos.getMbo(0)).changeStatus(status, new Date(), "");
		wos.save();
	}

	@Test
	void approveReservesThenCompleteAndClose() throws Exception
	{
		change("WJ-100", "APPR");
		assertEquals("APPR", value("select STATUS from WORKORDER where WONUM = 'WJ-100'"));
		assertEquals("12.0", value("select ESTATAPPRMATCOST from WORKORDER where WONUM = 'WJ-100'"));
		assertEquals("3.0", value("select RESERVEDQTY from INVRESERVE where WONUM = 'WJ-100' and ITEMNUM = 'WJ-GASKET'"));
		assertEquals("APPR", value("select STATUS from WOSTATUS where WONUM = 'WJ-100'"));

		change("WJ-100", "COMP");
		assertEquals("COMP", value("select STATUS from WORKORDER where WONUM = 'WJ-100'"));
		assertNotNull(value("select ACTFINISH from WORKORDER where WONUM = 'WJ-100'"));
		change("WJ-100", "CLOSE");
		assertEquals("Y", value("select HISTORYFLAG from WORKORDER where WONUM = 'WJ-100'"));
	}

	@Test
	void cancelWithActualsIsRefused() throws Exception
	{
		WORemote wo = (WORemote) workOrder("WJ-101").getMbo(0);
		MXException e = assertThrows(MXException.class, () -> wo.changeStatus("CAN", new Date(), ""));
		assertEquals("actuals", ((MXException) e.getCause()).getErrorKey());
	}

	@Test
	void stockIsCheckedPastADirectRequest() throws Exception
	{
		// With NEGATIVEAVAIL at DISALLOW, the 5 bearings planned after a direct-request fan are
		// checked against the 1 in stock.
		sql("update MAXVARS set VARVALUE = 'DISALLOW' where VARNAME = 'NEGATIVEAVAIL'");
		try
		{
			WORemote wo = (WORemote) workOrder("WJ-103").getMbo(0);
			MXException e = assertThrows(MXException.class, () -> wo.changeStatus("APPR", new Date(), ""));
			assertEquals("negativeAvailisNotAllowed", ((MXException) e.getCause()).getErrorKey());
		}
		finally
		{
			sql("update MAXVARS set VARVALUE = 'ALLOW' where VARNAME = 'NEGATIVEAVAIL'");
		}
	}
}
