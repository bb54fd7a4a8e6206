/*
 * Holds users' group memberships as read from labor records.
 */
package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Users' group memberships as seen from labor records.
 */
public class UserGroupSet extends MboSet
{
	public UserGroupSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * Makes each row a UserGroup, which adds no behaviour of its own.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new UserGroup(ms);
	}
}
