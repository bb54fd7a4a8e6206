/*
 * Drives work order status changes, field validation and defaulting through a client session.
 * start seeds waiting orders from the wo builder, planned materials, one bearing in stock, a
 * project financial control and a measure point. It also seeds two locations and a piece of
 * equipment with partial GL accounts. Status changes go through change, which reloads the order,
 * calls changeStatus and saves. Refusals appear as an MXException whose cause carries the key.
 * Tests that alter MAXVARS set the value back in finally.
 */
package psdi.app.workorder;

import static org.junit.jupiter.api.Assertions.*;
import static psdi.app.AppTests.*;

import java.util.Date;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;
import psdi.util.MXSession;

/** Approve (stock checked), complete and close a work order; cancel refused with actuals; a work order's GL account and measurement; from a client session. */
class WorkOrderJobsTest
{
	static MXSession session;

	/**
	 * SQL for a waiting order with estimates of 12 material cost, 4 labor hours and 200 labor
	 * cost. Only actlabhrs varies, and a non-zero value gives the order actuals.
	 */
	static String wo(String wonum, int actlabhrs)
	{
		return "insert into WORKORDER (WONUM, DESCRIPTION, STATUS, STATUSDATE, SITEID, ORGID, HISTORYFLAG, ISTASK, ESTMATCOST, ESTLABHRS, ESTLABCOST, ESTTOOLCOST, ESTSERVCOST, ACTLABHRS, ACTLABCOST, ACTMATCOST, ACTTOOLCOST, ACTSERVCOST) values ('"
			+ wonum + "', 'Pump overhaul', 'WAPPR', TIMESTAMP '2020-01-01 00:00:00', 'MAIN', 'MAINORG', 'N', 'N', 12, 4, 200, 0, 0, " + actlabhrs + ", 0, 0, 0, 0)";
	}

	@BeforeAll
	static void start() throws Exception
	{
		// WJ-103 plans a direct-request fan and then 5 bearings from WJSTORE, which holds only 1.
		// WJ-100 plans 3 gaskets at 4 from the same store. WJ-EQ1 sits at WJ-LOC1, and WJ-130 is
		// placed on it.
		session = remoteSession("appwo", "PLANNER", wo("WJ-100", 0), wo("WJ-101", 2), wo("WJ-103", 0),
			"insert into WPMATERIAL (WONUM, ITEMNUM, ITEMQTY, UNITCOST, DIRECTREQ, SITEID, ORGID) values ('WJ-103', 'WJ-FAN', 1, 90, 'Y', 'MAIN', 'MAINORG')",
			"insert into WPMATERIAL (WONUM, ITEMNUM, ITEMQTY, UNITCOST, LOCATION, DIRECTREQ, SITEID, ORGID) values ('WJ-103', 'WJ-BEARING', 5, 3, 'WJSTORE', 'N', 'MAIN', 'MAINORG')",
			"insert into ITEM (ITEMNUM, DESCRIPTION, ORGID, ROTATING, LOTTYPE, CAPITALIZED) values ('WJ-BEARING', 'Bearing', 'MAINORG', 'N', 'NOLOT', 'N')",
			"insert into INVENTORY (ITEMNUM, LOCATION, SITEID, ORGID, CATEGORY, BINNUM, AVGCOST, ISSUEYTD) values ('WJ-BEARING', 'WJSTORE', 'MAIN', 'MAINORG', 'STK', 'B1', 3, 0)",
			"insert into INVBALANCES (ITEMNUM, LOCATION, BINNUM, SITEID, ORGID, CURBAL, PHYSCNT) values ('WJ-BEARING', 'WJSTORE', 'B1', 'MAIN', 'MAINORG', 1, 1)",
			"insert into WPMATERIAL (WONUM, ITEMNUM, ITEMQTY, UNITCOST, LOCATION, DIRECTREQ, SITEID, ORGID) values ('WJ-100', 'WJ-GASKET', 3, 4, 'WJSTORE', 'N', 'MAIN', 'MAINORG')",
			wo("WJ-110", 0), wo("WJ-111", 0),
			"insert into LOCATIONS (LOCATION, TYPE, GLACCOUNT, SITEID, ORGID) values ('WJ-LOC1', 'OPERATING', '????-???-200-0000', 'MAIN', 'MAINORG')",
			"insert into LOCATIONS (LOCATION, TYPE, GLACCOUNT, SITEID, ORGID) values ('WJ-LOC2', 'OPERATING', '6200-100-200-0000', 'MAIN', 'MAINORG')",
			"insert into EQUIPMENT (EQNUM, DESCRIPTION, LOCATION, GLACCOUNT, PRIORITY, EQ1, SITEID, ORGID) values ('WJ-EQ1', 'Chiller', 'WJ-LOC1', '6100-300-???-????', 3, 'R22', 'MAIN', 'MAINORG')",
			"insert into LOCOPER (LOCATION, LOCPRIORITY, FLO1, SITEID, ORGID) values ('WJ-LOC2', 5, 'ROOF', 'MAIN', 'MAINORG')",
			"insert into FINCNTRL (FINCNTRLID, PROJECTID, FCTYPE, FCSTATUS, ORGID) values ('WJFC1', 'WJPRJ', 'PROJECT', 'APPR', 'MAINORG')",
			wo("WJ-120", 0), wo("WJ-130", 0), "update WORKORDER set EQNUM = 'WJ-EQ1' where WONUM = 'WJ-130'", "insert into MEASUREPOINT (POINTNUM, DESCRIPTION, SITEID, ORGID) values ('WJ-P1', 'Vibration', 'MAIN', 'MAINORG')");
		session.getUserInfo().setSite("MAIN");
	}

