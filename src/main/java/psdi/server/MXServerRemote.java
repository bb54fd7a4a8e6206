/*
 * Declares the application server's operations that a client may call through Java RMI. Because
 * the interface extends Remote, each method declares RemoteException, which a caller must treat as
 * a possible transport failure on any call. Some methods also declare MXException, so they can
 * report framework errors as well as remote ones.
 */
package psdi.server;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.Properties;

import psdi.app.company.CatalogRegistry;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.util.MXException;

/** The application server as a client sees it (the operations of MXServer_Skel). */
public interface MXServerRemote extends Remote
{
	public String getAppServerNameandVersion() throws RemoteException;

	public String[] getAppServiceNames() throws RemoteException;

	public CatalogRegistry getCatalog(String orgid, String catalogName) throws MXException, RemoteException;

	public String[] getCatalogs(String orgid) throws MXException, RemoteException;

	public Properties getConfig() throws RemoteException;

	public String getDatabaseProductName() throws MXException, RemoteException;

	public Date getDate() throws RemoteException;

	public String[] getLocalAppList() throws RemoteException;

	public MboSetRemote getMboSet(String objectName, UserInfo ui) throws MXException, RemoteException;

	public int getMsgPort() throws RemoteException;

	public String getOrganization(String siteid) throws MXException, RemoteException;

	/**
	 * Declares only RemoteException, unlike lookup and lookupLocal, so a caller gets no framework
	 * error from this call.
	 */
	public SrvCommRemote getSrvComm(String host, String name) throws RemoteException;

	public Properties getSystemProperties() throws RemoteException;

	public String getUserLicenseKey() throws RemoteException;

	public boolean isSiteInOrganization(String siteid, String orgid) throws MXException, RemoteException;

	public boolean isValidOrganization(String orgid) throws MXException, RemoteException;

	public boolean isValidSite(String siteid) throws MXException, RemoteException;

	public ServiceRemote lookup(String name) throws MXException, RemoteException;

	/**
	 * Has the same parameter, result and exceptions as lookup, so the two cannot be told apart by
	 * signature; check the implementing server before swapping one for the other.
	 */
	public ServiceRemote lookupLocal(String name) throws MXException, RemoteException;

	public void reloadMaximoDD() throws MXException, RemoteException;
}
