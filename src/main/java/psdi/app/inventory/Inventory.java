package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.item.ItemRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.server.AppService;
import psdi.util.MXException;

/**
 * An item stocked in a storeroom. Its balances are the INVBALANCES rows (one per bin and lot);
 * the non-persistent curbal and avblbalance hold their total and the total less the reserved
 * quantity. A new record with autoCreateInvBalances set gets its first balance row (its binnum,
 * lotnum and curbal) when saved.
 */
public class Inventory extends Mbo implements InventoryRemote
{
    private boolean autoCreateInvBalances = true;

    public Inventory(MboSet ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public void init()
        throws MXException
    {
        super.init();
        // A new record has no stored balances or reservations yet; add() zeroes curbal and
        // avblbalance instead.
        if(toBeAdded())
            return;
        try
        {
            // curbal is the sum over every bin and lot, and avblbalance subtracts all outstanding
            // reserved quantity. For example, balances 10 and 5 with 4 reserved give curbal 15 and
            // avblbalance 11.
            double curbal = getMboSet("INVBALANCES").sum("curbal");
            double reserved = getMboSet("INVRESERVE").sum("reservedqty");
            setValue("curbal", curbal, NOACCESSCHECK_NOVALIDATION_NOACTION);
            setValue("avblbalance", curbal - reserved, NOACCESSCHECK_NOVALIDATION_NOACTION);
        }
        catch(RemoteException e)
        {
            // init cannot throw RemoteException, so it is wrapped in an MXSystemException with the
            // original as cause.
            throw new psdi.util.MXSystemException("system", "remote", new Object[] { e.getMessage() }, e);
        }
    }

    public void add()
        throws MXException, RemoteException
    {
        MboRemote owner = getOwner();
        // Only an Item owner supplies itemnum. Any other owner, or none, leaves it to the caller.
        if(owner != null && owner instanceof ItemRemote)
            setValue("itemnum", owner.getString("itemnum"), NOACCESSCHECK_NOVALIDATION_NOACTION);
        if(isNull("siteid") && getUserInfo().getSite() != null)
            setValue("siteid", getUserInfo().getSite(), NOACCESSCHECK_NOVALIDATION_NOACTION);
        // orgid is derived from the site, so it must follow the site assignment above.
        if(isNull("orgid") && !isNull("siteid"))
            setValue("orgid", getMboServer().getMaximoDD().getOrgId(getString("siteid")), NOACCESSCHECK_NOVALIDATION_NOACTION);
        // category is stored in its external form; isStocked translates it back to compare with
        // STK.
        setValue("category", getTranslator().toExternalDefaultValue("CATEGORY", "STK"), NOACCESSCHECK_NOVALIDATION_NOACTION);
        String[] zero = { "curbal", "avblbalance", "stdcost", "avgcost", "lastcost", "minlevel", "maxlevel", "orderqty",
            "issueytd", "accumreceiptqty", "deliverytime" };
        for(int i = 0; i < zero.length; i++)
            setValue(zero[i], 0.0D, NOACCESSCHECK_NOVALIDATION_NOACTION);
        // conversion starts at 1, unlike the cost and quantity fields, which start at 0.
        setValue("conversion", 1.0D, NOACCESSCHECK_NOVALIDATION_NOACTION);
        setValue("ccf", 0, NOACCESSCHECK_NOVALIDATION_NOACTION);
    }

    public void save()
        throws MXException, RemoteException
    {
        // Runs only on the first save of a new record, and only if no balance row was added first.
        // The one row takes the record's binnum, lotnum and curbal. Call
        // setAutoCreateInvBalances(false) before save to suppress it.
        if(toBeAdded() && autoCreateInvBalances && getMboSet("INVBALANCES").isEmpty())
        {
            MboRemote bal = addInvBalancesRecord(getString("binnum"), getString("lotnum"), getDouble("curbal"));
            bal.setValue("physcnt", getDouble("curbal"), NOACCESSCHECK_NOVALIDATION_NOACTION);
        }
        super.save();
    }

    public void setAutoCreateInvBalances(boolean auto)
    {
        autoCreateInvBalances = auto;
    }

    public boolean isStocked()
        throws MXException, RemoteException
    {
        // The stored category is external, so it is translated to the internal value before the
        // case-insensitive compare.
        return getTranslator().toInternalString("CATEGORY", getString("category")).equalsIgnoreCase("STK");
    }

    /**
     * The cost an issue is charged at: the ISSUECOST setting names the cost column (AVGCOST,
     * STDCOST or LASTCOST), average cost by default.
     */
    public double getDefaultIssueCost()
        throws MXException, RemoteException
    {
        // The setting's value is used directly as a column name. A null or empty setting falls
        // back to AVGCOST.
        String costType = getMboServer().getMaxVar().getString("ISSUECOST", getUserInfo());
        if(costType == null || costType.length() == 0)
            costType = "AVGCOST";
        return getDouble(costType);
    }

    /**
     * The balance of one bin and lot, or with both null the total of all balances.
     */
    public double getCurrentBalance(String binnum, String lotnum)
        throws MXException, RemoteException
    {
        // Only both null gives the total. With one of them given, a single row is looked up, and
        // the null one matches an empty bin or lot.
        if(binnum == null && lotnum == null)
            return getMboSet("INVBALANCES").sum("curbal");
        MboRemote bal = getInvBalanceRecord(binnum, lotnum);
        return bal == null ? 0.0D : bal.getDouble("curbal");
    }

    /**
     * The balance row of the bin and lot (null and empty are the same), or null.
     */
    public MboRemote getInvBalanceRecord(String binnum, String lotnum)
        throws MXException, RemoteException
    {
        MboSetRemote bals = getMboSet("INVBALANCES");
        MboRemote bal;
        for(int i = 0; (bal = bals.getMbo(i)) != null; i++)
        {
            // Rows marked for deletion are skipped so that a removed balance is not found again
            // before save.
            if(!bal.toBeDeleted() && same(bal.getString("binnum"), binnum) && same(bal.getString("lotnum"), lotnum))
                return bal;
        }
        return null;
    }

    private static boolean same(String a, String b)
    {
        // null and an empty string compare as equal.
        return (a == null ? "" : a).equals(b == null ? "" : b);
    }

    public InvBalancesRemote addInvBalancesRecord(String binnum, String lotnum, double quantity)
        throws MXException, RemoteException
    {
        InvBalancesRemote bal = (InvBalancesRemote)getMboSet("INVBALANCES").add(NOACCESSCHECK);
        // An empty bin or lot is left unset rather than stored as an empty string.
        // getInvBalanceRecord still matches it as empty.
        if(binnum != null && binnum.length() > 0)
            bal.setValue("binnum", binnum, NOACCESSCHECK_NOVALIDATION_NOACTION);
        if(lotnum != null && lotnum.length() > 0)
            bal.setValue("lotnum", lotnum, NOACCESSCHECK_NOVALIDATION_NOACTION);
        // The balance always takes this inventory's site.
        bal.setValue("siteid", getString("siteid"), NOACCESSCHECK_NOVALIDATION_NOACTION);
        bal.setValue("curbal", quantity, NOACCESSCHECK_NOVALIDATION_NOACTION);
        return bal;
    }

    /**
     * Adds quantity to the balance of the bin and lot, making the row when it is missing.
     */
    public void updateCurrentBalance(String binnum, String lotnum, double quantity)
        throws MXException, RemoteException
    {
        MboRemote bal = getInvBalanceRecord(binnum, lotnum);
        // A missing row is created with quantity as its whole balance. An existing row is given
        // its new total; for example, curbal 8 and quantity -3 pass 5.
        if(bal == null)
            addInvBalancesRecord(binnum, lotnum, quantity);
        else
            ((InvBalancesRemote)bal).updateCurrentBalance(bal.getDouble("curbal") + quantity);
    }

    public void increaseAccumulativeReceiptQty(double quantity)
        throws MXException, RemoteException
    {
        setValue("accumreceiptqty", getDouble("accumreceiptqty") + quantity, NOACCESSCHECK_NOVALIDATION_NOACTION);
    }

    public void updateInventoryAverageCost(double quantity, double totalCost, double exchangeRate)
        throws MXException, RemoteException
    {
        updateInventoryAverageCost(quantity, totalCost, exchangeRate, null);
    }

    /**
     * A receipt of quantity for totalCost (in the receipt's currency) moves the average cost:
     * (on hand x average + cost x rate) / (on hand + quantity); the last cost becomes the unit
     * cost of the receipt. The on-hand total is read before the receipt is added to a balance.
     */
    public void updateInventoryAverageCost(double quantity, double totalCost, double exchangeRate, InvBalancesRemote invbal)
        throws MXException, RemoteException
    {
        // A zero quantity would divide by zero in the last cost, so it changes nothing.
        if(quantity == 0.0D)
            return;
        double onhand = getCurrentBalance(null, null);
        double cost = totalCost * exchangeRate;
        double newQty = onhand + quantity;
        // When the receipt leaves the total at zero or below, the average is kept. A negative
        // on-hand counts as zero, so the denominator is always positive. For example, 10 on hand
        // at 2.00 plus a receipt of 5 costing 20 at rate 1 gives (20 + 20) / 15 = 2.6667. With -4
        // on hand, a receipt of 10 costing 30 gives 30 / 10 = 3.00.
        if(newQty > 0.0D)
            setValue("avgcost", (Math.max(onhand, 0.0D) * getDouble("avgcost") + cost) / (Math.max(onhand, 0.0D) + quantity), NOACCESSCHECK_NOVALIDATION_NOACTION);
        // The last cost is the converted unit cost of this receipt alone; in the first example
        // above it is 20 / 5 = 4.00.
        setValue("lastcost", cost / quantity, NOACCESSCHECK_NOVALIDATION_NOACTION);
    }

    /**
     * A capitalised item carries no cost in the store: the costs are zeroed and the standard cost
     * locked; undoing it unlocks the standard cost.
     */
    public void changeCapitalizedStatus(boolean capitalized)
        throws MXException, RemoteException
    {
        if(capitalized)
        {
            setValue("stdcost", 0.0D, NOACCESSCHECK);
            setValue("avgcost", 0.0D, NOACCESSCHECK);
            setValue("lastcost", 0.0D, NOACCESSCHECK);
        }
        // The flag follows capitalized both ways. Clearing capitalisation unlocks stdcost, but the
        // zeroed costs stay zero.
        setFieldFlag("stdcost", READONLY, capitalized);
    }

    /**
     * As changeCapitalizedStatus(boolean); a capitalised store also takes its GL account from
     * capSource, an account read through relationName of this record ("RELATION.ATTRIBUTE").
     */
    public void changeCapitalizedStatus(boolean capitalized, String relationName, String capSource)
        throws MXException, RemoteException
    {
        changeCapitalizedStatus(capitalized);
        // capSource is read from the first row of relationName. An empty relation or a null value
        // leaves glaccount unchanged.
        if(capitalized && relationName != null && capSource != null)
        {
            MboRemote src = getMboSet(relationName).getMbo(0);
            if(src != null && !src.isNull(capSource))
                setValue("glaccount", src.getString(capSource), NOACCESSCHECK);
        }
    }

    public MboRemote createIssue()
        throws MXException, RemoteException
    {
        // Uses this record's own MATUSETRANS relation and no rotating equipment.
        return createIssue(getMboSet("MATUSETRANS"), null);
    }

    /**
     * A new issue of this item from this store in the given set, at the default issue cost.
     */
    public MboRemote createIssue(MboSetRemote matuseSet, String roteqnum)
        throws MXException, RemoteException
    {
        MboRemote issue = matuseSet.add(NOACCESSCHECK);
        issue.setValue("itemnum", getString("itemnum"), NOACCESSCHECK_NOVALIDATION_NOACTION);
        issue.setValue("storeloc", getString("location"), NOACCESSCHECK_NOVALIDATION_NOACTION);
        issue.setValue("siteid", getString("siteid"), NOACCESSCHECK_NOVALIDATION_NOACTION);
        issue.setValue("issuetype", getTranslator().toExternalDefaultValue("ISSUETYP", "ISSUE"), NOACCESSCHECK_NOVALIDATION_NOACTION);
        // The unit cost follows the ISSUECOST setting at the moment the issue is created.
        issue.setValue("unitcost", getDefaultIssueCost(), NOACCESSCHECK_NOVALIDATION_NOACTION);
        // Only the bin is copied from the inventory, and only when set; the lot is not copied.
        if(!isNull("binnum"))
            issue.setValue("binnum", getString("binnum"), NOACCESSCHECK_NOVALIDATION_NOACTION);
        if(roteqnum != null && roteqnum.length() > 0)
            issue.setValue("roteqnum", roteqnum, NOACCESSCHECK);
        return issue;
    }

    /**
     * A new receipt into this store in the given set, into the default bin at the default issue
     * cost; the caller sets its type.
     */
    public MboRemote createMiscReceipt(MboSetRemote matrecSet, String ownersysid)
        throws MXException, RemoteException
    {
        // The receipt type and ownersysid are not set here; InventoryService.createMiscReceipt
        // sets both.
        MboRemote rec = matrecSet.add(NOACCESSCHECK);
        rec.setValue("itemnum", getString("itemnum"), NOACCESSCHECK_NOVALIDATION_NOACTION);
        rec.setValue("tostoreloc", getString("location"), NOACCESSCHECK_NOVALIDATION_NOACTION);
        rec.setValue("siteid", getString("siteid"), NOACCESSCHECK_NOVALIDATION_NOACTION);
        rec.setValue("conversion", 1.0D, NOACCESSCHECK_NOVALIDATION_NOACTION);
        rec.setValue("unitcost", getDefaultIssueCost(), NOACCESSCHECK_NOVALIDATION_NOACTION);
        if(!isNull("binnum"))
            rec.setValue("tobin", getString("binnum"), NOACCESSCHECK_NOVALIDATION_NOACTION);
        return rec;
    }

    public void canDelete()
        throws MXException, RemoteException
    {
        // Deletion is blocked unless the balances sum to exactly zero. For example, rows of +5 and
        // -5 sum to zero and allow it.
        if(getMboSet("INVBALANCES").sum("curbal") != 0.0D)
            throw new psdi.util.MXApplicationException("inventory", "noDeleteInvBal");
    }
}
