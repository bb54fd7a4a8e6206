package psdi.server;

import java.rmi.RemoteException;

import psdi.security.UserInfo;
import psdi.util.MXException;

/** The settings variables of table MAXVARS, for the site or organization of a user. */
public interface MaxVarServiceRemote extends AppServiceRemote
{
	public String getString(String varName, UserInfo ui) throws MXException, RemoteException;

	/**
	 * False when unset; otherwise true only for 1, Y, YES or TRUE, trimmed and in any case.
	 */
	public boolean getBoolean(String varName, UserInfo ui) throws MXException, RemoteException;
}
