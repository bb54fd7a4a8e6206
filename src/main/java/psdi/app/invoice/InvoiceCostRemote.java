/*
 * Remote interface of a cost line of an invoice line, extending MboRemote; each call may throw
 * MXException or RemoteException.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * A cost distribution line of an invoice line.
 */
public interface InvoiceCostRemote extends psdi.mbo.MboRemote
{
	public psdi.mbo.MboRemote createReceipt() throws MXException, RemoteException;
	public void createReceiptForProrate() throws MXException, RemoteException;
	/**
	 * One overload takes the transaction alone, the other also takes a quantity and a line cost.
	 */
	public psdi.mbo.MboRemote writeToInvoiceMatch(psdi.mbo.MboRemote transaction) throws MXException, RemoteException;
	public psdi.mbo.MboRemote writeToInvoiceMatch(psdi.mbo.MboRemote transaction, double qty, double linecost) throws MXException, RemoteException;
}
