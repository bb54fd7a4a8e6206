/*
 * Remote contract for the set of receipt input rows: setup returns a record, two setters take
 * string values for the set, and generateReceipts reports its outcome as a boolean while
 * generateReturnReceipts returns nothing.
 */
package psdi.app.po.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.util.MXException;

public interface ReceiptInputSetRemote
	extends NonPersistentMboSetRemote
{
	public void setStorelocString(String s)
		throws MXException, RemoteException;

	public MboRemote setup()
		throws MXException, RemoteException;

	public MboSetRemote getPOLineSet(MboRemote owner)
		throws MXException, RemoteException;

	public void setRelationshipStringFromPO(String relationshipstring)
		throws MXException, RemoteException;

	public boolean generateReceipts(MboSetRemote rectrans)
		throws MXException, RemoteException;

	public void generateReturnReceipts(MboSetRemote poTrans)
		throws MXException, RemoteException;
}
