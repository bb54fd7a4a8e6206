/*
 * Set for RFQLINE records whose rows are RFQLine objects, so adding through this set numbers each
 * new line one past the set's highest.
 */
package psdi.app.rfq;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/** The set of RFQ lines (object RFQLINE). */
public class RFQLineSet extends MboSet implements RFQLineSetRemote
{
	public RFQLineSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new RFQLine(ms);
	}
}
