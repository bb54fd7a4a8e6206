package psdi.app.item;

/**
 * An item specification.
 */
public interface ItemSpecRemote extends psdi.app.assetcatalog.SpecificationMboRemote
{
}
