/*
 * Remote view of a receipt input row. The setters pass context into the row and must come before
 * createReceipt, which reads them when it links the new receipt. createReceipt returns the added
 * record, while createReturnReceipt returns nothing, so a caller who needs the return must read it
 * from the set it passed.
 */
package psdi.app.po.virtual;

import java.rmi.RemoteException;

import psdi.app.mr.MRRemote;
import psdi.app.po.POLineRemote;
import psdi.app.po.POLineSetRemote;
import psdi.app.po.PORemote;
import psdi.app.po.ShipmentLineRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboRemote;
import psdi.util.MXException;

public interface ReceiptInputRemote
	extends NonPersistentMboRemote
{
	public MboRemote createReceipt(MboSetRemote mbosetremote)
		throws MXException, RemoteException;

	public void createReturnReceipt(MboSetRemote mbosetremote)
		throws MXException, RemoteException;

	public void setMRMbo(MRRemote mrremote)
		throws MXException, RemoteException;

	public void setPOLineMbo(POLineRemote polineremote)
		throws MXException, RemoteException;

	public void setPOLineSet(POLineSetRemote polinesetremote)
		throws MXException, RemoteException;

	public void setPOMbo(PORemote poremote)
		throws MXException, RemoteException;

	public void setShipmentLine(ShipmentLineRemote shipmentlineremote)
		throws MXException, RemoteException;
}
