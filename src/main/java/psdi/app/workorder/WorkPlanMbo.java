package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Common base of the work plan rows of a work order (WPLABOR, WPMATERIAL, WPTOOL).
 */
public abstract class WorkPlanMbo extends Mbo
{
	public WorkPlanMbo(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/** The attributes copied from a job plan part. */
	protected abstract String[] planAttributes();

	public void add() throws MXException, RemoteException
	{
		super.add();
		// Only an owner that is a WORemote supplies wonum; under any other owner it stays unset.
		if(getOwner() instanceof WORemote)
			setValue("wonum", getOwner().getString("wonum"), NOACCESSCHECK_NOVALIDATION_NOACTION);
	}

	/** Copies the job plan part (JOBLABOR, JOBMATERIAL, JOBTOOL) into this row. */
	public void copyPlan(MboRemote part) throws MXException, RemoteException
	{
		String[] attrs = planAttributes();
		for(int i = 0; i < attrs.length; i++)
		{
			// Null part attributes are skipped, so values this row already holds are kept.
			if(!part.isNull(attrs[i]))
				setValue(attrs[i], part.getString(attrs[i]), NOACCESSCHECK);
		}
	}

	/** Sets the rate attribute from the first row of the relationship, when there is one. */
	protected void refreshRate(String relationship, String from, String to) throws MXException, RemoteException
	{
		// Only the first row counts, and an empty relationship leaves the target unchanged.
		MboRemote source = getMboSet(relationship).getMbo(0);
		if(source != null)
			setValue(to, source.getDouble(from), NOACCESSCHECK_NOVALIDATION_NOACTION);
	}
}
