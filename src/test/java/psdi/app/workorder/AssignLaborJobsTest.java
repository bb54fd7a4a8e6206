package psdi.app.workorder;

import static org.junit.jupiter.api.Assertions.*;
import static psdi.app.AppTests.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;
import psdi.util.MXSession;

/** J44: assign labor to waiting work, from a client session. */
class AssignLaborJobsTest
{
	static MXSession session;

	@BeforeAll
	static void start() throws Exception
	{
		session = remoteSession("appasg", "DISPATCHER", "insert into WORKORDER (WONUM, DESCRIPTION, STATUS, STATUSDATE, ESTDUR, HISTORYFLAG, ISTASK, SITEID, ORGID) values ('AJ-1', 'Replace fan', 'APPR', TIMESTAMP '2020-01-01 00:00:00', 3, 'N', 'N', 'MAIN', 'MAINORG')",
			"insert into LABOR (LABORCODE, NAME, CRAFT, SHIFTNUM, PAYRATE, OUTSIDE, ISCRAFT) values ('AJ-FIT', 'Fitter', 'FITTER', 'DAY', 25, 'N', 'N')",
			"insert into LABOR (LABORCODE, NAME, CRAFT, PAYRATE, OUTSIDE, ISCRAFT) values ('AJ-TEMP', 'Temp', 'FITTER', 25, 'N', 'N')");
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
		assertEquals("AJ-FIT", sql("select LABORCODE from ASSIGNMENT where WONUM = 'AJ-1'"));
		assertEquals("3.0", sql("select LABORHRS from ASSIGNMENT where WONUM = 'AJ-1'"));
		assertEquals("ASSIGNED", sql("select STATUS from ASSIGNMENT where WONUM = 'AJ-1'"));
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
