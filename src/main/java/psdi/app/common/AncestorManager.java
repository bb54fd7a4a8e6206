package psdi.app.common;

import java.rmi.RemoteException;

import psdi.mbo.HierarchicalMboRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Keeps the ancestor rows of a hierarchical record (WOANCESTOR for work orders, PMANCESTOR for
 * PMs): one row per ancestor, the record itself included at level 0. The table is named after
 * the record's object; its key column is the object's key (wonum, pmnum) and ANCESTOR holds the
 * ancestor's key.
 */
public class AncestorManager
{
	/**
	 * Rebuilds the rows of a record that is not shown under an owner of its kind: its ancestors
	 * are read through its parent's own ancestor rows.
	 */
	public static void updateAncestorRecords(HierarchicalMboRemote mbo) throws MXException, RemoteException
	{
		updateAncestorRecords(mbo, null);
	}

	/**
	 * Rebuilds the rows of a record shown in a child set; owner is its parent.
	 */
	public static void updateAncestorRecords(HierarchicalMboRemote hmbo, HierarchicalMboRemote owner) throws MXException, RemoteException
	{
		Mbo mbo = (Mbo) hmbo;
		// Rows are rebuilt only for a new record or a changed parent; otherwise the existing rows
		// are left as they are.
		if (!mbo.toBeAdded() && !mbo.getMboValue("parent").isModified())
			return;
		String name = mbo.getName();
		// Any object other than PM is treated as a work order.
		String key = name.equalsIgnoreCase("PM") ? "pmnum" : "wonum";
		String table = name.equalsIgnoreCase("PM") ? "PMANCESTOR" : "WOANCESTOR";
		String own = mbo.getString(key);
		MboSetRemote mine = mbo.getMboSet("$anc" + own, table, key + " = :" + key + " and siteid = :siteid");
		// All of the record's rows are deleted first, so rebuilding twice does not duplicate them.
		mine.deleteAll(MboConstants.NOACCESSCHECK);
		addRow(mine, mbo, key, own, own, 0);
		// An empty or null parent leaves the level-0 self row as the only row.
		String parent = owner != null ? owner.getString(key) : mbo.getString("parent");
		if (parent == null || parent.length() == 0)
			return;
		addRow(mine, mbo, key, own, parent, 1);
		// The parent's own rows, minus its self row, give the higher ancestors one level further:
		// the parent's level-1 ancestor becomes level 2 here.
		psdi.mbo.SqlFormat sf = new psdi.mbo.SqlFormat(mbo, key + " = :1 and siteid = :siteid and ancestor <> :1");
		sf.setObject(1, table, key, parent);
		MboSetRemote up = mbo.getMboSet("$ancp" + parent, table, sf.format());
		MboRemote a;
		// getMbo returns null past the last row, which ends the loop.
		for (int i = 0; (a = up.getMbo(i)) != null; i++)
			addRow(mine, mbo, key, own, a.getString("ancestor"), a.getInt("hierarchylevels") + 1);
	}

	private static void addRow(MboSetRemote set, Mbo mbo, String key, String own, String ancestor, int level) throws MXException, RemoteException
	{
		MboRemote row = set.add(MboConstants.NOACCESSCHECK);
		row.setValue(key, own, MboConstants.NOACCESSCHECK_NOVALIDATION_NOACTION);
		row.setValue("ancestor", ancestor, MboConstants.NOACCESSCHECK_NOVALIDATION_NOACTION);
		row.setValue("hierarchylevels", level, MboConstants.NOACCESSCHECK_NOVALIDATION_NOACTION);
		row.setValue("siteid", mbo.getString("siteid"), MboConstants.NOACCESSCHECK_NOVALIDATION_NOACTION);
	}
}
