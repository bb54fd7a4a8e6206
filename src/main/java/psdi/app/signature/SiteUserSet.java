package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Users' site authorisations (SITEUSER).
 */
public class SiteUserSet extends MboSet
{
	public SiteUserSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new SiteUser(ms);
	}

	/**
	 * Gives the user the labor code on the current user's site, adding the user's row for the
	 * site when there is none.
	 */
	public void associateUsrToLaborOnCurrentSite(String userName, String laborcode) throws MXException, RemoteException
	{
		// The site comes from the session's user, not from the user named in the call.
		String site = getUserInfo().getSite();
		MboRemote row;
		for (int i = 0; (row = getMbo(i)) != null; i++)
		{
			// User and site both match without regard to case, so a row that differs only in case
			// is updated rather than duplicated.
			if (row.getString("userid").equalsIgnoreCase(userName) && row.getString("siteid").equalsIgnoreCase(site))
			{
				row.setValue("laborcode", laborcode, NOACCESSCHECK);
				return;
			}
		}
		// No row matched, so a new one is added and its three values are set without validation or
		// actions.
		row = add(NOACCESSCHECK);
		row.setValue("userid", userName, NOACCESSCHECK_NOVALIDATION_NOACTION);
		row.setValue("siteid", site, NOACCESSCHECK_NOVALIDATION_NOACTION);
		row.setValue("laborcode", laborcode, NOACCESSCHECK_NOVALIDATION_NOACTION);
	}
}
