/*
 * Remote contract of WOService. Its one call moves the open work orders of a moved equipment to
 * the equipment's location and saves them.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

public interface WOServiceRemote
	extends AppServiceRemote
{
	public void updateWoForMovedEq(MboRemote mboremote)
		throws MXException, RemoteException;
}
