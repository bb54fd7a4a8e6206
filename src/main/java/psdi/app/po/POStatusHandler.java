package psdi.app.po;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashSet;
import java.util.Vector;

import psdi.app.common.purchasing.PurchasingLineMbo;
import psdi.app.company.Company;
import psdi.app.company.CompanyRemote;
import psdi.app.currency.CurrencyServiceRemote;
import psdi.app.financial.FinancialServiceRemote;
import psdi.app.integration.IntegrationServiceRemote;
import psdi.app.inventory.InvReserveSet;
import psdi.app.inventory.MatRecTrans;
import psdi.app.inventory.MatRecTransRemote;
import psdi.app.inventory.MatRecTransSetRemote;
import psdi.app.labor.ServRecTransRemote;
import psdi.app.labor.ServRecTransSetRemote;
import psdi.app.mr.MR;
import psdi.app.mr.MRRemote;
import psdi.app.pr.PR;
import psdi.app.pr.PRLineRemote;
import psdi.app.pr.PRRemote;
import psdi.app.rfq.RFQ;
import psdi.app.rfq.RFQLineRemote;
import psdi.app.rfq.RFQLineSetRemote;
import psdi.app.rfq.RFQRemote;
import psdi.app.workorder.WORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.mbo.StatefulMbo;
import psdi.mbo.StatefulMboRemote;
import psdi.mbo.StatusHandler;
import psdi.security.Privilege;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.BitFlag;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.Resolver;
import psdi.workflow.WorkFlowServiceRemote;

/**
 * Status Handler for PO
 */
public class POStatusHandler extends StatusHandler {

	private StatefulMbo parent = null; //the PO whose status is handled
	private String WAPPR = "WAPPR", APPROVE = "APPR";
	private String INPRG = "INPRG";
	private String CLOSE = "CLOSE";
	private String CANCEL = "CAN";

	static final int Wappr = 0;
	static final int Appr = 1;
	static final int Close = 2;
	static final int Can = 3;
	static final int Inprg = 4;

	static final String ERROR = "PO_ERROR";
	static final String SENT = "PO_SENT";

	//---------------------------------------------------------
	// constructor
	//---------------------------------------------------------
	/**
	 * Initializes the instance of this class for the given PO.
	 */
	public POStatusHandler(StatefulMbo pAMbo) {
		super(pAMbo);
		parent = pAMbo;
	}

	//---------------------------------------------------------
	// Static
	//---------------------------------------------------------
	/**
	 * This matrix represents possible changes from one status to another. The indexes are from the constants declared
	 * above. The first index is the old status, the second index is the new status. True indicates it is a possible
	 * change, false indicates it is an illegal status change.
	 */
	public static boolean[][] statusChangeMatrix = { { false, true, false, true, true }, // from WAPPR
	{ true, false, true, true, true }, // from APPR
	{ false, false, false, false, false }, // from CLOSE
	{ true, false, false, false, false }, // from CAN
	{ true, true, true, true, false }, }; // from INPRG
	//---------------------------------------------------
	//Convert the string representation of the status to the constant above.
	//---------------------------------------------------
	static int convertStatusToInt(String pStatusString) {
		if (pStatusString.equalsIgnoreCase("WAPPR")) {
			return Wappr;
		} else if (pStatusString.equalsIgnoreCase("APPR")) {
			return Appr;
		} else if (pStatusString.equalsIgnoreCase("CLOSE")) {
			return Close;
		} else if (pStatusString.equalsIgnoreCase("CAN")) {
			return Can;
		} else if (pStatusString.equalsIgnoreCase("INPRG")) {
			return Inprg;
		} else {
			return -1;
		}
	}

	/**
	 * Check to see if the old status can change to the new requested status.
	 *
	 * @param pOldStatusString
	 * @param pNewStatusString
	 * @throws MXException
	 * @throws java.rmi.RemoteException
	 */
	private void possibleStatusChange(String pOldStatusString, String pNewStatusString) throws MXException,
			java.rmi.RemoteException {
		// An unknown status converts to -1, so the matrix lookup throws
		// ArrayIndexOutOfBoundsException instead of the invalidstatuschange error; both statuses
		// must be one of the five internal values.
		if (!statusChangeMatrix[convertStatusToInt(pOldStatusString)][convertStatusToInt(pNewStatusString)]) {
			//changing to a status from something that is not allowed by the Business Rules
			throw new MXApplicationException("po", "invalidstatuschange");
		}
	}

	/**
	 * Check whether the status can change from the old status to the new status.
	 *
	 * @param pOldExternalStatus
	 * @param pNewExternalStatus
	 * @param zeroValue
	 * @throws psdi.util.MXException
	 * @throws java.rmi.RemoteException
	 */
	public void canChangeStatus(String pOldExternalStatus, String pNewExternalStatus, long zeroValue)
			throws MXException, java.rmi.RemoteException {
		// Can only change if there is no record in workflow and the caller is not a Workflow Service
		boolean caller = (new BitFlag(zeroValue)).isFlagSet(2L);
		// if the record is in workflow and the call is not from workflow, we can't change it
		if (((PO) parent).isRecordInWorkflow() && !caller) {
			throw new MXAccessException("WORKFLOW", "IllegalStatusChange");
		}
		// Since Statuses are displayed external, TranslateValue before comparison
		String pOldStatus = (String) parent.getTranslator().toInternalString("POSTATUS", pOldExternalStatus);
		String pNewStatus = (String) parent.getTranslator().toInternalString("POSTATUS", pNewExternalStatus);
		// Go check for any business rules violations.
		// possibleStatusChange method throws a MboException if status change is disallowed by business rules.
		possibleStatusChange(pOldStatus, pNewStatus);
		// Each per-status check throws to veto the change; reaching the end of this chain means
		// the change is allowed.
		if (pNewStatus.equals(WAPPR)) {
			// canUnapprove method throws a MboException if unapproval does not pass business rules
			canUnapprove(pOldStatus);
		} else if (pNewStatus.equals(APPROVE)) {
			// canApprove method throws a MboException if approval does not pass business rules
			canApprove(pOldStatus);
		} else if (pNewStatus.equals(INPRG)) {
			canInprg(pOldStatus);
		} else if (pNewStatus.equals(CLOSE)) {
			// canClose method throws a MboException if closing does not pass business rules
			canClose(pOldStatus);
		} else if (pNewStatus.equals(CANCEL)) {
			// canCancel method throws a MboException if canceling does not pass business rules
			canCancel(pOldStatus);
		} else {
			// we cannot perform this change
			throw new MXApplicationException("po", "invalidstatus");
		}
	}

