package psdi.app.inventory;

/**
 * A set of balances.
 */
public interface InvBalancesSetRemote extends psdi.mbo.MboSetRemote
{
}
