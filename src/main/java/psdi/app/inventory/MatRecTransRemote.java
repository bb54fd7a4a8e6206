/*
 * Declares the remote calls a client makes on one material receipt record: adding rotating
 * equipment, approving it against a set, and asking whether it is a transfer.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Remote operations of MatRecTrans, as its skeleton dispatches them.
 */
public interface MatRecTransRemote extends psdi.app.common.receipt.ReceiptMboRemote
{
	public void addRotatingEquipment(String s) throws MXException, RemoteException;
	public void approve(psdi.mbo.MboSetRemote mbosetremote) throws MXException, RemoteException;
	public boolean isTransfer() throws MXException, RemoteException;
}
