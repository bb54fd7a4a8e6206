/*
 * Remote interface of a location system; LocSystem answers the two checks from its network and
 * primarysystem flags, and makeHierarchyANetwork sets network to true.
 */
package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface LocSystemRemote
	extends MboRemote
{
	public boolean isNetwork()
		throws MXException, RemoteException;

	public boolean isPrimarySystem()
		throws MXException, RemoteException;

	public void makeHierarchyANetwork()
		throws MXException, RemoteException;
}
