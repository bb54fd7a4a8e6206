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
		if(toBeDeleted() || !getMboValue("status").isModified())
		{
			super.save();
			return;
		}
		Date date = statusDate == null ? MXServer.getMXServer().getDate() : statusDate;
		MboRemote hist = getMboSet("$locstatus", "LOCSTATUS", "1=2").add();
		hist.setValue("location", getString("location"), 11L);
		hist.setValue("siteid", getString("siteid"), 11L);
		hist.setValue("status", getString("status"), 11L);
		hist.setValue("changedate", date, 11L);
		hist.setValue("changeby", getUserInfo().getUserName(), 11L);
		if(memo != null)
			hist.setValue("memo", memo, 11L);
		setValue("statusdate", date, 11L);
		super.save();
	}
}
