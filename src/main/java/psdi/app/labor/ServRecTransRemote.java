/*
 * Remote interface of a service receipt, extending the shared receipt interface with approve,
 * which takes a date and a flag, and two setServRecTransValues overloads taking three or four
 * doubles.
 */
package psdi.app.labor;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.common.receipt.ReceiptMboRemote;
import psdi.util.MXException;

public interface ServRecTransRemote
	extends ReceiptMboRemote
{
	public void approve(Date date, boolean flag)
		throws MXException, RemoteException;

	public void setServRecTransValues(double d, double d1, double d2, double d3)
		throws MXException, RemoteException;

	public void setServRecTransValues(double d, double d1, double d2)
		throws MXException, RemoteException;
}
