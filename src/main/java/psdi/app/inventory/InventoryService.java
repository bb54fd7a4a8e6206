package psdi.app.inventory;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.location.LocationRemote;
import psdi.app.mr.MRRemote;
import psdi.app.workorder.WORemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.mbo.SqlFormat;
import psdi.mbo.Translate;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;

public class InventoryService extends AppService implements InventoryServiceRemote
{


    /**
     * Constructor.
     *
     * @exception RemoteException
     */
    public InventoryService() throws RemoteException
    {
    }

    public InventoryService(MXServer mxserver)
        throws RemoteException
    {
        super(mxserver);
    }

    /**
     * Get the application name.
     *
     * @return The application name.
     */
    public String getName()
    {
        return "INVENTORY";
    }

    
    
    /**
        Registers the relationships for the companion object sets.
        @param rlist reference to a RelationList instance.
        @see RelationInfo
    */
    public void createRelationList(RelationList rlist)
    {
        // Relations registered by the superclass are added first, before this service's own
        // relations.
        super.createRelationList(rlist);
        // Relations are keyed by name and parent object. The same name, such as ITEM or INVENTORY,
        // is registered separately for each parent object, each with its own where clause.
        rlist.addRelation(new RelationInfo("ITEM", "INVBALANCES", "ITEM", "itemnum = :itemnum"));
        rlist.addRelation(new RelationInfo("INVENTORY", "INVBALANCES", "INVENTORY", "itemnum = :itemnum and LOCATION = :LOCATION"));
        rlist.addRelation(new RelationInfo("INVTRANS", "INVBALANCES", "INVTRANS", "itemnum = :itemnum and STORELOC = :LOCATION"));
        rlist.addRelation(new RelationInfo("MATUSETRANS", "INVBALANCES", "MATUSETRANS", "itemnum = :itemnum and STORELOC = :LOCATION and BINNUM = :BINNUM"));
        rlist.addRelation(new RelationInfo("LOCATIONBAL", "INVBALANCES", "LOCATIONS", "location = :location"));
        rlist.addRelation(new RelationInfo("INVLOT", "INVBALANCES", "INVLOT", "lotnum = :lotnum"));
        rlist.addRelation(new RelationInfo("INVBALANCES", "INVLOT", "INVBALANCES", "lotnum = :lotnum"));
        rlist.addRelation(new RelationInfo("ITEM", "INVENTORY", "ITEM", "itemnum = :itemnum"));
        rlist.addRelation(new RelationInfo("INVENTORY", "INVENTORY", "INVENTORY", "itemnum = :itemnum and location = :location and siteid = :siteid"));
        rlist.addRelation(new RelationInfo("INVBALANCES", "INVENTORY", "INVBALANCES", "itemnum = :itemnum and LOCATION = :LOCATION and siteid = :siteid"));
        rlist.addRelation(new RelationInfo("INVBALANCES_DEFAULT", "INVENTORY", "INVBALANCES", "itemnum = :itemnum and LOCATION = :LOCATION and binnum = :binnum"));
        rlist.addRelation(new RelationInfo("INVBALANCES_NOREC", "INVENTORY", "INVBALANCES", "itemnum = :itemnum and LOCATION = :LOCATION and reconciled = :no"));
        rlist.addRelation(new RelationInfo("INVTRANS", "INVENTORY", "INVTRANS", "itemnum = :itemnum and STORELOC = :LOCATION"));
        rlist.addRelation(new RelationInfo("MATUSETRANS", "INVENTORY", "MATUSETRANS", "itemnum = :itemnum and STORELOC = :LOCATION"));
        rlist.addRelation(new RelationInfo("MATRECTRANS", "INVENTORY", "MATRECTRANS", "itemnum = :itemnum and (TOSTORELOC = :LOCATION OR FROMSTORELOC=:LOCATION)"));
        rlist.addRelation(new RelationInfo("INVRESERVE", "INVENTORY", "INVRESERVE", "itemnum = :itemnum and LOCATION = :LOCATION"));
        rlist.addRelation(new RelationInfo("LOCATIONS", "INVENTORY", "LOCATIONS", "location = :LOCATION"));
        rlist.addRelation(new RelationInfo("LOCATIONS_ADDTOSTORE", "INVENTORY", "LOCATIONS", "location = :AddToStoreLoc"));
        rlist.addRelation(new RelationInfo("INVADJUSTMENT", "INVENTORY", "INVADJUSTMENT", "itemnum=:itemnum and location=:location"));
        rlist.addRelation(new RelationInfo("ISSUECURRENTITEM", "INVENTORY", "ISSUECURRENTITEM", "itemnum=:itemnum and storeloc=:location"));
        rlist.addRelation(new RelationInfo("TRANSFERCURITEM", "INVENTORY", "TRANSFERCURITEM", ""));
        rlist.addRelation(new RelationInfo("INVVENDOR", "INVENTORY", "INVVENDOR", "itemnum = :itemnum"));
        rlist.addRelation(new RelationInfo("INVVENDOR_PRIMARY", "INVENTORY", "INVVENDOR", "itemnum = :itemnum and vendor=:vendor and modelnum=:modelnum and manufacturer=:manufacturer"));
        // Each optional key (vendor, manufacturer, modelnum, catalogcode) filters only when its
        // bound value is not an empty string; an empty value matches every row for the item. This
        // variant tests emptiness with the '' comparison, while INVVENDOR_ORA below expresses the
        // same rule with IS NULL tests.
        rlist.addRelation(new RelationInfo("INVVENDOR_SQL", "INVENTORY", "INVVENDOR", "itemnum = :itemnum and (((:vendor != '' AND (vendor=:vendor)) OR (:vendor ='')) AND (((:manufacturer !='') AND (manufacturer=:manufacturer)) OR (:manufacturer ='')) AND (((:modelnum !='') AND (modelnum=:modelnum)) OR (:modelnum ='')) AND (((:catalogcode !='') AND (catalogcode=:catalogcode)) OR (:catalogcode ='')))"));
        // Same optional-key matching as INVVENDOR_SQL, but a missing value is recognised through
        // IS NULL rather than a comparison with ''.
        rlist.addRelation(new RelationInfo("INVVENDOR_ORA", "INVENTORY", "INVVENDOR", "itemnum = :itemnum and (((:vendor is not null AND (vendor=:vendor)) OR (:vendor is null)) AND (((:manufacturer is not null) AND (manufacturer=:manufacturer)) OR (:manufacturer is null)) AND (((:modelnum is not null) AND (modelnum=:modelnum)) OR (:modelnum is null)) AND (((:catalogcode is not null) AND (catalogcode=:catalogcode)) OR (:catalogcode is null)))"));
        rlist.addRelation(new RelationInfo("REORDERITEMS", "INVENTORY", "REORDERITEMS", "storeloc = :location "));
        rlist.addRelation(new RelationInfo("REORDERPAD", "INVENTORY", "REORDERPAD", "itemnum = :itemnum "));
        rlist.addRelation(new RelationInfo("EQUIPMENT", "INVENTORY", "EQUIPMENT", "itemnum = :itemnum "));
        rlist.addRelation(new RelationInfo("SPAREPART", "INVENTORY", "SPAREPART", "itemnum = :itemnum "));
        rlist.addRelation(new RelationInfo("VENDOR", "INVENTORY", "COMPANIES", "company = :vendor "));
        rlist.addRelation(new RelationInfo("MANUFACTURER", "INVENTORY", "COMPANIES", "company = :manufacturer "));
        rlist.addRelation(new RelationInfo("INVLOT", "INVENTORY", "INVLOT", "lotnum=:lotnum"));
        rlist.addRelation(new RelationInfo("DRILLDOWN", "ISSUECURRENTITEM", "DRILLDOWN", ""));
        rlist.addRelation(new RelationInfo("DRILLDOWN", "TRANSFERCURITEM", "DRILLDOWN", ""));
        // Document links are keyed on the item table and column, so every store location of an
        // item shares the same attachments.
        rlist.addRelation(new RelationInfo("DOCLINKS", "INVENTORY", "DOCLINKS", "keytable = 'ITEM' and keycolumn = 'ITEMNUM' and keyvalue = :itemnum$DOCLINKS.KEYVALUE"));
        rlist.addRelation(new RelationInfo("WHEREUSED", "INVENTORY", "WHEREUSED", "eqnum=:itemnum"));
        rlist.addRelation(new RelationInfo("ITEM", "INVRESERVE", "ITEM", "itemnum = :itemnum"));
        rlist.addRelation(new RelationInfo("INVENTORY", "INVRESERVE", "INVENTORY", "itemnum = :itemnum and LOCATION = :LOCATION"));
        rlist.addRelation(new RelationInfo("WORKORDER", "INVRESERVE", "WORKORDER", "wonum = :wonum"));
        rlist.addRelation(new RelationInfo("MATUSETRANS", "INVRESERVE", "MATUSETRANS", "requestnum = :requestnum"));
        rlist.addRelation(new RelationInfo("PO", "INVRESERVE", "PO", "ponum = :ponum"));
        rlist.addRelation(new RelationInfo("POLINE", "INVRESERVE", "POLINE", "ponum = :ponum and polinenum=:polinenum"));
        rlist.addRelation(new RelationInfo("ITEM", "INVTRANS", "ITEM", "itemnum=:itemnum"));
        rlist.addRelation(new RelationInfo("INVOICE", "MATRECTRANS", "INVOICE", "invoicenum=:invoicenum"));
        // The destination balance is matched on the "to" store location, bin and lot;
        // FROMINVBALANCES below matches on the "from" side.
        rlist.addRelation(new RelationInfo("INVBALANCES", "MATRECTRANS", "INVBALANCES", "itemnum=:itemnum and location=:tostoreloc and binnum = :tobin and lotnum = :tolot"));
        rlist.addRelation(new RelationInfo("FROMINVBALANCES", "MATRECTRANS", "INVBALANCES", "itemnum=:itemnum and location=:fromstoreloc and binnum = :frombin and lotnum = :fromlot"));
        rlist.addRelation(new RelationInfo("INVENTORY", "MATRECTRANS", "INVENTORY", "itemnum=:itemnum and location=:tostoreloc and siteid = :siteid"));
        rlist.addRelation(new RelationInfo("FROMINVENTORY", "MATRECTRANS", "INVENTORY", "itemnum=:itemnum and location=:fromstoreloc"));
        rlist.addRelation(new RelationInfo("ITEM", "MATRECTRANS", "ITEM", "itemnum=:itemnum"));
        rlist.addRelation(new RelationInfo("LOCATIONS", "MATRECTRANS", "LOCATIONS", "location=:tostoreloc and siteid = :newsite"));
        rlist.addRelation(new RelationInfo("FROMLOCATION", "MATRECTRANS", "LOCATIONS", "location=:fromstoreloc and siteid = :fromsiteid"));
        rlist.addRelation(new RelationInfo("LOCLEADTIME", "MATRECTRANS", "LOCLEADTIME", "location=:tostoreloc"));
        rlist.addRelation(new RelationInfo("PO", "MATRECTRANS", "PO", "ponum=:ponum"));
        rlist.addRelation(new RelationInfo("POLINE", "MATRECTRANS", "POLINE", "ponum=:ponum and polinenum=:polinenum"));

        //parentchild relationship
        rlist.addRelation(new RelationInfo("MATRECTRANS", "MATRECTRANS", "MATRECTRANS", "belongsto = :matrectransid"));
        rlist.addRelation(new RelationInfo("EQUIPMENT", "MATRECTRANS", "EQUIPMENT", "eqnum=:eqnum"));

        rlist.addRelation(new RelationInfo("WORKORDER", "MATRECTRANS", "WORKORDER", "wonum=:refwo"));

        //TASKID
        rlist.addRelation(new RelationInfo("TASKID", "MATRECTRANS", "WORKORDER", "wonum=:refwo"));

        //lot tracking
        rlist.addRelation(new RelationInfo("INVLOT", "MATRECTRANS", "INVLOT", "lotnum=:fromlot and siteid = :fromsiteid"));
        rlist.addRelation(new RelationInfo("INVLOTTOLOT", "MATRECTRANS", "INVLOT", "lotnum=:tolot and siteid = :siteid"));

        // Only receipts on the same PO line that still have a held quantity greater than zero are
        // included.
        rlist.addRelation(new RelationInfo("MATRECTRANS_COURIER_LABOR", "MATRECTRANS", "MATRECTRANS", "ponum=:ponum and polinenum=:polinenum and qtyheld > 0"));

        rlist.addRelation(new RelationInfo("INVENTORYSITE", "MATRECTRANS", "INVENTORY", "itemnum=:itemnum and location=:tostoreloc and siteid = :siteid"));
        rlist.addRelation(new RelationInfo("DRILLDOWN", "MATRECTRANS", "DRILLDOWN", ""));
        rlist.addRelation(new RelationInfo("RETURNRECEIPTS", "MATRECTRANS", "MATRECTRANS", "receiptref=:matrectransid"));
        rlist.addRelation(new RelationInfo("ITEM", "MATUSETRANS", "ITEM", "itemnum = :itemnum"));
        rlist.addRelation(new RelationInfo("ALTITEM", "MATUSETRANS", "ALTITEM", "itemnum = :itemnum"));
        rlist.addRelation(new RelationInfo("INVENTORY", "MATUSETRANS", "INVENTORY", "itemnum = :itemnum and LOCATION = :storeloc"));
        rlist.addRelation(new RelationInfo("INVENTORY_BIN", "MATUSETRANS", "INVENTORY", "itemnum = :itemnum and LOCATION = :storeloc and binnum=:binnum"));
        // This matches only inventory with no bin; INVENTORY_BIN above requires an equal bin.
        rlist.addRelation(new RelationInfo("INVENTORY_NOBIN", "MATUSETRANS", "INVENTORY", "itemnum = :itemnum and LOCATION = :storeloc and binnum is null"));
        rlist.addRelation(new RelationInfo("RETURNS", "MATUSETRANS", "MATUSETRANS", "issueid = :matusetransid"));
        rlist.addRelation(new RelationInfo("ISSUE", "MATUSETRANS", "MATUSETRANS", "matusetransid = :issueid"));

        // These four relations cover every combination of bin and lot being present or null,
        // because an equality test never matches a null column.
        rlist.addRelation(new RelationInfo("INVBALANCES_BINLOT", "MATUSETRANS", "INVBALANCES", "itemnum = :itemnum and LOCATION = :storeloc and binnum = :binnum and lotnum = :lotnum"));
        rlist.addRelation(new RelationInfo("INVBALANCES_BINNOLOT", "MATUSETRANS", "INVBALANCES", "itemnum = :itemnum and LOCATION = :storeloc and binnum = :binnum and lotnum is null"));
        rlist.addRelation(new RelationInfo("INVBALANCES_NOBINLOT", "MATUSETRANS", "INVBALANCES", "itemnum = :itemnum and LOCATION = :storeloc and binnum is null and lotnum = :lotnum"));
        rlist.addRelation(new RelationInfo("INVBALANCES_NOBINNOLOT", "MATUSETRANS", "INVBALANCES", "itemnum = :itemnum and LOCATION = :storeloc and binnum is null and lotnum is null"));

        rlist.addRelation(new RelationInfo("INVBALANCES_BIN", "MATUSETRANS", "INVBALANCES", "itemnum = :itemnum and LOCATION = :storeloc and binnum = :binnum"));

        rlist.addRelation(new RelationInfo("INVRESERVE", "MATUSETRANS", "INVRESERVE", "requestnum = :requestnum"));
        rlist.addRelation(new RelationInfo("EQUIPMENT", "MATUSETRANS", "EQUIPMENT", "eqnum=:eqnum"));
        rlist.addRelation(new RelationInfo("ROTATINGEQUIPMENT", "MATUSETRANS", "EQUIPMENT", "eqnum=:roteqnum"));
        rlist.addRelation(new RelationInfo("STORELOC", "MATUSETRANS", "LOCATIONS", "location=:storeloc"));
        rlist.addRelation(new RelationInfo("LOCATION", "MATUSETRANS", "LOCATIONS", "location=:location"));
        rlist.addRelation(new RelationInfo("ROTEQUIPMENT", "MATUSETRANS", "EQUIPMENT", "eqnum=:roteqnum"));
        rlist.addRelation(new RelationInfo("WORKORDER", "MATUSETRANS", "WORKORDER", "wonum=:wonum"));

        //WOTASK represents WO data for task use
        rlist.addRelation(new RelationInfo("WOTASK", "MATUSETRANS", "WORKORDER", "wonum=:refwo"));
        rlist.addRelation(new RelationInfo("DRILLDOWN", "MATUSETRANS", "DRILLDOWN", ""));
        // Only the top-level structure row, with a null parent, is matched for the item.
        rlist.addRelation(new RelationInfo("TOPITEMSTRUCT", "EQUIPMENTINPUT", "ITEMSTRUCT", "itemnum=:itemnum and itemid = :itemnum and parent is null"));
        rlist.addRelation(new RelationInfo("ITEM", "EQUIPMENTINPUT", "ITEM", "itemnum=:itemnum"));
        rlist.addRelation(new RelationInfo("LOCATION", "REORDERITEMS", "LOCATIONS", "location=:storeloc"));
        rlist.addRelation(new RelationInfo("WHEREUSEDEQUIPMENT", "WHEREUSED", "EQUIPMENT", "eqnum=:eqnum"));
        rlist.addRelation(new RelationInfo("DRILLDOWN", "WHEREUSED", "DRILLDOWN", ""));
    }


