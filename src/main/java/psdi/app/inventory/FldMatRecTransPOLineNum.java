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
		if(getMboValue().isNull() || po == null)
			return;
		POLineRemote line = rec.getPOLine();
		if(line == null || !line.getString("polinenum").equals(getMboValue().getString()))
		{
			rec.setPOLineMbo(null);
			line = rec.getPOLine();
		}
		if(line == null)
			throw new MXApplicationException("po", "poLineNotFound");
		rec.setValue("itemnum", line.getString("itemnum"), 11L);
		rec.setValue("tostoreloc", line.getString("storeloc"), 11L);
		rec.setValue("issue", line.getBoolean("issue"), 11L);
		rec.setValue("conversion", line.isNull("conversion") ? 1.0D : line.getDouble("conversion"), 11L);
		rec.setValue("currencycode", po.getString("currencycode"), 11L);
		rec.setValue("exchangerate", po.isNull("exchangerate") ? 1.0D : po.getDouble("exchangerate"), 11L);
		rec.setValue("unitcost", line.getDouble("unitcost"), 11L);
		rec.setValue("currencyunitcost", line.getDouble("unitcost"), 11L);
		rec.setValue("actualcost", line.getDouble("unitcost"), 11L);
		MboRemote inv = line.isNull("storeloc") ? null : rec.getSharedInventory(line.getString("storeloc"), rec.getString("siteid"));
		if(inv != null && rec.isNull("tobin"))
			rec.setValue("tobin", inv.getString("binnum"), 11L);
		if(line.getBoolean("inspectionrequired"))
			rec.setValue("status", rec.getTranslator().toExternalDefaultValue("RECEIPTSTATUS", "WAPPR"), 11L);
		rec.receiptDetails();
	}
}