	/**
	 * Returns the set so the caller can save it after changing the order.
	 */
	static MboSetRemote workOrder(String wonum) throws Exception
	{
		MboSetRemote wos = session.getMboSet("WORKORDER");
		wos.setWhere("wonum = '" + wonum + "'");
		wos.reset();
		return wos;
	}

	static void change(String wonum, String status) throws Exception
	{
		// Each call builds a fresh set, so a later change sees what the previous save wrote.
		MboSetRemote wos = workOrder(wonum);
		((WORemote) wos.getMbo(0)).changeStatus(status, new Date(), "");
		wos.save();
	}

	@Test
	void approveReservesThenCompleteAndClose() throws Exception
	{
		change("WJ-100", "APPR");
		assertEquals("APPR", sql("select STATUS from WORKORDER where WONUM = 'WJ-100'"));
		// 3 gaskets × 4 = 12, the material estimate recorded at approval.
		assertEquals("12.0", sql("select ESTATAPPRMATCOST from WORKORDER where WONUM = 'WJ-100'"));
		// Approval reserves the full planned quantity of 3.
		assertEquals("3.0", sql("select RESERVEDQTY from INVRESERVE where WONUM = 'WJ-100' and ITEMNUM = 'WJ-GASKET'"));
		assertEquals("APPR", sql("select STATUS from WOSTATUS where WONUM = 'WJ-100'"));

		change("WJ-100", "COMP");
		assertEquals("COMP", sql("select STATUS from WORKORDER where WONUM = 'WJ-100'"));
		assertNotNull(sql("select ACTFINISH from WORKORDER where WONUM = 'WJ-100'"));
		// Closing sets HISTORYFLAG to Y.
		change("WJ-100", "CLOSE");
		assertEquals("Y", sql("select HISTORYFLAG from WORKORDER where WONUM = 'WJ-100'"));
	}

	/** A labor row with a start time but no start date does not stop the completion, which still sets the actual start. */
	@Test
	void completeWithLaborTimeButNoDate() throws Exception
	{
		// The labor row has a STARTTIME but no STARTDATE, and it refers to WJ-140 through REFWO.
		sql(null, wo("WJ-140", 0), "insert into LABTRANS (LABTRANSID, LABORCODE, STARTTIME, REGULARHRS, REFWO, SITEID, ORGID) values (91401, 'WJL', TIMESTAMP '2020-01-01 08:00:00', 1, 'WJ-140', 'MAIN', 'MAINORG')");
		change("WJ-140", "APPR");
		change("WJ-140", "COMP");
		assertEquals("COMP", sql("select STATUS from WORKORDER where WONUM = 'WJ-140'"));
		assertNotNull(sql("select ACTSTART from WORKORDER where WONUM = 'WJ-140'"));
	}

