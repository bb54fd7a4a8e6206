package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/** The labor codes a user may report for (object LABORAUTH). */
public class LaborAuthSet extends MboSet implements MboSetRemote
{
	public LaborAuthSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * Each row of this set is a LaborAuth, so callers can treat rows as LaborAuthRemote.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new LaborAuth(ms);
	}
}
