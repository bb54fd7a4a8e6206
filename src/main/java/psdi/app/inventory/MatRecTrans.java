package psdi.app.inventory;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.common.receipt.ReceiptMbo;
import psdi.app.po.POLineRemote;
import psdi.app.po.PORemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * A material receipt into a storeroom (from a PO, a miscellaneous receipt, a return) or a
 * transfer between storerooms. The set's saveTransaction moves the balances; this record
 * answers what kind of movement it is and keeps which balances it already moved.
 */
public class MatRecTrans extends ReceiptMbo implements MatRecTransRemote
{
    /** Set once the from-balance check passed for the current save. */
    public boolean requestFulfilled = false;
    /** Balances are moved from the values read from the database rather than the edited ones. */
    public boolean useInitialCurBal = false;

    /**
     * Set once saveTransaction has taken this record's quantity out of the source balance. Nothing
     * here sets it back to false, so later passes skip that step.
     */
    private boolean fromInvBalUpdated = false;
    /**
     * The same flag for the receiving balance.
     */
    private boolean toInvBalUpdated = false;
    /**
     * True only after approve(Date) moved a WAPPR record to APPR. This lets saveTransaction move
     * balances for a record that is not new.
     */
    private boolean approving = false;
    /**
     * The line in this set whose destination matches this line's source, as set by
     * getLaborOrCourierHoldingMaterial; null when none matched.
     */
    private MatRecTrans courierLaborTransientMatRec = null;

