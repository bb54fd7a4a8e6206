package psdi.app.calendar;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/** The days of a shift's pattern (object SHIFTPATTERNDAY), in patterndayseq order. */
public class ShiftPatternDaySet extends MboSet implements MboSetRemote
{
	public ShiftPatternDaySet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * Each record of the set is created as a ShiftPatternDay, the type addNewDayInPattern takes
	 * after a cast.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new ShiftPatternDay(ms);
	}
}
