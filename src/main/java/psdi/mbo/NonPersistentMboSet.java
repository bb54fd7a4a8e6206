package psdi.mbo;

import java.rmi.RemoteException;

import psdi.util.MXException;

/** A set of an object that has no table (MAXOBJECT.ENTITYNAME null): records only in memory, worked on by execute(). */
public class NonPersistentMboSet extends MboSet implements NonPersistentMboSetRemote
{
	public NonPersistentMboSet(MboServerInterface ms) throws RemoteException
	{
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		// Every record of the set is a NonPersistentMbo, so it can be cast to
		// NonPersistentMboRemote.
		return new NonPersistentMbo(ms);
	}

	/** Carries out what the records ask for; subclasses override it. */
	public void execute() throws MXException, RemoteException
	{
	}

	/** Carries out the set's work for a record given by the client. */
	public void execute(MboRemote mbo) throws MXException, RemoteException
	{
		// The record is not passed on: unless a subclass overrides this, execute(mbo) does what
		// execute() does.
		execute();
	}
}
