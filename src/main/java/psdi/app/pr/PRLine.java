package psdi.app.pr;

import java.rmi.RemoteException;

import psdi.app.common.purchasing.PurchasingLineMbo;
import psdi.mbo.MboSet;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * A line of a purchase requisition. Once put on a PO or an RFQ it carries their numbers.
 */
public class PRLine extends PurchasingLineMbo implements PRLineRemote
{
	private boolean vendorItem = false;

	public PRLine(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public void add() throws MXException, RemoteException
	{
		super.add();
		setValue("prlinenum", (int)getThisMboSet().max("prlinenum") + 1, 11L);
		setValue("enterby", getUserInfo().getUserName(), 11L);
		setValue("enterdate", MXServer.getMXServer().getDate(), 11L);
		setValue("requestedby", getUserInfo().getUserName(), 11L);
		setValue("orderqty", 1.0D, 11L);
		setValue("unitcost", 0.0D, 11L);
		setValue("linecost", 0.0D, 11L);
		setValue("conversion", 1.0D, 11L);
		setValue("issue", false, 11L);
		setValue("service", false, 11L);
	}

	/** True when the line was added from the vendor's item list (INVVENDOR). */
	public boolean getVendorItem()
	{
		return vendorItem;
	}

	public void setVendorItem(boolean flag)
	{
		vendorItem = flag;
	}

	/** Clears the PO and RFQ references of the line, as when its PO or RFQ is canceled. */
	public void setNullValuesToPOVariables() throws MXException, RemoteException
	{
		setValueNull("ponum", 11L);
		setValueNull("polinenum", 11L);
		setValueNull("rfqnum", 11L);
		setValueNull("rfqlinenum", 11L);
	}
}
