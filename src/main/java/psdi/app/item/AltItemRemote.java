package psdi.app.item;

/**
 * An alternate item.
 */
public interface AltItemRemote extends psdi.mbo.MboRemote
{
}
