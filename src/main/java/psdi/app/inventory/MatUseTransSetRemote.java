/*
 * Declares the remote copy calls that fill a set of issues and returns from reservations, from
 * existing issues, or from spare parts, using only the selected source rows when any are selected.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Material issues and returns.
 */
public interface MatUseTransSetRemote extends psdi.mbo.MboSetRemote
{
	public void copyInvReserveSet(psdi.mbo.MboSetRemote invResSet) throws MXException, RemoteException;
	public void copyMatUseTransSet(psdi.mbo.MboSetRemote matUseSet) throws MXException, RemoteException;
	public void copySparePartSet(psdi.mbo.MboSetRemote sparePartSet) throws MXException, RemoteException;
}
