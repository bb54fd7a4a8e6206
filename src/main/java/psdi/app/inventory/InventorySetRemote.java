package psdi.app.inventory;

/**
 * A set of stocked items.
 */
public interface InventorySetRemote extends psdi.mbo.MboSetRemote
{
}
