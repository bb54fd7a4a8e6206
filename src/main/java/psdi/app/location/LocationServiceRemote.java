/*
 * Remote interface of the LOCATION service. LocationService answers the one-argument
 * getPrimarySystem with the user's own site, and getTopLevelinPrimarySystem chains that with
 * getTopLevelInSystem, returning null when the site has no primary system.
 */
package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

public interface LocationServiceRemote
	extends AppServiceRemote
{
	public String getPrimarySystem(UserInfo userinfo, String s)
		throws MXException, RemoteException;

	public String getPrimarySystem(UserInfo userinfo)
		throws MXException, RemoteException;

	public MboSetRemote getStoreLocations(UserInfo userinfo)
		throws MXException, RemoteException;

	public MboRemote getTopLevelInSystem(UserInfo userinfo, String s)
		throws MXException, RemoteException;

	public MboRemote getTopLevelinPrimarySystem(UserInfo userinfo)
		throws MXException, RemoteException;
}
