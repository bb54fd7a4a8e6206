/*
 * Tests receiving, inspection, returns, miscellaneous receipts and transfers through a client
 * session over RMI. One database is seeded once with two storerooms, three items and nine purchase
 * orders; each test works on its own PO or item and reads balances before acting, so the tests
 * compare deltas and do not depend on their order. The seed rows are built as SQL text by po, line
 * and cost. The tests then go through mbo sets and the INVENTORY and PO services, and check the
 * stored rows with plain SQL.
 */
package psdi.app.inventory;

import static org.junit.jupiter.api.Assertions.*;
import static psdi.app.AppTests.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXApplicationException;
import psdi.util.MXSession;

/** Receipts against PO lines, their inspection and return, miscellaneous receipts and transfers between storerooms, from a client session. */
class ReceiptJobsTest
{
	/**
	 * The shared session is opened once in start and used by every test.
	 */
	static MXSession session;
	static InventoryServiceRemote inv;

	/**
	 * Builds an approved or waiting PO header for vendor RJV with no receipts yet; only the number
	 * and status vary.
	 */
	static String po(String ponum, String status)
	{
		return "insert into PO (PONUM, VENDOR, DESCRIPTION, POTYPE, STATUS, STATUSDATE, RECEIPTS, CURRENCYCODE, EXCHANGERATE, HISTORYFLAG, INTERNAL, SITEID, ORGID) values ('"
			+ ponum + "', 'RJV', 'Bolts', 'STD', '" + status + "', TIMESTAMP '2020-01-01 00:00:00', 'NONE', 'USD', 1, 'N', 'N', 'MAIN', 'MAINORG')";
	}

	/**
	 * Builds a PO line with unit cost 2, so the line cost is 2 × qty; inspect is "Y" or "N" for
	 * INSPECTIONREQUIRED.
	 */
	static String line(String po, int n, String item, int qty, String inspect)
	{
		return "insert into POLINE (PONUM, POLINENUM, POLINEID, ITEMNUM, DESCRIPTION, ORDERQTY, UNITCOST, LINECOST, RECEIVEDQTY, RECEIVEDTOTALCOST, REJECTEDQTY, CONVERSION, STORELOC, ISSUE, SERVICE, RECEIPTSCOMPLETE, INSPECTIONREQUIRED, GLDEBITACCT, SITEID, ORGID) values ('"
			+ po + "', " + n + ", " + (700 + po.charAt(5) * 10 + n) + ", '" + item + "', 'Bolt', " + qty + ", 2, " + 2 * qty + ", 0, 0, 0, 1, 'RJSTORE', 'N', 'N', 'N', '" + inspect + "', '6100-200-300-4000', 'MAIN', 'MAINORG')";
	}

	/**
	 * Copies a stored line into a single POCOST row at 100 percent, so it must run after that
	 * line's insert.
	 */
	static String cost(String po, int n)
	{
		return "insert into POCOST (PONUM, POLINENUM, POLINEID, COSTLINENUM, PERCENTAGE, LINECOST, GLDEBITACCT, SITEID, ORGID) select PONUM, POLINENUM, POLINEID, 1, 100, LINECOST, GLDEBITACCT, SITEID, ORGID from POLINE where PONUM = '"
			+ po + "' and POLINENUM = " + n;
	}

	/**
	 * Reads the PO from the database again, so a test sees what earlier saves stored.
	 */
	static MboRemote po(String ponum) throws Exception
	{
		MboSetRemote pos = session.getMboSet("PO");
		pos.setWhere("ponum = '" + ponum + "'");
		pos.reset();
		return pos.getMbo(0);
	}

	/**
	 * The line number is set before the quantity, and the receipt then takes the line's item and
	 * bin; nothing is saved here.
	 */
	static MboRemote receive(MboRemote po, int polinenum, double qty) throws Exception
	{
		MboRemote rec = po.getMboSet("MATRECTRANS").add();
		rec.setValue("polinenum", polinenum);
		rec.setValue("receiptquantity", qty);
		return rec;
	}

