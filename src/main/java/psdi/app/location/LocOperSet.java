/*
 * Set of location operating records; getMboInstance returns a new LocOper, so saves here run
 * LocOper's status history step.
 */
package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;

import psdi.util.MXException;

/** The operating details of locations (object LOCOPER). */
public class LocOperSet extends MboSet implements LocOperSetRemote
{
	public LocOperSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new LocOper(ms);
	}
}
