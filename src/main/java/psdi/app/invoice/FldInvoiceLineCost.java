package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.app.common.Cost;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Line cost and taxes of an invoice line (LINECOST, TAX1 to TAX5): the loaded cost, the cost
 * lines (by percentage) and the invoice's pretax and tax totals follow them.
 */
public class FldInvoiceLineCost extends MboValueAdapter
{
	public FldInvoiceLineCost(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public void action() throws MXException, RemoteException
	{
		InvoiceLine line = (InvoiceLine) getMboValue().getMbo();
		double[] taxes = { line.getDouble("tax1"), line.getDouble("tax2"), line.getDouble("tax3"), line.getDouble("tax4"), line.getDouble("tax5") };
		// The line cost with its prorated share and the taxes that count as cost.
		line.setValue("loadedcost", new Cost().calcLoadedCost(line.getUserInfo(), line.getDouble("linecost"), line.getDouble("proratecost"), taxes, line.getIssue()), NOACCESSCHECK_NOVALIDATION_NOACTION);
		// The cost lines are redistributed after the loaded cost is set, because they follow the
		// loaded cost.
		line.recalcDistribution();
		MboRemote invoice = line.getOwner();
		// Only an Invoice owner revalidates its totals; a line held by any other owner updates
		// only itself.
		if (invoice instanceof Invoice)
			((Invoice) invoice).appValidate();
	}
}
