/*
 * Remote contract for a PO line, adding to the purchasing-line methods checks on distribution,
 * cost validity, inspection and existing receipts, plus updates made on receipt; every method can
 * fail with MXException or RemoteException, so callers across the RMI boundary must handle both.
 */
package psdi.app.po;

import java.rmi.RemoteException;

import psdi.app.common.purchasing.PurchasingLineMboRemote;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface POLineRemote
	extends PurchasingLineMboRemote
{
	public void canDistribute()
		throws MXException, RemoteException;

	public void checkPOCostValidity()
		throws MXException, RemoteException;

	public boolean doPOLineReceiptsExist()
		throws MXException, RemoteException;

	public boolean isInspectionRequired()
		throws MXException, RemoteException;

	public boolean isServicePOLineByCost()
		throws MXException, RemoteException;

	public void receiptComplete()
		throws MXException, RemoteException;

	public void updatePOPOLine(double d, double d1, double d2, MboRemote mboremote)
		throws MXException, RemoteException;

	public void updateWOEqOnReceipt(double d)
		throws MXException, RemoteException;
}
