/*
 * Holds work orders; getMboInstance makes each loaded or added row a WO, the type FldWOEqLoc casts
 * its record to.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;

import psdi.util.MXException;

/** The set of work orders (object WORKORDER). */
public class WOSet extends MboSet implements WOSetRemote
{
	public WOSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new WO(ms);
	}
}
