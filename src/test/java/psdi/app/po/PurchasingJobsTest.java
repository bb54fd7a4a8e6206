/*
 * Integration tests that drive purchase orders through a remote client session: status changes,
 * line edits, receipts, blanket agreement lookup and vendor defaults. start() opens one shared
 * session and seeds every row most tests need in a single SQL batch, built largely from the po,
 * line and cost string helpers. Most tests work on their own PO number, so they don't depend on
 * each other's state. Each test reloads its PO with po(ponum, true) after a save and checks the
 * stored result with SQL. restore() puts back the two MAXVARS values that start() changed.
 */
package psdi.app.po;

import static org.junit.jupiter.api.Assertions.*;
import static psdi.app.AppTests.*;

import java.util.Date;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;
import psdi.util.MXSession;

/** Approve, start, complete receipts of and close purchase orders, from a client session. */
class PurchasingJobsTest
{
	/**
	 * Shared by every test except poOverTheGroupLimitIsNotApproved, which opens its own session
	 * for another user; set once in start().
	 */
	static MXSession session;

	/**
	 * Builds the SQL insert for item line n of a PO: quantity 2, unit cost 5, line cost 10,
	 * storeroom PJSTORE, neither issue nor service, receipts not complete. POLINEID is
	 * po.hashCode() % 1000 * 10 + n. cost() uses the same formula, so the cost row for the same po
	 * and n links to this line. Java's % keeps the sign of the hash, so the id can be negative.
	 */
	static String line(String po, int n, String item)
	{
		return "insert into POLINE (PONUM, POLINENUM, POLINEID, ITEMNUM, DESCRIPTION, ORDERQTY, UNITCOST, LINECOST, RECEIVEDQTY, STORELOC, ISSUE, SERVICE, RECEIPTSCOMPLETE, INSPECTIONREQUIRED, GLDEBITACCT, SITEID, ORGID) values ('"
			+ po + "', " + n + ", " + (po.hashCode() % 1000 * 10 + n) + ", '" + item + "', 'Seal', 2, 5, 10, 0, 'PJSTORE', 'N', 'N', 'N', 'N', '6100-200-300-4000', 'MAIN', 'MAINORG')";
	}

	/**
	 * Builds the single POCOST row of line n. It carries 100 percent of the line cost of 10,
	 * matching the value line() writes.
	 */
	static String cost(String po, int n)
	{
		return "insert into POCOST (PONUM, POLINENUM, POLINEID, COSTLINENUM, PERCENTAGE, LINECOST, GLDEBITACCT, SITEID, ORGID) values ('" + po + "', " + n + ", " + (po.hashCode() % 1000 * 10 + n) + ", 1, 100, 10, '6100-200-300-4000', 'MAIN', 'MAINORG')";
	}

	/**
	 * Builds a WAPPR standard PO from vendor PJV, in USD at rate 1, with totals of 20. Callers
	 * alter it with String.replace on exact literal fragments such as "'STD', 'WAPPR'". If the
	 * column order or values here change, those replaces match nothing and leave the row as it is.
	 */
	static String po(String ponum)
	{
		return "insert into PO (PONUM, VENDOR, DESCRIPTION, POTYPE, STATUS, STATUSDATE, RECEIPTS, CURRENCYCODE, EXCHANGERATE, TOTALCOST, PRETAXTOTAL, TOTALBASECOST, HISTORYFLAG, INTERNAL, PRIVATE, SITEID, ORGID) values ('"
			+ ponum + "', 'PJV', 'Seals', 'STD', 'WAPPR', TIMESTAMP '2020-01-01 00:00:00', 'NONE', 'USD', 1, 20, 20, 20, 'N', 'N', 'N', 'MAIN', 'MAINORG')";
	}

