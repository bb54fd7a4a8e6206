/*
 * Declares the remote calls a purchasing line offers beyond MboRemote; every one of them may throw
 * MXException or RemoteException, so each caller across RMI must handle both.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.app.mr.MRRemote;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface PurchasingLineMboRemote
	extends MboRemote
{
	public boolean checkItemValidityOnPriceAgreement()
		throws MXException, RemoteException;

	public MRRemote getMRPassedIn()
		throws MXException, RemoteException;

	public void getTaxCodes()
		throws MXException, RemoteException;

	public void isValidMRIfAny()
		throws MXException, RemoteException;

	public void setMRPassedIn(MRRemote mrremote)
		throws MXException, RemoteException;
}
