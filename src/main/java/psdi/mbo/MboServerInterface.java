/*
 * Lists what a business object or set asks of its server: sets by object name and user, the data
 * dictionary, named services, privileges, the server date and the database manager. getDBManager
 * alone declares no checked exception.
 */
package psdi.mbo;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.security.Privilege;
import psdi.security.UserInfo;
import psdi.server.DBManager;
import psdi.server.MaxVarServiceRemote;
import psdi.server.ServiceRemote;
import psdi.util.MXException;

/** What the business objects ask of the server that holds them. */
public interface MboServerInterface
{
	public MboSetRemote getMboSet(String objectName, UserInfo ui) throws MXException, RemoteException;

	public MaxVarServiceRemote getMaxVar() throws MXException, RemoteException;

	public DataDictionary getMaximoDD() throws MXException, RemoteException;

	public Privilege getPrivilege(UserInfo ui, String app) throws MXException, RemoteException;

	public Date getDate() throws RemoteException;

	public ServiceRemote lookup(String name) throws MXException, RemoteException;

	public DBManager getDBManager();
}
