package psdi.app.mr;

/**
 * Material requests.
 */
public interface MRSetRemote extends psdi.mbo.MboSetRemote
{
}
