/*
 * Models one material issue or return and keeps the storeroom balance in step when a new one is
 * saved. add() fills the defaults. returnIssue builds a return in a given set by copying this
 * issue's fields. On a new row, save() checks an issue with the inventory service, then moves the
 * bin and lot balance, the year-to-date issues and the reservation's actual quantity. What is
 * still returnable is the issued quantity's size less the sum over the RETURNS relationship, so it
 * shrinks as saved returns build up. Only qtyForReturn, of the values the setters hold, changes
 * how much a return covers.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * An issue of material from a storeroom (negative quantity) or a return to it (positive
 * quantity). Saving a new one moves the storeroom balance of its bin and lot; an issue is
 * first checked against the NEGATIVECURBAL / NEGATIVEAVAIL settings.
 */
public class MatUseTrans extends Mbo implements MatUseTransRemote
{
    /**
     * Quantity the next returnIssue(MboSetRemote) call returns; zero or less means everything
     * still returnable.
     */
    private double qtyForReturn = 0.0D;
    private double totalQtyForThisReturn = 0.0D;
    private MboRemote issueForThisReturn = null;
    private String rotatingEqnum = null;
    private double firstReading = 0.0D;
    private double secondReading = 0.0D;
    private boolean ignoreLocationOccupied = false;
    private boolean ignoreLocationEquipmentMismatch = false;
    private boolean updateWorkOrdersOnMoveEquipment = true;