    /**
        This routine is used to set the ADJUSTMENTTYPE according to the type passed in.<br><br>
        Effects: Sets ADJUSTMENTTYPE to the external default value of the matching ITTYPE
        (1 current balance, 2 reconciled balance, 3 physical count, 4 standard cost, 5 average cost).<br>

        @param adjType The type of adjustment.
        @param inv Inventory bean which is changing.
    */
    public void setAdjustmentType(int adjType, MboRemote inv) throws MXException, RemoteException
    {
        Translate tx = MXServer.getMXServer().getMaximoDD().getTranslator();

        // Any adjType other than 1 to 5 leaves ADJUSTMENTTYPE unchanged without raising an error.
        switch (adjType)
        {
        case 1 :
            inv.setValue("ADJUSTMENTTYPE", tx.toExternalDefaultValue("ITTYPE", "CURBALADJ"));
            break;

        case 2 :
            inv.setValue("ADJUSTMENTTYPE", tx.toExternalDefaultValue("ITTYPE", "RECBALADJ"));
            break;

        case 3 :
            inv.setValue("ADJUSTMENTTYPE", tx.toExternalDefaultValue("ITTYPE", "PCOUNTADJ"));
            break;

        case 4 :
            inv.setValue("ADJUSTMENTTYPE", tx.toExternalDefaultValue("ITTYPE", "STDCSTADJ"));
            break;

        case 5 :
            inv.setValue("ADJUSTMENTTYPE", tx.toExternalDefaultValue("ITTYPE", "AVGCSTADJ"));
            break;
        }
    }


