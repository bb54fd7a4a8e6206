package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * The location service (looked up as "LOCATION"): primary systems, storerooms and top-level
 * locations of a system.
 */
public class LocationService extends AppService implements LocationServiceRemote
{
	public LocationService() throws RemoteException
	{
		super();
	}

	public LocationService(MXServer mxServer) throws RemoteException
	{
		super(mxServer);
	}

	public String getName()
	{
		return "LOCATION";
	}

	/** The primary system of the user's site. */
	public String getPrimarySystem(UserInfo ui) throws MXException, RemoteException
	{
		// The site comes from the user's profile.
		return getPrimarySystem(ui, ui.getSite());
	}

	/** The primary system of the site, or null when it has none. */
	public String getPrimarySystem(UserInfo ui, String siteid) throws MXException, RemoteException
	{
		// Only siteid is bound through setObject; SqlFormat fills the :yes placeholder itself.
		SqlFormat sqf = new SqlFormat(ui, "primarysystem = :yes and siteid = :1");
		sqf.setObject(1, "LOCSYSTEM", "siteid", siteid);
		MboSetRemote systems = getMboSet("LOCSYSTEM", ui);
		systems.setWhere(sqf.format());
		// reset runs the query with the new where clause before the first row is read.
		systems.reset();
		// If several systems are flagged primary, the order of the set decides which one is
		// returned.
		MboRemote system = systems.getMbo(0);
		return system == null ? null : system.getString("systemid");
	}

	/** The storerooms of the user's site. */
	public MboSetRemote getStoreLocations(UserInfo ui) throws MXException, RemoteException
	{
		// The type is matched against every external value of the internal STOREROOM type, so
		// synonyms are included.
		SqlFormat sqf = new SqlFormat(ui, "type in (" + getMaximoDD().getTranslator().toExternalList("LOCTYPE", "STOREROOM") + ") and siteid = :1");
		sqf.setObject(1, "LOCATIONS", "siteid", ui.getSite());
		MboSetRemote locs = getMboSet("LOCATIONS", ui);
		locs.setWhere(sqf.format());
		locs.reset();
		return locs;
	}

	/** The location at the top of the system's hierarchy (the one with no parent). */
	public MboRemote getTopLevelInSystem(UserInfo ui, String systemid) throws MXException, RemoteException
	{
		SqlFormat sqf = new SqlFormat(ui, "systemid = :1 and parent is null and siteid = :2");
		sqf.setObject(1, "LOCHIERARCHY", "systemid", systemid);
		sqf.setObject(2, "LOCHIERARCHY", "siteid", ui.getSite());
		MboSetRemote hier = getMboSet("LOCHIERARCHY", ui);
		hier.setWhere(sqf.format());
		hier.reset();
		// Null when nothing matches; with several parentless rows, only the first is returned.
		return hier.getMbo(0);
	}

	public MboRemote getTopLevelinPrimarySystem(UserInfo ui) throws MXException, RemoteException
	{
		String system = getPrimarySystem(ui);
		// With no primary system this returns null without querying the hierarchy.
		return system == null ? null : getTopLevelInSystem(ui, system);
	}
}
