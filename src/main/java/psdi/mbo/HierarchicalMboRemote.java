package psdi.mbo;

import java.rmi.RemoteException;

import psdi.util.MXException;

/** Remote view of a record in a hierarchy of records of its object (parents and children). */
public interface HierarchicalMboRemote extends MboRemote
{
	public boolean isTop() throws MXException, RemoteException;
	public boolean hasChildren() throws MXException, RemoteException;
	public boolean hasParents() throws MXException, RemoteException;
	/**
	 * getNodeChildren casts this result to HierarchicalMboSetRemote, so an implementation must
	 * return one.
	 */
	public MboSetRemote getChildren() throws MXException, RemoteException;
	public MboSetRemote getParents() throws MXException, RemoteException;
	public MboSetRemote getTop() throws MXException, RemoteException;
}
