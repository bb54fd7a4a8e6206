/*
 * Remote interface of a non-persistent set that adds two calls, each of which can throw
 * MXException or RemoteException.
 */
package psdi.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.util.MXException;

public interface AssignLaborSetRemote
	extends NonPersistentMboSetRemote
{
	public void setPlannedLabor()
		throws MXException, RemoteException;

	public MboSetRemote getLaborSet()
		throws MXException, RemoteException;
}
