/*
 * Remote interface of the invoice application service, extending AppServiceRemote.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * The invoice service.
 */
public interface InvoiceServiceRemote extends psdi.server.AppServiceRemote
{
	public InvoiceLineRemote createInvoiceLine(InvoiceRemote invoice, String itemNum) throws MXException, RemoteException;
	/**
	 * The tolerance comes back as a Double object, not a primitive, for the column named by col.
	 */
	public Double getTolerance(psdi.security.UserInfo u, String col) throws MXException, RemoteException;
}
