package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;

import psdi.util.MXException;

/** The set of locations (object LOCATIONS). */
public class LocationSet extends MboSet implements LocationSetRemote
{
	public LocationSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		// Every row of this set is created as a Location.
		return new Location(ms);
	}

	/** True when the set is used by the storeroom application: its new rows are storerooms. */
	public boolean isStoreroom()
	{
		// A set with no application name gives false.
		return "STOREROOM".equalsIgnoreCase(getApp());
	}
}
