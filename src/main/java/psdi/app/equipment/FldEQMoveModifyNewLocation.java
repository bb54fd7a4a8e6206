/*
 * Checks a move's destination location against LOCATIONS and, once accepted, has the equipment
 * work out the destination bin. validate rejects a location that is missing at the target site,
 * and action then calls Equipment to fill the bin.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/** The location an equipment moves to (NEWLOCATION), at its new site (or its own): it must exist; the bin follows from it. */
public class FldEQMoveModifyNewLocation extends MboValueAdapter
{
	public FldEQMoveModifyNewLocation(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public void validate() throws MXException, RemoteException
	{
		if(getMboValue().isNull())
			return;
		Mbo eq = getMboValue().getMbo();
		// With no new site, the equipment's own site is used; e.g. newsite empty and siteid A
		// checks the location at site A.
		String site = eq.isNull("newsite") ? eq.getString("siteid") : eq.getString("newsite");
		SqlFormat sqf = new SqlFormat(eq.getUserInfo(), "location = :1 and siteid = :2");
		sqf.setObject(1, "LOCATIONS", "location", getMboValue().getString());
		sqf.setObject(2, "LOCATIONS", "siteid", site);
		// The set name includes location and site, so a different pair is looked up under a
		// different name.
		if(eq.getMboSet("$newloc" + getMboValue().getString() + site, "LOCATIONS", sqf.format()).isEmpty())
			throw new MXApplicationException("equipment", "movelocationnotfound");
	}

	public void action() throws MXException, RemoteException
	{
		((Equipment)getMboValue().getMbo()).getBinnumForDestinationLocation();
	}
}
