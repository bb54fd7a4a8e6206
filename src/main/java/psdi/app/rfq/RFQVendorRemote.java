/*
 * Declares the remote operations on one vendor row of an RFQ. The operations read the RFQ lines
 * for a quotation, copy them into a quotation, check sent status, set the editability of related
 * rows, and build a purchase order or its header from the RFQ.
 */
package psdi.app.rfq;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface RFQVendorRemote
	extends MboRemote
{
	public MboRemote createPOHeaderFromRFQ(String s, String s1)
		throws MXException, RemoteException;

	public MboSetRemote getRFQLinesForQuotation()
		throws MXException, RemoteException;

	public void copyRFQToQuotation(MboSetRemote ms)
		throws MXException, RemoteException;

	/**
	 * There are two overloads: one takes no arguments and the other takes the new PO number and
	 * description.
	 */
	public MboRemote createPOFromRFQ()
		throws MXException, RemoteException;

	public MboRemote createPOFromRFQ(String ponum, String description)
		throws MXException, RemoteException;

	public void checkSentCompStatus(String errKey)
		throws MXException, RemoteException;

	public void checkSentStatus()
		throws MXException, RemoteException;

	/**
	 * Every method here throws MXException and RemoteException, so remote callers must handle
	 * both.
	 */
	public void checkingBeforeCreatePO()
		throws MXException, RemoteException;

	public void setRelatedMboEditibility(String relationshipName, MboSetRemote quotationline)
		throws MXException, RemoteException;
}
