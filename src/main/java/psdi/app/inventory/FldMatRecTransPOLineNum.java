/*
 * Fills a material receipt from the PO line it names. action gets the receipt's PO and line
 * through MatRecTrans and reloads the line when the cached one has another number. It then copies
 * line and PO values into the receipt without validation or actions, and finally lets
 * receiptDetails finish.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.po.POLineRemote;
import psdi.app.po.PORemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * The PO line a material receipt is made against: the receipt takes the line's item, storeroom,
 * conversion, unit cost and the store's default bin, waits for inspection when the line requires
 * it, and defaults to the quantity still to receive.
 */
public class FldMatRecTransPOLineNum extends MboValueAdapter
{
	public FldMatRecTransPOLineNum(MboValue mbv)
	{
		super(mbv);
	}

	public void action() throws MXException, RemoteException
	{
		MatRecTrans rec = (MatRecTrans)getMboValue().getMbo();
		PORemote po = rec.getPO();
		// Without a line number or a PO nothing is copied, and the value stays as entered.
		if(getMboValue().isNull() || po == null)
			return;
		POLineRemote line = rec.getPOLine();
		// A cached line with a different number is dropped, so the next getPOLine does not return
		// the stale line.
		if(line == null || !line.getString("polinenum").equals(getMboValue().getString()))
		{
			rec.setPOLineMbo(null);
			line = rec.getPOLine();
		}
		if(line == null)
			throw new MXApplicationException("po", "poLineNotFound");
		rec.setValue("itemnum", line.getString("itemnum"), NOACCESSCHECK_NOVALIDATION_NOACTION);
		rec.setValue("tostoreloc", line.getString("storeloc"), NOACCESSCHECK_NOVALIDATION_NOACTION);
		rec.setValue("issue", line.getBoolean("issue"), NOACCESSCHECK_NOVALIDATION_NOACTION);
		// An empty conversion or exchange rate defaults to 1; e.g. a line with no conversion
		// stocks one unit per order unit.
		rec.setValue("conversion", line.isNull("conversion") ? 1.0D : line.getDouble("conversion"), NOACCESSCHECK_NOVALIDATION_NOACTION);
		rec.setValue("currencycode", po.getString("currencycode"), NOACCESSCHECK_NOVALIDATION_NOACTION);
		rec.setValue("exchangerate", po.isNull("exchangerate") ? 1.0D : po.getDouble("exchangerate"), NOACCESSCHECK_NOVALIDATION_NOACTION);
		rec.setValue("unitcost", line.getDouble("unitcost"), NOACCESSCHECK_NOVALIDATION_NOACTION);
		// The line's unit cost goes into unitcost, currencyunitcost and actualcost alike; the
		// exchange rate is recorded but not applied to them here.
		rec.setValue("currencyunitcost", line.getDouble("unitcost"), NOACCESSCHECK_NOVALIDATION_NOACTION);
		rec.setValue("actualcost", line.getDouble("unitcost"), NOACCESSCHECK_NOVALIDATION_NOACTION);
		MboRemote inv = line.isNull("storeloc") ? null : rec.getSharedInventory(line.getString("storeloc"), rec.getString("siteid"));
		// Only an empty tobin takes the storeroom's bin, so a bin already entered is kept.
		if(inv != null && rec.isNull("tobin"))
			rec.setValue("tobin", inv.getString("binnum"), NOACCESSCHECK_NOVALIDATION_NOACTION);
		// Inspection-required lines get the external value for the internal WAPPR receipt status.
		if(line.getBoolean("inspectionrequired"))
			rec.setValue("status", rec.getTranslator().toExternalDefaultValue("RECEIPTSTATUS", "WAPPR"), NOACCESSCHECK_NOVALIDATION_NOACTION);
		// Runs last so that it sees every value copied above.
		rec.receiptDetails();
	}
}
