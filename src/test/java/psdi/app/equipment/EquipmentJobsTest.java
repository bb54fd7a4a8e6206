/*
 * Exercises equipment behaviour through a remote client session against seeded rows: downtime from
 * status changes, meter readings passed to children and rolled over, moves between locations and
 * storeroom bins, issue and return of rotating items, serialising a receipt, repeated saves and
 * selection by equipment number. Each test reads and saves through fresh sets and checks the
 * stored rows with SQL.
 */
package psdi.app.equipment;

import static org.junit.jupiter.api.Assertions.*;
import static psdi.app.AppTests.*;

import java.util.Date;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;
import psdi.util.MXSession;

/** Moves, issues and returns, meter readings and status changes of equipment, from a client session. */
class EquipmentJobsTest
{
	/**
	 * One session shared by all tests, so rows changed by one test are seen by the others.
	 */
	static MXSession session;

	/**
	 * Seeds a pump with a work order, a fan, rotating motors in bin B1 with a balance of 2, and a
	 * PO line with a waiting receipt of 2 into bin B2. A second batch adds a line metered to roll
	 * over at 1000 with two children inheriting its changes, and three gearboxes beside a
	 * storeroom bin G1 holding 1.
	 */
	@BeforeAll
	static void start() throws Exception
	{
		session = remoteSession("appeq", "OPERATOR", "insert into EQUIPMENT (EQNUM, DESCRIPTION, LOCATION, ISRUNNING, METERREADING, AVGMETERUNIT, READINGDATE, METERREADING2, AVGMETERUNIT2, TOTDOWNTIME, INVCOST, SITEID, ORGID) values ('EJ-PUMP', 'Pump', 'EJ-ROOM', 'Y', 100, 0, TIMESTAMP '2020-01-01 00:00:00', 0, 0, 0, 0, 'MAIN', 'MAINORG')",
			"insert into LOCATIONS (LOCATION, DESCRIPTION, TYPE, STATUS, SITEID, ORGID) values ('EJ-ROOM', 'Pump room', 'OPERATING', 'OPERATING', 'MAIN', 'MAINORG')",
			"insert into LOCATIONS (LOCATION, DESCRIPTION, TYPE, STATUS, SITEID, ORGID) values ('EJ-HALL', 'Hall', 'OPERATING', 'OPERATING', 'MAIN', 'MAINORG')",
			"insert into EQUIPMENT (EQNUM, DESCRIPTION, LOCATION, ISRUNNING, METERREADING, AVGMETERUNIT, METERREADING2, AVGMETERUNIT2, TOTDOWNTIME, INVCOST, SITEID, ORGID) values ('EJ-FAN', 'Fan', 'EJ-ROOM', 'Y', 0, 0, 0, 0, 0, 0, 'MAIN', 'MAINORG')",
			"insert into WORKORDER (WONUM, DESCRIPTION, STATUS, STATUSDATE, EQNUM, HISTORYFLAG, ISTASK, SITEID, ORGID) values ('EJ-W1', 'Pump down', 'INPRG', TIMESTAMP '2020-01-01 00:00:00', 'EJ-PUMP', 'N', 'N', 'MAIN', 'MAINORG')",
			"insert into ITEM (ITEMNUM, DESCRIPTION, ORGID, ROTATING, LOTTYPE, CAPITALIZED) values ('EJ-MOTOR', 'Motor', 'MAINORG', 'Y', 'NOLOT', 'N')",
			"insert into LOCATIONS (LOCATION, DESCRIPTION, TYPE, SITEID, ORGID) values ('EJ-STORE', 'Stores', 'STOREROOM', 'MAIN', 'MAINORG')",
			"insert into INVENTORY (ITEMNUM, LOCATION, SITEID, ORGID, CATEGORY, BINNUM, AVGCOST, ISSUEYTD) values ('EJ-MOTOR', 'EJ-STORE', 'MAIN', 'MAINORG', 'STK', 'B1', 50, 0)",
			"insert into INVBALANCES (ITEMNUM, LOCATION, BINNUM, SITEID, ORGID, CURBAL, PHYSCNT) values ('EJ-MOTOR', 'EJ-STORE', 'B1', 'MAIN', 'MAINORG', 2, 2)",
			"insert into EQUIPMENT (EQNUM, DESCRIPTION, ITEMNUM, LOCATION, BINNUM, ISRUNNING, METERREADING, AVGMETERUNIT, METERREADING2, AVGMETERUNIT2, TOTDOWNTIME, INVCOST, SITEID, ORGID) values ('EJ-M1', 'Motor 1', 'EJ-MOTOR', 'EJ-STORE', 'B1', 'Y', 0, 0, 0, 0, 0, 50, 'MAIN', 'MAINORG')",
			"insert into EQUIPMENT (EQNUM, DESCRIPTION, ITEMNUM, LOCATION, BINNUM, ISRUNNING, METERREADING, AVGMETERUNIT, METERREADING2, AVGMETERUNIT2, TOTDOWNTIME, INVCOST, SITEID, ORGID) values ('EJ-M2', 'Motor 2', 'EJ-MOTOR', 'EJ-STORE', 'B1', 'Y', 0, 0, 0, 0, 0, 50, 'MAIN', 'MAINORG')",
			"insert into PO (PONUM, VENDOR, DESCRIPTION, POTYPE, STATUS, STATUSDATE, RECEIPTS, CURRENCYCODE, EXCHANGERATE, HISTORYFLAG, INTERNAL, SITEID, ORGID) values ('EJ-PO1', 'EJV', 'Motors', 'STD', 'APPR', TIMESTAMP '2020-01-01 00:00:00', 'PARTIAL', 'USD', 1, 'N', 'N', 'MAIN', 'MAINORG')",
			"insert into POLINE (PONUM, POLINENUM, POLINEID, ITEMNUM, DESCRIPTION, ORDERQTY, UNITCOST, LINECOST, RECEIVEDQTY, STORELOC, ISSUE, SERVICE, RECEIPTSCOMPLETE, INSPECTIONREQUIRED, GLDEBITACCT, SITEID, ORGID) values ('EJ-PO1', 1, 970001, 'EJ-MOTOR', 'Motor', 2, 50, 100, 2, 'EJ-STORE', 'N', 'N', 'Y', 'Y', '6100-200-300-4000', 'MAIN', 'MAINORG')",
			"insert into POCOST (PONUM, POLINENUM, POLINEID, COSTLINENUM, PERCENTAGE, LINECOST, GLDEBITACCT, SITEID, ORGID) values ('EJ-PO1', 1, 970001, 1, 100, 100, '6100-200-300-4000', 'MAIN', 'MAINORG')",
			"insert into MATRECTRANS (MATRECTRANSID, ITEMNUM, DESCRIPTION, TOSTORELOC, TOBIN, ISSUETYPE, STATUS, QUANTITY, CONVERSION, UNITCOST, LINECOST, PONUM, POLINENUM, ISSUE, SITEID, ORGID) values (970001, 'EJ-MOTOR', 'Motor', 'EJ-STORE', 'B2', 'RECEIPT', 'WAPPR', 2, 1, 50, 100, 'EJ-PO1', 1, 'N', 'MAIN', 'MAINORG')");
		sql(null, "insert into EQUIPMENT (EQNUM, DESCRIPTION, LOCATION, METERREADING, AVGMETERUNIT, READINGDATE, ROLLOVER1, TOTDOWNTIME, INVCOST, SITEID, ORGID) values ('EJ-LINE', 'Line', 'EJ-ROOM', 900, 0, TIMESTAMP '2020-01-01 00:00:00', 1000, 0, 0, 'MAIN', 'MAINORG')",
			"insert into EQUIPMENT (EQNUM, DESCRIPTION, LOCATION, PARENT, METERREADING, AVGMETERUNIT, READINGDATE, INHERITMETER1CHANG, TOTDOWNTIME, INVCOST, SITEID, ORGID) values ('EJ-BELT', 'Belt', 'EJ-ROOM', 'EJ-LINE', 400, 0, TIMESTAMP '2020-01-01 00:00:00', 'Y', 0, 0, 'MAIN', 'MAINORG')",
			"insert into EQUIPMENT (EQNUM, DESCRIPTION, LOCATION, PARENT, METERREADING, AVGMETERUNIT, READINGDATE, INHERITMETER1CHANG, TOTDOWNTIME, INVCOST, SITEID, ORGID) values ('EJ-ROLL', 'Roller', 'EJ-ROOM', 'EJ-LINE', 10, 0, TIMESTAMP '2020-01-01 00:00:00', 'Y', 0, 0, 'MAIN', 'MAINORG')",
			"insert into ITEM (ITEMNUM, DESCRIPTION, ORGID, ROTATING, LOTTYPE, CAPITALIZED) values ('EJ-GEAR', 'Gearbox', 'MAINORG', 'Y', 'NOLOT', 'N')",
			"insert into INVENTORY (ITEMNUM, LOCATION, SITEID, ORGID, CATEGORY, BINNUM, AVGCOST, ISSUEYTD) values ('EJ-GEAR', 'EJ-STORE', 'MAIN', 'MAINORG', 'STK', 'G1', 80, 0)",
			"insert into INVBALANCES (ITEMNUM, LOCATION, BINNUM, SITEID, ORGID, CURBAL, PHYSCNT) values ('EJ-GEAR', 'EJ-STORE', 'G1', 'MAIN', 'MAINORG', 1, 1)",
			"insert into EQUIPMENT (EQNUM, DESCRIPTION, ITEMNUM, LOCATION, ISRUNNING, METERREADING, AVGMETERUNIT, METERREADING2, AVGMETERUNIT2, TOTDOWNTIME, INVCOST, SITEID, ORGID) values ('EJ-G1', 'Gearbox 1', 'EJ-GEAR', 'EJ-ROOM', 'Y', 0, 0, 0, 0, 0, 80, 'MAIN', 'MAINORG')",
			"insert into EQUIPMENT (EQNUM, DESCRIPTION, ITEMNUM, LOCATION, ISRUNNING, METERREADING, AVGMETERUNIT, METERREADING2, AVGMETERUNIT2, TOTDOWNTIME, INVCOST, SITEID, ORGID) values ('EJ-G2', 'Gearbox 2', 'EJ-GEAR', 'EJ-ROOM', 'Y', 0, 0, 0, 0, 0, 80, 'MAIN', 'MAINORG')",
			"insert into EQUIPMENT (EQNUM, DESCRIPTION, ITEMNUM, LOCATION, ISRUNNING, METERREADING, AVGMETERUNIT, METERREADING2, AVGMETERUNIT2, TOTDOWNTIME, INVCOST, SITEID, ORGID) values ('EJ-G3', 'Gearbox 3', 'EJ-GEAR', 'EJ-ROOM', 'Y', 0, 0, 0, 0, 0, 80, 'MAIN', 'MAINORG')");
		// Sets the session's site to MAIN, the site of every seeded row.
		session.getUserInfo().setSite("MAIN");
	}

