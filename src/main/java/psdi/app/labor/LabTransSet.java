package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.app.workorder.WORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * The set of labor transactions (object LABTRANS). When the set belongs to a work order or to
 * a labor record, that owner is kept in woOwner or laborOwner.
 */
public class LabTransSet extends MboSet implements MboSetRemote
{
	public WORemote woOwner = null;
	public LaborRemote laborOwner = null;
	private LaborSet laborSet = null;
	private LaborSet craftSet = null;

	public LabTransSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * Every row this set creates is a LabTrans.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new LabTrans(ms);
	}

	public void setOwner(MboRemote owner)
	{
		super.setOwner(owner);
		// At most one of woOwner and laborOwner is set. An owner of another type, or null, clears
		// both, so changing the owner never leaves the old one in place.
		woOwner = owner instanceof WORemote ? (WORemote)owner : null;
		laborOwner = owner instanceof LaborRemote ? (LaborRemote)owner : null;
	}

	/** A labor set kept for updating the labor of the transactions, or null when there is none. */
	public LaborSet getLaborSet()
	{
		return laborSet;
	}

	/** A labor set kept for updating the crafts of the transactions, or null when there is none. */
	public LaborSet getCraftSet()
	{
		return craftSet;
	}
}
