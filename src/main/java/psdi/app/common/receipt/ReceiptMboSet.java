package psdi.app.common.receipt;

import java.rmi.RemoteException;
import java.util.Hashtable;

import psdi.app.invoice.InvoiceRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Common base of the receipt sets (MATRECTRANS, SERVRECTRANS). It keeps, for one save, the
 * pay-on-receipt invoices made per PO, and counts the approved receipts processed so the last
 * one can approve those invoices.
 */
public abstract class ReceiptMboSet extends MboSet
{
	/**
	 * Keyed by PO number. A second invoice stored for the same PO replaces the first entry.
	 */
	private Hashtable poInvoice = new Hashtable();
	private String invoiceString = null;
	/**
	 * Nothing in this class resets the counter, so it counts for the whole life of the set.
	 */
	private int currentReceiptCount = 0;

	public ReceiptMboSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/** Receipts may always be added; subclasses refuse by throwing. */
	public void canAdd() throws MXException
	{
	}

	/** Invoices made by pay-on-receipt in this set, keyed by PO number. */
	public Hashtable getPOInvoice()
	{
		return poInvoice;
	}

	public void storePOInvoice(Object ponum, InvoiceRemote invoice)
	{
		poInvoice.put(ponum, invoice);
	}

	/** Remembers the invoice numbers written on the receipts of this set, comma separated. */
	public void setInvoiceString(String invoicenum)
	{
		// Wrapping both sides in commas limits the test to whole numbers. With "A10,B2" stored,
		// adding "A1" is still appended, because ",A1," is not found in ",A10,B2,".
		if(invoiceString == null || invoiceString.equals(""))
			invoiceString = invoicenum;
		else if(("," + invoiceString + ",").indexOf("," + invoicenum + ",") < 0)
			invoiceString = invoiceString + "," + invoicenum;
	}

	public String getInvoiceString()
	{
		return invoiceString;
	}

	public int getCurrentReceiptCount()
	{
		return currentReceiptCount;
	}

	public void incCurrentReceiptCount()
	{
		currentReceiptCount++;
	}

	/** The number of receipts in the set. */
	public int getSize() throws MXException, RemoteException
	{
		return count();
	}

	/** The number of approved top-level receipts in the set that are to be saved. */
	public int getRecordCount() throws MXException, RemoteException
	{
		int n = 0;
		MboRemote r;
		for(int i = 0; (r = getMbo(i)) != null; i++)
		{
			// Rows marked for delete and receipts that belong to another receipt (belongsto not
			// empty) are left out of the count.
			if(r.toBeSaved() && !r.toBeDeleted() && r.getBoolean("approved") && r.getString("belongsto").equals(""))
				n++;
		}
		return n;
	}
}
