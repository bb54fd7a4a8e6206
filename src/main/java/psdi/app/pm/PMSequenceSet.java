/*
 * Set of PMSEQUENCE rows; each row it makes is a PMSequence, which on add copies pmnum from its
 * owner when it has one.
 */
package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;

import psdi.util.MXException;

/** The job plan sequence of PMs (object PMSEQUENCE). */
public class PMSequenceSet extends MboSet implements PMSequenceSetRemote
{
	public PMSequenceSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new PMSequence(ms);
	}
}
