/*
 * Checks item jobs against seeded database rows through a remote client session: toggling the
 * rotating flag, capitalising, adding an item to a store, generating item specifications, carrying
 * a changed spec to equipment, and a catalog search. Each test loads a fresh ITEM set through
 * item(), calls the job on the returned item, saves that item's own set, and then reads the tables
 * back with sql to check what was written. All tests share one static session and the rows seeded
 * once in start(), so changes one test saves, such as the valve becoming capitalised or stocked in
 * IJNORTH, stay visible to the tests that run after it.
 */
package psdi.app.item;

import static org.junit.jupiter.api.Assertions.*;
import static psdi.app.AppTests.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.mbo.MboSetRemote;
import psdi.util.MXApplicationException;
import psdi.util.MXSession;

/** Making items rotating and capitalised, from a client session. */
class ItemJobsTest
{
	/**
	 * Set once in start() and used by every test and helper in the class.
	 */
	static MXSession session;

	@BeforeAll
	static void start() throws Exception
	{
		// IJ-VALVE gets a balance of 3 in IJSTORE and IJ-MOTOR gets no stock, which splits the two
		// rotating cases. IJNORTH carries the store accounts, and the ACCOUNTDEFAULTS row maps
		// stock type IJTOOLS, which the update gives the valve, to 6300-100. Of the two IJVALVES
		// class specs, only SIZE is marked for item specs.
		session = remoteSession("appitem", "ITEMADMIN", "insert into ITEM (ITEMNUM, DESCRIPTION, ORGID, ROTATING, LOTTYPE, CAPITALIZED) values ('IJ-VALVE', 'Valve', 'MAINORG', 'N', 'NOLOT', 'N')",
			"insert into ITEM (ITEMNUM, DESCRIPTION, ORGID, ROTATING, LOTTYPE, CAPITALIZED) values ('IJ-MOTOR', 'Motor', 'MAINORG', 'N', 'NOLOT', 'N')",
			"insert into INVENTORY (ITEMNUM, LOCATION, SITEID, ORGID, CATEGORY, AVGCOST, STDCOST, LASTCOST) values ('IJ-VALVE', 'IJSTORE', 'MAIN', 'MAINORG', 'STK', 7, 7, 7)",
			"insert into INVBALANCES (ITEMNUM, LOCATION, BINNUM, SITEID, ORGID, CURBAL, PHYSCNT, RECONCILED) values ('IJ-VALVE', 'IJSTORE', 'V1', 'MAIN', 'MAINORG', 3, 3, 'Y')",
			"insert into LOCATIONS (LOCATION, SITEID, ORGID, TYPE, CONTROLACC, SHRINKAGEACC, INVCOSTADJACC) values ('IJNORTH', 'MAIN', 'MAINORG', 'STOREROOM', '6200-100', '6200-200', '6200-300')",
			"insert into ACCOUNTDEFAULTS (DFLTGROUP, GROUPVALUE, GLDEFAULT) values ('INVRESCODE', 'IJTOOLS', '6300-100')",
			"update ITEM set STOCKTYPE = 'IJTOOLS', CLASSSTRUCTUREID = 'IJVALVES' where ITEMNUM = 'IJ-VALVE'",
			"insert into CLASSSPEC (CLASSSTRUCTUREID, ASSETATTRID, MEASUREUNITID, ITEMSEQUENCE, USEINITEMSPEC, USEINITEMDESC) values ('IJVALVES', 'SIZE', 'MM', 1, 'Y', 'Y')",
			"insert into CLASSSPEC (CLASSSTRUCTUREID, ASSETATTRID, MEASUREUNITID, ITEMSEQUENCE, USEINITEMSPEC, USEINITEMDESC) values ('IJVALVES', 'COLOR', NULL, 2, 'N', 'N')");
		// Sets the user's site and organisation to the MAIN and MAINORG used by the seeded rows.
		session.getUserInfo().setSite("MAIN");
		session.getUserInfo().setOrganization("MAINORG");
	}

