package psdi.app.workorder;

import java.rmi.RemoteException;
import java.util.Hashtable;

import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXException;

/** The work order service (looked up as "WORKORDER"). */
public class WOService extends AppService implements WOServiceRemote
{
	public WOService() throws RemoteException
	{
		super();
	}

	public WOService(MXServer mxServer) throws RemoteException
	{
		super(mxServer);
	}

	public String getName()
	{
		return "WORKORDER";
	}

	/** NOTCOMPLETE: the work orders not yet completed, closed or canceled. */
	public void initCriteriaList(Hashtable criteriaList) throws MXException, RemoteException
	{
		// Internal status codes are translated into the external WOSTATUS values, because the SQL
		// compares against the stored external values.
		criteriaList.put("NOTCOMPLETE", "historyflag = :no and status not in ("
			+ getMaximoDD().getTranslator().toExternalList("WOSTATUS", new String[] { "COMP", "CLOSE", "CAN" }) + ")");
	}

	public WoEditSettings getEditSettings(WO wo) throws MXException, RemoteException
	{
		return new WoEditSettings(wo.getInternalStatus());
	}

	/** The task number after the highest one used, in steps of 10 (10, 20, 30 ...). */
	public int getNextTaskID(int maxID, UserInfo ui)
	{
		// Gives the next multiple of 10 strictly above maxID for non-negative input. For example,
		// 25 gives 30, 30 gives 40 and 0 gives 10.
		return (maxID / 10 + 1) * 10;
	}

	/** A yes/no attribute (e.g. PromptFail) of the work order's work type; false without one. */
	public boolean getWorkTypeAttribute(WO wo, String attribute) throws MXException, RemoteException
	{
		// Without a work type there is nothing to look up.
		if(wo.isNull("worktype"))
			return false;
		SqlFormat sqf = new SqlFormat(wo.getUserInfo(), "worktype = :1");
		sqf.setObject(1, "WORKTYPE", "worktype", wo.getString("worktype"));
		// The set name includes the work type value, so each value gets its own set. getMbo(0) is
		// null when no row matches.
		MboRemote type = wo.getMboSet("$worktype" + wo.getString("worktype"), "WORKTYPE", sqf.format()).getMbo(0);
		return type != null && type.getBoolean(attribute);
	}

	/**
	 * Moves the open work orders of a moved equipment to the equipment's new location.
	 */
	public void updateWoForMovedEq(MboRemote eq) throws MXException, RemoteException
	{
		// This is the same open-order condition as NOTCOMPLETE, narrowed to one equipment number.
		SqlFormat sqf = new SqlFormat(eq.getUserInfo(), "eqnum = :1 and historyflag = :no and status not in ("
			+ getMaximoDD().getTranslator().toExternalList("WOSTATUS", new String[] { "COMP", "CLOSE", "CAN" }) + ")");
		sqf.setObject(1, "WORKORDER", "eqnum", eq.getString("eqnum"));
		MboSetRemote wos = getMboSet("WORKORDER", eq.getUserInfo());
		// reset makes the new where clause take effect before any rows are read.
		wos.setWhere(sqf.format());
		wos.reset();
		MboRemote wo;
		// Rows are read until getMbo returns null. Every change is saved together once, after the
		// loop.
		for(int i = 0; (wo = wos.getMbo(i)) != null; i++)
			wo.setValue("location", eq.getString("location"), MboConstants.NOACCESSCHECK_NOVALIDATION_NOACTION);
		wos.save();
	}
}
