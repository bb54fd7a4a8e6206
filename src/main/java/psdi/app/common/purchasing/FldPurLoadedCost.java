/*
 * Keeps a PO or PR line's cost distribution lines in step when the line's loaded cost changes:
 * action picks the POCOST or PRCOST set by the line type and gives each distribution line its
 * percentage share of both the loaded cost and the line cost.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.app.po.POLineRemote;
import psdi.app.pr.PRLineRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldPurLoadedCost extends MboValueAdapter
{

    public FldPurLoadedCost(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void action()
        throws MXException, RemoteException
    {
        MboRemote mbo = getMboValue().getMbo();
        MboSetRemote costSet = null;
        if(mbo instanceof POLineRemote)
            costSet = mbo.getMboSet("POCOST");
        if(mbo instanceof PRLineRemote)
            costSet = mbo.getMboSet("PRCOST");
        // spread the line's loaded cost and line cost over its cost distribution lines
        for(int i = 0; costSet.getMbo(i) != null; i++)
        {
            MboRemote costLine = costSet.getMbo(i);
            // Example: a 40 percent distribution line of a 500 loaded cost gets 200.
            costLine.setValue("loadedcost", (costLine.getDouble("percentage") / 100D) * mbo.getDouble("loadedcost"), 11L);
            costLine.setValue("linecost", (costLine.getDouble("percentage") / 100D) * mbo.getDouble("linecost"), 11L);
        }

    }
}
