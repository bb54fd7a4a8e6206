/*
 * Remote interface of a user's reorder set, extending MboSetRemote, so a client can call these
 * four operations on it; each one may throw MXException or RemoteException.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * The reorder work area of a user.
 */
public interface ReorderSetRemote extends psdi.mbo.MboSetRemote
{
	public void cancelReorder() throws MXException, RemoteException;
	public java.util.Vector getReorderWarnings() throws MXException, RemoteException;
	public void processQuantity(int index, boolean orderQtyOnly) throws MXException, RemoteException;
	public void reorder(boolean release, boolean forMR) throws MXException, RemoteException;
}
