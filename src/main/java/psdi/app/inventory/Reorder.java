package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * A row of a user's reorder work area (REORDERPAD): an item to order for a storeroom, or a
 * direct-order MR line, with the quantity worked out for it.
 */
public class Reorder extends Mbo implements ReorderRemote
{
    /**
     * Adds no behaviour of its own. Every field of the row is handled by Mbo.
     */
    public Reorder(MboSet ms)
        throws MXException, RemoteException
    {
        super(ms);
    }
}
