/*
 * Computes on load the line cost that no invoice has matched yet. It uses the INVOICEMATCH sum
 * from FldMatRecTransUnInvoicedQuantity.invoiced.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * What of the receipt's line cost no invoice has matched yet.
 */
public class FldMatRecTransUnInvoicedCost extends MboValueAdapter
{
    public FldMatRecTransUnInvoicedCost(MboValue mbv)
    {
        super(mbv);
    }

    public void initValue() throws MXException, RemoteException
    {
        MboRemote rec = getMboValue().getMbo();
        // E.g. linecost 100 with matches summing 40 gives 60; a new receipt has nothing invoiced,
        // so it shows its full line cost.
        getMboValue().setValue(rec.getDouble("linecost") - FldMatRecTransUnInvoicedQuantity.invoiced(rec, "linecost"), NOACCESSCHECK_NOVALIDATION_NOACTION);
    }
}
