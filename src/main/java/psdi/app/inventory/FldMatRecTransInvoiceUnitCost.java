package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * The unit cost an invoice of the receipt starts from: the receipt's own unit cost.
 */
public class FldMatRecTransInvoiceUnitCost extends MboValueAdapter
{
    public FldMatRecTransInvoiceUnitCost(MboValue mbv)
    {
        super(mbv);
    }

    public void initValue() throws MXException, RemoteException
    {
        // Set with no access check, validation or action, so initializing it triggers nothing else
        // on the record.
        getMboValue().setValue(getMboValue().getMbo().getDouble("unitcost"), NOACCESSCHECK_NOVALIDATION_NOACTION);
    }
}
