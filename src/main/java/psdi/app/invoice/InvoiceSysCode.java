package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboConstants;
import psdi.util.MXException;

/**
 * The invoice's syscode: bit flags (1, 2, 4, ...) that mark pending cost and tax differences
 * and similar internal states, kept in the invoice's SYSCODE attribute.
 */
public class InvoiceSysCode
{
	private Invoice invoice;

	public InvoiceSysCode(Invoice invoice)
	{
		this.invoice = invoice;
	}

	/**
	 * True when any bit of n is set; with n = 5 (1 | 4), either flag counts.
	 */
	public boolean isChanged(long n) throws MXException, RemoteException
	{
		return (invoice.getLong("syscode") & n) != 0;
	}

	public void set(long n) throws MXException, RemoteException
	{
		// The other bits are kept, and the write skips access checks, validation and actions.
		invoice.setValue("syscode", invoice.getLong("syscode") | n, MboConstants.NOACCESSCHECK_NOVALIDATION_NOACTION);
	}

	public void clear(long n) throws MXException, RemoteException
	{
		invoice.setValue("syscode", invoice.getLong("syscode") & ~n, MboConstants.NOACCESSCHECK_NOVALIDATION_NOACTION);
	}
}
