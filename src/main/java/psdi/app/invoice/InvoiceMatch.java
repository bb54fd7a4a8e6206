package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.app.common.receipt.ReceiptMboRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * A match of an invoice line to a material or service receipt. The receipt is the one given
 * to it, else the one its MATRECTRANS or SERVRECTRANS relationship finds.
 */
public class InvoiceMatch extends Mbo implements InvoiceMatchRemote
{
	private MboRemote receipt = null;

	public InvoiceMatch(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public MboRemote getReceipt() throws MXException, RemoteException
	{
		if (receipt == null)
		{
			// matrectransid wins when both ids are set. With neither id, or no row found, null is
			// returned and the lookup runs again on the next call.
			if (!isNull("matrectransid"))
				receipt = getMboSet("MATRECTRANS").getMbo(0);
			else if (!isNull("servrectransid"))
				receipt = getMboSet("SERVRECTRANS").getMbo(0);
		}
		return receipt;
	}

	public void setReceipt(ReceiptMboRemote receipt) throws MXException, RemoteException
	{
		// This receipt replaces the lookup for the life of this object, and nothing checks it
		// against the ids.
		this.receipt = receipt;
	}
}