	/**
	 * Runs once before all tests. Opens a session for app apppo as BUYER, and the same batch sets
	 * BASECURRENCY2 and DISABLEGLSWITCH and inserts items, vendors, storerooms, inventory and the
	 * POs.
	 */
	@BeforeAll
	static void start() throws Exception
	{
		session = remoteSession("apppo", "BUYER", "update MAXVARS set VARVALUE = 'USD' where VARNAME = 'BASECURRENCY2'", "update MAXVARS set VARVALUE = '1' where VARNAME = 'DISABLEGLSWITCH'", "insert into ITEM (ITEMNUM, DESCRIPTION, ORGID, ROTATING, LOTTYPE, CAPITALIZED) values ('PJ-SEAL', 'Seal', 'MAINORG', 'N', 'NOLOT', 'N')",
			"insert into ITEM (ITEMNUM, DESCRIPTION, ORGID, ROTATING, LOTTYPE, CAPITALIZED) values ('PJ-RING', 'Ring', 'MAINORG', 'N', 'NOLOT', 'N')",
			"insert into COMPANIES (COMPANY, NAME, TYPE, DISABLED, ORGID) values ('PJV', 'Seal maker', 'V', 'N', 'MAINORG')",
			po("PJ-1000"), line("PJ-1000", 1, "PJ-SEAL"), line("PJ-1000", 2, "PJ-RING"), cost("PJ-1000", 1), cost("PJ-1000", 2), po("PJ-1001"), po("PJ-1002"),
			po("PJ-BLK1").replace("'STD', 'WAPPR'", "'BLANK', 'APPR'"), line("PJ-BLK1", 1, "PJ-SEAL"),
			"update PO set STARTDATE = TIMESTAMP '2020-01-01 00:00:00', ENDDATE = TIMESTAMP '2099-12-31 00:00:00' where PONUM = 'PJ-BLK1'", po("PJ-1004"), line("PJ-1004", 1, "PJ-SEAL"), cost("PJ-1004", 1),
			po("PJ-1005").replace("'WAPPR'", "'APPR'"), "insert into POLINE (PONUM, POLINENUM, POLINEID, DESCRIPTION, LINECOST, UNITCOST, RECEIVEDQTY, RECEIVEDTOTALCOST, STORELOC, ISSUE, SERVICE, RECEIPTSCOMPLETE, INSPECTIONREQUIRED, RECEIPTREQD, GLDEBITACCT, SITEID, ORGID) values ('PJ-1005', 1, 9051, 'Painting', 100, 0, 0, 0, null, 'Y', 'Y', 'N', 'N', 'Y', '6100-200-300-4000', 'MAIN', 'MAINORG')",
			"insert into POCOST (PONUM, POLINENUM, POLINEID, COSTLINENUM, PERCENTAGE, LINECOST, GLDEBITACCT, SITEID, ORGID) values ('PJ-1005', 1, 9051, 1, 100, 100, '6100-200-300-4000', 'MAIN', 'MAINORG')",
			po("PJ-1007"), line("PJ-1007", 1, "PJ-SEAL"), cost("PJ-1007", 1), po("PJ-1008").replace("'WAPPR'", "'APPR'"), line("PJ-1008", 1, "PJ-SEAL"), cost("PJ-1008", 1),
			"insert into MATRECTRANS (MATRECTRANSID, ITEMNUM, TOSTORELOC, ISSUETYPE, STATUS, QUANTITY, CONVERSION, PONUM, POLINENUM, SITEID, ORGID) values (9081, 'PJ-SEAL', 'PJSTORE', 'RECEIPT', 'APPR', 2, 1, 'PJ-1008', 1, 'MAIN', 'MAINORG')",
			"update COMPANIES set PAYMENTTERMS = 'NET30', TAX1CODE = 'GST', RBNIACC = '6200-100' where COMPANY = 'PJV'",
			"insert into LOCATIONS (LOCATION, TYPE, SITEID, ORGID) values ('PJSHOP', 'STOREROOM', 'MAIN', 'MAINORG')",
			"insert into COMPANIES (COMPANY, NAME, TYPE, DISABLED, ORGID, LOCATION) values ('PJSHOP', 'Own store', 'I', 'N', 'MAINORG', 'PJSHOP')",
			po("PJ-1010"), line("PJ-1010", 1, "PJ-SEAL"), line("PJ-1010", 2, "PJ-RING"), cost("PJ-1010", 1), cost("PJ-1010", 2),
			po("PJ-1011"), line("PJ-1011", 1, "PJ-SEAL"), cost("PJ-1011", 1),
			"insert into LOCATIONS (LOCATION, TYPE, SITEID, ORGID, CONTROLACC, SHRINKAGEACC, INVCOSTADJACC) values ('PJSTORE', 'STOREROOM', 'MAIN', 'MAINORG', '6500-100', '6500-200', '6500-300')",
			"insert into INVENTORY (ITEMNUM, LOCATION, SITEID, ORGID, CATEGORY, BINNUM, AVGCOST, STDCOST, LASTCOST, ISSUEYTD, ACCUMRECEIPTQTY, CONTROLACC) values ('PJ-RING', 'PJSTORE', 'MAIN', 'MAINORG', 'STK', 'R1', 5, 5, 5, 0, 0, '6500-100')",
			"insert into INVBALANCES (ITEMNUM, LOCATION, BINNUM, SITEID, ORGID, CURBAL, PHYSCNT, RECONCILED) values ('PJ-RING', 'PJSTORE', 'R1', 'MAIN', 'MAINORG', 10, 10, 'Y')");
		// Every seeded row carries SITEID MAIN and ORGID MAINORG, so the session user is pointed
		// at the same site and organization before any test runs.
		session.getUserInfo().setSite("MAIN");
		session.getUserInfo().setOrganization("MAINORG");
	}

