package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/** The safety plan applied to a work order (object WOSAFETYPLAN, at most one row). */
public class WoSafetyPlanSet extends MboSet implements MboSetRemote
{
	public WoSafetyPlanSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/** Removes the plan and the links it brought to the work order. */
	public void clearSafetyPlan(long accessFlags) throws MXException, RemoteException
	{
		MboRemote wo = getOwner();
		// Plan rows are deleted first, then the plan's links. Without an owner, only the plan rows
		// go.
		deleteAll(accessFlags);
		if(wo != null)
			((WoSafetyLinkSet)wo.getMboSet("WOSAFETYLINK")).clearSafetyPlanLinks();
	}

	/** Applies the safety plan to the work order. */
	public void copySafetyPlan(String safetyPlanId) throws MXException, RemoteException
	{
		// This adds without checking for an existing plan, so keeping one row relies on callers
		// running clearSafetyPlan first.
		MboRemote plan = add();
		plan.setValue("safetyplanid", safetyPlanId, NOACCESSCHECK);
		if(getOwner() != null)
			plan.setValue("wonum", getOwner().getString("wonum"), NOACCESSCHECK);
	}
}
