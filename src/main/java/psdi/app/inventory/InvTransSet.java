/*
 * Set of inventory adjustment transactions whose factory builds each record as an InvTrans, so
 * records added here get the dated, user-stamped defaults.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Inventory adjustment transactions (INVTRANS).
 */
public class InvTransSet extends MboSet
{
    public InvTransSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new InvTrans(ms);
    }
}
