/*
 * Remote contract for a purchase order on top of the shared purchasing interface. Its methods fall
 * into status and type queries (approved, blanket, internal, price, buy-ahead), creation of
 * related records (blanket, change order, price, release, receipts), money figures (committed,
 * uncommitted, remaining, available funds), and a cancel flag that setCancelFlag sets,
 * getCancelFlag reads and resetCancelFlag clears.
 */
package psdi.app.po;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.common.purchasing.PurchasingMboRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface PORemote
	extends PurchasingMboRemote
{
	public void addInvVendorItemsToPOLine(MboSetRemote mbosetremote)
		throws MXException, RemoteException;

	public void addToInvoiceLineVector(MboRemote mboremote)
		throws MXException, RemoteException;

	public void addToReceiptVector(MboRemote mboremote)
		throws MXException, RemoteException;

	public void canViewBlanketPO()
		throws MXException, RemoteException;

	public void checkPOType()
		throws MXException, RemoteException;

	public void copyPRToCurrentPO(MboSetRemote mbosetremote)
		throws MXException, RemoteException;

	public void createBlanket()
		throws MXException, RemoteException;

	/**
	 * Returns the new change order as a plain MboRemote, so callers must cast it to reach PO
	 * methods.
	 */
	public MboRemote createChangeOrder()
		throws MXException, RemoteException;

	public void createPrice()
		throws MXException, RemoteException;

	public MboRemote createReceipt(MboSetRemote mbosetremote, int i, String s)
		throws MXException, RemoteException;

	/**
	 * Unlike createChangeOrder, this returns PORemote, so the result can be used as a PO directly.
	 */
	public PORemote createRelease(MboSetRemote mbosetremote)
		throws MXException, RemoteException;

	public void determineReceiptStatus()
		throws MXException, RemoteException;

	public void determineReceiptStatus(POLineRemote polineremote)
		throws MXException, RemoteException;

	public double getAmountRemaining()
		throws MXException, RemoteException;

	public double getAvailableFunds()
		throws MXException, RemoteException;

	public boolean getCancelFlag()
		throws MXException, RemoteException;

	/**
	 * Costs come back as doubles, while the releases behind committed and uncommitted cost come
	 * back as a single String rather than a list.
	 */
	public double getCommitedCost()
		throws MXException, RemoteException;

	public String getCommitedReleases()
		throws MXException, RemoteException;

	public double getUnCommitedCost()
		throws MXException, RemoteException;

	public String getUnCommitedReleases()
		throws MXException, RemoteException;

	public boolean isApproved()
		throws MXException, RemoteException;

	public boolean isBlanket()
		throws MXException, RemoteException;

	public boolean isInternal()
		throws MXException, RemoteException;

	public boolean isPOBuyAhead()
		throws MXException, RemoteException;

	public boolean isPOStatusAPPR()
		throws MXException, RemoteException;

	public boolean isPOStatusINPRG()
		throws MXException, RemoteException;

	public boolean isPOTypeBLANK()
		throws MXException, RemoteException;

	public boolean isPrice()
		throws MXException, RemoteException;

	public void mustBeBlanket()
		throws MXException, RemoteException;

	public void prorateServices()
		throws MXException, RemoteException;

	public void receive(MboSetRemote mbosetremote, int i, double d, String s)
		throws MXException, RemoteException;

	public void receiveRotatingItemOnInternalPO(MboSetRemote mbosetremote, int i, String s, String s1)
		throws MXException, RemoteException;

	public void resetCancelFlag()
		throws MXException, RemoteException;

	public void setCancelFlag(boolean flag)
		throws MXException, RemoteException;

	/**
	 * Reports the date check as a boolean, while mustBeBlanket and checkPOType return nothing, so
	 * a failure there can only surface as an exception.
	 */
	public boolean validateAgreement(Date date)
		throws MXException, RemoteException;
}