	/**
	 * The bin balance of RJ-BOLT in RJSTORE, which several tests read before and after acting.
	 */
	static final String BOLTS = "select curbal from INVBALANCES where itemnum = 'RJ-BOLT' and location = 'RJSTORE' and binnum = 'B1'";

	@BeforeAll
	static void start() throws Exception
	{
		// RJ-WASHER has inventory but no balance row and zero costs. RC-PO2 is waiting for
		// approval and has no lines, RC-PO3 needs inspection, and RC-PO9 has a shipment of 2 on
		// packing slip PS-9.
		session = remoteSession("appreceipt", "RECEIVER", "insert into ITEM (ITEMNUM, DESCRIPTION, ORGID, ROTATING, LOTTYPE, CAPITALIZED) values ('RJ-NUT', 'Nut', 'MAINORG', 'N', 'NOLOT', 'N')",
			"insert into LOCATIONS (LOCATION, TYPE, SITEID, ORGID, CONTROLACC, SHRINKAGEACC, INVCOSTADJACC) values ('RJSTORE', 'STOREROOM', 'MAIN', 'MAINORG', '6500-100', '6500-200', '6500-300')",
			"insert into LOCATIONS (LOCATION, TYPE, SITEID, ORGID, CONTROLACC, SHRINKAGEACC, INVCOSTADJACC) values ('RJNORTH', 'STOREROOM', 'MAIN', 'MAINORG', '6600-100', '6600-200', '6600-300')",
			"insert into INVENTORY (ITEMNUM, LOCATION, SITEID, ORGID, CATEGORY, BINNUM, AVGCOST, STDCOST, LASTCOST, ISSUEYTD, ACCUMRECEIPTQTY, CONTROLACC) values ('RJ-NUT', 'RJSTORE', 'MAIN', 'MAINORG', 'STK', 'N1', 2, 2, 2, 0, 0, '6500-100')",
			"insert into INVBALANCES (ITEMNUM, LOCATION, BINNUM, SITEID, ORGID, CURBAL, PHYSCNT, RECONCILED) values ('RJ-NUT', 'RJSTORE', 'N1', 'MAIN', 'MAINORG', 10, 10, 'Y')",
			"insert into ITEM (ITEMNUM, DESCRIPTION, ORGID, ROTATING, LOTTYPE, CAPITALIZED) values ('RJ-BOLT', 'Bolt', 'MAINORG', 'N', 'NOLOT', 'N')",
			"insert into INVENTORY (ITEMNUM, LOCATION, SITEID, ORGID, CATEGORY, BINNUM, AVGCOST, STDCOST, LASTCOST, ISSUEYTD, ACCUMRECEIPTQTY, CONTROLACC) values ('RJ-BOLT', 'RJSTORE', 'MAIN', 'MAINORG', 'STK', 'B1', 2, 2, 2, 0, 0, '6500-100')",
			"insert into INVBALANCES (ITEMNUM, LOCATION, BINNUM, SITEID, ORGID, CURBAL, PHYSCNT, RECONCILED) values ('RJ-BOLT', 'RJSTORE', 'B1', 'MAIN', 'MAINORG', 10, 10, 'Y')",
			"insert into ITEM (ITEMNUM, DESCRIPTION, ORGID, ROTATING, LOTTYPE, CAPITALIZED) values ('RJ-WASHER', 'Washer', 'MAINORG', 'N', 'NOLOT', 'N')",
			"insert into INVENTORY (ITEMNUM, LOCATION, SITEID, ORGID, CATEGORY, BINNUM, AVGCOST, STDCOST, LASTCOST, ISSUEYTD, ACCUMRECEIPTQTY, CONTROLACC) values ('RJ-WASHER', 'RJSTORE', 'MAIN', 'MAINORG', 'STK', 'W1', 0, 0, 0, 0, 0, '6500-100')",
			po("RC-PO1", "APPR"), line("RC-PO1", 1, "RJ-BOLT", 5, "N"), cost("RC-PO1", 1), line("RC-PO1", 2, "RJ-NUT", 3, "N"), cost("RC-PO1", 2), po("RC-PO2", "WAPPR"),
			po("RC-PO3", "APPR"), line("RC-PO3", 1, "RJ-BOLT", 2, "Y"), cost("RC-PO3", 1), po("RC-PO4", "APPR"), line("RC-PO4", 1, "RJ-BOLT", 3, "N"), cost("RC-PO4", 1),
			po("RC-PO5", "APPR"), line("RC-PO5", 1, "RJ-BOLT", 3, "N"), cost("RC-PO5", 1),
			po("RC-PO6", "APPR"), line("RC-PO6", 1, "RJ-WASHER", 6, "N"), cost("RC-PO6", 1), line("RC-PO6", 2, "RJ-BOLT", 1, "N"), cost("RC-PO6", 2),
			po("RC-PO7", "APPR"), line("RC-PO7", 1, "RJ-BOLT", 5, "N"), cost("RC-PO7", 1), line("RC-PO7", 2, "RJ-NUT", 3, "N"), cost("RC-PO7", 2),
			po("RC-PO8", "APPR"), line("RC-PO8", 1, "RJ-BOLT", 5, "N"), cost("RC-PO8", 1), line("RC-PO8", 2, "RJ-NUT", 3, "N"), cost("RC-PO8", 2),
			po("RC-PO9", "APPR"), line("RC-PO9", 1, "RJ-BOLT", 5, "N"), cost("RC-PO9", 1),
			"insert into SHIPMENTLINE (PONUM, POLINENUM, POLINEID, SHIPPEDQTY, PACKINGSLIPNUM, SITEID, ORGID) select PONUM, POLINENUM, POLINEID, 2, 'PS-9', SITEID, ORGID from POLINE where PONUM = 'RC-PO9'");
		// The tests pass this user info to service calls, so its site and organization are set
		// before any of them runs.
		session.getUserInfo().setSite("MAIN");
		session.getUserInfo().setOrganization("MAINORG");
		inv = (InventoryServiceRemote) session.lookup("INVENTORY");
	}