	@Test
	void cancelWithActualsIsRefused() throws Exception
	{
		WORemote wo = (WORemote) workOrder("WJ-101").getMbo(0);
		MXException e = assertThrows(MXException.class, () -> wo.changeStatus("CAN", new Date(), ""));
		// WJ-101 carries 2 actual labor hours, so the cancel is refused with the key actuals.
		assertEquals("actuals", ((MXException) e.getCause()).getErrorKey());

		// Without actuals the cancel goes through and writes the equipment's history.
		change("WJ-130", "CAN");
		// WJ-130 is on WJ-EQ1, so its cancel leaves an EQHISTORY row naming that equipment.
		assertEquals("CAN", sql("select STATUS from WORKORDER where WONUM = 'WJ-130'"));
		assertEquals("Y", sql("select HISTORYFLAG from WORKORDER where WONUM = 'WJ-130'"));
		assertEquals("WJ-EQ1", sql("select EQNUM from EQHISTORY where WONUM = 'WJ-130'"));
	}

	@Test
	void stockIsCheckedPastADirectRequest() throws Exception
	{
		// With NEGATIVEAVAIL at DISALLOW, the 5 bearings planned after a direct-request fan are
		// checked against the 1 in stock.
		sql(null, "update MAXVARS set VARVALUE = 'DISALLOW' where VARNAME = 'NEGATIVEAVAIL'");
		try
		{
			// The fan comes first and is a direct request. The check must still reach the
			// bearings, 5 against a balance of 1.
			WORemote wo = (WORemote) workOrder("WJ-103").getMbo(0);
			MXException e = assertThrows(MXException.class, () -> wo.changeStatus("APPR", new Date(), ""));
			assertEquals("negativeAvailisNotAllowed", ((MXException) e.getCause()).getErrorKey());
		}
		finally
		{
			// Set to ALLOW whatever the outcome, so other approvals are not held to DISALLOW.
			sql(null, "update MAXVARS set VARVALUE = 'ALLOW' where VARNAME = 'NEGATIVEAVAIL'");
		}
	}

	@Test
	void glAccountFromEquipmentAndLocation() throws Exception
	{
		MboSetRemote wos = session.getMboSet("WORKORDER");
		wos.setWhere("wonum in ('WJ-110', 'WJ-111')");
		wos.reset();
		// The set's order is not fixed, so each order is found by number. WJ-110 gets WJ-EQ1 and
		// WJ-LOC1, and WJ-111 gets only WJ-LOC2.
		for (int i = 0; i < 2; i++)
		{
			WORemote wo = (WORemote) wos.getMbo(i);
			boolean withEq = wo.getString("wonum").equals("WJ-110");
			if (withEq)
				wo.setValue("eqnum", "WJ-EQ1");
			wo.setValue("location", withEq ? "WJ-LOC1" : "WJ-LOC2");
		}
		// getMbo(0) may be either order. Only that order gets the financial fields, which is why
		// the later query finds it through FINCNTRLID is not null.
		MXException e = assertThrows(MXException.class, () -> wos.getMbo(0).setValue("fincntrlid", "WJNONE"));
		assertEquals("InvalidFinControlID", e.getErrorKey());
		e = assertThrows(MXException.class, () -> wos.getMbo(0).setValue("fcprojectid", "WJNOPRJ"));
		assertEquals("InValidFCProject", e.getErrorKey());
		// the project gives its financial control
		wos.getMbo(0).setValue("fcprojectid", "WJPRJ");
		assertEquals("WJFC1", wos.getMbo(0).getString("fincntrlid"));
		wos.save();
		// Equipment account 6100-300-???-???? has its ? segments filled from location account
		// ????-???-200-0000, giving 6100-300-200-0000.
		assertEquals("6100-300-200-0000", sql("select GLACCOUNT from WORKORDER where WONUM = 'WJ-110'"));
		// With no equipment, the location's full account is used as it is.
		assertEquals("6200-100-200-0000", sql("select GLACCOUNT from WORKORDER where WONUM = 'WJ-111'"));
		assertEquals("WJFC1", sql("select FINCNTRLID from WORKORDER where FINCNTRLID is not null"));
		// the equipment's and the location's priority and user fields
		assertEquals("3 R22", sql("select EQLOCPRIORITY || ' ' || WOEQ1 from WORKORDER where WONUM = 'WJ-110'"));
		// WJ-111 takes priority 5 and FLO1 from WJ-LOC2's LOCOPER row. WJ-110 took priority 3 and
		// EQ1 from WJ-EQ1.
		assertEquals("5 ROOF", sql("select EQLOCPRIORITY || ' ' || WOLO1 from WORKORDER where WONUM = 'WJ-111'"));
	}