    /**
    This routine returns a MboSet of all items in a given store room.<br>
    It would be used in generating a physical inventory count of all items in a given store room.  This is an item set.<br><br>
    Requires: ITEM<br>

    @param ui The UserInfo describing the user's connection.
    @param storeroom is the identification of the storeroom to do a physical count.
    @return A mboset of items currently in this store room.
    */
    public MboSetRemote getItemsInStore(UserInfo ui, String storeroom) throws MXException, RemoteException
    {
        MboSetRemote set = getMboSet("ITEM", ui);
        // Returns ITEM rows, not inventory rows. An item stocked at the store appears once,
        // however many inventory rows match.
        SqlFormat sqf = new SqlFormat(ui, "itemnum in (select itemnum from inventory where location = :1)");
        sqf.setObject(1,"INVENTORY", "Location", storeroom);
        set.setWhere(sqf.format());
        set.reset();
        return set;
    }

    /**
    This routine reports each direct issue receipt recorded against the work order
    to the work order.<br>
    Note:  This routine will only handle receipts which are flagged as issues.<br><br>
    Effects:<br>
    <ul>
    <li>Updates each workorder line which has been received.
    </ul>
    @param ui The UserInfo describing the user's connection.
    @param wo The workorder to update the lines of.
    @see WORemote
    @see WORemote#haveReceivedDirectIssue
    */
    public void reportWoReceipts(UserInfo ui, WORemote wo) throws MXException, RemoteException
    {
        MboSetRemote matrecSet;
        matrecSet = getMboSet("MATRECTRANS", ui);
        SqlFormat sqf = new SqlFormat(ui, "refwo = :1 and issue=:yes");
        sqf.setObject(1, "WORKORDER", "WONUM",((MboRemote)wo).getString("wonum"));
        matrecSet.setWhere(sqf.format());
        matrecSet.reset();
        // When there are no direct issue receipts, the work order is left untouched.
        if (matrecSet.isEmpty())
        {
            return;
        }
        // Well there must have been some receipts, update each line accordingly.
        MboRemote matrec;
        // The loop walks receipts by index until getMbo returns null. Each receipt reports its
        // item and quantity to the work order separately, so an item with several receipts is
        // reported once per receipt.
        for (int i = 0; null != (matrec = matrecSet.getMbo(i)); i++)
        {
            wo.haveReceivedDirectIssue(matrec.getString("ItemNum"),  matrec.getDouble("Quantity"));
        }
    }


