/*
 * Assigns labor to approved work orders through a client session. One path calls assignLabor on
 * the WMASSIGNMENT set; the other picks from the labor list of the ASSIGNLABOR set under a new
 * assignment. start seeds two orders, a fitter with a shift, a fitter with none, and two painters
 * on a calendar with day periods over the next three days. The set helper loads a set by where
 * clause and selects its first row. Tests pass such sets to assignLabor as the chosen work and
 * labor.
 */
package psdi.app.workorder;

import static org.junit.jupiter.api.Assertions.*;
import static psdi.app.AppTests.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.app.workorder.virtual.AssignLaborSetRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;
import psdi.util.MXSession;

/** Assign labor to waiting work, from a client session. */
class AssignLaborJobsTest
{
	static MXSession session;

	@BeforeAll
	static void start() throws Exception
	{
		// AJ-1's estimated duration of 3 hours becomes the assignment's hours.
		session = remoteSession("appasg", "DISPATCHER", "insert into WORKORDER (WONUM, DESCRIPTION, STATUS, STATUSDATE, ESTDUR, HISTORYFLAG, ISTASK, SITEID, ORGID) values ('AJ-1', 'Replace fan', 'APPR', TIMESTAMP '2020-01-01 00:00:00', 3, 'N', 'N', 'MAIN', 'MAINORG')",
			"insert into LABOR (LABORCODE, NAME, CRAFT, SHIFTNUM, PAYRATE, OUTSIDE, ISCRAFT) values ('AJ-FIT', 'Fitter', 'FITTER', 'DAY', 25, 'N', 'N')",
			"insert into LABOR (LABORCODE, NAME, CRAFT, PAYRATE, OUTSIDE, ISCRAFT) values ('AJ-TEMP', 'Temp', 'FITTER', 25, 'N', 'N')",
			"insert into WORKORDER (WONUM, DESCRIPTION, STATUS, STATUSDATE, TARGSTARTDATE, ESTDUR, HISTORYFLAG, ISTASK, SITEID, ORGID) values ('AJ-2', 'Paint rail', 'APPR', TIMESTAMP '2020-01-01 00:00:00', dateadd(hour, 33, trunc(sysdate)), 2, 'N', 'N', 'MAIN', 'MAINORG')",
			"insert into CALENDAR (CALNUM, DESCRIPTION, STARTDATE, ENDDATE, SITEID) values ('AJCAL', 'Painters', trunc(sysdate), trunc(sysdate) + 7, 'MAIN')",
			"insert into WORKPERIOD (CALNUM, WORKDATE, SHIFTNUM, STARTTIME, ENDTIME, WORKHOURS, SITEID) select 'AJCAL', dateadd(day, X, trunc(sysdate)), 'DAY', TIMESTAMP '1899-12-30 08:00:00', TIMESTAMP '1899-12-30 16:00:00', 8, 'MAIN' from system_range(1, 3)",
			"insert into LABOR (LABORCODE, NAME, CRAFT, SHIFTNUM, CALNUM, PAYRATE, OUTSIDE, ISCRAFT) values ('AJ-PNT1', 'Painter', 'PAINTER', 'DAY', 'AJCAL', 20, 'N', 'N')",
			"insert into LABOR (LABORCODE, NAME, CRAFT, SHIFTNUM, CALNUM, PAYRATE, OUTSIDE, ISCRAFT) values ('AJ-PNT2', 'Painter', 'PAINTER', 'DAY', 'AJCAL', 20, 'N', 'N')");
		session.getUserInfo().setSite("MAIN");
	}

	static MboSetRemote set(String object, String where) throws Exception
	{
		MboSetRemote s = session.getMboSet(object);
		s.setWhere(where);
		s.reset();
		// Marks the first row as selected before the set is handed on.
		s.getMbo(0).select();
		return s;
	}

	@Test
	void laborIsAssignedForTheEstimatedHours() throws Exception
	{
		WMAssignmentSetRemote work = (WMAssignmentSetRemote) set("WMASSIGNMENT", "wonum = 'AJ-1'");
		// AJ-FIT is assigned to AJ-1 with the text urgent. The returned assignment set is saved on
		// its own.
		MboSetRemote assignments = work.assignLabor(set("LABOR", "laborcode = 'AJ-FIT'"), "urgent");
		assignments.save();
		assertEquals("AJ-FIT", sql("select LABORCODE from ASSIGNMENT where WONUM = 'AJ-1'"));
		// LABORHRS equals AJ-1's ESTDUR of 3.
		assertEquals("3.0", sql("select LABORHRS from ASSIGNMENT where WONUM = 'AJ-1'"));
		assertEquals("ASSIGNED", sql("select STATUS from ASSIGNMENT where WONUM = 'AJ-1'"));
	}

	@Test
	void laborIsAssignedThroughTheAssignLaborScreen() throws Exception
	{
		MboSetRemote wos = set("WORKORDER", "wonum = 'AJ-2'");
		MboRemote assignment = wos.getMbo(0).getMboSet("ASSIGNMENT").add();
		// The new assignment's ASSIGNLABOR set gets a row through add() before getLaborSet is
		// asked for the candidates.
		AssignLaborSetRemote screen = (AssignLaborSetRemote) assignment.getMboSet("ASSIGNLABOR");
		screen.add();
		MboSetRemote available = screen.getLaborSet();
		java.util.List<String> codes = new java.util.ArrayList<String>();
		// Reads rows until getMbo returns null past the end of the set.
		for (int i = 0; available.getMbo(i) != null; i++)
			codes.add(available.getMbo(i).getString("laborcode"));
		assertTrue(codes.containsAll(java.util.Arrays.asList("AJ-PNT1", "AJ-PNT2")), codes.toString());
		// AJ-FIT has a DAY shift but no calendar and another craft, and must not be offered.
		assertFalse(codes.contains("AJ-FIT"), codes.toString());
		assignment.setValue("laborcode", "AJ-PNT2");
		// Saving the work order set writes the assignment added under it.
		wos.save();
		assertEquals("AJ-PNT2", sql("select LABORCODE from ASSIGNMENT where WONUM = 'AJ-2'"));
	}

	@Test
	void laborWithoutShiftIsRefused() throws Exception
	{
		WMAssignmentSetRemote work = (WMAssignmentSetRemote) set("WMASSIGNMENT", "wonum = 'AJ-1'");
		MboSetRemote temps = set("LABOR", "laborcode = 'AJ-TEMP'");
		// AJ-TEMP has no SHIFTNUM, so assignLabor fails with laborwithnoshift, thrown directly.
		MXException e = assertThrows(MXException.class, () -> work.assignLabor(temps, ""));
		assertEquals("laborwithnoshift", e.getErrorKey());
	}
}
