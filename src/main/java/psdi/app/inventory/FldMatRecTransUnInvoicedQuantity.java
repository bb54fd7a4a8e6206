/*
 * Computes on load the quantity that no invoice has matched yet. Its invoiced helper is shared
 * with the uninvoiced cost field.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

/**
 * What of the receipt's quantity no invoice has matched yet.
 */
public class FldMatRecTransUnInvoicedQuantity extends MboValueAdapter
{
    public FldMatRecTransUnInvoicedQuantity(MboValue mbv)
    {
        super(mbv);
    }

    /**
     * Sums the named attribute over INVOICEMATCH rows with this receipt's matrectransid; a receipt
     * being added returns 0 without a query.
     */
    static double invoiced(MboRemote rec, String attr) throws MXException, RemoteException
    {
        if(rec.toBeAdded())
            return 0.0D;
        SqlFormat sf = new SqlFormat(rec, "matrectransid = :matrectransid");
        return rec.getMboSet("$ivmatch", "INVOICEMATCH", sf.format()).sum(attr);
    }

    public void initValue() throws MXException, RemoteException
    {
        MboRemote rec = getMboValue().getMbo();
        // E.g. quantity 10 with matched quantity 4 leaves 6.
        getMboValue().setValue(rec.getDouble("quantity") - invoiced(rec, "quantity"), NOACCESSCHECK_NOVALIDATION_NOACTION);
    }
}