    /**
    This routine returns a MboRemote object which represents a new record
    in the MatUseTrans set, created by the matching inventory record.
    @param ui The UserInfo describing the user's connection.
    @param matuseSet is the RemoteMboSet of the current user's MATUSETRANS.
    @param itemnum is the inventory's item number to be used for this transaction.
    @param storeloc is the inventory's storeloc location number which uniquely identifies the inventory object.
    @param roteqnum is the rotating equipment number.
    @return A MboRemote object which represents a new MatUseTrans record.
    */
    public MboRemote createIssue(UserInfo ui, MboSetRemote matuseSet, String itemnum, String storeloc, String roteqnum) throws MXException, RemoteException
    {
        return (getInventory(ui, itemnum, storeloc)).createIssue(matuseSet, roteqnum);
    }

    // create issue variant with bin, lot, rotating equipment and quantity
    public MboRemote createIssue(UserInfo ui, String itemnum, String storeloc, String binnum, String lotnum, String roteqnum, double quantity) throws RemoteException, MXException
    {
        // This variant creates the issue without a caller-supplied set, then fills in bin, lot,
        // quantity and rotating equipment itself.
        MboRemote matuse = (getInventory(ui, itemnum, storeloc)).createIssue();
        matuse.setValue("binnum", binnum, 2L);
        matuse.setValue("lotnum", lotnum, 2L);
        // Issues are stored as negative quantities whatever sign the caller passes. For example, a
        // quantity of 5 or -5 becomes -5, and QTYREQUESTED becomes 5.
        matuse.setValue("quantity", Math.abs(quantity) * -1., 2L);
        // QTYREQUESTED is set with different access flags (11L) from the other fields here (2L).
        matuse.setValue("QTYREQUESTED", Math.abs(quantity), 11L);
        matuse.setValue("ROTEQNUM", roteqnum, 2L);
        return matuse;
    }

