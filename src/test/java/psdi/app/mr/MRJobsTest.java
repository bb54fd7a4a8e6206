/*
 * Checks material requests through a remote client session. A line for a stocked item takes a
 * storeroom that stocks it, along with its cost and account, and approval reserves the quantity in
 * that store. A line for an item no store stocks becomes a direct request that approval puts on a
 * requisition. Refusals are checked for an unknown item and for an MR with no lines. The tests
 * share one static session and its seeded items and storerooms.
 */
package psdi.app.mr;

import static org.junit.jupiter.api.Assertions.*;
import static psdi.app.AppTests.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXApplicationException;
import psdi.util.MXSession;

/** Material requests with a stocked item line, approved into a reservation, from a client session. */
class MRJobsTest
{
	static MXSession session;

	@BeforeAll
	static void start() throws Exception
	{
		// The filter is stocked in MJSTORE with a balance of 30, a cost of 2.5 and GL 6700-300.
		// The belt is stocked only in MJSTORE2.
		session = remoteSession("appmr", "REQUESTER", "insert into ITEM (ITEMNUM, DESCRIPTION, ORGID, ROTATING, LOTTYPE, CAPITALIZED) values ('MJ-FILTER', 'Filter', 'MAINORG', 'N', 'NOLOT', 'N')",
			"insert into LOCATIONS (LOCATION, TYPE, SITEID, ORGID, CONTROLACC) values ('MJSTORE', 'STOREROOM', 'MAIN', 'MAINORG', '6700-100')",
			"insert into INVENTORY (ITEMNUM, LOCATION, SITEID, ORGID, CATEGORY, BINNUM, AVGCOST, STDCOST, LASTCOST, ISSUEYTD, GLACCOUNT) values ('MJ-FILTER', 'MJSTORE', 'MAIN', 'MAINORG', 'STK', 'F1', 2.5, 2.5, 2.5, 0, '6700-300')",
			"insert into INVBALANCES (ITEMNUM, LOCATION, BINNUM, SITEID, ORGID, CURBAL, PHYSCNT, RECONCILED) values ('MJ-FILTER', 'MJSTORE', 'F1', 'MAIN', 'MAINORG', 30, 30, 'Y')",
			"insert into ITEM (ITEMNUM, DESCRIPTION, ORGID, ROTATING, LOTTYPE, CAPITALIZED) values ('MJ-BELT', 'Belt', 'MAINORG', 'N', 'NOLOT', 'N')",
			"insert into LOCATIONS (LOCATION, TYPE, SITEID, ORGID, CONTROLACC) values ('MJSTORE2', 'STOREROOM', 'MAIN', 'MAINORG', '6700-100')",
			"insert into INVENTORY (ITEMNUM, LOCATION, SITEID, ORGID, CATEGORY, BINNUM, AVGCOST, STDCOST, LASTCOST, ISSUEYTD) values ('MJ-BELT', 'MJSTORE2', 'MAIN', 'MAINORG', 'STK', 'B1', 9, 9, 9, 0)");
		session.getUserInfo().setSite("MAIN");
		session.getUserInfo().setOrganization("MAINORG");
	}

	/** The item line takes the MR's storeroom, which stocks it, with its cost and account, the belt line the other storeroom; approving reserves there. */
	@Test
	void requestAndApprove() throws Exception
	{
		MboSetRemote mrs = session.getMboSet("MR");
		MboRemote mr = mrs.add();
		mr.setValue("description", "Filters for the line");
		((MRRemote) mr).setDefaultStoreLoc("MJSTORE");
		MboRemote line = mr.getMboSet("MRLINE").add();
		line.setValue("itemnum", "MJ-FILTER");
		// Setting the item number alone fills in the store and the item's description.
		assertEquals("MJSTORE", line.getString("storeloc"));
		assertEquals("Filter", line.getString("description"));
		line.setValue("qty", 30.0);
		MboRemote belt = mr.getMboSet("MRLINE").add();
		belt.setValue("itemnum", "MJ-BELT");
		belt.setValue("qty", 1.0);
		// The belt line gets MJSTORE2, not the MR's default, because only MJSTORE2 stocks the
		// belt.
		assertEquals("MJSTORE2", belt.getString("storeloc"));
		mrs.save();
		String mrnum = mr.getString("mrnum");
		assertEquals("N", sql("select directreq from MRLINE where mrnum = '" + mrnum + "' and itemnum = 'MJ-FILTER'"));
		// The line cost is 30 × 2.5 = 75, and the debit account comes from the filter's INVENTORY
		// GLACCOUNT.
		assertEquals(75.0, number("select linecost from MRLINE where mrnum = '" + mrnum + "' and itemnum = 'MJ-FILTER'"));
		assertEquals("6700-300", sql("select gldebitacct from MRLINE where mrnum = '" + mrnum + "' and itemnum = 'MJ-FILTER'"));
		((MRRemote) mr).approveMR();
		mrs.save();
		assertEquals("APPR", sql("select status from MR where mrnum = '" + mrnum + "'"));
		assertEquals("30", sql("select cast(reservedqty as int) from INVRESERVE where mrnum = '" + mrnum + "' and location = 'MJSTORE'"));
		assertEquals("1", sql("select cast(reservedqty as int) from INVRESERVE where mrnum = '" + mrnum + "' and location = 'MJSTORE2'"));
	}

	/** An item that does not exist is refused; an MR without lines cannot be approved. */
	@Test
	void refusals() throws Exception
	{
		MboSetRemote mrs = session.getMboSet("MR");
		MboRemote mr = mrs.add();
		MboRemote line = mr.getMboSet("MRLINE").add();
		// The unknown item is refused as soon as it is set on the line, not at save.
		MXApplicationException e = assertThrows(MXApplicationException.class, () -> line.setValue("itemnum", "MJ-NOSUCH"));
		assertEquals("invalidItem", e.getErrorKey());
		// An MR from a separate set, with no lines added, cannot be approved.
		MboRemote empty = session.getMboSet("MR").add();
		e = assertThrows(MXApplicationException.class, () -> ((MRRemote) empty).approveMR());
		assertEquals("mrCannotBeApproved", e.getErrorKey());
	}

	/** A line of an item no store stocks is a direct request; approving orders it on a requisition. */
	@Test
	void directRequestOrdered() throws Exception
	{
		// The valve kit gets no INVENTORY row in any store.
		sql(null, "insert into ITEM (ITEMNUM, DESCRIPTION, ORGID, ROTATING, LOTTYPE, CAPITALIZED) values ('MJ-VALVEKIT', 'Valve kit', 'MAINORG', 'N', 'NOLOT', 'N')");
		MboSetRemote mrs = session.getMboSet("MR");
		MboRemote mr = mrs.add();
		mr.setValue("description", "Kit for the pump");
		MboRemote line = mr.getMboSet("MRLINE").add();
		line.setValue("itemnum", "MJ-VALVEKIT");
		line.setValue("qty", 2.0);
		// With no stocking store, setting the item marks the line as a direct request.
		assertTrue(line.getBoolean("directreq"));
		mrs.save();
		String mrnum = mr.getString("mrnum");
		((MRRemote) mr).approveMR();
		mrs.save();
		// After approval the line carries a requisition number, and that requisition's line holds
		// the same item.
		String prnum = sql("select prnum from MRLINE where mrnum = '" + mrnum + "'");
		assertNotNull(prnum);
		assertEquals("MJ-VALVEKIT", sql("select itemnum from PRLINE where prnum = '" + prnum + "'"));
	}
}
