package psdi.app;

import static org.junit.jupiter.api.Assertions.*;
import static psdi.app.AppTests.*;

import java.util.Date;

import org.junit.jupiter.api.Test;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.StatefulMboRemote;
import psdi.util.MXSession;

/** A work order and a PO with a line as a user makes them: added, filled in and saved from a client session. */
class NewRecordsTest
{
	@Test
	void workOrderAndPurchaseOrderFromTheClient() throws Exception
	{
		// Seeds the item and the vendor that the PO refers to.
		MXSession s = session("appnew", "PLANNER", "insert into ITEM (ITEMNUM, DESCRIPTION, ORGID, ROTATING, LOTTYPE, CAPITALIZED) values ('NR-SEAL', 'Seal', 'MAINORG', 'N', 'NOLOT', 'N')",
			"insert into COMPANIES (COMPANY, NAME, TYPE, DISABLED, ORGID) values ('NRV', 'Seal maker', 'V', 'N', 'MAINORG')");
		// New records take the site from the user info, so it is set before any add.
		s.getUserInfo().setSite("MAIN");

		MboSetRemote wos = s.getMboSet("WORKORDER");
		wos.add().setValue("description", "Fix pump");
		wos.save();
		// The number is assigned on add. The set is read again by that number so the status change
		// acts on the saved row.
		String wonum = wos.getMbo(0).getString("wonum");
		wos = s.getMboSet("WORKORDER");
		wos.setWhere("wonum = '" + wonum + "'");
		wos.reset();
		((StatefulMboRemote) wos.getMbo(0)).changeStatus("APPR", new Date(), "");
		wos.save();
		assertEquals("APPR", sql("select STATUS from WORKORDER where WONUM = '" + wonum + "'"));

		MboSetRemote pos = s.getMboSet("PO");
		MboRemote po = pos.add();
		po.setValue("vendor", "NRV");
		MboRemote line = po.getMboSet("POLINE").add();
		line.setValue("itemnum", "NR-SEAL");
		// A unit cost of 5 times an order quantity of 2 gives a line cost of 10.
		line.setValue("unitcost", 5);
		line.setValue("orderqty", 2);
		line.setValue("storeloc", "NRSTORE");
		line.setValue("gldebitacct", "6100-200-300-4000");
		pos.save();
		String ponum = po.getString("ponum");
		assertEquals("10.0", sql("select LINECOST from POLINE where PONUM = '" + ponum + "'"));
		// The cost line, made with the line, is saved with the account given to the line after.
		assertEquals("6100-200-300-4000", sql("select GLDEBITACCT from POCOST where PONUM = '" + ponum + "'"));
	}
}