    /**
 This routine returns a MboRemote which represents a new MATRECTRANS object
 of type "MISCLRECEIPT".<br><br>
 Properties:<br>
 <ul>
 <li>Sets the issue type: "MISCLRECEIPT".
 <li>Sets the item number.
 <li>Sets the storage location.
 <li>Sets the owner system id.
 </ul>
 Requires:<br>
 <ul>
 <li>The item number exists in Inventory at the store location.<br>
 </ul>
 @param ui The UserInfo describing the user's connection.
 @param matrecSet is the RemoteMboSet of the current user's MATRECTRANS.
 @param  itemnum The item to be recorded.
 @param  storeloc The storeloc to be changed.
 @param  ownersysid The owner system id.
 @return a MatRecTransRemote.
 */
    public MboRemote createMiscReceipt(UserInfo ui, MboSetRemote matrecSet, String itemnum, String storeloc, String ownersysid) throws MXException, RemoteException
    {
        MboRemote matrec;
        matrec = (getInventory(ui, itemnum, storeloc)).createMiscReceipt(matrecSet, ownersysid);
        Translate tx = MXServer.getMXServer().getMaximoDD().
            getTranslator();
        // The issue type is translated from the internal MISCLRECEIPT value into its external
        // value before it is stored.
        matrec.setValue( "issuetype", tx.toExternalDefaultValue("ISSUETYP",  "MISCLRECEIPT"), 2L);
        matrec.setValue( "itemnum", itemnum, 2L);
        matrec.setValue( "tostoreloc", storeloc, 2L);
        matrec.setValue( "ownersysid",ownersysid,2L);
        return matrec;
    }


    /** This routine returns the current balance of an item in an inventory record
    This method searches the inventory dataset to locate the INVENTORY object which
    matches the incoming item number and store room.<br>
    Requires:<br>
    <ul>
    <li>The item number to be searched for is not an empty string.<br>
    <li>The store room number to be searched for is not an empty string.<br>
    </ul>
    Returns: the current balance of this item-storeroom combination.<br>
    @param itemnum is the inventory's item number.
    @param storeloc is the inventory's storeloc location number which uniquely identifies the inventory object.
    @param binnum is the bin number of the balance.
    @param lotnum is the lot number of the balance.
    @return The current balance of the item.
    */
    public double getCurrentBalance(UserInfo ui, String itemnum, String storeloc, String binnum, String lotnum) throws MXException, RemoteException
    {
        // begin ensure that inventory actually does have that item-storeloc.

        if (itemnum == null || itemnum.equals("") || storeloc == null || storeloc.equals(""))
        {
            // Null or empty keys are rejected before any query is built.
            throw new MXApplicationException("inventory", "invbalNotInInventory");
        } // end if
        SqlFormat sqf;
        sqf = new SqlFormat(ui, "itemnum = :1 and location = :2");
        sqf.setObject(1, "Inventory", "itemnum", itemnum);
        sqf.setObject(2, "Inventory", "location", storeloc);
        MboSetRemote invSet;
        invSet = getMboSet("Inventory", ui);
        invSet.setWhere(sqf.format());
        invSet.reset();
        // Only the first matching inventory row is used. A missing row raises the same error as an
        // empty item number or store location.
        Inventory invRemote = (Inventory) invSet.getMbo(0);
        if (invRemote == null)
        {
            throw new MXApplicationException("inventory", "invbalNotInInventory");
        }
        return invRemote.getCurrentBalance(binnum, lotnum);
    }



    /** This routine is used to locate one inventory instance based upon the item and store room.
    This method searches the inventory dataset to locate the INVENTORY object which
    matches the incoming information.<br>
    Returns: The Inventory which matches the item and store location.<br>
    @param itemnum is the inventory's item number.
    @param storeloc is the inventory's storeloc location number which uniquely identifies the inventory object.
    @return Inventory instance which matches this item-storeroom combination.
    @exception MXApplicationException if no matching inventory is found.
    */
    private Inventory getInventory(UserInfo ui, String itemnum, String storeloc) throws RemoteException, MXException
    {
        MboSetRemote invSet;
        SqlFormat sqf = new SqlFormat(ui, "itemnum = :1 and location = :2");
        sqf.setObject(1, "Inventory", "itemnum", itemnum);
        sqf.setObject(2, "Inventory", "location", storeloc);
        invSet = getMboSet("Inventory", ui);
        invSet.setWhere(sqf.format());
        // The emptiness test runs on the set after its where clause has been set; the first
        // matching row is returned after reset.
        if ((invSet == null) || (invSet.isEmpty()))
        {
            throw new MXApplicationException("inventory", "invbalNotInInventory");
        }
        invSet.reset();
        return (Inventory) invSet.getMbo(0);
    }


    /**
    * This routine is used to return the inventory balances of an inventory record.
    * Returns - the INVBALANCES set of the matching inventory record.
    * Parameters:
    * @param itemnum is the inventory's item number.
    * @param storeloc is the inventory's storeloc location number which uniquely identifies the inventory object.
    */
    public MboSetRemote getBalances(UserInfo ui, String itemnum, String storeloc) throws MXException, RemoteException
    {
        // Balances come through the INVBALANCES relation of the matched inventory, so a missing
        // inventory raises rather than returning an empty set.
        return getInventory(ui, itemnum, storeloc).getMboSet("INVBALANCES");
    }



