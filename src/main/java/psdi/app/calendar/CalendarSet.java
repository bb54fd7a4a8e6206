package psdi.app.calendar;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/** The set of calendars (object CALENDAR). */
public class CalendarSet extends MboSet implements MboSetRemote
{
	/** The shift number of the work periods that mark holidays. */
	public static final String HOLIDAY = "HOLIDAY";

	public CalendarSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * Every record this set creates is a Calendar, so records of CALENDAR read through it can be
	 * cast to that class.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new Calendar(ms);
	}
}
