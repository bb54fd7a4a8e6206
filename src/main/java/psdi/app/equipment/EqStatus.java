package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/** A status change or downtime record of an equipment (object EQSTATUS). */
public class EqStatus extends Mbo implements MboRemote
{
	/**
	 * Has no behaviour of its own. Equipment fills and updates these rows.
	 */
	public EqStatus(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
