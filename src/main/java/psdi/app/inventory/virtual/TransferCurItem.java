/*
 * Fills a new, unsaved transfer row from the inventory record that owns its set. It copies the
 * item, the source store, the site, the default bin, the issue cost, the control account as credit
 * account and the lot flag, and starts quantity and line cost at zero.
 */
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

    /**
     * Every default is written with NOACCESSCHECK_NOVALIDATION_NOACTION, so no field check or
     * action fires while the row is built. This method sets no destination store or bin.
     */
    public void add()
        throws MXException, RemoteException
    {
        MboRemote owner = getOwner();
        // With any other owner, or no owner, the row keeps no defaults at all.
        if(!(owner instanceof Inventory))
            return;
        Inventory inv = (Inventory)owner;
        setValue("itemnum", inv.getString("itemnum"), NOACCESSCHECK_NOVALIDATION_NOACTION);
        setValue("fromstoreloc", inv.getString("location"), NOACCESSCHECK_NOVALIDATION_NOACTION);
        setValue("siteid", inv.getString("siteid"), NOACCESSCHECK_NOVALIDATION_NOACTION);
        // The destination site starts as the source site.
        setValue("tositeid", inv.getString("siteid"), NOACCESSCHECK_NOVALIDATION_NOACTION);
        // A null bin is left unset rather than copied as an empty value.
        if(!inv.isNull("binnum"))
            setValue("frombin", inv.getString("binnum"), NOACCESSCHECK_NOVALIDATION_NOACTION);
        setValue("quantity", 0.0D, NOACCESSCHECK_NOVALIDATION_NOACTION);
        // Line cost starts at 0 to match quantity 0, whatever the unit cost is.
        setValue("unitcost", inv.getDefaultIssueCost(), NOACCESSCHECK_NOVALIDATION_NOACTION);
        setValue("linecost", 0.0D, NOACCESSCHECK_NOVALIDATION_NOACTION);
        setValue("glcreditacct", inv.getString("controlacc"), NOACCESSCHECK_NOVALIDATION_NOACTION);
        // Only the first ITEM row is used, and islot is false when the inventory has none.
        MboRemote item = inv.getMboSet("ITEM").getMbo(0);
        setValue("islot", item != null && ((ItemRemote)item).isLotted(), NOACCESSCHECK_NOVALIDATION_NOACTION);
    }
}