	/** A miscellaneous receipt adds to the bin and moves the average cost; an item not in the store is refused. */
	@Test
	void miscellaneousReceipt() throws Exception
	{
		double before = number("select curbal from INVBALANCES where itemnum = 'RJ-NUT' and location = 'RJSTORE' and binnum = 'N1'");
		double avg = number("select avgcost from INVENTORY where itemnum = 'RJ-NUT' and location = 'RJSTORE'");
		MboSetRemote recs = session.getMboSet("MATRECTRANS");
		// The receipt is created with no bin argument; the assertions then find the quantity in
		// bin N1.
		MboRemote rec = inv.createMiscReceipt(session.getUserInfo(), recs, "RJ-NUT", "RJSTORE", null);
		rec.setValue("unitcost", 5.0);
		rec.setValue("receiptquantity", 10.0);
		recs.save();
		assertEquals(before + 10, number("select curbal from INVBALANCES where itemnum = 'RJ-NUT' and location = 'RJSTORE' and binnum = 'N1'"));
		// Average cost weighs old stock against new: 10 at 2 plus 10 at 5 gives (20 + 50) / 20 =
		// 3.5.
		assertEquals((before * avg + 50) / (before + 10), number("select avgcost from INVENTORY where itemnum = 'RJ-NUT' and location = 'RJSTORE'"), 0.0001);
		assertEquals(10.0, number("select quantity from MATRECTRANS where itemnum = 'RJ-NUT' and issuetype = 'MISCLRECEIPT'"));
		MXApplicationException e = assertThrows(MXApplicationException.class,
			() -> inv.createMiscReceipt(session.getUserInfo(), session.getMboSet("MATRECTRANS"), "RJ-NUT", "RJNOWHERE", null));
		assertEquals("invbalNotInInventory", e.getErrorKey());
	}

