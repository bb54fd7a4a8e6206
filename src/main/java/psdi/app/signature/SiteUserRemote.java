package psdi.app.signature;

/**
 * A user authorised on a site.
 */
public interface SiteUserRemote extends psdi.mbo.MboRemote
{
}
