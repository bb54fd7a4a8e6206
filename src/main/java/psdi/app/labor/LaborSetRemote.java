/*
 * Remote view of a labor set; LaborSet implements both methods and always returns true from each.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface LaborSetRemote
	extends MboSetRemote
{
	public boolean showCraft()
		throws MXException, RemoteException;

	public boolean showLabor()
		throws MXException, RemoteException;
}
