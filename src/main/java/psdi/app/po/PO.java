package psdi.app.po;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Vector;

import psdi.app.common.purchasing.PurchasingMbo;
import psdi.app.currency.CurrencyServiceRemote;
import psdi.app.common.receipt.ReceiptMboRemote;
import psdi.app.labor.ServRecTransRemote;
import psdi.app.pr.PR;
import psdi.app.pr.PRLine;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.mbo.StatusHandler;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * A purchase order: standard, release (REL), blanket (BLANK) or price agreement (PRICE).
 * Status changes go through POStatusHandler; the receipt status (RECEIPTS: NONE, PARTIAL,
 * COMPLETE) follows the lines.
 */
public class PO extends PurchasingMbo implements PORemote
{
	// Fields that may be edited only while the PO waits for approval
	static final String[] headerFields = { "vendor", "description", "potype", "requireddate", "currencycode",
		"contact", "fob", "freightterms", "shipvia", "paymentterms", "shipto", "shiptoattn", "billto",
		"billtoattn", "private", "payonreceipt", "buyahead", "totalcost" };

	/**
	 * Normally true; createChangeOrder sets it false only around its own cancel and restores it
	 * after.
	 */
	private boolean cancelFlag = true;
	/**
	 * The getters hand out these live Vectors, not copies, so callers' changes show here.
	 */
	private Vector receiptVector = new Vector();
	private Vector invoiceLineVector = new Vector();

