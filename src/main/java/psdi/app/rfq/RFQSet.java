/*
 * Set for RFQ records; each row is built as an RFQ, so new ones start in INPRG status dated with
 * the server's current date.
 */
package psdi.app.rfq;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/** The set of RFQs (object RFQ). */
public class RFQSet extends MboSet implements MboSetRemote
{
	public RFQSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new RFQ(ms);
	}
}