	/**
	 * Resets only the two MAXVARS rows changed in start(); the seeded rows stay in the database.
	 */
	@AfterAll
	static void restore() throws Exception
	{
		sql(null, "update MAXVARS set VARVALUE = null where VARNAME = 'BASECURRENCY2'", "update MAXVARS set VARVALUE = '0' where VARNAME = 'DISABLEGLSWITCH'");
	}

	/**
	 * Returns a fresh PO set limited to one PO number. It is distinct from po(String), which only
	 * returns SQL text.
	 */
	static MboSetRemote po(String ponum, boolean unused) throws Exception
	{
		MboSetRemote pos = session.getMboSet("PO");
		pos.setWhere("ponum = '" + ponum + "'");
		// reset makes the set run the new where clause, so getMbo(0) reads the row as it is stored
		// after earlier saves.
		pos.reset();
		return pos;
	}

	/**
	 * Walks PJ-1000 from WAPPR to APPR, INPRG and CLOSE. Approval also writes a POSTATUS row.
	 * Close is refused with cannotClose until receipts are forced complete.
	 */
	@Test
	void approveStartCompleteAndClose() throws Exception
	{
		MboSetRemote pos = po("PJ-1000", true);
		((PORemote) pos.getMbo(0)).changeStatus("APPR", new Date(), "");
		pos.save();
		assertEquals("APPR", sql("select STATUS from PO where PONUM = 'PJ-1000'"));
		assertEquals("APPR", sql("select STATUS from POSTATUS where PONUM = 'PJ-1000'"));

		pos = po("PJ-1000", true);
		((PORemote) pos.getMbo(0)).changeStatus("INPRG", new Date(), "");
		pos.save();
		assertEquals("INPRG", sql("select STATUS from PO where PONUM = 'PJ-1000'"));

		// Closing needs complete receipts: forcing them complete on every line allows it.
		pos = po("PJ-1000", true);
		// A separate local is needed because the lambda below can capture only effectively final
		// variables, and pos is reassigned.
		PORemote po = (PORemote) pos.getMbo(0);
		MXException e = assertThrows(MXException.class, () -> po.changeStatus("CLOSE", new Date(), ""));
		assertEquals("cannotClose", e.getErrorKey());
		POLineSetRemote lines = (POLineSetRemote) po.getMboSet("POLINE");
		lines.getMbo(0).select();
		lines.getMbo(1).select();
		lines.completeReceipts();
		pos.save();
		assertEquals("COMPLETE", sql("select RECEIPTS from PO where PONUM = 'PJ-1000'"));
		assertEquals("Y", sql("select RECEIPTSCOMPLETE from POLINE where PONUM = 'PJ-1000' and POLINENUM = 2"));

		pos = po("PJ-1000", true);
		((PORemote) pos.getMbo(0)).changeStatus("CLOSE", new Date(), "");
		pos.save();
		assertEquals("CLOSE", sql("select STATUS from PO where PONUM = 'PJ-1000'"));
		assertEquals("Y", sql("select HISTORYFLAG from PO where PONUM = 'PJ-1000'"));
	}

