package psdi.app.calendar;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/** A shift (object SHIFT): a pattern of days (SHIFTPATTERNDAY) starting on the day startday. */
public class Shift extends Mbo implements ShiftRemote
{
	static final String[] DAYS = { "SUN", "MON", "TUE", "WED", "THU", "FRI", "SAT" };

	public Shift(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/** The start day as java.util.Calendar counts days of the week (Sunday 1 to Saturday 7). */
	public int startDayToInt() throws MXException, RemoteException
	{
		String day = getString("startday").trim().toUpperCase();
		for(int i = 0; i < DAYS.length; i++)
		{
			// Only the first three letters count, so MONDAY and MON both give 2; an unknown or
			// empty day gives SUNDAY, 1.
			if(day.startsWith(DAYS[i]))
				return i + 1;
		}
		return java.util.Calendar.SUNDAY;
	}
}
