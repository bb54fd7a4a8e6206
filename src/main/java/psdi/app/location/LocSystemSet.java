/*
 * Set of location systems; getMboInstance returns a new LocSystem bound to the given set, so rows
 * built here are LocSystem objects.
 */
package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/** The location systems (object LOCSYSTEM). */
public class LocSystemSet extends MboSet implements MboSetRemote
{
	public LocSystemSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new LocSystem(ms);
	}
}