	@Test
	void equipmentGivesItsLocationOrWarns() throws Exception
	{
		MboSetRemote wos = session.getMboSet("WORKORDER");
		MboRemote byEq = wos.add();
		// Setting only eqnum on a new order fills its location from WJ-EQ1.
		byEq.setValue("eqnum", "WJ-EQ1");
		assertEquals("WJ-LOC1", byEq.getString("location"));
		MboRemote elsewhere = wos.add();
		elsewhere.setValue("location", "WJ-LOC2");
		// The location is set first and the equipment, which sits elsewhere, second. The location
		// stays, and one EqChangeLoc warning names WJ-EQ1's own location.
		elsewhere.setValue("eqnum", "WJ-EQ1");
		MXException[] warnings = wos.getWarnings();
		assertEquals(1, warnings.length);
		assertEquals("EqChangeLoc", warnings[0].getErrorKey());
		assertTrue(warnings[0].getMessage().contains("WJ-LOC1"), warnings[0].getMessage());
		// A task copies its owner's equipment and location without a warning.
		MboSetRemote tasks = elsewhere.getMboSet("CHILDREN");
		// The task added under elsewhere raises no warning, and the parent set still holds one.
		tasks.add();
		assertFalse(tasks.hasWarnings());
		assertEquals(1, wos.getWarnings().length);
		wos.save();
		String wonum = byEq.getString("wonum");
		assertEquals("WJ-LOC1", sql("select LOCATION from WORKORDER where WONUM = '" + wonum + "'"));
		// The new order's GL account is merged the same way as in the previous test.
		assertEquals("6100-300-200-0000", sql("select GLACCOUNT from WORKORDER where WONUM = '" + wonum + "'"));
		// elsewhere keeps WJ-LOC2 despite the warning.
		assertEquals("WJ-LOC2", sql("select LOCATION from WORKORDER where WONUM = '" + elsewhere.getString("wonum") + "'"));
	}

	@Test
	void measurementKeepsOneRow() throws Exception
	{
		MboSetRemote wos = workOrder("WJ-120");
		psdi.mbo.MboRemote wo = wos.getMbo(0);
		// An unknown point is refused when set, with the key notvalid.
		MXException e = assertThrows(MXException.class, () -> wo.setValue("pointnum", "WJ-NOPT"));
		assertEquals("notvalid", e.getErrorKey());
		wo.setValue("pointnum", "WJ-P1");
		wo.setValue("measurementvalue", 4.2);
		assertFalse(wo.isNull("measuredate"));
		// A second value before the save replaces the first, so a single MEASUREMENT row holding
		// 4.5 is written.
		wo.setValue("measurementvalue", 4.5);
		wos.save();
		assertEquals("1", sql("select count(*) from MEASUREMENT where WONUM = 'WJ-120'"));
		assertEquals("4.5", sql("select MEASUREMENTVALUE from MEASUREMENT where WONUM = 'WJ-120' and POINTNUM = 'WJ-P1'"));
	}
}