	/**
	 * Gets a new ITEM set for each call, narrows it to one item number and returns its first row,
	 * so each caller works on state reloaded from the database.
	 */
	static ItemRemote item(String itemnum) throws Exception
	{
		MboSetRemote items = session.getMboSet("ITEM");
		items.setWhere("itemnum = '" + itemnum + "'");
		// reset makes the set query again with the where clause just set.
		items.reset();
		return (ItemRemote) items.getMbo(0);
	}

	/** An item with no stock turns rotating and back; one with stock in a store is refused. */
	@Test
	void toggleRotating() throws Exception
	{
		ItemRemote motor = item("IJ-MOTOR");
		motor.toggleRotating();
		// The change reaches the ITEM table only once the item's owning set is saved, and the sql
		// check reads it from there.
		motor.getThisMboSet().save();
		assertEquals("Y", sql("select rotating from ITEM where itemnum = 'IJ-MOTOR'"));
		// Fetches the motor again before toggling back, so the second toggle starts from the saved
		// 'Y'.
		motor = item("IJ-MOTOR");
		motor.toggleRotating();
		motor.getThisMboSet().save();
		assertEquals("N", sql("select rotating from ITEM where itemnum = 'IJ-MOTOR'"));
		// The valve has a current balance of 3 in IJSTORE, so toggleRotating refuses it at once,
		// before any save.
		MXApplicationException e = assertThrows(MXApplicationException.class, () -> item("IJ-VALVE").toggleRotating());
		assertEquals("itemCannotRotateCurbal", e.getErrorKey());
	}

	/** Capitalising zeroes the store costs; asking for the flag the item has is refused. */
	@Test
	void capitalize() throws Exception
	{
		ItemRemote valve = item("IJ-VALVE");
		valve.changeCapitalizedStatus(true);
		valve.getThisMboSet().save();
		assertEquals("Y", sql("select capitalized from ITEM where itemnum = 'IJ-VALVE'"));
		// AVGCOST was seeded as 7 and must read 0 once capitalised; the cast to int makes the text
		// "0".
		assertEquals("0", sql("select cast(avgcost as int) from INVENTORY where itemnum = 'IJ-VALVE'"));
		// A freshly loaded valve is already capitalised, so asking for true again is refused.
		MXApplicationException e = assertThrows(MXApplicationException.class, () -> item("IJ-VALVE").changeCapitalizedStatus(true));
		assertEquals("itemSameCapitalizedFlag", e.getErrorKey());
	}

	/** Adding an item to a store makes its inventory with the stock type's GL and the store's accounts; a second time is refused. */
	@Test
	void addToStore() throws Exception
	{
		ItemRemote valve = item("IJ-VALVE");
		valve.addToStore("IJNORTH");
		valve.getThisMboSet().save();
		// The GL account comes from the ACCOUNTDEFAULTS row whose group value IJTOOLS matches the
		// valve's stock type, and the control account comes from IJNORTH's CONTROLACC.
		assertEquals("6300-100", sql("select glaccount from INVENTORY where itemnum = 'IJ-VALVE' and location = 'IJNORTH'"));
		assertEquals("6200-100", sql("select controlacc from INVENTORY where itemnum = 'IJ-VALVE' and location = 'IJNORTH'"));
		// The IJNORTH inventory row saved above now exists, so a second add is refused.
		MXApplicationException e = assertThrows(MXApplicationException.class, () -> item("IJ-VALVE").addToStore("IJNORTH"));
		assertEquals("inventoryAlreadyExists", e.getErrorKey());
	}

	/** The item's specifications come from the class specs marked for items. */
	@Test
	void generateItemSpec() throws Exception
	{
		ItemRemote valve = item("IJ-VALVE");
		MboSetRemote specs = valve.generateItemSpec();
		// One row is expected because COLOR has USEINITEMSPEC 'N' and only SIZE qualifies; the
		// rows reach ITEMSPEC only after the save below.
		assertEquals(1, specs.count());
		valve.getThisMboSet().save();
		assertEquals("SIZE", sql("select assetattrid from ITEMSPEC where itemnum = 'IJ-VALVE'"));
	}

