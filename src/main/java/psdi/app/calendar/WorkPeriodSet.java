package psdi.app.calendar;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/** The work periods of calendars (object WORKPERIOD). */
public class WorkPeriodSet extends MboSet implements WorkPeriodSetRemote
{
	public WorkPeriodSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new WorkPeriod(ms);
	}

	/**
	 * Adds the work period of one pattern day on the given date; a day off (no work hours)
	 * adds nothing.
	 */
	public void addNewDayInPattern(ShiftPatternDay day, Date date, String calnum) throws MXException, RemoteException
	{
		// A null day is skipped in the same way, so a caller may pass a pattern day it did not
		// find.
		if(day == null || day.isNull("workhours"))
			return;
		MboRemote wp = add();
		// Values are set without access checks, validation or actions, so the copied pattern
		// values are stored as read and no field action runs.
		wp.setValue("calnum", calnum, NOACCESSCHECK_NOVALIDATION_NOACTION);
		wp.setValue("workdate", date, NOACCESSCHECK_NOVALIDATION_NOACTION);
		wp.setValue("shiftnum", day.getString("shiftnum"), NOACCESSCHECK_NOVALIDATION_NOACTION);
		wp.setValue("starttime", day.getDate("starttime"), NOACCESSCHECK_NOVALIDATION_NOACTION);
		wp.setValue("endtime", day.getDate("endtime"), NOACCESSCHECK_NOVALIDATION_NOACTION);
		wp.setValue("workhours", day.getDouble("workhours"), NOACCESSCHECK_NOVALIDATION_NOACTION);
	}
}
