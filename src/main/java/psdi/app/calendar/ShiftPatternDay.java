package psdi.app.calendar;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/** One day of a shift pattern: its start and end time and work hours (null on a day off). */
public class ShiftPatternDay extends Mbo implements MboRemote
{
	/**
	 * WorkPeriodSet.addNewDayInPattern reads shiftnum, starttime, endtime and workhours from this
	 * record.
	 */
	public ShiftPatternDay(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
