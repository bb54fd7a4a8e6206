package psdi.app.item;

/**
 * Item specifications.
 */
public interface ItemSpecSetRemote extends psdi.app.assetcatalog.SpecificationMboSetRemote
{
}