	/** A changed spec of a rotating item reaches the spec rows of its equipment, except a value changed on the equipment itself. */
	@Test
	void rotatingSpecReachesEquipment() throws Exception
	{
		// Seeds a rotating pump with SIZE 10 and two pieces of equipment: IJ-EQ1 still holds the
		// item's value with ITEMSPECVALCHANGED 'N', while IJ-EQ2 holds 11 with the flag 'Y'.
		sql(null, "insert into ITEM (ITEMNUM, DESCRIPTION, ORGID, ROTATING, LOTTYPE, CAPITALIZED, CLASSSTRUCTUREID) values ('IJ-PUMP', 'Pump', 'MAINORG', 'Y', 'NOLOT', 'N', 'IJPUMPS')",
			"insert into ITEMSPEC (ITEMNUM, ASSETATTRID, CLASSSTRUCTUREID, ALNVALUE, ROTATING) values ('IJ-PUMP', 'SIZE', 'IJPUMPS', '10', 'Y')",
			"insert into EQUIPMENT (EQNUM, ITEMNUM, CLASSSTRUCTUREID, SITEID, ORGID) values ('IJ-EQ1', 'IJ-PUMP', 'IJPUMPS', 'MAIN', 'MAINORG')",
			"insert into EQUIPMENT (EQNUM, ITEMNUM, CLASSSTRUCTUREID, SITEID, ORGID) values ('IJ-EQ2', 'IJ-PUMP', 'IJPUMPS', 'MAIN', 'MAINORG')",
			"insert into EQUIPMENTSPEC (EQNUM, ASSETATTRID, CLASSSTRUCTUREID, ALNVALUE, SITEID, ORGID, ITEMSPECVALCHANGED) values ('IJ-EQ1', 'SIZE', 'IJPUMPS', '10', 'MAIN', 'MAINORG', 'N')",
			"insert into EQUIPMENTSPEC (EQNUM, ASSETATTRID, CLASSSTRUCTUREID, ALNVALUE, SITEID, ORGID, ITEMSPECVALCHANGED) values ('IJ-EQ2', 'SIZE', 'IJPUMPS', '11', 'MAIN', 'MAINORG', 'Y')");
		ItemRemote pump = item("IJ-PUMP");
		// Changes the spec through the item's ITEMSPEC relationship, so saving the item's set
		// saves it as well.
		pump.getMboSet("ITEMSPEC").getMbo(0).setValue("alnvalue", "12");
		pump.getThisMboSet().save();
		assertEquals("12", sql("select alnvalue from ITEMSPEC where itemnum = 'IJ-PUMP'"));
		// IJ-EQ1 follows the new value of 12, but IJ-EQ2 keeps its own 11 because its changed flag
		// is 'Y'.
		assertEquals("12", sql("select alnvalue from EQUIPMENTSPEC where eqnum = 'IJ-EQ1'"));
		assertEquals("11", sql("select alnvalue from EQUIPMENTSPEC where eqnum = 'IJ-EQ2'"));
	}

	/** The catalog search finds items by description or number within the given classes. */
	@Test
	void catalogSearch() throws Exception
	{
		psdi.app.assetcatalog.AssetCatalogServiceRemote cat = (psdi.app.assetcatalog.AssetCatalogServiceRemote) session.lookup("ASSETCATALOG");
		// Each pair is an attribute and its search text; the same "valv" is tried against both
		// description and number.
		String[][] fields = { { "DESCRIPTION", "valv" }, { "ITEMNUM", "valv" } };
		MboSetRemote found = cat.classAndAttributesSearch(session.getUserInfo(), "ITEM", fields, null, null, new String[] { "IJVALVES" });
		// Only IJ-VALVE is in class IJVALVES, through the seed update, and its description "Valve"
		// contains "valv".
		assertEquals(1, found.count());
		assertEquals("IJ-VALVE", found.getMbo(0).getString("itemnum"));
		// No IJPUMPS item has "valv" in its description or number, so the search returns nothing.
		found = cat.classAndAttributesSearch(session.getUserInfo(), "ITEM", fields, null, null, new String[] { "IJPUMPS" });
		assertEquals(0, found.count());
	}
}
