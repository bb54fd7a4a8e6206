package psdi.app.common;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Walks the records of a set in order, fetching them as it goes.
 */
public class MboSetEnumeration
{
	private MboSetRemote set;
	private int index = 0;

	public MboSetEnumeration(MboSetRemote set)
	{
		this.set = set;
	}

	public boolean hasMoreElements() throws MXException, RemoteException
	{
		// A null set has no elements. The walk ends at the first index where getMbo returns null.
		return set != null && set.getMbo(index) != null;
	}

	public MboRemote nextMbo() throws MXException, RemoteException
	{
		return set.getMbo(index++);
	}
}
