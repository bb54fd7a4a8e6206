package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/** The records of PM work generation (object WOGEN). */
public class WogenSet extends MboSet implements WogenSetRemote
{
	public WogenSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new Wogen(ms);
	}

	/**
	 * Gives the rows of the set that have no run yet one new run number (the next after the
	 * highest stored), so a run's rows can be read back together (relationship WOGENFORECAST).
	 */
	public void giveRun() throws MXException, RemoteException
	{
		// One number serves the whole call: with 5 the highest stored runnum, every row without a
		// run gets 6.
		int run = (int)max("runnum") + 1;
		MboRemote row;
		for(int i = 0; (row = getMbo(i)) != null; i++)
		{
			// Rows that already have a run keep it.
			if(row.isNull("runnum"))
				row.setValue("runnum", run, NOACCESSCHECK_NOVALIDATION_NOACTION);
		}
		// The set is saved here, so the numbers are written without the caller saving.
		save();
	}
}