    /**
    This method is called to return the balances for the non-rotating items of the incoming MboSet.
    If any inventory record is selected, only the selected records are used.<br>
    The returned set is not reset by this method.
    @return A mboset of the balances.
    */
    public MboSetRemote getBalancesForInventorySet( MboSetRemote invSet)  throws MXException, RemoteException
    {
        StringBuffer invBalanceWhereClause = new StringBuffer("");
        // If any row is selected, only selected rows contribute; with no selection, every row in
        // the set is used.
        boolean selectedOnly = !(invSet.getSelection().isEmpty());
        int s = 0;
        MboSetRemote balanceSet;
        UserInfo ui = invSet.getUserInfo();
        MboRemote invRemote = null;
        // The set is walked by index until getMbo returns null. Every path through the loop body
        // must increment s, or the loop never ends.
        while (null != (invRemote = invSet.getMbo(s)))
        {
            if(selectedOnly && !invRemote.isSelected())
            {
                ++s;
                continue; //only add selected items
            }

            // Rows whose ITEM relation is empty are skipped, along with rotating items.
            MboRemote item = (MboRemote)(invRemote.getMboSet("ITEM")).getMbo(0);
            if (item == null || item.getBoolean("rotating"))
            {
                ++s;
                continue; // only add non-rotating items
            }
            SqlFormat sqf = new SqlFormat(ui, " (itemnum=:1 and location =:2) ");
            sqf.setObject(1, "INVBALANCES", "itemnum", invRemote.getString("itemnum"));
            sqf.setObject(2, "INVBALANCES", "location", invRemote.getString("location"));
            // Each qualifying inventory row adds an OR'ed (itemnum, location) pair. For example,
            // two rows produce "(itemnum=A and location=S1) or (itemnum=B and location=S2)".
            if (!invBalanceWhereClause.toString().equals(""))
            {
                invBalanceWhereClause.append( " or ");
            } // end if
            invBalanceWhereClause.append( sqf.format());
            sqf = null; //no more sql format object needed;
            ++s;
        } // end while
        if (invBalanceWhereClause.toString().equals(""))
        {
            invBalanceWhereClause.append("1=0"); // no qualifying rows, so match no balances
        } // end if
        // The combined clause is applied, but the set is not reset, so the caller decides when to
        // fetch.
        balanceSet = getMboSet("INVBALANCES", ui);
        SqlFormat sqf = new SqlFormat(ui, invBalanceWhereClause.toString());
        balanceSet.setWhere(sqf.format());
        return balanceSet;
    }


    /** This routine checks the new balance against the available balance.
    * It raises an exception if the new balance is greater than the available
    * balance and NEGATIVEAVAIL is DISALLOW.
    * <p>
    * @param ui Current user information.
    * @param newbal The new balance to be examined.
    * @param availbal The available balance.
    */
    public void canGoNegative(UserInfo ui, double newbal, double availbal)  throws MXException, RemoteException
    {
        // Only NEGATIVEAVAIL applies in this overload; the current balance is not considered. Any
        // value other than DISALLOW lets the new balance pass.
        String Avail = getMaxVar().getString("NEGATIVEAVAIL", ui);
        if (newbal > availbal && Avail.equals("DISALLOW"))
        {
            throw new MXApplicationException("inventory" , "negativeAvailisNotAllowed");
        }
    }


    /**
    * This routine checks the new balance against the available balance of the
    * inventory record, it raises an exception if the new balance is greater than
    * the available balance AND NEGATIVEAVAIL is DISALLOW.
    * <p>
    * Notice: You have to use double to describe quantities.
    * <p>
    * @param ui Current user information.
    * @param newbal The new balance to be examined.
    * @param itemnum item to check
    * @param storeloc store room to check.
    */
    public void canGoNegative(UserInfo ui, double newbal, String itemnum, String storeloc)  throws MXException, RemoteException
    {
        Inventory inv = getInventory(ui, itemnum, storeloc);
        // The available balance is taken from the inventory record; a missing record raises
        // invbalNotInInventory.
        canGoNegative(ui, newbal, inv.getDouble("avblBalance"));
    }


    /** Checks to see if the new balance goes negative, if yes, it raises
    * an exception if:
    * 1) newbalance > current balance AND NEGATIVECURBAL is DISALLOW <p>
    * OR <p>
    * 2) newbalance > available balance AND NEGATIVEAVAIL is DISALLOW <p>
    * <p>
    * @param ui Current user information.
    * @param newbal The new balance to be examined.
    * @param itemnum item to check
    * @param storeloc store room to check.
    * @param binnum Bin

    * @param lotnum Lot
    */
    public void canGoNegative(UserInfo ui, double newbal, String itemnum, String storeloc, String binnum, String lotnum) throws MXException, RemoteException
    {
        Inventory inv = getInventory(ui, itemnum, storeloc);
        MboRemote ivbres = null;
        ivbres = inv.getInvBalanceRecord(binnum, lotnum);
        if (ivbres == null)
        {
            throw new MXApplicationException("inventory", "noBalanceRecord");
        } // end if no balance for this bin-lot
        // Both limits are checked: curbal comes from the single bin and lot balance, and
        // avblBalance comes from the inventory record as a whole.
        canGoNegative(ui, newbal, ivbres.getDouble("curbal") , inv.getDouble("avblBalance"));
    }


    /** Checks the new balance against the current and the available balance.
    * It raises an exception if:
    * 1) newbalance > current balance AND NEGATIVECURBAL is DISALLOW <p>
    * OR <p>
    * 2) newbalance > current or available balance AND NEGATIVEAVAIL is DISALLOW <p>
    * <p>
    * @param ui Current user information.
    * @param newbal The new balance to be examined.
    * @param currentbal The current balance.
    * @param availbal The available balance.
    */
    public void canGoNegative(UserInfo ui, double newbal, double currentbal, double availbal) throws MXException, RemoteException
    {
        // within both balances, it is always OK
        if (newbal <= currentbal && newbal <= availbal)
        {
            return;
        }
        String CurBal = getMaxVar().getString("NEGATIVECURBAL", ui);
        String Avail = getMaxVar().getString("NEGATIVEAVAIL", ui);
        // When both settings allow negatives, no comparison can raise, so the method returns
        // without checking further.
        if (CurBal.equals("ALLOW") && Avail.equals("ALLOW"))
        {
            return;
        }
        // When the current balance is exceeded, NEGATIVECURBAL is checked before NEGATIVEAVAIL, so
        // the current-balance message wins when both settings are DISALLOW. For example, newbal
        // 12, currentbal 10 and availbal 20 still fails here if NEGATIVEAVAIL is DISALLOW, even
        // though the available balance is not exceeded.
        if (newbal > currentbal)
        {
            if (CurBal.equals("DISALLOW"))
            {
                throw new MXApplicationException("inventory" , "negativeBalisNotAllowed");
            }
            if (Avail.equals("DISALLOW"))
            {
                throw new MXApplicationException("inventory" , "negativeAvailisNotAllowed");
            }
        }
        // This is reached when newbal is within the current balance, or when it exceeds the
        // current balance but neither setting is DISALLOW. Only the available balance is checked
        // here.
        if (newbal > availbal && Avail.equals("DISALLOW"))
        {
            throw new MXApplicationException("inventory" , "negativeAvailisNotAllowed");
        }
    }


