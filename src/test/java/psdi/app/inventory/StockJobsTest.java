/*
 * Exercises stock-room jobs against a seeded database: issues, returns, counts, balance
 * adjustments, reconciliation and reorder locks. A one-time setup seeds two items at store SJCENT
 * and opens a shared session and inventory service. Each test calls a service or balance method,
 * saves through the object's own set, and then checks the stored rows with SQL through the number
 * and sql helpers. Several tests change the same SJ-BOLT bins, so most of them read the current
 * value first rather than relying on the seeded amounts.
 */
package psdi.app.inventory;

import static org.junit.jupiter.api.Assertions.*;
import static psdi.app.AppTests.*;

import java.util.Date;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSession;

/** Issues, balance checks, counts, adjustments and reconciliation, from a client session. */
class StockJobsTest
{
	/**
	 * Shared by every test; its site and organization are set once in start, before any test runs.
	 */
	static MXSession session;
	static InventoryServiceRemote inv;

	/**
	 * Runs once for the class, so the seed rows and the service lookup are common to all tests.
	 */
	@BeforeAll
	static void start() throws Exception
	{
		// Seeds SJ-BOLT as a non-rotating item with bins A1 (balance 10) and B2 (balance 4), and
		// SJ-PUMP as a rotating item holding 1 in R1; every balance starts reconciled, with its
		// count equal to its balance.
		session = session("appstock", "STOCKCLERK", "insert into ITEM (ITEMNUM, DESCRIPTION, ORGID, ROTATING, LOTTYPE, CAPITALIZED) values ('SJ-BOLT', 'Bolt', 'MAINORG', 'N', 'NOLOT', 'N')",
			"insert into ITEM (ITEMNUM, DESCRIPTION, ORGID, ROTATING, LOTTYPE, CAPITALIZED) values ('SJ-PUMP', 'Pump', 'MAINORG', 'Y', 'NOLOT', 'N')",
			"insert into INVENTORY (ITEMNUM, LOCATION, SITEID, ORGID, CATEGORY, BINNUM, AVGCOST, STDCOST, LASTCOST, ISSUEYTD, CONTROLACC, SHRINKAGEACC, CCF) values ('SJ-BOLT', 'SJCENT', 'MAIN', 'MAINORG', 'STK', 'A1', 2, 2, 2, 0, '6000-100', '6000-200', 30)",
			"insert into INVENTORY (ITEMNUM, LOCATION, SITEID, ORGID, CATEGORY, BINNUM, AVGCOST, STDCOST, LASTCOST, ISSUEYTD, CCF) values ('SJ-PUMP', 'SJCENT', 'MAIN', 'MAINORG', 'STK', 'R1', 500, 500, 500, 0, 30)",
			"insert into INVBALANCES (ITEMNUM, LOCATION, BINNUM, SITEID, ORGID, CURBAL, PHYSCNT, PHYSCNTDATE, RECONCILED) values ('SJ-BOLT', 'SJCENT', 'A1', 'MAIN', 'MAINORG', 10, 10, TIMESTAMP '2020-01-01 00:00:00', 'Y')",
			"insert into INVBALANCES (ITEMNUM, LOCATION, BINNUM, SITEID, ORGID, CURBAL, PHYSCNT, PHYSCNTDATE, RECONCILED) values ('SJ-BOLT', 'SJCENT', 'B2', 'MAIN', 'MAINORG', 4, 4, TIMESTAMP '2020-01-01 00:00:00', 'Y')",
			"insert into INVBALANCES (ITEMNUM, LOCATION, BINNUM, SITEID, ORGID, CURBAL, PHYSCNT, PHYSCNTDATE, RECONCILED) values ('SJ-PUMP', 'SJCENT', 'R1', 'MAIN', 'MAINORG', 1, 1, TIMESTAMP '2020-01-01 00:00:00', 'Y')");
		session.getUserInfo().setSite("MAIN");
		session.getUserInfo().setOrganization("MAINORG");
		// Each later call to this service passes session.getUserInfo(), which now carries site
		// MAIN and organization MAINORG.
		inv = (InventoryServiceRemote) session.lookup("INVENTORY");
	}

	/**
	 * Fetches a fresh balance set for the item at SJCENT on every call, so callers see what
	 * earlier saves wrote; returns the first balance in the given bin, or null if none matches.
	 */
	static InvBalancesRemote balance(String item, String bin) throws Exception
	{
		MboSetRemote bals = inv.getBalances(session.getUserInfo(), item, "SJCENT");
		MboRemote b;
		// Walks by index until getMbo returns null, which marks the end of the set.
		for (int i = 0; (b = bals.getMbo(i)) != null; i++)
			if (b.getString("binnum").equals(bin))
				return (InvBalancesRemote) b;
		return null;
	}

