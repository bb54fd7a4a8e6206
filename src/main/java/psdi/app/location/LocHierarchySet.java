package psdi.app.location;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The location hierarchies (object LOCHIERARCHY). The set remembers the parents it has already
 * flagged as having children during one save.
 */
public class LocHierarchySet extends MboSet implements LocHierarchySetRemote
{
	/**
	 * Entries are "location/systemid" strings, so the same location counts once per system. For
	 * example, location P1 in system S1 is stored as "P1/S1".
	 */
	private Vector parents = new Vector();
	/**
	 * Index found by the last parentExistsInVector call, or -1 when there is none.
	 * removeParentFromVector consumes it and resets it.
	 */
	private int found = -1;

	public LocHierarchySet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new LocHierarchy(ms);
	}

	public void addParentToVector(LocHierarchy parent) throws MXException, RemoteException
	{
		parents.addElement(parent.getString("location") + "/" + parent.getString("systemid"));
	}

	/** True when the parent is remembered; removeParentFromVector then forgets that one. */
	public boolean parentExistsInVector(MboRemote parent) throws MXException, RemoteException
	{
		found = parents.indexOf(parent.getString("location") + "/" + parent.getString("systemid"));
		return found >= 0;
	}

	public void removeParentFromVector()
	{
		// The bounds check keeps removeElementAt from throwing when no lookup came before this
		// call, or when the lookup missed.
		if(found >= 0 && found < parents.size())
			parents.removeElementAt(found);
		found = -1;
	}
}
