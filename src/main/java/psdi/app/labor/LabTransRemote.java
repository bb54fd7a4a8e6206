/*
 * Remote interface of a labor transaction, adding only approveLaborTransaction to MboRemote.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface LabTransRemote
	extends MboRemote
{
	public void approveLaborTransaction()
		throws MXException, RemoteException;
}
