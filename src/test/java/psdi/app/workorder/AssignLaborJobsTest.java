package psdi.app.workorder;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.mbo.MboSetRemote;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXSession;

/** J44: assign labor to waiting work, from a client session. */
class AssignLaborJobsTest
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

	@BeforeAll
	static void start() throws Exception
	{
		if (!MXServer.isStarted())
			System.setProperty("mxe.db.url", "jdbc:h2:mem:appasg;MODE=Oracle;DB_CLOSE_DELAY=-1");
		Connection c = MXServer.getMXServer().getDBManager().getSystemConnection();
		synchronized (c)
		{
			Statement st = c.createStatement();
			st.execute("insert into WORKORDER (WONUM, DESCRIPTION, STATUS, STATUSDATE, ESTDUR, HISTORYFLAG, ISTASK, SITEID, ORGID) values ('AJ-1', 'Replace fan', 'APPR', TIMESTAMP '2020-01-01 00:00:00', 3, 'N', 'N', 'MAIN', 'MAINORG')");
			st.execute("insert into LABOR (LABORCODE, NAME, CRAFT, SHIFTNUM, PAYRATE, OUTSIDE, ISCRAFT) values ('AJ-FIT', 'Fitter', 'FITTER', 'DAY', 25, 'N', 'N')");
			st.execute("insert into LABOR (LABORCODE, NAME, CRAFT, PAYRATE, OUTSIDE, ISCRAFT) values ('AJ-TEMP', 'Temp', 'FITTER', 25, 'N', 'N')");
			st.close();
			if (!c.getAutoCommit())
				c.commit();
		}
		session = MXSession.getSession();
		session.setUserName("DISPATCHER");
		session.connect();
		session.getUserInfo().setSite("MAIN");
	}

	static MboSetRemote set(String object, String where) throws Exception
	{
		MboSetRemote s = session.getMboSet(object);
		s.setWhere(where);
		s.reset();
		s.getMbo(0).select();
		return s;
	}

	@Test
	void laborIsAssignedForTheEstimatedHours() throws Exception
	{
		WMAssignmentSetRemote work = (WMAssignmentSetRemote) set("WMASSIGNMENT", "wonum = 'AJ-1'");
		MboSetRemote assignments = work.assignLabor(set("LABOR", "laborcode = 'AJ-FIT'"), "urgent");
		assignments.save();
		assertEquals("AJ-FIT", value("select LABORCODE from ASSIGNMENT where WONUM = 'AJ-1'"));
		assertEquals("3.0", value("select LABORHRS from ASSIGNMENT where WONUM = 'AJ-1'"));
		assertEquals("ASSIGNED", value("select STATUS from ASSIGNMENT where WONUM = 'AJ-1'"));
	}

	@Test
	void laborWithoutShiftIsRefused() throws Exception
	{
		WMAssignmentSetRemote work = (WMAssignmentSetRemote) set("WMASSIGNMENT", "wonum = 'AJ-1'");
		MboSetRemote temps = set("LABOR", "laborcode = 'AJ-TEMP'");
		MXException e = assertThrows(MXException.class, () -> work.assignLabor(temps, ""));
		assertEquals("laborwithnoshift", e.getErrorKey());
	}
}
