/*
 * Operating record of a location whose save writes a LOCSTATUS history row when the status
 * changed. Callers may call setMemo and setStatusDate before save; without a date, the server's
 * current date is used and also stamped on this record's statusdate.
 */
package psdi.app.location;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * Operating details of a location (object LOCOPER), among them its status. A status change is
 * recorded in LOCSTATUS with the memo and date given, when the record is saved.
 */
public class LocOper extends Mbo implements MboRemote
{
	private String memo = null;
	private Date statusDate = null;

	public LocOper(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public void setMemo(String memo)
	{
		this.memo = memo;
	}

	public void setStatusDate(Date date)
	{
		statusDate = date;
	}

	public void save() throws MXException, RemoteException
	{
		// A row being deleted, or one whose status is unmodified, is saved with no history row.
		if(toBeDeleted() || !getMboValue("status").isModified())
		{
			super.save();
			return;
		}
		Date date = statusDate == null ? MXServer.getMXServer().getDate() : statusDate;
		// The 1=2 filter matches no rows, so the set serves only to add the new history entry.
		MboRemote hist = getMboSet("$locstatus", "LOCSTATUS", "1=2").add();
		hist.setValue("location", getString("location"), NOACCESSCHECK_NOVALIDATION_NOACTION);
		hist.setValue("siteid", getString("siteid"), NOACCESSCHECK_NOVALIDATION_NOACTION);
		hist.setValue("status", getString("status"), NOACCESSCHECK_NOVALIDATION_NOACTION);
		hist.setValue("changedate", date, NOACCESSCHECK_NOVALIDATION_NOACTION);
		hist.setValue("changeby", getUserInfo().getUserName(), NOACCESSCHECK_NOVALIDATION_NOACTION);
		if(memo != null)
			hist.setValue("memo", memo, NOACCESSCHECK_NOVALIDATION_NOACTION);
		// Keeps statusdate equal to the changedate written on the history row.
		setValue("statusdate", date, NOACCESSCHECK_NOVALIDATION_NOACTION);
		super.save();
	}
}
