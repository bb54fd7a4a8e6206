package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * A node of the classification structure.
 */
public interface ClassStructureRemote extends psdi.mbo.MboRemote
{
	/**
	 * Returns the ancestors first, each followed by " \ ", ending with this node.
	 */
	public String genClassstructureDesc() throws MXException, RemoteException;
}
