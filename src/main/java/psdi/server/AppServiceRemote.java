/*
 * AppServiceRemote is the remote contract of an application service, extending ServiceRemote. It
 * hands out object sets for a user, gives named where clauses, and reports counts of the sets it
 * has handed out.
 */
package psdi.server;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.util.MXException;

/** An application service: hands out the sets of its objects and its named where-clause criteria. */
public interface AppServiceRemote extends ServiceRemote
{
	public String getCriteria(String name) throws RemoteException;

	/**
	 * In AppService this counts only the sets still reachable and drops the cleared ones while
	 * counting, so it never exceeds getMboCount.
	 */
	public int getLiveObjCount() throws RemoteException;

	public long getMboCount() throws RemoteException;

	public MboSetRemote getMboSet(String objectName, UserInfo ui) throws MXException, RemoteException;

	public MboSetRemote getSetForRelationship(String relationship, String parent, String[] attributes, String[] values, UserInfo ui) throws MXException, RemoteException;

	public boolean isAppService() throws RemoteException;

	public boolean isSingletonService() throws RemoteException;
}
