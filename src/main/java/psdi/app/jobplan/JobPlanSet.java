/*
 * Set of job plans; getMboInstance returns a new JobPlan bound to the given set, so rows the
 * framework builds here are JobPlan objects.
 */
package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Job plans (JOBPLAN).
 */
public class JobPlanSet extends MboSet
{
    public JobPlanSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new JobPlan(ms);
    }
}
