package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;
import psdi.util.MXMath;

/**
 * Pretax total of a PO or PR: the total cost follows it, the header's taxes added.
 */
public class FldPurPreTaxTotal extends MboValueAdapter
{

    public FldPurPreTaxTotal(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void action()
        throws MXException, RemoteException
    {
        MboRemote header = getMboValue().getMbo();
        double totalCost = getMboValue().getDouble();
        // totaltax1 to totaltax5 are added to the pretax total, so 100 with taxes of 5 and 3 gives
        // 108.
        for(int i = 1; i <= 5; i++)
            totalCost = MXMath.add(totalCost, header.getDouble("totaltax" + i));
        // The total is written without access check, validation or action.
        header.setValue("totalcost", totalCost, NOACCESSCHECK_NOVALIDATION_NOACTION);
    }
}
