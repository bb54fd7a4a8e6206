/*
 * Declares the remote operations of the work management assignment view. They cover checks before
 * assigning and assigning labor from a set of labor rows with a reason text. They also return the
 * assignment set, a dispatch string, and flags that tell which page to show next.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface WMAssignmentSetRemote
	extends MboSetRemote
{
	public MboSetRemote assignLabor(MboSetRemote mbosetremote, String s)
		throws MXException, RemoteException;

	public void checkAssignLabor(MboSetRemote mbosetremote)
		throws MXException, RemoteException;

	public void checkAssignSet(String s)
		throws MXException, RemoteException;

	public MboSetRemote getAssignSet()
		throws MXException, RemoteException;

	public String getDispatchStr()
		throws MXException, RemoteException;

	public boolean isDispatchPage()
		throws MXException, RemoteException;

	public boolean isShowPage()
		throws MXException, RemoteException;

	public String matchWOList(MboSetRemote mbosetremote)
		throws MXException, RemoteException;
}
