/*
 * Set of INVBALANCES rows, exposed remotely as InvBalancesSetRemote.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Bin and lot balances (INVBALANCES).
 */
public class InvBalancesSet extends MboSet implements InvBalancesSetRemote
{
    public InvBalancesSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    /**
     * Creates an InvBalances bound to this set for each record.
     */
    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new InvBalances(ms);
    }
}
