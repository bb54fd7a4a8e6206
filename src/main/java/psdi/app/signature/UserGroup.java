package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * A user's membership of a security group, as seen from the labor record (MAXUSERGROUPS).
 */
public class UserGroup extends Mbo implements MaxUserGroupsRemote
{
	/**
	 * Built by UserGroupSet.getMboInstance for each membership row.
	 */
	public UserGroup(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
