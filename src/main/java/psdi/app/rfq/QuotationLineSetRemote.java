/*
 * Remote contract for quotation line sets, exposing the check that each line quotes a positive
 * quantity.
 */
package psdi.app.rfq;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface QuotationLineSetRemote
	extends MboSetRemote
{
	public void checkQuotationLine()
		throws MXException, RemoteException;
}