	/** A transfer takes from the from-bin and puts into the to-store, making its inventory; taking more than the bin holds is refused. */
	@Test
	void transferBetweenStores() throws Exception
	{
		MboSetRemote invs = session.getMboSet("INVENTORY");
		invs.setWhere("itemnum = 'RJ-NUT' and location = 'RJSTORE'");
		invs.reset();
		MboRemote store = invs.getMbo(0);
		double before = number("select curbal from INVBALANCES where itemnum = 'RJ-NUT' and location = 'RJSTORE' and binnum = 'N1'");
		// TRANSFERCURITEM is a non-persistent input set: execute makes the transfer, and saving
		// the inventory set stores it.
		psdi.mbo.NonPersistentMboSetRemote screen = (psdi.mbo.NonPersistentMboSetRemote) store.getMboSet("TRANSFERCURITEM");
		MboRemote row = screen.add();
		row.setValue("tostoreloc", "RJNORTH");
		row.setValue("tobin", "M1");
		row.setValue("quantity", 4.0);
		screen.execute();
		invs.save();
		assertEquals(before - 4, number("select curbal from INVBALANCES where itemnum = 'RJ-NUT' and location = 'RJSTORE' and binnum = 'N1'"));
		assertEquals(4.0, number("select curbal from INVBALANCES where itemnum = 'RJ-NUT' and location = 'RJNORTH' and binnum = 'M1'"));
		invs.reset();
		// After a reset the transfer takes a fresh input set from the reloaded inventory row.
		psdi.mbo.NonPersistentMboSetRemote again = (psdi.mbo.NonPersistentMboSetRemote) invs.getMbo(0).getMboSet("TRANSFERCURITEM");
		row = again.add();
		row.setValue("tostoreloc", "RJNORTH");
		row.setValue("tobin", "M1");
		row.setValue("quantity", 1000.0);
		again.execute();
		// Execute takes 1000 without complaint; the refusal comes only at save, when the balance
		// would turn negative.
		MXApplicationException e = assertThrows(MXApplicationException.class, () -> invs.save());
		assertEquals("negativeBalisNotAllowed", e.getErrorKey());
	}

	/** A transfer whose execute failed is made once the input is corrected and the same screen executed again. */
	@Test
	void transferAgainAfterFailure() throws Exception
	{
		MboSetRemote invs = session.getMboSet("INVENTORY");
		invs.setWhere("itemnum = 'RJ-BOLT' and location = 'RJSTORE'");
		invs.reset();
		psdi.mbo.NonPersistentMboSetRemote screen = (psdi.mbo.NonPersistentMboSetRemote) invs.getMbo(0).getMboSet("TRANSFERCURITEM");
		MboRemote row = screen.add();
		row.setValue("tostoreloc", "RJNOWHERE");
		row.setValue("tobin", "M2");
		row.setValue("quantity", 1.0);
		// The same row is corrected after the failed execute, and the same screen is executed
		// again without being rebuilt.
		assertThrows(MXApplicationException.class, () -> screen.execute());
		row.setValue("tostoreloc", "RJNORTH");
		screen.execute();
		invs.save();
		assertEquals(1.0, number("select curbal from INVBALANCES where itemnum = 'RJ-BOLT' and location = 'RJNORTH' and binnum = 'M2'"));
	}

	/** A receipt of a PO line takes the line's item, store and bin and the quantity still open; saved, it adds to the bin and to the line's received quantity. A PO waiting for approval is not received. */
	@Test
	void receiveAgainstPOLine() throws Exception
	{
		double before = number(BOLTS);
		MboRemote po = po("RC-PO1");
		// Receiving 4 of the 5 ordered leaves the PO receipts status at PARTIAL.
		MboRemote rec = receive(po, 1, 4.0);
		assertEquals("RJ-BOLT", rec.getString("itemnum"));
		assertEquals("B1", rec.getString("tobin"));
		po.getThisMboSet().save();
		assertEquals(before + 4, number(BOLTS));
		assertEquals(4.0, number("select receivedqty from POLINE where ponum = 'RC-PO1' and polinenum = 1"));
		assertEquals(4.0, number("select quantity from MATRECTRANS where ponum = 'RC-PO1' and polinenum = 1"));
		assertEquals("PARTIAL", sql("select receipts from PO where ponum = 'RC-PO1'"));
		MboRemote waiting = po("RC-PO2");
		// The refusal comes as soon as a receipt is added to a PO that is only waiting for
		// approval.
		MXApplicationException e = assertThrows(MXApplicationException.class, () -> waiting.getMboSet("MATRECTRANS").add());
		assertEquals("NotAPPROrINPRG", e.getErrorKey());
	}