    /**If a physical count is required for this store room, this
    routine provides the RemoteMboSet of items associated
    with this store room.
    <p>
    Requires: a location.<br><br>
    Returns: the remote mboset of matching balance objects.<br>
    <p>
    @param location is the location to find inventory for.
    @return MboSetRemote of the inventory to do physical count for.
    */
    public MboSetRemote findItemsForPhysCount(UserInfo ui, String location) throws MXException, RemoteException
    {
        Date nowDate = getMXServer().getDate();
        // PHYSCNTDATE minus the current date is compared against the negated CCF of the matching
        // non-rotating inventory row, so a balance whose count date lies at least CCF days in the
        // past is due. For example, with CCF 30 and a count date 45 days ago, the difference is
        // -45, which is <= -30, so the balance is included.
        SqlFormat sqf = new SqlFormat(ui, "location = :1 and PHYSCNTDATE - :2 <= (select (inventory.ccf) * -1 from inventory,item where inventory.itemnum=invbalances.itemnum and inventory.location=invbalances.location and inventory.itemnum=item.itemnum and item.rotating != :yes)");
        sqf.setObject(1, "INVBALANCES", "location", location);
        // The current date is bound with INVBALANCES.physcntdate formatting so the subtraction is
        // performed on date values.
        sqf.setObject(2, "INVBALANCES", "physcntdate" , MXFormat.dateToString(nowDate));
        MboSetRemote inventory = getMboSet("INVBALANCES", ui);
        inventory.setWhere(sqf.format());
        inventory.reset();
        return inventory;
    }




    /**
    This method returns mboset of invbalances of non-rotating items in the given
    store room whose bin number starts with the given text.
    @param location the store room to search.
    @param currentBin the beginning of the bin number.
    @return MboSetRemote of inventory balances which match search.
    */
    public MboSetRemote getBins(UserInfo ui, String location, String currentBin) throws MXException, RemoteException
    {
        // quotes are doubled so the bin text stays inside the literal
        SqlFormat sqf = new SqlFormat(ui, "location = :1 and binnum like '" + String.valueOf(currentBin).replace("'", "''") + "%'" + " and itemnum=(select itemnum from item where item.itemnum=invbalances.itemnum and item.rotating != :yes)");
        sqf.setObject(1, "INVBALANCES", "location", location);
        MboSetRemote invSet = getMboSet("INVBALANCES", ui);
        invSet.setWhere(sqf.format());
        invSet.reset();
        return invSet;
    }

     /**
    This method returns the lots in a bin.
    Note: balances with null lots are not returned.
    @param itemnum the item to search.
    @param location the store room to search.
    @param binnum the bin to search.
    @return MboSetRemote of inventory balances which match search.
    */
    public MboSetRemote getLots(UserInfo ui, String itemnum, String location, String binnum) throws MXException, RemoteException
    {
        // Balances with a null lot never match "binnum = :3" combined with "lotnum is not null",
        // so only lotted balances are returned.
        SqlFormat sqf = new SqlFormat(ui, "itemnum = :1 and location = :2 and binnum = :3 and lotnum is not null");
        sqf.setObject(1, "INVBALANCES", "itemnum", itemnum);
        sqf.setObject(2, "INVBALANCES", "location", location);
        sqf.setObject(3, "INVBALANCES", "binnum", binnum);
        MboSetRemote invSet = getMboSet("INVBALANCES", ui);
        invSet.setWhere(sqf.format());
        invSet.reset();
        return invSet;
    }

    /**
 * Returns the reservations for the wonum
 */

    public MboSetRemote getReservationsForWO(UserInfo ui, String wonum) throws MXException, RemoteException
    {
        // The work order must exist and be approved, or this raises before any reservations are
        // read.
        isWOValid(ui, wonum );
        return getReservations(ui, "WONUM", wonum) ;
    }

    /**
 * Returns the reservations for the mrnum
 */
    public MboSetRemote getReservationsForMR(UserInfo ui, String mrnum) throws MXException, RemoteException
    {
        // The MR must exist and be approved, or this raises before any reservations are read.
        isMRValid(ui, mrnum);
        return getReservations(ui, "MRNUM", mrnum );
    }

    private MboSetRemote getReservations(UserInfo ui, String attrname, String key) throws MXException, RemoteException
    {
        // attrname is placed directly into the SQL text, so it must be a column name of
        // INVRESERVE. Reservations with RESERVEDQTY of zero or less are excluded.
        SqlFormat sqf = new SqlFormat(ui, attrname + " = :1 and RESERVEDQTY > 0" );
        sqf.setObject(1, "INVRESERVE", attrname, key);
        MboSetRemote reservations = getMboSet("INVRESERVE", ui);
        reservations.setWhere(sqf.format());
        reservations.reset();
        return reservations;
    }