	/** A count writes a PCOUNTADJ transaction of the difference and leaves the balance unreconciled; a reconciliation then rebuilds the balance from the count less the issues since. */
	@Test
	void countThenReconcile() throws Exception
	{
		InvBalancesRemote b = balance("SJ-BOLT", "B2");
		// A count of 6 against a balance of 4 gives a PCOUNTADJ quantity of 2 (6 − 4).
		b.adjustPhysicalCount(6, new Date());
		b.getThisMboSet().save();
		assertEquals(2.0, number("select quantity from INVTRANS where itemnum = 'SJ-BOLT' and binnum = 'B2' and transtype = 'PCOUNTADJ'"));
		// number returns a double, so the flag is read as its character code and cast back to a
		// char to compare with "N".
		assertEquals("N", String.valueOf((char) number("select ascii(reconciled) from INVBALANCES where itemnum = 'SJ-BOLT' and binnum = 'B2'")));
		// Issues 2 from B2 after the count, so that the reconciliation has an issue to subtract.
		inv.createIssue(session.getUserInfo(), "SJ-BOLT", "SJCENT", "B2", null, null, 2).getThisMboSet().save();
		// Fetched again so that the balance being reconciled is read after the saved issue.
		b = balance("SJ-BOLT", "B2");
		b.reconcileBalances();
		b.getThisMboSet().save();
		// The count of 6 less the 2 issued since then gives 4.
		assertEquals(4.0, number("select curbal from INVBALANCES where itemnum = 'SJ-BOLT' and binnum = 'B2'"));
		// Reconciling the now reconciled balance a second time is refused.
		MXApplicationException e = assertThrows(MXApplicationException.class, () -> balance("SJ-BOLT", "B2").reconcileBalances());
		assertEquals("invbalCannotReconcile", e.getErrorKey());
	}

	/** A new balance writes a CURBALADJ transaction; an unchanged one and a rotating item are refused. */
	@Test
	void adjustCurrentBalance() throws Exception
	{
		InvBalancesRemote b = balance("SJ-BOLT", "A1");
		// The lambda works on its own fresh copy of the balance, so the failed adjustment leaves b
		// untouched for the steps that follow.
		MXApplicationException e = assertThrows(MXApplicationException.class, () -> balance("SJ-BOLT", "A1").adjustCurrentBalance(b.getDouble("curbal")));
		assertEquals("adjCurBalNoChange", e.getErrorKey());
		double before = b.getDouble("curbal");
		// Raising the balance by 5 stores the difference, 5, as the CURBALADJ quantity.
		b.adjustCurrentBalance(before + 5);
		b.getThisMboSet().save();
		assertEquals(before + 5, number("select curbal from INVBALANCES where itemnum = 'SJ-BOLT' and binnum = 'A1'"));
		assertEquals(5.0, number("select quantity from INVTRANS where itemnum = 'SJ-BOLT' and binnum = 'A1' and transtype = 'CURBALADJ'"));
		// The rotating pump is refused whatever quantity is given.
		e = assertThrows(MXApplicationException.class, () -> balance("SJ-PUMP", "R1").adjustCurrentBalance(3));
		assertEquals("adjCurBalItemRotating", e.getErrorKey());
	}

	/** An issue takes from its bin; one over the balance is refused while NEGATIVECURBAL is DISALLOW. */
	@Test
	void issueAndNegativeBalance() throws Exception
	{
		// Read first because another test also changes bin A1, for example by adding 5.
		double before = number("select curbal from INVBALANCES where itemnum = 'SJ-BOLT' and binnum = 'A1'");
		double issued = number("select issueytd from INVENTORY where itemnum = 'SJ-BOLT' and location = 'SJCENT'");
		MboRemote issue = inv.createIssue(session.getUserInfo(), "SJ-BOLT", "SJCENT", "A1", null, null, 3);
		issue.getThisMboSet().save();
		assertEquals(before - 3, number("select curbal from INVBALANCES where itemnum = 'SJ-BOLT' and binnum = 'A1'"));
		// The issue is stored with a negative quantity: 3 taken out is −3.
		assertEquals(-3.0, number("select quantity from MATUSETRANS where itemnum = 'SJ-BOLT' and binnum = 'A1'"));
		assertEquals(issued + 3, number("select issueytd from INVENTORY where itemnum = 'SJ-BOLT' and location = 'SJCENT'"));
		MboRemote tooMuch = inv.createIssue(session.getUserInfo(), "SJ-BOLT", "SJCENT", "A1", null, null, 500);
		// createIssue accepts the quantity of 500; the refusal comes only at save, because 500 is
		// far above what A1 holds.
		MXApplicationException e = assertThrows(MXApplicationException.class, () -> tooMuch.getThisMboSet().save());
		assertEquals("negativeBalisNotAllowed", e.getErrorKey());
		// An item with no inventory record at SJCENT has no balance to return.
		e = assertThrows(MXApplicationException.class, () -> inv.getCurrentBalance(session.getUserInfo(), "SJ-NONE", "SJCENT", null, null));
		assertEquals("invbalNotInInventory", e.getErrorKey());
	}

