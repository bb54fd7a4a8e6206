/*
 * Remote calls of a receipt record: approve takes a Date, and the setters give the receipt
 * references to an MRRemote, a PORemote, a POLineRemote and a POLineSetRemote.
 */
package psdi.app.common.receipt;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.mr.MRRemote;
import psdi.app.po.POLineRemote;
import psdi.app.po.POLineSetRemote;
import psdi.app.po.PORemote;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface ReceiptMboRemote
	extends MboRemote
{
	public void approve(Date date)
		throws MXException, RemoteException;

	public void setMRMbo(MRRemote mrremote)
		throws MXException, RemoteException;

	public void setPOLineMbo(POLineRemote polineremote)
		throws MXException, RemoteException;

	public void setPOLineSet(POLineSetRemote polinesetremote)
		throws MXException, RemoteException;

	public void setPOMbo(PORemote poremote)
		throws MXException, RemoteException;

	/**
	 * Takes a plain MboRemote, unlike the typed PO and MR setters beside it.
	 */
	public void setWOReference(MboRemote mboremote)
		throws MXException, RemoteException;
}
