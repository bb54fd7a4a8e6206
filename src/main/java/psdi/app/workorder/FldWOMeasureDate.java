/*
 * Keeps a pending MEASUREMENT row in step with the work order's point, value and date whenever the
 * measure date changes.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.server.MXServer;
import psdi.util.MXException;

public class FldWOMeasureDate extends MboValueAdapter
{

    public FldWOMeasureDate(MboValue mbv)
    {
        super(mbv);
    }

    public void action()
        throws MXException, RemoteException
    {
        MboValue mbv = getMboValue();
        MboRemote firstMsmnt;
        // A value entered without a date gets the server's current date, so the reading can still
        // be recorded.
        if(mbv.isNull() && !getMboValue("MEASUREMENTVALUE").isNull())
            mbv.setValue(MXServer.getMXServer().getDate(), 11L);
        if(mbv.isNull())
        {
            firstMsmnt = mbv.getMbo().getMboSet("MEASUREMENT").getMbo(0);
            // Only a row that is still to be added is deleted, so saved measurements are left
            // alone.
            if(firstMsmnt != null && firstMsmnt.toBeAdded())
                firstMsmnt.delete();
        } else
        if(!getMboValue("POINTNUM").isNull() && !getMboValue("MEASUREMENTVALUE").isNull() && !getMboValue("MEASUREDATE").isNull())
        {
            MboSetRemote measureSet = mbv.getMbo().getMboSet("MEASUREMENT");
            MboRemote measurement = measureSet.getMbo(0);
            // The first row is reused only while it is new and not marked for deletion. Otherwise
            // a new measurement is added, so saved readings are never overwritten.
            if(measurement == null || measurement.toBeDeleted() || !measurement.toBeAdded())
                measurement = measureSet.add();
            measurement.setValue("POINTNUM", getMboValue("POINTNUM").getString(), 11L);
            measurement.setValue("MEASUREMENTVALUE", getMboValue("MEASUREMENTVALUE").getDouble(), 11L);
            measurement.setValue("MEASUREDATE", getMboValue("MEASUREDATE").getDate(), 11L);
        }
    }
}
