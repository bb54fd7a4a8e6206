package psdi.app.site;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * A site of an organization.
 */
public class Site extends Mbo implements SiteRemote
{
	public Site(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/** The site must be this one and belong to the organization. */
	public void validateOrgSite(String orgid, String siteid) throws MXException, RemoteException
	{
		// The site compares without regard to case. A null orgid skips the organization check, so
		// only the site must match.
		if (!getString("siteid").equalsIgnoreCase(siteid) || (orgid != null && !getString("orgid").equalsIgnoreCase(orgid)))
			throw new MXApplicationException("site", "invalidOrgSite", new Object[] { siteid, orgid });
	}

	/** A user with site authorisations (SITEUSER) must hold one for the site. */
	public void validateUserSite(String user, String siteid) throws MXException, RemoteException
	{
		SqlFormat sf = new SqlFormat(this, "userid = :1");
		sf.setObject(1, "SITEUSER", "userid", user);
		// The set name carries the user, so each user gets a separate set of SITEUSER rows.
		MboSetRemote all = getMboSet("$siteuser" + user, "SITEUSER", sf.format());
		// A user with no SITEUSER rows at all is allowed on every site. A user with rows must have
		// one for this site.
		if (all.isEmpty())
			return;
		for (int i = 0; all.getMbo(i) != null; i++)
			if (all.getMbo(i).getString("siteid").equalsIgnoreCase(siteid))
				return;
		throw new MXApplicationException("site", "userNotOnSite", new Object[] { user, siteid });
	}
}
