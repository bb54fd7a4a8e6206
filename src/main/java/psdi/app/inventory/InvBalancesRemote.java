/*
 * Remote operations on one balance: reading the current balance and physical count, updating or
 * adjusting them, reconciling the two, and switching automatic lot creation.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * A bin/lot balance of a stocked item.
 */
public interface InvBalancesRemote extends psdi.mbo.MboRemote
{
	public void updateCurrentBalance(double quantity) throws MXException, RemoteException;
	public double getPhysicalCount() throws MXException, RemoteException;
	public double getCurrentBalance() throws MXException, RemoteException;
	/**
	 * FldMatUseTransNewPhyscnt calls this with the entered count and its date.
	 */
	public psdi.mbo.MboRemote adjustPhysicalCount(double physcnt, java.util.Date affecteddate) throws MXException, RemoteException;
	public psdi.mbo.MboRemote adjustCurrentBalance(double curbal) throws MXException, RemoteException;
	public psdi.mbo.MboRemote reconcileBalances() throws MXException, RemoteException;
	public void setAutoCreateInvLot(boolean auto) throws MXException, RemoteException;
}
