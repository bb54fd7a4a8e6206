package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.app.common.DefaultOrderPrice;
import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Material requests (MR). The set keeps one price finder for the lines of its MRs.
 */
public class MRSet extends MboSet implements MRSetRemote
{
    private DefaultOrderPrice priceObject = null;

    public MRSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new MR(ms);
    }

    public DefaultOrderPrice getPriceObject()
    {
        if(priceObject == null)
            priceObject = new DefaultOrderPrice();
        return priceObject;
    }
}