	/**
	 * @param oldStatus
	 * @throws psdi.util.MXException
	 * @throws java.rmi.RemoteException
	 */
	private void canUnapprove(String oldStatus) throws MXException, java.rmi.RemoteException {
		// getMbo(0) returns null when the PO has no vendor record; then no e-commerce rule applies.
		MboRemote vendor = parent.getMboSet("VENDOR").getMbo(0);
		if (vendor == null) {
			return;
		}
		if (oldStatus.equals(APPROVE)) {
			// Unapproving an approved PO whose e-commerce send state is error or sent clears that
			// state, so the PO can be sent again after re-approval.
			if (vendor.getBoolean("ecommerceenabled")
					&& (parent.getString("mnetsent").equalsIgnoreCase(POStatusHandler.ERROR) || parent
							.getString("mnetsent").equalsIgnoreCase(POStatusHandler.SENT))) {
				parent.setValueNull("mnetsent", MboConstants.NOACCESSCHECK);
			}
		} else if (vendor.getBoolean("ecommerceenabled") && oldStatus.equals(CANCEL)) {
			// a canceled PO with a change order cannot be unapproved
			if (!parent.isNull("originalponum")) {
				throw new psdi.util.MXAccessException("po", "changeOrderExists");
			}
		}
	}

	/**
	 * @param oldStatus
	 * @throws psdi.util.MXException
	 * @throws java.rmi.RemoteException
	 */
	private void canApprove(String oldStatus) throws MXException, java.rmi.RemoteException {
		MboRemote vendor = parent.getMboSet("VENDOR").getMbo(0);
		if (vendor != null) {
			if (((CompanyRemote) vendor).isDisabled()) {
				throw new psdi.util.MXApplicationException("po", "vendor");
			}
		}
		// The workflow check runs only when the WFONPOAPPROVAL setting is on; otherwise approval
		// needs only an enabled vendor.
		if (!parent.getMboServer().getMaxVar()
				.getBoolean("WFONPOAPPROVAL", parent.getUserInfo())) {
			return;
		}
		WorkFlowServiceRemote wfs = (WorkFlowServiceRemote) MXServer.getMXServer()
				.lookup("WORKFLOW");
		if (!wfs.isWFProcessEnabled("PO", parent.getUserInfo())) {
			throw new MXApplicationException("po", "WFmessage");
		}
	}

	/**
	 * @param oldStatus
	 * @throws psdi.util.MXException
	 * @throws java.rmi.RemoteException
	 */
	private void canInprg(String oldStatus) throws MXException, java.rmi.RemoteException {
	}

