package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.mbo.MboSet;
import psdi.mbo.WFMbo;
import psdi.util.MXException;

/**
 * Common base of the purchasing headers (PO, PR).
 */
public abstract class PurchasingMbo extends WFMbo implements PurchasingMboRemote
{
	/** False when the approval limit is not to be checked on the next approval. */
	public boolean checkLimitWhenApprove = true;

	public PurchasingMbo(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * Only clears the flag. This class never sets it back to true, but the field is public, so
	 * other code can restore it.
	 */
	public void noLimitWhenApprove() throws MXException, RemoteException
	{
		checkLimitWhenApprove = false;
	}

	/** The INVOICEMGT setting: true when invoices are managed, so pay-on-receipt applies. */
	public boolean getInvoiceMgtMaxVar() throws MXException, RemoteException
	{
		// The value is read with this record's user info, so its result is tied to that user.
		return getMboServer().getMaxVar().getBoolean("INVOICEMGT", getUserInfo());
	}
}
