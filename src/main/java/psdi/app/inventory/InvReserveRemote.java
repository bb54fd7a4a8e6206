package psdi.app.inventory;

/**
 * A reservation of stock.
 */
public interface InvReserveRemote extends psdi.mbo.MboRemote
{
}
