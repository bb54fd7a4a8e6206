package psdi.app.item;

/**
 * Alternate items.
 */
public interface AltItemSetRemote extends psdi.mbo.MboSetRemote
{
}
