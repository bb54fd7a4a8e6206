/*
 * Turns one non-persistent row of receipt input into receipt records. Callers first pass context
 * through the setters, which only store it; createReceipt then adds a record to the given set,
 * links that context, copies shared fields and fills quantity or cost. createReturnReceipt links
 * only the PO and writes a negative quantity.
 */
package psdi.app.po.virtual;

import java.rmi.RemoteException;

import psdi.app.common.receipt.ReceiptMboRemote;
import psdi.app.labor.ServRecTransRemote;
import psdi.app.mr.MRRemote;
import psdi.app.po.POLineRemote;
import psdi.app.po.POLineSetRemote;
import psdi.app.po.PORemote;
import psdi.app.po.ShipmentLineRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMbo;
import psdi.util.MXException;

/**
 * One row of the receiving screen (object RECEIPTINPUT): the PO line to receive against and
 * the quantity (qtyrequested) or amount (currencyamttorcv) to receive. createReceipt turns the
 * row into a MATRECTRANS or SERVRECTRANS record; createReturnReceipt into a return.
 */
public class ReceiptInput extends NonPersistentMbo implements ReceiptInputRemote
{
	/**
	 * Context set from outside; any field may stay null, and link and createReceipt skip a null
	 * one, except mr, which is always passed.
	 */
	private PORemote po = null;
	private POLineRemote poLine = null;
	private POLineSetRemote poLineSet = null;
	private MRRemote mr = null;
	private ShipmentLineRemote shipment = null;

	public ReceiptInput(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public void setPOMbo(PORemote po)
	{
		this.po = po;
	}

	public void setPOLineMbo(POLineRemote poLine)
	{
		this.poLine = poLine;
	}

	public void setPOLineSet(POLineSetRemote poLineSet)
	{
		this.poLineSet = poLineSet;
	}

	public void setMRMbo(MRRemote mr)
	{
		this.mr = mr;
	}

	public void setShipmentLine(ShipmentLineRemote shipment)
	{
		this.shipment = shipment;
	}

	public MboRemote createReceipt(MboSetRemote rectrans) throws MXException, RemoteException
	{
		MboRemote receipt = rectrans.add();
		link(receipt);
		copyCommon(receipt);
		if(receipt instanceof ServRecTransRemote)
		{
			// Service receipts go by amount when no quantity was entered, or when a service line
			// has no order quantity. For example, qtyrequested 2 on a line with orderqty 2 records
			// quantity 2, but on a service line with orderqty null it records currencyamttorcv as
			// the line cost.
			if(isNull("qtyrequested") || getBoolean("service") && poLine != null && poLine.isNull("orderqty"))
				receipt.setValue("currencylinecost", getDouble("currencyamttorcv"), NOACCESSCHECK);
			else
				receipt.setValue("quantity", getDouble("qtyrequested"), NOACCESSCHECK);
		}
		else
		{
			// Material receipts always use the quantity; bin and lot are copied only when filled.
			receipt.setValue("receiptquantity", getDouble("qtyrequested"), NOACCESSCHECK);
			if(!isNull("tobin"))
				receipt.setValue("tobin", getString("tobin"), NOACCESSCHECK);
			if(!isNull("tolot"))
				receipt.setValue("tolot", getString("tolot"), NOACCESSCHECK);
		}
		if(shipment != null && !isNull("packingslipnum"))
			receipt.setValue("packingslipnum", getString("packingslipnum"), NOACCESSCHECK);
		// The shipment line records which receipt it produced, reading the key field that matches
		// the receipt type.
		if(shipment != null)
			shipment.setValue("rectransid", receipt.getString(receipt instanceof ServRecTransRemote ? "servrectransid" : "matrectransid"), NOACCESSCHECK_NOVALIDATION_NOACTION);
		return receipt;
	}

	/** A return of qtyrequested against the material receipt this row was made from. */
	public void createReturnReceipt(MboSetRemote rectrans) throws MXException, RemoteException
	{
		MboRemote receipt = rectrans.add();
		if(po != null)
			((ReceiptMboRemote)receipt).setPOMbo(po);
		copyCommon(receipt);
		// RETURN is translated to its external form, so the stored value follows the site's
		// ISSUETYP value list.
		receipt.setValue("issuetype", getTranslator().toExternalDefaultValue("ISSUETYP", "RETURN"), NOACCESSCHECK);
		// The quantity is negated, so qtyrequested 3 is stored as -3, and receiptref points at the
		// receipt being returned.
		receipt.setValue("receiptquantity", -getDouble("qtyrequested"), NOACCESSCHECK);
		receipt.setValue("receiptref", getString("matrectransid"), NOACCESSCHECK);
	}

	private void link(MboRemote receipt) throws MXException, RemoteException
	{
		ReceiptMboRemote r = (ReceiptMboRemote)receipt;
		if(po != null)
			r.setPOMbo(po);
		if(poLine != null)
			r.setPOLineMbo(poLine);
		if(poLineSet != null)
			r.setPOLineSet(poLineSet);
		r.setMRMbo(mr);
	}

	private void copyCommon(MboRemote receipt) throws MXException, RemoteException
	{
		receipt.setValue("ponum", getString("ponum"), NOACCESSCHECK);
		receipt.setValue("polinenum", getString("polinenum"), NOACCESSCHECK);
		String[] attrs = { "tostoreloc", "remark", "invoicenum", "gldebitacct" };
		for(int i = 0; i < attrs.length; i++)
		{
			if(!isNull(attrs[i]))
				receipt.setValue(attrs[i], getString(attrs[i]), NOACCESSCHECK);
		}
	}
}