	/**
	 * Returns a fresh set of the object filtered by where, reset so it reads the current rows.
	 */
	static MboSetRemote set(String object, String where) throws Exception
	{
		MboSetRemote s = session.getMboSet(object);
		s.setWhere(where);
		s.reset();
		return s;
	}

	/**
	 * Broken three hours ago and fixed one hour ago gives downtime of 3 minus 1, so 2.0 hours, and
	 * the running flag goes N then back to Y. A null change date is rejected with
	 * providechangedate.
	 */
	@Test
	void statusChangesRecordDowntime() throws Exception
	{
		MboSetRemote eqs = set("EQUIPMENT", "eqnum = 'EJ-PUMP'");
		EquipmentRemote eq = (EquipmentRemote) eqs.getMbo(0);
		MboRemote wo = set("WORKORDER", "wonum = 'EJ-W1'").getMbo(0);
		eq.recordEQStatusChange(wo, new Date(System.currentTimeMillis() - 3 * 3600000L), "BROKEN", false);
		eqs.save();
		assertEquals("N", sql("select ISRUNNING from EQUIPMENT where EQNUM = 'EJ-PUMP'"));

		eqs = set("EQUIPMENT", "eqnum = 'EJ-PUMP'");
		eq = (EquipmentRemote) eqs.getMbo(0);
		eq.recordEQStatusChange(wo, new Date(System.currentTimeMillis() - 3600000L), "FIXED", false);
		eqs.save();
		assertEquals("Y", sql("select ISRUNNING from EQUIPMENT where EQNUM = 'EJ-PUMP'"));
		assertEquals(2.0, Double.parseDouble(sql("select TOTDOWNTIME from EQUIPMENT where EQNUM = 'EJ-PUMP'")), 0.01);

		EquipmentRemote again = (EquipmentRemote) set("EQUIPMENT", "eqnum = 'EJ-PUMP'").getMbo(0);
		MXException e = assertThrows(MXException.class, () -> again.recordEQStatusChange(wo, null, "X", false));
		assertEquals("providechangedate", e.getErrorKey());
	}

