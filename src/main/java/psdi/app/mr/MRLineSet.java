package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Lines of material requests (MRLINE). storerooms caches the storerooms searched for stock
 * while items are entered on the lines.
 */
public class MRLineSet extends MboSet
{
    public MboSetRemote storerooms = null;

    public MRLineSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new MRLine(ms);
    }
}
