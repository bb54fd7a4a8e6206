package psdi.app.inventory;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXSession;

/** J21, J22: miscellaneous receipts and transfers between storerooms, from a client session. */
class ReceiptJobsTest
{
	static MXSession session;
	static InventoryServiceRemote inv;

	static double value(String query, String... statements) throws Exception
	{
		Connection c = MXServer.getMXServer().getDBManager().getSystemConnection();
		synchronized (c)
		{
			Statement st = c.createStatement();
			for (int i = 0; i < statements.length; i++)
				st.execute(statements[i]);
			double d = 0;
			if (query != null)
			{
				ResultSet rs = st.executeQuery(query);
				d = rs.next() ? rs.getDouble(1) : -1;
			}
			st.close();
			if (!c.getAutoCommit())
				c.commit();
			return d;
		}
	}

	@BeforeAll
	static void start() throws Exception
	{
		if (!MXServer.isStarted())
			System.setProperty("mxe.db.url", "jdbc:h2:mem:appreceipt;MODE=Oracle;DB_CLOSE_DELAY=-1");
		MXServer.getMXServer();
		value(null, "insert into ITEM (ITEMNUM, DESCRIPTION, ORGID, ROTATING, LOTTYPE, CAPITALIZED) values ('RJ-NUT', 'Nut', 'MAINORG', 'N', 'NOLOT', 'N')",
			"insert into LOCATIONS (LOCATION, TYPE, SITEID, ORGID, CONTROLACC, SHRINKAGEACC, INVCOSTADJACC) values ('RJSTORE', 'STOREROOM', 'MAIN', 'MAINORG', '6500-100', '6500-200', '6500-300')",
			"insert into LOCATIONS (LOCATION, TYPE, SITEID, ORGID, CONTROLACC, SHRINKAGEACC, INVCOSTADJACC) values ('RJNORTH', 'STOREROOM', 'MAIN', 'MAINORG', '6600-100', '6600-200', '6600-300')",
			"insert into INVENTORY (ITEMNUM, LOCATION, SITEID, ORGID, CATEGORY, BINNUM, AVGCOST, STDCOST, LASTCOST, ISSUEYTD, ACCUMRECEIPTQTY, CONTROLACC) values ('RJ-NUT', 'RJSTORE', 'MAIN', 'MAINORG', 'STK', 'N1', 2, 2, 2, 0, 0, '6500-100')",
			"insert into INVBALANCES (ITEMNUM, LOCATION, BINNUM, SITEID, ORGID, CURBAL, PHYSCNT, RECONCILED) values ('RJ-NUT', 'RJSTORE', 'N1', 'MAIN', 'MAINORG', 10, 10, 'Y')");
		session = MXSession.getSession();
		session.setUserName("RECEIVER");
		session.connect();
		session.getUserInfo().setSite("MAIN");
		session.getUserInfo().setOrganization("MAINORG");
		inv = (InventoryServiceRemote) session.lookup("INVENTORY");
	}

	/** J21: a miscellaneous receipt adds to the bin and moves the average cost; an item not in the store is refused. */
	@Test
	void miscellaneousReceipt() throws Exception
	{
		double before = value("select curbal from INVBALANCES where itemnum = 'RJ-NUT' and location = 'RJSTORE' and binnum = 'N1'");
		double avg = value("select avgcost from INVENTORY where itemnum = 'RJ-NUT' and location = 'RJSTORE'");
		MboSetRemote recs = session.getMboSet("MATRECTRANS");
		MboRemote rec = inv.createMiscReceipt(session.getUserInfo(), recs, "RJ-NUT", "RJSTORE", null);
		rec.setValue("unitcost", 5.0);
		rec.setValue("receiptquantity", 10.0);
		recs.save();
		assertEquals(before + 10, value("select curbal from INVBALANCES where itemnum = 'RJ-NUT' and location = 'RJSTORE' and binnum = 'N1'"));
		assertEquals((before * avg + 50) / (before + 10), value("select avgcost from INVENTORY where itemnum = 'RJ-NUT' and location = 'RJSTORE'"), 0.0001);
		assertEquals(10.0, value("select quantity from MATRECTRANS where itemnum = 'RJ-NUT' and issuetype = 'MISCLRECEIPT'"));
		MXApplicationException e = assertThrows(MXApplicationException.class,
			() -> inv.createMiscReceipt(session.getUserInfo(), session.getMboSet("MATRECTRANS"), "RJ-NUT", "RJNOWHERE", null));
		assertEquals("invbalNotInInventory", e.getErrorKey());
	}

	/** J22: a transfer takes from the from-bin and puts into the to-store, making its inventory; taking more than the bin holds is refused. */
	@Test
	void transferBetweenStores() throws Exception
	{
		MboSetRemote invs = session.getMboSet("INVENTORY");
		invs.setWhere("itemnum = 'RJ-NUT' and location = 'RJSTORE'");
		invs.reset();
		MboRemote store = invs.getMbo(0);
		double before = value("select curbal from INVBALANCES where itemnum = 'RJ-NUT' and location = 'RJSTORE' and binnum = 'N1'");
		psdi.mbo.NonPersistentMboSetRemote screen = (psdi.mbo.NonPersistentMboSetRemote) store.getMboSet("TRANSFERCURITEM");
		MboRemote row = screen.add();
		row.setValue("tostoreloc", "RJNORTH");
		row.setValue("tobin", "M1");
		row.setValue("quantity", 4.0);
		screen.execute();
		invs.save();
		assertEquals(before - 4, value("select curbal from INVBALANCES where itemnum = 'RJ-NUT' and location = 'RJSTORE' and binnum = 'N1'"));
		assertEquals(4.0, value("select curbal from INVBALANCES where itemnum = 'RJ-NUT' and location = 'RJNORTH' and binnum = 'M1'"));
		invs.reset();
		psdi.mbo.NonPersistentMboSetRemote again = (psdi.mbo.NonPersistentMboSetRemote) invs.getMbo(0).getMboSet("TRANSFERCURITEM");
		row = again.add();
		row.setValue("tostoreloc", "RJNORTH");
		row.setValue("tobin", "M1");
		row.setValue("quantity", 1000.0);
		again.execute();
		MXApplicationException e = assertThrows(MXApplicationException.class, () -> invs.save());
		assertEquals("negativeBalisNotAllowed", e.getErrorKey());
	}
}
