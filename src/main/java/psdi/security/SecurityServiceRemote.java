package psdi.security;

import java.rmi.RemoteException;

import psdi.server.AppServiceRemote;
import psdi.util.MXException;

/** The security service: signs a user in and gives the where clause that limits a user's group to its records. */
public interface SecurityServiceRemote extends AppServiceRemote
{
	public UserInfo authenticateUser(String user, String password) throws MXException, RemoteException;

	/**
	 * The where clause limiting the user's group on the object. Null means no limit.
	 */
	public String getGroupRestriction(UserInfo ui, String object) throws MXException, RemoteException;
}