	/**
	 * @param oldStatus
	 * @throws psdi.util.MXException
	 * @throws java.rmi.RemoteException
	 */
	private void canClose(String oldStatus) throws MXException, java.rmi.RemoteException {
		String poType = parent.getString("potype");
		poType = (String) parent.getTranslator().toInternalString("POTYPE", poType);
		// Blanket and price agreements are closed on the strength of the agreement check alone;
		// receipts and lines are never examined for them.
		if (poType.equals("BLANK")) {
			if (doesPOReferenceBlanketAgreement()) {
				throw new MXApplicationException("po", "cannotCloseBlanketAgreement");
			}
			return;
		} else if (poType.equals("PRICE")) {
			if (doesPOReferencePriceAgreement()) {
				throw new MXApplicationException("po", "cannotClosePriceAgreement");
			}
			return;
		} else {
			String receipts = parent.getString("receipts");
			receipts = (String) parent.getTranslator().toInternalString("RECEIPTS", receipts);
			// Any other PO type may close only when its receipts are complete, and then each line
			// is checked.
			if (!receipts.equalsIgnoreCase("COMPLETE")) {
				throw new MXApplicationException("po", "cannotClose");
			} //if
		} //if
		boolean closed = true;
		MboSetRemote poLineSet = parent.getMboSet("POLINE");
		MboRemote poLineMbo = null;
		for (int i = 0; (poLineMbo = poLineSet.getMbo(i)) != null; i++) {
			String value = poLineMbo.getString("polinenum");
			String[] args = { value };
			MboSetRemote poReceiptSet = null;
			if (poLineMbo.getBoolean("service")) //
			{
				poReceiptSet = poLineMbo.getMboSet("SERVRECTRANS");
			} else {
				poReceiptSet = poLineMbo.getMboSet("MATRECTRANS");
			}
			double totalReceived = 0.0d;
			double totalServiceCost = 0.0d;
			double totalServiceReceived = 0.0d;
			double totalInvoiced = 0.0d;
			double convFactor = 0.0d;
			HashSet set = new HashSet();
			HashSet invset = new HashSet();
			// When the close comes from invoicing, receipts and invoice lines still pending in
			// memory are counted first. The ID sets keep the saved receipts read later from being
			// counted twice.
			if (MXServer.getBulletinBoard().isPosted("po.CLOSEPOFROMINVOICE", parent.getUserInfo())) {
				Vector setVec = ((PO) parent).getReceiptVector();
				Vector invVec = ((PO) parent).getInvoiceLineVector();
				for (int cnt = 0; cnt < setVec.size(); cnt++) {
					MboRemote tempMbo = (MboRemote) setVec.elementAt(cnt);
					if (tempMbo instanceof MatRecTransRemote) {
						set.add(tempMbo.getString("matrectransid"));
					}
					if (tempMbo instanceof ServRecTransRemote) {
						set.add(tempMbo.getString("servrectransid"));
					}
					if (tempMbo.getString("polinenum").equalsIgnoreCase(poLineMbo.getString("polinenum")) &&
							tempMbo.getString("ponum").equalsIgnoreCase(poLineMbo.getString("ponum"))) {
						if (tempMbo instanceof MatRecTransRemote) {
							totalReceived += tempMbo.getDouble("quantity");
						}
						if (tempMbo instanceof ServRecTransRemote) {
							// A service line with no order quantity is tracked by cost; otherwise
							// by quantity received.
							if (poLineMbo.getString("orderqty").equals("")) {
								totalServiceCost += tempMbo.getDouble("currencylinecost");
							} else {
								totalServiceReceived += tempMbo.getDouble("quantity");
							}
						}
					}
				}
				for (int cnt = 0; cnt < invVec.size(); cnt++) {
					MboRemote tempMbo = (MboRemote) invVec.elementAt(cnt);
					if (poLineMbo.getString("polinenum").equalsIgnoreCase(tempMbo.getString("polinenum")) && poLineMbo.getString("ponum").equalsIgnoreCase(tempMbo.getString("ponum"))) {
						// The invoice number plus line number is the key, so a line found in
						// memory and again in the database below adds its quantity only once. For
						// example, invoice qty 5 at conversion 2 counts as 10.
						if (invset.add(tempMbo.getString("invoicenum") + tempMbo.getString("invoicelinenum"))) {
							totalInvoiced += tempMbo.getDouble("invoiceqty") * tempMbo.getDouble("conversion");
						}
					}
				}
				SqlFormat sqf = new SqlFormat(parent.getUserInfo(), "ponum=:1 and polinenum = :2");
				sqf.setObject(1, "INVOICELINE", "ponum", poLineMbo.getString("ponum"));
				sqf.setObject(2, "INVOICELINE", "polinenum", poLineMbo.getString("polinenum"));
				// Saved invoice lines for this PO line; entries already counted from memory are
				// skipped by the key set.
				MboSetRemote invlines = parent.getMboSet("$invoicelines", "INVOICELINE", sqf.format());
				MboRemote tempMbo;
				for (int cnt = 0; (tempMbo = invlines.getMbo(cnt)) != null; cnt++) {
					if (invset.add(tempMbo.getString("invoicenum") + tempMbo.getString("invoicelinenum"))) {
						totalInvoiced += tempMbo.getDouble("invoiceqty") * tempMbo.getDouble("conversion");
					}
				}
			}
			// This loop walks the receipts for one line and ends by break once getMbo returns
			// null; the close-from-invoice totals are compared only at that point, after every
			// receipt has been added.
			for (int j = 0; true; j++) {
				if (poReceiptSet instanceof MatRecTransSetRemote) // use Material Receipt rules
				{
					MboRemote receipt = poReceiptSet.getMbo(j);
					if (receipt != null) // check if any Material receipts record exists
					{
						if (!MXServer.getBulletinBoard().isPosted("po.CLOSEPOFROMINVOICE",
								parent.getUserInfo())) {
							// Outside invoicing, a material receipt still waiting for inspection
							// blocks the close.
							if (poLineMbo.getBoolean("inspectionrequired")
									&& ((MatRecTrans) receipt).getTranslator()
											.toInternalString("RECEIPTSTATUS", receipt.getString("status")).equalsIgnoreCase("WAPPR")) {
								throw new MXApplicationException("po", "InspectionNotApproved", args);
							}
						} else {
							if (set.add(receipt.getString("matrectransid"))) {
								totalReceived += receipt.getDouble("quantity");
							}
						}
					} else {
						if (MXServer.getBulletinBoard().isPosted("po.CLOSEPOFROMINVOICE",
								parent.getUserInfo())) {
							if (poLineMbo.getBoolean("service")) {
								// The ordered quantity is converted with the line's conversion
								// factor before comparison. For example, order 4 at conversion 12
								// needs at least 48 received, and the received amount must not
								// exceed the invoiced amount.
								if (poLineMbo.getDouble("orderqty") * poLineMbo.getDouble("conversion") > totalServiceReceived) {
									throw new MXApplicationException("po", "cannotClosePO", args);
								} else if (totalServiceReceived > totalInvoiced) {
									throw new psdi.util.MXApplicationException("po", "ReceiptsNotInvoiced", args);
								}
							} else if (poLineMbo.getDouble("orderqty") * poLineMbo.getDouble("conversion") > totalReceived) {
								throw new psdi.util.MXApplicationException("po", "cannotClosePO", args);
							} else if (totalReceived > totalInvoiced) {
								throw new psdi.util.MXApplicationException("po", "ReceiptsNotInvoiced", args);
							}
						}
						break; // no more receipts, break out of the poReceiptSet loop for each poline
					}
				} else if (poReceiptSet instanceof ServRecTransSetRemote) // use Service Receipt rules
				{
					MboRemote receipt = poReceiptSet.getMbo(j);
					if (receipt != null) // check if any Service receipts record exists
					{
						// An unapproved service receipt blocks the close in every mode.
						if (!receipt.getBoolean("approved")) {
							throw new psdi.util.MXApplicationException("po", "InspectionNotApproved", args);
						} else {
							if (MXServer.getBulletinBoard().isPosted("po.CLOSEPOFROMINVOICE",
									parent.getUserInfo())) {
								if (set.add(receipt.getString("servrectransid"))) {
									totalServiceReceived += receipt.getDouble("quantity");
								}
							}
						}
					} else {
						if (MXServer.getBulletinBoard().isPosted("po.CLOSEPOFROMINVOICE",
								parent.getUserInfo())) {
							if (poLineMbo.getBoolean("service")) {
								if (poLineMbo.getDouble("orderqty") * poLineMbo.getDouble("conversion") > totalServiceReceived) {
									throw new MXApplicationException("po", "cannotClosePO", args);
								} else if (totalServiceReceived > totalInvoiced) {
									throw new psdi.util.MXApplicationException("po", "ReceiptsNotInvoiced", args);
								}
							} else if (poLineMbo.getDouble("orderqty") * poLineMbo.getDouble("conversion") > totalReceived) {
								throw new psdi.util.MXApplicationException("po", "cannotClosePO", args);
							} else if (totalReceived > totalInvoiced) {
								throw new psdi.util.MXApplicationException("po", "ReceiptsNotInvoiced", args);
							}
						}
						break; // no more receipts, break out of the poReceiptSet loop for each poline
					}
				} else {
					break; // no receipt set to check for this line
				}
			} // end of receipt loop
		} // end of poline loop
	}

