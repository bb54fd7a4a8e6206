package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * The safety links of a work order (object WOSAFETYLINK): which hazard, precaution or tag-out
 * applies to which equipment or location. The set knows the relationship it was read by.
 */
public class WoSafetyLinkSet extends MboSet implements MboSetRemote
{
	private String relationName = null;

	public WoSafetyLinkSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public void setThisRelationName(String name)
	{
		relationName = name;
	}

	public String getThisRelationName()
	{
		return relationName;
	}

	/** Deletes the links that came from a safety plan. */
	public void clearSafetyPlanLinks() throws MXException, RemoteException
	{
		MboRemote link;
		for(int i = 0; (link = getMbo(i)) != null; i++)
		{
			// A link with a safetyplanid came from a safety plan. Links made by copyHazard set
			// none, so they survive.
			if(!link.isNull("safetyplanid"))
				link.delete(NOACCESSCHECK);
		}
	}

	/**
	 * Copies a hazard to the work order: a link for the equipment or location, and the hazard
	 * and its precautions to the work order's hazard, hazard-precaution and precaution sets
	 * (each once).
	 */
	public void copyHazard(String hazardid, String eqnum, String location, String parentid,
		MboSetRemote hazards, MboSetRemote hazardPrecs, MboSetRemote precautions) throws MXException, RemoteException
	{
		// A new link is added on every call, even for a hazard already linked. Only the three
		// shared sets are kept free of duplicates.
		MboRemote link = add();
		link.setValue("hazardid", hazardid, NOACCESSCHECK);
		// Null or empty equipment or location leaves that attribute unset on the link.
		if(eqnum != null && !eqnum.equals(""))
			link.setValue("eqnum", eqnum, NOACCESSCHECK);
		if(location != null && !location.equals(""))
			link.setValue("location", location, NOACCESSCHECK);
		if(!contains(hazards, "hazardid", hazardid))
			hazards.add().setValue("hazardid", hazardid, NOACCESSCHECK);
		// The '$' name plus hazardid keeps one precaution set per hazard. It binds :hazardid from
		// the link, so hazardid must be set before this line.
		MboSetRemote precs = ((Mbo)link).getMboSet("$hazardprec" + hazardid, "HAZARDPREC", "hazardid = :hazardid");
		MboRemote p;
		for(int i = 0; (p = precs.getMbo(i)) != null; i++)
		{
			// A hazard-precaution pair is added once per pair, but a precaution is added only once
			// overall, however many hazards share it.
			if(!containsPair(hazardPrecs, hazardid, p.getString("precautionid")))
			{
				MboRemote hp = hazardPrecs.add();
				hp.setValue("hazardid", hazardid, NOACCESSCHECK);
				hp.setValue("precautionid", p.getString("precautionid"), NOACCESSCHECK);
			}
			if(!contains(precautions, "precautionid", p.getString("precautionid")))
				precautions.add().setValue("precautionid", p.getString("precautionid"), NOACCESSCHECK);
		}
	}

	/**
	 * A row matches only when both ids are equal. The scan is linear over the whole set.
	 */
	private static boolean containsPair(MboSetRemote set, String hazardid, String precautionid) throws MXException, RemoteException
	{
		MboRemote m;
		for(int i = 0; (m = set.getMbo(i)) != null; i++)
		{
			if(m.getString("hazardid").equals(hazardid) && m.getString("precautionid").equals(precautionid))
				return true;
		}
		return false;
	}

	private static boolean contains(MboSetRemote set, String attr, String value) throws MXException, RemoteException
	{
		MboRemote m;
		for(int i = 0; (m = set.getMbo(i)) != null; i++)
		{
			if(m.getString(attr).equals(value))
				return true;
		}
		return false;
	}
}
