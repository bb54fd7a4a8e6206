package psdi.app.assetcatalog;

/**
 * A set of classification nodes.
 */
public interface ClassStructureSetRemote extends psdi.mbo.MboSetRemote
{
}
