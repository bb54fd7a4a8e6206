package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * A user's authorisation on a site, with the labor code the user works under there.
 */
public class SiteUser extends Mbo implements SiteUserRemote
{
	/**
	 * Built by SiteUserSet.getMboInstance for each row of the set.
	 */
	public SiteUser(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
