/*
 * Remote contract of PMService, the service looked up as "PM".
 */
package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

public interface PMServiceRemote
	extends AppServiceRemote
{
	/**
	 * Returns one new PM per master PM of the equipment's item, unsaved.
	 */
	public MboSetRemote genPMsFromMasterEQ(MboRemote mboremote)
		throws MXException, RemoteException;
}
