/*
 * Remote contract for a PR line, adding one call that clears its PO and RFQ references.
 */
package psdi.app.pr;

import java.rmi.RemoteException;

import psdi.app.common.purchasing.PurchasingLineMboRemote;
import psdi.util.MXException;

public interface PRLineRemote
	extends PurchasingLineMboRemote
{
	public void setNullValuesToPOVariables()
		throws MXException, RemoteException;
}