	public PO(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getProcess()
	{
		return "PO";
	}

	protected MboSetRemote getStatusHistory() throws MXException, RemoteException
	{
		return getMboSet("POSTATUS");
	}

	protected StatusHandler getStatusHandler()
	{
		return new POStatusHandler(this);
	}

	public String getStatusListName()
	{
		return "POSTATUS";
	}

	public void init() throws MXException
	{
		super.init();
		try
		{
			// These fields are read-only on every PO, new or read, whatever its status.
			setFieldFlag(new String[] { "historyflag", "status", "statusdate", "receipts", "totaltax1", "totaltax2",
				"totaltax3", "totaltax4", "totaltax5", "pretaxtotal", "totalbasecost", "exchangerate2" }, READONLY, true);
			// A new PO, or one waiting for approval, keeps its header editable; any other status
			// locks headerFields.
			if(!toBeAdded() && !getInternalStatus().equals("WAPPR"))
				setEditibilityFlags(true);
		}
		catch(RemoteException e)
		{
			// A remote failure is only printed, leaving the PO with whatever flags were set before
			// it.
			e.printStackTrace();
		}
	}

	/**
	 * A PO read again in any status but WAPPR gives read-only lines, as its status change does
	 * (POStatusHandler.updateMboForStatus).
	 */
	public void initRelationship(String relationName, MboSetRemote relatedSet) throws MXException, RemoteException
	{
		super.initRelationship(relationName, relatedSet);
		if(relationName.equals("POLINE") && !toBeAdded() && !getInternalStatus().equals("WAPPR"))
			relatedSet.setFlag(READONLY, true);
	}

	public void add() throws MXException, RemoteException
	{
		super.add();
		Date now = MXServer.getMXServer().getDate();
		// Status, potype and receipts are stored in their external form, so each internal code
		// goes through the translator.
		setValue("status", getTranslator().toExternalDefaultValue("POSTATUS", "WAPPR"), NOACCESSCHECK_NOVALIDATION_NOACTION);
		setValue("statusdate", now, NOACCESSCHECK_NOVALIDATION_NOACTION);
		setValue("orderdate", now, NOACCESSCHECK_NOVALIDATION_NOACTION);
		setValue("changedate", now, NOACCESSCHECK_NOVALIDATION_NOACTION);
		setValue("changeby", getUserInfo().getUserName(), NOACCESSCHECK_NOVALIDATION_NOACTION);
		setValue("purchaseagent", getUserInfo().getUserName(), NOACCESSCHECK_NOVALIDATION_NOACTION);
		// A potype already set by super.add is kept; only an empty one becomes STD.
		if(isNull("potype"))
			setValue("potype", getTranslator().toExternalDefaultValue("POTYPE", "STD"), NOACCESSCHECK_NOVALIDATION_NOACTION);
		setValue("receipts", getTranslator().toExternalDefaultValue("RECEIPTS", "NONE"), NOACCESSCHECK_NOVALIDATION_NOACTION);
		String[] flags = { "historyflag", "internal", "private", "payonreceipt", "buyahead", "inclusive1",
			"inclusive2", "inclusive3", "inclusive4", "inclusive5" };
		for(int i = 0; i < flags.length; i++)
			setValue(flags[i], false, NOACCESSCHECK_NOVALIDATION_NOACTION);
		String[] amounts = { "totalcost", "pretaxtotal", "totalbasecost", "totaltax1", "totaltax2", "totaltax3",
			"totaltax4", "totaltax5" };
		for(int i = 0; i < amounts.length; i++)
			setValue(amounts[i], 0.0D, NOACCESSCHECK_NOVALIDATION_NOACTION);
		setValue("exchangerate", 1.0D, NOACCESSCHECK_NOVALIDATION_NOACTION);
		// The currency defaults to the base currency, matching the exchange rate of 1 set just
		// above.
		setValue("currencycode", ((CurrencyServiceRemote) MXServer.getMXServer().lookup("CURRENCY")).getBaseCurrency1(getUserInfo()), NOACCESSCHECK_NOVALIDATION_NOACTION);
	}

	public void modify() throws MXException, RemoteException
	{
		// Every change records who and when.
		setValue("changeby", getUserInfo().getUserName(), NOACCESSCHECK_NOVALIDATION_NOACTION);
		setValue("changedate", MXServer.getMXServer().getDate(), NOACCESSCHECK_NOVALIDATION_NOACTION);
	}

	public void generateAutoKey() throws MXException, RemoteException
	{
		// Only a new PO gets a number; an existing ponum is never regenerated.
		if(toBeAdded())
			getMboValue("ponum").autoKey();
	}

	/**
	 * Makes the header fields read-only (true) or editable again (false).
	 */
	public void setEditibilityFlags(boolean readOnly) throws MXException, RemoteException
	{
		setFieldFlag(headerFields, READONLY, readOnly);
	}

	/**
	 * Checks the header before approval: a vendor is needed.
	 */
	public void validatePO() throws MXException, RemoteException
	{
		nullVendor();
	}

	public void nullVendor() throws MXException, RemoteException
	{
		// The vendor counts as missing when its string is empty.
		if(getString("vendor").equals(""))
			throw new MXApplicationException("po", "vendorIsNull");
	}

	/**
	 * A PO with receipts against any of its lines cannot be canceled.
	 */
	public void hasReceipts() throws MXException, RemoteException
	{
		MboSetRemote lines = getMboSet("POLINE");
		POLineRemote line;
		for(int i = 0; (line = (POLineRemote)lines.getMbo(i)) != null; i++)
		{
			// The first line with receipts stops the check and names its line number in the
			// message.
			if(line.doPOLineReceiptsExist())
				throw new MXApplicationException("po", "receiptsExist", new Object[] { line.getString("polinenum") });
		}
	}

	public boolean getCancelFlag()
	{
		return cancelFlag;
	}

	public void setCancelFlag(boolean flag)
	{
		cancelFlag = flag;
	}

	public void resetCancelFlag()
	{
		cancelFlag = true;
	}

	public Vector getReceiptVector()
	{
		return receiptVector;
	}

	public void addToReceiptVector(MboRemote receipt)
	{
		receiptVector.addElement(receipt);
	}

	public Vector getInvoiceLineVector()
	{
		return invoiceLineVector;
	}

	public void addToInvoiceLineVector(MboRemote invoiceLine)
	{
		invoiceLineVector.addElement(invoiceLine);
	}

	private boolean isType(String type) throws MXException, RemoteException
	{
		// potype holds the external value; it is translated to the internal code, then compared
		// ignoring case.
		return getTranslator().toInternalString("POTYPE", getString("potype")).equalsIgnoreCase(type);
	}

	public boolean isBlanket() throws MXException, RemoteException
	{
		return isType("BLANK");
	}

	/**
	 * The same test as isBlanket.
	 */
	public boolean isPOTypeBLANK() throws MXException, RemoteException
	{
		return isType("BLANK");
	}

	public boolean isPrice() throws MXException, RemoteException
	{
		return isType("PRICE");
	}

	public boolean isInternal() throws MXException, RemoteException
	{
		return getBoolean("internal");
	}

	public boolean isPOBuyAhead() throws MXException, RemoteException
	{
		return getBoolean("buyahead");
	}

	public boolean isPOStatusAPPR() throws MXException, RemoteException
	{
		return getInternalStatus().equals("APPR");
	}

	public boolean isPOStatusINPRG() throws MXException, RemoteException
	{
		return getInternalStatus().equals("INPRG");
	}

	public boolean isApproved() throws MXException, RemoteException
	{
		// Approved means APPR or INPRG, so every caller of isApproved accepts both.
		return isPOStatusAPPR() || isPOStatusINPRG();
	}

	public void checkPOType() throws MXException, RemoteException
	{
		if(isBlanket() || isPrice())
			throw new MXApplicationException("po", "invalidPOType");
	}

	public void mustBeBlanket() throws MXException, RemoteException
	{
		if(!isBlanket())
			throw new MXApplicationException("po", "notBlanket");
	}

	public void canViewBlanketPO() throws MXException, RemoteException
	{
		if(!isType("REL") || isNull("originalponum"))
			throw new MXApplicationException("po", "notRelease");
	}

	/**
	 * An agreement is valid on a date when it is approved and the date lies in its
	 * start/end window; potype, when given, must be the agreement's own type.
	 */
	public boolean isValidAgreement(String potype, Date date) throws MXException, RemoteException
	{
		// potype arrives in external form and is translated first; null or empty skips the type
		// check.
		if(potype != null && !potype.equals("") && !isType(getTranslator().toInternalString("POTYPE", potype)))
			return false;
		return validateAgreement(date);
	}

	public boolean validateAgreement(Date date) throws MXException, RemoteException
	{
		if(!isApproved())
			return false;
		// Without a date only approval is checked.
		if(date == null)
			return true;
		// Both bounds are inclusive: a date equal to startdate or enddate passes, and a missing
		// bound leaves that side open.
		if(!isNull("startdate") && date.before(getDate("startdate")))
			return false;
		if(!isNull("enddate") && date.after(getDate("enddate")))
			return false;
		return true;
	}

	private MboSetRemote releases(boolean committed) throws MXException, RemoteException
	{
		// Committed releases are APPR, INPRG or CLOSE, uncommitted ones only WAPPR; releases in
		// other statuses, such as CAN, count in neither.
		String list = committed ? getTranslator().toExternalList("POSTATUS", new String[] { "APPR", "INPRG", "CLOSE" })
			: getTranslator().toExternalList("POSTATUS", "WAPPR");
		SqlFormat sqf = new SqlFormat(this, "originalponum = :1 and status in (" + list + ")");
		sqf.setObject(1, "PO", "originalponum", getString("ponum"));
		// The name carries the flag, so committed and uncommitted releases are two separately
		// named sets.
		return getMboSet("$rel" + committed, "PO", sqf.format());
	}

	private String releaseList(boolean committed) throws MXException, RemoteException
	{
		StringBuffer sb = new StringBuffer();
		MboSetRemote set = releases(committed);
		MboRemote po;
		for(int i = 0; (po = set.getMbo(i)) != null; i++)
			sb.append(i == 0 ? "" : ",").append(po.getString("ponum"));
		return sb.toString();
	}

	public double getCommitedCost() throws MXException, RemoteException
	{
		return releases(true).sum("totalcost");
	}

	public double getUnCommitedCost() throws MXException, RemoteException
	{
		return releases(false).sum("totalcost");
	}

	public String getCommitedReleases() throws MXException, RemoteException
	{
		return releaseList(true);
	}

	public String getUnCommitedReleases() throws MXException, RemoteException
	{
		return releaseList(false);
	}

	/** Blanket total less the committed releases. */
	public double getAmountRemaining() throws MXException, RemoteException
	{
		// Example: total 10000 with committed releases of 3000 and 2500 leaves 4500.
		return getDouble("totalcost") - getCommitedCost();
	}

	/** Blanket total less committed and waiting releases. */
	public double getAvailableFunds() throws MXException, RemoteException
	{
		// Continuing the example, 1000 waiting for approval leaves 3500 available.
		return getAmountRemaining() - getUnCommitedCost();
	}

	/**
	 * Sets the receipt status from the lines: COMPLETE when every line is complete, PARTIAL when
	 * any line has something received, otherwise NONE.
	 */
	public void determineReceiptStatus() throws MXException, RemoteException
	{
		MboSetRemote lines = getMboSet("POLINE");
		boolean all = true;
		boolean any = false;
		MboRemote line;
		for(int i = 0; (line = lines.getMbo(i)) != null; i++)
		{
			// Lines marked for deletion are not counted.
			if(line.toBeDeleted())
				continue;
			if(!line.getBoolean("receiptscomplete"))
				all = false;
			if(line.getBoolean("receiptscomplete") || line.getDouble("receivedqty") != 0.0D
					|| line.getDouble("receivedtotalcost") != 0.0D)
				any = true;
		}
		// COMPLETE needs every counted line complete and at least one counted line; with none
		// counted the status is NONE.
		String status = all && any ? "COMPLETE" : (any ? "PARTIAL" : "NONE");
		setValue("receipts", getTranslator().toExternalDefaultValue("RECEIPTS", status), NOACCESSCHECK_NOVALIDATION_NOACTION);
	}

	/**
	 * The line is not used; the status is always worked out from all lines.
	 */
	public void determineReceiptStatus(POLineRemote line) throws MXException, RemoteException
	{
		determineReceiptStatus();
	}

	/**
	 * Spreads the cost of the prorated service lines over the other lines by their line cost.
	 */
	public void prorateServices() throws MXException, RemoteException
	{
		MboSetRemote lines = getMboSet("POLINE");
		double services = 0.0D;
		double base = 0.0D;
		MboRemote line;
		for(int i = 0; (line = lines.getMbo(i)) != null; i++)
		{
			// Service lines without prorateservice are neither spread nor part of the base.
			if(line.getBoolean("service") && line.getBoolean("prorateservice"))
				services += line.getDouble("linecost");
			else if(!line.getBoolean("service"))
				base += line.getDouble("linecost");
		}
		// With no prorated services or no base cost, every proratecost is 0 and the division by
		// base never runs.
		boolean nothingToProrate = services == 0.0D || base == 0.0D;
		for(int i = 0; (line = lines.getMbo(i)) != null; i++)
		{
			// Service lines get no proratecost. Example: services 100, base 1000, so a line
			// costing 250 gets 25.
			if(!line.getBoolean("service"))
				line.setValue("proratecost", nothingToProrate ? 0.0D : services * line.getDouble("linecost") / base, NOACCESSCHECK_NOVALIDATION_NOACTION);
		}
	}

	/**
	 * Adds to the given receipt set one receipt for each line of this PO still open (and stocked
	 * at storeloc when one is given), for the remaining quantity. Returns the last receipt
	 * added; more matching lines than max is an error.
	 */
	public MboRemote createReceipt(MboSetRemote receipts, int max, String storeloc) throws MXException, RemoteException
	{
		// Only APPR or INPRG POs can be received.
		if(!isApproved())
			throw new MXApplicationException("po", "InvalidPONum");
		if(receipts == null)
		{
			// an inbound receipt: no set yet, and max is the number of the line received
			MboRemote l = findLine(max);
			// The line number picks the set: SERVRECTRANS for a service line, MATRECTRANS
			// otherwise; findLine throws if no line has that number.
			receipts = getMboSet(l.getBoolean("service") ? "SERVRECTRANS" : "MATRECTRANS");
			MboRemote r = receipts.add();
			((ReceiptMboRemote)r).setPOMbo(this);
			((ReceiptMboRemote)r).setPOLineMbo((POLineRemote)l);
			r.setValue("ponum", getString("ponum"), NOACCESSCHECK);
			r.setValue("polinenum", max, NOACCESSCHECK);
			return r;
		}
		MboSetRemote lines = getMboSet("POLINE");
		Vector open = new Vector();
		MboRemote line;
		for(int i = 0; (line = lines.getMbo(i)) != null; i++)
		{
			if(line.getBoolean("receiptscomplete"))
				continue;
			// The store match ignores case; a null or empty storeloc takes every open line.
			if(storeloc != null && !storeloc.equals("") && !storeloc.equalsIgnoreCase(line.getString("storeloc")))
				continue;
			open.addElement(line);
		}
		// A max of 0 or less sets no limit; the check runs before any receipt is added, so too
		// many lines add nothing.
		if(max > 0 && open.size() > max)
			throw new MXApplicationException("po", "NoOfRowsExceed");
		MboRemote receipt = null;
		for(int i = 0; i < open.size(); i++)
		{
			line = (MboRemote)open.elementAt(i);
			receipt = receipts.add();
			((ReceiptMboRemote)receipt).setPOMbo(this);
			((ReceiptMboRemote)receipt).setPOLineMbo((POLineRemote)line);
			receipt.setValue("ponum", getString("ponum"), NOACCESSCHECK);
			receipt.setValue("polinenum", line.getString("polinenum"), NOACCESSCHECK);
			// Remaining quantity, e.g. ordered 10 and received 4 gives 6.
			double qty = line.getDouble("orderqty") - line.getDouble("receivedqty");
			if(receipt instanceof ServRecTransRemote)
			{
				// A service line without an order quantity is received by the cost left, linecost
				// less receivedtotalcost.
				if(line.isNull("orderqty"))
					receipt.setValue("currencylinecost", line.getDouble("linecost") - line.getDouble("receivedtotalcost"));
				else
					receipt.setValue("quantity", qty);
			}
			else
				receipt.setValue("receiptquantity", qty);
		}
		// Null when no line is open.
		return receipt;
	}

	/** Receives quantity qty on line number polinenum into the given receipt set. */
	public void receive(MboSetRemote receipts, int polinenum, double qty, String storeloc) throws MXException, RemoteException
	{
		// An unknown line number throws here, before any receipt is added.
		MboRemote line = findLine(polinenum);
		MboRemote receipt = receipts.add();
		((ReceiptMboRemote)receipt).setPOMbo(this);
		((ReceiptMboRemote)receipt).setPOLineMbo((POLineRemote)line);
		receipt.setValue("ponum", getString("ponum"), NOACCESSCHECK);
		receipt.setValue("polinenum", polinenum, NOACCESSCHECK);
		if(storeloc != null && !storeloc.equals(""))
			receipt.setValue("tostoreloc", storeloc, NOACCESSCHECK);
		// Service receipts take quantity, material receipts receiptquantity.
		receipt.setValue(receipt instanceof ServRecTransRemote ? "quantity" : "receiptquantity", qty);
	}

	/** Receives one rotating item of an internal PO line, identified by its equipment number. */
	public void receiveRotatingItemOnInternalPO(MboSetRemote receipts, int polinenum, String eqnum, String storeloc)
		throws MXException, RemoteException
	{
		receive(receipts, polinenum, 1.0D, storeloc);
		// The receipt from receive is taken as the last row of the set, so nothing may be added in
		// between.
		receipts.getMbo(receipts.count() - 1).setValue("eqnum", eqnum, NOACCESSCHECK);
	}

	private MboRemote findLine(int polinenum) throws MXException, RemoteException
	{
		MboSetRemote lines = getMboSet("POLINE");
		MboRemote line;
		for(int i = 0; (line = lines.getMbo(i)) != null; i++)
		{
			if(line.getInt("polinenum") == polinenum)
				return line;
		}
		// No match is an error; null is never returned.
		throw new MXApplicationException("po", "polinenotfound", new Object[] { "" + polinenum });
	}

	/**
	 * Copies the header values of the PR onto this PO (a new PO or release made from it).
	 */
	public void setPOHeaderFields(PR pr) throws MXException, RemoteException
	{
		String[] attrs = { "requireddate", "shipto", "shiptoattn", "billto", "billtoattn", "priority" };
		for(int i = 0; i < attrs.length; i++)
		{
			// Only non-null PR values are copied, so PO values stay where the PR is empty.
			if(!pr.isNull(attrs[i]))
				setValue(attrs[i], pr.getString(attrs[i]), NOACCESSCHECK_NOVALIDATION_NOACTION);
		}
	}

	/**
	 * Adds a PO line made from the PR line to the given line set, and marks the PR line as
	 * ordered on this PO.
	 */
	public MboRemote createPOLineFromPR(Mbo pr, Mbo prLine, MboSet poLines) throws MXException, RemoteException
	{
		MboRemote poLine = poLines.add();
		String[] attrs = { "itemnum", "description", "orderqty", "orderunit", "unitcost", "linecost", "storeloc",
			"issue", "wonum", "eqnum", "location", "gldebitacct", "glcreditacct", "service", "requestedby",
			"catalogcode", "conversion", "mrnum", "mrlinenum", "agreementponum", "refwo", "manufacturer", "modelnum" };
		for(int i = 0; i < attrs.length; i++)
		{
			// Attributes empty on the PR line keep the PO line's defaults.
			if(!prLine.isNull(attrs[i]))
				poLine.setValue(attrs[i], prLine.getString(attrs[i]), NOACCESSCHECK_NOVALIDATION_NOACTION);
		}
		// The cost goes in again through its field class, which keeps the PO's totals and cost lines in step.
		poLine.setValue("linecost", prLine.getDouble("linecost"), NOACCESSCHECK);
		poLine.setValue("prnum", prLine.getString("prnum"), NOACCESSCHECK_NOVALIDATION_NOACTION);
		poLine.setValue("prlinenum", prLine.getString("prlinenum"), NOACCESSCHECK_NOVALIDATION_NOACTION);
		// The PR line now names this PO; copyPRToCurrentPO skips PR lines with a ponum.
		prLine.setValue("ponum", getString("ponum"), NOACCESSCHECK_NOVALIDATION_NOACTION);
		prLine.setValue("polinenum", poLine.getString("polinenum"), NOACCESSCHECK_NOVALIDATION_NOACTION);
		return poLine;
	}

	/**
	 * Makes a release of this blanket PO for the PR line. With newRelease a new release PO is
	 * created and returned; otherwise this PO (a release made earlier) takes the line.
	 */
	public Mbo createRelease(PR pr, PRLine prLine, boolean newRelease, Object unused) throws MXException, RemoteException
	{
		PO release = this;
		if(newRelease)
			release = newRelease(getMboSet("$newrelease", "PO", "1=2"));
		release.createPOLineFromPR(pr, prLine, (MboSet)release.getMboSet("POLINE"));
		return release;
	}

	/**
	 * Makes a release of this blanket PO holding the selected lines of the given set.
	 */
	public PORemote createRelease(MboSetRemote lines) throws MXException, RemoteException
	{
		mustBeBlanket();
		if(!isApproved())
			throw new MXApplicationException("po", "blanketunapproved");
		// Here the release is added to this PO's own set, unlike the PR path.
		PO release = newRelease(getThisMboSet());
		MboSetRemote relLines = release.getMboSet("POLINE");
		MboRemote line;
		for(int i = 0; (line = lines.getMbo(i)) != null; i++)
		{
			// Only selected lines are copied.
			if(!line.isSelected())
				continue;
			MboRemote newLine = relLines.add();
			copyLine(line, newLine);
			// Each release line names this blanket as its agreement.
			newLine.setValue("agreementponum", getString("ponum"), NOACCESSCHECK_NOVALIDATION_NOACTION);
		}
		return release;
	}

	private PO newRelease(MboSetRemote into) throws MXException, RemoteException
	{
		PO release = (PO)into.add();
		copyHeader(release);
		// Set after copyHeader; potype REL and originalponum make it a release of this PO, which
		// is what releases() queries.
		release.setValue("potype", getTranslator().toExternalDefaultValue("POTYPE", "REL"), NOACCESSCHECK_NOVALIDATION_NOACTION);
		release.setValue("originalponum", getString("ponum"), NOACCESSCHECK_NOVALIDATION_NOACTION);
		return release;
	}

	private void copyHeader(PO po) throws MXException, RemoteException
	{
		String[] attrs = { "vendor", "description", "currencycode", "contact", "fob", "freightterms", "shipvia",
			"paymentterms", "shipto", "shiptoattn", "billto", "billtoattn", "internal", "private" };
		for(int i = 0; i < attrs.length; i++)
		{
			if(!isNull(attrs[i]))
				po.setValue(attrs[i], getString(attrs[i]), NOACCESSCHECK_NOVALIDATION_NOACTION);
		}
	}

	private void copyLine(MboRemote from, MboRemote to) throws MXException, RemoteException
	{
		String[] attrs = { "itemnum", "description", "orderqty", "orderunit", "unitcost", "linecost", "storeloc",
			"issue", "gldebitacct", "glcreditacct", "service", "catalogcode", "conversion", "manufacturer", "modelnum" };
		for(int i = 0; i < attrs.length; i++)
		{
			if(!from.isNull(attrs[i]))
				to.setValue(attrs[i], from.getString(attrs[i]), NOACCESSCHECK_NOVALIDATION_NOACTION);
		}
	}

	/** Turns this new PO into a blanket agreement. */
	public void createBlanket() throws MXException, RemoteException
	{
		setValue("potype", getTranslator().toExternalDefaultValue("POTYPE", "BLANK"), NOACCESSCHECK_NOVALIDATION_NOACTION);
	}

	/** Turns this new PO into a price agreement. */
	public void createPrice() throws MXException, RemoteException
	{
		setValue("potype", getTranslator().toExternalDefaultValue("POTYPE", "PRICE"), NOACCESSCHECK_NOVALIDATION_NOACTION);
	}

	/**
	 * Makes a change order: a copy of this PO and its lines, waiting for approval, that names
	 * this PO as its original; this PO is canceled without releasing its PR lines.
	 */
	public MboRemote createChangeOrder() throws MXException, RemoteException
	{
		PO change = (PO)getMboSet("$changeorder", "PO", "1=2").add();
		copyHeader(change);
		// The change order keeps this PO's type, unlike a release.
		change.setValue("potype", getString("potype"), NOACCESSCHECK_NOVALIDATION_NOACTION);
		change.setValue("originalponum", getString("ponum"), NOACCESSCHECK_NOVALIDATION_NOACTION);
		MboSetRemote lines = getMboSet("POLINE");
		MboSetRemote newLines = change.getMboSet("POLINE");
		MboRemote line;
		for(int i = 0; (line = lines.getMbo(i)) != null; i++)
			copyLine(line, newLines.add());
		// The flag is lowered only for this status change and restored in finally, even if the
		// change fails.
		setCancelFlag(false);
		try
		{
			// The cancel comes after the copy, so a failed copy leaves this PO uncanceled.
			changeStatus(getTranslator().toExternalDefaultValue("POSTATUS", "CAN"), MXServer.getMXServer().getDate(), "", NOACCESSCHECK);
		}
		finally
		{
			resetCancelFlag();
		}
		return change;
	}

	/** Adds a PO line for each PR line of the set that is not yet ordered. */
	public void copyPRToCurrentPO(MboSetRemote prLines) throws MXException, RemoteException
	{
		MboSet poLines = (MboSet)getMboSet("POLINE");
		MboRemote prLine;
		for(int i = 0; (prLine = prLines.getMbo(i)) != null; i++)
		{
			// PR lines with a ponum are already ordered and skipped; each line's owner is taken as
			// its PR.
			if(prLine.getString("ponum").equals(""))
				createPOLineFromPR((Mbo)prLine.getOwner(), (Mbo)prLine, poLines);
		}
	}

	/** Adds a line for each selected spare part, for its item. */
	public void copySpareParts(MboSetRemote spareParts) throws MXException, RemoteException
	{
		MboSetRemote lines = getMboSet("POLINE");
		MboRemote part;
		for(int i = 0; (part = spareParts.getMbo(i)) != null; i++)
		{
			if(!part.isSelected())
				continue;
			MboRemote line = lines.add();
			// Only the access check is skipped, so validation and actions on itemnum and orderqty
			// still run.
			line.setValue("itemnum", part.getString("itemnum"), NOACCESSCHECK);
			line.setValue("orderqty", part.getDouble("quantity"), NOACCESSCHECK);
		}
	}

	/** Adds a line for each selected item of the vendor's catalogue (INVVENDOR). */
	public void addInvVendorItemsToPOLine(MboSetRemote vendorItems) throws MXException, RemoteException
	{
		MboSetRemote lines = getMboSet("POLINE");
		MboRemote item;
		for(int i = 0; (item = vendorItems.getMbo(i)) != null; i++)
		{
			if(!item.isSelected())
				continue;
			MboRemote line = lines.add();
			line.setValue("itemnum", item.getString("itemnum"), NOACCESSCHECK);
			// The catalogue code is copied only when the vendor item has one.
			if(!item.isNull("catalogcode"))
				line.setValue("catalogcode", item.getString("catalogcode"), NOACCESSCHECK);
		}
	}
}
