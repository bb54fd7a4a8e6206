package psdi.app.labor;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.app.common.receipt.ReceiptMboSet;
import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The set of service receipts (object SERVRECTRANS). Errors met while building receipts in
 * bulk are kept in errorVector.
 */
public class ServRecTransSet extends ReceiptMboSet implements ServRecTransSetRemote
{
	/**
	 * Holds every exception passed to addWarnings. Only clearVector empties it, so errors stay
	 * from one bulk run to the next until it is called.
	 */
	public Vector errorVector = new Vector();

	public ServRecTransSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		// Every row this set builds is a ServRecTrans.
		return new ServRecTrans(ms);
	}

	public void clearVector() throws MXException, RemoteException
	{
		errorVector.removeAllElements();
	}

	public void addWarnings(MXException ex) throws MXException, RemoteException
	{
		errorVector.addElement(ex);
	}
}
