package psdi.server;

import java.rmi.Remote;
import java.rmi.RemoteException;

import psdi.security.UserInfo;
import psdi.util.MXException;

/** A service of the server, as a client sees it (MXServer.lookup hands these out by name). */
public interface ServiceRemote extends Remote
{
	public String getName() throws RemoteException;

	public String getURL() throws RemoteException;

	public String getCurrentState() throws RemoteException;

	public String[] getStateList() throws RemoteException;

	public String[] getStateCmdList() throws RemoteException;

	public void restart() throws RemoteException;

	public void verifyUser(String user, String password, UserInfo ui) throws MXException, RemoteException;

	/**
	 * This variant reports the outcome as a boolean; the three-argument form returns nothing.
	 */
	public boolean verifyUser(String user, String password, UserInfo ui, String p1, String p2, String p3, String[] more) throws MXException, RemoteException;
}
