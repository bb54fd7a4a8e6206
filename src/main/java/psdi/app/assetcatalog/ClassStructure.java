package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * A node of the classification structure; its parent is the node it refines.
 */
public class ClassStructure extends Mbo implements ClassStructureRemote
{
	public ClassStructure(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * The classification path from the top node down to this one, e.g. "PUMPS \ CENTRIFUGAL".
	 */
	public String genClassstructureDesc() throws MXException, RemoteException
	{
		StringBuffer path = new StringBuffer(getString("classificationid"));
		MboRemote node = this;
		// At most 20 ancestors are added, so a cycle in the parent links cannot loop forever.
		for (int depth = 0; depth < 20 && !node.isNull("parent"); depth++)
		{
			// Each level uses its own relationship name ($parent0, $parent1, ...), evaluated on
			// the node found one step earlier.
			node = ((Mbo) node).getMboSet("$parent" + depth, "CLASSSTRUCTURE", "classstructureid = :parent").getMbo(0);
			if (node == null)
				break;
			// Ancestors are inserted at the front, so the top node comes first.
			path.insert(0, node.getString("classificationid") + " \\ ");
		}
		return path.toString();
	}
}
