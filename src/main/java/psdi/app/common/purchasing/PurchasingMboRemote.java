/*
 * Remote view of a purchasing header; PurchasingMbo implements it, and its noLimitWhenApprove sets
 * checkLimitWhenApprove to false before the next approval.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.mbo.WFMboRemote;
import psdi.util.MXException;

public interface PurchasingMboRemote
	extends WFMboRemote
{
	public void copySpareParts(MboSetRemote mbosetremote)
		throws MXException, RemoteException;

	public void noLimitWhenApprove()
		throws MXException, RemoteException;

	public void nullVendor()
		throws MXException, RemoteException;
}
