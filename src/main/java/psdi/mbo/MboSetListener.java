package psdi.mbo;

import java.rmi.RemoteException;

import psdi.util.MXException;

/** Told when a record of a set it listens to has been modified. */
public interface MboSetListener
{
	/**
	 * Receives the modified record and may throw MXException or RemoteException.
	 */
	public void modifiedMbo(MboRemote mbo) throws MXException, RemoteException;
}
