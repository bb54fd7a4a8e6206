package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * The storeroom of an MR line: a storeroom that holds the item makes the line a store line with
 * the inventory's defaults; no storeroom makes it a direct request.
 */
public class FldMRLineStoreloc extends MboValueAdapter
{
	public FldMRLineStoreloc(MboValue mbv)
	{
		super(mbv);
	}

	public void action() throws MXException, RemoteException
	{
		MRLine ml = (MRLine) getMboValue().getMbo();
		// Clearing the storeroom drops the inventory defaults before the direct-request flag is
		// recalculated.
		if (getMboValue().isNull())
			ml.clearInventoryDefaults();
		ml.calcDirectReq();
		// Inventory defaults load only when calcDirectReq has found inventory for the item in the
		// storeroom.
		if (!ml.getBoolean("directreq"))
			ml.setInventoryDefaults();
	}
}
