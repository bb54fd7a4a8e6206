package psdi.app.inventory.virtual;

import java.rmi.RemoteException;

import psdi.app.inventory.Inventory;
import psdi.app.item.ItemRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMbo;
import psdi.util.MXException;

/**
 * The transfer screen of a stocked item: from the owning store (its default bin, its site, at
 * its issue cost) to a store and bin the user enters.
 */
public class TransferCurItem extends NonPersistentMbo
{
    public TransferCurItem(MboSet ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public void add()
        throws MXException, RemoteException
    {
        MboRemote owner = getOwner();
        if(!(owner instanceof Inventory))
            return;
        Inventory inv = (Inventory)owner;
        setValue("itemnum", inv.getString("itemnum"), 11L);
        setValue("fromstoreloc", inv.getString("location"), 11L);
        setValue("siteid", inv.getString("siteid"), 11L);
        setValue("tositeid", inv.getString("siteid"), 11L);
        if(!inv.isNull("binnum"))
            setValue("frombin", inv.getString("binnum"), 11L);
        setValue("quantity", 0.0D, 11L);
        setValue("unitcost", inv.getDefaultIssueCost(), 11L);
        setValue("linecost", 0.0D, 11L);
        setValue("glcreditacct", inv.getString("controlacc"), 11L);
        MboRemote item = inv.getMboSet("ITEM").getMbo(0);
        setValue("islot", item != null && ((ItemRemote)item).isLotted(), 11L);
    }
}
