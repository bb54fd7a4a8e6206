package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Cost lines of an invoice line (INVOICECOST): the line's cost split by percentage over
 * charge accounts and work orders.
 */
public class InvoiceCostSet extends MboSet implements InvoiceCostSetRemote
{
	public InvoiceCostSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new InvoiceCost(ms);
	}

	/**
	 * The percentages of the cost lines kept must add up to 100.
	 */
	public void validateInvoiceCost() throws MXException, RemoteException
	{
		double percent = 0.0;
		MboRemote cost;
		for (int i = 0; (cost = getMbo(i)) != null; i++)
		{
			if (!cost.toBeDeleted())
				percent += cost.getDouble("percentage");
		}
		if (Math.abs(percent - 100.0) > 0.000001)
			throw new MXApplicationException("invoice", "InvoiceCostPercentInvalid");
	}
}