	/**
	 * @return true if an approved or waiting release references this blanket PO
	 * @throws psdi.util.MXException
	 * @throws java.rmi.RemoteException
	 */
	public boolean doesPOReferenceBlanketAgreement() throws MXException, java.rmi.RemoteException {
		boolean closed = false;
		// Any release still approved or waiting for approval keeps the blanket agreement open; the
		// status values are the default display values because the stored column holds display
		// values.
		SqlFormat sqf = new SqlFormat(parent.getUserInfo(), "originalponum=:1 and status in ('"
				+ parent.getTranslator().toExternalDefaultValue("postatus", "APPR")
				+ "','"
				+ parent.getTranslator().toExternalDefaultValue("postatus", "WAPPR") + "')");
		sqf.setObject(1, "PO", "originalponum", parent.getString("ponum"));
		MboSetRemote poSet = parent.getMboSet("$po", "PO", sqf.format());
		MboRemote po = poSet.getMbo(0);
		if (po != null) {
			closed = true;
		}
		return closed;
	}

	/**
	 * @return true if an approved or waiting PO has a line referencing this price agreement
	 * @throws psdi.util.MXException
	 * @throws java.rmi.RemoteException
	 */
	public boolean doesPOReferencePriceAgreement() throws MXException, java.rmi.RemoteException {
		boolean closed = false;
		// The agreement is considered in use when any approved or waiting PO has a line pointing
		// to it.
		SqlFormat sqf = new SqlFormat(parent.getUserInfo(), "ponum in (select ponum from poline where agreementponum = :1) and status in ('"
						+ parent.getTranslator().toExternalDefaultValue("postatus", "APPR")
						+ "','"
						+ parent.getTranslator().toExternalDefaultValue("postatus", "WAPPR") + "')");
		sqf.setObject(1, "POLINE", "agreementponum", parent.getString("ponum"));
		MboSetRemote poSet = parent.getMboSet("$po", "PO", sqf.format());
		MboRemote po = poSet.getMbo(0);
		if (po != null) {
			closed = true;
		}
		return closed;
	}

	/**
	 * @param oldStatus
	 * @throws psdi.util.MXException
	 * @throws java.rmi.RemoteException
	 */
	private void canCancel(String oldStatus) throws MXException, java.rmi.RemoteException {
		String poType = parent.getString("potype");
		poType = (String) parent.getTranslator().toInternalString("POTYPE", poType);
		// Cancelling an agreement follows the same reference rules as closing it and reuses the
		// same messages.
		if (poType.equals("BLANK")) {
			if (doesPOReferenceBlanketAgreement()) {
				throw new MXApplicationException("po", "cannotCloseBlanketAgreement");
			}
			return;
		} else if (poType.equals("PRICE")) {
			if (doesPOReferencePriceAgreement()) {
				throw new MXApplicationException("po", "cannotClosePriceAgreement");
			}
			return;
		}
		MboRemote vendor = parent.getMboSet("VENDOR").getMbo(0);
		// With no vendor there is no e-commerce rule to apply, so the cancel is allowed.
		if (vendor == null) {
			return;
		}
		if (vendor.getBoolean("ecommerceenabled")) {
			MboSetRemote poLineSet = parent.getMboSet("POLINE");
			for (int i = 0; true; i++) {
				MboRemote poLine = poLineSet.getMbo(i);
				if (poLine == null) {
					break;
				}
				// An e-commerce PO with any shipment line on any PO line cannot be canceled.
				if (!poLine.getMboSet("SHIPMENTLINE").isEmpty()) {
					throw new psdi.util.MXApplicationException("po", "shipmentExists");
				}
			}
		}
	}

	/**
	 * Checks that the user may change the PO to the given external status.
	 *
	 * @param pNewExternalStatus
	 * @throws java.rmi.RemoteException
	 * @exception MXException
	 */
	public void checkStatusChangeAuthorization(String pNewExternalStatus) throws MXException, java.rmi.RemoteException {
		// Since Statuses are displayed external, TranslateValue before comparison
		String pNewStatus = (String) parent.getTranslator().toInternalString("POSTATUS", pNewExternalStatus);
		checkUserSecurity(pNewStatus);
	}

	/**
	 * Checks the application privilege for the given internal status.
	 *
	 * @param pNewInternalStatus
	 * @throws java.rmi.RemoteException
	 * @exception MXException
	 */
	public void checkUserSecurity(String pNewInternalStatus) throws MXException, java.rmi.RemoteException {
		String app = parent.getThisMboSet().getApp();
		// With no application context, such as a background call, the privilege check is skipped.
		if (app == null || app.equals("")) {
			return;
		}
		Privilege priv = parent.getMboServer().getPrivilege(parent.getUserInfo(), app);
		String operation = null;
		if (pNewInternalStatus.equals("WAPPR")) {
			operation = "UNAPPROVE";
		} else if (pNewInternalStatus.equals("APPR")) {
			operation = "APPROVE";
		} else if (pNewInternalStatus.equals("CAN")) {
			operation = "CANCEL";
		} else if (pNewInternalStatus.equals("INPRG")) {
			operation = "INPRG";
		} else if (pNewInternalStatus.equals("CLOSE")) {
			operation = "CLOSE";
		}
		// A status outside the five known ones leaves the operation null and is always refused.
		if (!(operation != null && priv.asBoolean(operation))) {
			throw new MXAccessException("access", "notauthorized");
		}
	}

	/**
	 * @param pOldExternalStatus
	 * @param pNewExternalStatus
	 * @param pStatusDate
	 * @param pMemo
	 * @throws java.rmi.RemoteException
	 * @exception MXException
	 */
	public void changeStatus(String pOldExternalStatus, String pNewExternalStatus, java.util.Date pStatusDate,
			String pMemo) throws MXException, java.rmi.RemoteException {
		// If statusDate is older than status date then throw an exception
		if (pStatusDate.getTime() < parent.getDate("statusdate").getTime()) {
			throw new psdi.util.MXApplicationException("po", "statusdate");
		}
		// Since Statuses are displayed external, first TranslateValue for business rules
		String pOldStatus = (String) parent.getTranslator().toInternalString("POSTATUS", pOldExternalStatus);
		String pNewStatus = (String) parent.getTranslator().toInternalString("POSTATUS", pNewExternalStatus);

		// Status-specific work runs before the new status is stored, so the approve, close and
		// cancel steps still see the old status.
		if (pNewStatus.equals(WAPPR)) {
			unapprove();
		} else if (pNewStatus.equals(APPROVE)) {
			approve(pStatusDate);
		} else if (pNewStatus.equals(INPRG)) {
			inprg(pStatusDate);
		} else if (pNewStatus.equals(CLOSE)) {
			close(pStatusDate);
		} else if (pNewStatus.equals(CANCEL)) {
			cancel();
		}
		// the status and status date are set after the status specific processing
		parent.setValue("status", pNewExternalStatus, MboConstants.NOACCESSCHECK);
		parent.setValue("statusdate", pStatusDate, MboConstants.NOACCESSCHECK);
	}

