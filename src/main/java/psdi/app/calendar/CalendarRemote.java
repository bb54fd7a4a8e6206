/*
 * Remote operations of a calendar record: availability and downtime between dates, and applying
 * shifts and holidays to it.
 */
package psdi.app.calendar;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface CalendarRemote
	extends MboRemote
{
	public double calculateDownTime(Date date, Date date1)
		throws MXException, RemoteException;

	public boolean isAvailable(Date date)
		throws MXException, RemoteException;

	public void applyShift(String shiftname)
		throws MXException, RemoteException;

	public void applyShift(String shiftname, Date startdate, Date enddate)
		throws MXException, RemoteException;

	/**
	 * Takes a holiday set, such as one HolidaySet builds, whose records are Holiday dates.
	 */
	public void applyHolidays(HolidaySetRemote holidays)
		throws MXException, RemoteException;
}