	/**
	 * After this test the pump reads 150, so the rollover check with new reading 200, above 150,
	 * fails with invalidrollover.
	 */
	@Test
	void newMeterReadingIsKept() throws Exception
	{
		MboSetRemote eqs = set("EQUIPMENT", "eqnum = 'EJ-PUMP'");
		EquipmentRemote eq = (EquipmentRemote) eqs.getMbo(0);
		eq.setValue("newmeterreading", 150.0);
		eqs.save();
		assertEquals(150.0, Double.parseDouble(sql("select METERREADING from EQUIPMENT where EQNUM = 'EJ-PUMP'")), 0.001);

		// A rollover needs a new reading below the current one.
		EquipmentRemote again = (EquipmentRemote) set("EQUIPMENT", "eqnum = 'EJ-PUMP'").getMbo(0);
		MXException e = assertThrows(MXException.class, () -> again.calculateRolloverAverageMeterUnits("NEWMETERREADING", 1000.0, 200.0));
		assertEquals("invalidrollover", e.getErrorKey());
	}

	/**
	 * The line moves 900 to 950, a change of 50, which its inheriting children take on: belt 400
	 * to 450 and roller 10 to 60, listed in EQNUM order belt, line, roller. The rollover change of
	 * 80 then gives belt 530 and roller 140.
	 */
	@Test
	void parentReadingReachesChildrenAndRollsOver() throws Exception
	{
		MboSetRemote eqs = set("EQUIPMENT", "eqnum = 'EJ-LINE'");
		eqs.getMbo(0).setValue("newmeterreading", 950.0);
		eqs.save();
		assertEquals("450.0,950.0,60.0", sql("select listagg(METERREADING, ',') within group (order by EQNUM) from EQUIPMENT where EQNUM in ('EJ-LINE', 'EJ-BELT', 'EJ-ROLL')"));

		// The line's meter rolls over at 1000: 950 to 30 is a change of 80.
		eqs = set("EQUIPMENT", "eqnum = 'EJ-LINE'");
		eqs.getMbo(0).setValue("dorollover1", true);
		eqs.getMbo(0).setValue("newmeterreading", 30.0);
		eqs.save();
		assertEquals("530.0,30.0,140.0", sql("select listagg(METERREADING, ',') within group (order by EQNUM) from EQUIPMENT where EQNUM in ('EJ-LINE', 'EJ-BELT', 'EJ-ROLL')"));
	}

