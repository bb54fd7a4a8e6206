/*
 * Declares the remote calls on a set of material receipt and transfer records. The copy calls take
 * rows from reservation, spare part, balance or PO line sets, each with a direction string. The
 * other calls collect the warnings from PO item copies and approve receipts as of a date,
 * returning a Vector.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Material receipts and transfers.
 */
public interface MatRecTransSetRemote extends psdi.mbo.MboSetRemote
{
	public void copyInvReserveSet(psdi.mbo.MboSetRemote invResSet, String direction) throws MXException, RemoteException;
	public void copySparePartSet(psdi.mbo.MboSetRemote sparePartSet, String direction) throws MXException, RemoteException;
	public void copyInvBalancesSet(psdi.mbo.MboSetRemote invBalanceSet, String direction) throws MXException, RemoteException;
	public void copyPOLineSet(psdi.mbo.MboSetRemote poLineSet, String direction) throws MXException, RemoteException;
	public void warningsFromCopyPOItems() throws MXException, RemoteException;
	public java.util.Vector approveReceipts(java.util.Date approvalDate) throws MXException, RemoteException;
}
