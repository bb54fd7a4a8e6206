/*
 * Remote contract for an RFQ line: copying it into a vendor's quotation and clearing its PO
 * reference.
 */
package psdi.app.rfq;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface RFQLineRemote
	extends MboRemote
{
	public void copyRFQLinesToQuotationLines(String s)
		throws MXException, RemoteException;

	public void setNullValuesToPOVariables()
		throws MXException, RemoteException;
}