	/**
	 * A move to an unknown location fails with movelocationnotfound before the valid move to
	 * EJ-HALL, and the move history keeps EJ-ROOM as the from location.
	 */
	@Test
	void moveToAnotherLocation() throws Exception
	{
		MboSetRemote eqs = set("EQUIPMENT", "eqnum = 'EJ-FAN'");
		EquipmentRemote fan = (EquipmentRemote) eqs.getMbo(0);
		MXException e = assertThrows(MXException.class, () -> fan.setValue("newlocation", "EJ-NONE"));
		assertEquals("movelocationnotfound", e.getErrorKey());
		fan.setValue("newsite", "MAIN");
		fan.setValue("newlocation", "EJ-HALL");
		fan.setValue("movememo", "cooling the hall");
		((EquipmentSetRemote) eqs).moveEquipment();
		eqs.save();
		assertEquals("EJ-HALL", sql("select LOCATION from EQUIPMENT where EQNUM = 'EJ-FAN'"));
		assertEquals("EJ-ROOM", sql("select FROMLOC from EQTRANS where EQNUM = 'EJ-FAN'"));
	}

	@Test
	void moveRotatingIntoAStoreroomBin() throws Exception
	{
		// EJ-G1 goes to the existing bin G1 and the other two to G2, a bin with no balance yet.
		MboSetRemote eqs = set("EQUIPMENT", "eqnum in ('EJ-G1', 'EJ-G2', 'EJ-G3')");
		for (int i = 0; i < 3; i++)
		{
			eqs.getMbo(i).setValue("newsite", "MAIN");
			eqs.getMbo(i).setValue("newlocation", "EJ-STORE");
			eqs.getMbo(i).setValue("movemodifybinnum", eqs.getMbo(i).getString("eqnum").equals("EJ-G1") ? "G1" : "G2");
		}
		// No account layout here: the move's GL accounts are left unchecked.
		sql(null, "update MAXVARS set VARVALUE = '1' where VARNAME = 'DISABLEGLSWITCH'");
		// The finally block puts the switch back to 0 even if the move throws, so later tests run
		// with it cleared.
		try
		{
			((EquipmentSetRemote) eqs).moveEquipment();
		}
		finally
		{
			sql(null, "update MAXVARS set VARVALUE = '0' where VARNAME = 'DISABLEGLSWITCH'");
		}
		eqs.save();
		// Each lands in its chosen bin, G1 going from 1 to 2 and the new bin G2 holding both others.
		assertEquals("EJ-G1:G1,EJ-G2:G2,EJ-G3:G2", sql("select listagg(EQNUM || ':' || BINNUM, ',') within group (order by EQNUM) from EQUIPMENT where ITEMNUM = 'EJ-GEAR' and LOCATION = 'EJ-STORE'"));
		assertEquals("G1:2.0,G2:2.0", sql("select listagg(nvl(BINNUM, '-') || ':' || CURBAL, ',') within group (order by BINNUM) from INVBALANCES where ITEMNUM = 'EJ-GEAR'"));
	}

