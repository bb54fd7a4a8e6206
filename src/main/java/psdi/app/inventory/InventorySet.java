/*
 * Set of items stocked in storerooms whose factory makes each record an Inventory. New records
 * therefore get Inventory's defaults, and existing ones have their balances summed when loaded.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Stocked items (INVENTORY).
 */
public class InventorySet extends MboSet implements InventorySetRemote
{
    public InventorySet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new Inventory(ms);
    }
}
