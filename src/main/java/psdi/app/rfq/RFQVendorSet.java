/*
 * Holds the vendor rows of an RFQ.
 */
package psdi.app.rfq;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/** The vendors an RFQ is sent to (object RFQVENDOR). */
public class RFQVendorSet extends MboSet implements MboSetRemote
{
	public RFQVendorSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * The framework calls this for each row it loads or adds, so every row of this set is an
	 * RFQVendor.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new RFQVendor(ms);
	}
}
