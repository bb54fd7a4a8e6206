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
	/**
	 * Kept only in this object; no attribute is written from it, so a reloaded line starts as
	 * false again.
	 */
	private boolean vendorItem = false;

	public PRLine(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public void add() throws MXException, RemoteException
	{
		super.add();
		setValue("prlinenum", (int)getThisMboSet().max("prlinenum") + 1, NOACCESSCHECK_NOVALIDATION_NOACTION);
		setValue("enterby", getUserInfo().getUserName(), NOACCESSCHECK_NOVALIDATION_NOACTION);
		setValue("enterdate", MXServer.getMXServer().getDate(), NOACCESSCHECK_NOVALIDATION_NOACTION);
		setValue("requestedby", getUserInfo().getUserName(), NOACCESSCHECK_NOVALIDATION_NOACTION);
		// Defaults skip validation and actions, so no cost recalculation runs; linecost 0 agrees
		// with orderqty 1 times unitcost 0.
		setValue("orderqty", 1.0D, NOACCESSCHECK_NOVALIDATION_NOACTION);
		setValue("unitcost", 0.0D, NOACCESSCHECK_NOVALIDATION_NOACTION);
		setValue("linecost", 0.0D, NOACCESSCHECK_NOVALIDATION_NOACTION);
		setValue("conversion", 1.0D, NOACCESSCHECK_NOVALIDATION_NOACTION);
		setValue("issue", false, NOACCESSCHECK_NOVALIDATION_NOACTION);
		setValue("service", false, NOACCESSCHECK_NOVALIDATION_NOACTION);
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
		setValueNull("ponum", NOACCESSCHECK_NOVALIDATION_NOACTION);
		setValueNull("polinenum", NOACCESSCHECK_NOVALIDATION_NOACTION);
		setValueNull("rfqnum", NOACCESSCHECK_NOVALIDATION_NOACTION);
		setValueNull("rfqlinenum", NOACCESSCHECK_NOVALIDATION_NOACTION);
	}
}
