/*
 * Set of items: every row it makes through getMboInstance is an Item.
 */
package psdi.app.item;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Items (ITEM).
 */
public class ItemSet extends MboSet
{
    public ItemSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    /**
     * This override decides the class of each row the set loads or adds.
     */
    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new Item(ms);
    }
}
