package psdi.app.common.purchasing.ecomm;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

import psdi.app.mr.MRRemote;
import psdi.app.workorder.WORemote;

/**
 * Remote helper handed to the e-commerce pages for one work order or material requisition:
 * it holds the record the catalogue items are ordered for.
 */
public class ECommHelper extends UnicastRemoteObject implements ECommHelperRemote
{
	private WORemote wo = null;
	private MRRemote mr = null;

	public ECommHelper() throws RemoteException
	{
		super();
	}

	/**
	 * The two setters are exclusive. Setting either reference clears the other, so the helper
	 * holds a work order or an MR, never both.
	 */
	public void setWOReference(WORemote wo) throws RemoteException
	{
		this.wo = wo;
		mr = null;
	}

	public void setMRReference(MRRemote mr) throws RemoteException
	{
		this.mr = mr;
		wo = null;
	}
}