	/** The PO receives a line into its own receipt set handed back by the client; saved, the receipt adds to the bin and to the line's received quantity. */
	@Test
	void receiveThroughThePO() throws Exception
	{
		double before = number(BOLTS);
		psdi.app.po.PORemote po = (psdi.app.po.PORemote) po("RC-PO7");
		po.receive(po.getMboSet("MATRECTRANS"), 1, 4.0, "RJSTORE");
		po.getThisMboSet().save();
		assertEquals(before + 4, number(BOLTS));
		assertEquals(4.0, number("select receivedqty from POLINE where ponum = 'RC-PO7' and polinenum = 1"));
		assertEquals(4.0, number("select quantity from MATRECTRANS where ponum = 'RC-PO7'"));
	}

	/** A save that fails is rolled back: the user's next save commits nothing of it. */
	@Test
	void failedSaveLeavesNothing() throws Exception
	{
		MboRemote po = po("RC-PO8");
		receive(po, 1, Double.NaN);
		receive(po, 2, 1.0);
		assertThrows(RuntimeException.class, () -> po.getThisMboSet().save());
		MboRemote again = po("RC-PO8");
		receive(again, 2, 1.0);
		again.getThisMboSet().save();
		assertEquals(1.0, number("select count(*) from MATRECTRANS where ponum = 'RC-PO8'"));
		assertEquals(1.0, number("select sum(receivedqty) from POLINE where ponum = 'RC-PO8'"));
	}

	/** The PO service receives what is open on every line of a PO; the first receipt into a bin without balance keeps the line's unit cost as average cost. */
	@Test
	void receiveEverythingOpen() throws Exception
	{
		// createReceipts returns a Vector whose first element is the receipt set, here with one
		// row per open line.
		java.util.Vector sets = ((psdi.app.po.POServiceRemote) session.lookup("PO")).createReceipts(session.getUserInfo(), "RC-PO6");
		MboSetRemote recs = (MboSetRemote) sets.elementAt(0);
		assertEquals(2, recs.count());
		recs.save();
		assertEquals(6.0, number("select curbal from INVBALANCES where itemnum = 'RJ-WASHER' and location = 'RJSTORE'"));
		// The washer had no balance and zero costs, so its average cost becomes the line's unit
		// cost of 2; 6 washers and 1 bolt give 7 received.
		assertEquals(2.0, number("select avgcost from INVENTORY where itemnum = 'RJ-WASHER' and location = 'RJSTORE'"), 0.0001);
		assertEquals(7.0, number("select sum(receivedqty) from POLINE where ponum = 'RC-PO6'"));
	}

	/** The receiving screen gives a row for the line's shipment not yet received, with its shipped quantity and packing slip; executed and saved, it is received into the bin and the shipment is marked received. */
	@Test
	void receiveShipmentOnTheScreen() throws Exception
	{
		double before = number(BOLTS);
		MboRemote po = po("RC-PO9");
		psdi.app.po.virtual.ReceiptInputSetRemote screen = (psdi.app.po.virtual.ReceiptInputSetRemote) po.getMboSet("MATRECEIPTINPUT");
		screen.setRelationshipStringFromPO("MATRECEIPTINPUT");
		// setup builds the row from the shipment line, so qtyrequested is the shipped 2 rather
		// than the 5 ordered.
		MboRemote row = screen.setup();
		assertEquals(2.0, row.getDouble("qtyrequested"));
		assertEquals("PS-9", row.getString("packingslipnum"));
		row.select();
		screen.execute();
		po.getThisMboSet().save();
		assertEquals(before + 2, number(BOLTS));
		assertEquals("PS-9", sql("select packingslipnum from MATRECTRANS where ponum = 'RC-PO9'"));
		// The shipment line's rectransid matches the new receipt's id, which marks the shipment as
		// received.
		assertEquals(sql("select matrectransid from MATRECTRANS where ponum = 'RC-PO9'"), sql("select rectransid from SHIPMENTLINE where ponum = 'RC-PO9'"));
	}