	/**
	 * Both motors are issued out to EJ-HALL, leaving them with no bin; then EJ-M1 is returned to
	 * bin B1, giving two history rows, one for the issue and one for the return, and a balance of
	 * 2 in B1.
	 */
	@Test
	void issueAndReturnRotatingEquipment() throws Exception
	{
		MboSetRemote eqs = set("EQUIPMENT", "eqnum in ('EJ-M1', 'EJ-M2')");
		((EquipmentRemote) eqs.getMbo(0)).issueEquipment("EJ-HALL", "to the hall", new Date(), null, false, false, false, null);
		((EquipmentRemote) eqs.getMbo(1)).issueEquipment("EJ-HALL", "to the hall", new Date(), null, false, false, false, null);
		eqs.save();
		assertEquals("2", sql("select count(*) from EQUIPMENT where LOCATION = 'EJ-HALL' and BINNUM is null and ITEMNUM = 'EJ-MOTOR'"));

		eqs = set("EQUIPMENT", "eqnum = 'EJ-M1'");
		((EquipmentRemote) eqs.getMbo(0)).returnEquipment("EJ-STORE", "back", new Date(), null, "B1", null, null, null, false, null);
		eqs.save();
		assertEquals("EJ-STORE", sql("select LOCATION from EQUIPMENT where EQNUM = 'EJ-M1'"));
		assertEquals("B1", sql("select BINNUM from EQUIPMENT where EQNUM = 'EJ-M1'"));
		assertEquals("2", sql("select count(*) from EQTRANS where EQNUM = 'EJ-M1'"));
		// Back in the storeroom: a transfer of one into the bin from a location outside inventory,
		// which moves no balance (as the issue took none; moveEquipment counts the unit in).
		assertEquals("TRANSFER:B1", sql("select ISSUETYPE || ':' || TOBIN from MATRECTRANS where EQNUM = 'EJ-M1' and TOSTORELOC = 'EJ-STORE'"));
		assertEquals(2.0, Double.parseDouble(sql("select CURBAL from INVBALANCES where ITEMNUM = 'EJ-MOTOR' and BINNUM = 'B1'")), 0.001);

		// The fan never came from inventory, so returning it fails with notinventory.
		EquipmentRemote fan = (EquipmentRemote) set("EQUIPMENT", "eqnum = 'EJ-FAN'").getMbo(0);
		MXException e = assertThrows(MXException.class, () -> fan.returnEquipment("EJ-STORE", "", new Date(), null, "B1", null, null, null, false, null));
		assertEquals("notinventory", e.getErrorKey());
	}

