/*
 * Service receipt record built on the shared receipt base class. add() fills defaults from the
 * owning PO or PO line and from the currency and financial services. save() pushes received
 * quantity and cost into the PO line and its PO, and for approved top-level receipts it drives
 * pay-on-receipt and invoice approval. approve() stamps approval on the record and its child
 * receipts, then adds the loaded cost to the work order unless a work order is being created.
 * calculateUnInvoicedQtyCost reports what is left to invoice, by quantity when one is set and by
 * cost otherwise.
 */
package psdi.app.labor;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.common.receipt.ReceiptMbo;
import psdi.app.common.receipt.ReceiptMboSet;
import psdi.app.currency.CurrencyServiceRemote;
import psdi.app.financial.FinancialServiceRemote;
import psdi.app.invoice.Invoice;
import psdi.app.invoice.InvoiceLine;
import psdi.app.invoice.InvoiceRemote;
import psdi.app.po.POLineRemote;
import psdi.app.po.PORemote;
import psdi.app.workorder.WORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class ServRecTrans extends ReceiptMbo implements ServRecTransRemote {

  public ServRecTrans(MboSet ms) throws MXException, RemoteException {
    super(ms);
  }

  public void init() throws MXException {
    super.init();
    try {
      MboSetRemote servrs = getThisMboSet();
      // Places this set at index 0 in the shared transaction before any field flags are set.
      servrs.getMXTransaction().setIndexOf(servrs, 0);
      // Every record gets flag 7 on the listed fields; the rest of init only goes further for
      // records that are already saved.
      setFieldFlag(new String[] { "approved", "approveby", "approvedate", "currencycode", "description", "eqnum", "exchangerate", "exchangerate2", "financialperiod", "glcreditacct", "gldebitacct", "invoicenum", "linecost2", "location", "mrnum", "mrlinenum", "ponum", "rollup", 
          "tax1code", "tax2code", "tax3code", "tax4code", "tax5code", "tax1", "tax2", "tax3", "tax4", "tax5", "transdate", "unitcost", "wonum", "Refwo", "taskId" }, 7L, true);
  
      if (toBeAdded()) {
        return;
      }
      // A saved approved receipt gets flag 7 on the whole record, while an unapproved one with
      // zero quantity and zero unit cost but a non-zero line cost is a cost-only receipt, so only
      // its quantity and unit cost get the flag.
      if (getBoolean("approved")) {
        setFlag(7L, true);
      }
      else if ((getDouble("quantity") == 0.0D) && (getDouble("currencyunitcost") == 0.0D) && (getDouble("currencylinecost") != 0.0D)) {
        setFieldFlag("quantity", 7L, true);
        setFieldFlag("currencyunitcost", 7L, true);
      }
    }
    catch (Exception e) {}
  }

  public void appValidate() throws MXException, RemoteException
  {
    // A receipt that names a PO must also name a PO line or an invoice; this is checked before the
    // base class validation runs.
    if ((!isNull("ponum")) && (
      (isNull("polinenum")) && (isNull("invoicenum"))))
    {
      throw new MXApplicationException("labor", "porefinvalid");
    }
    super.appValidate();
  }

  public void add() throws MXException, RemoteException
  {
    MboRemote parent = getOwner();
    // New receipts start in base currency at a rate of 1, so the converted costs computed later
    // are unchanged until a rate is entered.
    setValue("exchangerate", 1.0D, 11L);
    CurrencyServiceRemote cursvc = (CurrencyServiceRemote)((AppService)getMboServer()).getMXServer().lookup("CURRENCY");
    String currencyCode = cursvc.getBaseCurrency1(getUserInfo());
    setValue("currencycode", currencyCode, 11L);
    if (parent != null)
    {
      // The two owner checks are independent, and either a PO or a PO line owner supplies the PO
      // number.
      if ((parent instanceof PORemote))
      {
        setValue("ponum", parent.getString("ponum"), 2L);
      }
      if ((parent instanceof POLineRemote))
      {
        setValue("ponum", parent.getString("ponum"), 2L);
      }
    }
    getMboValue("servrectransid").generateUniqueID();
    setValue("approved", false, 11L);
    setValue("currencylinecost", 0.0D, 11L);
    setValue("currencyunitcost", 0.0D, 11L);
    setValue("enterby", getUserInfo().getUserName(), 11L);
    // The financial period below is looked up from this enter date, so enterdate has to be set
    // first.
    setValue("enterdate", ((AppService)getMboServer()).getMXServer().getDate(), 2L);
    setValue("linecost", 0.0D, 11L);
    setValue("loadedcost", 0.0D, 11L);
    setValue("prorated", false, 11L);
    setValue("rollup", false, 11L);
    setValue("transdate", ((AppService)getMboServer()).getMXServer().getDate(), 11L);
    setValue("unitcost", 0.0D, 11L);
    FinancialServiceRemote finSvcRemote = (FinancialServiceRemote)((AppService)getMboServer()).getMXServer().lookup("FINANCIAL");
    String finPeriod = finSvcRemote.getActiveFinancialPeriod(getUserInfo(), getDate("enterdate"));
    setValue("financialperiod", finPeriod, 11L);
    setValue("costinfo", true, 11L);
    // Stores the external value of the RECEIPT issue type, which save() converts back to internal
    // form to choose its path.
    setValue("issuetype", getTranslator().toExternalDefaultValue("ISSUETYP", "RECEIPT"), 11L);
  }

  public void save() throws MXException, RemoteException
  {
    PORemote thePO = getPO();
    POLineRemote thePOL = getPOLine();
    // The unit cost passed to the PO line is the loaded cost divided by the exchange rate, and it
    // stays 0 when the rate is 0; for example, a loaded cost of 200 at rate 2 gives 100.
    double erate = getDouble("exchangerate");
    double uc = 0.0D;
    String itype = getTranslator().toInternalString("ISSUETYP", getString("issuetype"));
    if (toBeAdded())
    {
      if (thePOL != null)
      {
        if (erate != 0.0D) {
          uc = getDouble("loadedcost") / erate;
        }
        // Only top-level receipts, with an empty belongsto, update the PO line; sub-receipts are
        // skipped.
        if (getString("belongsto").equals(""))
        {
          // Any issue type except INVOICE marks the PO line as needing a receipt.
          if ((!thePOL.getBoolean("receiptreqd")) && (!itype.equalsIgnoreCase("INVOICE")))
          {
            thePOL.setValue("receiptreqd", true, 2L);
          }
          if ((itype.equalsIgnoreCase("RECEIPT")) || (itype.equalsIgnoreCase("INVOICE")))
          {
            thePOL.updatePOPOLine(getDouble("quantity"), getDouble("REJECTQTY"), uc, thePO);
            thePOL.receiptComplete();
            thePO.determineReceiptStatus(thePOL);
            updateMR(thePOL);
          }
        }
      }
    } else if ((itype.equalsIgnoreCase("RECEIPT")) && (thePOL != null))
    {
      if (erate != 0.0D) {
        uc = getDouble("loadedcost") / erate;
      }
      double plc = getMboValue("currencyLoadedCost").getPreviousValue().asDouble();
      double plq = getMboValue("quantity").getPreviousValue().asDouble();
      double prq = getMboValue("rejectqty").getPreviousValue().asDouble();
      thePOL.updatePOPOLine(getDouble("quantity") - plq, getDouble("REJECTQTY") - prq, uc - plc, thePO);
      thePOL.receiptComplete();
      thePO.determineReceiptStatus(thePOL);
      updateMR(thePOL);
    }
    // Approved top-level receipts increment the set's receipt count, which isLastReceipt uses to
    // decide when approveInvoices runs.
    if ((getBoolean("approved")) && (getString("belongsto").equals("")))
    {
      ((ReceiptMboSet)getThisMboSet()).incCurrentReceiptCount();
      MboRemote parent = getOwner();
      // Pay-on-receipt is skipped when there is no owner or when the receipt is being made from an
      // invoice.
      if ((parent != null) && (!parent.getName().equals("INVOICE")))
      {
        payOnReceipt();
      }
      if (isLastReceipt())
      {
        approveInvoices();
      }
    }
    // A prorated receipt saves temploadedcost as its loaded cost before the base save writes the
    // record.
    if (getBoolean("prorated"))
    {
      setValue("loadedcost", getDouble("temploadedcost"), 2L);
    }

    super.save();
  }

  public void approve(Date approvedate, boolean creatingWO) throws MXException, RemoteException {
    // Approving an already approved receipt does nothing, and a sub-receipt with a belongsto value
    // cannot be approved on its own.
    if (getBoolean("approved")) {
      return;
    }
    if (!isNull("Belongsto")) {
      throw new MXApplicationException("inventory", "approveSubReceipt");
    }
    updateApprovedFields(approvedate);
    getPO();

    POLineRemote thePOL = getPOLine();
    if (thePOL != null) {
      thePOL.receiptComplete();
    }
    // updateMR is called even when no PO line is found.
    updateMR(thePOL);

    getOwner();
    // When a work order is being created, the work order cost update and the charge-to-store step
    // are both skipped.
    if (!creatingWO) {
      updateWorkOrder();
      doChargeStore();
    }
  }

  public void setServRecTransValues(double quan, double rate, double actualAmt) throws MXException, RemoteException {
    double exchangeRate = getDouble("exchangerate");

    // A zero exchange rate leaves every field as it is, which avoids a division by zero in the
    // overload below.
    if (exchangeRate == 0.0D) {
      return;
    }

    setServRecTransValues(quan, rate, actualAmt, exchangeRate);
  }

  public void setServRecTransValues(double quan, double rate, double actualAmt, double exchangeRate) throws MXException, RemoteException
  {
    // Quantity and unitcost take the inputs directly, and the currency costs divide them by the
    // rate; for example, a rate of 100, an amount of 500 and exchangeRate 2 give 50 and 250.
    setValue("quantity", quan, 11L);
    setValue("unitcost", rate, 2L);
    setValue("currencyunitcost", rate / exchangeRate, 2L);
    setValue("currencylinecost", actualAmt / exchangeRate, 2L);
    // linecost2 is exchangerate2 times the converted line cost and is only set when exchangerate2
    // has a value.
    if (isNull("exchangerate2")) {
      return;
    }
    double LineCost2 = getDouble("exchangerate2") * (actualAmt / exchangeRate);
    setValue("linecost2", LineCost2, 2L);
  }

  private void updateApprovedFields(Date approvedDate) throws MXException, RemoteException
  {
    // A null date falls back to the server date.
    if (approvedDate == null) {
      approvedDate = ((AppService)getMboServer()).getMXServer().getDate();
    }
    setValue("approved", true, 2L);
    setValue("approvedate", approvedDate, 2L);
    setValue("approveby", getUserInfo().getUserName(), 2L);

    // Copies the same approval values with flag 11 to every receipt in the SERVRECTRANS
    // relationship set.
    MboSetRemote servrecs = getMboSet("SERVRECTRANS");
    ServRecTransRemote servrec = null;
    int i = 0;
    while ((servrec = (ServRecTransRemote)servrecs.getMbo(i++)) != null) {
      servrec.setValue("approved", true, 11L);
      servrec.setValue("approvedate", approvedDate, 11L);
      servrec.setValue("approveby", getUserInfo().getUserName(), 11L);
    }
  }

  private void updateWorkOrder() throws MXException, RemoteException {
    WORemote theWO = null;

    theWO = (WORemote)getWOReference();

    // No cost is added when there is no work order number or the loaded cost is zero.
    if (isNull("wonum")) {
      return;
    }

    double lc = getDouble("loadedcost");

    if (lc == 0.0D) {
      return;
    }

    // If there is no direct work order reference, the first row matching wonum in the shared
    // WORKORDER set is used.
    if (theWO == null) {
      SqlFormat sqf = new SqlFormat(this, "wonum = :wonum");
      MboSetRemote woset = ((MboSet)getThisMboSet()).getSharedMboSet("WORKORDER", sqf.format());
      theWO = (WORemote)woset.getMbo(0);
    }
    if (theWO == null) {
      return;
    }
    // If the RCWO integration handles this work order, the cost is not added here.
    if (useIntegration((Mbo)theWO, "RCWO")) {
      return;
    }

    theWO.incrActServCost(lc);
  }

  public void canDelete() throws MXException, RemoteException {
    // Only a record that has not yet been saved can be deleted.
    if (!toBeAdded()) {
      throw new MXApplicationException("labor", "cannotDeleteServRec");
    }
  }

  public double[] calculateUnInvoicedQtyCost()
    throws MXException, RemoteException
  {
    // Returns [uninvoiced quantity, uninvoiced cost], and both are left at 0 if any exception is
    // caught.
    double[] ret = new double[2];
    try
    {
      if (!isNull("quantity"))
      {
        MboSetRemote mlset = getMboSet("$match", "invoicematch", "servrectransid=:servrectransid");
        MboRemote ml = null;
        int mlIdx = 0;
        double invoicedQty = 0.0D;
        // Adds up saved invoice matches as quantity times conversion, leaving out matches marked
        // for deletion.
        while ((ml = mlset.getMbo(mlIdx++)) != null)
        {
          if (!ml.toBeDeleted()) {
            invoicedQty += ml.getDouble("quantity") * ml.getDouble("conversion");
          }
        }

        double invoicedCost = invoicedQty * getDouble("currencyunitcost");

        MboRemote owner = getOwner();
        if ((owner instanceof InvoiceRemote))
        {
          MboSetRemote ilmset = owner.getMboSet("INVOICELINE");

          MboRemote il = null;
          int ilIdx = 0;
          while ((il = ilmset.getMbo(ilIdx++)) != null)
          {
            // On an invoice that is being edited, new lines pointing at this receipt add to the
            // invoiced quantity, and deleted lines with no receipt id subtract their saved
            // matches.
            if ((il.toBeAdded()) && (il.getString("servrectransid").equalsIgnoreCase(getString("servrectransid"))))
            {
              invoicedQty += il.getDouble("invoiceqty") * il.getDouble("conversion");
            }
            else if ((il.toBeDeleted()) && (il.isNull("servrectransid")))
            {
              SqlFormat sf = new SqlFormat(this, "invoicenum=:1 and invoicelinenum=:2 and servrectransid=:servrectransid");
              sf.setObject(1, "invoicematch", "invoicenum", il.getString("invoicenum"));
              sf.setObject(2, "invoicematch", "invoicelinenum", il.getString("invoicelinenum"));
              MboSetRemote mset = getMboSet("$invoicematch", "invoicematch", sf.format());
              double qty = mset.sum("quantity");
              invoicedQty -= qty * il.getDouble("conversion");
            }
          }

        }

        // For example, a quantity of 10 with 4 matched and a new line of 3 leaves 3; at a unit
        // cost of 20 and a line cost of 200, the cost is 200 minus 7 times 20, which is 60.
        ret[0] = (getDouble("quantity") - invoicedQty);
        ret[1] = (getDouble("currencylinecost") - invoicedQty * getDouble("currencyunitcost"));
      }
      else
      {
        // Without a quantity the owner is read as an invoice, and the cost is all receipt cost for
        // the PO line minus invoiced line cost.
        MboRemote iv = getOwner();
        MboSetRemote ils = iv.getMboSet("INVOICELINE");

        MboSetRemote mrec = getMboSet("$allreceipts", "servrectrans", "ponum=:ponum and polinenum=:polinenum");
        double receiptcost = mrec.sum("linecost");
        double ilcost = 0.0D;
        double rtcost = 0.0D;
        String ivnum = iv.getString("invoicenum");

        if (!ils.isEmpty())
        {
          MboRemote il = null;
          int ilIdx = 0;
          while ((il = ils.getMbo(ilIdx++)) != null)
          {
            // Counts the lines on this invoice for the same PO line that are not marked for
            // deletion.
            if ((!il.toBeDeleted()) && (il.getString("ponum").equals(getString("ponum"))) && (il.getString("polinenum").equals(getString("polinenum"))))
            {
              ilcost += il.getDouble("linecost");
            }

          }

        }

        SqlFormat f = new SqlFormat(getUserInfo(), "ponum = :1 and polinenum = :2 and invoicenum != :3");
        f.setObject(1, "INVOICELINE", "ponum", getString("ponum"));
        f.setObject(2, "INVOICELINE", "polinenum", getString("polinenum"));
        f.setObject(3, "INVOICELINE", "invoicenum", ivnum);

        MboSetRemote vils = getMboSet("$invoicelines", "INVOICELINE", f.format());
        if (!vils.isEmpty())
        {
          MboRemote vil = null;
          int vilIdx = 0;
          while ((vil = vils.getMbo(vilIdx++)) != null)
          {
            // Loads each line's invoice so that lines on cancelled invoices are left out; for
            // example, receipts of 1000, 300 on this invoice and 200 on another open invoice leave
            // 500.
            MboRemote v = ((InvoiceLine)vil).getMboSet("$invoice", "INVOICE", "invoicenum = :invoicenum").getMbo(0);

            if ((!((Invoice)v).getInternalStatus().equals("CANCEL")) && (!v.getString("invoicenum").equals(ivnum)))
            {
              ilcost += vil.getDouble("linecost");
            }
          }
        }

        // no quantity: only the remaining cost is reported
        ret[0] = 0.0D;
        ret[1] = (receiptcost - ilcost);
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return ret;
  }
}
