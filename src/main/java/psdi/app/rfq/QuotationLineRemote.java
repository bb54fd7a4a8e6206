/*
 * Remote contract for a quotation line, exposing the copy that turns it into a line on a PO.
 */
package psdi.app.rfq;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface QuotationLineRemote
	extends MboRemote
{
	public void copyThisQuotationLineToPOLine(MboRemote mboremote, MboRemote mboremote1, MboRemote mboremote2)
		throws MXException, RemoteException;
}
