/*
 * Set of SPAREPART records whose factory hook builds a SparePart for each record.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;

import psdi.util.MXException;

/** The spare parts of equipment (object SPAREPART). */
public class SparePartSet extends MboSet implements SparePartSetRemote
{
	public SparePartSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * Hook called by MboSet to create each member bound to this set.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new SparePart(ms);
	}
}
