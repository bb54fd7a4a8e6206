/*
 * Manages a set of MATRECTRANS records: receipts against PO lines, transfers between storerooms
 * and related stock movements. initDataDictionary adds in-memory attributes modelled on PO line,
 * lot, reservation, work order, balance and site fields. On save, saveTransaction walks each
 * record and creates or updates lots, takes stock out of a source balance for transfers, and finds
 * or creates the destination inventory and balance row before adding the quantity to it. Within
 * one save, vectors of newly added lots, inventory and balances let later records reuse rows that
 * earlier records created. The copy methods build new transfer records from the selected rows of
 * another set, and the QBE overrides turn a filter on uninvoiced quantity into a SQL subquery.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

import psdi.app.common.receipt.ReceiptMboSet;
import psdi.app.item.ItemRemote;
import psdi.app.location.LocationRemote;
import psdi.app.location.LocationSetRemote;
import psdi.app.po.PORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.txn.MXTransaction;
import psdi.util.CombineWhereClauses;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;

public class MatRecTransSet extends ReceiptMboSet implements MatRecTransSetRemote
{
    /**
     * Key/value pairs written by storeNewSparePartKeys and checked by sparePartExistsInHashTable;
     * they live only as long as this set instance.
     */
    Hashtable spareParts;
    /**
     * Exceptions collected through addWarnings and emptied by clearVector; nothing in this class
     * reads them back, so callers must read them from this public field.
     */
    public Vector errorVector;
    /**
     * Null unless the latest copyPOLineSet call had rows that failed; then it holds their messages
     * joined together, for warningsFromCopyPOItems to raise.
     */
    private String MatRecTransNotCreated;

    /**
     * Empties the collected warnings; needed between runs because addWarnings only ever appends.
     */
    public void clearVector() throws MXException, RemoteException {
        this.errorVector.clear();
    }

    /**
     * Stores the exception instead of throwing it, so processing can go on and the caller can
     * report every warning later.
     */
    public void addWarnings(final MXException ex) throws MXException, RemoteException {
        this.errorVector.addElement(ex);
    }

    /**
     * All three fields are set here, so the other methods can use spareParts and errorVector
     * without null checks.
     */
    public MatRecTransSet(final MboServerInterface mbstatus) throws MXException, RemoteException {
        super(mbstatus);
        this.spareParts = new Hashtable();
        this.errorVector = new Vector();
        this.MatRecTransNotCreated = null;
    }

    /**
     * Object name this set reports for its records.
     */
    public String getName() {
        return "MATRECTRANS";
    }

    /**
     * Every record in the set is built as a MatRecTrans, which the casts in saveTransaction and
     * getLaborOrCourierHoldingMaterial depend on.
     */
    @Override
    protected Mbo getMboInstance(final MboSet ms) throws MXException, RemoteException {
        return new MatRecTrans(ms);
    }

    /**
     * Each added attribute is non-persistent and lives only in memory. Most take their attribute
     * properties from the named related attribute through setAttrProperty, and some also get a
     * custom field class that carries their behaviour.
     */
    @Override
    public void initDataDictionary() {
        super.initDataDictionary();
        final MboSetInfo msi = this.getMboSetInfo();
        // Receipt quantity is typed after the PO line's received quantity, and its field class
        // handles entry of the quantity being received.
        final MboValueInfo mvi = new MboValueInfo("RECEIPTQUANTITY");
        mvi.setPersistent(false);
        mvi.setAttrProperty("POLINE.RECEIVEDQTY",msi);
        mvi.setCustomClassName("psdi.app.inventory.FldMatRecTransReceiptQuantity");
        // ASN, QTYALREADYRECVD, ORDERQTY and ISCREATEDFROMRETURN get an explicit type here instead
        // of copying properties from another attribute.
        final MboValueInfo mvi2 = new MboValueInfo("ASN");
        mvi2.setPersistent(false);
        mvi2.setType("YORN");
        final MboValueInfo mvi3 = new MboValueInfo("QTYALREADYRECVD");
        mvi3.setPersistent(false);
        mvi3.setType("FLOAT");
        final MboValueInfo mvi4 = new MboValueInfo("ORDERQTY");
        mvi4.setPersistent(false);
        mvi4.setType("FLOAT");
        final MboValueInfo mvi5 = new MboValueInfo("ISCREATEDFROMRETURN");
        mvi5.setPersistent(false);
        mvi5.setType("YORN");
        final MboValueInfo mvi6 = new MboValueInfo("ROTATINGEQDESC");
        mvi6.setPersistent(false);
        mvi6.setAttrProperty("EQUIPMENT.DESCRIPTION",msi);
        final MboValueInfo mvi7 = new MboValueInfo("ISDISTRIBUTED");
        mvi7.setPersistent(false);
        mvi7.setAttrProperty("POLINE.ISDISTRIBUTED",msi);
        final MboValueInfo mvi8 = new MboValueInfo("CATEGORY");
        mvi8.setPersistent(false);
        mvi8.setAttrProperty("POLINE.CATEGORY",msi);
        final MboValueInfo mvi9 = new MboValueInfo("CURRENCYLOADEDCOST");
        mvi9.setPersistent(false);
        mvi9.setAttrProperty("POLINE.LOADEDCOST",msi);
        mvi9.setCustomClassName("psdi.app.common.receipt.FldMatServCurrencyLoadedCost");
        // Only the first of the five currency tax attributes has a custom field class; tax 2 to 5
        // keep just the properties of their PO line tax fields.
        final MboValueInfo mvi10 = new MboValueInfo("CURRENCYTAX1");
        mvi10.setPersistent(false);
        mvi10.setAttrProperty("POLINE.TAX1",msi);
        mvi10.setCustomClassName("psdi.app.common.receipt.FldMatServCurrencyTax1");
        final MboValueInfo mvi11 = new MboValueInfo("CURRENCYTAX2");
        mvi11.setPersistent(false);
        mvi11.setAttrProperty("POLINE.TAX2",msi);
        final MboValueInfo mvi12 = new MboValueInfo("CURRENCYTAX3");
        mvi12.setPersistent(false);
        mvi12.setAttrProperty("POLINE.TAX3",msi);
        final MboValueInfo mvi13 = new MboValueInfo("CURRENCYTAX4");
        mvi13.setPersistent(false);
        mvi13.setAttrProperty("POLINE.TAX4",msi);
        final MboValueInfo mvi14 = new MboValueInfo("CURRENCYTAX5");
        mvi14.setPersistent(false);
        mvi14.setAttrProperty("POLINE.TAX5",msi);
        final MboValueInfo mvi15 = new MboValueInfo("CURRENCYORDERUNITCOST");
        mvi15.setPersistent(false);
        mvi15.setAttrProperty("POLINE.UNITCOST",msi);
        // Shelf life, manufacturer lot number and use-by mirror lot fields; saveTransaction copies
        // them onto a new or changed lot for the record's destination lot.
        final MboValueInfo mvi16 = new MboValueInfo("SHELFLIFE");
        mvi16.setPersistent(false);
        mvi16.setAttrProperty("INVLOT.SHELFLIFE",msi);
        mvi16.setCustomClassName("psdi.app.inventory.FldMatRecTransShelfLife");
        final MboValueInfo mvi17 = new MboValueInfo("MFGLOTNUM");
        mvi17.setPersistent(false);
        mvi17.setAttrProperty("INVLOT.MFGLOTNUM",msi);
        final MboValueInfo mvi18 = new MboValueInfo("USEBY");
        mvi18.setPersistent(false);
        mvi18.setAttrProperty("INVLOT.USEBY",msi);
        final MboValueInfo mvi19 = new MboValueInfo("POUNITCOST");
        mvi19.setPersistent(false);
        mvi19.setAttrProperty("POLINE.UNITCOST",msi);
        final MboValueInfo mvi20 = new MboValueInfo("POLINECOST");
        mvi20.setPersistent(false);
        mvi20.setAttrProperty("POLINE.LINECOST",msi);
        final MboValueInfo mvi21 = new MboValueInfo("requestnum");
        mvi21.setPersistent(false);
        mvi21.setAttrProperty("INVRESERVE.REQUESTNUM",msi);
        final MboValueInfo mvi22 = new MboValueInfo("RESERVEDQTY");
        mvi22.setPersistent(false);
        mvi22.setAttrProperty("INVRESERVE.RESERVEDQTY",msi);
        final MboValueInfo mvi23 = new MboValueInfo("Wonum");
        mvi23.setPersistent(false);
        mvi23.setAttrProperty("WORKORDER.WONUM",msi);
        mvi23.setCustomClassName("psdi.app.inventory.FldMatRecTransWoNum");
        final MboValueInfo mvi24 = new MboValueInfo("TaskID");
        mvi24.setPersistent(false);
        mvi24.setAttrProperty("WORKORDER.TASKID",msi);
        mvi24.setCustomClassName("psdi.app.inventory.FldMatRecTransTaskID");
        // New physical count takes the field class FldMatUseTransNewPhyscnt, unlike the
        // MatRecTrans classes used for the other attributes.
        final MboValueInfo mboValueInfo = new MboValueInfo("newphyscnt");
        mboValueInfo.setPersistent(false);
        mboValueInfo.setAttrProperty("INVBALANCES.PHYSCNT",msi);
        mboValueInfo.setCustomClassName("psdi.app.inventory.FldMatUseTransNewPhyscnt");
        final MboValueInfo mvi25 = new MboValueInfo("NEWPHYSCNTDATE");
        mvi25.setPersistent(false);
        mvi25.setAttrProperty("INVBALANCES.PHYSCNTDATE",msi);
        final MboValueInfo mvi26 = new MboValueInfo("NewSite");
        mvi26.setPersistent(false);
        mvi26.setAttrProperty("SITE.SITEID",msi);
        mvi26.setCustomClassName("psdi.app.inventory.FldMatRecTransNewSite");
        // An info object only becomes an attribute of the set once it is added here;
        // ISCREATEDFROMRETURN (mvi5) is created early but added after POLINECOST.
        msi.addMboValueInfo(mvi);
        msi.addMboValueInfo(mvi2);
        msi.addMboValueInfo(mvi3);
        msi.addMboValueInfo(mvi4);
        msi.addMboValueInfo(mvi6);
        msi.addMboValueInfo(mvi7);
        msi.addMboValueInfo(mvi8);
        msi.addMboValueInfo(mvi9);
        msi.addMboValueInfo(mvi10);
        msi.addMboValueInfo(mvi11);
        msi.addMboValueInfo(mvi12);
        msi.addMboValueInfo(mvi13);
        msi.addMboValueInfo(mvi14);
        msi.addMboValueInfo(mvi15);
        msi.addMboValueInfo(mvi16);
        msi.addMboValueInfo(mvi17);
        msi.addMboValueInfo(mvi18);
        msi.addMboValueInfo(mvi19);
        msi.addMboValueInfo(mvi20);
        msi.addMboValueInfo(mvi5);
        msi.addMboValueInfo(mvi21);
        msi.addMboValueInfo(mvi22);
        msi.addMboValueInfo(mvi23);
        msi.addMboValueInfo(mvi24);
        msi.addMboValueInfo(mboValueInfo);
        msi.addMboValueInfo(mvi25);
        msi.addMboValueInfo(mvi26);
        // The uninvoiced quantity, uninvoiced cost and invoice unit cost attributes are each
        // created and added in place; setQbe and getUserWhere give the uninvoiced quantity filter
        // its own handling.
        final MboValueInfo mvi27 = new MboValueInfo("UNINVOICEDQUANTITY");
        mvi27.setPersistent(false);
        mvi27.setAttrProperty("POLINE.RECEIVEDQTY", msi);
        mvi27.setCustomClassName("psdi.app.inventory.FldMatRecTransUnInvoicedQuantity");
        msi.addMboValueInfo(mvi27);
        final MboValueInfo mvi28 = new MboValueInfo("UNINVOICEDCOST");
        mvi28.setPersistent(false);
        mvi28.setAttrProperty("POLINE.LINECOST", msi);
        mvi28.setCustomClassName("psdi.app.inventory.FldMatRecTransUnInvoicedCost");
        msi.addMboValueInfo(mvi28);
        final MboValueInfo mvi29 = new MboValueInfo("INVOICEMATUNITCOST");
        mvi29.setPersistent(false);
        mvi29.setAttrProperty("POLINE.UNITCOST", msi);
        mvi29.setCustomClassName("psdi.app.inventory.FldMatRecTransInvoiceUnitCost");
        msi.addMboValueInfo(mvi29);
    }

    /**
     * Hashtable.put replaces any earlier value for the same key, so only the last value stored for
     * a key is kept.
     */
    void storeNewSparePartKeys(final String key, final String value) throws MXException, RemoteException {
        this.spareParts.put(key, value);
    }

    /**
     * True only when the key is present and its stored value equals the one given; a missing key
     * or a different value gives false. Hashtable.get throws NullPointerException for a null key.
     */
    boolean sparePartExistsInHashTable(final String key, final String value) throws MXException, RemoteException {
        final String temp = (String)this.spareParts.get(key);
        if (temp != null && temp.equals(value)) {
            return true;
        }
        return false;
    }

    @Override
    public void saveTransaction(final MXTransaction tnx) throws MXException, RemoteException {
        super.saveTransaction(tnx);
        final Vector invBalsAdded = new Vector();
        final Vector invLotsAdded = new Vector();
        final Vector invnAdded = new Vector();
        // The size is read once, so the loop only visits records that were in the set when it
        // started.
        for (int cnt = this.getSize(), i = 0; i < cnt; ++i) {
            final MatRecTrans pomatrec = (MatRecTrans)this.getMbo(i);
            // Records marked for deletion and records flagged as issues are left out of all
            // inventory updates.
            if (!pomatrec.toBeDeleted() && !pomatrec.getBoolean("issue")) {
                // A PO number with no PO line number stops the whole save; for example, ponum
                // "1001" with an empty polinenum throws porefinvalid.
                if (!pomatrec.getString("ponum").equals("") && pomatrec.getString("polinenum").equalsIgnoreCase("")) {
                    throw new MXApplicationException("inventory", "porefinvalid");
                }
                // With no source storeroom and isTransferFromNonInventory true, only the average
                // cost of the record's INVENTORY row changes, and not for records created from a
                // return. No lot or balance work is done for such records.
                if (pomatrec.isNull("fromstoreloc") && pomatrec.isTransferFromNonInventory()) {
                    if (!pomatrec.isCreatedFromReturn()) {
                        final Inventory inv = (Inventory)pomatrec.getMboSet("INVENTORY").getMbo(0);
                        final InvBalancesRemote invbal = (InvBalancesRemote)this.getRelatedInvBalance(pomatrec, inv, pomatrec.getString("tobin"), pomatrec.getString("tolot"));
                        inv.updateInventoryAverageCost(pomatrec.getDouble("quantity"), pomatrec.getDouble("loadedcost"), 1.0, invbal);
                    }
                    continue;
                }
                // Lot work runs only when a destination lot is given and the record is new or its
                // lot field can still be edited.
                if (!pomatrec.isNull("tolot") && (pomatrec.toBeAdded() || !pomatrec.getMboValue("tolot").isReadOnly())) {
                    final MboRemote invlot = this.invLotExists(pomatrec);
                    if (invlot == null) {
                        final String lotnum = pomatrec.getString("tolot");
                        // Lots created earlier in this save are checked by lot number, so two
                        // records into the same new lot create it only once.
                        if (!this.newInvLotExists(invLotsAdded, lotnum)) {
                            // The relationship name includes the lot number, which gives each new
                            // lot its own set on the record.
                            final String whereClause = "$CreateInvLot" + lotnum;
                            final InvLot invlot2 = (InvLot)((InvLotSetRemote)pomatrec.getMboSet(whereClause, "INVLOT", "")).add();
                            invlot2.setValue("lotnum", lotnum, 11L);
                            invlot2.setValue("useby", pomatrec.getString("useby"), 11L);
                            invlot2.setValue("shelflife", pomatrec.getString("shelflife"), 11L);
                            invlot2.setValue("mfglotnum", pomatrec.getString("mfglotnum"), 11L);
                            invLotsAdded.addElement(invlot2);
                        }
                    }
                    else {
                        // For an existing lot, a field is copied only if it was changed on the
                        // record, so unchanged values never overwrite what the lot already holds.
                        if (pomatrec.getMboValue("useby").isModified()) {
                            invlot.setValue("useby", pomatrec.getString("useby"), 11L);
                        }
                        if (pomatrec.getMboValue("shelflife").isModified()) {
                            invlot.setValue("shelflife", pomatrec.getString("shelflife"), 11L);
                        }
                        if (pomatrec.getMboValue("mfglotnum").isModified()) {
                            invlot.setValue("mfglotnum", pomatrec.getString("mfglotnum"), 11L);
                        }
                    }
                }
                // New receipts still waiting for approval (other than courier or labor) and unchanged unapproved ones don't touch inventory
                if ((pomatrec.toBeAdded() && pomatrec.getDouble("receiptquantity") >= 0.0 && !pomatrec.isNull("status") && this.getTranslator().toInternalString("RECEIPTSTATUS", pomatrec.getString("status")).equalsIgnoreCase("WAPPR") && !pomatrec.isCourierOrLabor()) || (!pomatrec.toBeAdded() && !pomatrec.isApprovingReceipt())) {
                    // For example, a new record with receiptquantity 5 whose status maps to WAPPR,
                    // and that is not courier or labor, is skipped here; the same record with a
                    // negative receiptquantity does not match this test and goes on.
                    continue;
                }
                final double quant = pomatrec.getDouble("quantity");
                final double conversion = 0.0;
                // Despite their names, these hold the destination bin and lot; they are used below
                // to find or create the destination balance.
                final String frombin = pomatrec.getString("tobin");
                final String fromlot = pomatrec.getString("tolot");
                // A transfer out of a storeroom first takes stock from the source balance, unless
                // the integration test for INVTR returns true for that inventory.
                if (pomatrec.isTransfer() && !pomatrec.isNull("fromstoreloc")) {
                    final Inventory inv = (Inventory)pomatrec.getSharedInventory(pomatrec.getString("fromstoreloc"), pomatrec.getString("fromsiteid"));
                    if (!pomatrec.useIntegration(inv, "INVTR")) {
                        final InvBalancesRemote invbal = (InvBalancesRemote)this.getRelatedInvBalance(pomatrec, inv, pomatrec.getString("frombin"), pomatrec.getString("fromlot"));
                        // The flag on the record makes sure the source balance is reduced only
                        // once for this record.
                        if (!pomatrec.getFromInvBalUpdated()) {
                            double curbal = 0.0;
                            final double origCurbal = 0.0;
                            // The starting balance is either the value as first loaded or the
                            // current in-memory value, which may already include changes made
                            // earlier in this save.
                            if (pomatrec.useInitialCurBal) {
                                curbal = invbal.getMboInitialValue("curbal").asDouble();
                            }
                            else {
                                curbal = invbal.getDouble("curbal");
                            }
                            final double availablebal = pomatrec.getAvailableQty(inv, invbal);
                            final InventoryService invServ = (InventoryService)((AppService)this.getMboServer()).getMXServer().lookup("INVENTORY");
                            // requestFulfilled is false while canGoNegative runs and becomes true
                            // only if that call returns normally; if it throws, the flag stays
                            // false.
                            pomatrec.requestFulfilled = false;
                            // The absolute quantity is passed, so a negative quantity is checked
                            // by its size against the current and available balances.
                            invServ.canGoNegative(this.getUserInfo(), Math.abs(pomatrec.getDouble("quantity")), invbal.getDouble("curbal"), availablebal);
                            pomatrec.requestFulfilled = true;
                            // The new source balance is curbal minus the quantity; for example,
                            // curbal 10 and quantity 3 leave 7.
                            invbal.updateCurrentBalance(quant * -1.0 + curbal);
                            pomatrec.setFromInvBalUpdated();
                        }
                        // A reservation that matches this PO and line, if one exists, has its
                        // actual quantity raised by the moved quantity.
                        final InvReserve res = (InvReserve)pomatrec.getInvReserve("ponum=:ponum and polinenum=:polinenum");
                        if (res != null) {
                            res.incrActualQty(quant);
                        }
                    }
                }
                // The destination inventory is looked up in three steps: shared inventory for the
                // storeroom and site, then inventory added earlier in this save, then a new row.
                Inventory inventory = (Inventory)pomatrec.getSharedInventory(pomatrec.getString("tostoreloc"), pomatrec.getString("siteid"));
                if (inventory == null) {
                    inventory = (Inventory) this.getNewInventory(invnAdded, pomatrec);
                    if (inventory == null) {
                        // A new inventory row takes its item, site and storeroom from the record
                        // and its three accounts from the storeroom's location. An empty LOCATIONS
                        // relation throws invalidlocationsite with tostoreloc and newsite as
                        // parameters.
                        inventory = (Inventory)((InventorySetRemote)pomatrec.getMboSet("$CreateInventory", "INVENTORY", "")).add();
                        inventory.setValue("itemnum", pomatrec.getString("itemnum"));
                        inventory.setValue("siteid", pomatrec.getString("siteid"));
                        inventory.setValue("location", pomatrec.getString("tostoreloc"));
                        final MboSetRemote lset = (LocationSetRemote)pomatrec.getMboSet("LOCATIONS");
                        if (lset.isEmpty()) {
                            final String[] lparams = { pomatrec.getString("tostoreloc"), pomatrec.getString("newsite") };
                            throw new MXApplicationException("locations", "invalidlocationsite", lparams);
                        }
                        final LocationRemote location = (LocationRemote)lset.getMbo(0);
                        inventory.setValue("controlacc", location.getString("controlacc"), 2L);
                        inventory.setValue("shrinkageacc", location.getString("shrinkageacc"), 2L);
                        inventory.setValue("invcostadjacc", location.getString("invcostadjacc"), 2L);
                        inventory.setValue("binnum", pomatrec.getString("tobin"), 2L);
                        // The new row starts with the received quantity as its current balance and
                        // the record's unit cost as its standard cost.
                        inventory.setValue("curbal", pomatrec.getDouble("quantity"), 2L);
                        inventory.setValue("stdcost", pomatrec.getDouble("unitcost"), 2L);
                        final MboRemote po = pomatrec.getMboSet("PO").getMbo(0);
                        if (po != null) {
                            inventory.setValue("vendor", po.getString("vendor"));
                        }
                        final MboRemote item = pomatrec.getMboSet("ITEM").getMbo(0);
                        if (item != null && ((ItemRemote)item).isLotted()) {
                            inventory.setValue("lotnum", pomatrec.getString("tolot"));
                        }
                        invnAdded.addElement(inventory);
                        // Automatic balance creation is turned off because the balance row for
                        // this bin and lot is added explicitly in the last branch below.
                        inventory.setAutoCreateInvBalances(false);
                    }
                }
                if (inventory != null) {
                    // Misc receipts are tested with the INV integration type and other records
                    // with RCINV; when the test returns true, the destination balance is left
                    // untouched for that record.
                    String integrationType = "RCINV";
                    if (pomatrec.isMisclReceipt()) {
                        integrationType = "INV";
                    }
                    if (pomatrec.useIntegration(inventory, integrationType)) {
                        continue;
                    }
                }
                final InvBalancesRemote invbal2 = (InvBalancesRemote)this.getRelatedInvBalance(pomatrec, inventory, frombin, fromlot);
                boolean updateInvStatus = false;
                // Only the value "1" for UPDATEINVENTORY lets INVOICE records update inventory;
                // any other value turns that update off. Other issue types always update.
                final String updateInvStr = this.getMboServer().getMaxVar().getString("UPDATEINVENTORY", this.getUserInfo());
                if (updateInvStr.equals("1")) {
                    updateInvStatus = true;
                }
                // There are three cases: a balance row already exists, a row was added for an
                // earlier record in this save, or a new row must be created.
                if (invbal2 != null) {
                    // A record whose destination balance is already updated is skipped, so the
                    // quantity is never added twice.
                    if (pomatrec.getToInvBalUpdated()) {
                        continue;
                    }
                    // The original balance is stored on the record. For example, initial 10,
                    // in-memory 12 after an earlier receipt, and quantity 5 give 15 with
                    // useInitialCurBal and 17 without it.
                    final double origBal = invbal2.getMboInitialValue("curbal").asDouble();
                    pomatrec.setValue("curbal", origBal, 2L);
                    double curbal = origBal;
                    if (!pomatrec.useInitialCurBal) {
                        curbal = invbal2.getDouble("curbal");
                    }
                    // The storeroom total is read before this record's quantity is added to the
                    // balance.
                    pomatrec.setValue("totalcurbal", inventory.getCurrentBalance(null, null), 2L);
                    if (this.getTranslator().toInternalString("ISSUETYP", pomatrec.getString("issuetype")).equalsIgnoreCase("INVOICE")) {
                        if (updateInvStatus) {
                            pomatrec.updateInventory(inventory, pomatrec.getPO());
                        }
                    }
                    else {
                        pomatrec.updateInventory(inventory, pomatrec.getPO());
                    }
                    invbal2.updateCurrentBalance(quant + curbal);
                    pomatrec.setToInvBalUpdated();
                    // Every branch that updates a balance also raises the inventory's accumulative
                    // receipt quantity by the same amount.
                    inventory.increaseAccumulativeReceiptQty(quant);
                }
                else {
                    // This finds a balance row added for an earlier record in this save with the
                    // same item, storeroom, bin and lot.
                    final InvBalancesRemote invbal3 = this.getNewInvBalances(invBalsAdded, pomatrec);
                    if (invbal3 != null) {
                        if (pomatrec.getToInvBalUpdated()) {
                            continue;
                        }
                        pomatrec.setValue("curbal", invbal3.getCurrentBalance(), 2L);
                        pomatrec.setValue("totalcurbal", inventory.getCurrentBalance(null, null), 2L);
                        if (this.getTranslator().toInternalString("ISSUETYP", pomatrec.getString("issuetype")).equalsIgnoreCase("INVOICE")) {
                            if (updateInvStatus) {
                                pomatrec.updateInventory(inventory, pomatrec.getPO());
                            }
                        }
                        else {
                            pomatrec.updateInventory(inventory, pomatrec.getPO());
                        }
                        // curbal was just set from this row's balance, so the row ends at its
                        // balance plus the quantity; for example 4 + 6 = 10.
                        invbal3.updateCurrentBalance(quant + pomatrec.getDouble("curbal"));
                        pomatrec.setToInvBalUpdated();
                        inventory.increaseAccumulativeReceiptQty(quant);
                    }
                    else {
                        // With no balance row at all, one is created for the bin and lot after the
                        // inventory costs took in the receipt (so the on-hand total does not hold
                        // it twice). The line is skipped when none is returned, but inventory may
                        // already have been updated for it.
                        if (this.getTranslator().toInternalString("ISSUETYP", pomatrec.getString("issuetype")).equalsIgnoreCase("INVOICE")) {
                            if (updateInvStatus) {
                                pomatrec.updateInventory(inventory, pomatrec.getPO());
                            }
                        }
                        else {
                            pomatrec.updateInventory(inventory, pomatrec.getPO());
                        }
                        final InvBalancesRemote invbal4 = inventory.addInvBalancesRecord(frombin, fromlot, quant);
                        if (invbal4 == null) {
                            continue;
                        }
                        // The new row's balance is exactly the quantity received, and the record's
                        // curbal is 0 because nothing was there before. Keeping the row in
                        // invBalsAdded lets later records in this save find it, and automatic lot
                        // creation is off because the lot work above already handled it.
                        invbal4.updateCurrentBalance(quant);
                        invbal4.setValue("RECONCILED", true, 2L);
                        invBalsAdded.addElement(invbal4);
                        invbal4.setAutoCreateInvLot(false);
                        pomatrec.setValue("curbal", 0.0, 2L);
                        pomatrec.setValue("totalcurbal", inventory.getCurrentBalance(null, null), 2L);
                        pomatrec.setToInvBalUpdated();
                        inventory.increaseAccumulativeReceiptQty(quant);
                    }
                }
            }
        }
    }

    /**
     * This is a linear search with exact, case-sensitive string matches on item, storeroom, bin
     * and lot; the site is not compared. The first match is returned, or null when there is none.
     */
    private InvBalancesRemote getNewInvBalances(final Vector v, final MatRecTransRemote pomatrec) throws MXException, RemoteException {
        for (int i = 0; i < v.size(); ++i) {
            final InvBalancesRemote invb = (InvBalancesRemote)v.elementAt(i);
            if (invb.getString("itemnum").equals(pomatrec.getString("itemnum")) && invb.getString("location").equals(pomatrec.getString("tostoreloc")) && invb.getString("binnum").equals(pomatrec.getString("tobin")) && invb.getString("lotnum").equals(pomatrec.getString("tolot"))) {
                return invb;
            }
        }
        return null;
    }

    /**
     * Matches on item, storeroom and site among the inventory rows added in this save; the first
     * match is returned, or null when there is none.
     */
    private InventoryRemote getNewInventory(final Vector inv, final MatRecTransRemote pomatrec) throws MXException, RemoteException {
        for (int i = 0; i < inv.size(); ++i) {
            final InventoryRemote invy = (InventoryRemote)inv.elementAt(i);
            if (invy.getString("itemnum").equals(pomatrec.getString("itemnum")) && invy.getString("location").equals(pomatrec.getString("tostoreloc")) && invy.getString("siteid").equals(pomatrec.getString("siteid"))) {
                return invy;
            }
        }
        return null;
    }

    /**
     * The record argument is not used; the balance is looked up only by the given bin and lot on
     * the inventory.
     */
    private MboRemote getRelatedInvBalance(final MboRemote pomatrec, final Inventory inventory, final String frombin, final String fromlot) throws MXException, RemoteException {
        return inventory.getInvBalanceRecord(frombin, fromlot);
    }

    /**
     * Matches on the lot number alone, so a new lot is shared by every record in this save that
     * uses the same lot number.
     */
    private boolean newInvLotExists(final Vector v, final String lotnum) throws MXException, RemoteException {
        for (int i = 0; i < v.size(); ++i) {
            final InvLotRemote invlot = (InvLotRemote)v.elementAt(i);
            if (invlot.getString("lotnum").equals(lotnum)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The lot number is bound as a parameter through SqlFormat, and each lot number gets its own
     * named relationship set; the first lot found is returned, or null when none matches.
     */
    private MboRemote invLotExists(final MatRecTrans mrt) throws MXException, RemoteException {
        final String lotnum = mrt.getString("tolot");
        final SqlFormat sqf = new SqlFormat(mrt, "lotnum = :1");
        sqf.setObject(1, "INVLOT", "lotnum", lotnum);
        final String lotSetName = "$getINVLOT" + lotnum;
        return ((MboSetRemote)mrt.getMboSet(lotSetName, "INVLOT", sqf.format())).getMbo(0);
    }

    /**
     * Calls delete() on each record that is not selected; the size is read again on every pass of
     * the loop.
     */
    public void deleteUnSelected() throws MXException, RemoteException {
        for (int i = 0; i < this.count(); ++i) {
            if (!this.getMbo(i).isSelected()) {
                this.getMbo(i).delete();
            }
        }
    }

    /**
     * Adds one TRANSFER record for each selected reservation row. The walk stops at the first null
     * row, and any direction other than "IN" behaves like "OUT". If a row fails, its half-filled
     * record is deleted and the exception is rethrown, so records added for earlier rows stay in
     * the set.
     */
    public void copyInvReserveSet(final MboSetRemote invResSet, final String direction) throws RemoteException, MXException {
        MboRemote newPOmatrec = null;
        MboRemote poRelatedRec = null;
        int i = 0;
        while ((poRelatedRec = invResSet.getMbo(i)) != null) {
            ++i;
            if (poRelatedRec.isSelected()) {
                newPOmatrec = null;
                try {
                    newPOmatrec = this.add();
                    // The internal value TRANSFER is turned into the external value defined for
                    // the ISSUETYP domain before it is stored.
                    newPOmatrec.setValue("ISSUETYPE", this.getTranslator().toExternalDefaultValue("ISSUETYP", "TRANSFER"), 2L);
                    newPOmatrec.setValue("itemnum", poRelatedRec.getString("itemnum"), 2L);
                    if (direction.equals("OUT")) {
                        newPOmatrec.setValue("fromstoreloc", poRelatedRec.getString("location"), 2L);
                    }
                    else if (direction.equals("IN")) {
                        newPOmatrec.setValue("tostoreloc", poRelatedRec.getString("location"), 2L);
                    }
                    else {
                        newPOmatrec.setValue("fromstoreloc", poRelatedRec.getString("location"), 2L);
                    }
                    newPOmatrec.setValue("PONUM", poRelatedRec.getString("PONUM"), 2L);
                    newPOmatrec.setValue("POLINENUM", poRelatedRec.getString("POLINENUM"), 2L);
                    // Requested and receipt quantities both come from the reserved quantity of the
                    // reservation row.
                    newPOmatrec.setValue("QTYREQUESTED", poRelatedRec.getDouble("RESERVEDQTY"), 11L);
                    newPOmatrec.setValue("receiptquantity", poRelatedRec.getDouble("RESERVEDQTY"), 2L);
                    newPOmatrec.setValue("WONUM", poRelatedRec.getString("WONUM"), 2L);
                    newPOmatrec.setValue("DESCRIPTION", poRelatedRec.getString("DESCRIPTION"), 2L);
                    newPOmatrec.setValue("MRNUM", poRelatedRec.getString("MRNUM"), 2L);
                    newPOmatrec.setValue("MRLINENUM", poRelatedRec.getString("MRLINENUM"), 2L);
                    newPOmatrec.setValue("EQNUM", poRelatedRec.getString("EQNUM"), 2L);
                    newPOmatrec.setValue("REQUESTNUM", poRelatedRec.getString("REQUESTNUM"), 2L);
                    newPOmatrec.setValue("RESERVEDQTY", poRelatedRec.getDouble("RESERVEDQTY"), 2L);
                }
                catch (MXException mxe) {
                    if (newPOmatrec != null) {
                        newPOmatrec.delete();
                    }
                    throw mxe;
                }
                catch (RemoteException rex) {
                    if (newPOmatrec != null) {
                        newPOmatrec.delete();
                    }
                    throw rex;
                }
            }
        }
    }

    /**
     * Each selected spare part becomes a TRANSFER record for one unit. The storeroom comes from
     * this set's owner, so the set must have an owner with a location. On failure the new record
     * is deleted and the exception is rethrown.
     */
    public void copySparePartSet(final MboSetRemote sparePartSet, final String direction) throws RemoteException, MXException {
        MboRemote newPOmatrec = null;
        MboRemote poRelatedRec = null;
        int i = 0;
        while ((poRelatedRec = sparePartSet.getMbo(i)) != null) {
            ++i;
            if (poRelatedRec.isSelected()) {
                newPOmatrec = null;
                try {
                    newPOmatrec = this.add();
                    newPOmatrec.setValue("ISSUETYPE", this.getTranslator().toExternalDefaultValue("ISSUETYP", "TRANSFER"), 2L);
                    newPOmatrec.setValue("itemnum", poRelatedRec.getString("itemnum"), 2L);
                    newPOmatrec.setValue("QTYREQUESTED", 1.0, 11L);
                    newPOmatrec.setValue("receiptquantity", 1.0, 2L);
                    if (direction.equals("OUT")) {
                        newPOmatrec.setValue("fromstoreloc", this.getOwner().getString("location"), 2L);
                    }
                    else if (direction.equals("IN")) {
                        newPOmatrec.setValue("tostoreloc", this.getOwner().getString("location"), 2L);
                    }
                    else {
                        newPOmatrec.setValue("fromstoreloc", this.getOwner().getString("location"), 2L);
                    }
                }
                catch (MXException mxe) {
                    if (newPOmatrec != null) {
                        newPOmatrec.delete();
                    }
                    throw mxe;
                }
                catch (RemoteException rex) {
                    if (newPOmatrec != null) {
                        newPOmatrec.delete();
                    }
                    throw rex;
                }
            }
        }
    }

    /**
     * Each selected balance becomes a TRANSFER record for one unit, and its bin and lot go to the
     * from-side or the to-side depending on the direction. Any direction other than "IN" fills the
     * from-side, as "OUT" does.
     */
    public void copyInvBalancesSet(final MboSetRemote invBalanceSet, final String direction) throws RemoteException, MXException {
        MboRemote newPOmatrec = null;
        MboRemote poRelatedRec = null;
        int i = 0;
        while ((poRelatedRec = invBalanceSet.getMbo(i)) != null) {
            ++i;
            if (poRelatedRec.isSelected()) {
                newPOmatrec = null;
                try {
                    newPOmatrec = this.add();
                    newPOmatrec.setValue("ISSUETYPE", this.getTranslator().toExternalDefaultValue("ISSUETYP", "TRANSFER"), 2L);
                    newPOmatrec.setValue("itemnum", poRelatedRec.getString("itemnum"), 2L);
                    if (direction.equals("OUT")) {
                        newPOmatrec.setValue("fromstoreloc", poRelatedRec.getString("location"), 2L);
                        newPOmatrec.setValue("frombin", poRelatedRec.getString("binnum"), 11L);
                        newPOmatrec.setValue("fromlot", poRelatedRec.getString("lotnum"), 11L);
                    }
                    else if (direction.equals("IN")) {
                        newPOmatrec.setValue("tostoreloc", poRelatedRec.getString("location"), 2L);
                        newPOmatrec.setValue("tobin", poRelatedRec.getString("binnum"), 11L);
                        newPOmatrec.setValue("tolot", poRelatedRec.getString("lotnum"), 11L);
                    }
                    else {
                        newPOmatrec.setValue("fromstoreloc", poRelatedRec.getString("location"), 2L);
                        newPOmatrec.setValue("frombin", poRelatedRec.getString("binnum"), 11L);
                        newPOmatrec.setValue("fromlot", poRelatedRec.getString("lotnum"), 11L);
                    }
                    // The quantity is given as the string "1"; the other copy methods set
                    // receiptquantity with a number instead.
                    newPOmatrec.setValue("QUANTITY", "1", 11L);
                }
                catch (MXException mxe) {
                    if (newPOmatrec != null) {
                        newPOmatrec.delete();
                    }
                    throw mxe;
                }
                catch (RemoteException rex) {
                    if (newPOmatrec != null) {
                        newPOmatrec.delete();
                    }
                    throw rex;
                }
            }
        }
    }

    /**
     * Unlike the other copy methods, a failed PO line does not stop the loop. Its message is
     * collected and the loop moves on, and the collected messages are raised later by
     * warningsFromCopyPOItems.
     */
    public void copyPOLineSet(final MboSetRemote poLineSet, final String direction) throws RemoteException, MXException {
        MboRemote newPOmatrec = null;
        MboRemote poRelatedRec = null;
        int i = 0;
        final StringBuffer poNumbers = new StringBuffer("");
        // Cleared first so that warnings from an earlier call are not reported again.
        this.MatRecTransNotCreated = null;
        while ((poRelatedRec = poLineSet.getMbo(i)) != null) {
            ++i;
            if (poRelatedRec.isSelected()) {
                newPOmatrec = null;
                try {
                    newPOmatrec = this.add();
                    newPOmatrec.setValue("ISSUETYPE", this.getTranslator().toExternalDefaultValue("ISSUETYP", "TRANSFER"), 2L);
                    newPOmatrec.setValue("itemnum", poRelatedRec.getString("itemnum"), 2L);
                    if (direction.equals("OUT")) {
                        newPOmatrec.setValue("fromstoreloc", this.getOwner().getString("location"), 2L);
                    }
                    else if (direction.equals("IN")) {
                        newPOmatrec.setValue("tostoreloc", this.getOwner().getString("location"), 2L);
                    }
                    else {
                        // For any other direction the source storeroom is the PO line's storeloc,
                        // not the owner's location.
                        newPOmatrec.setValue("fromstoreloc", poRelatedRec.getString("storeloc"), 2L);
                    }
                    newPOmatrec.setValue("PONUM", poRelatedRec.getString("PONUM"), 2L);
                    newPOmatrec.setValue("POLINENUM", poRelatedRec.getString("POLINENUM"), 2L);
                    // Rotating items are received one at a time, with field flag 7 set on
                    // receiptquantity.
                    if (newPOmatrec.getBoolean("ITEM.rotating")) {
                        newPOmatrec.setValue("receiptquantity", 1.0, 2L);
                        newPOmatrec.setFieldFlag("receiptquantity", 7L, true);
                    }
                    else {
                        // The rest of the line is received: for example, ordered 10, received 4
                        // and rejected 1 gives 5.
                        newPOmatrec.setValue("receiptquantity", poRelatedRec.getDouble("orderqty") - poRelatedRec.getDouble("receivedqty") - poRelatedRec.getDouble("rejectedqty"), 2L);
                    }
                    newPOmatrec.setValue("DESCRIPTION", poRelatedRec.getString("DESCRIPTION"), 2L);
                    newPOmatrec.setValue("WONUM", poRelatedRec.getString("WONUM"), 2L);
                    newPOmatrec.setValue("MRNUM", poRelatedRec.getString("MRNUM"), 2L);
                    newPOmatrec.setValue("MRLINENUM", poRelatedRec.getString("MRLINENUM"), 2L);
                    newPOmatrec.setValue("EQNUM", poRelatedRec.getString("EQNUM"), 2L);
                    // For "IN", the first courier/labor record of the PO line supplies the source
                    // storeroom, and its eqnum replaces the line's when it has one; the related
                    // set is then reset.
                    if (direction.equals("IN")) {
                        final MboSetRemote ms = poRelatedRec.getMboSet("MATRECTRANS_COURIER_LABOR");
                        final MboRemote mat = ms.getMbo(0);
                        if (mat != null) {
                            newPOmatrec.setValue("fromstoreloc", mat.getString("tostoreloc"), 2L);
                            if (!mat.isNull("eqnum")) {
                                newPOmatrec.setValue("eqnum", mat.getString("eqnum"), 2L);
                            }
                        }
                        ms.reset();
                    }
                }
                catch (MXException mxe) {
                    try {
                        // The message is built by throwing and catching at once, which turns the
                        // PO number, the line number and the cause into localized text that is
                        // then added to poNumbers.
                        final String[] lps = { poRelatedRec.getString("ponum"), poRelatedRec.getString("polinenum"), mxe.getMessage() };
                        throw new MXApplicationException("inventory", "poNotIncluded", lps);
                    }
                    catch (MXApplicationException excp) {
                        poNumbers.append(excp.getMessage());
                        // remove() is then called on this set before the loop goes on to the next
                        // PO line.
                        this.remove();
                    }
                }
                catch (RemoteException rex) {
                    // A RemoteException leads to the same remove() call but adds no message.
                    this.remove();
                }
            }
        }
        // The field is only filled when at least one line failed, so a fully successful copy
        // leaves it null.
        if (!poNumbers.toString().equals("")) {
            this.MatRecTransNotCreated = poNumbers.toString();
        }
    }

    /**
     * Does nothing when no lines failed; otherwise it throws warningPONotIncluded with the
     * collected messages. The field is not cleared, so it throws again until copyPOLineSet runs
     * once more.
     */
    public void warningsFromCopyPOItems() throws MXException, RemoteException {
        if (this.MatRecTransNotCreated == null) {
            return;
        }
        final Object[] params = { this.MatRecTransNotCreated };
        throw new MXApplicationException("inventory", "warningPONotIncluded", params);
    }

    /**
     * Plain values stored and returned by the accessors below; nothing else in this class reads
     * them.
     */
    private String invLocation = null;
    private String poNum = null;

    public void setLocation(final String loc) throws MXException, RemoteException {
        this.invLocation = loc;
    }

    public String getLocation() throws MXException, RemoteException {
        return this.invLocation;
    }

    public void setPONum(final String ponum) throws MXException, RemoteException {
        this.poNum = ponum;
    }

    public String getPONum() throws MXException, RemoteException {
        return this.poNum;
    }

    /**
     * Calls approve with the given date on each selected record until getMbo returns null. The
     * returned Vector is created empty and nothing in this method adds to it.
     */
    public Vector approveReceipts(final Date approvalDate) throws MXException, RemoteException {
        final Vector processedRecs = new Vector();
        int i = 0;
        while (true) {
            final MboRemote mbo = this.getMbo(i);
            if (mbo == null) {
                break;
            }
            if (mbo.isSelected()) {
                ((MatRecTransRemote)mbo).approve(approvalDate);
            }
            ++i;
        }
        return processedRecs;
    }

    @Override
    public void canAdd() throws MXException {
        super.canAdd();
        try {
            final MboRemote owner = this.getOwner();
            if (owner != null && owner instanceof LocationRemote) {
                ((LocationRemote)owner).authorizeUserStore(this.getUserInfo().getUserName());
            }
            if (owner != null && owner instanceof PORemote) {
                final String st = ((PORemote)owner).getInternalStatus();
                if (st.equalsIgnoreCase("WAPPR") || st.equalsIgnoreCase("CLOSE")) {
                    throw new MXApplicationException("po", "NotAPPROrINPRG");
                }
                final String potype = this.getTranslator().toInternalString("POTYPE", owner.getString("potype"));
                if (potype.equalsIgnoreCase("BLANK") || potype.equalsIgnoreCase("PRICE")) {
                    throw new MXApplicationException("po", "cannotReceivePriceOrBlank");
                }
            }
        }
        catch (RemoteException rex) {
            // A RemoteException is printed and not rethrown, so in that case canAdd returns
            // normally.
            rex.printStackTrace();
        }
    }

    /**
     * Finds the first record whose destination storeroom and site match mrt's source storeroom and
     * site, links it to mrt, and sets mrt's receipt quantity to qtyheld divided by conversion. For
     * example, 12 / 4 gives 3, and a conversion of 0 gives an infinite or NaN double. When no
     * record matches, the link is cleared and incorrectLaborCourier is thrown.
     */
    void getLaborOrCourierHoldingMaterial(final MatRecTrans mrt) throws MXException, RemoteException {
        MatRecTrans firstMatRecTrans = null;
        final String locToHoldMaterial = mrt.getString("fromstoreloc");
        final String siteid = mrt.getString("siteid");
        boolean matRecFound = false;
        int i = 0;
        while ((firstMatRecTrans = (MatRecTrans)this.getMbo(i)) != null) {
            if (firstMatRecTrans.getString("tostoreloc").equals(locToHoldMaterial) && firstMatRecTrans.getString("siteid").equals(siteid)) {
                mrt.setCourierLaborTransientMatRec(firstMatRecTrans);
                mrt.setValue("receiptQuantity", firstMatRecTrans.getDouble("qtyheld") / firstMatRecTrans.getDouble("conversion"), 2L);
                matRecFound = true;
                break;
            }
            ++i;
        }
        if (!matRecFound) {
            mrt.setCourierLaborTransientMatRec(null);
            final String[] params = { locToHoldMaterial, mrt.getString("ponum"), mrt.getString("polinenum") };
            throw new MXApplicationException("inventory", "incorrectLaborCourier", params);
        }
    }

    /**
     * Raw QBE text for the uninvoiced quantity filter, kept apart from the normal QBE because
     * getUserWhere turns it into a subquery.
     */
    String unInvoicedQtyWhere = null;

    @Override
    public void setQbe(final String attribute, final String where) throws MXException, RemoteException {
        if (attribute.equalsIgnoreCase("uninvoicedquantity")) {
            this.unInvoicedQtyWhere = where;
        }
        else {
            super.setQbe(attribute, where);
        }
    }

    @Override
    public String getUserWhere(final String addedwhere) throws MXException, RemoteException {
        final boolean handleUnInvoicedQtyQBE = (this.unInvoicedQtyWhere != null && !this.unInvoicedQtyWhere.equals("")) ? true : false;
        if (!handleUnInvoicedQtyQBE) {
            return super.getUserWhere(addedwhere);
        }
        CombineWhereClauses cwc;
        if (!this.hasQbe()) {
            cwc = new CombineWhereClauses();
        }
        else {
            cwc = new CombineWhereClauses(super.getUserWhere(addedwhere));
        }
        if (this.unInvoicedQtyWhere != null) {
            double numberVal = 0.0;
            String qbeString = "=";
            boolean hasOperator = false;
            // Two-character operators come before their one-character prefixes, so ">=5" matches
            // ">=" and not ">".
            final String[] operatorsToCheck = { "<=", "<", ">=", ">", "!=", "=" };
            for (int i = 0; i < operatorsToCheck.length; ++i) {
                if (this.unInvoicedQtyWhere.startsWith(operatorsToCheck[i])) {
                    hasOperator = true;
                    qbeString = operatorsToCheck[i];
                    break;
                }
            }
            // For example, ">= 5" gives "5" after trimming, then 5.0 and the test ">=5.0". Input
            // with no operator, such as "3", becomes "=3.0". Numbers are read in the user's
            // locale.
            if (hasOperator) {
                String tmp = this.unInvoicedQtyWhere.substring(qbeString.length()).trim();
                numberVal = MXFormat.stringToDouble(tmp, this.getUserInfo().getLocale());
            }
            else {
                numberVal = MXFormat.stringToDouble(this.unInvoicedQtyWhere.trim(), this.getUserInfo().getLocale());
            }
            qbeString += new Double(numberVal).toString();
            // A null conversion counts as 1. The subquery sums the matched invoice quantities
            // times their conversion, with 0 when there are none.
            String divisor = SqlFormat.getNullValueFunction("conversion", "1");
            final String posMatchedQuantities = SqlFormat.getNullValueFunction("sum(" + divisor + "*quantity)", "0");
            // The test is (quantity minus matched) divided by conversion. For example, quantity
            // 10, matched 4 and conversion 2 give (10 - 4) / 2 = 3, which fails ">=5.0".
            final String posWhere = "(quantity - (select " + posMatchedQuantities + " from invoicematch where matrectransid=matrectrans.matrectransid and siteid=matrectrans.siteid))" + "/" + divisor;
            cwc.addWhere(posWhere + qbeString);
        }
        return cwc.getWhereClause();
    }

    @Override
    public void resetQbe() {
        this.unInvoicedQtyWhere = null;
        super.resetQbe();
    }
}
