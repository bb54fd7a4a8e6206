package psdi.mbo;

import java.rmi.RemoteException;

/** A record of a non-persistent set: it is never written to the database. */
public class NonPersistentMbo extends Mbo implements NonPersistentMboRemote
{
	/**
	 * Made by NonPersistentMboSet.getMboInstance for each record of that set.
	 */
	public NonPersistentMbo(MboSet ms) throws RemoteException
	{
		super(ms);
	}
}