	/**
	 * From a client over RMI: the bins of a store hold the non-rotating items only. The items
	 * due for counting bind the date as a date (the server's dictionary), which H2 then subtracts
	 * into an interval (README, known gaps).
	 */
	@Test
	void binsOfStore() throws Exception
	{
		// A separate client session over RMI; unlike the session used later for returns, its site
		// is not set here.
		MXSession client = remoteSession("appstock", "STOCKCLERK");
		InventoryServiceRemote inv = (InventoryServiceRemote) client.lookup("INVENTORY");
		MboSetRemote due = inv.findItemsForPhysCount(client.getUserInfo(), "SJCENT");
		// Counting the due items fails, and the message is expected to mention INTERVAL, the date
		// subtraction described above.
		MXException e = assertThrows(MXException.class, () -> due.count());
		assertTrue(e.getMessage().contains("INTERVAL"), e.getMessage());
		MboSetRemote bins = inv.getBins(client.getUserInfo(), "SJCENT", "");
		MboRemote m;
		boolean bolt = false, pump = false;
		for (int i = 0; (m = bins.getMbo(i)) != null; i++)
		{
			// The |= keeps a flag set once a match is seen, so later rows cannot clear it.
			bolt |= m.getString("itemnum").equals("SJ-BOLT");
			pump |= m.getString("itemnum").equals("SJ-PUMP");
		}
		assertTrue(bolt);
		// The rotating pump must be missing from the bins.
		assertFalse(pump);
	}

	/** One user at a time reorders a storeroom; the lock is released on exit. */
	@Test
	void reorderLock() throws Exception
	{
		ReorderServiceRemote reorder = (ReorderServiceRemote) session.lookup("REORDER");
		// State 1 takes the lock and writes one REORDERMUTEX row for the storeroom.
		reorder.changeState(session.getUserInfo(), 1, "STOREROOM", "SJCENT");
		assertEquals(1.0, number("select count(*) from REORDERMUTEX where location = 'SJCENT' and type = 'STOREROOM'"));
		// Even the user who already holds the lock is refused a second time.
		MXApplicationException e = assertThrows(MXApplicationException.class, () -> reorder.changeState(session.getUserInfo(), 1, "STOREROOM", "SJCENT"));
		assertEquals("ForbidOtherAccess", e.getErrorKey());
		// whoHasLock is reached through a cast to the ReorderService class, which works only when
		// the lookup returns that class itself; otherwise the cast throws ClassCastException.
		assertEquals("STOCKCLERK", ((ReorderService) reorder).whoHasLock(session.getUserInfo(), 1, "STOREROOM", "SJCENT"));
		// State 2 releases the lock; the count that follows covers every type of lock at SJCENT.
		reorder.changeState(session.getUserInfo(), 2, "STOREROOM", "SJCENT");
		assertEquals(0.0, number("select count(*) from REORDERMUTEX where location = 'SJCENT'"));
	}

	/** The store-and-direct-order lock check looks at this site only: another site's direct-order lock does not block it. */
	@Test
	void directOrderLockOfOtherSite() throws Exception
	{
		// A direct-order lock held by another user at site SJOTHER.
		sql(null, "insert into REORDERMUTEX (LOCATION, MRNUM, STATUS, TYPE, ORGID, SITEID, REORDERRUNNING, USERNAME) values (NULL, NULL, 'EXCLUSIVE', 'DIRECTORDER', 'MAINORG', 'SJOTHER', 'N', 'SOMEONE')");
		ReorderServiceRemote reorder = (ReorderServiceRemote) session.lookup("REORDER");
		// State 0 with STOREROOMDIRECTORDER only checks; it passes because the lock belongs to
		// another site.
		reorder.changeState(session.getUserInfo(), 0, "STOREROOMDIRECTORDER", "SJCENT");
		// The same kind of lock at MAIN now does block.
		sql(null, "insert into REORDERMUTEX (LOCATION, MRNUM, STATUS, TYPE, ORGID, SITEID, REORDERRUNNING, USERNAME) values (NULL, NULL, 'EXCLUSIVE', 'DIRECTORDER', 'MAINORG', 'MAIN', 'N', 'SOMEONE')");
		MXApplicationException e = assertThrows(MXApplicationException.class, () -> reorder.changeState(session.getUserInfo(), 0, "STOREROOMDIRECTORDER", "SJCENT"));
		assertEquals("ForbidOtherAccess", e.getErrorKey());
		// Removes both seeded locks by their user name.
		sql(null, "delete from REORDERMUTEX where USERNAME = 'SOMEONE'");
	}

