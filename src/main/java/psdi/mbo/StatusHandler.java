package psdi.mbo;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.security.Privilege;
import psdi.util.MXAccessException;
import psdi.util.MXException;

/** The rules of the status changes of one record; each status object has its own (getStatusHandler()). */
public class StatusHandler implements MboConstants
{
	private StatefulMbo mbo;

	public StatusHandler(StatefulMbo mbo)
	{
		this.mbo = mbo;
	}

	public StatefulMbo getMbo()
	{
		return mbo;
	}

	/** Throws if the record may not go from the old to the new (external) status. */
	public void canChangeStatus(String oldStatus, String newStatus, long accessModifier) throws MXException, RemoteException
	{
	}

	/** Does the work of the new status; the record's status is set afterwards. */
	public void changeStatus(String oldStatus, String newStatus, Date date, String memo) throws MXException, RemoteException
	{
	}

	/** Throws if the user may not give the record the new (external) status. */
	public void checkStatusChangeAuthorization(String newStatus) throws MXException, RemoteException
	{
		// The right is looked up by internal value, so every external synonym of a status needs
		// the same option.
		checkUserSecurity(mbo.getTranslator().toInternalString(mbo.getStatusListName(), newStatus));
	}

	/** The user needs the option of the (internal) status in the set's application, if it has one. */
	public void checkUserSecurity(String internalStatus) throws MXException, RemoteException
	{
		String app = mbo.getThisMboSet().getApp();
		// A set with no application skips the check entirely.
		if (app == null || app.length() == 0)
			return;
		Privilege p = mbo.getMboServer().getPrivilege(mbo.getUserInfo(), app);
		// The option name is the internal status itself, and refusal names the application and
		// that status.
		if (!p.asBoolean(internalStatus))
			throw new MXAccessException("access", "notauthorized", new Object[] { app, internalStatus });
	}

	/** Sets the record's flags for the (internal) status it now has. */
	public void updateMboForStatus(String internalStatus) throws MXException, RemoteException
	{
	}
}
