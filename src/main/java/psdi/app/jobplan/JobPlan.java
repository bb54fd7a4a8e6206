package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * A job plan: the standard tasks, labor and materials of a piece of work.
 */
public class JobPlan extends Mbo implements JobPlanRemote
{
	/**
	 * Adds nothing to Mbo beyond implementing JobPlanRemote.
	 */
	public JobPlan(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