	private double getExchangeRate(java.util.Date exchangeDate) throws MXException, java.rmi.RemoteException {
		double exchangeRate = 1.0;
		CurrencyServiceRemote currServ = (CurrencyServiceRemote) MXServer.getMXServer()
				.lookup("CURRENCY");
		String basecurr = currServ.getBaseCurrency1(parent.getUserInfo());
		// Without a base currency or a PO currency the rate is 1, meaning no conversion. The rate
		// is taken for the server's current date, not the given date.
		if (basecurr.equals("")) {
			return (1.0);
		}
		String transcurr = parent.getString("currencycode");
		if (transcurr.equals("")) {
			return (1.0);
		}
		exchangeRate = currServ.getCurrencyExchangeRate(parent.getUserInfo(), transcurr, basecurr,
				MXServer.getMXServer().getDate(), false, true);
		return exchangeRate;
	}

	private double getExchangeRate2(java.util.Date exchangeDate) throws MXException, java.rmi.RemoteException {
		double exchangeRate = 1.0;
		CurrencyServiceRemote currServ = (CurrencyServiceRemote) MXServer.getMXServer()
				.lookup("CURRENCY");
		String basecurr = currServ.getBaseCurrency2(parent.getUserInfo());
		if (basecurr.equals(""))// no second base currency
		{
			// 0 here means no second base currency; approve leaves exchangerate2 and the line
			// cost2 values untouched in that case.
			return (0.0);
		}
		String transcurr = parent.getString("currencycode");
		if (basecurr.equalsIgnoreCase(transcurr)) {
			return (1.0);
		}
		if (transcurr.equals("")) {
			return (0.0);
		}
		exchangeRate = currServ.getCurrencyExchangeRate(parent.getUserInfo(), transcurr, basecurr,
				MXServer.getMXServer().getDate(), false, true);
		return exchangeRate;
	}

