package psdi.app.item;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * A line of an item's assembly structure: a child item (itemid) under an instance of its
 * parent. Applying the structure to an equipment record builds one child equipment record for
 * each rotating child line, down the structure.
 */
public class ItemStruct extends Mbo implements ItemStructRemote
{
	private boolean autoKey = false;

	public ItemStruct(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * The equipment or location made from this line takes its number from the autokey.
	 */
	public void setAutoKey() throws MXException, RemoteException
	{
		autoKey = true;
	}

	/**
	 * Names the pending record made for this structure line, so each line keeps its own.
	 */
	public String getMyEquipmentInputMbo()
	{
		// The name is this object's identity hash code. It therefore stays fixed for the object's
		// lifetime and differs from line to line.
		return String.valueOf(System.identityHashCode(this));
	}

	public void applyIAS(MboRemote equipment, Item item) throws MXException, RemoteException
	{
		MboSetRemote children = getMboSet("CHILDREN_ROTATING_EQUIPMENT");
		MboRemote child;
		// The loop runs until getMbo returns null. A line with no rotating children adds nothing
		// and leaves the children flag untouched.
		for (int i = 0; (child = children.getMbo(i)) != null; i++)
		{
			// The index i is part of the set name, so each child of this line gets its own pending
			// EQUIPMENT record. The "eqnum is null" clause keeps the set from loading existing
			// rows.
			MboRemote eq = equipment.getMboSet("$iaschild" + getMyEquipmentInputMbo() + i, "EQUIPMENT", "eqnum is null").add();
			eq.setValue("itemnum", child.getString("itemnum"), NOACCESSCHECK);
			eq.setValue("parent", equipment.getString("eqnum"), NOACCESSCHECK);
			eq.setValue("location", equipment.getString("location"), NOACCESSCHECK);
			if (!child.isNull("glaccount"))
				eq.setValue("glaccount", child.getString("glaccount"), NOACCESSCHECK);
			// When autoKey is set, the child's own eqnum on the structure is ignored and a
			// generated number is always used.
			if (autoKey || child.isNull("eqnum"))
				((Mbo) eq).getMboValue("eqnum").autoKey();
			else
				eq.setValue("eqnum", child.getString("eqnum"), NOACCESSCHECK);
			// The child is built with the new record as its parent, so the structure is copied
			// depth first. Each child line uses its own autoKey flag, not this one.
			equipment.setValue("children", true, NOACCESSCHECK);
			((ItemStruct) child).applyIAS(eq, item);
		}
	}
}
