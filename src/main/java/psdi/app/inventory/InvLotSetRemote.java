package psdi.app.inventory;

/**
 * A set of lots.
 */
public interface InvLotSetRemote extends psdi.mbo.MboSetRemote
{
}