	//---------------------------------------------------------
	// approve
	//---------------------------------------------------------
	/**
	 * @param statusDate
	 * @throws MXException
	 * @throws java.rmi.RemoteException
	 */
	public void approve(java.util.Date statusDate) throws MXException, java.rmi.RemoteException {
		// Not allowed to approve if there are no lines, except for blanket POs
		String poType = parent.getString("potype");
		poType = (String) parent.getTranslator().toInternalString("POTYPE", poType);
		MboSetRemote poLineSet = parent.getMboSet("POLINE");
		// Only blanket POs may be approved with no lines.
		if (poLineSet.getMbo(0) == null && !poType.equals("BLANK")) {
			throw new MXApplicationException("po", "CannotApproveIfNoLines");
		}
		//validate the PO 
		((PO) parent).validatePO();
		// set exchange rate
		double exchangerate = getExchangeRate(statusDate);
		// set second exchange rate 
		double exchangerate2 = getExchangeRate2(statusDate);
		parent.setValue("exchangerate", exchangerate, MboConstants.NOACCESSCHECK);
		if (exchangerate2 != 0.0) {
			parent.setValue("exchangerate2", exchangerate2, MboConstants.NOACCESSCHECK);
		}
		parent.setValue("exchangedate", statusDate, MboConstants.NOACCESSCHECK);
		double totalCost = parent.getDouble("totalcost");
		// Base cost is read after the new exchange rate is stored. For example, total 100 at rate
		// 1.5 gives 150, which is what the approval limit is checked against.
		double baseCost = parent.getDouble("totalcost")
				* parent.getDouble("exchangerate");
		double baseTaxCost = parent.getDouble("preTaxTotal")
				* parent.getDouble("exchangerate");
		if (poType.equals("REL")) {
			// check to see if any blanket PO exists
			String OriginalPoNum = parent.getString("originalponum");
			SqlFormat blanketSqf = new SqlFormat(parent.getUserInfo(), "ponum = :1");
			blanketSqf.setObject(1, "PO", "ponum", OriginalPoNum);
			MboSetRemote blanketPOSet = parent.getMboSet("$blanket", "PO", blanketSqf.format());
			PO blanketPo = (PO) blanketPOSet.getMbo(0);
			// if not, the blanket PO was probably deleted after the PO was created - error
			if (blanketPo == null) {
				throw new MXApplicationException("po", "ponotfound");
			}
			String status = blanketPo.getInternalStatus();
			// check the status of blanket PO
			if (status.equals(WAPPR)) {
				throw new MXApplicationException("po", "blanketunapproved");
			} else if (status.equals(CLOSE)) {
				throw new MXApplicationException("po", "blanketclosed");
			} else if (status.equals(CANCEL)) {
				throw new MXApplicationException("po", "blanketcanceled");
			}
			// check the total cost of approved releases + current PO cannot exceed total cost of blanket
			double totalReleaseCost = 0.0;
			String Approve_state = parent.getTranslator().toExternalList("POSTATUS", "APPR");
			String Inprog_state = parent.getTranslator().toExternalList("POSTATUS", "INPRG");
			String Close_state = parent.getTranslator().toExternalList("POSTATUS", "CLOSE");
			// Releases already approved, in progress or closed against the same blanket count
			// toward its ceiling; the PO being approved is excluded and added separately below.
			SqlFormat sqf = new SqlFormat(parent.getUserInfo(), "originalponum=:1 and ponum!=:2 and status in ("
							+ Approve_state + "," + Inprog_state + "," + Close_state + ")");
			sqf.setObject(1, "PO", "originalponum", OriginalPoNum);
			sqf.setObject(2, "PO", "ponum", parent.getString("ponum"));
			Company vendor = (Company) parent.getMboSet("VENDOR").getMbo(0);
			PO releasePo;
			MboSetRemote releasePoSetTmp = vendor.getMboSet("$releases", "PO", sqf.format());
			for (int i = 0; true; i++) {
				releasePo = (PO) releasePoSetTmp.getMbo(i);
				if (releasePo == null) {
					break;
				}
				if (!releasePo.getInternalStatus().equals(CANCEL)) {
					totalReleaseCost += releasePo.getDouble("totalbasecost");
				}
			}
			// For example, a blanket of 1000 with 700 already released rejects a release of 400.
			if (totalReleaseCost + parent.getDouble("totalbasecost") > blanketPo.getDouble("totalbasecost")) {
				throw new psdi.util.MXApplicationException("po", "releaseexceedsblanket");
			}
		}
		// for blanket POs, check that totalcost is not zero and not less than the sum of all poline costs
		else if (poType.equals("BLANK")) {
			if (totalCost == 0.0) {
				throw new psdi.util.MXApplicationException("po", "totalblanketcostzero");
			}
			double totalPOLineCost = 0.0;
			POLine poline;
			// Blanket line costs must fit within the blanket total.
			for (int i = 0; ((poline = (POLine) poLineSet.getMbo(i)) != null); i++) {
				totalPOLineCost += poline.getDouble("linecost");
			}
			if (totalPOLineCost > totalCost) {
				throw new psdi.util.MXApplicationException("po", "linecostblanket");
			}
		}
		if (((PO) parent).checkLimitWhenApprove) {
			double approvalLimit = ((POService) parent.getMboServer()).getApprovalLimit(parent.getUserInfo(), "POLIMIT");
			// A limit of 0 means the user has no limit.
			if (approvalLimit != 0.0) {
				if (baseCost > approvalLimit) {
					throw new psdi.util.MXApplicationException("po", "approveamountexceeded");
				}
			}
		}
		//Variable used to prorate the services 
		boolean prorateProcessed = false;
		double rate = 0.0d;
		// Validate each PO line and create the inventory reservations, then prorate the services.

		int i = 0;
		POLine poline;
		while (true) {
			poline = (POLine) poLineSet.getMbo(i);
			if (poline == null) {
				break;
			}
			if (exchangerate2 != 0.0) {
				poline.setValue("linecost2", poline.getDouble("linecost") * exchangerate2, MboConstants.NOACCESSCHECK);
			}
			if (!poline.getString("agreementponum").equals("")) {
				//the referenced agreement must be approved
				SqlFormat sqf = new SqlFormat(this.parent, "ponum = :1");
				sqf.setObject(1, "PO", "PONUM", poline.getString("agreementponum"));
				MboSetRemote poSetTmp = this.parent.getMboSet("$releases", "PO", sqf.format());
				MboRemote bpo = poSetTmp.getMbo(0);
				if (bpo != null) {
					PORemote po = (PORemote) bpo;
					if (!po.getInternalStatus().equalsIgnoreCase("APPR")
							&& !po.getInternalStatus().equalsIgnoreCase("SENT")) {
						throw new MXApplicationException("po", "agreementnotapproved");
					}
				}
			}
			// reset proratecost

			if (prorateProcessed) {
				poline.setValue("proratecost", 0.0, MboConstants.NOACCESSCHECK);
			} else if (poline.getDouble("proratecost") != 0) {
				poline.setValue("proratecost", 0.0, MboConstants.NOACCESSCHECK);
				prorateProcessed = true;
			}
			String value = poline.getString("polinenum");
			String[] args = { value };
			// the work order of a line with open receipts must not be canceled, closed or unapproved
			String woNum = poline.getString("wonum");
			if (!woNum.equalsIgnoreCase("")) {
				MboSetRemote rmWO = poline.getMboSet("WORKORDER");
				MboRemote workOrder = rmWO.getMbo(0);
				// A line whose receipts are complete is not bound by its work order's status.
				if (workOrder != null && !poline.getBoolean("receiptscomplete")) {

					String woStatus = ((WORemote) workOrder).getInternalStatus();

					if (woStatus.equals("CAN") || woStatus.equals("CLOSE") || woStatus.equals("WAPPR")) {
						throw new psdi.util.MXApplicationException("po", "invalidWO",args);
					}
				}
			}
			//check the gl accounts

			String glcreditacct = poline.getString("glcreditacct");
			String gldebitacct = poline.getString("gldebitacct");
			FinancialServiceRemote finServ = (FinancialServiceRemote) ((AppService) parent.getMboServer())
					.getMXServer().lookup("FINANCIAL");

			if (!glcreditacct.equals("")) {
				if (!finServ.validateFullGLAccount(parent.getUserInfo(), glcreditacct)) {
					throw new psdi.util.MXApplicationException("po", "glcreditnotfull",args);
				}
			}
			if (!gldebitacct.equals("")) {
				if (!finServ.validateFullGLAccount(parent.getUserInfo(), gldebitacct)) {
					throw new psdi.util.MXApplicationException("po", "gldebitnotfull",args);
				}
			}
			MboSetRemote pocostSetRemote = poline.getMboSet("POCOST");
			MboRemote pocost;
			for (int j = 0; ((pocost = pocostSetRemote.getMbo(j)) != null); j++) {
				// validate the debit account of each cost line
				if (pocost.toBeDeleted()) {
					continue;
				}
				if (!pocost.getString("gldebitacct").equals("")) {
					if (!finServ.validateFullGLAccount(parent.getUserInfo(), pocost.getString("gldebitacct"))) {
						throw new psdi.util.MXApplicationException("po", "GLDebitMustBeFull",args);
					}
				} else {
					// An empty debit account on a cost line still goes through validation, so an
					// empty account the financial service rejects is reported as GLDebitEmpty.
					if (!finServ.validateFullGLAccount(parent.getUserInfo(), pocost.getString("gldebitacct"))) {
						throw new psdi.util.MXApplicationException("po", "GLDebitEmpty",args);
					}
				}
			}
			// Internal POs reserve inventory for item lines unless integration rules for the PORES
			// event take over.
			if (((Mbo) this.parent).getBoolean("internal") && !poline.getBoolean("service")) {
				// Check for user defined rules            
				IntegrationServiceRemote is = (IntegrationServiceRemote) ((AppService) this.parent.getMboServer()).getMXServer().lookup(
						"INTEGRATION");
				if (!is.useIntegrationRules(((Mbo)this.parent).getString("ownersysid"),
						((Mbo) poline).getString("ITEM.ownersysid"), "PORES", this.parent.getUserInfo())) {
					String ponum = poline.getString("ponum");
					String polineid = poline.getString("polineid");
					String polinenum = poline.getString("polinenum");
					String itemnum = poline.getString("itemnum");
					String vendor = parent.getString("vendor");
					String location = "";
					String description = poline.getString("description");
					boolean encumbered = false;
					String requestedby = poline.getString("requestedby");
					Date reservationdate = poline.getDate("enterdate");
					Date reqdeliverydate = poline.getDate("reqdeliverydate");
					double conversionfactor = 1.0;
					double remainingcommit = poline.getDouble("orderqty");
					// A zero conversion falls back to 1.
					if (poline.getDouble("conversion") != 0)
					{
						conversionfactor = poline.getDouble("conversion");
					}
					InvReserveSet invres = (InvReserveSet) parent.getMboSet("$invreserve", "INVRESERVE", "");
					invres.addPOReservation(ponum, polinenum, polineid, itemnum, vendor, location, description, encumbered,
							requestedby, reservationdate, reqdeliverydate, remainingcommit * conversionfactor);
				}
			}
			poline.generateWO();
			if (!poline.getBoolean("service") && !poline.isNull("itemnum")) {
				String itemnumm = poline.getString("itemnum");
				SqlFormat sqf = new SqlFormat(parent.getUserInfo(), "itemnum = :1");
				sqf.setObject(1, "ITEM", "itemnum", itemnumm);
				MboSetRemote itemSetTmp = parent.getMboSet("$itemtable", "item", sqf.format());
				MboRemote itemTmp = (MboRemote) itemSetTmp.getMbo(0);
				// An item not yet saved may come only from the MR that created the line; if
				// neither has it, itemTmp stays null and the next lookup fails.
				if (itemTmp == null) {
					MRRemote mr = ((PurchasingLineMbo) poline).getMRPassedIn();
					if (mr != null) {
						itemTmp = (MboRemote) ((MR) mr).getItemReferenceHashtable().get(itemnumm);
					}
				}
				String itemownsys = itemTmp.getString("ownersysid");
				IntegrationServiceRemote is = (IntegrationServiceRemote) ((AppService) this.parent.getMboServer()).getMXServer().lookup(
						"INTEGRATION");
				// The inventory vendor is updated here unless integration rules for the POIVM
				// event take over.
				if (!is.useIntegrationRules(((Mbo)this.parent).getString("ownersysid"), itemownsys,
						"POIVM", this.parent.getUserInfo())) {
					((POLine) poline).updateInvVendor();
				}
			}
			i++;
		}
		((PORemote) parent).prorateServices();
	}

