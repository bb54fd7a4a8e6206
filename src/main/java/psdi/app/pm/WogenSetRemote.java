/*
 * Remote contract of WogenSet; giveRun gives the rows that have no runnum the next run number,
 * then saves the set.
 */
package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface WogenSetRemote
	extends MboSetRemote
{
	public void giveRun()
		throws MXException, RemoteException;
}