	/**
	 * The receipt's equipment input holds one row per received unit, 2 here; one gets the number
	 * EJ-M10 and autoNumberAll numbers the other. Executing and saving approves the waiting
	 * receipt and puts both motors in bin B2.
	 */
	@Test
	void serialiseRotatingReceipt() throws Exception
	{
		MboSetRemote pos = set("PO", "ponum = 'EJ-PO1'");
		psdi.app.inventory.virtual.EquipmentInputSetRemote input = (psdi.app.inventory.virtual.EquipmentInputSetRemote) pos.getMbo(0).getMboSet("EQUIPMENTINPUT");
		input.setup();
		assertEquals(2, input.count());
		input.getMbo(0).setValue("eqnum", "EJ-M10");
		input.autoNumberAll();
		input.execute();
		pos.save();
		assertEquals("APPR", sql("select STATUS from MATRECTRANS where MATRECTRANSID = 970001"));
		assertEquals("2", sql("select count(*) from EQUIPMENT where ITEMNUM = 'EJ-MOTOR' and LOCATION = 'EJ-STORE' and BINNUM = 'B2'"));
		assertEquals("EJ-STORE", sql("select LOCATION from EQUIPMENT where EQNUM = 'EJ-M10'"));
	}

	/**
	 * Two separate saves each add one valve under the item, and the V1 balance goes from 0 to 2,
	 * one per save.
	 */
	@Test
	void savesOneAfterAnotherEachCountTheirEquipment() throws Exception
	{
		sql(null, "insert into ITEM (ITEMNUM, DESCRIPTION, ORGID, ROTATING, LOTTYPE, CAPITALIZED) values ('EJ-VALVE', 'Valve', 'MAINORG', 'Y', 'NOLOT', 'N')",
			"insert into INVENTORY (ITEMNUM, LOCATION, SITEID, ORGID, CATEGORY, BINNUM, AVGCOST, ISSUEYTD) values ('EJ-VALVE', 'EJ-STORE', 'MAIN', 'MAINORG', 'STK', 'V1', 20, 0)",
			"insert into INVBALANCES (ITEMNUM, LOCATION, BINNUM, SITEID, ORGID, CURBAL, PHYSCNT) values ('EJ-VALVE', 'EJ-STORE', 'V1', 'MAIN', 'MAINORG', 0, 0)");
		// Two saves in a row, each adding one valve to the store under the item (its bin is V1).
		for (int i = 1; i <= 2; i++)
		{
			MboSetRemote items = set("ITEM", "itemnum = 'EJ-VALVE'");
			MboRemote eq = items.getMbo(0).getMboSet("EQUIPMENT").add();
			eq.setValue("eqnum", "EJ-V" + i);
			eq.setValue("location", "EJ-STORE");
			items.save();
		}
		assertEquals("2", sql("select count(*) from EQUIPMENT where ITEMNUM = 'EJ-VALVE'"));
		assertEquals(2.0, number("select CURBAL from INVBALANCES where ITEMNUM = 'EJ-VALVE'"), 0.001);
	}

	/**
	 * A plain quoted list finds its two pumps and fans; text carrying extra conditions is expected
	 * to match no rows, so the 1=1 must not widen the selection.
	 */
	@Test
	void findSelectedTakesOnlyTheListedEqnums() throws Exception
	{
		EquipmentSetRemote eqs = (EquipmentSetRemote) session.getMboSet("EQUIPMENT");
		eqs.findSelectedEqs("('EJ-PUMP','EJ-FAN')");
		assertEquals(2, eqs.count());
		eqs.findSelectedEqs("('X') or 1=1 or eqnum in ('Y')");
		assertEquals(0, eqs.count());
	}
}
