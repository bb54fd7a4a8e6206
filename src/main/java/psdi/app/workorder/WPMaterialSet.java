package psdi.app.workorder;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

/** The planned materials of a work order (object WPMATERIAL). */
public class WPMaterialSet extends MboSet implements MboSetRemote
{
	public WPMaterialSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new WPMaterial(ms);
	}

	/**
	 * Reserves in INVRESERVE the planned quantity of each stocked material (not a direct
	 * request) of the set's work order, required on the given date.
	 */
	public void createInvReserves(Date required, boolean initiate) throws MXException, RemoteException
	{
		// The owner must be the work order, since its wonum and INVRESERVE relationship are used
		// for every reservation.
		MboRemote wo = getOwner();
		MboSetRemote reserves = null;
		MboRemote m;
		for(int i = 0; (m = getMbo(i)) != null; i++)
		{
			// Rows marked for deletion, direct requests and rows without an item or storeroom get
			// no reservation.
			if(m.toBeDeleted() || m.getBoolean("directreq") || m.isNull("itemnum") || m.isNull("location"))
				continue;
			// The reservation set is fetched only once a row qualifies, so a set with no
			// qualifying rows never opens INVRESERVE.
			if(reserves == null)
				reserves = wo.getMboSet("INVRESERVE");
			MboRemote r = reserves.add();
			r.setValue("itemnum", m.getString("itemnum"), NOACCESSCHECK_NOVALIDATION_NOACTION);
			r.setValue("location", m.getString("location"), NOACCESSCHECK_NOVALIDATION_NOACTION);
			r.setValue("wonum", wo.getString("wonum"), NOACCESSCHECK_NOVALIDATION_NOACTION);
			r.setValue("reservedqty", m.getDouble("itemqty"), NOACCESSCHECK_NOVALIDATION_NOACTION);
			r.setValue("requestedby", getUserInfo().getUserName(), NOACCESSCHECK_NOVALIDATION_NOACTION);
			// A null date leaves requireddate unset on the new reservation.
			if(required != null)
				r.setValue("requireddate", required, NOACCESSCHECK_NOVALIDATION_NOACTION);
		}
	}

	/** Deletes the reservations of the set's work order. */
	public void deleteInvReserves() throws MXException, RemoteException
	{
		MboRemote wo = getOwner();
		// The '$' name gives a set apart from the owner's INVRESERVE set, and it holds every
		// reservation with this wonum.
		SqlFormat sqf = new SqlFormat(getUserInfo(), "wonum = :1");
		sqf.setObject(1, "INVRESERVE", "wonum", wo.getString("wonum"));
		wo.getMboSet("$delreserve", "INVRESERVE", sqf.format()).deleteAll(NOACCESSCHECK);
	}

	/** Plans the stocked materials that name no storeroom from the given one. */
	public void supplyStoreroom(String store) throws MXException, RemoteException
	{
		// A null or empty storeroom changes nothing, and locations already named are kept.
		if(store == null || store.equals(""))
			return;
		MboRemote m;
		for(int i = 0; (m = getMbo(i)) != null; i++)
		{
			if(!m.getBoolean("directreq") && m.isNull("location"))
				m.setValue("location", store, NOACCESSCHECK);
		}
	}
}