	/** A receipt of a line that needs inspection waits and moves no stock until it is approved; it is approved only once. */
	@Test
	void inspectAndApproveReceipt() throws Exception
	{
		double before = number(BOLTS);
		MboRemote po = po("RC-PO3");
		receive(po, 1, 2.0);
		po.getThisMboSet().save();
		// An inspected line's receipt is saved without moving stock.
		assertEquals(before, number(BOLTS));
		MboSetRemote recs = session.getMboSet("MATRECTRANS");
		recs.setWhere("ponum = 'RC-PO3'");
		recs.reset();
		recs.getMbo(0).select();
		((MatRecTransSetRemote) recs).approveReceipts(new java.util.Date());
		recs.save();
		assertEquals(before + 2, number(BOLTS));
		recs.reset();
		recs.getMbo(0).select();
		// A receipt that has been approved is no longer waiting, so a second approval is refused.
		MXApplicationException e = assertThrows(MXApplicationException.class, () -> ((MatRecTransSetRemote) recs).approveReceipts(new java.util.Date()));
		assertEquals("receiptNotWaiting", e.getErrorKey());
	}

	/** A receipt returned takes the quantity back out of the bin and off the line; the return itself is not offered for return; the return screen returns part of a receipt. */
	@Test
	void returnReceipt() throws Exception
	{
		MboRemote po = po("RC-PO4");
		receive(po, 1, 3.0);
		po.getThisMboSet().save();
		// The balance is read after this receipt is saved, so the return is measured from it.
		double before = number(BOLTS);
		po = po("RC-PO4");
		psdi.app.po.POServiceRemote service = (psdi.app.po.POServiceRemote) session.lookup("PO");
		MboSetRemote recs = service.getReceiptSetForReturn(po);
		recs.getMbo(0).select();
		// The selected receipt is returned into the PO's PARENTMATRECTRANS set and stored when the
		// PO set is saved.
		service.returnReceiptSetForReturn(recs, po.getMboSet("PARENTMATRECTRANS"));
		po.getThisMboSet().save();
		assertEquals(before - 3, number(BOLTS));
		assertEquals(0.0, number("select receivedqty from POLINE where ponum = 'RC-PO4'"));
		// The return is stored as a MATRECTRANS row with the negative quantity.
		assertEquals(-3.0, number("select min(quantity) from MATRECTRANS where ponum = 'RC-PO4'"));
		// Only the first receipt is offered again, and not the return row.
		assertEquals(1, service.getReceiptSetForReturn(po("RC-PO4")).count());
		po = po("RC-PO5");
		receive(po, 1, 3.0);
		po.getThisMboSet().save();
		po = po("RC-PO5");
		psdi.app.po.virtual.ReceiptInputSetRemote screen = (psdi.app.po.virtual.ReceiptInputSetRemote) po.getMboSet("RETURNRECEIPTINPUT");
		screen.setRelationshipStringFromPO("RETURNRECEIPTINPUT");
		MboRemote row = screen.setup();
		assertEquals(3.0, row.getDouble("qtyrequested"));
		row.setValue("qtyrequested", 1.0);
		row.select();
		// The bin is back at before after RC-PO5 receives 3, so returning 1 of them leaves before
		// - 1, and the line's received quantity goes from 3 to 2.
		screen.execute();
		po.getThisMboSet().save();
		assertEquals(before - 1, number(BOLTS));
		assertEquals(2.0, number("select receivedqty from POLINE where ponum = 'RC-PO5'"));
	}
}