    private MboRemote findWO(UserInfo ui, String wonum, boolean approved) throws MXException, RemoteException
    {

        MboSetRemote workorderset;
        workorderset = getMboSet("WORKORDER", ui);
        AppServiceRemote appserv = (AppServiceRemote) MXServer.getMXServer().lookup("WORKORDER");
        SqlFormat sqf = null;
        if (approved)
        sqf = new SqlFormat(ui, "(wonum = :1 and " + appserv.getCriteria("APPROVED") + ")");
        else
            sqf = new SqlFormat(ui, "wonum = :1");

        sqf.setObject(1, "WORKORDER", "wonum", wonum);
        workorderset.setWhere(sqf.format());
        workorderset.reset();
        // Returns null when no row matches.
        return workorderset.getMbo(0);
    }

    public MboRemote isWOValid(UserInfo ui, String wonum)   throws MXException, RemoteException
    {
        MboRemote wo;
        // The work order is looked up twice: first to tell a missing work order apart from one
        // that exists but fails the APPROVED criteria, so each case raises its own message.
        wo = findWO(ui, wonum, false);
        if(wo == null)
        {
            Object oa[] = { "", wonum };
            throw new MXApplicationException("workorder", "NotValidWo", oa);
        }
        //is WO approved
        wo = findWO(ui, wonum, true);
        if(wo == null)
        {
            Object oa[] = { "", wonum };
            throw new MXApplicationException("workorder", "NotValidApprovedWo", oa);
        }
        return wo;

    }




    public void isMRValid( UserInfo ui, String mrnum)  throws MXException, RemoteException
    {
        MboSetRemote mrSet = getMboSet("MR", ui);
        SqlFormat sqf = new SqlFormat(ui, "mrnum = :1");
        sqf.setObject(1, "MR", "mrnum", mrnum);
        mrSet.setWhere(sqf.format());
        mrSet.reset();
        // A missing MR and an unapproved MR raise different messages. The first row is the one
        // checked for approval.
        if(mrSet.isEmpty())
        {
            Object oa[] = { "", mrnum };
            throw new MXApplicationException("mr", "InvalidMRNum", oa);
        }
        MRRemote mr = (MRRemote) mrSet.getMbo(0);
        //is MR approved
        if(!mr.isAPPR())
        {
            Object oa[] = { "", mrnum };
            throw new MXApplicationException("mr", "notValidApprovedMR", oa);
        }

    }


    /** This method returns the mboset of MATRECTRANS which are associated with the
    incoming purchase order number.  It is used to help list those purchase order receipts "waiting for approval" to be approved.
    <p>
    Requires: A purchase order number to identify those receipts for.<br>
    <p>
    @param ponum is the purchase order number.
    @return MboSetRemote of material receipts which match.
    */
    public MboSetRemote getMatReceiptSet(UserInfo ui, String ponum)  throws MXException, RemoteException
    {
        MboSetRemote matrecSet;
        matrecSet = getMXServer().getMboSet("MATRECTRANS", ui);
        String status = MXServer.getMXServer().getMaximoDD().
            getTranslator().toExternalDefaultValue("RECEIPTSTATUS", "WAPPR");
        // quotes are doubled so the purchase order number stays inside the literal
        String where = " ponum = '" + String.valueOf(ponum).replace("'", "''") + "' and status = '" + status + "'";
        SqlFormat sqf = new SqlFormat(ui, where);
        matrecSet.setWhere(sqf.format());
        matrecSet.reset();
        return matrecSet;
    }

    /**Checks to see if an item is located in a particular bin key.<br>
    Note, this bin key includes the item, store location, bin, lot
    <p>
    Returns: nothing
    @param currentBin is the bin to check.
    @param currentLot is the lot to check.
    @exception MXApplicationException if the object in question is not found.
    */
    public void validateBinLot(Inventory invRemote, String currentBin, String currentLot) throws MXException, RemoteException
    {
        // A null balance record for this bin and lot means the key does not exist for the item and
        // store location, so an exception is raised.
        if (invRemote.getInvBalanceRecord(currentBin, currentLot) == null)
        {
            throw new MXApplicationException("inventory", "noBalanceRecord");
        } // end if no balance for this bin-lot
    }

    public MboRemote validateInventory(UserInfo ui, String itemnum, String location) throws MXException, RemoteException
    {
        MboSetRemote invSet = getMboSet("INVENTORY", ui);
        SqlFormat sqf = new SqlFormat(ui, "location = :1 and itemnum = :2");
        sqf.setObject(1, "INVENTORY", "location", location);
        sqf.setObject(2, "INVENTORY", "itemnum", itemnum);
        invSet.setWhere(sqf.format());
        invSet.reset();
        if (invSet.isEmpty())
        {
            throw new MXApplicationException("inventory", "invbalNotInInventory");
        }
        return invSet.getMbo(0);
    }
    /**
    * This checks if the location is courier or labor type.
    * @return True if it is a courier or labor type, false otherwise.
    * @param location - the location to check.
    */
    public boolean isCourierOrLabor(UserInfo ui, String location) throws MXException, RemoteException
    {
        MboSetRemote locSet = getMboSet("LOCATIONS", ui);
        SqlFormat sqf = new SqlFormat(ui, "location = :1");
        sqf.setObject(1, "INVENTORY", "location", location);
        locSet.setWhere(sqf.format());
        locSet.reset();
        
        // An unknown location raises an error rather than returning false.
        if (locSet.isEmpty())
        {
            throw new MXApplicationException("locations", "invalidlocation");
        }
        
        LocationRemote locRemote = (LocationRemote) locSet.getMbo(0);
        
        Translate tx = MXServer.getMXServer().getMaximoDD().getTranslator();
        // The stored TYPE is translated to its internal value, so the comparison is against
        // COURIER or LABOR regardless of how the value is shown externally.
        String type = tx.toInternalString("LOCTYPE", locRemote.getString("TYPE"));
        if ( type == null )
            return false;
        
        if ( type.equalsIgnoreCase("COURIER") == false && type.equalsIgnoreCase("LABOR") == false)
            return false;
        else
            return true;

    }

}
