package psdi.mbo;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.util.MXException;

/** Remote view of a set whose records form a hierarchy; a node is named by the key values on the path from the top. */
public interface HierarchicalMboSetRemote extends MboSetRemote
{
	public String getHierarchy() throws RemoteException;
	public void setHierarchy(String hierarchy) throws MXException, RemoteException;
	public String[] getAllHierarchies() throws MXException, RemoteException;
	/**
	 * Each path element is compared by its string form with the first key value at its level; null
	 * if any level has no match.
	 */
	public HierarchicalMboRemote getHierarchicalMboRemote(Vector path) throws MXException, RemoteException;
	public HierarchicalMboSetRemote getNodeChildren(Vector path) throws MXException, RemoteException;
}
