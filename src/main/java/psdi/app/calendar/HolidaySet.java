/*
 * Holiday set whose records are Holiday objects; it is the concrete type behind HolidaySetRemote,
 * which CalendarRemote.applyHolidays accepts.
 */
package psdi.app.calendar;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;

import psdi.util.MXException;

/** The set of holidays (object HOLIDAY). */
public class HolidaySet extends MboSet implements HolidaySetRemote
{
	public HolidaySet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new Holiday(ms);
	}
}
