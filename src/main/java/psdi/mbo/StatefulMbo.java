package psdi.mbo;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.util.MXException;

/**
 * A record with a status: the attribute STATUS holds an external value of the domain named by
 * getStatusListName(), and STATUSDATE the time of the change. changeStatus runs the rules of
 * the record's StatusHandler.
 */
public abstract class StatefulMbo extends Mbo implements StatefulMboRemote
{
	public StatefulMbo(MboSet ms) throws RemoteException
	{
		super(ms);
	}

	protected abstract StatusHandler getStatusHandler();

	public abstract String getStatusListName();

	public String getInternalStatus() throws MXException, RemoteException
	{
		// STATUS holds the external value; the translator maps it to the internal one, or returns
		// it unchanged if the domain does not know it.
		return getTranslator().toInternalString(getStatusListName(), getString("status"));
	}

	/** The values of the status domain. */
	public MboSetRemote getStatusList() throws MXException, RemoteException
	{
		SqlFormat f = new SqlFormat(getUserInfo(), "domainid = :1");
		// The domain name goes in as a bound, quoted literal rather than being spliced into the
		// clause.
		f.setObject(1, "SYNONYMDOMAIN", "DOMAINID", getStatusListName());
		// The relationship is named "$" plus the domain name.
		return getMboSet("$" + getStatusListName(), "SYNONYMDOMAIN", f.format());
	}

	/** The set where the status changes are kept (records with STATUS, CHANGEDATE, CHANGEBY, MEMO), or null. */
	protected MboSetRemote getStatusHistory() throws MXException, RemoteException
	{
		return null;
	}

	/** Hook: throws if the record is not in a status that can be worked on. */
	public void checkForOpenStatus() throws MXException, RemoteException
	{
	}

	public void canChangeStatus(String status) throws MXException, RemoteException
	{
		// Checks against the current STATUS with no access modifier.
		getStatusHandler().canChangeStatus(getString("status"), status, 0L);
	}

	public void canChangeMaxStatus(String internalStatus) throws MXException, RemoteException
	{
		// The internal status is first turned into its default external value.
		canChangeStatus(getTranslator().toExternalDefaultValue(getStatusListName(), internalStatus));
	}

	public void changeStatus(String status, Date date, String memo) throws MXException, RemoteException
	{
		changeStatus(status, date, memo, 0L);
	}

	/** Checks the change (and, without NOACCESSCHECK, the user's right to it), does it, and sets STATUS and STATUSDATE (now when no date is given). */
	public void changeStatus(String status, Date date, String memo, long accessModifier) throws MXException, RemoteException
	{
		if (date == null)
			date = psdi.server.MXServer.getMXServer().getDate();
		StatusHandler h = getStatusHandler();
		String old = getString("status");
		// Order matters: the rules check, then the user's right, then the handler's work, and only
		// then STATUS; so the handler still sees the old status on the record.
		h.canChangeStatus(old, status, accessModifier);
		if ((accessModifier & NOACCESSCHECK) == 0)
			h.checkStatusChangeAuthorization(status);
		h.changeStatus(old, status, date, memo);
		if (!getString("status").equals(status))
			setValue("status", status, NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
		// date is never null by now; STATUSDATE is written only if the record has that value
		// instantiated and it differs.
		if (date != null && getInstanciatedMboValue("statusdate") != null && !date.equals(getDate("statusdate")))
			setValue("statusdate", date, NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
		MboSetRemote history = getStatusHistory();
		if (history != null)
		{
			// One history record per change; any of these fields the history object lacks is
			// skipped.
			Mbo m = (Mbo) history.add(NOACCESSCHECK);
			Object[][] v = { { "STATUS", status }, { "CHANGEDATE", date }, { "CHANGEBY", getUserName() }, { "MEMO", memo } };
			for (int i = 0; i < v.length; i++)
				if (m.getInstanciatedMboValue((String) v[i][0]) != null)
					m.getMboValue((String) v[i][0]).setValue(v[i][1], NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
		}
		// Given the internal value of the status just set, so the flags follow the new status.
		h.updateMboForStatus(getInternalStatus());
	}

	public void changeMaxStatus(String internalStatus, Date date, String memo) throws MXException, RemoteException
	{
		changeMaxStatus(internalStatus, date, memo, 0L);
	}

	public void changeMaxStatus(String internalStatus, Date date, String memo, long accessModifier) throws MXException, RemoteException
	{
		changeStatus(getTranslator().toExternalDefaultValue(getStatusListName(), internalStatus), date, memo, accessModifier);
	}
}
