/*
 * Remote contract that SignatureService implements. It covers password checks by user name, the
 * labor record of the session's user, the applications of a module, and per-user preferences. Each
 * call takes the caller's UserInfo, and the preference calls key on that user's name in upper
 * case.
 */
package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

/** The users' service (looked up as "SIGNATURE"): passwords, preferences, labor and applications of a user. */
public interface SignatureServiceRemote extends AppServiceRemote
{
	public boolean canChangePassword(String userName, UserInfo ui) throws MXException, RemoteException;

	/**
	 * Returns false for an unknown user or a user with no expiry date.
	 */
	public boolean hasPasswordExpired(String userName, UserInfo ui) throws MXException, RemoteException;

	/**
	 * Returns true only when passwordWillExpire gives 0 to 7 days. For example, 3 days left gives
	 * true, and -1 (no expiry) gives false.
	 */
	public boolean showPasswordWarning(String userName, UserInfo ui) throws MXException, RemoteException;

	/**
	 * Counts whole days down from the expiry time, gives 0 once the password has expired, and
	 * gives -1 when it never expires.
	 */
	public int passwordWillExpire(String userName, UserInfo ui) throws MXException, RemoteException;

	public MboRemote getLaborForCurrentUser(UserInfo ui) throws MXException, RemoteException;

	public MboSetRemote getAppsForModuleAndUser(String module, UserInfo ui) throws MXException, RemoteException;

	public String getUserPref(String key, UserInfo ui) throws MXException, RemoteException;

	public void setUserPref(String key, String value, UserInfo ui) throws MXException, RemoteException;

	/**
	 * Returns the first group by name order, or null.
	 */
	public String getGroupNameOfUser(String userName, UserInfo ui) throws MXException, RemoteException;
}
