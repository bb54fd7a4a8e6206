package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * A match of an invoice line to a receipt.
 */
public interface InvoiceMatchRemote extends psdi.mbo.MboRemote
{
	public psdi.mbo.MboRemote getReceipt() throws MXException, RemoteException;
	/**
	 * A receipt set here is returned instead of the one the relationships find.
	 */
	public void setReceipt(psdi.app.common.receipt.ReceiptMboRemote receipt) throws MXException, RemoteException;
}
