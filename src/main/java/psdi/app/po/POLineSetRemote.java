/*
 * Remote contract for a set of PO lines: finder methods that narrow the set to open lines or lines
 * waiting to be received, a call that defaults receipt quantities, three receive overloads and a
 * call that completes receipts.
 */
package psdi.app.po;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface POLineSetRemote
	extends MboSetRemote
{
	public void defaultReceiptQty()
		throws MXException, RemoteException;

	public void findMyOpenItems()
		throws MXException, RemoteException;

	public void findAllDesktopItemToReceive()
		throws MXException, RemoteException;

	public void findAllDesktopServicesToReceive()
		throws MXException, RemoteException;

	public void findMyDesktopItemsToReceive()
		throws MXException, RemoteException;

	public void findAllOpenItems()
		throws MXException, RemoteException;

	public void findAllDesktopItemsToReceive()
		throws MXException, RemoteException;

	public void receive()
		throws MXException, RemoteException;

	/**
	 * The receive overloads differ only in what the caller passes, and the Vector parameters are
	 * raw, so nothing checks the element type at compile time.
	 */
	public void receive(Vector vector)
		throws MXException, RemoteException;

	public void receive(boolean flag, String s, Vector vector)
		throws MXException, RemoteException;

	public void completeReceipts()
		throws MXException, RemoteException;

	public void findAllOpenPOs(String s)
		throws MXException, RemoteException;
}