	/** Approving an internal PO reserves its item lines in issue units, the order quantity times the line's conversion. */
	@Test
	void internalPOReservesInIssueUnits() throws Exception
	{
		// The replaces switch the vendor to the internal company PJSHOP and set the second of the
		// three flags before SITEID, which in the po() template is INTERNAL, to Y. With an order
		// quantity of 2 and a conversion of 4, the reservation is 2 × 4 = 8.
		sql(null, po("PJ-1012").replace("'PJV'", "'PJSHOP'").replace("'N', 'N', 'N', 'MAIN'", "'N', 'Y', 'N', 'MAIN'"), line("PJ-1012", 1, "PJ-SEAL"), cost("PJ-1012", 1),
			"update POLINE set CONVERSION = 4 where PONUM = 'PJ-1012'");
		MboSetRemote pos = po("PJ-1012", true);
		((PORemote) pos.getMbo(0)).changeStatus("APPR", new Date(), "");
		pos.save();
		assertEquals(8.0, number("select RESERVEDQTY from INVRESERVE where PONUM = 'PJ-1012'"));
	}

	@Test
	void poWithoutLinesIsNotApproved() throws Exception
	{
		// PJ-1001 was seeded with a header only and no POLINE rows.
		PORemote empty = (PORemote) po("PJ-1001", true).getMbo(0);
		MXException e = assertThrows(MXException.class, () -> empty.changeStatus("APPR", new Date(), ""));
		assertEquals("CannotApproveIfNoLines", e.getErrorKey());
	}

	@Test
	void addLineWithQuantityAndCost() throws Exception
	{
		MboSetRemote pos = po("PJ-1002", true);
		MboSetRemote lines = pos.getMbo(0).getMboSet("POLINE");
		psdi.mbo.MboRemote line = lines.add();
		line.setValue("itemnum", "PJ-SEAL");
		line.setValue("storeloc", "PJSTORE");
		line.setValue("gldebitacct", "6100-200-300-4000");
		line.setValue("unitcost", 4.0);
		line.setValue("orderqty", 3.0);
		// The rejected negative quantity must not replace the 3 set just before; the line is still
		// saved afterwards.
		MXException e = assertThrows(MXException.class, () -> line.setValue("orderqty", -1.0));
		assertEquals("QuantityNotLessThanZero", e.getErrorKey());
		// The second base currency value of a line is its cost times the PO's second rate.
		pos.getMbo(0).setValue("exchangerate2", 1.25, 2L);
		line.setValue("linecost", 200.0);
		assertEquals(250.0, line.getDouble("linecost2"), 0.001);
		// The line cost is set back to 12 before saving. With a single cost line, POCOST then
		// takes 100 percent of it.
		line.setValue("linecost", 12.0);
		pos.save();
		assertEquals("12.0", sql("select LINECOST from POLINE where PONUM = 'PJ-1002' and POLINENUM = 1"));
		assertEquals("100.0", sql("select PERCENTAGE from POCOST where PONUM = 'PJ-1002'"));
	}

	@Test
	void unapproveThenCancel() throws Exception
	{
		// Approves PJ-1004 and sends it back to WAPPR, checks the header can be edited again, then
		// cancels it. Cancel sets HISTORYFLAG, and a later close is refused.
		MboSetRemote pos = po("PJ-1004", true);
		((PORemote) pos.getMbo(0)).changeStatus("APPR", new Date(), "");
		pos.save();
		pos = po("PJ-1004", true);
		((PORemote) pos.getMbo(0)).changeStatus("WAPPR", new Date(), "");
		// back in WAPPR, the header of a PO with lines is editable again
		pos.getMbo(0).setValue("description", "More seals");
		pos.save();
		assertEquals("WAPPR:More seals", sql("select STATUS || ':' || DESCRIPTION from PO where PONUM = 'PJ-1004'"));
		pos = po("PJ-1004", true);
		((PORemote) pos.getMbo(0)).changeStatus("CAN", new Date(), "");
		pos.save();
		assertEquals("CAN", sql("select STATUS from PO where PONUM = 'PJ-1004'"));
		assertEquals("Y", sql("select HISTORYFLAG from PO where PONUM = 'PJ-1004'"));
		// A canceled PO does not go on to close.
		PORemote canceled = (PORemote) po("PJ-1004", true).getMbo(0);
		MXException e = assertThrows(MXException.class, () -> canceled.changeStatus("CLOSE", new Date(), ""));
		assertEquals("invalidstatuschange", e.getErrorKey());
	}

