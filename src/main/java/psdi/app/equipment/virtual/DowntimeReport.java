package psdi.app.equipment.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMbo;
import psdi.util.MXException;

/**
 * Downtime reported from a work order (object DOWNTIMEREPORT, not stored): the equipment
 * eqnum, the status and its change date.
 */
public class DowntimeReport extends NonPersistentMbo
{
	public DowntimeReport(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/** The equipment named by eqnum, or null when none is named. */
	public MboRemote getEqMbo() throws MXException, RemoteException
	{
		// Without an eqnum there is no equipment to look up.
		if(isNull("eqnum"))
			return null;
		// The set name includes the eqnum, so each equipment number gets its own set.
		return getMboSet("$downtimeeq" + getString("eqnum"), "EQUIPMENT", "eqnum = :eqnum").getMbo(0);
	}
}