	// *****************
	// Approve first if the PO is still waiting for approval
	// *****************
	private void inprg(java.util.Date statusDate) throws MXException, java.rmi.RemoteException {
		StatefulMbo po = parent;
		String oldStatus = po.getInternalStatus();
		// Moving straight from WAPPR to in progress or closed runs the full approval checks first.
		if (oldStatus.equals(WAPPR)) {
			approve(statusDate);
		}
	}

	//---------------------------------------------------------
	// unapprove
	//---------------------------------------------------------
	private void unapprove() throws MXException, java.rmi.RemoteException {
		deleteReservations();
		MboSetRemote poLineSet = parent.getMboSet("POLINE");
		MboRemote poLine = null;
		int i = 0;
		while ((poLine = poLineSet.getMbo(i)) != null) {
			// Prorated costs are cleared and the line cost set again so dependent totals are
			// recalculated when the PO returns to waiting approval.
			if (poLine.getBoolean("prorateservice")) {
				poLine.setValueNull("proratecost", MboConstants.NOACCESSCHECK);
				poLine.setValue("linecost", poLine.getDouble("linecost"), MboConstants.NOACCESSCHECK);
			} else if (!poLine.getBoolean("service") && poLine.getDouble("proratecost") != 0.0) {
				poLine.setValueNull("proratecost", MboConstants.NOACCESSCHECK);
				poLine.setValue("linecost", poLine.getDouble("linecost"), MboConstants.NOACCESSCHECK);
			}
			i++;
		}
	}

	//----------------------------------------------------------
	// delete reservations
	//----------------------------------------------------------
	private void deleteReservations() throws MXException, java.rmi.RemoteException {
		// Only internal POs create reservations, so only they have any to delete.
		if (((Mbo)parent).getBoolean("internal")) {
			// get inventory reservations from po and delete them
			String ponum = parent.getString("ponum");
			InvReserveSet invres = (InvReserveSet) parent.getMboSet("$invreserve", "INVRESERVE", "");
			invres.deletePOReservations(ponum);
		}
	}

	//---------------------------------------------------------
	// close
	//---------------------------------------------------------
	/**
	 * @param statusDate
	 * @throws MXException
	 * @throws java.rmi.RemoteException
	 */
	private void close(java.util.Date statusDate) throws MXException, java.rmi.RemoteException {
		String oldStatus = parent.getInternalStatus();
		if (oldStatus.equals(WAPPR)) {
			approve(statusDate);
		}
		parent.setValue("historyflag", true, MboConstants.NOACCESSCHECK);
		// get inventory reservations from po and delete them
		deleteReservations();
	}

	//---------------------------------------------------------
	// cancel
	//---------------------------------------------------------
	/**
	 * @throws MXException
	 * @throws java.rmi.RemoteException
	 */
	private void cancel() throws MXException, java.rmi.RemoteException {
		((PO)parent).hasReceipts();
		deleteReservations();
		boolean flag = ((PO) this.parent).getCancelFlag();
		// PR and RFQ links are released only when the cancel flag is set; during change-order
		// creation the PR lines stay tied to the PO.
		if (flag) {
			// the PR lines are kept when a change order is being created
			if (!MXServer.getBulletinBoard().isPosted("PO.CREATECHGORDER", this.parent.getUserInfo()) ) {
				this.resetPOVariablesOnPRLines();
			}

			this.resetPOVariablesOnRFQLines();
		}
		POLine poLine = null;
		POLineSetRemote lineset = (POLineSetRemote) this.parent.getMboSet("POLINE");
		int j = 0;
		while ((poLine = (POLine) lineset.getMbo(j)) != null) {
			poLine.cancelWoEstServCost();
			j++;
		}
		parent.setValue("historyflag", true, MboConstants.NOACCESSCHECK);
	}

