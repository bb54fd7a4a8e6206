package psdi.app.labor;

import static org.junit.jupiter.api.Assertions.*;
import static psdi.app.AppTests.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;
import psdi.util.MXSession;

/** J46: approving labor transactions adds their hours and cost to the work order and the labor, from a client session. */
class LaborJobsTest
{
	static MXSession session;

	@BeforeAll
	static void start() throws Exception
	{
		session = session("applab", "FOREMAN", "insert into WORKORDER (WONUM, DESCRIPTION, STATUS, STATUSDATE, SITEID, ORGID, HISTORYFLAG, ISTASK, ACTLABHRS, ACTLABCOST, OUTLABCOST) values ('LJ-200', 'Fix valve', 'INPRG', TIMESTAMP '2020-01-01 00:00:00', 'MAIN', 'MAINORG', 'N', 'N', 0, 0, 0)",
			"insert into LABOR (LABORCODE, NAME, PAYRATE, REPORTEDHRS, YTDOTHRS, OUTSIDE, ISCRAFT) values ('LJ-MECH', 'Mechanic', 30, 0, 0, 'N', 'N')",
			"insert into LABTRANS (LABTRANSID, LABORCODE, TRANSTYPE, REGULARHRS, OTHRS, PAYRATE, LINECOST, REFWO, WONUM, OUTSIDE, GENAPPRSERVRECEIPT, SITEID, ORGID) values (1, 'LJ-MECH', 'WORK', 2, 0, 30, 60, 'LJ-200', 'LJ-200', 'N', 'N', 'MAIN', 'MAINORG')",
			"insert into LABTRANS (LABTRANSID, LABORCODE, TRANSTYPE, REGULARHRS, OTHRS, PAYRATE, LINECOST, REFWO, WONUM, OUTSIDE, GENAPPRSERVRECEIPT, SITEID, ORGID) values (2, 'LJ-MECH', 'WORK', 1, 0, 30, 30, 'LJ-999', 'LJ-999', 'N', 'N', 'MAIN', 'MAINORG')");
	}

	static MboSetRemote labtrans(int id) throws Exception
	{
		MboSetRemote set = session.getMboSet("LABTRANS");
		set.setWhere("labtransid = " + id);
		set.reset();
		return set;
	}

	@Test
	void approvalPostsHoursAndCost() throws Exception
	{
		MboSetRemote set = labtrans(1);
		((LabTransRemote) set.getMbo(0)).approveLaborTransaction();
		set.save();
		assertEquals(2, number("select ACTLABHRS from WORKORDER where WONUM = 'LJ-200'"));
		assertEquals(60, number("select ACTLABCOST from WORKORDER where WONUM = 'LJ-200'"));
		assertEquals(2, number("select REPORTEDHRS from LABOR where LABORCODE = 'LJ-MECH'"));

		LabTransRemote again = (LabTransRemote) labtrans(1).getMbo(0);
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