    public MatRecTrans(MboSet ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public void add()
        throws MXException, RemoteException
    {
        Date now = MXServer.getMXServer().getDate();
        setValue("transdate", now, NOACCESSCHECK_NOVALIDATION_NOACTION);
        setValue("actualdate", now, NOACCESSCHECK_NOVALIDATION_NOACTION);
        setValue("enterby", getUserInfo().getUserName(), NOACCESSCHECK_NOVALIDATION_NOACTION);
        // Every new record gets its own key before anything else can refer to it.
        getMboValue("matrectransid").generateUniqueID();
        // RECEIPT and APPR are only defaults. An owner that is a location turns the record into a
        // transfer below.
        setValue("issuetype", getTranslator().toExternalDefaultValue("ISSUETYP", "RECEIPT"), NOACCESSCHECK_NOVALIDATION_NOACTION);
        setValue("status", getTranslator().toExternalDefaultValue("RECEIPTSTATUS", "APPR"), NOACCESSCHECK_NOVALIDATION_NOACTION);
        String[] zero = { "quantity", "receiptquantity", "unitcost", "actualcost", "currencyunitcost", "linecost", "currencylinecost",
            "loadedcost", "curbal", "totalcurbal", "qtyheld" };
        for(int i = 0; i < zero.length; i++)
            setValue(zero[i], 0.0D, NOACCESSCHECK_NOVALIDATION_NOACTION);
        setValue("conversion", 1.0D, NOACCESSCHECK_NOVALIDATION_NOACTION);
        setValue("exchangerate", 1.0D, NOACCESSCHECK_NOVALIDATION_NOACTION);
        setValue("issue", false, NOACCESSCHECK_NOVALIDATION_NOACTION);
        setValue("costinfo", true, NOACCESSCHECK_NOVALIDATION_NOACTION);
        MboRemote owner = getOwner();
        // The owner's site is used first. With no owner, or an owner without a site, the user
        // info's site is used. If that is null too, the site fields stay empty.
        String site = owner != null && !owner.isNull("siteid") ? owner.getString("siteid") : getUserInfo().getSite();
        if(site != null)
        {
            setValue("siteid", site, NOACCESSCHECK_NOVALIDATION_NOACTION);
            setValue("newsite", site, NOACCESSCHECK_NOVALIDATION_NOACTION);
            setValue("fromsiteid", site, NOACCESSCHECK_NOVALIDATION_NOACTION);
        }
        // a record of a location's moves in (MATRECTRANSMOVEIN) is a transfer into its storeroom
        if(owner != null && owner.getName().equalsIgnoreCase("LOCATIONS"))
        {
            setValue("issuetype", getTranslator().toExternalDefaultValue("ISSUETYP", "TRANSFER"), NOACCESSCHECK_NOVALIDATION_NOACTION);
            setValue("tostoreloc", owner.getString("location"), NOACCESSCHECK_NOVALIDATION_NOACTION);
        }
        // Under an inventory record, the item and storeroom come from that record and the issue
        // type stays RECEIPT.
        if(owner != null && owner.getName().equalsIgnoreCase("INVENTORY"))
        {
            setValue("itemnum", owner.getString("itemnum"), NOACCESSCHECK_NOVALIDATION_NOACTION);
            setValue("tostoreloc", owner.getString("location"), NOACCESSCHECK_NOVALIDATION_NOACTION);
        }
    }

    private String issueType()
        throws MXException, RemoteException
    {
        return getTranslator().toInternalString("ISSUETYP", getString("issuetype"));
    }

    public boolean isTransfer()
        throws MXException, RemoteException
    {
        return issueType().equalsIgnoreCase("TRANSFER");
    }

    public boolean isMisclReceipt()
        throws MXException, RemoteException
    {
        return issueType().equalsIgnoreCase("MISCLRECEIPT");
    }

    public boolean isTransferNoPO()
        throws MXException, RemoteException
    {
        return isTransfer() && isNull("ponum");
    }

    /**
     * A transfer with no storeroom to come from: the material enters stock from a location
     * outside inventory.
     */
    public boolean isTransferFromNonInventory()
        throws MXException, RemoteException
    {
        if(!isTransfer())
            return false;
        // A transfer with no from storeroom always counts as coming from outside inventory.
        if(isNull("fromstoreloc"))
            return true;
        // With a from storeroom, it still counts as non-inventory when no FROMLOCATION row is
        // found or its type is none of STOREROOM, COURIER or LABOR.
        return !isStoreType(getMboSet("FROMLOCATION").getMbo(0));
    }

    public boolean isCreatedFromReturn()
        throws MXException, RemoteException
    {
        return getBoolean("iscreatedfromreturn");
    }

    public boolean isCourierOrLabor()
        throws MXException, RemoteException
    {
        return isType(getMboSet("LOCATIONS").getMbo(0), "COURIER", "LABOR");
    }

    public boolean isFromCourierOrLabor()
        throws MXException, RemoteException
    {
        return isType(getMboSet("FROMLOCATION").getMbo(0), "COURIER", "LABOR");
    }

    private boolean isStoreType(MboRemote loc)
        throws MXException, RemoteException
    {
        // isType compares against exactly two types, so LABOR is passed twice to cover the third
        // type.
        return isType(loc, "STOREROOM", "COURIER") || isType(loc, "LABOR", "LABOR");
    }

    private boolean isType(MboRemote loc, String t1, String t2)
        throws MXException, RemoteException
    {
        // A missing location or an empty type never matches any type.
        if(loc == null || loc.isNull("type"))
            return false;
        String t = getTranslator().toInternalString("LOCTYPE", loc.getString("type"));
        return t.equalsIgnoreCase(t1) || t.equalsIgnoreCase(t2);
    }

    public boolean isApprovingReceipt()
    {
        return approving;
    }

    /**
     * The to-bin may be defaulted from the lot while none was entered.
     */
    public boolean getBinNumFlag()
        throws MXException, RemoteException
    {
        return isNull("tobin");
    }

    public boolean getFromInvBalUpdated()
    {
        return fromInvBalUpdated;
    }

    public void setFromInvBalUpdated()
    {
        fromInvBalUpdated = true;
    }

    public boolean getToInvBalUpdated()
    {
        return toInvBalUpdated;
    }

    public void setToInvBalUpdated()
    {
        toInvBalUpdated = true;
    }

    public void setCourierLaborTransientMatRec(MatRecTrans holding)
    {
        courierLaborTransientMatRec = holding;
    }

    /**
     * The first reservation matching where (with :attr binds of this record), or null.
     */
    public MboRemote getInvReserve(String where)
        throws MXException, RemoteException
    {
        SqlFormat sf = new SqlFormat(this, where);
        return getMboSet("$invreserve", "INVRESERVE", sf.format()).getMbo(0);
    }

    /**
     * The inventory of this item at the storeroom and site, shared by the records of this set
     * so that all of them move the same balances; null when the item is not stocked there.
     */
    public MboRemote getSharedInventory(String location, String siteid)
        throws MXException, RemoteException
    {
        SqlFormat sf = new SqlFormat(this, "itemnum = :itemnum and location = :1 and siteid = :2");
        sf.setObject(1, "INVENTORY", "location", location);
        sf.setObject(2, "INVENTORY", "siteid", siteid);
        return ((MboSet)getThisMboSet()).getSharedMboSet("INVENTORY", sf.format()).getMbo(0);
    }

    /**
     * The inventory of this item at the storeroom and site; inventory/invbalNotInInventory when
     * there is none.
     */
    public MboRemote validateInventory(String location, String siteid)
        throws MXException, RemoteException
    {
        MboRemote inv = getSharedInventory(location, siteid);
        if(inv == null)
            throw new MXApplicationException("inventory", "invbalNotInInventory", new Object[] { getString("itemnum"), location });
        return inv;
    }

    /**
     * What the transfer may take from the store: its available balance plus what is reserved
     * for this very PO line.
     */
    public double getAvailableQty(Inventory inv, InvBalancesRemote invbal)
        throws MXException, RemoteException
    {
        double avail = inv.getDouble("avblbalance");
        if(!isNull("ponum") && !isNull("polinenum"))
        {
            MboRemote res = getInvReserve("ponum = :ponum and polinenum = :polinenum");
            // The quantity reserved for this PO line is held for this transfer, so it is added
            // back. For example, 5 available and 3 reserved give 8.
            if(res != null)
                avail += res.getDouble("reservedqty");
        }
        return avail;
    }

    /**
     * The receiving store's costs follow the receipt: its average and last cost take in the
     * received quantity at the receipt's loaded cost (line cost for a transfer).
     */
    public void updateInventory(Inventory inv, PORemote po)
        throws MXException, RemoteException
    {
        double cost = isTransfer() ? getDouble("linecost") : getDouble("loadedcost");
        // With no cost on the record, quantity times unit cost is used. For example, 4 at 2.5
        // gives 10.
        if(cost == 0.0D)
            cost = getDouble("quantity") * getDouble("unitcost");
        inv.updateInventoryAverageCost(getDouble("quantity"), cost, 1.0D);
        // The PO's vendor only fills an empty vendor; an existing vendor is never overwritten.
        if(po != null && inv.isNull("vendor"))
            inv.setValue("vendor", po.getString("vendor"), NOACCESSCHECK_NOVALIDATION_NOACTION);
    }

    /**
     * A waiting (inspected) receipt is accepted: it becomes approved on the date and its
     * quantity goes into stock when the set is saved.
     */
    public void approve(Date date)
        throws MXException, RemoteException
    {
        // A new receipt made approved (an invoice's variance receipt) only takes the date.
        if(toBeAdded() && getTranslator().toInternalString("RECEIPTSTATUS", getString("status")).equalsIgnoreCase("APPR"))
        {
            setValue("statusdate", date, NOACCESSCHECK_NOVALIDATION_NOACTION);
            return;
        }
        // Any other status is refused, including an already approved receipt that is no longer
        // new.
        if(!getTranslator().toInternalString("RECEIPTSTATUS", getString("status")).equalsIgnoreCase("WAPPR"))
            throw new MXApplicationException("inventory", "receiptNotWaiting");
        // This is set before the status change, so the record is already marked when the status
        // field's own logic runs.
        approving = true;
        // Only the access check is skipped here, so the status field's validation and actions run,
        // unlike the other setValue calls in this class.
        setValue("status", getTranslator().toExternalDefaultValue("RECEIPTSTATUS", "APPR"), NOACCESSCHECK);
        setValue("statusdate", date, NOACCESSCHECK_NOVALIDATION_NOACTION);
    }

    /**
     * Accepts the receipt of rotating items and makes an equipment record for each serial
     * number entered on the screen.
     */
    public void approve(MboSetRemote equipmentInputSet)
        throws MXException, RemoteException
    {
        approve(MXServer.getMXServer().getDate());
        MboRemote row;
        for(int i = 0; (row = equipmentInputSet.getMbo(i)) != null; i++)
        {
            // Rows for another item, or without an equipment number, are passed over. Item numbers
            // are compared case-sensitively.
            if(row.getString("itemnum").equals(getString("itemnum")) && !row.isNull("eqnum"))
                addRotatingEquipment(row.getString("eqnum"));
        }
    }

    /**
     * A rotating item received becomes equipment in the receiving store.
     */
    public void addRotatingEquipment(String eqnum)
        throws MXException, RemoteException
    {
        // The set name carries the equipment number, so each serial number is added through a set
        // of its own.
        MboRemote eq = getMboSet("$neweq" + eqnum, "EQUIPMENT", "eqnum is null").add();
        eq.setValue("eqnum", eqnum, NOACCESSCHECK_NOVALIDATION_NOACTION);
        eq.setValue("itemnum", getString("itemnum"), NOACCESSCHECK_NOVALIDATION_NOACTION);
        eq.setValue("location", getString("tostoreloc"), NOACCESSCHECK_NOVALIDATION_NOACTION);
        eq.setValue("siteid", getString("siteid"), NOACCESSCHECK_NOVALIDATION_NOACTION);
        if(!isNull("tobin"))
            eq.setValue("binnum", getString("tobin"), NOACCESSCHECK_NOVALIDATION_NOACTION);
    }

    /**
     * A copy (a return made from a receipt) is a transaction of its own.
     */
    public void setCopyDefaults()
        throws MXException, RemoteException
    {
        // Without a fresh key the copy would carry the source record's ID.
        getMboValue("matrectransid").generateUniqueID();
    }

    /**
     * A new receipt or return of a PO line (not a distribution child) moves the line's received
     * quantity and cost, its completeness and the PO's receipt status.
     */
    public void save()
        throws MXException, RemoteException
    {
        String type = issueType();
        // Only new records with a PO, no belongsto and an issue type of RECEIPT or RETURN change
        // the PO line. Everything else goes straight to the base save.
        if(toBeAdded() && !isNull("ponum") && isNull("belongsto") && (type.equalsIgnoreCase("RECEIPT") || type.equalsIgnoreCase("RETURN")))
        {
            PORemote po = getPO();
            POLineRemote line = getPOLine();
            // Without a PO line record, the PO is left alone.
            if(line != null)
            {
                line.updatePOPOLine(getDouble("receiptquantity"), 0.0D, getDouble("linecost"), po);
                line.receiptComplete();
                po.determineReceiptStatus(line);
                updateMR(line);
                // A receipt set of its own (e.g. from POService.createReceipts) saves the line and PO it changed.
                getMXTransaction().add(line.getThisMboSet());
                getMXTransaction().add(po.getThisMboSet());
            }
        }
        // The PO line and PO are updated before the base save of this record.
        super.save();
    }

    public void appValidate()
        throws MXException, RemoteException
    {
        super.appValidate();
        // Existing records are not checked again.
        if(!toBeAdded())
            return;
        if(isNull("tostoreloc"))
            throw new MXApplicationException("inventory", "tostorelocRequired");
        // A transfer must differ in at least one of storeroom, site, bin or lot. The values are
        // compared case-sensitively.
        if(isTransfer() && getString("tostoreloc").equals(getString("fromstoreloc")) && getString("siteid").equals(getString("fromsiteid"))
            && getString("tobin").equals(getString("frombin")) && getString("tolot").equals(getString("fromlot")))
            throw new MXApplicationException("inventory", "transferSameBin");
    }
}
