/*
 * Models one invoice line owned by an Invoice and carries it from entry to approval. add, delete
 * and undelete keep the header's pre-tax and tax totals, PO lock and syscode 128 in step with the
 * lines, and wrap header writes in the Invoice.NOOPSYSCODE bulletin board entry. Copying from a PO
 * line or a receipt fills the line and rebuilds its INVOICECOST rows. At approval, invoiceMatch
 * pairs the line with uninvoiced receipts. The variance methods then compute currency, price and
 * tax differences into shared fields (curVarTotal, priceVarTotal, totalVar, taxDiffValues), which
 * the receipt and INVOICETRANS writers read afterwards, so those calculations must run first.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import psdi.app.common.Cost;
import psdi.app.common.Taxes;
import psdi.app.common.receipt.ReceiptMbo;
import psdi.app.common.receipt.ReceiptMboRemote;
import psdi.app.currency.CurrencyService;
import psdi.app.currency.CurrencyServiceRemote;
import psdi.app.integration.IntegrationServiceRemote;
import psdi.app.inventory.InventoryRemote;
import psdi.app.inventory.MatRecTransRemote;
import psdi.app.labor.ServRecTransRemote;
import psdi.app.po.POLineRemote;
import psdi.app.po.PORemote;
import psdi.app.workorder.WORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueData;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;
import psdi.util.MXMath;

public class InvoiceLine extends psdi.mbo.Mbo implements InvoiceLineRemote
{
  /**
   * Cached rate from the PO currency to the invoice currency; 0 means not yet known. getPOToInvCur
   * returns it once it is positive, and validateCurrency overwrites it each time it runs for a PO
   * line.
   */
  double poToInvCur;
  /**
   * Rate from the PO currency to base currency 1, set by validateCurrency. checkForPOLineTolerance
   * prefers it, and while it is 0 falls back to the owner's value and then to 1.
   */
  double poToBase1Cur;
  /**
   * Rate from the PO currency to base currency 2, set by validateCurrency when that lookup
   * succeeds. A failed lookup leaves the previous value in place.
   */
  double poToBase2Cur;
  /**
   * Set by calculateInvoiceLineDiff on every line of this set that shares this line's PO and PO
   * line when the check is by cost. The combined cost is then compared once, and later lines
   * report a difference of 0.
   */
  public boolean poToleranceCalculated;
  /**
   * Currency and price variance in invoice currency. The get...Total methods or the setters fill
   * them, and the two variance writers reset each one to 0 after posting it, so a second
   * createInvoiceTrans call does not post it again.
   */
  public double curVarTotal = 0.0D;
  public double priceVarTotal = 0.0D;
  public boolean taxDiffOnly = false;
  /**
   * Tax differences from getTaxDiff: slot 0 holds the total for the match processed and slots 1 to
   * 5 hold tax1 to tax5. A slot is written only for a tax that passes getTaxDiff's tax-type test;
   * otherwise it keeps its earlier value, which starts at 0.
   */
  double[] taxDiffValues = new double[6];
  /**
   * Cost row that afterAdd creates at 100 percent and that getNewInvoiceCost hands out; it is null
   * until add has run on this object.
   */
  protected InvoiceCostRemote newInvoiceCost;
  MboRemote receiptReference = null;
  /**
   * Set by validateInvoiceMatchForApproval. It makes invoiceMatch run even when quantity and
   * conversion are unchanged, and it turns missing receipts or missing matches into errors instead
   * of a silent return.
   */
  boolean matchForApproval = false;

  public InvoiceLine(MboSet ms)
    throws MXException, RemoteException
  {
    super(ms);
    // Zero rates mean not yet computed; getPOToInvCur and checkForPOLineTolerance test for 0
    // before they trust a cached value.
    this.poToInvCur = 0.0D;
    this.poToBase1Cur = 0.0D;
    this.poToBase2Cur = 0.0D;
  }

  public InvoiceCostRemote getNewInvoiceCost()
    throws MXException, RemoteException
  {
    return this.newInvoiceCost;
  }

  public void init()
    throws MXException
  {
    super.init();
    // These fields get flag 7 on every line each time it is initialised, new or fetched. The add
    // and copy methods still write them through setValue with access modifiers.
    setFieldFlag(new String[] { "invoicenum", "invoicelinenum", "itemnum", "receiptreqd", "loadedcost", "loadedcostforui", "linecost2", "prorated", "service", "agreementponum", "agreementpotype" }, 7L, true);
    // Reads isdistributed and discards the result; the value is only fetched here.
    getMboValue("isdistributed").getBoolean();
    // New lines stop here, so the prorateservice rule below applies only to fetched lines.
    if (toBeAdded())
      return;
    try
    {
      // A fetched material line (service false) gets flag 7 on prorateservice; service lines are
      // left as they are.
      if (!getBoolean("service"))
        setFieldFlag("prorateservice", 7L, true);
    }
    catch (RemoteException re) {
      // A RemoteException is printed and swallowed, so init finishes and the line stays usable.
      re.printStackTrace();
    }
  }

  public void add()
    throws MXException, RemoteException
  {
    // super.add runs first so that the fields exist before defaults are written. The owner is then
    // cast to Invoice, so lines must be added under an invoice.
    super.add();
    MboRemote p = getOwner();

    // Credit invoices start at quantity -1 and others at 1, so the sign of invoiceqty follows the
    // document type from the start.
    if (((Invoice)p).isCreditInvoice())
      setValue("invoiceqty", -1, 11L);
    else {
      setValue("invoiceqty", 1, 11L);
    }

    setValue("unitcost", 0, 11L);
    setValue("conversion", 1.0D, 11L);

    setValue("enterby", getUserName(), 11L);
    setValue("enterdate", MXServer.getMXServer().getDate(), 11L);
    setValue("invoicelinenum", (int)getThisMboSet().max("invoicelinenum") + 1, 11L);

    // The invoice number here, and the vendor below, come from the header, so the line's
    // relationships resolve against the same invoice and supplier.
    setValue("invoicenum", p.getString("invoicenum"), 11L);

    setValue("linecost", 0.0D, 11L);
    setValue("linecost2", 0.0D, 11L);
    setValue("loadedcost", 0.0D, 11L);
    setValue("proratecost", 0.0D, 11L);
    setValue("prorated", false, 11L);
    setValue("prorateservice", false, 11L);
    setValue("receiptreqd", false, 11L);
    setValue("service", true, 11L);
    setValue("tax1", 0.0D, 11L);
    setValue("tax2", 0.0D, 11L);
    setValue("tax3", 0.0D, 11L);
    setValue("tax4", 0.0D, 11L);
    setValue("tax5", 0.0D, 11L);
    setValue("vendor", p.getString("vendor"), 11L);

    // Once a line exists, the header currency gets flag 7; delete clears it again when no line
    // remains.
    p.setFieldFlag("currencycode", 7L, true);

    // With a PO on the header, the line takes that ponum and the header's ponum gets flag 7.
    // Without one, flag 7 is cleared on the line's ponum and set on its polinenum.
    if (!p.isNull("ponum"))
    {
      setValue("ponum", p.getString("ponum"), 2L);
      p.setFieldFlag("ponum", 7L, true);
    }
    else
    {
      setFieldFlag("ponum", 7L, false);

      setFieldFlag("polinenum", 7L, true);
    }

    ((Invoice)p).setSyscode(128L);

    // Only a header that is already saved gets stamped, and only on the first change through add
    // or modify, because isModified is true afterwards.
    if ((!p.toBeAdded()) && 
      (!this.isModified)) {
      this.isModified = true;
      getOwner().setValue("changedate", MXServer.getMXServer().getDate(), 2L);

      getOwner().setValue("changeby", getUserName(), 2L);
    }

    // Applies flag 7 to the header's ponum and currencycode where they are not yet read-only.
    setEditibilityFlags();

    // Adds the default cost row last, after all line defaults are in place; appValidate rejects a
    // line that has no INVOICECOST row.
    afterAdd();
  }

  /**
   * Per-line guard shared by add and modify, so that changedate and changeby on the header are
   * written once per line object.
   */
  boolean isModified = false;

  public void modify() throws MXException, RemoteException
  {
    // Lines loaded under a parent that is not an invoice do not touch any header field.
    if (!(getOwner() instanceof InvoiceRemote))
      return;
    if (!this.isModified) {
      this.isModified = true;
      getOwner().setValue("changedate", MXServer.getMXServer().getDate(), 2L);

      getOwner().setValue("changeby", getUserName(), 2L);
    } }

  /**
   * Each header value is flagged only if it is not already read-only, so repeated adds leave an
   * already locked field as it is.
   */
  protected void setEditibilityFlags() throws MXException, RemoteException {
    MboValue temp = ((Mbo)getOwner()).getMboValue("ponum");
    if (!temp.isReadOnly()) {
      temp.setFlag(7L, true);
    }
    MboValue temp2 = ((Mbo)getOwner()).getMboValue("currencycode");

    if (!temp2.isReadOnly()) {
      temp2.setFlag(7L, true);
    }
  }

  /**
   * Deletion is allowed only while the header's internal status is ENTERED or WAPPR. The
   * translator maps the displayed status to its internal value, so synonyms are accepted. Lines
   * with a nonzero proratecost are refused as well.
   */
  public void canDelete()
    throws MXException, RemoteException
  {
    String iStat = getOwner().getString("status");
    if ((!getTranslator().toInternalString("IVSTATUS", iStat).equalsIgnoreCase("ENTERED")) && (!getTranslator().toInternalString("IVSTATUS", iStat).equalsIgnoreCase("WAPPR")))
    {
      throw new MXApplicationException("invoice", "CannotDeleteLine");
    }if (getDouble("proratecost") != 0.0D)
      throw new MXApplicationException("invoice", "CannotDeleteAllocatedLines");
  }

  public void delete(long accessModifier)
    throws MXException, RemoteException
  {
    // The line is marked first. The header totals are then reduced by this line's values, and the
    // child rows are removed after that.
    super.delete(accessModifier);

    recalculatePreTaxTotalWhenDelete();
    recalculateAndSetTotalTaxWhenDelete();

    Invoice owner = (Invoice)getOwner();

    // Only PO lines affect the header's uninvoicedtotal, so it is recomputed just for them.
    if (!getMboValue("ponum").isNull()) {
      owner.setValue("uninvoicedtotal", owner.calculateUnInvoicedTotal(), 11L);
    }

    MboSetRemote invoiceMatch = getMboSet("INVOICEMATCH");
    MboSetRemote invoiceCost = getMboSet("INVOICECOST");

    // Flag 4 is cleared on both child sets before deleteAll, so their rows can be marked for
    // deletion along with the line.
    invoiceCost.setFlag(4L, false);
    invoiceMatch.setFlag(4L, false);

    invoiceCost.deleteAll(2L);
    invoiceMatch.deleteAll(2L);

    // When the set's count with option 16 reaches 0, the header's ponum and currency become
    // editable again and syscode 128 is cleared; undelete sets them back.
    if (getThisMboSet().count(16) == 0)
    {
      owner.setFieldFlag("ponum", 7L, false);
      owner.setFieldFlag("currencycode", 7L, false);

      owner.clearSyscode(128L);
    }
  }

  /**
   * Gets the PO-to-invoice rate by trying, in turn, this line's cached value, the owner's cached
   * value, and a CurrencyService lookup at today's date, which is then cached on the line. Equal
   * currency codes give 1. For example, a PO in one currency and an invoice in another at rate 1.2
   * turn a PO unit cost of 10 into 12. A missing PO raises POMissing, and any lookup failure
   * raises ExchangeRateNotFound.
   */
  public double getPOToInvCur() throws MXException, RemoteException
  {
    if (this.poToInvCur > 0.0D) return this.poToInvCur;

    MboRemote owner = getOwner();
    String invCurcode;
    if ((owner instanceof InvoiceRemote))
    {
      if (((Invoice)owner).poToInvCur > 0.0D) {
        return ((Invoice)owner).poToInvCur;
      }

      invCurcode = ((InvoiceRemote)owner).getString("currencycode");
    }
    else
    {
      // When the owner is not an invoice, the invoice is fetched by this line's invoicenum to find
      // its currency.
      invCurcode = getMboSet("$invoice", "INVOICE", "invoicenum = :invoicenum").getMbo(0).getString("currencycode");
    }

    CurrencyService cs = (CurrencyService)MXServer.getMXServer().lookup("CURRENCY");

    String ponum = getString("ponum");
    MboRemote po = getMboSet("PO").getMbo(0);

    if (po == null) {
      Object[] msgparam = { ponum };
      throw new MXApplicationException("invoice", "POMissing", msgparam);
    }

    String pocurcode = po.getString("currencycode");

    // Currency codes are compared without regard to case.
    if (!pocurcode.equalsIgnoreCase(invCurcode)) {
      try {
        this.poToInvCur = cs.getCurrencyExchangeRate(getUserInfo(), pocurcode, invCurcode, MXServer.getMXServer().getDate(), true, true);
      } catch (Exception e) {
        throw new MXApplicationException("invoice", "ExchangeRateNotFound");
      }
    }
    else
    {
      this.poToInvCur = 1.0D;
    }

    return this.poToInvCur;
  }

  /**
   * Subtracts each of this line's five taxes from the matching header total. Any total whose
   * syscode bit is set is skipped; the bits are 4, 8, 16, 32 and 64 for tax1 to tax5. For example,
   * totaltax1 50 and tax1 5 leave 45.
   */
  private void recalculateAndSetTotalTaxWhenDelete()
    throws MXException, RemoteException
  {
    Invoice owner = (Invoice)getOwner();

    long syscode = 0L;
    // The bulletin board entry is posted for the whole update and removed in finally, even when a
    // setValue fails.
    MXServer.getBulletinBoard().post("Invoice.NOOPSYSCODE");
    try {
      if (!owner.isSyscodeSet(4L)) {
        owner.setValue("totaltax1", MXMath.subtract(owner.getDouble("totaltax1"), getDouble("tax1")), 2L);
      }

      if (!owner.isSyscodeSet(8L)) {
        owner.setValue("totaltax2", MXMath.subtract(owner.getDouble("totaltax2"), getDouble("tax2")), 2L);
      }

      if (!owner.isSyscodeSet(16L)) {
        owner.setValue("totaltax3", MXMath.subtract(owner.getDouble("totaltax3"), getDouble("tax3")), 2L);
      }

      if (!owner.isSyscodeSet(32L)) {
        owner.setValue("totaltax4", MXMath.subtract(owner.getDouble("totaltax4"), getDouble("tax4")), 2L);
      }

      if (!owner.isSyscodeSet(64L))
        owner.setValue("totaltax5", MXMath.subtract(owner.getDouble("totaltax5"), getDouble("tax5")), 2L);
    }
    finally
    {
      MXServer.getBulletinBoard().remove("Invoice.NOOPSYSCODE");
    }
  }

  /**
   * Takes this line's linecost off the header's preTaxTotal unless syscode bit 2 is set; a total
   * of 1000 and a line of 250 leave 750. delete calls this before it adjusts the tax totals.
   */
  public void recalculatePreTaxTotalWhenDelete()
    throws MXException, RemoteException
  {
    long syscode = 0L;

    Invoice owner = (Invoice)getOwner();

    if (!owner.isSyscodeSet(2L)) {
      double preTaxTotal = owner.getDouble("preTaxTotal");
      double newPreTaxTotal = preTaxTotal - getDouble("linecost");
      MXServer.getBulletinBoard().post("Invoice.NOOPSYSCODE");
      try {
        owner.setValue("preTaxTotal", newPreTaxTotal, 2L);
      }
      finally {
        MXServer.getBulletinBoard().remove("Invoice.NOOPSYSCODE");
      }
    }
  }

  /**
   * A line must have at least one cost row counted with option 8. Otherwise NoInvoiceCost is
   * raised before the cost rows themselves are checked.
   */
  public void appValidate() throws MXException, RemoteException {
    if (getMboSet("INVOICECOST").count(8) == 0) {
      throw new MXApplicationException("invoice", "NoInvoiceCost");
    }
    validateInvoiceCost();
  }

  /**
   * Checks the cost rows through their set. For PO lines it then checks that the PO line exists
   * and that a PO line not flagged as issue has exactly one cost row. The prorating rule is
   * checked last.
   */
  private void validateInvoiceCost()
    throws MXException, RemoteException
  {
    InvoiceCostSetRemote costSet = (InvoiceCostSetRemote)getMboSet("INVOICECOST");

    costSet.validateInvoiceCost();

    if (!isNull("polinenum")) {
      MboRemote poLine = getMboSet("POLINE").getMbo(0);

      if (poLine == null) {
        Object[] msgparam = { getString("invoicenum"), getString("invoicelinenum") };
        throw new MXApplicationException("invoice", "POLineMissing", msgparam);
      }

      if ((!poLine.getBoolean("issue")) && (costSet.count(16) != 1))
      {
        throw new MXApplicationException("invoice", "CanOnlyDistributeDirectIssue");
      }

    }

    checkForServiceProrating();
  }

  /**
   * Called after invoiceMatch during approval. For PO lines it first checks that match quantities
   * add up to invoiceqty while the invoice is neither approved nor cancelled. It then checks that
   * everything matched against this PO line, scaled by this line's conversion, does not exceed
   * what was received.
   */
  private void validateInvoiceMatch()
    throws MXException, RemoteException
  {
    if (!isNull("polinenum")) {
      MboSetRemote imSet = getMboSet("INVOICEMATCH");

      double invoiceqty = 0.0D;
      int idx = 0;

      String ivStatus = getOwner().getString("status");
      ivStatus = getTranslator().toInternalString("IVSTATUS", ivStatus);

      // Doubles are compared exactly: invoiceqty 10 matched as 6 and 4 passes, while 6 and 3
      // raises InvoiceMatchInvalid.
      if ((!imSet.isEmpty()) && (!ivStatus.equalsIgnoreCase("APPR")) && (!ivStatus.equalsIgnoreCase("CANCEL")))
      {
        if (imSet.sum("quantity") != getDouble("invoiceqty")) {
          throw new MXApplicationException("invoice", "InvoiceMatchInvalid");
        }

      }

      boolean foundMatch = false;
      MboSetRemote allMatchedLines;
      // Credit invoices look only at negative match rows and others only at positive ones, across
      // all invoices for this PO line.
      if (((Invoice)getOwner()).isCreditInvoice())
      {
        allMatchedLines = getMboSet("$allmatchedlines", "invoicematch", "ponum = :ponum and polinenum = :polinenum and quantity<0");
      }
      else
        allMatchedLines = getMboSet("$allmatchedlines", "invoicematch", "ponum = :ponum and polinenum = :polinenum and quantity>0");
      double qty = 0.0D;
      MboRemote invoicematch;
      for (idx = 0; (invoicematch = allMatchedLines.getMbo(idx)) != null; idx++) {
        // Each match quantity is multiplied by this line's conversion, so 6 matched at conversion
        // 2 adds 12.
        qty += invoicematch.getDouble("quantity") * getDouble("conversion");

        if ((invoicematch.getString("polinenum").equalsIgnoreCase(getString("polinenum"))) && (invoicematch.getString("ponum").equalsIgnoreCase(getString("ponum"))))
        {
          foundMatch = true;
        }
      }if ((!foundMatch) && (idx != 0))
      {
        qty += getDouble("invoiceQty") * getDouble("conversion");
      }

      MboSetRemote allsrSet = null;

      // Service lines sum service receipts and material lines sum material receipts; belongsto
      // null keeps only top-level receipt rows.
      if (isService())
        allsrSet = getMboSet("$allreceiptlines", "SERVRECTRANS", "ponum = :ponum and polinenum = :polinenum and belongsto is null");
      else {
        allsrSet = getMboSet("$allreceiptlines", "MATRECTRANS", "ponum = :ponum and polinenum = :polinenum and belongsto is null");
      }

      idx = 0;
      double totalReceiptQty = 0.0D;
      MboRemote sr;
      while ((sr = allsrSet.getMbo(idx)) != null) {
        // For credit invoices only negative receipts (returns) count, negated into a positive
        // total; otherwise only positive receipts count.
        if (((Invoice)getOwner()).isCreditInvoice())
        {
          if (sr.getDouble("quantity") < 0.0D)
          {
            totalReceiptQty -= sr.getDouble("quantity");
          }
        }
        else {
          if (sr.getDouble("quantity") > 0.0D)
          {
            totalReceiptQty += sr.getDouble("quantity");
          }
        }
        idx++;
      }

      // Absolute values are compared so the test works for both signs; matched 12 against received
      // 10 raises InvoiceMatchExceedsReceipt.
      if (Math.abs(qty) > Math.abs(totalReceiptQty))
      {
        Object[] msgparam = { getString("ponum"), getString("polinenum") };
        throw new MXApplicationException("invoice", "InvoiceMatchExceedsReceipt", msgparam);
      }

      allsrSet.close();
    }
  }

  /**
   * Fills the line from its PO line once polinenum is chosen: descriptive fields, conversion,
   * unit, taxes and service flags. plin1-3 and plin6-9 go into the invoicelin fields with the same
   * numbers. Quantity or cost is set to what is still uninvoiced on the PO line.
   */
  public void copyPOLine()
    throws MXException, RemoteException
  {
    MboRemote poLine = getMboSet("POLINE").getMbo(0);

    String[] fields = { "itemnum", "description", "schargecode", "conversion", "orderunit", "unitcost", "receiptreqd", "tax1code", "tax2code", "tax3code", "tax4code", "tax5code", "service", "loadedcost", "proratecost", "prorateservice", "agreementponum", "agreementpotype", "plin1", "plin2", "plin3", "plin6", "plin7", "plin8", "plin9" };

    // dataArray follows the order of fields, so each index below refers to the field name at the
    // same position.
    MboValueData[] dataArray = poLine.getMboValueData(fields);

    // Only an MXException is caught. When no rate is found the value falls back to 1, so the PO
    // unit cost is copied unconverted.
    double poToInvCurcode = 1.0D;
    try {
      poToInvCurcode = getPOToInvCur();
    } catch (MXException e) {
      poToInvCurcode = 1.0D;
    }

    setValue("itemnum", dataArray[0].getData(), 2L);
    setValue("description", dataArray[1].getData(), 2L);
    setValue("schargecode", dataArray[2].getData(), 2L);
    setValue("conversion", dataArray[3].getData(), 11L);
    setValue("invoiceunit", dataArray[4].getData(), 11L);

    // By-cost service PO lines keep the line's own unit cost. Others get the PO unit cost
    // converted, so 10 at rate 1.2 gives 12.
    if (!isPOLineByCost()) {
      setValue("unitcost", poLine.getDouble(fields[5]) * poToInvCurcode, 11L);
    }

    setValue("receiptreqd", dataArray[6].getData(), 11L);

    setValue("tax1code", dataArray[7].getData(), 2L);
    setValue("tax2code", dataArray[8].getData(), 2L);
    setValue("tax3code", dataArray[9].getData(), 2L);
    setValue("tax4code", dataArray[10].getData(), 2L);
    setValue("tax5code", dataArray[11].getData(), 2L);

    setValue("service", dataArray[12].getData(), 2L);
    setValue("prorateservice", dataArray[15].getData(), 2L);
    setValue("agreementponum", dataArray[16].getData(), 2L);
    setValue("agreementpotype", dataArray[17].getData(), 2L);

    setValue("invoicelin1", dataArray[18].getData(), 2L);
    setValue("invoicelin2", dataArray[19].getData(), 2L);
    setValue("invoicelin3", dataArray[20].getData(), 2L);
    setValue("invoicelin6", dataArray[21].getData(), 2L);
    setValue("invoicelin7", dataArray[22].getData(), 2L);
    setValue("invoicelin8", dataArray[23].getData(), 2L);
    setValue("invoicelin9", dataArray[24].getData(), 2L);
    // The quantity or cost change runs with Invoice.NOOPSYSCODE posted, and the entry is removed
    // in finally.
    MXServer.getBulletinBoard().post("Invoice.NOOPSYSCODE");
    try {
      if (!isPOLineByCost()) {
        // Flag 16 is set on invoiceqty for this one setValue only and is cleared right after.
        setFieldFlag("invoiceqty", 16L, true);
        setValue("invoiceqty", getUnInvoicedPOLineQty(), 2L);
        setFieldFlag("invoiceqty", 16L, false);
      } else {
        // By-cost lines carry no quantity; instead, linecost receives the PO line's uninvoiced
        // cost in invoice currency.
        setValueNull("invoiceqty", 2L);

        setValue("linecost", getUnInvoicedPOLineCost(), 2L);
      }
    }
    finally {
      MXServer.getBulletinBoard().remove("Invoice.NOOPSYSCODE");
    }
  }

  /**
   * Undoes copyPOLine: PO-derived fields are nulled and the rest go back to the defaults add
   * writes (conversion 1, linecost 0, service true, receiptreqd false). Invoice.NOOPSYSCODE is
   * posted throughout and removed in finally.
   */
  public void clearPOLine()
    throws MXException, RemoteException
  {
    MXServer.getBulletinBoard().post("Invoice.NOOPSYSCODE");
    try {
      setValueNull("itemnum", 2L);
      setValueNull("description", 2L);
      setValueNull("schargecode", 2L);
      setValueNull("invoiceunit", 11L);
      setValueNull("tax1code", 11L);
      setValueNull("tax2code", 11L);
      setValueNull("tax3code", 11L);
      setValueNull("tax4code", 11L);
      setValueNull("tax5code", 11L);

      setValueNull("proratecost", 2L);
      setValueNull("agreementponum", 11L);
      setValueNull("agreementpotype", 11L);

      setValueNull("invoicelin1", 11L);
      setValueNull("invoicelin2", 11L);
      setValueNull("invoicelin3", 11L);
      setValueNull("invoicelin4", 11L);
      setValueNull("invoicelin5", 11L);
      setValueNull("invoicelin6", 11L);
      setValueNull("invoicelin7", 11L);
      setValueNull("invoicelin8", 11L);
      setValueNull("invoicelin9", 11L);

      setValue("conversion", 1.0D, 11L);
      setValue("linecost", 0.0D, 2L);

      setValue("loadedcost", 0.0D, 11L);
      setValue("prorateservice", false, 11L);
      setValue("receiptreqd", false, 11L);
      setValue("service", true, 11L);

      setValueNull("unitcost", 2L);

      setValueNull("invoiceqty", 2L);
    } finally {
      MXServer.getBulletinBoard().remove("Invoice.NOOPSYSCODE");
    }
  }

  /**
   * Recomputes and caches this line's rates for the invoice currency passed in: PO to invoice, PO
   * to base 1 and PO to base 2. Lines without a PO return at once. Matching codes give 1 for the
   * invoice rate and for the base 1 rate. When the PO currency equals base 1, the base 2 rate is
   * not looked up.
   */
  public void validateCurrency(String invcurr)
    throws MXException, RemoteException
  {
    if (isNull("ponum")) {
      return;
    }
    UserInfo ui = getUserInfo();

    CurrencyService cs = (CurrencyService)MXServer.getMXServer().lookup("CURRENCY");

    // A missing PO raises POMissing with the line's ponum.
    MboRemote po = getMboSet("PO").getMbo(0);

    if (po == null) {
      Object[] msgparam = { getString("ponum") };
      throw new MXApplicationException("invoice", "POMissing", msgparam);
    }

    String pocurcode = po.getString("currencycode");

    if (!pocurcode.equalsIgnoreCase(invcurr)) {
      try {
        this.poToInvCur = cs.getCurrencyExchangeRate(ui, pocurcode, invcurr, MXServer.getMXServer().getDate(), true);
      } catch (Exception e) {
        throw new MXApplicationException("invoice", "ExchangeRateNotFound");
      }
    }
    else
    {
      this.poToInvCur = 1.0D;
    }

    if (!pocurcode.equalsIgnoreCase(cs.getBaseCurrency1(ui))) {
      try {
        this.poToBase1Cur = cs.getCurrencyExchangeRate(ui, pocurcode, cs.getBaseCurrency1(ui), MXServer.getMXServer().getDate(), true);

        // A failed base 2 lookup is ignored and leaves poToBase2Cur unchanged, whereas a failed
        // base 1 lookup raises ExchangeRateNotFound.
        try
        {
          this.poToBase2Cur = cs.getCurrencyExchangeRate(ui, pocurcode, cs.getBaseCurrency2(ui), MXServer.getMXServer().getDate(), true);
        } catch (Exception e) {
        }
      } catch (Exception e) {
        throw new MXApplicationException("invoice", "ExchangeRateNotFound");
      }
    }
    else
    {
      this.poToBase1Cur = 1.0D;
    }
  }

  /**
   * Entry point for approval. Lines without a PO line are skipped. Otherwise matchForApproval is
   * set so invoiceMatch cannot return early on unchanged fields, and validateInvoiceMatch then
   * checks the rows it created.
   */
  public void validateInvoiceMatchForApproval()
    throws MXException, RemoteException
  {
    MXServer.out.println("invoice", "InvoiceLine::validateInvoiceMatchForApproval()");

    if (getMboSet("POLINE").getMbo(0) == null) {
      return;
    }
    this.matchForApproval = true;
    invoiceMatch();
    validateInvoiceMatch();
  }

  /**
   * Only prorated lines with a non-null, nonzero proratecost are restricted, and they may have
   * only one cost row. A second row at index 1 raises MultiCostsForProrate with the line number.
   */
  public void checkForServiceProrating()
    throws MXException, RemoteException
  {
    if (isNull("prorated")) return;
    if ((getBoolean("prorated")) && 
      (!isNull("proratecost"))) {
      if (getDouble("proratecost") == 0.0D)
        return;
      double invoicelinenum = getInt("invoicelinenum");
      String invoicelinenumStr = "" + invoicelinenum;
      MboSetRemote invoiceCost = getMboSet("INVOICECOST");
      if ((invoiceCost.getMbo(0) != null) && 
        (invoiceCost.getMbo(1) != null)) {
        Object[] params = { invoicelinenumStr };
        throw new MXApplicationException("invoice", "MultiCostsForProrate", params);
      }
    }
  }

  /**
   * Checks this line against its PO line with up to four limits, each skipped when its argument is
   * null. tle and tlv are absolute amounts, while ptle and ptlv are fractions of the PO value.
   * Lines without a PO or PO line pass.
   */
  public void checkForPOLineTolerance(Double ptle, Double ptlv, Double tle, Double tlv)
    throws MXException, RemoteException
  {
    double ptlepct = 0.0D;
    double ptlvpct = 0.0D;
    double tleamt = 0.0D;
    double tlvamt = 0.0D;
    if (ptle != null) ptlepct = ptle.doubleValue();
    if (ptlv != null) ptlvpct = ptlv.doubleValue();
    if (tle != null) tleamt = tle.doubleValue();
    if (tlv != null) tlvamt = tlv.doubleValue();

    MboRemote po = getMboSet("PO").getMbo(0);
    MboRemote poLine = getMboSet("POLINE").getMbo(0);

    if ((po == null) || (poLine == null)) {
      return;
    }
    boolean payonrecp = po.getBoolean("payonreceipt");

    String invoicecur = getOwner().getString("currencycode");
    double poToBase = 0.0D;
    double invToBase = 0.0D;

    if ((po.getBoolean("buyahead")) && (po.getString("currencycode").equalsIgnoreCase(getOwner().getString("currencycode"))))
    {
      double rate = 1.0D;
      // A buy-ahead PO in the invoice currency uses its own exchangerate for both rates, or 1 when
      // that field is null.
      if (!po.isNull("exchangerate")) {
        rate = po.getDouble("exchangerate");
      }
      poToBase = rate;
      invToBase = rate;
    } else {
      // Otherwise the line's cached rate is used first, then the owner's, then 1.
      if (this.poToBase1Cur != 0.0D)
        poToBase = this.poToBase1Cur;
      else if (((Invoice)getOwner()).poToBase1Cur != 0.0D) {
        poToBase = ((Invoice)getOwner()).poToBase1Cur;
      }
      else poToBase = 1.0D;

      if (((Invoice)getOwner()).invToBase1Cur != 0.0D)
        invToBase = ((Invoice)getOwner()).invToBase1Cur;
      else
        invToBase = 1.0D;
    }
    // Both helpers get the same by-cost decision, which is true only for service lines without a
    // nonzero quantity.
    double poLineValue = calculatePOLineTotal(poLine, poToBase, invToBase, byCost((POLineRemote)poLine), payonrecp);

    double diff = calculateInvoiceLineDiff(poLine, poLineValue, poToBase, invToBase, byCost((POLineRemote)poLine), payonrecp);

    // diff is never negative. With tle 50, a difference of 60 raises ExceedPOTolerance; with tlv
    // 5, a difference of 3 raises LessThanPOTolerance.
    if ((tle != null) && (diff > tleamt)) {
      Object[] msgparam = { getString("invoicenum"), getString("invoicelinenum"), new Double(diff), new Double(tleamt), invoicecur };

      throw new MXApplicationException("invoice", "ExceedPOTolerance", msgparam);
    }if ((tlv != null) && (diff < tlvamt)) {
      Object[] msgparam = { getString("invoicenum"), getString("invoicelinenum"), new Double(diff), new Double(tlvamt), invoicecur };

      throw new MXApplicationException("invoice", "LessThanPOTolerance", msgparam);
    }

    // The PO value is made positive so that credit lines get positive percentage limits.
    if (poLineValue < 0.0D) {
      poLineValue *= -1.0D;
    }
    // ptle multiplies the PO value directly: a PO value of 200 and ptle 0.1 give a limit of 20, so
    // a difference of 25 raises ExceedPOTolerance.
    if ((ptle != null) && (diff > poLineValue * ptlepct)) {
      Object[] msgparam = { getString("invoicenum"), getString("invoicelinenum"), new Double(diff), new Double(poLineValue * ptlepct), invoicecur };

      throw new MXApplicationException("invoice", "ExceedPOTolerance", msgparam);
    }if ((ptlv != null) && (diff < poLineValue * ptlvpct)) {
      Object[] msgparam = { getString("invoicenum"), getString("invoicelinenum"), new Double(diff), new Double(poLineValue * ptlvpct), invoicecur };

      throw new MXApplicationException("invoice", "LessThanPOTolerance", msgparam);
    }
  }

  /**
   * Returns the PO side of the tolerance check in base currency. By cost, it is PO linecost times
   * poTobase minus every APPR or PAID invoice line on this PO line, each converted at its own
   * invoice's exchangerate; pay-on-receipt credits count as positive. By quantity, it is PO
   * unitcost times invoiceqty times poTobase, scaled by line conversion over PO conversion;
   * unitcost 5, quantity 10, rate 2 and both conversions 1 give 100.
   */
  private double calculatePOLineTotal(MboRemote poLine, double poTobase, double invToBase, boolean byCost, boolean payonrecp)
    throws MXException, RemoteException
  {
    double poValue = 0.0D;
    double poCurrencyValue = 0.0D;

    if (byCost)
    {
      // Reads saved invoice lines on this PO line from the database, across all invoices.
      MboSetRemote invoiceLines = getMboSet("$allInvoiceForPOPOLine", "invoiceline", "ponum = :ponum and polinenum = :polinenum");

      int i = 0;
      MboRemote invoiceLine = null;

      double currencyTotal = 0.0D;
      while ((invoiceLine = invoiceLines.getMbo(i)) != null) {
        MboRemote invoiceSet = invoiceLine.getMboSet("INVOICE").getMbo(0);

        String invtype = getTranslator().toInternalString("INVTYPE", invoiceSet.getString("documenttype"));

        String invstatus = getTranslator().toInternalString("IVSTATUS", invoiceSet.getString("status"));

        double exchangerate = invoiceSet.getDouble("exchangerate");

        // Lines in other statuses do not count; a PO linecost of 1000 at rate 1 with 300 approved
        // leaves 700.
        if ((invstatus != null) && ((invstatus.equalsIgnoreCase("APPR")) || (invstatus.equalsIgnoreCase("PAID")))) {
          if ((payonrecp) && (invtype.equalsIgnoreCase("CREDIT"))) {
            currencyTotal = currencyTotal + Math.abs(invoiceLine.getDouble("linecost")) * exchangerate;
          }
          else
            currencyTotal = currencyTotal + invoiceLine.getDouble("linecost") * exchangerate;
        }
        i++;
      }

      poCurrencyValue = poLine.getDouble("linecost") * poTobase - currencyTotal;
    }
    else
    {
      String poLineType = getTranslator().toInternalString("INVTYPE", getOwner().getString("documenttype"));
      double linecost = 0.0D;
      if ((payonrecp) && (poLineType.equalsIgnoreCase("CREDIT")))
        linecost = Math.abs(getDouble("invoiceqty"));
      else {
        linecost = getDouble("invoiceqty");
      }
      poCurrencyValue = poLine.getDouble("unitcost") * linecost * poTobase * getDouble("conversion") / poLine.getDouble("conversion");
    }

    return poCurrencyValue;
  }

  /**
   * Returns the absolute gap between the PO value and what is invoiced. By cost, the first line in
   * this set for the PO line sums the linecost of every such line in the set and marks them all,
   * so later lines return 0. By quantity, it uses unitcost times invoiceqty times invToBase: a PO
   * value of 100 against 5.5 times 10 at rate 2 (110) gives 10.
   */
  private double calculateInvoiceLineDiff(MboRemote poLine, double poLineVal, double poTobase, double invToBase, boolean byCost, boolean payonrecp)
    throws MXException, RemoteException
  {
    double invoiceLineVal = 0.0D;
    double invoicedCost = 0.0D;
    double diff = 0.0D;

    if (byCost)
    {
      if (this.poToleranceCalculated)
        return 0.0D;
      String poNum = getString("ponum");
      String poLineNum = getString("polinenum");
      int idx = 0;
      MboRemote thisLine = null;

      // idx is incremented before the checks, so the loop always advances.
      while ((thisLine = getThisMboSet().getMbo(idx)) != null) {
        idx++;
        MboRemote invoiceSet = thisLine.getMboSet("INVOICE").getMbo(0);

        String invtype = getTranslator().toInternalString("INVTYPE", invoiceSet.getString("documenttype"));

        if ((thisLine.getString("ponum").equalsIgnoreCase(getString("ponum"))) && (thisLine.getString("polinenum").equalsIgnoreCase(getString("polinenum"))))
        {
          if ((payonrecp) && (invtype.equalsIgnoreCase("CREDIT"))) {
            ((InvoiceLine)thisLine).poToleranceCalculated = true;
            invoicedCost += Math.abs(thisLine.getDouble("linecost"));
          }
          else {
            ((InvoiceLine)thisLine).poToleranceCalculated = true;
            invoicedCost += thisLine.getDouble("linecost");
          }
        }
      }
      diff = poLineVal - invoicedCost;

      if (diff < 0.0D) {
        return diff * -1.0D;
      }
      return diff;
    }

    String poLineType = getTranslator().toInternalString("INVTYPE", getOwner().getString("documenttype"));
    double linerecp = 0.0D;
    // Pay-on-receipt credit invoices use the absolute quantity, as calculatePOLineTotal does.
    if ((payonrecp) && (poLineType.equalsIgnoreCase("CREDIT")))
      linerecp = Math.abs(getDouble("invoiceqty"));
    else {
      linerecp = getDouble("invoiceqty");
    }

    diff = poLineVal - getDouble("unitcost") * linerecp * invToBase;

    if (diff < 0.0D) {
      return diff * -1.0D;
    }
    return diff;
  }

  /**
   * A line counts as by cost when it is a service line and its invoiceqty is null or 0; material
   * lines never do.
   */
  private boolean byCost(POLineRemote poLine) throws MXException, RemoteException
  {
    if (!getBoolean("service"))
      return false;
    if ((isNull("invoiceqty")) || (getDouble("invoiceqty") == 0.0D))
    {
      return true;
    }

    return false;
  }

  /**
   * Uses this line's SERVRECTRANS relationship, whereas the form without arguments picks the
   * owner's set.
   */
  public MboRemote createDefaultServiceReceipt()
    throws MXException, RemoteException
  {
    return createDefaultReceipt(getMboSet("SERVRECTRANS"));
  }

  /**
   * Uses this line's MATRECTRANS relationship, which is the material counterpart of
   * createDefaultServiceReceipt.
   */
  public MboRemote createDefaultMaterialReceipt()
    throws MXException, RemoteException
  {
    return createDefaultReceipt(getMboSet("MATRECTRANS"));
  }

  public MboRemote createDefaultReceipt()
    throws MXException, RemoteException
  {
    return createDefaultReceipt(null);
  }

  /**
   * Adds a receipt prefilled from this line: PO and line, invoice, description, entering user and
   * tax codes, plus item, unit and conversion for material receipts. It then sets the header's
   * currency and both exchange rates. A null set means the owner's service or material receipt
   * set, chosen by isService.
   */
  public MboRemote createDefaultReceipt(MboSetRemote srSet)
    throws MXException, RemoteException
  {
    if (srSet == null) {
      srSet = getReceiptSet();
    }
    MboRemote receipt = srSet.add();
    receipt.setValue("issuetype", "!INVOICE!", 2L);
    receipt.setValue("COSTINFO", true);

    if ((getOwner() instanceof InvoiceRemote)) {
      ((ReceiptMbo)receipt).setPOReference((PORemote)getOwner().getMboSet("PO").getMbo(0));
    }

    // Each bulletin board entry is posted around one setValue only and removed in finally:
    // PO.NOCHECKPOCLOSE around ponum and MatRecTrans.NOINVBALANCECHECK around polinenum.
    MXServer.getBulletinBoard().post("PO.NOCHECKPOCLOSE");
    try {
      receipt.setValue("ponum", getString("ponum"), 2L);
    }
    finally
    {
      MXServer.getBulletinBoard().remove("PO.NOCHECKPOCLOSE");
    }

    MXServer.getBulletinBoard().post("MatRecTrans.NOINVBALANCECHECK");
    try {
      receipt.setValue("polinenum", getString("polinenum"), 2L);
    }
    finally
    {
      MXServer.getBulletinBoard().remove("MatRecTrans.NOINVBALANCECHECK");
    }

    receipt.setValue("invoicenum", getString("invoicenum"), 2L);
    receipt.setValue("description", getString("description"), 2L);
    receipt.setValue("enterby", getString("enterby"), 2L);

    receipt.setValue("tax1code", getString("tax1code"), 2L);
    receipt.setValue("tax2code", getString("tax2code"), 2L);
    receipt.setValue("tax3code", getString("tax3code"), 2L);
    receipt.setValue("tax4code", getString("tax4code"), 2L);
    receipt.setValue("tax5code", getString("tax5code"), 2L);

    if ((receipt instanceof MatRecTransRemote)) {
      receipt.setValue("itemnum", getString("itemnum"), 2L);
      receipt.setValue("receivedunit", getString("invoiceunit"), 2L);
      receipt.setValue("conversion", getString("conversion"), 2L);
    }

    receipt.setValue("currencycode", getOwner().getString("currencycode"), 2L);

    receipt.setValue("exchangerate", getExchangeRateForReceipt(), 2L);

    receipt.setValue("exchangerate2", getExchangeRate2ForReceipt(), 2L);

    // If setting the PO line filled wonum on the receipt, the work order is looked up through the
    // owner and attached.
    if (!receipt.getString("wonum").equals("")) {
      MboRemote wo = ((Invoice)getOwner()).getWOReference(receipt.getString("wonum"));

      ((ReceiptMboRemote)receipt).setWOReference(wo);
    }

    return receipt;
  }

  private double getExchangeRateForReceipt() throws MXException, RemoteException
  {
    return ((Invoice)getOwner()).getDouble("exchangerate");
  }

  private double getExchangeRate2ForReceipt()
    throws MXException, RemoteException
  {
    return ((Invoice)getOwner()).getDouble("exchangerate2");
  }

  /**
   * Reads from the owner's receipt sets, so receipts made for different lines land in the same
   * invoice-level set.
   */
  private MboSetRemote getReceiptSet()
    throws MXException, RemoteException
  {
    if (isService()) {
      return getOwner().getMboSet("SERVRECTRANS");
    }

    return getOwner().getMboSet("MATRECTRANS");
  }

  public InvoiceMatchSetRemote getInvoiceMatchSet()
    throws MXException, RemoteException
  {
    return (InvoiceMatchSetRemote)getMboSet("INVOICEMATCH");
  }

  /**
   * A null service value counts as material.
   */
  private boolean isService()
    throws MXException, RemoteException
  {
    return (!isNull("service")) && (getBoolean("service"));
  }

  /**
   * Creates receipts for an approved line unless it has no PO line and IVRC integration rules
   * apply. Lines without a PO line get one approved service receipt per cost row. PO lines go to
   * createCostDistTrans or get a prorate receipt. Prorated service lines that need receipts get a
   * reversing receipt plus a new one carrying the prorate cost.
   */
  public void createReceipts()
    throws MXException, RemoteException
  {
    MXServer.out.println("invoice", "InvoiceLine::createReceipts()");

    IntegrationServiceRemote is = (IntegrationServiceRemote)((AppService)getMboServer()).getMXServer().lookup("INTEGRATION");

    if ((!isNull("polinenum")) || (!is.useIntegrationRules("THISMX", getOwner().getString("ownersysid"), "IVRC", getUserInfo())))
    {
      MboSetRemote invCostSet = getMboSet("INVOICECOST");

      if (isNull("polinenum")) {
        InvoiceCostRemote ic = null;
        int idx = 0;
        while ((ic = (InvoiceCostRemote)invCostSet.getMbo(idx)) != null) {
          idx++;

          MboRemote receipt = ic.createReceipt();

          // With no loaded cost, the receipt carries the line's proratecost converted at the
          // header exchangerate (50 at rate 2 gives 100) and is matched to the cost row before
          // approval.
          if (getDouble("loadedcost") == 0.0D) {
            receipt.setValue("proratecost", getDouble("proratecost") * getOwner().getDouble("exchangerate"), 11L);

            receipt.setValue("loadedcost", 0, 11L);
            receipt.setValue("prorated", true, 11L);
            ic.writeToInvoiceMatch(receipt);
          }

          ((ServRecTransRemote)receipt).approve(MXServer.getMXServer().getDate(), false);
        }
      }
      else {
        MboRemote poline = getMboSet("POLINE").getMbo(0);

        // An invoice line distributed on its own while its PO line is not is handled entirely by
        // createCostDistTrans.
        if ((getBoolean("isdistributed")) && (!poline.getBoolean("isdistributed")))
        {
          createCostDistTrans();
        } else {
          // Material lines get the prorate receipt only when there is no variance. totalVar and
          // taxDiffValues[0] are set by createReceiptOrTransactionForVariance, so that call must
          // come first for this test to see current values.
          if ((!isService()) && (getDouble("proratecost") != 0.0D) && (this.totalVar == 0.0D) && (this.taxDiffValues[0] == 0.0D))
          {
            ((InvoiceCostRemote)invCostSet.getMbo(0)).createReceiptForProrate();
          }
          else if ((isService()) && (getDouble("proratecost") != 0.0D) && (poline.getBoolean("receiptreqd")))
          {
            InvoiceCostRemote costRemote = (InvoiceCostRemote)invCostSet.getMbo(0);

            MboRemote receipt = costRemote.createReceipt();

            // With a quantity, the reversal mirrors the original receipts scaled to this line's
            // quantity through findOrigReceiptSum. Without one (by cost), it negates the values
            // the new receipt was created with.
            if (getDouble("invoiceqty") != 0.0D) {
              receipt.setValue("quantity", -receipt.getDouble("quantity"), 2L);

              receipt.setValue("proratecost", 0, 11L);
              receipt.setValue("tax1", MXMath.negate(findOrigReceiptSum("tax1")), 11L);

              receipt.setValue("tax2", MXMath.negate(findOrigReceiptSum("tax2")), 11L);

              receipt.setValue("tax3", MXMath.negate(findOrigReceiptSum("tax3")), 11L);

              receipt.setValue("tax4", MXMath.negate(findOrigReceiptSum("tax4")), 11L);

              receipt.setValue("tax5", MXMath.negate(findOrigReceiptSum("tax5")), 11L);

              receipt.setValue("linecost", -findOrigReceiptSum("linecost"), 2L);

              // Currency values are base values divided by the header rate, so a linecost of -200
              // at rate 2 gives -100.
              receipt.setValue("currencylinecost", -findOrigReceiptSum("linecost") / getOwner().getDouble("exchangerate"), 11L);

              // Unit cost stays positive as original linecost over original quantity (300 over 6
              // gives 50), while the quantity is negative.
              receipt.setValue("unitcost", findOrigReceiptSum("linecost") / findOrigReceiptSum("quantity"), 11L);

              receipt.setValue("currencyunitcost", receipt.getDouble("currencylinecost") / receipt.getDouble("quantity"), 11L);
            }
            else
            {
              receipt.setValue("proratecost", 0, 11L);
              receipt.setValue("tax1", MXMath.negate(receipt.getDouble("tax1")), 11L);

              receipt.setValue("tax2", MXMath.negate(receipt.getDouble("tax2")), 11L);

              receipt.setValue("tax3", MXMath.negate(receipt.getDouble("tax3")), 11L);

              receipt.setValue("tax4", MXMath.negate(receipt.getDouble("tax4")), 11L);

              receipt.setValue("tax5", MXMath.negate(receipt.getDouble("tax5")), 11L);

              receipt.setValue("linecost", -receipt.getDouble("linecost"), 2L);

              receipt.setValue("currencylinecost", receipt.getDouble("linecost") / getOwner().getDouble("exchangerate"), 11L);
            }

            Cost cost = new Cost();
            // Loaded cost is recomputed from the negated cost and taxes with no prorate; slot 0 of
            // the tax array stays 0.
            receipt.setValue("loadedcost", cost.calcLoadedCost(getUserInfo(), receipt.getDouble("linecost"), 0.0D, new double[] { 0.0D, receipt.getDouble("tax1"), receipt.getDouble("tax2"), receipt.getDouble("tax3"), receipt.getDouble("tax4"), receipt.getDouble("tax5") }, getIssue()), 2L);

            ((ServRecTransRemote)receipt).approve(MXServer.getMXServer().getDate(), false);

            costRemote.writeToInvoiceMatch(receipt);

            // A second receipt from the same cost row carries the line's proratecost in base
            // currency. Both receipts are approved and written to the match through costRemote.
            receipt = ((InvoiceCostRemote)invCostSet.getMbo(0)).createReceipt();

            receipt.setValue("proratecost", getDouble("proratecost") * getOwner().getDouble("exchangerate"), 11L);

            ((ServRecTransRemote)receipt).approve(MXServer.getMXServer().getDate(), false);

            costRemote.writeToInvoiceMatch(receipt);
          }
        }
      }
    }
  }

  /**
   * Returns the prorate cost in base currency that goes to receipts. Issue lines take all of it.
   * Stock lines take the share still in stock: a proratecost of 50 at rate 2 is 100, and a ratio
   * of 0.6 from getRatioForTransaction leaves 1 - 0.6 = 0.4, giving 40. A ratio of 1 keeps the
   * full amount.
   */
  public double calcProrateCostForReceipt()
    throws MXException, RemoteException
  {
    double total = 0.0D;
    if (getIssue())
      total = getDouble("proratecost") * getOwner().getDouble("exchangerate");
    else {
      total = getDouble("proratecost") * getOwner().getDouble("exchangerate");
      double ratio = getRatioForTransaction();

      if (ratio == 1.0D)
        ratio = 1.0D;
      else
        ratio = 1.0D - ratio;
      total *= ratio;
    }
    return total;
  }

  /**
   * Returns the share of the invoiced quantity beyond the current inventory balance, and issue
   * lines give 1. Quantity 10 at conversion 1 with a balance of 4 gives (10 - 4) / 10 = 0.6, while
   * a balance of 10 or more gives 1.
   */
  public double getRatioForTransaction()
    throws MXException, RemoteException
  {
    double ratio = 0.0D;
    if (getIssue())
      ratio = 1.0D;
    else {
      double invbal = getCurBalOfInventory();
      if (invbal >= getDouble("invoiceqty") * getDouble("conversion"))
        ratio = 1.0D;
      else {
        double totqty = getDouble("invoiceqty") * getDouble("conversion");

        ratio = (totqty - invbal) / totqty;
      }
    }

    return ratio;
  }

  /**
   * Variance processing applies only to PO lines whose PO line requires receipts, and not to
   * service lines with a null quantity. A missing PO line raises POLineMissing.
   */
  public boolean needProcessVariance() throws MXException, RemoteException {
    if (isNull("polinenum")) {
      return false;
    }
    MboRemote poline = getMboSet("POLINE").getMbo(0);

    if (poline == null) {
      Object[] msgparam = { getString("invoicenum"), getString("invoicelinenum") };
      throw new MXApplicationException("invoice", "POLineMissing", msgparam);
    }

    if ((getMboValue("invoiceqty").isNull()) && (getBoolean("service")))
    {
      return false;
    }

    if (!poline.getBoolean("receiptreqd"))
    {
      return false;
    }

    return true;
  }

  /**
   * Sum of curVarTotal and priceVarTotal from the last createReceiptOrTransactionForVariance call.
   * createReceipts and createInvoiceTrans read it, and the variance writers do not reset it.
   */
  double totalVar = 0.0D;

  /**
   * Turns the line's variances into receipts, INVOICETRANS rows or both. The variance totals are
   * recomputed unless IVMATCH integration rules apply. The receipt amount is the full variance for
   * issue lines, the in-stock share when UPDATEINVENTORY is on, and 0 otherwise. Nothing happens
   * when both totalVar and taxDiffValues[0] are 0.
   */
  public void createReceiptOrTransactionForVariance()
    throws MXException, RemoteException
  {
    this.curVarTotal = getCurVarTotal();
    this.priceVarTotal = getPriceVarTotal();

    this.totalVar = (this.curVarTotal + this.priceVarTotal);

    boolean updateInventory = false;
    // The UPDATEINVENTORY setting counts as on only when it reads exactly "1".
    if (getMboServer().getMaxVar().getString("UPDATEINVENTORY", getUserInfo()).equals("1"))
    {
      updateInventory = true;
    }

    double cost = 0.0D;
    double ratio = 1.0D;
    if (getIssue()) {
      cost = this.totalVar;
    } else if (updateInventory) {
      double invbal = getCurBalOfInventory();

      ratio = getRatioForTransaction();

      // A ratio of 0.6 beyond stock becomes 0.4 in stock, so a variance of 100 gives 40 for
      // receipts.
      ratio = ratio == 1.0D ? 1.0D : 1.0D - ratio;
      cost = this.totalVar * ratio;
    }

    if ((this.totalVar != 0.0D) || (this.taxDiffValues[0] != 0.0D)) {
      boolean createreceipts = false;
      boolean createtransaction = false;

      // Service and issue lines get receipts, and stock lines get a transaction when inventory is
      // not updated. When it is updated, a positive balance gives receipts and a balance below
      // invoiceqty gives a transaction, so a balance of 4 against 10 gives both.
      if (isService()) {
        createreceipts = true;
      } else if (getIssue()) {
        createreceipts = true;
      } else if (!updateInventory) {
        createtransaction = true;
      } else {
        double invbal = getCurBalOfInventory();
        if (invbal > 0.0D) {
          createreceipts = true;
        }
        if (invbal < getDouble("invoiceqty"))
        {
          createtransaction = true;
        }

      }

      MboRemote ic = null;
      MboRemote poline = getMboSet("POLINE").getMbo(0);

      // Receipts are then withheld where another path covers them: a distributed line on an
      // undistributed PO line (createCostDistTrans), a service line whose PO line needs no
      // receipt, and a prorated service line (createReceipts).
      if ((createreceipts) && (!poline.getBoolean("isdistributed")) && (getBoolean("isdistributed")))
      {
        createreceipts = false;
      }

      if ((isService()) && (!poline.getBoolean("receiptreqd")))
      {
        createreceipts = false;
      }

      if ((isService()) && (getDouble("proratecost") != 0.0D)) {
        createreceipts = false;
      }

      if (createreceipts) {
        MboSetRemote invCostSet = getMboSet("INVOICECOST");

        int idx = 0;
        ic = null;
        while ((ic = invCostSet.getMbo(idx)) != null) {
          MboRemote receipt = ((InvoiceCostRemote)ic).createReceipt();

          // With a quantity, the variance receipt's quantity and unit costs are zeroed, so it
          // carries value only.
          if (!isNull("invoiceqty")) {
            if ((receipt instanceof MatRecTransRemote)) {
              receipt.setValue("quantity", 0, 2L);
              receipt.setValue("actualcost", 0, 2L);
            } else {
              receipt.setValue("quantity", 0, 2L);
            }

            receipt.setValue("currencyunitcost", 0, 2L);

            receipt.setValue("unitcost", 0, 2L);
          }

          double tax = 0.0D;

          // Each cost row gets its percentage of the amount: 120 at 25 percent is 30 in invoice
          // currency. That value is stored as currencylinecost and, multiplied by the header rate,
          // as linecost. linecost2 is set only when exchangerate2 is nonzero.
          double icCost = cost * ic.getDouble("percentage") / 100.0D;

          double exchangerate = getOwner().getDouble("exchangerate");
          double exchangerate2 = getOwner().getDouble("exchangerate2");

          receipt.setValue("currencylinecost", icCost, 11L);

          receipt.setValue("linecost", exchangerate * icCost, 11L);

          if (exchangerate2 != 0.0D) {
            receipt.setValue("linecost2", exchangerate2 * icCost, 2L);
          }

          receipt.setValue("glDebitAcct", ic.getString("gldebitacct"), 2L);

          setReceiptTaxesLoadedCost(receipt, ic, icCost);

          // Service receipts are approved unless they already are; other receipts are approved
          // only when they have a status.
          if ((receipt instanceof ServRecTransRemote)) {
            if (!receipt.getBoolean("approved")) {
              ((ServRecTransRemote)receipt).approve(MXServer.getMXServer().getDate(), false);
            }
          }
          else if (!receipt.isNull("status")) {
            ((ReceiptMboRemote)receipt).approve(MXServer.getMXServer().getDate());
          }

          idx++;
        }
      }

      if (createtransaction)
        createInvoiceTrans();
    }
  }

  /**
   * Sets each tax on a variance receipt from taxDiffValues, scaled to base currency, to the
   * in-stock ratio and to the cost row's percentage, then recomputes loaded cost. A tax difference
   * of 10 at rate 2, ratio 1 and 50 percent gives 10.
   */
  private void setReceiptTaxesLoadedCost(MboRemote receipt, MboRemote ic, double totalCost)
    throws MXException, RemoteException
  {
    boolean issued = true;

    if ((receipt instanceof MatRecTransRemote)) {
      issued = receipt.getBoolean("issue");
    }

    double ratio = getRatioForTransaction();

    ratio = ratio == 1.0D ? 1.0D : 1.0D - ratio;
    Taxes taxes = new Taxes(receipt);

    double[] actualTaxes = new double[6];

    // Loaded cost is recomputed on each pass with the taxes set so far, and the value after tax5
    // is the one kept; slot 0 stays 0.
    for (int i = 1; i < actualTaxes.length; i++) {
      double linecost = 0.0D;

      linecost = totalCost * receipt.getDouble("exchangerate");

      double taxDiff = MXMath.multiply(this.taxDiffValues[i] * getOwner().getDouble("exchangerate"), MXMath.multiply(ratio, MXMath.divide(ic.getDouble("percentage"), 100.0D)));

      String taxCode = "tax" + "" + i + "code";
      actualTaxes[i] = taxDiff;

      receipt.setValue("tax" + "" + i, actualTaxes[i], 2L);

      receipt.setValue("currencytax" + "" + i, MXMath.divide(actualTaxes[i], receipt.getDouble("exchangerate")), 2L);

      // The tax is read back from the receipt, so the loaded cost uses the value as stored.
      actualTaxes[i] = receipt.getDouble("tax" + "" + i);

      Cost acost = new Cost();
      double prorate = receipt.getDouble("proratecost");
      double loadedcost = acost.calcLoadedCost(receipt.getUserInfo(), linecost, prorate, actualTaxes, issued);

      receipt.setValue("loadedcost", loadedcost, 2L);

      receipt.setValue("currencyloadedcost", loadedcost / receipt.getDouble("exchangerate"), 2L);
    }
  }

  /**
   * The totals passed in survive only when IVMATCH integration rules apply, because otherwise
   * createReceiptOrTransactionForVariance recomputes them.
   */
  public void createTransactionsAfterAppr(double cVar, double pVar)
    throws MXException, RemoteException
  {
    this.curVarTotal = cVar;
    this.priceVarTotal = pVar;
    createReceiptOrTransactionForVariance();
  }

  /**
   * Moves cost for a distributed invoice line whose PO line was not distributed. This applies only
   * to issue lines with a PO whose line requires receipts. Cost rows charged elsewhere than the PO
   * line each get an approved receipt and a match. The original receipts are then reversed, and
   * the rows matching the PO line's charge get a new receipt for their combined percentage.
   */
  private void createCostDistTrans()
    throws MXException, RemoteException
  {
    if (!getIssue()) {
      return;
    }

    String ponum = null;
    if (!isNull("ponum")) {
      ponum = getString("ponum");
    }
    else {
      return;
    }

    MboRemote poLine = getMboSet("POLINE").getMbo(0);

    if (poLine == null) {
      Object[] msgparam = { getString("invoicenum"), getString("invoicelinenum") };
      throw new MXApplicationException("invoice", "POLineMissing", msgparam);
    }

    if (poLine.getBoolean("ISDISTRIBUTED"))
    {
      return;
    }

    if (!poLine.getBoolean("receiptreqd"))
    {
      return;
    }

    double poToInvCur = 1.0D;
    try {
      poToInvCur = getPOToInvCur();
    }
    catch (MXException e) {
      poToInvCur = 1.0D;
    }

    MboSetRemote invCostSet = getMboSet("INVOICECOST");

    String wonum = poLine.getString("wonum");
    String eqnum = poLine.getString("eqnum");
    String location = poLine.getString("location");
    String gldebitacct = poLine.getString("gldebitacct");
    InvoiceCostRemote ic = null;

    double sLinecost = 0.0D;
    double sperc = 0.0D;

    double totalLineCost = 0.0D;
    double ndTotalLineCost = 0.0D;
    double totalPerc = 0.0D;
    double ndTotalPerc = 0.0D;

    double totalQty = 0.0D;
    double ndTotalQty = 0.0D;

    InvoiceCostRemote distributedIC = null;
    int idx = 0;
    // Rows whose wonum, eqnum, location and gldebitacct all equal the PO line's are pooled, and
    // the first of them is kept to build receipts from.
    while ((ic = (InvoiceCostRemote)invCostSet.getMbo(idx)) != null) {
      String iccwon = ic.getString("wonum");
      String icceqnum = ic.getString("eqnum");
      String icclocation = ic.getString("location");
      String icgldebitacct = ic.getString("gldebitacct");

      if ((wonum.equals(iccwon)) && (eqnum.equals(icceqnum)) && (location.equals(icclocation)) && (gldebitacct.equals(icgldebitacct)))
      {
        if (distributedIC == null) {
          distributedIC = ic;
        }
        totalPerc += ic.getDouble("percentage");
        totalLineCost += ic.getDouble("linecost");
        totalQty += ic.getDouble("quantity");

        if (ic.getDouble("percentage") > 0.0D) {
          ndTotalLineCost += ic.getDouble("linecost");

          ndTotalPerc += ic.getDouble("percentage");

          ndTotalQty += ic.getDouble("quantity");
        }
        else
        {
          sLinecost += ic.getDouble("linecost");

          sperc += ic.getDouble("percentage");
        }
      }
      else
      {
        MboRemote sr = ic.createReceipt();

        if ((sr instanceof ServRecTransRemote))
          ((ServRecTransRemote)sr).approve(MXServer.getMXServer().getDate(), false);
        else if (!sr.isNull("status")) {
          ((ReceiptMboRemote)sr).approve(MXServer.getMXServer().getDate());
        }
        ic.writeToInvoiceMatch(sr);
      }

      idx++;
    }

    // The original receipt sums, scaled to this line's quantity, drive the reversal; receipts of
    // 300 for 6 and a line quantity of 4 give 200.
    double linecost = findOrigReceiptSum("linecost");

    double quantity = findOrigReceiptSum("quantity");
    double[] taxSums = new double[5];

    for (int i = 1; i < 6; i++) {
      taxSums[(i - 1)] = findOrigReceiptSum("tax" + i);
    }

    MboRemote sr = null;

    // Without a pooled row, the reversal comes from createDefaultReceipt and its match row is
    // written through the first cost row.
    if (distributedIC != null) {
      sr = distributedIC.createReceipt();
    } else {
      sr = createDefaultReceipt();
    }

    // A null invoice quantity (by cost) gives a null receipt quantity. Linecost, currency cost and
    // taxes are negated, while unit costs stay positive.
    if (!isNull("invoiceqty"))
      sr.setValue("quantity", -1.0D * quantity, 11L);
    else {
      sr.setValueNull("quantity", 11L);
    }

    sr.setValue("linecost", -1.0D * linecost, 2L);

    sr.setValue("currencylinecost", -1.0D * linecost / getOwner().getDouble("exchangerate"), 11L);

    sr.setValue("tax1", MXMath.negate(taxSums[0]), 2L);
    sr.setValue("tax2", MXMath.negate(taxSums[1]), 2L);
    sr.setValue("tax3", MXMath.negate(taxSums[2]), 2L);
    sr.setValue("tax4", MXMath.negate(taxSums[3]), 2L);
    sr.setValue("tax5", MXMath.negate(taxSums[4]), 2L);

    sr.setValue("unitcost", linecost / quantity, 11L);

    sr.setValue("currencyunitcost", linecost / getOwner().getDouble("exchangerate") / quantity, 11L);

    sr.setValue("proratecost", 0, 11L);

    Cost cost = new Cost();

    sr.setValue("loadedcost", cost.calcLoadedCost(getUserInfo(), sr.getDouble("linecost"), 0.0D, new double[] { 0.0D, sr.getDouble("tax1"), sr.getDouble("tax2"), sr.getDouble("tax3"), sr.getDouble("tax4"), sr.getDouble("tax5") }, getIssue()), 2L);

    if ((sr instanceof ServRecTransRemote))
      ((ServRecTransRemote)sr).approve(MXServer.getMXServer().getDate(), false);
    else if (!sr.isNull("status")) {
      ((ReceiptMboRemote)sr).approve(MXServer.getMXServer().getDate());
    }

    MboRemote matchRecord = null;
    if (distributedIC != null) {
      matchRecord = distributedIC.writeToInvoiceMatch(sr);
    }
    else {
      matchRecord = ((InvoiceCost)invCostSet.getMbo(0)).writeToInvoiceMatch(sr);
    }

    matchRecord.setValue("costlinenum", "1", 11L);

    // totalPerc grows only from pooled rows, so distributedIC is set whenever this branch runs.
    // With 60 percent, quantity 10 and conversion 1, the new receipt gets 6, and currencylinecost
    // is 60 percent of the line cost.
    if (totalPerc != 0.0D) {
      MboRemote distReceipt = distributedIC.createReceipt();
      if (!isNull("invoiceqty"))
        distReceipt.setValue("quantity", totalPerc * getDouble("invoiceqty") * getDouble("conversion") / 100.0D, 11L);

      else {
        distReceipt.setValueNull("quantity", 11L);
      }
      distReceipt.setValue("currencylinecost", getDouble("linecost") * totalPerc / 100.0D, 2L);

      for (int i = 1; i < 6; i++) {
        // Taxes and the prorate cost are converted to base currency at the header rate before the
        // percentage is taken.
        distReceipt.setValue("tax" + i, getDouble("tax" + i) * totalPerc * getOwner().getDouble("exchangerate") / 100.0D, 11L);
      }

      distReceipt.setValue("proratecost", totalPerc * getDouble("proratecost") * getOwner().getDouble("exchangerate") / 100.0D, 11L);

      distReceipt.setValue("loadedcost", cost.calcLoadedCost(getUserInfo(), distReceipt.getDouble("linecost"), distReceipt.getDouble("proratecost"), new double[] { 0.0D, distReceipt.getDouble("tax1"), distReceipt.getDouble("tax2"), distReceipt.getDouble("tax3"), distReceipt.getDouble("tax4"), distReceipt.getDouble("tax5") }, getIssue()), 2L);

      if ((distReceipt instanceof ServRecTransRemote))
        ((ServRecTransRemote)distReceipt).approve(MXServer.getMXServer().getDate(), false);
      else if (!distReceipt.isNull("status")) {
        ((ReceiptMboRemote)distReceipt).approve(MXServer.getMXServer().getDate());
      }

      matchRecord = null;
      if (distributedIC != null) {
        matchRecord = distributedIC.writeToInvoiceMatch(distReceipt);
      }
      else {
        matchRecord = ((InvoiceCost)invCostSet.getMbo(0)).writeToInvoiceMatch(distReceipt);
      }

      matchRecord.setValue("costlinenum", "1", 11L);
    }
  }

  /**
   * Sums curbal over every INVBALANCES row for the line's item at the PO line's storeroom, then
   * closes the temporary set. A missing PO line raises POMissing.
   */
  private double getCurBalOfInventory()
    throws MXException, RemoteException
  {
    String ponum = getString("ponum");
    Object[] msgparam = { ponum };
    MboRemote poline = getMboSet("POLINE").getMbo(0);
    if (poline == null) {
      throw new MXApplicationException("invoice", "POMissing", msgparam);
    }
    SqlFormat sf = new SqlFormat(getUserInfo(), "itemnum = :1 and location = :2");
    sf.setObject(1, "INVBALANCES", "itemnum", getString("itemnum"));
    sf.setObject(2, "INVBALANCES", "location", poline.getString("storeloc"));

    MboSetRemote ibSet = getMboSet("$invbalances", "INVBALANCES", sf.format());

    double invbal = ibSet.sum("curbal");
    ibSet.close();

    return invbal;
  }

  /**
   * Scales original receipt values to this line: the receipt set's total for the attribute, times
   * invoiceqty times conversion, divided by the set's total quantity. Receipt linecost 300 for
   * quantity 6 and a line of 4 at conversion 1 give 200. Match rows marked for deletion are
   * skipped, and each row with a receipt id sets sum from its own receipt set.
   */
  public double findOrigReceiptSum(String attribute)
    throws MXException, RemoteException
  {
    MboSetRemote invMatchSet = getMboSet("INVOICEMATCH");

    double sum = 0.0D;
    MboRemote invMatch = null;

    int idx = 0;
    while ((invMatch = invMatchSet.getMbo(idx)) != null) {
      if (!invMatch.toBeDeleted()) {
        String srid = invMatch.getString("servrectransid");
        String mrid = invMatch.getString("matrectransid");

        if (!srid.equals("")) {
          MboSetRemote srSet = invMatch.getMboSet("SERVRECTRANS");
          sum = srSet.sum(attribute) * getDouble("invoiceqty") * getDouble("conversion") / srSet.sum("quantity");
        }

        if (!mrid.equals("")) {
          MboSetRemote mrSet = invMatch.getMboSet("MATRECTRANS");
          sum = mrSet.sum(attribute) * getDouble("invoiceqty") * getDouble("conversion") / mrSet.sum("quantity");
        }
      }

      idx++;
    }

    return sum;
  }

  /**
   * Updates the storeroom's average cost from this line's loaded cost, quantity and header rate.
   * It skips the update when no inventory row exists, when IVINV integration rules apply, when the
   * item is capitalized, or when UPDATEINVENTORY is off.
   */
  private void adjustInventoryAvgCost()
    throws MXException, RemoteException
  {
    String itemnum = null;
    String ponum = getString("ponum");
    String polinenum = getString("polinenum");
    MboRemote poLine = getMboSet("POLINE").getMbo(0);

    itemnum = poLine.getString("itemnum");
    String storeloc = poLine.getString("storeloc");

    SqlFormat sf = new SqlFormat(getUserInfo(), "itemnum=:1 and location=:2");
    sf.setObject(1, "INVENTORY", "itemnum", itemnum);
    sf.setObject(2, "INVENTORY", "location", storeloc);

    MboRemote inventoryMbo = null;
    MboSetRemote inventorySet = getMboSet("$inventory", "INVENTORY", sf.format());

    if (inventorySet.isEmpty())
    {
      return;
    }
    inventoryMbo = inventorySet.getMbo(0);

    IntegrationServiceRemote is = (IntegrationServiceRemote)((AppService)getMboServer()).getMXServer().lookup("INTEGRATION");

    if ((is.useIntegrationRules(getOwner().getString("ownersysid"), inventoryMbo.getString("ownersysid"), "IVINV", getUserInfo())) || (((InventoryRemote)inventoryMbo).getMboSet("ITEM").getMbo(0).getBoolean("capitalized")))
    {
      return;
    }

    double invoiceLoadedCost = getDouble("loadedcost");
    double exchangerate = getOwner().getDouble("exchangerate");

    double invQty = getDouble("invoiceqty");

    boolean updateInventory = false;

    if (getMboServer().getMaxVar().getString("UPDATEINVENTORY", getUserInfo()).equals("1"))
    {
      updateInventory = true;
    }
    if (updateInventory)
      ((InventoryRemote)inventoryMbo).updateInventoryAverageCost(invQty, invoiceLoadedCost, exchangerate);
  }

  /**
   * Sets last cost on the INVVENDOR row matching the item and the PO vendor. The four branches
   * cover every combination of empty or filled model number and manufacturer, and an empty value
   * is matched with is null. IVVLC integration rules skip the update.
   */
  private void updateInvvendorLastCost()
    throws MXException, RemoteException
  {
    String itemnum = getString("itemnum");
    String vendor = getString("PO.vendor");
    String modelnum = getString("POLINE.modelnum");
    String manufacturer = getString("POLINE.manufacturer");
    UserInfo ui = getUserInfo();

    double unitcost = getDouble("unitcost");

    SqlFormat sf = null;

    if ((modelnum.equals("")) && (!manufacturer.equals(""))) {
      sf = new SqlFormat(ui, "itemnum=:1 and vendor=:2 and manufacturer=:3 and modelnum is null");

      sf.setObject(1, "INVVENDOR", "itemnum", itemnum);
      sf.setObject(2, "INVVENDOR", "vendor", vendor);
      sf.setObject(3, "INVVENDOR", "manufacturer", manufacturer);
    }
    else if ((!modelnum.equals("")) && (manufacturer.equals(""))) {
      sf = new SqlFormat(ui, "itemnum=:1 and vendor=:2 and modelnum = :4 and manufacturer is null");

      sf.setObject(1, "INVVENDOR", "itemnum", itemnum);
      sf.setObject(2, "INVVENDOR", "vendor", vendor);
      sf.setObject(4, "INVVENDOR", "modelnum", modelnum);
    } else if ((modelnum.equals("")) && (manufacturer.equals(""))) {
      sf = new SqlFormat(ui, "itemnum=:1 and vendor=:2 and modelnum is null and manufacturer is null");

      sf.setObject(1, "INVVENDOR", "itemnum", itemnum);
      sf.setObject(2, "INVVENDOR", "vendor", vendor);
    } else if ((!modelnum.equals("")) && (!manufacturer.equals(""))) {
      sf = new SqlFormat(ui, "itemnum=:1 and vendor=:2 and manufacturer = :3 and modelnum = :4");

      sf.setObject(1, "INVVENDOR", "itemnum", itemnum);
      sf.setObject(2, "INVVENDOR", "vendor", vendor);
      sf.setObject(3, "INVVENDOR", "manufacturer", manufacturer);
      sf.setObject(4, "INVVENDOR", "modelnum", modelnum);
    }

    MboRemote invvendor = null;

    MboSetRemote invvendorSet = getMboSet("$invvendor", "INVVENDOR", sf.format());

    if ((!invvendorSet.isEmpty()) || (invvendorSet != null))
      invvendor = invvendorSet.getMbo(0);

    IntegrationServiceRemote is = (IntegrationServiceRemote)((AppService)getMboServer()).getMXServer().lookup("INTEGRATION");

    if (is.useIntegrationRules(getOwner().getString("ownersysid"), invvendor.getString("ownersysid"), "IVVLC", ui))
    {
      return;
    }
    MboRemote companies = null;
    sf = new SqlFormat(ui, "company=:1");
    sf.setObject(1, "COMPANIES", "company", vendor);
    MboSetRemote companiesSet = getMboSet("$companies", "COMPANIES", sf.format());

    if ((!companiesSet.isEmpty()) || (companiesSet != null)) {
      companies = companiesSet.getMbo(0);
    }

    // When the header currency equals the vendor company's, unitcost is stored as it is. Otherwise
    // it becomes unitcost times the header rate divided by the vendor-currency-to-base-1 rate, so
    // 10 times 2 over 4 gives 5.
    if (getOwner().getString("currencycode").equals(companies.getString("currencycode")))
    {
      invvendor.setValue("lastcost", unitcost, 2L);
    }
    else
    {
      Date today = MXServer.getMXServer().getDate();
      CurrencyServiceRemote cs = (CurrencyServiceRemote)MXServer.getMXServer().lookup("CURRENCY");

      double pototax = getOwner().getDouble("exchangerate");
      String basecurol1 = cs.getBaseCurrency1(ui);
      double b1tobcdb = cs.getCurrencyExchangeRate(ui, companies.getString("currencyCode"), basecurol1, today);

      invvendor.setValue("lastcost", unitcost * pototax / b1tobcdb, 2L);
    }
  }

  /**
   * Sets the inventory last cost to unitcost in base currency, so unitcost 10 at rate 2 gives 20.
   * Lines without an item, and IVILC integration rules, skip the update.
   */
  private void updateInventoryLastCost()
    throws MXException, RemoteException
  {
    if ((isNull("itemnum")) || (getString("itemnum").equals(""))) {
      return;
    }
    double lastCost = getDouble("unitcost") * getOwner().getDouble("exchangerate");

    MboRemote inventory = getMboSet("INVENTORY").getMbo(0);

    IntegrationServiceRemote is = (IntegrationServiceRemote)((AppService)getMboServer()).getMXServer().lookup("INTEGRATION");

    if (is.useIntegrationRules(getOwner().getString("ownersysid"), inventory.getString("ownersysid"), "IVILC", getUserInfo()))
    {
      return;
    }

    inventory.setValue("lastcost", lastCost, 2L);
  }

  /**
   * Posts the variance transactions: currency and price variance only when nonzero, then tax
   * variance. The part of proratecost not carried by receipts also gets a transaction; a
   * proratecost of 50 with a receipt share of 0.4 leaves 50 minus 20, or 30.
   */
  public void createInvoiceTrans() throws MXException, RemoteException
  {
    if (this.curVarTotal != 0.0D) {
      writeCurrencyVarianceToInvoiceTrans();
    }
    if (this.priceVarTotal != 0.0D) {
      writePriceVarianceToInvoiceTrans();
    }
    writeTaxVarianceToInvoiceTrans();

    if (((this.totalVar != 0.0D) || (this.taxDiffValues[0] != 0.0D)) && (getDouble("proratecost") != 0.0D) && (getRatioGoesToReceipt() != 1.0D))
    {
      double amount = getDouble("proratecost") - getDouble("proratecost") * getRatioGoesToReceipt();

      creatInvTransForProrate(amount);
    }
  }

  /**
   * Sums the tax1 to tax5 differences, each multiplied by getRatioForTransaction, the share beyond
   * stock; differences of 4 and 6 at ratio 0.6 give 6. A nonzero sum becomes one INVOICETRANS row
   * using the price variance accounts and type INVCEVAR.
   */
  private void writeTaxVarianceToInvoiceTrans()
    throws MXException, RemoteException
  {
    boolean updateInventory = false;

    if (getMboServer().getMaxVar().getString("UPDATEINVENTORY", getUserInfo()).equals("1"))
    {
      updateInventory = true;
    }
    double totalTax = 0.0D;
    for (int i = 1; i < 6; i++) {
      double tax = this.taxDiffValues[i];
      if (tax != 0.0D)
        totalTax = MXMath.add(totalTax, MXMath.multiply(tax, getRatioForTransaction()));
    }
    if (totalTax != 0.0D) {
      MboRemote pv = getMboSet("INVOICETRANS").add();
      Vector glAccts = returnGls(updateInventory, true);
      String debitacct = (String)glAccts.elementAt(0);
      String creditacct = (String)glAccts.elementAt(1);

      pv.setValue("invoicenum", getString("invoicenum"), 2L);

      pv.setValue("invoicelinenum", getString("invoicelinenum"), 2L);

      pv.setValue("vendor", getString("vendor"), 2L);
      pv.setValue("gldebitacct", debitacct, 2L);
      pv.setValue("glcreditacct", creditacct, 2L);

      pv.setValue("currencycode", getOwner().getString("currencycode"), 2L);

      pv.setValue("transtype", getTranslator().toExternalDefaultValue("INVCXTYP", "INVCEVAR"), 11L);

      pv.setValue("currencylinecost", totalTax, 2L);
    }
  }

  /**
   * Writes the currency variance, in full or multiplied by getRatioForTransaction when inventory
   * is updated, to the currency variance account pair from returnGls with costlinenum 1, then
   * clears curVarTotal. getCurBalOfInventory still runs here and raises POMissing when the PO line
   * is missing.
   */
  private void writeCurrencyVarianceToInvoiceTrans()
    throws MXException, RemoteException
  {
    MboRemote pv = getMboSet("INVOICETRANS").add();

    double invbal = getCurBalOfInventory();

    boolean updateInventory = false;

    if (getMboServer().getMaxVar().getString("UPDATEINVENTORY", getUserInfo()).equals("1"))
    {
      updateInventory = true;
    }

    if (!updateInventory)
      pv.setValue("currencylinecost", this.curVarTotal, 2L);
    else {
      pv.setValue("currencylinecost", this.curVarTotal * getRatioForTransaction(), 2L);
    }

    Vector glAccts = returnGls(updateInventory, false);
    String debitacct = (String)glAccts.elementAt(0);
    String creditacct = (String)glAccts.elementAt(1);

    pv.setValue("invoicenum", getString("invoicenum"), 2L);

    pv.setValue("invoicelinenum", getString("invoicelinenum"), 2L);
    pv.setValue("costlinenum", 1, 11L);

    pv.setValue("vendor", getString("vendor"), 2L);
    pv.setValue("gldebitacct", debitacct, 2L);
    pv.setValue("glcreditacct", creditacct, 2L);

    pv.setValue("currencycode", getOwner().getString("currencycode"), 2L);

    pv.setValue("transtype", getTranslator().toExternalDefaultValue("INVCXTYP", "CURVAR"), 11L);

    this.curVarTotal = 0.0D;
  }

  /**
   * Writes the price variance with costlinenum 1 and type INVCEVAR. Without an inventory update
   * the full total is posted. With one and a balance below invoiceqty, priceVarTotal itself is
   * first multiplied by getRatioForTransaction; in the remaining case the amount posted stays 0.
   * priceVarTotal is cleared afterwards.
   */
  private void writePriceVarianceToInvoiceTrans()
    throws MXException, RemoteException
  {
    MboRemote pv = getMboSet("INVOICETRANS").add();
    double invoiceqty = getDouble("invoiceqty");

    double conversion = getDouble("conversion");

    double priceVarInVouCurr = 0.0D;
    boolean updateInventory = false;
    double invbal = getCurBalOfInventory();

    if (getMboServer().getMaxVar().getString("UPDATEINVENTORY", getUserInfo()).equals("1"))
    {
      updateInventory = true;
    }

    if (!updateInventory)
      priceVarInVouCurr = this.priceVarTotal;
    else if ((updateInventory) && (invbal < getDouble("invoiceqty"))) {
      this.priceVarTotal *= getRatioForTransaction();

      priceVarInVouCurr = this.priceVarTotal;
    }

    Vector glAccts = returnGls(updateInventory, true);
    String debitacct = (String)glAccts.elementAt(0);
    String creditacct = (String)glAccts.elementAt(1);

    pv.setValue("invoicenum", getString("invoicenum"), 2L);

    pv.setValue("invoicelinenum", getString("invoicelinenum"), 2L);
    pv.setValue("costlinenum", 1, 11L);

    pv.setValue("vendor", getString("vendor"), 2L);
    pv.setValue("gldebitacct", debitacct, 2L);
    pv.setValue("glcreditacct", creditacct, 2L);

    pv.setValue("currencycode", getOwner().getString("currencycode"), 2L);

    pv.setValue("transtype", getTranslator().toExternalDefaultValue("INVCXTYP", "INVCEVAR"), 11L);

    pv.setValue("currencylinecost", priceVarInVouCurr, 2L);

    this.priceVarTotal = 0.0D;
  }

  /**
   * Returns the debit account, then the credit account. The debit is the storeroom location's
   * invoicevaracc for an inventory update or a price variance, and its curvaracc otherwise; the
   * credit is always the header vendor's rbniacc. With no inventory row for the item and
   * storeroom, the vector is empty and the callers' elementAt(0) throws.
   */
  public Vector returnGls(boolean updateInventory, boolean isPricevar)
    throws MXException, RemoteException
  {
    Vector accounts = new Vector();

    String itemnum = null;
    String ponum = getString("ponum");
    String polinenum = getString("polinenum");
    MboRemote poLine = getMboSet("POLINE").getMbo(0);

    itemnum = poLine.getString("itemnum");
    String storeloc = poLine.getString("storeloc");

    SqlFormat sf = new SqlFormat(getUserInfo(), "itemnum=:1 and location=:2");
    sf.setObject(1, "INVENTORY", "itemnum", itemnum);
    sf.setObject(2, "INVENTORY", "location", storeloc);
    MboSetRemote invMboSet = getMboSet("$inventory", "INVENTORY", sf.format());

    if (!invMboSet.isEmpty()) {
      MboRemote inventory = invMboSet.getMbo(0);
      MboSetRemote locMboSet = inventory.getMboSet("LOCATIONS");
      MboRemote location = locMboSet.getMbo(0);
      MboSetRemote companiesSet = getOwner().getMboSet("COMPANIES");
      MboRemote companies = companiesSet.getMbo(0);
      if (updateInventory) {
        accounts.addElement(location.getString("invoicevaracc"));

        accounts.addElement(companies.getString("rbniacc"));
      }
      else if (isPricevar) {
        accounts.addElement(location.getString("invoicevaracc"));

        accounts.addElement(companies.getString("rbniacc"));
      }
      else {
        accounts.addElement(location.getString("curvaracc"));
        accounts.addElement(companies.getString("rbniacc"));
      }
    }

    return accounts;
  }

  /**
   * Compares this line's five taxes in base currency with the taxes on the receipts of its first
   * match row, using service or material receipts according to the line's flag. Any exact
   * inequality counts as a difference.
   */
  private boolean isTaxDifferent()
    throws MXException, RemoteException
  {
    boolean isTaxDifferent = false;

    MboSetRemote invoiceMatchSet = getMboSet("INVOICEMATCH");

    if ((invoiceMatchSet != null) && (invoiceMatchSet.isEmpty()));
    MboRemote imMbo = invoiceMatchSet.getMbo(0);

    double invoiceTaxSum = MXMath.multiply(MXMath.add(getDouble("tax1"), MXMath.add(getDouble("tax2"), MXMath.add(getDouble("tax3"), MXMath.add(getDouble("tax4"), getDouble("tax5"))))), getOwner().getDouble("exchangerate"));

    if (getBoolean("service")) {
      MboSetRemote servRecSet = imMbo.getMboSet("SERVRECTRANS");
      double servRecTaxSum = MXMath.add(servRecSet.sum("tax1"), MXMath.add(servRecSet.sum("tax2"), MXMath.add(servRecSet.sum("tax3"), MXMath.add(servRecSet.sum("tax4"), servRecSet.sum("tax5")))));

      if (servRecTaxSum != invoiceTaxSum)
      {
        isTaxDifferent = true;
      }
    }
    else if (!getBoolean("service")) {
      MboSetRemote matRecSet = imMbo.getMboSet("MATRECTRANS");
      double matRecTaxSum = MXMath.add(matRecSet.sum("tax1"), MXMath.add(matRecSet.sum("tax2"), MXMath.add(matRecSet.sum("tax3"), MXMath.add(matRecSet.sum("tax4"), matRecSet.sum("tax5")))));

      if (matRecTaxSum != invoiceTaxSum)
      {
        isTaxDifferent = true;
      }
    }

    return isTaxDifferent;
  }

  /**
   * The result equals isTaxDifferent.
   */
  private boolean doesDifferenceExist()
    throws MXException, RemoteException
  {
    boolean boolvalue = false;
    boolvalue = (isTaxDifferent()) || (boolvalue);

    return boolvalue;
  }

  /**
   * Returns the uninvoiced cost of a by-cost service PO line in this invoice's currency. It takes
   * the PO linecost in base currency, subtracts other non-cancelled invoices' lines at their own
   * rate (today's base 1 rate when that is missing), and subtracts this invoice's other lines at
   * the header rate. PO 1000 at rate 1, 300 on other invoices and 100 on other lines here at rate
   * 2 give (1000 - 300 - 200) / 2 = 250.
   */
  private double getUnInvoicedPOLineCost()
    throws MXException, RemoteException
  {
    UserInfo ui = getUserInfo();
    POLineRemote poLine = (POLineRemote)getMboSet("POLINE").getMbo(0);
    MboRemote po = getMboSet("PO").getMbo(0);

    double uninvoicedPOLineCost = 0.0D;
    double poExchangeRate = 0.0D;

    if ((poLine.getBoolean("service")) && (poLine.isServicePOLineByCost()))
    {
      String ponum = poLine.getString("ponum");
      String polinenum = poLine.getString("polinenum");
      double invoiceddTotal = 0.0D;

      SqlFormat sf = new SqlFormat(ui, "ponum=:1 and polinenum=:2 and invoicenum != :3");
      sf.setObject(1, "INVOICELINE", "ponum", ponum);
      sf.setObject(2, "INVOICELINE", "polinenum", polinenum);
      sf.setObject(3, "INVOICELINE", "invoicenum", getString("invoicenum"));
      MboSetRemote invoiceLineSet = null;
      invoiceLineSet = getMboSet("$invoiceline", "INVOICELINE", sf.format());
      MboRemote invoiceMbo = null;

      int counter = 0;
      while ((invoiceMbo = invoiceLineSet.getMbo(counter)) != null)
      {
        Invoice invoiceSet = (Invoice)invoiceMbo.getMboSet("INVOICE").getMbo(0);

        if (invoiceSet.getInternalStatus().equals("CANCEL"))
        {
          counter++;
        }
        else {
          double linecost = invoiceMbo.getDouble("linecost");
          double localInvoiceExchangeRate = 0.0D;

          localInvoiceExchangeRate = invoiceSet.getDouble("exchangerate");

          if (invoiceSet.isNull("exchangerate")) {
            CurrencyServiceRemote cs = (CurrencyServiceRemote)MXServer.getMXServer().lookup("CURRENCY");

            Date todaysDate = MXServer.getMXServer().getDate();

            String basecur1 = cs.getBaseCurrency1(ui);
            localInvoiceExchangeRate = cs.getCurrencyExchangeRate(ui, invoiceSet.getString("currencycode"), basecur1, todaysDate);
          }

          invoiceddTotal += localInvoiceExchangeRate * linecost;
          counter++;
        }
      }

      MboSetRemote lines = getThisMboSet();
      int counter1 = 0;
      MboRemote line = null;
      double otherInvoicedTotal = 0.0D;
      while ((line = lines.getMbo(counter1)) != null) {
        // The current line and lines marked for deletion are left out, so only siblings count.
        if ((line != this) && (!line.toBeDeleted()) && (line.getString("ponum").equals(ponum)) && (line.getString("polinenum").equals(polinenum)))
        {
          otherInvoicedTotal += line.getDouble("linecost");
        }
        counter1++;
      }

      // A header rate that is 0 or null is replaced by today's rate from the header currency to
      // base 1.
      poExchangeRate = getOwner().getDouble("exchangerate");
      if ((poExchangeRate == 0.0D) || (getOwner().isNull("exchangerate"))) {
        CurrencyServiceRemote cs = (CurrencyServiceRemote)MXServer.getMXServer().lookup("CURRENCY");

        Date todaysDate = MXServer.getMXServer().getDate();
        poExchangeRate = cs.getCurrencyExchangeRate(ui, getOwner().getString("currencycode"), cs.getBaseCurrency1(ui), todaysDate);
      }

      uninvoicedPOLineCost = poLine.getDouble("linecost") * po.getDouble("exchangerate") - (invoiceddTotal + otherInvoicedTotal * poExchangeRate);
    }

    return uninvoicedPOLineCost / poExchangeRate;
  }

  /**
   * Returns the PO line quantity not yet invoiced, in this line's unit. It takes order quantity
   * times PO conversion, subtracts non-cancelled lines on other invoices and other live lines here
   * (all in converted units), and divides by this line's conversion. Ordered 10, invoiced 3
   * elsewhere and 2 here leave 5. Credit invoices reverse the subtraction, giving -5, and by-cost
   * lines give 0.
   */
  private double getUnInvoicedPOLineQty()
    throws MXException, RemoteException
  {
    Invoice owner = (Invoice)getOwner();
    double invoiceddTotal = 0.0D;
    double unInvoicedQty = 0.0D;
    MboRemote poLine = getMboSet("POLINE").getMbo(0);
    double poConversion = poLine.getDouble("conversion");
    double poOrderQty = poLine.getDouble("orderqty");

    String poNum = poLine.getString("ponum");
    String poLineNum = poLine.getString("polinenum");

    SqlFormat sf = new SqlFormat(getUserInfo(), "ponum=:1 and polinenum=:2 and invoicenum != :3");
    sf.setObject(1, "INVOICELINE", "ponum", poNum);
    sf.setObject(2, "INVOICELINE", "polinenum", poLineNum);
    sf.setObject(3, "INVOICELINE", "invoicenum", getString("invoicenum"));
    MboSetRemote invoiceLineSet = null;
    invoiceLineSet = getMboSet("$invoiceline", "INVOICELINE", sf.format());

    MboRemote invoiceLineSet2 = null;
    if (!isPOLineByCost())
    {
      MboRemote invoiceLine = null;
      int counter = 0;
      while ((invoiceLine = invoiceLineSet.getMbo(counter)) != null)
      {
        counter++;

        Invoice invoiceSet = (Invoice)invoiceLine.getMboSet("INVOICE").getMbo(0);

        if (!invoiceSet.getInternalStatus().equals("CANCEL"))
        {
          double qty = invoiceLine.getDouble("invoiceqty");
          double qtyConversion = invoiceLine.getDouble("conversion");
          invoiceddTotal += qty * qtyConversion;
        }
      }
      counter = 0;
      MboRemote line = null;
      MboSetRemote lines = getThisMboSet();
      double otherInvoicedTotal = 0.0D;
      while ((line = lines.getMbo(counter)) != null) {
        if ((line != this) && (!line.toBeDeleted()) && (line.getString("ponum").equals(poNum)) && (line.getString("polinenum").equals(poLineNum)))
        {
          otherInvoicedTotal += line.getDouble("invoiceqty") * line.getDouble("conversion");
        }

        counter++;
      }

      invoiceddTotal += otherInvoicedTotal;

      unInvoicedQty = poOrderQty * poConversion - invoiceddTotal;

      if (owner.isCreditInvoice())
        unInvoicedQty = invoiceddTotal - poOrderQty * poConversion;

      unInvoicedQty /= getDouble("conversion");
    }

    return unInvoicedQty;
  }

  /**
   * True only for a service PO line that reports itself as by cost; the PO line must exist.
   */
  private boolean isPOLineByCost()
    throws MXException, RemoteException
  {
    boolean isByCost = false;
    POLineRemote poLine = (POLineRemote)getMboSet("POLINE").getMbo(0);

    if ((poLine.getBoolean("service")) && (poLine.isServicePOLineByCost())) {
      isByCost = true;
    }
    return isByCost;
  }

  /**
   * Service lines always count as issue, and so does a material line without a PO line. Otherwise
   * the PO line's issue flag decides, with null meaning not issue.
   */
  public boolean getIssue()
    throws MXException, RemoteException
  {
    boolean issue = true;

    if (!(getBoolean("service"))) {
      MboRemote po = null;

      if ((po = getMboSet("POLINE").getMbo(0)) == null) {
        issue = true;
      }
      else
      {
        issue = po.isNull("issue") ? false : po.getBoolean("issue");
      }
    }

    return issue;
  }

  /**
   * Matches the line's unmatched quantity or cost against uninvoiced receipts on its PO line. It
   * runs only under an invoice owner and for PO lines, and outside approval only when invoiceqty
   * or conversion has changed. A receipt picked on the line is moved to the front of the list.
   * Matches found through the owner are confirmed and written as match rows on the first cost row.
   */
  protected void invoiceMatch() throws MXException, RemoteException {
    MXServer.out.println("invoice", "InvoiceLine::invoiceMatch()");

    MboRemote invoice = getOwner();

    if (!(invoice instanceof InvoiceRemote)) {
      throw new MXApplicationException("invoice", "InvalidOp");
    }
    if ((isNull("PONUM")) || (isNull("polinenum")))
      return;
    if ((!this.matchForApproval) && (!getMboValue("invoiceqty").isModified()) && (!getMboValue("conversion").isModified()))
    {
      return;
    }

    // The PO comes from a shared set keyed by ponum and is used only in the IVRCY integration
    // check.
    SqlFormat sf = new SqlFormat(this, "ponum=:1");
    sf.setObject(1, "po", "ponum", getString("ponum"));

    PORemote po = (PORemote)((MboSet)getThisMboSet()).getSharedMboSet("po", sf.format()).getMbo(0);

    POLineRemote poLine = (POLineRemote)getMboSet("POLINE").getMbo(0);

    double unmatched = getUnmatched();

    if (unmatched <= 0.0D) {
      return;
    }
    Vector receipts = null;

    if (getBoolean("service"))
      receipts = ((InvoiceRemote)invoice).getAllUninvoicedServReceipts(getString("ponum"), getString("polinenum"));
    else {
      receipts = ((InvoiceRemote)invoice).getAllUninvoicedMatReceipts(getString("ponum"), getString("polinenum"));
    }

    int match = 0;

    // match 1 records that the user picked a receipt, and in that case findMatch receives false as
    // its first argument.
    if (!isNull("matrectransid")) {
      match = 1;
      moveToTop(receipts, getString("matrectransid"));
    }
    else if (!isNull("servrectransid")) {
      match = 1;
      moveToTop(receipts, getString("servrectransid"));
    }

    Vector foo = null;

    // With no receipts, a PO line that requires them fails at approval and is skipped otherwise.
    // Without that requirement, and only at approval, one service receipt per live cost row is
    // created and approved unless IVRCY integration rules apply; the receipts are matched except
    // on by-cost lines.
    if (receipts == null) {
      if (poLine.getBoolean("receiptreqd")) {
        if (this.matchForApproval) {
          Object[] msgparam = { getString("invoicenum"), getString("polinenum"), getString("ponum") };

          throw new MXApplicationException("invoice", "NoReceiptsToMatch", msgparam);
        }

        return;
      }

      if (this.matchForApproval) {
        IntegrationServiceRemote is = (IntegrationServiceRemote)((AppService)getMboServer()).getMXServer().lookup("INTEGRATION");

        if (is.useIntegrationRules(getOwner().getString("ownersysid"), po.getString("ownersysid"), "IVRCY", getUserInfo()))
        {
          return;
        }
        InvoiceCostSetRemote costSet = (InvoiceCostSetRemote)getMboSet("INVOICECOST");

        InvoiceCostRemote ic = null;
        int i = 0;

        while ((ic = (InvoiceCostRemote)costSet.getMbo(i)) != null) {
          if (!ic.toBeDeleted()) {
            MboRemote receipt = ic.createReceipt();

            if (!receipt.getString("wonum").equals("")) {
              MboRemote wo = ((Invoice)getOwner()).getWOReference(receipt.getString("wonum"));

              ((ReceiptMboRemote)receipt).setWOReference(wo);
            }

            ((ServRecTransRemote)receipt).approve(MXServer.getMXServer().getDate(), false);

            if (!isPOLineByCost()) {
              ic.writeToInvoiceMatch(receipt);
            }
          }
          i++;
        }
      }
    }
    else if (!isPOLineByCost())
    {
      // findMatch receives the unmatched amount from getUnmatched, in converted units.
      foo = ((InvoiceRemote)invoice).findMatch(match == 0, receipts, unmatched, isPOLineByCost(), this);

      if ((foo == null) && (this.matchForApproval)) {
        Object[] msgparam = { getString("invoicenum"), getString("polinenum") };
        throw new MXApplicationException("invoice", "InvoiceMatchQuantityNotFound", msgparam);
      }

      if (foo != null)
      {
        ((InvoiceRemote)invoice).confirmMatch(this, foo);

        MboRemote ic = getMboSet("INVOICECOST").getMbo(0);

        if (ic == null) {
          throw new MXApplicationException("invoice", "AtLeastOneCost");
        }
        Enumeration e = foo.elements();

        while (e.hasMoreElements())
        {
          Invoice.MatchResult mres = (Invoice.MatchResult)e.nextElement();

          MboRemote matchRecord = null;
          double matchedQty = 0.0D;
          double matchedCost = 0.0D;

          // Ordinary lines with a nonnegative cost keep the match values, while credits or
          // negative lines negate them. Quantities go back to invoice units, so 12 matched at
          // conversion 2 gives 6.
          if ((!((Invoice)invoice).isCreditInvoice()) && 
            (!(getDouble("linecost") < 0.0D)))
          {
            matchedQty = mres.getQty() / getDouble("conversion");
            matchedCost = mres.getCost();
          }
          else
          {
            matchedQty = -mres.getQty() / getDouble("conversion");
            matchedCost = -mres.getCost();
          }

          matchRecord = ((InvoiceCostRemote)ic).writeToInvoiceMatch(mres.getReceipt(), matchedQty, matchedCost);

          // mark the receipt the user picked on this line as user matched
          if ((match != 0) && 
            (((isService()) && (mres.getReceipt().getString("servrectransid").equalsIgnoreCase(getString("servrectransid")))) || ((!isService()) && (mres.getReceipt().getString("matrectransid").equalsIgnoreCase(getString("matrectransid"))))))
          {
            matchRecord.setValue("usermatched", true);
          }
        }
      }
    }

    MXServer.out.println("invoice", "InvoiceLine::invoiceMatch() done!");
  }

  /**
   * Moves the receipt whose id equals id, ignoring case, to index 0. The id is matrectransid for
   * material receipts and servrectransid otherwise. If the receipt is already first, or no receipt
   * matches, the list is unchanged.
   */
  public synchronized void moveToTop(Vector receipts, String id)
    throws MXException, RemoteException
  {
    MboRemote foo = null;

    for (int i = 0; i < receipts.size(); i++) {
      MboRemote r = (ReceiptMboRemote)receipts.get(i);
      String rID = null;

      if ((r instanceof MatRecTransRemote))
      {
        rID = r.getString("matrectransid");
      }
      else
      {
        rID = r.getString("servrectransid");
      }

      if (rID.equalsIgnoreCase(id))
      {
        if (i == 0)
          break;
        receipts.remove(i);
        receipts.add(0, r);

        return;
      }
    }
  }

  /**
   * Returns what is left to match. By cost, it is linecost minus matched linecost. By quantity, it
   * is absolute invoiceqty minus absolute matched quantity, times conversion, so -10 with -4
   * matched at conversion 2 gives 12. Fully matched or over-matched lines give 0.
   */
  protected double getUnmatched()
    throws MXException, RemoteException
  {
    double unmatchedQty = 0.0D;

    if (isPOLineByCost()) {
      double costTotal = getMboSet("INVOICEMATCH").sum("linecost");

      if (costTotal >= getDouble("linecost"))
        unmatchedQty = 0.0D;
      else {
        unmatchedQty = getDouble("linecost") - costTotal;
      }
    }
    else {
      double qtyTotal = Math.abs(getMboSet("INVOICEMATCH").sum("quantity"));

      if (qtyTotal >= Math.abs(getDouble("invoiceqty")))
        unmatchedQty = 0.0D;
      else {
        unmatchedQty = (Math.abs(getDouble("invoiceqty")) - qtyTotal) * getDouble("conversion");
      }

    }

    return unmatchedQty;
  }

  /**
   * Every new line starts with one cost row at 100 percent.
   */
  public void afterAdd()
    throws MXException, RemoteException
  {
    this.newInvoiceCost = ((InvoiceCostRemote)((InvoiceCostSetRemote)getMboSet("INVOICECOST")).add());
    this.newInvoiceCost.setValue("PERCENTAGE", 100, 11L);
  }

  /**
   * ponum and polinenum lead the list, ahead of the quantity, cost and tax code fields.
   */
  public String[] getValidateOrder() {
    return new String[] { "ponum", "polinenum", "schargecode", "tax1", "tax2", "tax3", "tax4", "tax5", "invoiceqty", "invoiceunit", "linecost", "unitcost", "conversion", "tax1code", "tax2code", "tax3code", "tax4code", "tax5code" };
  }

  /**
   * Recomputes the currency variance unless IVMATCH integration rules apply; in that case the
   * stored value is returned.
   */
  private double getCurVarTotal()
    throws MXException, RemoteException
  {
    IntegrationServiceRemote is = (IntegrationServiceRemote)((AppService)getMboServer()).getMXServer().lookup("INTEGRATION");

    if (!is.useIntegrationRules("THISMX", getOwner().getString("ownersysid"), "IVMATCH", getUserInfo()))
    {
      this.curVarTotal = calculateCurVarTotal();
    }

    return this.curVarTotal;
  }

  /**
   * Applies the same rule as getCurVarTotal to the price variance.
   */
  private double getPriceVarTotal()
    throws MXException, RemoteException
  {
    IntegrationServiceRemote is = (IntegrationServiceRemote)((AppService)getMboServer()).getMXServer().lookup("INTEGRATION");

    if (!is.useIntegrationRules("THISMX", getOwner().getString("ownersysid"), "IVMATCH", getUserInfo()))
    {
      this.priceVarTotal = calculatePriceVarTotal();
    }

    return this.priceVarTotal;
  }

  /**
   * Currency variance in invoice currency, counted only when the PO and the invoice share a
   * currency. For each live match row it adds linecost times the difference between today's
   * invoice-to-base rate and the receipt's rate, then divides the total back by the invoice rate.
   * Linecost 100 at rates 1.1 and 1.0 gives 10, which divided by 1.1 is about 9.09.
   */
  private double calculateCurVarTotal()
    throws MXException, RemoteException
  {
    double curVarTotal = 0.0D;

    MboRemote po = getMboSet("PO").getMbo(0);
    MboRemote invoice = getOwner();

    String invCurcode = invoice.getString("currencycode");

    CurrencyService cs = (CurrencyService)MXServer.getMXServer().lookup("CURRENCY");

    String basecur1 = cs.getBaseCurrency1(getUserInfo());
    double invoiceToBasecur1Rate = cs.getCurrencyExchangeRate(getUserInfo(), invCurcode, basecur1, MXServer.getMXServer().getDate(), true);

    String pocurcode = po.getString("currencycode");

    if (pocurcode.equals(invoice.getString("currencycode")))
    {
      MboSetRemote invoiceMatchSet = getInvoiceMatchSet();
      InvoiceMatchRemote invoiceMatch = null;
      int i = 0;

      while ((invoiceMatch = (InvoiceMatchRemote)invoiceMatchSet.getMbo(i)) != null)
      {
        if (!invoiceMatch.toBeDeleted()) {
          double quantity = invoiceMatch.getDouble("linecost");
          if (isService())
          {
            curVarTotal += invoiceToBasecur1Rate * quantity - invoiceMatch.getReceipt().getDouble("exchangerate") * quantity;
          }
          else
          {
            curVarTotal += invoiceToBasecur1Rate * quantity - invoiceMatch.getReceipt().getDouble("exchangerate") * quantity;
          }

        }

        i++;
      }

    }
    else
    {
      curVarTotal = 0.0D;
    }

    if (curVarTotal != 0.0D) {
      curVarTotal /= invoiceToBasecur1Rate;
    }

    return curVarTotal;
  }

  /**
   * Price variance in invoice currency with the currency part removed. It also fills taxDiffValues
   * through getTaxDiff for each live match row.
   */
  private double calculatePriceVarTotal()
    throws MXException, RemoteException
  {
    double sum = 0.0D;
    double priceVarTotal = 0.0D;

    MboRemote po = getMboSet("PO").getMbo(0);
    MboRemote invoice = getOwner();

    String invCurcode = invoice.getString("currencycode");
    CurrencyService cs = (CurrencyService)MXServer.getMXServer().lookup("CURRENCY");

    String basecur1 = cs.getBaseCurrency1(getUserInfo());

    double invoiceToBasecur1Rate = cs.getCurrencyExchangeRate(getUserInfo(), invCurcode, basecur1, MXServer.getMXServer().getDate(), true);

    MboSetRemote invoiceMatchSet = getInvoiceMatchSet();

    InvoiceMatchRemote invoiceMatch = null;
    int i = 0;
    double totalTaxDiffs = 0.0D;
    while ((invoiceMatch = (InvoiceMatchRemote)invoiceMatchSet.getMbo(i)) != null)
    {
      if (!invoiceMatch.toBeDeleted()) {
        double invoiceLineCost = getDouble("linecost");
        double imlinecost = invoiceMatch.getDouble("quantity");
        // Invoice price per unit times matched quantity, so linecost 100 for 10 with 4 matched
        // gives 40.
        double lineCost = imlinecost * (getDouble("linecost") / getDouble("invoiceqty"));

        double conversion = invoiceMatch.getDouble("conversion");
        double imqty = getDouble("invoiceqty");
        double taxDiff = 0.0D;
        double diff = 0.0D;

        MboRemote receipt = null;
        if (isService()) {
          if (imqty != 0.0D) {
            receipt = invoiceMatch.getReceipt();
            // This is compared with the receipt's cost for the same quantity: 90 for 10 received
            // with 4 matched at conversion 1 gives 36, so at rate 1 the difference is 4. Service
            // lines with a zero quantity add nothing here.
            diff = lineCost * invoiceToBasecur1Rate - receipt.getDouble("linecost") * (imlinecost * conversion / receipt.getDouble("quantity"));

            priceVarTotal += diff;
          }
        }
        else {
          receipt = invoiceMatch.getReceipt();
          diff = lineCost * invoiceToBasecur1Rate - receipt.getDouble("linecost") * (imlinecost * conversion / receipt.getDouble("quantity"));

          priceVarTotal += diff;
        }

        taxDiff = getTaxDiff(invoiceMatch, receipt);

        totalTaxDiffs += taxDiff;
      }
      i++;
    }

    // The currency variance is subtracted, so a price variance of 4 and a currency variance of 1
    // give 3.
    double curVar = calculateCurVarTotal();
    if (priceVarTotal != 0.0D)
    {
      priceVarTotal /= invoiceToBasecur1Rate;
    }

    if (curVar == 0.0D)
      sum = priceVarTotal;
    else {
      sum = priceVarTotal - curVar;
    }

    return sum;
  }

  public void setCurVarTotal(double cost) throws MXException, RemoteException
  {
    this.curVarTotal = cost;
  }

  public void setPriceVarTotal(double cost) throws MXException, RemoteException
  {
    this.priceVarTotal = cost;
  }

  /**
   * Receipts are copied with copyReceiptToInvoiceLine, and anything else is copied as a PO line.
   */
  public void copyReceiptPOLineToInvoiceLine(MboRemote po, double invoiceQty, double invoiceTotal)
    throws MXException, RemoteException
  {
    if (((po instanceof MatRecTransRemote)) || ((po instanceof ServRecTransRemote)))
    {
      copyReceiptToInvoiceLine(po, invoiceQty, invoiceTotal);
    }
    else {
      copyPOLineToInvoiceLine(po, invoiceQty, invoiceTotal);
    }
  }

  /**
   * Fills the line from a receipt and its PO line, then rebuilds the cost rows. ponum is set first
   * so that getPOToInvCur and the POLINE relationship can resolve; a missing rate falls back to 1.
   */
  public void copyReceiptToInvoiceLine(MboRemote recpt, double invoicedQty, double invoiceTotal)
    throws MXException, RemoteException
  {
    setValue("ponum", recpt.getString("ponum"), 11L);
    double poToInvCurcode = 1.0D;
    try {
      poToInvCurcode = getPOToInvCur();
    }
    catch (MXException e) {
      poToInvCurcode = 1.0D;
    }
    setValue("polinenum", recpt.getString("polinenum"), 11L);
    setValue("description", recpt.getString("description"), 11L);

    if ((recpt instanceof MatRecTransRemote)) {
      setValue("itemnum", recpt.getString("itemnum"), 11L);
      setValue("conversion", recpt.getDouble("conversion"), 11L);

      // Material unit cost is per order unit, so a receipt unit cost of 2 times conversion 12 at
      // rate 1 gives 24.
      setValue("unitcost", recpt.getDouble("currencyunitcost") * recpt.getDouble("conversion") * poToInvCurcode, 11L);

      setValue("invoiceunit", recpt.getString("receivedunit"), 11L);
      setValue("invoiceqty", invoicedQty, 2L);
      setValue("linecost", invoiceTotal, 2L);
      setValue("matrectransid", recpt.getString("matrectransid"));
    }
    else if ((recpt instanceof ServRecTransRemote)) {
      setValue("unitcost", recpt.getDouble("currencyunitcost") * poToInvCurcode, 11L);

      // Service receipts get their quantity as copyPOLine does, or, for by-cost lines, a null
      // quantity and the given total.
      if (!isPOLineByCost()) {
        setFieldFlag("invoiceqty", 16L, true);
        setValue("invoiceqty", invoicedQty, 2L);
        setFieldFlag("invoiceqty", 16L, false);
      } else {
        setValueNull("invoiceqty", 2L);

        setValue("linecost", invoiceTotal, 2L);
      }

      setValue("servrectransid", recpt.getString("servrectransid"));
    }

    MboRemote poLine = getMboSet("POLINE").getMbo(0);
    setValue("prorateservice", poLine.getString("prorateservice"), 11L);
    setValue("tax1code", recpt.getString("tax1code"), 2L);
    setValue("tax2code", recpt.getString("tax2code"), 2L);
    setValue("tax3code", recpt.getString("tax3code"), 2L);
    setValue("tax4code", recpt.getString("tax4code"), 2L);
    setValue("tax5code", recpt.getString("tax5code"), 2L);

    setValue("receiptreqd", poLine.getString("receiptreqd"), 11L);
    setValue("agreementponum", poLine.getString("agreementponum"), 11L);
    setValue("agreementpotype", poLine.getString("agreementpotype"), 11L);
    setValue("prorateservice", poLine.getString("prorateservice"), 11L);

    setValue("schargecode", poLine.getString("schargecode"), 11L);
    setValue("service", poLine.getString("service"), 11L);

    setValue("invoicelin1", poLine.getString("plin1"), 11L);

    setValue("invoicelin2", poLine.getString("plin2"), 11L);

    setValue("invoicelin3", poLine.getString("plin3"), 11L);

    setValue("invoicelin6", poLine.getString("plin6"), 11L);

    setValue("invoicelin7", poLine.getString("plin7"), 11L);

    setValue("invoicelin8", poLine.getString("plin8"), 11L);

    setValue("invoicelin9", poLine.getString("plin9"), 11L);

    createInvoiceCostFromInvoiceLine(this, poLine);
  }

  /**
   * Fills the line from a PO line with the given quantity and total, then rebuilds the cost rows.
   * ponum must already be set, because the rate lookup and the POLINE relationship depend on it; a
   * rate failure falls back to 1. A PO line without a quantity leaves invoiceqty null.
   */
  public void copyPOLineToInvoiceLine(MboRemote poLine, double invoicedQty, double invoiceTotal)
    throws MXException, RemoteException
  {
    double poToInvcurcode = 1.0D;
    try {
      poToInvcurcode = getPOToInvCur();
    }
    catch (MXException e) {
      poToInvcurcode = 1.0D;
    }

    setValue("polinenum", poLine.getString("polinenum"), 11L);

    setValue("itemnum", poLine.getString("itemnum"), 11L);

    setValue("description", poLine.getString("description"), 11L);

    setValue("schargecode", poLine.getString("schargecode"), 2L);

    setValue("conversion", poLine.getString("conversion"), 11L);

    setValue("invoiceunit", poLine.getString("orderunit"), 11L);

    setValue("unitcost", poLine.getDouble("unitcost") * poToInvcurcode, 11L);

    if (poLine.isNull("quantity"))
      setValueNull("invoiceqty", 2L);
    else {
      setValue("invoiceqty", invoicedQty, 2L);
    }
    setValue("linecost", invoiceTotal, 2L);

    setValue("receiptreqd", poLine.getString("receiptreqd"), 11L);

    setValue("tax1code", poLine.getString("tax1code"), 2L);

    setValue("tax2code", poLine.getString("tax2code"), 2L);

    setValue("tax3code", poLine.getString("tax3code"), 2L);

    setValue("tax4code", poLine.getString("tax4code"), 2L);

    setValue("tax5code", poLine.getString("tax5code"), 2L);

    setValue("service", poLine.getString("service"), 11L);
    setValue("loadedcost", poLine.getString("loadedcost"), 11L);

    setValue("prorateservice", poLine.getString("prorateservice"), 11L);

    setValue("agreementponum", poLine.getString("agreementponum"), 11L);

    setValue("agreementpotype", poLine.getString("agreementpotype"), 2L);

    setValue("invoicelin1", poLine.getString("plin1"), 11L);

    setValue("invoicelin2", poLine.getString("plin2"), 11L);

    setValue("invoicelin3", poLine.getString("plin3"), 11L);

    setValue("invoicelin6", poLine.getString("plin6"), 11L);

    setValue("invoicelin7", poLine.getString("plin7"), 11L);

    setValue("invoicelin8", poLine.getString("plin8"), 11L);

    setValue("invoicelin9", poLine.getString("plin9"), 11L);

    createInvoiceCostFromInvoiceLine(this, poLine);
  }

  /**
   * Removes the line's cost rows and adds new ones built from the PO line's cost rows.
   */
  public void createInvoiceCostFromInvoiceLine(MboRemote invoiceline, MboRemote poline)
    throws MXException, RemoteException
  {
    InvoiceCostSetRemote invoicecostset = (InvoiceCostSetRemote)invoiceline.getMboSet("INVOICECOST");

    for (int idx = 0; invoicecostset.getMbo(idx) != null; idx++)
      invoicecostset.remove(idx);
    addCostFromPOLine(invoicecostset, poline);
  }

  /**
   * The cost rows that the copied line's own add created are removed and this line's rows are
   * copied in, so the distribution matches the source.
   */
  public MboRemote copy(MboSetRemote mboset)
    throws MXException, RemoteException
  {
    MboRemote newInvoiceLine = super.copy(mboset);

    MboSetRemote newInvoiceCostSet = newInvoiceLine.getMboSet("INVOICECOST");

    for (int idx = 0; newInvoiceCostSet.getMbo(idx) != null; idx++)
      newInvoiceCostSet.remove(idx);
    MboSetRemote invoiceCostSet = getMboSet("INVOICECOST");

    if (!invoiceCostSet.isEmpty())
      invoiceCostSet.copy(newInvoiceLine.getMboSet("INVOICECOST"));
    return newInvoiceLine;
  }

  /**
   * Invoice number, entry user and date, site and organization are not copied, so the new line
   * keeps the values add gave it under its own invoice.
   */
  protected boolean skipCopyField(MboValueInfo info)
    throws MXException, RemoteException
  {
    if (info.getName().equalsIgnoreCase("INVOICENUM"))
    {
      return true;
    }if (info.getName().equalsIgnoreCase("ENTERBY"))
    {
      return true;
    }if (info.getName().equalsIgnoreCase("ENTERDATE"))
    {
      return true;
    }if (info.getName().equalsIgnoreCase("SITEID"))
    {
      return true;
    }if (info.getName().equalsIgnoreCase("ORGID"))
    {
      return true;
    }return false;
  }

  /**
   * A line whose PO line is already distributed cannot be distributed again; lines without a PO
   * line pass.
   */
  public void canDistributeInvoiceLine()
    throws MXException, RemoteException
  {
    if (!isNull("polinenum")) {
      MboRemote poLine = getMboSet("POLINE").getMbo(0);

      if (poLine == null) {
        Object[] msgparam = { getString("invoicenum"), getString("invoicelinenum") };
        throw new MXApplicationException("invoice", "POLineMissing", msgparam);
      }

      if (poLine.getBoolean("isdistributed")) {
        Object[] msgparam = { getString("invoicelinenum") };
        throw new MXApplicationException("invoice", "DistributedInPO", msgparam);
      }
    }
  }

  /**
   * Lines flagged prorateservice cannot be distributed.
   */
  public void canDistributeProrateInvoiceLine()
    throws MXException, RemoteException
  {
    if (getBoolean("prorateservice")) {
      Object[] msgparam = { getString("invoicelinenum") };
      throw new MXApplicationException("invoice", "CannotDistProrateLine", msgparam);
    }
  }

  /**
   * Only lines flagged prorateservice can have services allocated.
   */
  public void canAllocateServices()
    throws MXException, RemoteException
  {
    if (!getBoolean("prorateservice")) {
      Object[] msgparam = { getString("invoicelinenum") };
      throw new MXApplicationException("invoice", "CannotAllocateServices", msgparam);
    }
  }

  /**
   * Applies the same status rule as canDelete, with its own message.
   */
  public void CanAllocateServIfEnteredOrWappr() throws MXException, RemoteException {
    String iStat = getOwner().getString("status");
    if ((!getTranslator().toInternalString("IVSTATUS", iStat).equalsIgnoreCase("ENTERED")) && (!getTranslator().toInternalString("IVSTATUS", iStat).equalsIgnoreCase("WAPPR")))
    {
      throw new MXApplicationException("invoice", "AllocateServIfEnteredOrWappr");
    }
  }

  /**
   * When the INVOICECOST set of a line on a distributed PO line is initialised, the set gets flag
   * 7.
   */
  public void initRelationship(String name, MboSetRemote sourceSet)
    throws MXException, RemoteException
  {
    super.initRelationship(name, sourceSet);
    if ((sourceSet instanceof InvoiceCostSetRemote)) {
      MboRemote poline = getMboSet("POLINE").getMbo(0);
      if ((poline != null) && 
        (poline.getBoolean("isdistributed")))
        sourceSet.setFlag(7L, true);
    }
  }

  /**
   * A PO line must be direct issue for the invoice line to be distributed; lines without a PO line
   * pass.
   */
  public void canDistributeIssueInvoiceLine()
    throws MXException, RemoteException
  {
    if (!isNull("polinenum")) {
      MboRemote po = getMboSet("POLINE").getMbo(0);

      if (po == null) {
        Object[] msgparam = { getString("invoicenum"), getString("invoicelinenum") };
        throw new MXApplicationException("invoice", "POLineMissing", msgparam);
      }
      if (!po.getBoolean("issue")) {
        Object[] msgparam = { getString("invoicelinenum") };
        throw new MXApplicationException("invoice", "POLineNotDirectIssue", msgparam);
      }
    }
  }

  /**
   * For every line in this set without a PO line and with a nonzero loaded cost, adds each cost
   * row's percentage of that cost to the row's work order actual service cost, so 200 at 30
   * percent adds 60. Work orders are kept in a table by wonum, so rows on the same order update
   * one object.
   */
  public void updateWOCosts()
    throws MXException, RemoteException
  {
    MboSetRemote invoiceLineSet = (InvoiceLineSetRemote)getThisMboSet();

    int idx = 0;
    MboRemote invoiceLine = null;
    Hashtable htable = new Hashtable();

    while ((invoiceLine = invoiceLineSet.getMbo(idx)) != null) {
      if (invoiceLine.isNull("polinenum"))
      {
        double loadedcost = invoiceLine.getDouble("loadedcost");

        if (loadedcost != 0.0D)
        {
          MboSetRemote costSet = invoiceLine.getMboSet("INVOICECOST");

          int i = 0;
          MboRemote ic = null;

          while ((ic = costSet.getMbo(i)) != null) {
            if (!ic.isNull("wonum"))
            {
              String wonum = ic.getString("wonum");

              WORemote wo = (WORemote)htable.get(wonum);

              if (wo == null) {
                wo = (WORemote)ic.getMboSet("WORKORDER").getMbo(0);

                htable.put(wonum, wo);
              }

              double cost = loadedcost * ic.getDouble("percentage") / 100.0D;

              wo.incrActServCost(cost);
            }

            i++;
          }
        }
      }

      idx++;
    }
  }

  /**
   * Fills taxDiffValues for one match row and returns their sum. A tax counts when either side is
   * nonzero and its tax type, looked up by a typecode equal to the tax number, has addtaxindcr 1
   * or 2 for issue lines, or 2 for stock lines. The difference is the line tax times the header
   * rate, minus the receipt tax scaled to the matched quantity, all divided by the rate. Tax 5 at
   * rate 2 is 10, and receipt tax 16 for 10 with 5 matched is 8, giving 1.
   */
  private double getTaxDiff(MboRemote invoiceMatch, MboRemote receipt)
    throws MXException, RemoteException
  {
    double exchangerate = getOwner().getDouble("exchangerate");

    UserInfo ui = getUserInfo();
    double pot1 = 0.0D;
    double taxDiff = 0.0D;
    double totalTax = 0.0D;
    double imlinecost = invoiceMatch.getDouble("quantity");
    double quantity = receipt.getDouble("quantity");

    double conversion = invoiceMatch.getDouble("conversion");

    if (getMboSet("POLINE").getMbo(0).getBoolean("issue"))
    {
      for (int i = 1; i < 6; i++) {
        if (((getDouble("tax" + i) == 0.0D) || (isNull("tax" + i))) && ((receipt.getDouble("tax" + i) == 0.0D) || (receipt.isNull("tax" + i))))
        {
          continue;
        }

        double rtax1 = receipt.getDouble("tax" + i);
        double rtax2 = getDouble("tax" + i);
        String taxtypecode = "" + i;

        SqlFormat sf = new SqlFormat(ui, "typecode = :1");
        sf.setObject(1, "TAXTYPE", "typecode", taxtypecode);
        MboRemote taxType = getMboSet("$taxtype", "TAXTYPE", sf.format()).getMbo(0);

        if ((taxType.getInt("addtaxindcr") == 1) || (taxType.getInt("addtaxindcr") == 2))
        {
          taxDiff = MXMath.divide(MXMath.subtract(rtax2 * exchangerate, MXMath.multiply(rtax1, imlinecost * conversion / quantity)), exchangerate);

          totalTax = MXMath.add(totalTax, taxDiff);
          this.taxDiffValues[i] = taxDiff;
        }
      }
    }
    else
    {
      for (int i = 1; i < 6; i++) {
        if (((getDouble("tax" + i) == 0.0D) || (isNull("tax" + i))) && ((receipt.getDouble("tax" + i) == 0.0D) || (receipt.isNull("tax" + i))))
        {
          continue;
        }

        double rtax1 = receipt.getDouble("tax" + i);
        double rtax2 = getDouble("tax" + i);
        String taxtypecode = "" + i;

        SqlFormat sf = new SqlFormat(ui, "typecode = :1");
        sf.setObject(1, "TAXTYPE", "typecode", taxtypecode);
        MboRemote taxType = getMboSet("$taxtype", "TAXTYPE", sf.format()).getMbo(0);

        if (taxType.getInt("addtaxindcr") == 2) {
          taxDiff = MXMath.divide(MXMath.subtract(rtax2 * exchangerate, MXMath.multiply(rtax1, imlinecost * conversion / quantity)), exchangerate);

          totalTax = MXMath.add(totalTax, taxDiff);
          this.taxDiffValues[i] = taxDiff;
        }
      }
    }

    this.taxDiffValues[0] = totalTax;

    return totalTax;
  }

  /**
   * Gives back what delete() took: the cost and match lines, this line's cost and taxes in the
   * header totals (under the same syscode bits), and, when it is the only line again, the header
   * PO lock and syscode 128. A line not marked for deletion is left as it is.
   */
  public void undelete()
    throws MXException, RemoteException
  {
    if (!toBeDeleted())
      return;
    super.undelete();
    getMboSet("INVOICECOST").undeleteAll();
    getMboSet("INVOICEMATCH").undeleteAll();

    Invoice owner = (Invoice)getOwner();
    MXServer.getBulletinBoard().post("Invoice.NOOPSYSCODE");
    try {
      if (!owner.isSyscodeSet(2L))
        owner.setValue("preTaxTotal", owner.getDouble("preTaxTotal") + getDouble("linecost"), 2L);
      for (int i = 1; i < 6; i++) {
        // 4 << (i - 1) gives bits 4, 8, 16, 32 and 64 for tax1 to tax5, the same bits
        // recalculateAndSetTotalTaxWhenDelete checks.
        if (!owner.isSyscodeSet(4L << (i - 1)))
          owner.setValue("totaltax" + i, MXMath.add(owner.getDouble("totaltax" + i), getDouble("tax" + i)), 2L);
      }
    } finally {
      MXServer.getBulletinBoard().remove("Invoice.NOOPSYSCODE");
    }

    // A count of 1 means this line is the only one again.
    if (getThisMboSet().count(16) == 1) {
      owner.setFieldFlag("ponum", 7L, true);
      owner.setSyscode(128L);
    }
  }

  /**
   * Posts the given amount as one INVOICETRANS row on the price variance account pair, with type
   * INVCEVAR and the header currency. createInvoiceTrans passes the prorate part not carried by
   * receipts.
   */
  public void creatInvTransForProrate(double amount)
    throws MXException, RemoteException
  {
    boolean updateInventory = false;

    if (getMboServer().getMaxVar().getString("UPDATEINVENTORY", getUserInfo()).equals("1"))
    {
      updateInventory = true;
    }

    MboRemote pv = getMboSet("INVOICETRANS").add();
    Vector glAccts = returnGls(updateInventory, true);

    String debitacct = (String)glAccts.elementAt(0);
    String creditacct = (String)glAccts.elementAt(1);

    pv.setValue("invoicenum", getString("invoicenum"), 2L);

    pv.setValue("invoicelinenum", getString("invoicelinenum"), 2L);

    pv.setValue("vendor", getString("vendor"), 2L);
    pv.setValue("gldebitacct", debitacct, 2L);
    pv.setValue("glcreditacct", creditacct, 2L);

    pv.setValue("currencycode", getOwner().getString("currencycode"), 2L);

    pv.setValue("transtype", getTranslator().toExternalDefaultValue("INVCXTYP", "INVCEVAR"), 11L);

    pv.setValue("currencylinecost", amount, 2L);
  }

  /**
   * Share of variance and prorate that receipts carry: 1 for issue lines, 0 when inventory is not
   * updated, and otherwise the in-stock share, e.g. 0.4 when getRatioForTransaction gives 0.6.
   */
  public double getRatioGoesToReceipt()
    throws MXException, RemoteException
  {
    double ratio = 0.0D;

    if (getIssue()) {
      return 1.0D;
    }

    boolean updateInventory = false;

    if (getMboServer().getMaxVar().getString("UPDATEINVENTORY", getUserInfo()).equals("1"))
    {
      updateInventory = true;
    }
    if (!updateInventory) {
      return ratio;
    }

    ratio = getRatioForTransaction();

    ratio = ratio == 1.0D ? 1.0D : 1.0D - ratio;

    return ratio;
  }

  /**
   * Spreads invoiceqty and linecost over the live cost rows by percentage, stepping over deleted
   * rows. The running totals add the values as stored, parsed back in the user's locale, so
   * rounding lands on the last row: 10.00 split in three thirds gives 3.33, 3.33 and 3.34. A null
   * quantity nulls every row's quantity.
   */
  public void recalcDistribution()
    throws MXException, RemoteException
  {
    boolean nullQty = isNull("invoiceqty");

    double invoiceQty = getDouble("invoiceqty");

    double lineCost = getDouble("lineCost");

    double totalQty = 0.0D;
    double totalCost = 0.0D;

    MboSetRemote lineSet = getMboSet("INVOICECOST");

    MboRemote nextLine = null;

    int i = 0;
    for (MboRemote invoiceCostLine = lineSet.getMbo(i); invoiceCostLine != null; invoiceCostLine = nextLine) {
      // skip cost lines marked for deletion
      while ((invoiceCostLine != null) && (invoiceCostLine.toBeDeleted())) {
        i++;
        invoiceCostLine = lineSet.getMbo(i);
      }
      i++;
      nextLine = lineSet.getMbo(i);
      while ((nextLine != null) && (nextLine.toBeDeleted())) {
        i++;
        nextLine = lineSet.getMbo(i);
      }

      // the last remaining line takes the rounding remainder
      if (nextLine == null) {
        if (!nullQty)
          invoiceCostLine.setValue("quantity", invoiceQty - totalQty, 11L);
        else {
          invoiceCostLine.setValueNull("quantity", 11L);
        }
        invoiceCostLine.setValue("linecost", lineCost - totalCost, 11L);
      }
      else {
        if (!nullQty) {
          invoiceCostLine.setValue("quantity", invoiceQty * invoiceCostLine.getDouble("percentage") / 100.0D, 11L);

          totalQty += MXFormat.stringToDouble(invoiceCostLine.getString("quantity"), getUserInfo().getLocale());
        }
        else {
          invoiceCostLine.setValueNull("quantity", 11L);
        }
        invoiceCostLine.setValue("linecost", lineCost * invoiceCostLine.getDouble("percentage") / 100.0D, 11L);

        totalCost += MXFormat.stringToDouble(invoiceCostLine.getString("linecost"), getUserInfo().getLocale());
      }
    }
  }

  public void addCostFromPOLine(InvoiceCostSetRemote invCostSet, MboRemote polineset)
    throws MXException, RemoteException
  {
    boolean nullQty = isNull("invoiceqty");

    double invoiceQty = getDouble("invoiceqty");

    double lineCost = getDouble("lineCost");

    MboSetRemote POCostSet = polineset.getMboSet("POCOST");
    MboRemote POCost = null;

    MboRemote nextCostLine = null;
    double totalQty = 0.0D;
    double totalCost = 0.0D;

    int i = 0;
    while ((POCost = POCostSet.getMbo(i)) != null) {
      MboRemote invoiceCost = invCostSet.add(2L);
      if (i == 0) {
        invoiceCost.setValue("costlinenum", 1, 11L);
      }
      i++;
      MboRemote nextPOCost = POCostSet.getMbo(i);
      while ((nextPOCost != null) && (nextPOCost.toBeDeleted())) {
        i++;
        nextPOCost = POCostSet.getMbo(i);
      }

      invoiceCost.setValue("percentage", POCost.getDouble("percentage"), 11L);

      if (nextPOCost != null) {
        if (!nullQty) {
          invoiceCost.setValue("quantity", invoiceQty * invoiceCost.getDouble("percentage") / 100.0D, 11L);

          totalQty += MXFormat.stringToDouble(invoiceCost.getString("quantity"), getUserInfo().getLocale());
        }
        else {
          invoiceCost.setValueNull("quantity", 11L);
        }
        invoiceCost.setValue("linecost", lineCost * invoiceCost.getDouble("percentage") / 100.0D, 11L);

        totalCost += MXFormat.stringToDouble(invoiceCost.getString("linecost"), getUserInfo().getLocale());
      }
      else {
        if (!nullQty)
          invoiceCost.setValue("quantity", invoiceQty - totalQty, 11L);
        else {
          invoiceCost.setValueNull("quantity", 11L);
        }
        invoiceCost.setValue("linecost", lineCost - totalCost, 11L);
      }

      invoiceCost.setValue("unitcost", getString("unitcost"), 11L);

      invoiceCost.setValue("wonum", polineset.getString("wonum"), 11L);

      invoiceCost.setValue("refwo", polineset.getString("refwo"), 2L);

      invoiceCost.setValue("taskid", polineset.getString("taskid"), 11L);

      invoiceCost.setValue("eqnum", polineset.getString("eqnum"), 11L);

      invoiceCost.setValue("chargestore", polineset.getString("chargestore"), 11L);

      invoiceCost.setValue("location", polineset.getString("location"), 11L);

      invoiceCost.setValue("glcreditacct", polineset.getString("glcreditacct"), 11L);

      invoiceCost.setValue("gldebitacct", POCost.getString("gldebitacct"), 11L);

      invoiceCost.setValue("fincntrlid", POCost.getString("fincntrlid"), 11L);

      invoiceCost.setValue("ict1", polineset.getString("plin1"), 11L);

      invoiceCost.setValue("ict2", polineset.getString("plin2"), 11L);

      invoiceCost.setValue("ict3", polineset.getString("plin3"), 11L);
    }

    // When the loop read more than one PO cost row, the cost set gets flag 7.
    if (i > 1)
      invCostSet.setFlag(7L, true);
  }
}