	@Test
	void receiveAService() throws Exception
	{
		// PJ-1005 is seeded approved, with a service line of cost 100 and unit cost 0, so receipt
		// is by amount, here 40 of the 100.
		MboSetRemote pos = po("PJ-1005", true);
		POLineSetRemote lines = (POLineSetRemote) pos.getMbo(0).getMboSet("POLINE");
		lines.getMbo(0).setValue("amounttoreceive", 40.0);
		java.util.Vector v = new java.util.Vector();
		// Each vector element is an Object[] of an Integer and a String. Here the Integer is 0,
		// the index of the only line fetched above, and the String is "first coat".
		v.addElement(new Object[] { Integer.valueOf(0), "first coat" });
		lines.receive(v);
		pos.save();
		assertEquals("40.0", sql("select CURRENCYLINECOST from SERVRECTRANS where PONUM = 'PJ-1005'"));
	}

	@Test
	void validBlanketAgreementsAreFound() throws Exception
	{
		// PJ-BLK1 is the only seeded BLANK PO: approved, holding a PJ-SEAL line from PJV in
		// PJSTORE, and valid from 2020 to the end of 2099.
		POServiceRemote service = (POServiceRemote) session.lookup("PO");
		java.util.Vector found = service.findValidBlanketAgreements(session.getUserInfo(), new Date(), "PJ-SEAL", "PJV", "PJSTORE");
		assertEquals(1, found.size());
		assertEquals("PJ-BLK1", ((PORemote) found.elementAt(0)).getString("ponum"));
		// After the agreement's end date there is none.
		assertTrue(service.findValidBlanketAgreements(session.getUserInfo(), new Date(4102444800000L + 86400000L * 400), "PJ-SEAL", "PJV", "PJSTORE").isEmpty());
	}

	/** A quantity of 0 becomes 1 and the line cost follows it; a new line cost gives the unit cost and the cost split, a negative one is refused; on a PO back in WAPPR the quantity may not fall below what was received. */
	@Test
	void changeQuantityAndCost() throws Exception
	{
		// PJ-1007 starts with quantity 2 and line cost 10. A unit cost of 2.5 with a quantity of
		// 0, raised to 1, gives a line cost of 2.5. A line cost of 12 over quantity 1 then gives a
		// unit cost of 12. That single line makes the cost row and PRETAXTOTAL both 12 after
		// saving.
		MboSetRemote pos = po("PJ-1007", true);
		psdi.mbo.MboRemote line = pos.getMbo(0).getMboSet("POLINE").getMbo(0);
		line.setValue("unitcost", 2.5);
		line.setValue("orderqty", 0.0);
		assertEquals(1.0, line.getDouble("orderqty"), 0.001);
		assertEquals(2.5, line.getDouble("linecost"), 0.001);
		line.setValue("linecost", 12.0);
		assertEquals(12.0, line.getDouble("unitcost"), 0.001);
		MXException negative = assertThrows(MXException.class, () -> line.setValue("linecost", -5.0));
		assertEquals("LineCostNotLessThanZero", negative.getErrorKey());
		pos.save();
		assertEquals("12.0", sql("select LINECOST from POCOST where PONUM = 'PJ-1007'"));
		assertEquals("12.0", sql("select PRETAXTOTAL from PO where PONUM = 'PJ-1007'"));
		PORemote approved = (PORemote) po("PJ-1008", true).getMbo(0);
		approved.changeStatus("WAPPR", new Date(), "");
		psdi.mbo.MboRemote received = approved.getMboSet("POLINE").getMbo(0);
		MXException e = assertThrows(MXException.class, () -> received.setValue("orderqty", 1.0));
		assertEquals("qtycannotlessthanreceived", e.getErrorKey());
	}

