package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.WFMboRemote;
import psdi.util.MXException;

/**
 * Remote operations of a work order record, built on the workflow record interface. Assignment.add
 * and FldInterfaceWonum test an owning record against this type to know that it is a work order.
 */
public interface WORemote
	extends WFMboRemote
{
	public void applyRoute(String s, String s1)
		throws MXException, RemoteException;

	public void generateAutoKey()
		throws MXException, RemoteException;

	public WORemote getWoFromCombined(String s)
		throws MXException, RemoteException;

	public void haveReceivedDirectIssue(String s, double d)
		throws MXException, RemoteException;

	/**
	 * Adds the amount to the actual labor cost; the flag's meaning is decided by the
	 * implementation.
	 */
	public void incrActLabCost(double d, boolean flag)
		throws MXException, RemoteException;

	public void incrActLabHrs(double d)
		throws MXException, RemoteException;

	public void incrActServCost(double d)
		throws MXException, RemoteException;

	public void incrEstServCost(double d)
		throws MXException, RemoteException;

	public boolean isApproved()
		throws MXException, RemoteException;

	public boolean isWOInEditHist()
		throws MXException, RemoteException;

	public void setAttrFromWoGen(MboRemote mboremote)
		throws MXException, RemoteException;
}
