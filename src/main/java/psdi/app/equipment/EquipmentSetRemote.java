/*
 * Remote contract of an equipment set, extending HierarchicalMboSetRemote. Its five find methods
 * each take at most one String and return nothing, and the location group, location system,
 * move-equipment page flag and PO and WO numbers are set through separate calls.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.mbo.HierarchicalMboSetRemote;
import psdi.util.MXException;

public interface EquipmentSetRemote
	extends HierarchicalMboSetRemote
{
	public void findEqsAtLocation(String s)
		throws MXException, RemoteException;

	public void findEquipment(String s)
		throws MXException, RemoteException;

	public void findEquipmentAtLocation(String s)
		throws MXException, RemoteException;

	public void findSelectedEqs(String s)
		throws MXException, RemoteException;

	public void findTopLevel()
		throws MXException, RemoteException;

	public String getLocgroup()
		throws MXException, RemoteException;

	public String getLocsystem()
		throws MXException, RemoteException;

	public boolean getMoveEquipmentPageFlag()
		throws MXException, RemoteException;

	public void moveEquipment()
		throws MXException, RemoteException;

	/**
	 * Takes a Vector, yet getLocgroup returns a String, so what is read back is not the object
	 * passed in.
	 */
	public void setLocgroup(Vector vector)
		throws MXException, RemoteException;

	public void setLocsystem(String s)
		throws MXException, RemoteException;

	public void setMoveEquipmentPageFlag(boolean flag)
		throws MXException, RemoteException;

	public void setPoNumEqSetMv(String s)
		throws MXException, RemoteException;

	public void setWoNumEqSetMv(String s)
		throws MXException, RemoteException;
}
