package psdi.txn;

import java.rmi.RemoteException;

import psdi.util.MXException;

/** A participant of an MXTransaction: writes its changes, then learns whether they were committed or rolled back. */
public interface Transactable extends java.rmi.Remote
{
	/**
	 * Called by save() for each participant in order. An exception from any of them rolls back all
	 * of them.
	 */
	public void saveTransaction(MXTransaction txn) throws MXException, RemoteException;

	public void commitTransaction(MXTransaction txn) throws MXException, RemoteException;

	public void rollbackTransaction(MXTransaction txn) throws MXException, RemoteException;

	public void undoTransaction(MXTransaction txn) throws MXException, RemoteException;
}
