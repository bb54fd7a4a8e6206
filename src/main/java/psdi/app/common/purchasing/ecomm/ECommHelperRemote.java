/*
 * Remote contract of ECommHelper, whose two setters each clear the other reference, so it never
 * holds both.
 */
package psdi.app.common.purchasing.ecomm;

import java.rmi.Remote;
import java.rmi.RemoteException;

import psdi.app.mr.MRRemote;
import psdi.app.workorder.WORemote;

public interface ECommHelperRemote
	extends Remote
{
	public void setMRReference(MRRemote mrremote)
		throws RemoteException;

	public void setWOReference(WORemote woremote)
		throws RemoteException;
}
