/*
 * Drives preventive-maintenance work generation through a client session against PM rows seeded in
 * start. The tests cover forecasting due work, generating work orders and moving the next due
 * date, pushing a master's frequency to a PM that follows it, and refusing generation from a PM
 * with a parent. Each test fetches its PM through pm, so it works on a freshly queried copy. It
 * then checks the outcome in the tables with the sql and number helpers.
 */
package psdi.app.pm;

import static org.junit.jupiter.api.Assertions.*;
import static psdi.app.AppTests.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;
import psdi.util.MXSession;

/** Work generation from a PM (work orders and forecast), from a client session. */
class PMJobsTest
{
	/**
	 * Set once in start, before any test runs, and shared by all of them.
	 */
	static MXSession session;

	@BeforeAll
	static void start() throws Exception
	{
		// PJ-1 is due on a fixed past date. PJ-2 names PJ-1 as PARENT, so it is not the top of its
		// hierarchy. PJ-3 is approved and due two days after today's midnight, so the generation
		// test can count its dates from today.
		session = remoteSession("apppm", "PLANNER", "insert into PM (PMNUM, DESCRIPTION, LOCATION, WOSTATUS, FREQUENCY, FREQUNIT, NEXTDATE, USEFREQUENCY, USETARGETDATE, ISMASTERPM, JPSEQINUSE, PRIORITY, SITEID, ORGID)"
			+ " values ('PJ-1', 'Grease pumps', 'PJ-PUMPS', 'WAPPR', 7, 'DAYS', TIMESTAMP '2020-01-01 00:00:00', 'Y', 'N', 'N', 'N', 2, 'MAIN', 'MAINORG')",
			"insert into PM (PMNUM, DESCRIPTION, PARENT, WOSTATUS, FREQUENCY, FREQUNIT, USEFREQUENCY, USETARGETDATE, ISMASTERPM, SITEID, ORGID)"
			+ " values ('PJ-2', 'Check seals', 'PJ-1', 'WAPPR', 7, 'DAYS', 'Y', 'N', 'N', 'MAIN', 'MAINORG')",
			"insert into PM (PMNUM, DESCRIPTION, LOCATION, WOSTATUS, FREQUENCY, FREQUNIT, NEXTDATE, USEFREQUENCY, USETARGETDATE, ISMASTERPM, JPSEQINUSE, PRIORITY, SITEID, ORGID)"
			+ " values ('PJ-3', 'Oil fans', 'PJ-PUMPS', 'APPR', 7, 'DAYS', trunc(sysdate) + 2, 'Y', 'Y', 'N', 'N', 3, 'MAIN', 'MAINORG')");
		// MAIN matches the SITEID of every seeded row.
		session.getUserInfo().setSite("MAIN");
	}

	static PMRemote pm(String pmnum) throws Exception
	{
		MboSetRemote pms = session.getMboSet("PM");
		pms.setWhere("pmnum = '" + pmnum + "'");
		// reset runs the query with the new where clause, and getMbo(0) returns the single match
		// from a new set on each call.
		pms.reset();
		return (PMRemote) pms.getMbo(0);
	}

	@Test
	void forecastListsTheDueWork() throws Exception
	{
		// Called with true and a 30-day horizon. PJ-1's NEXTDATE is long past, so the returned
		// set's first row carries PJ-1's number and location and a target start date.
		MboSetRemote forecast = pm("PJ-1").calculateWork(true, 30);
		assertNotNull(forecast);
		assertEquals("PJ-1", forecast.getMbo(0).getString("pmnum"));
		assertEquals("PJ-PUMPS", forecast.getMbo(0).getString("location"));
		assertNotNull(forecast.getMbo(0).getDate("targstartdate"));
	}

	@Test
	void generatesWorkOrdersAndMovesTheNextDate() throws Exception
	{
		// Due in 2 days, every 7 days: within the next 10 days it is due twice.
		pm("PJ-3").generateWork(true, 10);
		// datediff counts days from today's midnight to each target start. Due at +2 and then +2+7
		// = +9, while the next one at +16 lies beyond the 10-day window, so two approved orders
		// are expected, listed by WONUM.
		assertEquals("2,9", sql("select listagg(datediff(day, trunc(sysdate), TARGSTARTDATE), ',') within group (order by WONUM) from WORKORDER where PMNUM = 'PJ-3' and LOCATION = 'PJ-PUMPS' and STATUS = 'APPR'"));
		// NEXTDATE moves to the first date not generated, 9 + 7 = 16 days from today.
		assertEquals(16, number("select datediff(day, trunc(sysdate), NEXTDATE) from PM where PMNUM = 'PJ-3'"));
	}

	@Test
	void aMasterPushesItsOwnFrequencyToItsAssociatedPMs() throws Exception
	{
		// Both masters have UPDTIMEBASEDFREQ Y. Only PJ-A2 names a MASTERPM, PJ-M2, with
		// OVERRIDEMASTERUPD N, and it starts at 7 DAYS so a change to 14 WEEKS is visible.
		sql(null, "insert into PM (PMNUM, DESCRIPTION, FREQUENCY, FREQUNIT, ISMASTERPM, UPDTIMEBASEDFREQ, SITEID, ORGID) values ('PJ-M1', 'Master one', 30, 'DAYS', 'Y', 'Y', 'MAIN', 'MAINORG')",
			"insert into PM (PMNUM, DESCRIPTION, FREQUENCY, FREQUNIT, ISMASTERPM, UPDTIMEBASEDFREQ, SITEID, ORGID) values ('PJ-M2', 'Master two', 14, 'WEEKS', 'Y', 'Y', 'MAIN', 'MAINORG')",
			"insert into PM (PMNUM, DESCRIPTION, LOCATION, FREQUENCY, FREQUNIT, ISMASTERPM, MASTERPM, OVERRIDEMASTERUPD, SITEID, ORGID) values ('PJ-A2', 'Follows two', 'PJ-PUMPS', 7, 'DAYS', 'N', 'PJ-M2', 'N', 'MAIN', 'MAINORG')");
		MboSetRemote masters = session.getMboSet("PM");
		masters.setWhere("pmnum in ('PJ-M1', 'PJ-M2')");
		// With this order, index 1 is PJ-M2, the master that PJ-A2 names.
		masters.setOrderBy("pmnum");
		masters.reset();
		((PMRemote) masters.getMbo(1)).updateAssociatedPMs();
		assertEquals("14 WEEKS", sql("select FREQUENCY || ' ' || FREQUNIT from PM where PMNUM = 'PJ-A2'"));
	}

	@Test
	void onlyTheTopOfAHierarchyGeneratesWork() throws Exception
	{
		PMRemote child = pm("PJ-2");
		// PJ-2 has a parent, so calculateWork fails with NoTopNoGen, thrown directly rather than
		// wrapped.
		MXException e = assertThrows(MXException.class, () -> child.calculateWork(true, 30));
		assertEquals("NoTopNoGen", e.getErrorKey());
	}
}