	/* Resets the PO variables on the PR lines of the canceled PO
	 
	 */
	private void resetPOVariablesOnPRLines() throws MXException, java.rmi.RemoteException {

		String poNum = this.parent.getString("ponum");
		SqlFormat sqf = new SqlFormat(this.parent.getUserInfo(), "prnum in (select prnum from prline where ponum = :1)");
		sqf.setObject(1, "PRLINE", "ponum", poNum);

		MboSetRemote prSet = this.parent.getMboSet("$getponum", "pr", sqf.format());
		prSet.setOrderBy("prnum");
		PRRemote prl = null;
		int z = 0;
		while ((prl = (PRRemote) prSet.getMbo(z)) != null) {
			z++;
			MboSetRemote prLineSet = prl.getMboSet("PRLINE");
			MboRemote prLine = null;
			int j = 0;
			while ((prLine = prLineSet.getMbo(j)) != null) {
				j++;
				String localponum = prLine.getString("ponum");
				// Only lines of this PO are reset; a PR may also hold lines ordered on other POs.
				if (localponum.equals(poNum)) {
					((PRLineRemote) prLine).setNullValuesToPOVariables();
				}
			}
			// reopen a completed pr so that its lines can be ordered again
			if ((((StatefulMboRemote) prl).getInternalStatus()).equals("COMP")) {
				PR  mbo = (PR) prl;
				String status = mbo.getTranslator().toExternalDefaultValue("PRSTATUS", "APPR");
				String statusMemo = Resolver.getResolver().getMessage("po", "AllowCloseToAppr").getMessage();
				// The bulletin-board entry allows the normally blocked COMP-to-APPR change, and
				// the finally block removes it even if the change fails, so it never leaks into
				// other changes.
				MXServer.getBulletinBoard().post("pr.ALLOWCLOSETOAPPR");
				try {
					((StatefulMboRemote) prl).changeStatus(status, MXServer.getMXServer().getDate(), statusMemo);
				} finally{
					MXServer.getBulletinBoard().remove("pr.ALLOWCLOSETOAPPR");
				}
			}
		}
	}

	/* Resets the PO variables on the RFQ lines of the canceled PO

	 */
	private void resetPOVariablesOnRFQLines() throws MXException, java.rmi.RemoteException {
		String poNum = this.parent.getString("ponum");
		SqlFormat sqf = new SqlFormat(this.parent.getUserInfo(), "ponum = :1");
		sqf.setObject(1, "RFQLINE", "ponum", poNum);

		MboSetRemote rfqlSet = this.parent.getMboSet("$rfqline", "rfqline", sqf.format());
		rfqlSet.setOrderBy("rfqnum");
		RFQLineSetRemote rfqLSet = (RFQLineSetRemote) rfqlSet;
		// RFQ numbers are gathered into a quoted IN list. Ordering by rfqnum keeps duplicates
		// together, so each number is added once, as in ('R1','R2').
		int size = rfqlSet.count();
		StringBuffer numbers = new StringBuffer("(");
		MboRemote rfql = rfqLSet.getMbo(0);

		// With no RFQ lines there is nothing to reopen and no empty IN list is built.
		if (rfql == null) {
			return;
		}

		String prevRfqNum = "";
		int z = 0;
		while ((rfql = rfqLSet.getMbo(z)) != null) {
			String rfqnum = rfql.getString("rfqnum");
			((RFQLineRemote) rfql).setNullValuesToPOVariables();
			if (!prevRfqNum.equals(rfqnum)) {
				numbers.append("'");
				numbers.append(rfqnum);

				numbers.append("'");
				if (z != (size - 1)) {
					numbers.append(",");
				}
			}
			prevRfqNum = rfqnum;
			z++;
		}
		int len = numbers.length();
		// A trailing comma remains when the last line repeats the previous RFQ number, so it is
		// removed here.
		if (len != 0) {
			if (numbers.charAt(len - 1) == ',') {
				numbers.deleteCharAt(len - 1);
			}
		}

		numbers.append(")");
		String finalNum = numbers.toString();
		SqlFormat sqf1 = new SqlFormat(this.parent.getUserInfo(), "rfqnum in " + finalNum);
		MboSetRemote rfqSet = this.parent.getMboSet("$rfq", "rfq", sqf1.format());

		RFQRemote rfq = null;
		z = 0;
		while ((rfq = (RFQRemote) rfqSet.getMbo(z)) != null) {
			z++;
			if ((((StatefulMboRemote) rfq).getInternalStatus()).equals("CLOSE")) {
				String status = ((RFQ) rfq).getTranslator().toExternalDefaultValue("RFQSTAT", "SENT");
				String statusMemo = Resolver.getResolver().getMessage("rfq", "AllowCloseToSent").getMessage();
				// Same pattern as the PR reopen: the entry allows CLOSE to SENT and is always
				// removed afterwards.
				MXServer.getBulletinBoard().post("rfq.ALLOWCLOSETOSENT");
				try {
					((StatefulMboRemote) rfq).changeStatus(status, MXServer.getMXServer().getDate(), statusMemo);
				} finally {
					MXServer.getBulletinBoard().remove("rfq.ALLOWCLOSETOSENT");
				}
			}
		}
	}

	//***********************
	//Updates the editability of the PO and its lines for the new status
	//***********************

	public void updateMboForStatus(String statusValue) throws MXException, java.rmi.RemoteException {
		String statusOld = parent.getString("status");
		statusOld = (String) parent.getTranslator().toInternalString("POSTATUS", statusOld);
		statusValue = (String) parent.getTranslator().toInternalString("POSTATUS", statusValue);
		POLineSetRemote plocal = (POLineSetRemote) parent.getMboSet("POLINE");
		POLine poline = null;
		if (statusValue.equals(WAPPR)) {

			// Back in waiting approval, the header and the lines without receipts become editable
			// again; lines that already have receipts keep their current flags.
			if (plocal != null && !plocal.isEmpty()) {

				((PO) this.parent).setEditibilityFlags(false);
				plocal.setFlag(MboConstants.READONLY, false);
				int i = 0;
				while ((poline = (POLine) plocal.getMbo(i)) != null) {

					if (!poline.doPOLineReceiptsExist()) {
						poline.setEditibilityFlags(false);
					}
					i++;
				}
			} else {
				((PO) this.parent).setEditibilityFlags(false);
			}
		} else {
			//make the po and its lines read-only
			((PO) this.parent).setEditibilityFlags(true);
			if (plocal != null && !plocal.isEmpty()) {

				plocal.setFlags(MboConstants.READONLY);
			}
		}

	}
}
