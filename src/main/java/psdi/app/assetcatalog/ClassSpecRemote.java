package psdi.app.assetcatalog;

/**
 * A classification attribute.
 */
public interface ClassSpecRemote extends psdi.mbo.MboRemote
{
}
