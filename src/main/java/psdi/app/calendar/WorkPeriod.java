package psdi.app.calendar;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/** One working period of a calendar on a date (object WORKPERIOD). */
public class WorkPeriod extends Mbo implements WorkPeriodRemote
{
	/**
	 * WorkPeriodSet creates one for each record; addNewDayInPattern fills its fields.
	 */
	public WorkPeriod(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
