/*
 * Validates a work order's point number against MEASUREPOINT rows with the same pointnum. When the
 * point changes, it keeps the pending MEASUREMENT row in step with point, value and date.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldWOPointNum extends MAXTableDomain
{

    public FldWOPointNum(MboValue mbv)
        throws MXException
    {
        super(mbv);
        setRelationship("MEASUREPOINT", "pointnum = :pointnum");
    }

    public void action()
        throws MXException, RemoteException
    {
        if(getMboValue().isNull())
        {
            // Without a point the value and date have no meaning, so both are cleared and an
            // unsaved measurement is dropped.
            getMboValue("MEASUREMENTVALUE").setValueNull(11L);
            getMboValue("MEASUREDATE").setValueNull(11L);
            MboRemote firstMsmnt = getMboValue().getMbo().getMboSet("MEASUREMENT").getMbo(0);
            if(firstMsmnt != null && firstMsmnt.toBeAdded())
                firstMsmnt.delete();
        } else
        if(!getMboValue("POINTNUM").isNull() && !getMboValue("MEASUREMENTVALUE").isNull() && !getMboValue("MEASUREDATE").isNull())
        {
            MboSetRemote measureSet = getMboValue().getMbo().getMboSet("MEASUREMENT");
            MboRemote measurement = measureSet.getMbo(0);
            // A reading is written only once point, value and date are all set. The first row is
            // reused if it is still new; otherwise a new one is added.
            if(measurement == null || measurement.toBeDeleted() || !measurement.toBeAdded())
                measurement = measureSet.add();
            measurement.setValue("POINTNUM", getMboValue("POINTNUM").getString(), 11L);
            measurement.setValue("MEASUREMENTVALUE", getMboValue("MEASUREMENTVALUE").getDouble(), 11L);
            measurement.setValue("MEASUREDATE", getMboValue("MEASUREDATE").getDate(), 11L);
        }
    }
}