	/** A PO approved and read again keeps its lines: quantity and unit cost are read-only and a new line is refused, while a line is still received. */
	@Test
	void approvedLinesAreReadOnly() throws Exception
	{
		MboSetRemote pos = po("PJ-1010", true);
		((PORemote) pos.getMbo(0)).changeStatus("APPR", new Date(), "");
		pos.save();
		pos = po("PJ-1010", true);
		MboSetRemote lines = pos.getMbo(0).getMboSet("POLINE");
		psdi.mbo.MboRemote line = lines.getMbo(1);
		MXException e = assertThrows(MXException.class, () -> line.setValue("orderqty", 99.0));
		assertEquals("readonly", e.getErrorKey());
		e = assertThrows(MXException.class, () -> line.setValue("unitcost", 9.0));
		assertEquals("readonly", e.getErrorKey());
		e = assertThrows(MXException.class, () -> lines.add());
		assertEquals("cannotAdd", e.getErrorKey());
		psdi.mbo.MboRemote receipt = pos.getMbo(0).getMboSet("MATRECTRANS").add();
		receipt.setValue("polinenum", 2);
		receipt.setValue("receiptquantity", 1.0);
		pos.save();
		assertEquals(1.0, number("select RECEIVEDQTY from POLINE where PONUM = 'PJ-1010' and POLINENUM = 2"));
		assertEquals(2.0, number("select ORDERQTY from POLINE where PONUM = 'PJ-1010' and POLINENUM = 2"));
		assertEquals(11.0, number("select CURBAL from INVBALANCES where ITEMNUM = 'PJ-RING' and LOCATION = 'PJSTORE' and BINNUM = 'R1'"));
	}

	/** With WFONPOAPPROVAL on: a PO is approved only while a workflow process of PO is enabled. */
	@Test
	void approvalWaitsForAnEnabledWorkflowProcess() throws Exception
	{
		// Approval is refused while the only PO process is disabled. Enabling it in SQL lets a
		// freshly loaded PO through.
		sql(null, "update MAXVARS set VARVALUE = '1' where VARNAME = 'WFONPOAPPROVAL'", "insert into WFPROCESS (PROCESSNAME, APP, ENABLED) values ('PJAPPR', 'PO', 'N')");
		try
		{
			PORemote waiting = (PORemote) po("PJ-1011", true).getMbo(0);
			MXException e = assertThrows(MXException.class, () -> waiting.changeStatus("APPR", new Date(), ""));
			assertEquals("WFmessage", e.getErrorKey());
			sql(null, "update WFPROCESS set ENABLED = 'Y' where PROCESSNAME = 'PJAPPR'");
			MboSetRemote pos = po("PJ-1011", true);
			((PORemote) pos.getMbo(0)).changeStatus("APPR", new Date(), "");
			pos.save();
			assertEquals("APPR", sql("select STATUS from PO where PONUM = 'PJ-1011'"));
		}
		finally
		{
			// Runs even when an assertion fails, so WFONPOAPPROVAL and the test process do not
			// leak into other tests that approve POs.
			sql(null, "update MAXVARS set VARVALUE = '0' where VARNAME = 'WFONPOAPPROVAL'", "delete from WFPROCESS where PROCESSNAME = 'PJAPPR'");
		}
	}

