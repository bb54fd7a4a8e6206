/*
 * Set of item structure rows; its getMboInstance returns a new ItemStruct bound to the given set,
 * so rows the framework builds here are ItemStruct objects.
 */
package psdi.app.item;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Item assembly structures (ITEMSTRUCT).
 */
public class ItemStructSet extends MboSet
{
    public ItemStructSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new ItemStruct(ms);
    }
}
