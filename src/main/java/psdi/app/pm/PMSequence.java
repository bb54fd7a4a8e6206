package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/** The job plan a PM uses every interval-th time it generates work (object PMSEQUENCE). */
public class PMSequence extends Mbo implements PMSequenceRemote
{
	public PMSequence(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public void add() throws MXException, RemoteException
	{
		super.add();
		// A row made outside a PM's relationship has no owner, so pmnum stays as super.add left
		// it.
		if(getOwner() != null)
			setValue("pmnum", getOwner().getString("pmnum"), NOACCESSCHECK_NOVALIDATION_NOACTION);
	}
}
