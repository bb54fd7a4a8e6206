package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/** A spare part of an equipment (object SPAREPART). */
public class SparePart extends Mbo implements MboRemote
{
	/**
	 * Has no behaviour beyond Mbo.
	 */
	public SparePart(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
