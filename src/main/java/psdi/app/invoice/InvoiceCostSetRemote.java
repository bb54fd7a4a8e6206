package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Cost lines of an invoice line.
 */
public interface InvoiceCostSetRemote extends psdi.mbo.MboSetRemote
{
	public void validateInvoiceCost() throws MXException, RemoteException;
}
