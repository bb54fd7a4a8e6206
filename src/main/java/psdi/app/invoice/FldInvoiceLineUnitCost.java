package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Quantity and unit cost of an invoice line (INVOICEQTY, UNITCOST): the line cost follows
 * quantity times unit cost, so 4 at 2.5 gives 10.
 */
public class FldInvoiceLineUnitCost extends MboValueAdapter
{
	public FldInvoiceLineUnitCost(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public void action() throws MXException, RemoteException
	{
		MboValue quantity = getMboValue("invoiceqty");
		MboValue unitCost = getMboValue("unitcost");
		// A line billed by cost has no quantity (or no unit cost) and keeps its line cost.
		if (quantity.isNull() || unitCost.isNull())
			return;
		// Example: 3 at 1.5 gives 4.5. Only the access check is skipped, so the line cost's own
		// validation and action still run.
		getMboValue("linecost").setValue(quantity.getDouble() * unitCost.getDouble(), NOACCESSCHECK);
	}
}
