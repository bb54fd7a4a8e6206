package psdi.app.inventory.virtual;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * A row of the rotating-item serialisation screen.
 */
public interface EquipmentInputRemote extends psdi.mbo.MboRemote
{
	/**
	 * A row whose eqnum is already filled is left unchanged.
	 */
	public void setAutoKey() throws MXException, RemoteException;
}
