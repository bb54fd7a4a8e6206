package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Lines of invoices (INVOICELINE), with the allocation of service costs between lines.
 */
public class InvoiceLineSet extends MboSet implements InvoiceLineSetRemote
{
	public InvoiceLineSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new InvoiceLine(ms);
	}

	/**
	 * A new line for the item.
	 */
	public InvoiceLineRemote addInvoiceLineWithKey(String itemnum) throws MXException, RemoteException
	{
		// add() runs first, so a null or empty itemnum still yields a new line, just with itemnum
		// unset.
		InvoiceLineRemote line = (InvoiceLineRemote) add();
		if (itemnum != null && itemnum.length() > 0)
			line.setValue("itemnum", itemnum, NOACCESSCHECK);
		return line;
	}

	/**
	 * Lines not yet prorated lose their allocated share.
	 */
	public void clearAllocatedLines() throws MXException, RemoteException
	{
		MboRemote line;
		for (int i = 0; (line = getMbo(i)) != null; i++)
		{
			if (!line.getBoolean("prorated"))
				line.setValue("proratecost", 0.0, NOACCESSCHECK_NOVALIDATION_NOACTION);
		}
	}

	/**
	 * Spreads the loaded cost of these (service) lines over the lines of toAllocate in
	 * proportion to their loaded costs, into their proratecost; the invoice's allocated total
	 * becomes what was spread.
	 */
	public void allocateServices(InvoiceLineSetRemote toAllocate) throws MXException, RemoteException
	{
		double amount = sum("loadedcost");
		double base = toAllocate.sum("loadedcost");
		// This check comes before any line changes, so a zero base throws with nothing written and
		// nothing is divided by zero.
		if (base == 0.0)
			throw new psdi.util.MXApplicationException("invoice", "NothingToAcceptAllocation");
		MboRemote line;
		for (int i = 0; (line = toAllocate.getMbo(i)) != null; i++)
			line.setValue("proratecost", line.getDouble("proratecost") + amount * line.getDouble("loadedcost") / base, NOACCESSCHECK_NOVALIDATION_NOACTION);
		MboRemote invoice = getOwner();
		// The total sums all of proratecost, so earlier shares count too. Without an owner, only
		// the lines are updated.
		if (invoice != null)
			invoice.setValue("totalallocated", toAllocate.sum("proratecost"), NOACCESSCHECK);
	}
}
