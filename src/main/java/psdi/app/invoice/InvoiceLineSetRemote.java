/*
 * Remote interface of the invoice line set, implemented by InvoiceLineSet.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Lines of an invoice.
 */
public interface InvoiceLineSetRemote extends psdi.mbo.MboSetRemote
{
	public InvoiceLineRemote addInvoiceLineWithKey(String key) throws MXException, RemoteException;
	/**
	 * InvoiceLineSet throws NothingToAcceptAllocation when the loaded costs in toAllocate sum to
	 * zero.
	 */
	public void allocateServices(InvoiceLineSetRemote toAllocate) throws MXException, RemoteException;
	public void clearAllocatedLines() throws MXException, RemoteException;
}
