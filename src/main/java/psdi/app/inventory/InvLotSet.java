/*
 * Set of lot records whose factory builds every record as an InvLot, so the records it loads or
 * adds carry InvLot's behaviour.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Lots (INVLOT).
 */
public class InvLotSet extends MboSet implements InvLotSetRemote
{
    public InvLotSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new InvLot(ms);
    }
}