	/** The work area of a store gets the items below their minimum with the quantity to order in whole order quantities. */
	@Test
	void reorderWorkArea() throws Exception
	{
		// The washer sits at SJREORD with a minimum of 20, an order quantity of 10 and a balance
		// of 14.
		sql(null, "insert into ITEM (ITEMNUM, DESCRIPTION, ORGID, ROTATING, LOTTYPE, CAPITALIZED) values ('SJ-WASHER', 'Washer', 'MAINORG', 'N', 'NOLOT', 'N')",
			"insert into INVENTORY (ITEMNUM, LOCATION, SITEID, ORGID, CATEGORY, BINNUM, MINLEVEL, ORDERQTY, CONVERSION, AVGCOST, VENDOR) values ('SJ-WASHER', 'SJREORD', 'MAIN', 'MAINORG', 'STK', 'W1', 20, 10, 1, 1, 'SJVEND')",
			"insert into INVBALANCES (ITEMNUM, LOCATION, BINNUM, SITEID, ORGID, CURBAL, PHYSCNT, RECONCILED) values ('SJ-WASHER', 'SJREORD', 'W1', 'MAIN', 'MAINORG', 14, 14, 'Y')");
		ReorderServiceRemote reorder = (ReorderServiceRemote) session.lookup("REORDER");
		MboSetRemote invs = session.getMboSet("INVENTORY");
		invs.setWhere("location = 'SJREORD'");
		invs.reset();
		// The reorder set is built from the inventory set narrowed to SJREORD, so only the washer
		// can appear in it.
		ReorderSetRemote pad = reorder.getReorderSet(session.getUserInfo(), true, (InventorySetRemote) invs, "SJREORD", 0, false);
		MboRemote row = pad.getMbo(0);
		assertEquals("SJ-WASHER", row.getString("itemnum"));
		// 14 is 6 below the minimum of 20; rounding 6 up to whole order quantities of 10 gives 10.
		assertEquals(10.0, row.getDouble("reorderqty"));
	}

	/** Part of an issue comes back into its bin; more than was issued cannot. */
	@Test
	void returnOfIssue() throws Exception
	{
		MboRemote issue = inv.createIssue(session.getUserInfo(), "SJ-BOLT", "SJCENT", "B2", null, null, 2);
		issue.getThisMboSet().save();
		double before = number("select curbal from INVBALANCES where itemnum = 'SJ-BOLT' and binnum = 'B2'");
		// The issue object itself carries the return methods once it has been saved.
		MatUseTransRemote saved = (MatUseTransRemote) issue;
		// 5 is more than the 2 issued, so the return is refused.
		saved.setQtyForReturn(5);
		MXApplicationException e = assertThrows(MXApplicationException.class, () -> saved.returnIssue());
		assertEquals("returnQtyExceedsIssue", e.getErrorKey());
		saved.setQtyForReturn(1);
		MboRemote ret = saved.returnIssue();
		ret.getThisMboSet().save();
		assertEquals(before + 1, number("select curbal from INVBALANCES where itemnum = 'SJ-BOLT' and binnum = 'B2'"));
		// The return row points back to its issue through issueid and holds a positive quantity of
		// 1.
		assertEquals(1.0, number("select quantity from MATUSETRANS where issuetype = 'RETURN' and issueid = " + issue.getString("matusetransid")));
	}

	/** From a client over RMI: a return given its store, bin and quantity takes back no more than was issued. */
	@Test
	void returnToBinNoMoreThanIssued() throws Exception
	{
		MXSession client = remoteSession("appstock", "STOCKCLERK");
		// Site and organization are set on this client as well, before the issue is created.
		client.getUserInfo().setSite("MAIN");
		client.getUserInfo().setOrganization("MAINORG");
		MboRemote issue = ((InventoryServiceRemote) client.lookup("INVENTORY")).createIssue(client.getUserInfo(), "SJ-BOLT", "SJCENT", "B2", null, null, 1);
		issue.getThisMboSet().save();
		// The store, bin and quantity form of the return refuses 5 against the 1 issued.
		MXApplicationException e = assertThrows(MXApplicationException.class, () -> ((MatUseTransRemote) issue).returnIssue("SJCENT", "B2", 5));
		assertEquals("returnQtyExceedsIssue", e.getErrorKey());
	}
}
