package psdi.app.inventory;

/**
 * A row of the reorder work area.
 */
public interface ReorderRemote extends psdi.mbo.MboRemote
{
}
