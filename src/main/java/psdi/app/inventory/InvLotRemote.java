package psdi.app.inventory;

/**
 * A lot of a lotted item in a storeroom.
 */
public interface InvLotRemote extends psdi.mbo.MboRemote
{
}
