/*
 * Set of shift records, each created as Shift, so callers can read a shift's start day through
 * startDayToInt.
 */
package psdi.app.calendar;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/** The set of shifts (object SHIFT). */
public class ShiftSet extends MboSet implements MboSetRemote
{
	public ShiftSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * Every record of the set is built here.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new Shift(ms);
	}
}
