/*
 * EQSTATUS set whose getMboInstance makes each row an EqStatus; since EqStatus adds nothing to
 * Mbo, its rows behave as plain Mbo records.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/** Status changes and downtime of equipment (object EQSTATUS). */
public class EqStatusSet extends MboSet implements MboSetRemote
{
	public EqStatusSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new EqStatus(ms);
	}
}
