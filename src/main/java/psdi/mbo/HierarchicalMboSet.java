package psdi.mbo;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.util.MXException;

/**
 * A set whose records (HierarchicalMboRemote) form a hierarchy, e.g. assets in a system. A node
 * is found by the path of the first key values from a record of this set down its children.
 */
public class HierarchicalMboSet extends MboSet implements HierarchicalMboSetRemote
{
	private String hierarchy;

	public HierarchicalMboSet(MboServerInterface ms) throws RemoteException
	{
		super(ms);
	}

	public String getHierarchy()
	{
		return hierarchy;
	}

	public void setHierarchy(String hierarchy) throws MXException, RemoteException
	{
		this.hierarchy = hierarchy;
	}

	public String[] getAllHierarchies() throws MXException, RemoteException
	{
		// Only one hierarchy is kept; with none set the result is an empty array, never null.
		return hierarchy == null ? new String[0] : new String[] { hierarchy };
	}

	public HierarchicalMboRemote getHierarchicalMboRemote(Vector path) throws MXException, RemoteException
	{
		MboSetRemote set = this;
		HierarchicalMboRemote node = null;
		// A null or empty path gives null. Path [A, B] finds the record of this set whose first
		// key value is "A", then "B" among its children.
		for (int i = 0; path != null && i < path.size(); i++)
		{
			node = null;
			// Scans until getMbo returns null; only the first key value is compared, by the path
			// element's string form.
			for (int j = 0; set != null && set.getMbo(j) != null; j++)
			{
				MboRemote m = set.getMbo(j);
				String[] key = m.getKeyValue().getKeyValues();
				if (key.length > 0 && key[0].equals(String.valueOf(path.elementAt(i))))
				{
					node = (HierarchicalMboRemote) m;
					break;
				}
			}
			if (node == null)
				return null;
			// Children are fetched only when another path element follows.
			set = i + 1 < path.size() ? node.getChildren() : null;
		}
		return node;
	}

	/** The children of the node of the path; the set itself for an empty path. */
	public HierarchicalMboSetRemote getNodeChildren(Vector path) throws MXException, RemoteException
	{
		if (path == null || path.isEmpty())
			return this;
		HierarchicalMboRemote node = getHierarchicalMboRemote(path);
		// Null when no node matches the path.
		return node == null ? null : (HierarchicalMboSetRemote) node.getChildren();
	}
}
