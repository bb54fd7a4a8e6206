/*
 * Remote interface of the set of serialisation rows. It extends NonPersistentMboSetRemote, so the
 * rows are not saved to a table, and each call may throw MXException or RemoteException.
 */
package psdi.app.inventory.virtual;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Remote operations of EquipmentInputSet, as its skeleton dispatches them.
 */
public interface EquipmentInputSetRemote extends psdi.mbo.NonPersistentMboSetRemote
{
	public void autoNumberAll() throws MXException, RemoteException;
	public void execute() throws MXException, RemoteException;
	public void execute(psdi.mbo.MboRemote mbo) throws MXException, RemoteException;
	public psdi.mbo.MboRemote setup() throws MXException, RemoteException;
}
