package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * A location system (object LOCSYSTEM). A network system lets a location have several
 * parents; the primary system of a site is flagged primarysystem.
 */
public class LocSystem extends Mbo implements LocSystemRemote
{
	public LocSystem(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * Location.canDelete reads this flag to let children stay. Location.appValidate reads it to
	 * skip its top and parent checks.
	 */
	public boolean isNetwork() throws MXException, RemoteException
	{
		return getBoolean("network");
	}

	public boolean isPrimarySystem() throws MXException, RemoteException
	{
		return getBoolean("primarysystem");
	}

	/**
	 * Sets only the flag, with no access check, validation or action, as the constant's name
	 * states.
	 */
	public void makeHierarchyANetwork() throws MXException, RemoteException
	{
		setValue("network", true, NOACCESSCHECK_NOVALIDATION_NOACTION);
	}
}