	/** A PO made by a buyer whose group may approve up to 1000 costs its lines' sum and the base currency; at 1200 it is refused; a line's unknown item is refused. */
	@Test
	void poOverTheGroupLimitIsNotApproved() throws Exception
	{
		// Opens a second session as PJLIMITED, whose group PJBUYERS has a PO limit of 1000 at
		// MAIN.
		MXSession limited = remoteSession("apppo", "PJLIMITED", "insert into MAXGROUPS (GRPNAME, DESCRIPTION) values ('PJBUYERS', 'Buyers')", "insert into GROUPUSER (GRPNAME, USERID) values ('PJBUYERS', 'PJLIMITED')",
			"insert into APPROVALLIMIT (GRPNAME, ORGID, SITEID, POLIMIT, PRLIMIT) values ('PJBUYERS', 'MAINORG', 'MAIN', 1000, 1000)");
		limited.getUserInfo().setSite("MAIN");
		limited.getUserInfo().setOrganization("MAINORG");
		MboSetRemote pos = limited.getMboSet("PO");
		psdi.mbo.MboRemote po = pos.add();
		po.setValue("ponum", "PJ-1009");
		po.setValue("vendor", "PJV");
		for (int n = 0; n < 2; n++)
		{
			psdi.mbo.MboRemote line = po.getMboSet("POLINE").add();
			line.setValue("itemnum", n == 0 ? "PJ-SEAL" : "PJ-RING");
			line.setValue("storeloc", "PJSTORE");
			line.setValue("gldebitacct", "6100-200-300-4000");
			line.setValue("unitcost", 300.0);
			line.setValue("orderqty", 2.0);
		}
		// The refused item leaves the line as PJ-RING, so both lines still count: 2 × (2 × 300) =
		// 1200, over the limit of 1000.
		psdi.mbo.MboRemote unknown = po.getMboSet("POLINE").getMbo(1);
		MXException e = assertThrows(MXException.class, () -> unknown.setValue("itemnum", "PJ-NOSUCH"));
		assertEquals("invalidItem", e.getErrorKey());
		pos.save();
		assertEquals(1200.0, number("select TOTALCOST from PO where PONUM = 'PJ-1009'"));
		assertEquals("USD", sql("select CURRENCYCODE from PO where PONUM = 'PJ-1009'"));
		pos.setWhere("ponum = 'PJ-1009'");
		pos.reset();
		PORemote saved = (PORemote) pos.getMbo(0);
		// The PO is read back from the database before approval, so the limit check runs on the
		// stored total of 1200.
		e = assertThrows(MXException.class, () -> saved.changeStatus("APPR", new Date(), ""));
		assertEquals("approveamountexceeded", e.getErrorKey());
	}

	/** The vendor's terms go to the PO and its tax code and receipts account to the lines; a vendor that is one of our storerooms takes no direct-issue line. */
	@Test
	void chooseVendor() throws Exception
	{
		// The line exists before the vendor is set, so the check shows the vendor's tax code and
		// receipts account being copied onto existing lines, and its terms onto the header.
		MboSetRemote pos = session.getMboSet("PO");
		psdi.mbo.MboRemote po = pos.add();
		psdi.mbo.MboRemote line = po.getMboSet("POLINE").add();
		line.setValue("itemnum", "PJ-SEAL");
		line.setValue("storeloc", "PJSTORE");
		po.setValue("vendor", "PJV");
		assertEquals("NET30", po.getString("paymentterms"));
		assertFalse(po.getBoolean("internal"));
		assertEquals("GST", line.getString("tax1code"));
		assertEquals("6200-100", line.getString("glcreditacct"));
		psdi.mbo.MboRemote internal = pos.add();
		// A direct-issue line on a new PO makes the internal company PJSHOP invalid as its vendor.
		internal.getMboSet("POLINE").add().setValue("issue", true, 11L);
		MXException e = assertThrows(MXException.class, () -> internal.setValue("vendor", "PJSHOP"));
		assertEquals("NoDirectIssueOnInternal", e.getErrorKey());
	}

	/** Another vendor chosen on the PO gives the lines its tax code and receipts account. */
	@Test
	void changeVendor() throws Exception
	{
		// PJW has a different tax code and receipts account from PJV. Setting PJV and then PJW
		// shows the line ends with PJW's values, not the first vendor's.
		sql(null, "insert into COMPANIES (COMPANY, NAME, TYPE, DISABLED, ORGID, TAX1CODE, RBNIACC) values ('PJW', 'Ring maker', 'V', 'N', 'MAINORG', 'VAT', '6200-200')");
		psdi.mbo.MboRemote po = session.getMboSet("PO").add();
		psdi.mbo.MboRemote line = po.getMboSet("POLINE").add();
		line.setValue("itemnum", "PJ-SEAL");
		line.setValue("storeloc", "PJSTORE");
		po.setValue("vendor", "PJV");
		po.setValue("vendor", "PJW");
		assertEquals("VAT", line.getString("tax1code"));
		assertEquals("6200-200", line.getString("glcreditacct"));
	}
}
