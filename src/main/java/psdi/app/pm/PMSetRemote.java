/*
 * Remote contract of PMSet; resetMeterReadings zeroes both meter readings of every PM in the set.
 */
package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface PMSetRemote
	extends MboSetRemote
{
	public void resetMeterReadings()
		throws MXException, RemoteException;
}