    public MatUseTrans(MboSet ms)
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
        // The generated id is what a return later copies into its issueid.
        getMboValue("matusetransid").generateUniqueID();
        // Stored as the external synonym of the internal ISSUE value, so isIssue holds for a new
        // row until the type is changed.
        setValue("issuetype", getTranslator().toExternalDefaultValue("ISSUETYP", "ISSUE"), NOACCESSCHECK_NOVALIDATION_NOACTION);
        // Left at zero, a new row is refused by appValidate.
        setValue("quantity", 0.0D, NOACCESSCHECK_NOVALIDATION_NOACTION);
        setValue("unitcost", 0.0D, NOACCESSCHECK_NOVALIDATION_NOACTION);
        setValue("linecost", 0.0D, NOACCESSCHECK_NOVALIDATION_NOACTION);
        setValue("conversion", 1.0D, NOACCESSCHECK_NOVALIDATION_NOACTION);
        MboRemote owner = getOwner();
        // The owner's site wins; otherwise the user's site is used, and with neither, siteid stays
        // unset.
        if(owner != null && !owner.isNull("siteid"))
            setValue("siteid", owner.getString("siteid"), NOACCESSCHECK_NOVALIDATION_NOACTION);
        else if(getUserInfo().getSite() != null)
            setValue("siteid", getUserInfo().getSite(), NOACCESSCHECK_NOVALIDATION_NOACTION);
    }

    public boolean isIssue()
        throws MXException, RemoteException
    {
        // Compares the internal ISSUETYP value, so any external synonym of ISSUE counts.
        return getTranslator().toInternalString("ISSUETYP", getString("issuetype")).equalsIgnoreCase("ISSUE");
    }

    public boolean isReturn()
        throws MXException, RemoteException
    {
        return getTranslator().toInternalString("ISSUETYP", getString("issuetype")).equalsIgnoreCase("RETURN");
    }

    /**
     * A saved issue can be returned while less has come back than was issued.
     */
    public boolean canBeReturned()
        throws MXException, RemoteException
    {
        // An unsaved issue is refused before returnableQty queries the RETURNS set.
        return isIssue() && !toBeAdded() && returnableQty() > 0.0D;
    }

    private double returnableQty()
        throws MXException, RemoteException
    {
        // Example: issued quantity -10 with saved returns summing 4 leaves 6 returnable.
        return Math.abs(getDouble("quantity")) - getMboSet("RETURNS").sum("quantity");
    }

    public double getQtyForReturn()
        throws MXException, RemoteException
    {
        return qtyForReturn;
    }

    public void setQtyForReturn(double quantity)
        throws MXException, RemoteException
    {
        qtyForReturn = quantity;
    }

    public void setTotalQtyForThisReturn(double quantity)
        throws MXException, RemoteException
    {
        totalQtyForThisReturn = quantity;
    }

    public void setIssueForThisReturn(MboRemote issue)
        throws MXException, RemoteException
    {
        issueForThisReturn = issue;
    }

    public void setRotatingEqnum(String eqnum)
        throws MXException, RemoteException
    {
        rotatingEqnum = eqnum;
        // A null or empty eqnum is still kept in the field but leaves roteqnum unchanged.
        if(eqnum != null && eqnum.length() > 0)
            setValue("roteqnum", eqnum, NOACCESSCHECK);
    }

    public void setMeterReadings(double firstReading, double secondReading)
        throws MXException, RemoteException
    {
        this.firstReading = firstReading;
        this.secondReading = secondReading;
    }

    public void setIgnoreLocationOccupied(boolean ignore)
        throws MXException, RemoteException
    {
        ignoreLocationOccupied = ignore;
    }

    public void setIgnoreLocationEquipmentMismatch(boolean ignore)
        throws MXException, RemoteException
    {
        ignoreLocationEquipmentMismatch = ignore;
    }

    public void setUpdateWorkOrdersOnMoveEquipment(boolean update)
        throws MXException, RemoteException
    {
        updateWorkOrdersOnMoveEquipment = update;
    }

    public MboRemote returnIssue()
        throws MXException, RemoteException
    {
        return returnIssue(getThisMboSet());
    }

    public MboRemote returnIssue(String location, String binNum, double quantity)
        throws MXException, RemoteException
    {
        // A negative argument is judged by its size.
        if(Math.abs(quantity) > returnableQty())
            throw new MXApplicationException("inventory", "returnQtyExceedsIssue");
        // The inner call still checks qtyForReturn and may throw; the quantity it sets is then
        // replaced by the size of the quantity given here.
        MboRemote ret = returnIssue(getThisMboSet());
        // Unlike the copied fields, location and bin are set with validation and actions.
        ret.setValue("storeloc", location, NOACCESSCHECK);
        ret.setValue("binnum", binNum, NOACCESSCHECK);
        ret.setValue("quantity", Math.abs(quantity), NOACCESSCHECK);
        return ret;
    }

    /**
     * Makes in mboSet the return of this issue: the same item, store, bin, lot and charge, for
     * the quantity set for return (all that is still returnable when none was set).
     */
    public MboRemote returnIssue(MboSetRemote mboSet)
        throws MXException, RemoteException
    {
        if(!canBeReturned())
            throw new MXApplicationException("inventory", "cannotReturnIssue");
        // Example: qtyForReturn 0, issued -10, returned 4 gives qty 6; a qtyForReturn of 8 would
        // fail the next check.
        double qty = qtyForReturn > 0.0D ? qtyForReturn : returnableQty();
        if(qty > returnableQty())
            throw new MXApplicationException("inventory", "returnQtyExceedsIssue");
        // The cast requires mboSet to create MatUseTrans rows.
        MatUseTrans ret = (MatUseTrans)mboSet.add(NOACCESSCHECK);
        String[] copy = { "itemnum", "storeloc", "binnum", "lotnum", "wonum", "refwo", "eqnum", "location", "gldebitacct",
            "glcreditacct", "unitcost", "siteid", "requestnum" };
        for(int i = 0; i < copy.length; i++)
        {
            // Null fields are skipped, so the return keeps the defaults its own add() set, such as
            // siteid.
            if(!isNull(copy[i]))
                ret.setValue(copy[i], getString(copy[i]), NOACCESSCHECK_NOVALIDATION_NOACTION);
        }
        ret.setValue("issuetype", getTranslator().toExternalDefaultValue("ISSUETYP", "RETURN"), NOACCESSCHECK_NOVALIDATION_NOACTION);
        ret.setValue("issueid", getString("matusetransid"), NOACCESSCHECK_NOVALIDATION_NOACTION);
        // Positive, so saving the return adds it back to the bin balance.
        ret.setValue("quantity", qty, NOACCESSCHECK_NOVALIDATION_NOACTION);
        ret.setIssueForThisReturn(this);
        return ret;
    }

    public void appValidate()
        throws MXException, RemoteException
    {
        super.appValidate();
        // Only new rows are checked; a saved row with zero quantity passes.
        if(toBeAdded() && getDouble("quantity") == 0.0D)
            throw new MXApplicationException("inventory", "quantityIsZero");
    }

    /**
     * A new transaction moves the balance of its bin and lot by its quantity (an issue takes
     * away, a return puts back), counts the issue on the store and its reservation, and records
     * the balance it started from and its line cost.
     */
    public void save()
        throws MXException, RemoteException
    {
        if(toBeAdded())
        {
            // Only the first row of the INVENTORY relationship is used; with none, nothing is
            // saved.
            Inventory inv = (Inventory)getMboSet("INVENTORY").getMbo(0);
            if(inv == null)
                throw new MXApplicationException("inventory", "invbalNotInInventory");
            double qty = getDouble("quantity");
            MboRemote bal = inv.getInvBalanceRecord(getString("binnum"), getString("lotnum"));
            // A bin and lot with no balance record counts as a current balance of 0.
            double curbal = bal == null ? 0.0D : bal.getDouble("curbal");
            if(qty < 0.0D)
            {
                InventoryService invServ = (InventoryService)MXServer.getMXServer().lookup("INVENTORY");
                // The reserved quantity of this request is added to the available balance.
                // Example: available 2 and reserved 5 give 7 against an issue of 6.
                invServ.canGoNegative(getUserInfo(), Math.abs(qty), curbal, inv.getDouble("avblbalance") + reservedForThis());
            }
            // Recorded before updateCurrentBalance runs, so it holds the balance the transaction
            // started from.
            setValue("curbal", curbal, NOACCESSCHECK_NOVALIDATION_NOACTION);
            // Example: quantity -3 at unit cost 4 gives line cost -12, negative for an issue.
            setValue("linecost", qty * getDouble("unitcost"), NOACCESSCHECK_NOVALIDATION_NOACTION);
            setValue("actualcost", getDouble("unitcost"), NOACCESSCHECK_NOVALIDATION_NOACTION);
            // The signed quantity is passed, so an issue lowers the balance and a return raises
            // it.
            inv.updateCurrentBalance(getString("binnum"), getString("lotnum"), qty);
            if(qty < 0.0D)
            {
                // Year-to-date issues count the issue's size; returns do not lower it.
                inv.setValue("issueytd", inv.getDouble("issueytd") + Math.abs(qty), NOACCESSCHECK_NOVALIDATION_NOACTION);
                // Only the first reservation row is credited, and only when a request number is
                // set.
                MboRemote res = isNull("requestnum") ? null : getMboSet("INVRESERVE").getMbo(0);
                if(res != null)
                    ((InvReserve)res).incrActualQty(Math.abs(qty));
            }
        }
        // Runs for every save, including rows that were already saved and only changed.
        super.save();
    }

    private double reservedForThis()
        throws MXException, RemoteException
    {
        // Without a request number nothing reserved counts towards this issue.
        if(isNull("requestnum"))
            return 0.0D;
        return getMboSet("INVRESERVE").sum("reservedqty");
    }
}
