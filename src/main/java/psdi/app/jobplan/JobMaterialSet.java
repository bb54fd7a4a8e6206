/*
 * Set of job plan materials; getMboInstance returns a new JobMaterial bound to the given set, so
 * rows the framework builds here are JobMaterial objects.
 */
package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Materials of job plans (JOBMATERIAL).
 */
public class JobMaterialSet extends MboSet
{
    public JobMaterialSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new JobMaterial(ms);
    }
}
