package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * A work order generated, or forecast, from a PM (object WOGEN). runorder numbers the rows of
 * the set in the order they were made; runnum, given by WogenSet.giveRun, names one run.
 */
public class Wogen extends Mbo implements MboRemote
{
	public Wogen(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public void add() throws MXException, RemoteException
	{
		super.add();
		// Each new row takes one more than the highest runorder in the set, e.g. rows numbered 1,
		// 2 and 3 give 4.
		setValue("runorder", (int)getThisMboSet().max("runorder") + 1, NOACCESSCHECK_NOVALIDATION_NOACTION);
	}
}
