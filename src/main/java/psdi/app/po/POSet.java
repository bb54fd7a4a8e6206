/*
 * Set for PO records; getMboInstance is the factory the framework uses for each row, so the rows
 * it builds are PO objects rather than plain Mbos.
 */
package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * The set of purchase orders (object PO).
 */
public class POSet extends MboSet implements MboSetRemote
{
	public POSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new PO(ms);
	}
}
