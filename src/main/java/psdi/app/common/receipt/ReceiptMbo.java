/*
 * Handles receipts against purchase-order lines, shared by material receipts (MatRecTransRemote)
 * and service receipts (ServRecTransRemote) through instanceof checks. The PO, PO line and MR are
 * resolved lazily and cached in fields, trying the owner chain first and then shared sets opened
 * from this record's set. receiptDetails copies defaults from the PO line and computes the
 * remaining quantity and cost from sibling receipts already loaded in the same set. Pay-on-receipt
 * keeps one invoice per PO number in a table held by the ReceiptMboSet, and approveInvoices later
 * moves every cached invoice to approved. A PO must be resolved (getPO or setPOMbo) before
 * getPOLine, and the PO line must be set before receiptDetails or the remaining-value methods run.
 */
package psdi.app.common.receipt;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;

import psdi.app.integration.IntegrationServiceRemote;
import psdi.app.inventory.MatRecTransRemote;
import psdi.app.invoice.Invoice;
import psdi.app.invoice.InvoiceLineRemote;
import psdi.app.invoice.InvoiceRemote;
import psdi.app.labor.ServRecTransRemote;
import psdi.app.mr.MRRemote;
import psdi.app.po.POLine;
import psdi.app.po.POLineRemote;
import psdi.app.po.POLineSetRemote;
import psdi.app.po.PORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.mbo.StatefulMboRemote;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class ReceiptMbo extends Mbo implements ReceiptMboRemote
{
    /**
     * Cached PO, filled by getPO, setPO or setPOMbo; while it is null, getPOLine returns null.
     */
    PORemote poMbo;
    /**
     * Cached PO line; receiptDetails, getRemainingQty and getRemainingCurrencyLineCost dereference
     * it without a check, so it must be set first; refetchPOLine always replaces it.
     */
    POLineRemote poLineMbo;
    POLineSetRemote poLineSet;
    /**
     * MR cache for updateMR, queried once by mrnum unless setMRMbo has already supplied it.
     */
    MRRemote mrMbo;
    /**
     * PO supplied from outside; getPO prefers it to any owner or query lookup.
     */
    PORemote poReference;
    MboRemote woReference;

    public ReceiptMbo(MboSet mboset)
        throws MXException, RemoteException
    {
        super(mboset);
        poMbo = null;
        poLineMbo = null;
        poLineSet = null;
        mrMbo = null;
        poReference = null;
        woReference = null;
    }

    public void appValidate()
        throws MXException, RemoteException
    {
    }

    public PORemote getPO()
        throws MXException, RemoteException
    {
        // With no ponum the method returns null and leaves the poMbo cache untouched.
        if(isNull("ponum"))
            return null;
        // The cache is overwritten from the reference on every call, so a PO given through
        // setPOReference always wins; setPO runs only when no reference is set.
        poMbo = (PORemote)getPOReference();
        if(poMbo != null)
        {
            return poMbo;
        } else
        {
            setPO();
            return poMbo;
        }
    }

    private void setPO()
        throws MXException, RemoteException
    {
        // Resolution order: an owning PO, then the PO that owns an owning PO line, then a query on
        // this record's ponum.
        MboRemote parent = getOwner();
        if(parent != null && parent.getName().equalsIgnoreCase("PO"))
        {
            poMbo = (PORemote)parent;
            return;
        }
        if(parent != null && parent.getName().equalsIgnoreCase("POLINE"))
        {
            MboRemote parent2 = parent.getOwner();
            if(parent2 != null && parent2.getName().equalsIgnoreCase("PO"))
            {
                poMbo = (PORemote)parent2;
                return;
            }
        }
        SqlFormat sqlFormat = new SqlFormat(this, "ponum=:ponum");
        // getMbo(0) yields null when no PO has this number, which leaves poMbo null.
        poMbo = (PORemote)((MboSet)getThisMboSet()).getSharedMboSet("PO", sqlFormat.format()).getMbo(0);
    }

    public POLineRemote refetchPOLine()
        throws MXException, RemoteException
    {
        // Ignores the cache and the owners, querying by ponum and polinenum on every call.
        SqlFormat sqlFormat = new SqlFormat(this, "ponum = :ponum and polinenum = :polinenum");
        poLineMbo = (POLineRemote)((MboSet)getThisMboSet()).getSharedMboSet("POLINE", sqlFormat.format()).getMbo(0);
        return poLineMbo;
    }

    public POLineRemote getPOLine()
        throws MXException, RemoteException
    {
        // The line lookup depends on the PO being resolved first, even though setPOLine itself
        // only reads ponum and polinenum.
        if(poMbo == null)
        {
            poLineMbo = null;
            return poLineMbo;
        }
        if(poLineMbo != null)
        {
            return poLineMbo;
        } else
        {
            setPOLine();
            return poLineMbo;
        }
    }

    private void setPOLine()
        throws MXException, RemoteException
    {
        if(poLineMbo != null)
            return;
        MboRemote parent = getOwner();
        // A receipt created under a PO line uses that line object directly.
        if(parent != null && parent.getName().equalsIgnoreCase("POLINE"))
        {
            poLineMbo = (POLineRemote)parent;
            return;
        }
        Object obj = null;
        // Under a PO owner, the PO's POLINE set is scanned for an exact, case-sensitive polinenum
        // string match; if no line matches, poLineMbo stays null.
        if(parent instanceof PORemote)
        {
            MboSetRemote lineMboSet = parent.getMboSet("POLINE");
            for(int i = 0; ; i++)
            {
                MboRemote tempMboRemote = lineMboSet.getMbo(i);
                if(tempMboRemote == null)
                    return;
                if(tempMboRemote.getString("polinenum").equals(getString("polinenum")))
                {
                    poLineMbo = (POLine)tempMboRemote;
                    return;
                }
            }

        } else
        {
            // Otherwise the line is queried; an owner named PO that failed the PORemote check is
            // still attached to the fetched set through setOwner.
            SqlFormat sqlFormat = new SqlFormat(this, "ponum = :ponum and polinenum = :polinenum");
            MboSetRemote poLineSet = ((MboSet)getThisMboSet()).getSharedMboSet("POLINE", sqlFormat.format());
            if(parent != null && parent.getName().equalsIgnoreCase("PO"))
                poLineSet.setOwner(parent);
            poLineMbo = (POLineRemote)poLineSet.getMbo(0);
            return;
        }
    }

    public void receiptDetails()
        throws MXException, RemoteException
    {
        // Requires poLineMbo to be set; tax codes, descriptions, accounts and the financial
        // control id are copied from the line.
        setValue("tax1code", poLineMbo.getString("tax1code"), 2L);
        setValue("tax2code", poLineMbo.getString("tax2code"), 2L);
        setValue("tax3code", poLineMbo.getString("tax3code"), 2L);
        setValue("tax4code", poLineMbo.getString("tax4code"), 2L);
        setValue("tax5code", poLineMbo.getString("tax5code"), 2L);
        setValue("description", poLineMbo.getString("description"), 2L);
        setValue("description_longdescription", poLineMbo.getString("description_longdescription"), 2L);
        setValue("remark_longdescription", poLineMbo.getString("remark_longdescription"), 2L);
        setValue("gldebitacct", poLineMbo.getString("gldebitacct"), 2L);
        // The credit account is copied only when the line has one, so a null on the line never
        // clears a value already on the receipt.
        if(!poLineMbo.isNull("glcreditacct"))
            setValue("glcreditacct", poLineMbo.getString("glcreditacct"), 2L);
        setValue("fincntrlid", poLineMbo.getString("fincntrlid"), 2L);
        // Only receipts with an empty belongsto take work order, location, MR and quantity
        // defaults; distribution children made by createChildMatServLines carry a belongsto id.
        if(getString("belongsto").equals(""))
        {
            setValue("wonum", poLineMbo.getString("wonum"), 2L);
            setValue("taskid", poLineMbo.getString("taskid"), 2L);
            setValue("refwo", poLineMbo.getString("refwo"), 2L);
            setValue("location", poLineMbo.getString("location"), 2L);
            setValue("mrnum", poLineMbo.getString("mrnum"), 2L);
            setValue("mrlinenum", poLineMbo.getString("mrlinenum"), 2L);
            setValue("eqnum", poLineMbo.getString("eqnum"), 2L);
            if(this instanceof ServRecTransRemote)
            {
                // A service line with no order quantity is cost based, so qtytoreceive is nulled;
                // with a quantity, the remaining quantity is proposed and both currency cost
                // fields get field flag 7L set.
                if(poLineMbo.getString("orderqty").equals(""))
                {
                    setValueNull("qtytoreceive", 2L);
                } else
                {
                    setValue("qtytoreceive", getRemainingQty(), 2L);
                    setFieldFlag("currencylinecost", 7L, true);
                    setFieldFlag("currencyunitcost", 7L, true);
                }
                // The remaining currency line cost is set for both quantity-based and cost-based
                // service lines.
                setValue("currencylinecost", getRemainingCurrencyLineCost(), 2L);
            }
            if(this instanceof MatRecTransRemote)
            {
                setValue("receiptquantity", getRemainingQty(), 2L);
                // Quantity is the receipt quantity times the conversion, e.g. 4 received with
                // conversion 12 gives 48.
                setValue("quantity", getDouble("receiptquantity") * getDouble("conversion"), 2L);
            }
        }
    }

    /**
     * Sums only rows loaded in this set whose ponum and polinenum match case-insensitively, whose
     * issue type is internally RECEIPT, and which are not this record; e.g. orderqty 10 with
     * sibling receipts of 3 and 4 gives 3, and over-receipt gives a negative result.
     */
    public double getRemainingQty()
        throws MXException, RemoteException
    {
        String polineNum = poLineMbo.getString("polinenum");
        String poNum = poLineMbo.getString("ponum");
        MboSetRemote receiptsSet = getThisMboSet();
        double acceptQty = 0.0D;
        for(int i = 0; ; i++)
        {
            MboRemote rcptTrans = receiptsSet.getMbo(i);
            if(rcptTrans == null)
                break;
            if(rcptTrans.getString("polinenum").equalsIgnoreCase(polineNum) && rcptTrans.getString("ponum").equalsIgnoreCase(poNum))
                if(getTranslator().toInternalString("ISSUETYP", rcptTrans.getString("issuetype")).equalsIgnoreCase("RECEIPT") && rcptTrans != this)
                {
                    // Material rows contribute receiptquantity and service rows contribute
                    // quantity.
                    if(rcptTrans instanceof MatRecTransRemote)
                        acceptQty += rcptTrans.getDouble("receiptquantity");
                    if(rcptTrans instanceof ServRecTransRemote)
                        acceptQty += rcptTrans.getDouble("quantity");
                }
        }

        double remainingQty = poLineMbo.getDouble("orderqty") - acceptQty;
        return remainingQty;
    }

    public double getRemainingCurrencyLineCost()
        throws MXException, RemoteException
    {
        String polineNum = poLineMbo.getString("polinenum");
        MboSetRemote receiptsSet = getThisMboSet();
        double acceptCurrencyLineCost = 0.0D;
        for(int i = 0; ; i++)
        {
            MboRemote rcptTrans = receiptsSet.getMbo(i);
            if(rcptTrans == null)
                break;
            // Unlike getRemainingQty, this filter does not compare ponum and does not skip this
            // record.
            if(rcptTrans.getString("polinenum").equalsIgnoreCase(polineNum) && getTranslator().toInternalString("ISSUETYP", rcptTrans.getString("issuetype")).equalsIgnoreCase("RECEIPT") && (rcptTrans instanceof ServRecTransRemote))
                acceptCurrencyLineCost += rcptTrans.getDouble("currencylinecost");
        }

        // Example: linecost 500 with matching service receipts of 200 and 100 gives 200.
        double remainingCurrencyLineCost = poLineMbo.getDouble("linecost") - acceptCurrencyLineCost;
        return remainingCurrencyLineCost;
    }

    public void payOnReceipt()
        throws MXException, RemoteException
    {
        // The invoice table lives on the set, so receipts in one set for the same PO add lines to
        // a single invoice.
        ReceiptMboSet rcptMboSet = (ReceiptMboSet)getThisMboSet();
        Hashtable hashTable = rcptMboSet.getPOInvoice();
        // Only a newly created invoice is returned and stored; a receipt that extends a cached
        // invoice gets null back.
        InvoiceRemote inv = doPayOnReceipt(hashTable);
        if(inv != null)
            rcptMboSet.storePOInvoice(getString("ponum"), inv);
    }

    private InvoiceRemote doPayOnReceipt(Hashtable hashTable)
        throws MXException, RemoteException
    {
        // Nothing is invoiced when the INVOICEMGT setting is false, when the PO is not
        // pay-on-receipt, or when integration rules for event RCIV apply.
        if(!((Mbo)this).getMboServer().getMaxVar().getBoolean("INVOICEMGT", ((Mbo)this).getUserInfo()))
            return null;
        if(poMbo == null)
            setPO();
        if(!poMbo.getBoolean("payonreceipt"))
            return null;
        if(useIntegration(poMbo, "RCIV"))
            return null;
        Invoice invoice = invoiceExistsInHashTable(hashTable, getString("ponum"));
        if(invoice == null)
        {
            // The new invoice is added through the relationship named __createInvoice with an
            // empty where clause; its number goes onto this receipt and into the set's invoice
            // string.
            InvoiceRemote newInvoice = (InvoiceRemote)getMboSet("__createInvoice", "invoice", "").add();
            setValue("invoicenum", newInvoice.getString("invoicenum"), 11L);
            ((ReceiptMboSet)getThisMboSet()).setInvoiceString(newInvoice.getString("invoicenum"));
            newInvoice.setValue("ponum", poMbo.getString("ponum"), 2L);
            newInvoice.setValue("description", poMbo.getString("description"), 2L);
            newInvoice.setPOReference(poMbo);
            // A negative receipt line cost, e.g. -50 for a return, makes the new invoice a credit
            // document.
            if(getDouble("linecost") < 0.0D)
                newInvoice.setValue("documenttype", "!CREDIT!", 2L);
            // createInvoiceForReceipt builds the invoice line from this receipt's values.
            InvoiceLineRemote invLine = (InvoiceLineRemote)newInvoice.createInvoiceForReceipt(this);
            return newInvoice;
        } else
        {
            setValue("invoicenum", invoice.getString("invoicenum"), 11L);
            ((ReceiptMboSet)getThisMboSet()).setInvoiceString(invoice.getString("invoicenum"));
            InvoiceLineRemote invLine = (InvoiceLineRemote)invoice.createInvoiceForReceipt(this);
            return null;
        }
    }

    public void approveInvoices()
        throws MXException, RemoteException
    {
        Hashtable hashTable = ((ReceiptMboSet)getThisMboSet()).getPOInvoice();
        Enumeration invEnum = hashTable.elements();
        // The external value of the APPR synonym is used both for the comparison and the status
        // change; invoices already at it are skipped.
        String approved = getTranslator().toExternalDefaultValue("IVSTATUS", "APPR");
        InvoiceRemote inv = null;
        // Every invoice cached on the set is processed, whichever receipt created it.
        for(; invEnum.hasMoreElements(); inv = null)
        {
            inv = (InvoiceRemote)invEnum.nextElement();
            if(!inv.getString("status").equals(approved))
                ((StatefulMboRemote)inv).changeStatus(approved, MXServer.getMXServer().getDate(), "Approved by Receipt trans Pay On Receipt");
        }

    }

    private Invoice invoiceExistsInHashTable(Hashtable hashTable, String poNum)
        throws MXException, RemoteException
    {
        // Invoices are keyed by PO number, so a PO maps to at most one cached invoice.
        Invoice tempInvoice = (Invoice)hashTable.get(poNum);
        if(tempInvoice != null)
            return tempInvoice;
        else
            return null;
    }

    public void updateMR(MboRemote poline)
        throws MXException, RemoteException
    {
        // The MR is touched only when both the MR number and the MR line number are present.
        if(isNull("mrnum"))
            return;
        if(isNull("mrlinenum"))
            return;
        if(mrMbo == null)
        {
            SqlFormat sqlFormat = new SqlFormat(this, "mrnum =:1");
            sqlFormat.setObject(1, "MR", "MRNUM", getString("mrnum"));
            mrMbo = (MRRemote)((MboSet)getThisMboSet()).getSharedMboSet("MR", sqlFormat.format()).getMbo(0);
        }
        // The MR line is completed when the PO line is fully received: by quantity when orderqty
        // is set (e.g. 10 ordered, 10 received), or by cost when orderqty is null and linecost is
        // at most receivedtotalcost; with no PO line, it completes only if the MR has no PO lines.
        if(poline != null && (!poline.isNull("orderqty") && poline.getDouble("orderqty") <= poline.getDouble("receivedqty")) || poline != null && poline.getDouble("linecost") <= poline.getDouble("receivedtotalcost") && poline.isNull("orderqty"))
            mrMbo.completeLine(getString("mrlinenum"));
        else
        if(poline == null && ((MboSet)mrMbo.getMboSet("POLINE")).isEmpty())
            mrMbo.completeLine(getString("mrlinenum"));
    }

    public void doChargeStore()
        throws MXException, RemoteException
    {
        MboRemote parent = getOwner();
        // Receipts owned by invoice cost records skip the charge; otherwise the loaded cost is
        // passed to the cached PO line, and nothing happens if the line was never resolved.
        if(parent != null && parent.getName().equals("INVOICECOST"))
            return;
        if(poLineMbo != null)
            poLineMbo.updateWOEqOnReceipt(getDouble("loadedcost"));
    }

    public void approve(Date today)
        throws MXException, RemoteException
    {
        // Approval is routed to the subtype; the service variant is always called with false.
        if(this instanceof ServRecTransRemote)
            ((ServRecTransRemote)this).approve(today, false);
        else
        if(this instanceof MatRecTransRemote)
            ((MatRecTransRemote)this).approve(today);
    }

    public void setPOMbo(PORemote poMbo)
        throws RemoteException
    {
        this.poMbo = poMbo;
    }

    public void setPOLineMbo(POLineRemote poLineMbo)
        throws RemoteException
    {
        this.poLineMbo = poLineMbo;
    }

    public void setMRMbo(MRRemote mrMbo)
        throws RemoteException
    {
        this.mrMbo = mrMbo;
    }

    public void setPOLineSet(POLineSetRemote poLineSet)
        throws RemoteException
    {
        POLineSetRemote lineSet = poLineSet;
    }

    public boolean isLastReceipt()
        throws MXException, RemoteException
    {
        ReceiptMboSet myMboSet = (ReceiptMboSet)getThisMboSet();
        // The receipt counts as last once the set's current receipt count reaches its record
        // count.
        if(myMboSet.getCurrentReceiptCount() < myMboSet.getRecordCount())
            return false;
        else
            return true;
    }

    public boolean useIntegration(MboRemote po, String eventName)
        throws MXException, RemoteException
    {
        // The integration service decides from this receipt's ownersysid, the PO's ownersysid and
        // the event name.
        return ((IntegrationServiceRemote)((AppService)getMboServer()).getMXServer().lookup("INTEGRATION")).useIntegrationRules(getString("ownersysid"), po.getString("ownersysid"), eventName, getUserInfo());
    }

    public void createChildMatServLines()
        throws MXException, RemoteException
    {
        MboRemote polineMbo = null;
        // Both subtypes read the first row of the POLINE relationship; when there is none, the
        // po/poLineNotFound error is thrown.
        if(this instanceof MatRecTransRemote)
            polineMbo = getMboSet("POLINE").getMbo(0);
        if(this instanceof ServRecTransRemote)
            polineMbo = getMboSet("POLINE").getMbo(0);
        if(polineMbo == null)
            throw new MXApplicationException("po", "poLineNotFound");
        MboSetRemote pocost = polineMbo.getMboSet("POCOST");
        // Distribution happens only when the PO line has at least two POCOST rows; with zero or
        // one, the receipt is left unchanged.
        if(pocost.getMbo(0) == null || pocost.getMbo(1) == null)
            return;
        // The parent drops its own debit account and is marked distributed, with costinfo false,
        // because each child carries its own account and cost.
        setValueNull("gldebitacct", 11L);
        setValue("isdistributed", true, 11L);
        setValue("costinfo", false, 11L);
        Object obj = null;
        MboSetRemote childSet;
        if(this instanceof MatRecTransRemote)
            childSet = getMboSet("MATRECTRANS");
        else
            childSet = getMboSet("SERVRECTRANS");
        // One child is added for each POCOST row and linked to the parent's id through belongsto;
        // e.g. cost rows of 60 and 40 give two children with line costs 60 and 40.
        for(int i = 0; ; i++)
        {
            MboRemote childMbo = pocost.getMbo(i);
            if(childMbo == null)
                break;
            MboRemote addedMbo = childSet.add();
            if(this instanceof MatRecTransRemote)
                addedMbo.setValue("belongsto", getString("matrectransid"), 11L);
            else
                addedMbo.setValue("belongsto", getString("servrectransid"), 11L);
            copyPOCostValuesToMatServRecTrans(childMbo, addedMbo, polineMbo);
        }

    }

    private void copyPOCostValuesToMatServRecTrans(MboRemote fromPOCost, MboRemote toMatServRectrans, MboRemote poline)
        throws MXException, RemoteException
    {
        toMatServRectrans.setValue("costinfo", true, 11L);
        // Children get the POCOST issue type, so the RECEIPT-only sums in getRemainingQty and
        // getRemainingCurrencyLineCost leave them out.
        toMatServRectrans.setValue("issuetype", ((Mbo)toMatServRectrans).getTranslator().toExternalDefaultValue("ISSUETYP", "POCOST"), 11L);
        toMatServRectrans.setValue("ponum", fromPOCost.getString("ponum"), 2L);
        toMatServRectrans.setValue("polinenum", poline.getString("polinenum"), 2L);
        toMatServRectrans.setValue("linecost", fromPOCost.getDouble("linecost"), 2L);
        toMatServRectrans.setValue("gldebitacct", fromPOCost.getString("gldebitacct"), 2L);
    }

    public void deleteChildReceipts()
        throws MXException, RemoteException
    {
        MboSetRemote childReceipts = null;
        // The child set follows the subtype; the delete runs only when that set is non-empty.
        if(this instanceof MatRecTransRemote)
            childReceipts = getMboSet("MATRECTRANS");
        if(this instanceof ServRecTransRemote)
            childReceipts = getMboSet("SERVRECTRANS");
        if(childReceipts != null && !childReceipts.isEmpty())
            childReceipts.deleteAll();
    }

    public MboRemote getWOReference()
        throws MXException, RemoteException
    {
        // The work order reference is only stored and returned here, never resolved.
        return woReference;
    }

    public void setWOReference(MboRemote woReference)
        throws MXException, RemoteException
    {
        this.woReference = woReference;
    }

    public PORemote getPOReference()
        throws MXException, RemoteException
    {
        return poReference;
    }

    public void setPOReference(PORemote poRef)
        throws MXException, RemoteException
    {
        poReference = poRef;
    }
}
