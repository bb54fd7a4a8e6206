package psdi.mbo;

import java.rmi.RemoteException;

import psdi.util.MXException;

/** Remote view of a non-persistent set. */
public interface NonPersistentMboSetRemote extends MboSetRemote
{
	public void execute() throws MXException, RemoteException;

	/**
	 * NonPersistentMboSet ignores the record given here and runs execute().
	 */
	public void execute(MboRemote mbo) throws MXException, RemoteException;
}
