package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/** Changes to a labor's availability on given dates (object MODLABAVAIL). */
public class ModLabAvailSet extends MboSet implements ModLabAvailSetRemote
{
	public ModLabAvailSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * Rows are plain Mbo objects, so MODLABAVAIL rows get no behavior of their own.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new Mbo(ms);
	}
}
