/*
 * Checks labor transactions through a remote client session. A new transaction takes its pay rate
 * from the labor record and gets a line cost from it. Approving it adds the hours and cost to the
 * work order and the hours to the labor, and a second approval is refused. Approval is also
 * refused when the transaction points to a work order that does not exist. Both tests use one
 * static session over rows seeded once.
 */
package psdi.app.labor;

import static org.junit.jupiter.api.Assertions.*;
import static psdi.app.AppTests.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;
import psdi.util.MXSession;

/** Approving labor transactions adds their hours and cost to the work order and the labor, from a client session. */
class LaborJobsTest
{
	static MXSession session;

	@BeforeAll
	static void start() throws Exception
	{
		// LJ-200 starts with zero actual hours and cost, and LJ-MECH is paid 30. Transaction 2
		// refers to LJ-999, which has no WORKORDER row.
		session = remoteSession("applab", "FOREMAN", "insert into WORKORDER (WONUM, DESCRIPTION, STATUS, STATUSDATE, SITEID, ORGID, HISTORYFLAG, ISTASK, ACTLABHRS, ACTLABCOST, OUTLABCOST) values ('LJ-200', 'Fix valve', 'INPRG', TIMESTAMP '2020-01-01 00:00:00', 'MAIN', 'MAINORG', 'N', 'N', 0, 0, 0)",
			"insert into LABOR (LABORCODE, NAME, PAYRATE, REPORTEDHRS, YTDOTHRS, OUTSIDE, ISCRAFT) values ('LJ-MECH', 'Mechanic', 30, 0, 0, 'N', 'N')",
			"insert into LABTRANS (LABTRANSID, LABORCODE, TRANSTYPE, REGULARHRS, OTHRS, PAYRATE, LINECOST, REFWO, WONUM, OUTSIDE, GENAPPRSERVRECEIPT, SITEID, ORGID) values (2, 'LJ-MECH', 'WORK', 1, 0, 30, 30, 'LJ-999', 'LJ-999', 'N', 'N', 'MAIN', 'MAINORG')");
		session.getUserInfo().setSite("MAIN");
	}

	/**
	 * The id is numeric, so it goes into the where clause unquoted.
	 */
	static MboSetRemote labtrans(int id) throws Exception
	{
		MboSetRemote set = session.getMboSet("LABTRANS");
		set.setWhere("labtransid = " + id);
		set.reset();
		return set;
	}

	@Test
	void enteredHoursGetRateAndCostThenApprovalPostsThem() throws Exception
	{
		MboSetRemote entered = session.getMboSet("LABTRANS");
		MboRemote lt = entered.add();
		lt.setValue("refwo", "LJ-200");
		lt.setValue("laborcode", "LJ-MECH");
		lt.setValue("regularhrs", 2.0);
		// After the save, PAYRATE comes from LJ-MECH (30) and LINECOST is 2 hours × 30 = 60.
		entered.save();
		String id = lt.getString("labtransid");
		assertEquals(30, number("select PAYRATE from LABTRANS where LABTRANSID = " + id));
		assertEquals(60, number("select LINECOST from LABTRANS where LABTRANSID = " + id));

		// Loads the saved transaction into a new set so the approval acts on the stored row.
		MboSetRemote set = labtrans(Integer.parseInt(id));
		((LabTransRemote) set.getMbo(0)).approveLaborTransaction();
		set.save();
		// The work order started at 0, so it now holds exactly this transaction's 2 hours and 60
		// cost, and LABOR.REPORTEDHRS goes from 0 to 2.
		assertEquals(2, number("select ACTLABHRS from WORKORDER where WONUM = 'LJ-200'"));
		assertEquals(60, number("select ACTLABCOST from WORKORDER where WONUM = 'LJ-200'"));
		assertEquals(2, number("select REPORTEDHRS from LABOR where LABORCODE = 'LJ-MECH'"));

		// A fresh copy of the now-approved row refuses a second approval.
		LabTransRemote again = (LabTransRemote) labtrans(Integer.parseInt(id)).getMbo(0);
		MXException e = assertThrows(MXException.class, () -> again.approveLaborTransaction());
		assertEquals("alreadyappr", e.getErrorKey());
	}

	@Test
	void unknownWorkOrderIsRefused() throws Exception
	{
		LabTransRemote lt = (LabTransRemote) labtrans(2).getMbo(0);
		MXException e = assertThrows(MXException.class, () -> lt.approveLaborTransaction());
		assertEquals("invalidWO", e.getErrorKey());
	}
}
