package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

/**
 * The set of labor and crafts (object LABOR). A user who has LABORAUTH rows is restricted to
 * the labor codes named there, unless the restriction is cleared for this set.
 */
public class LaborSet extends MboSet implements LaborSetRemote
{
	/**
	 * Once clearLaborAuthRestriction sets this, it stays true for the life of the set, because
	 * nothing here resets it.
	 */
	private boolean restrictionCleared = false;

	public LaborSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new Labor(ms);
	}

	public void clearLaborAuthRestriction()
	{
		restrictionCleared = true;
	}

	/**
	 * This queries LABORAUTH again on every call. It returns true only when the current user has
	 * at least one row there. A set without user info is never restricted.
	 */
	public boolean laborIsRestricted() throws MXException, RemoteException
	{
		if(restrictionCleared || getUserInfo() == null)
			return false;
		SqlFormat sqf = new SqlFormat(getUserInfo(), "name = :1");
		sqf.setObject(1, "LABORAUTH", "name", getUserInfo().getUserName());
		MboSetRemote auth = getMboServer().getMboSet("LABORAUTH", getUserInfo());
		auth.setWhere(sqf.format());
		auth.reset();
		return !auth.isEmpty();
	}

	/** The set shows labor records. */
	public boolean showLabor()
	{
		return true;
	}

	/** The set shows crafts. */
	public boolean showCraft()
	{
		return true;
	}
}
