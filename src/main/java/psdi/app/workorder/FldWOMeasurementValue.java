/*
 * Keeps the work order's pending MEASUREMENT row in step when the measurement value changes,
 * defaulting or clearing the measure date along with it.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.server.MXServer;
import psdi.util.MXException;

public class FldWOMeasurementValue extends MboValueAdapter
{

    public FldWOMeasurementValue(MboValue mbv)
    {
        super(mbv);
    }

    public void action()
        throws MXException, RemoteException
    {
        if(getMboValue().isNull())
        {
            // Clearing the value also clears its date and drops an unsaved measurement, so no
            // half-filled reading stays queued.
            getMboValue("MEASUREDATE").setValueNull(11L);
            MboRemote firstMsmnt = getMboValue().getMbo().getMboSet("MEASUREMENT").getMbo(0);
            if(firstMsmnt != null && firstMsmnt.toBeAdded())
                firstMsmnt.delete();
        } else
        if(getMboValue("MEASUREDATE").isNull())
            getMboValue("MEASUREDATE").setValue(MXServer.getMXServer().getDate(), 11L);
        // This runs after either branch. After a clear the value is null, so nothing is written.
        // After a new value, the date set just above lets the write go ahead.
        if(!getMboValue("POINTNUM").isNull() && !getMboValue("MEASUREMENTVALUE").isNull() && !getMboValue("MEASUREDATE").isNull())
        {
            MboSetRemote measureSet = getMboValue().getMbo().getMboSet("MEASUREMENT");
            MboRemote measurement = measureSet.getMbo(0);
            if(measurement == null || measurement.toBeDeleted() || !measurement.toBeAdded())
                measurement = measureSet.add();
            measurement.setValue("POINTNUM", getMboValue("POINTNUM").getString(), 11L);
            measurement.setValue("MEASUREMENTVALUE", getMboValue("MEASUREMENTVALUE").getDouble(), 11L);
            measurement.setValue("MEASUREDATE", getMboValue("MEASUREDATE").getDate(), 11L);
        }
    }
}
