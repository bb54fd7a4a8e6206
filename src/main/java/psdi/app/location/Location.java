/*
 * Implements the location business object, whose rules depend on the location's type (storeroom,
 * operating, courier, labor or vendor) as translated through the LOCTYPE value list. init locks
 * fields by type and by user authorization. add seeds defaults, modify stamps who changed the
 * record and when, and save creates the dependent LOCOPER, LOCHIERARCHY, LOCLEADTIME and LOCAUTH
 * rows for new records. canDelete must pass before delete detaches child locations and removes
 * related rows. Other methods walk the system hierarchy, build descriptions and specifications
 * from the classification, and apply an item assembly structure to create child locations and PMs.
 * Transfer, issue and return work is passed on to material transaction sets.
 */
package psdi.app.location;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Vector;

import psdi.app.assetcatalog.AssetCatalogServiceRemote;
import psdi.app.assetcatalog.ClassSpecRemote;
import psdi.app.assetcatalog.ClassStructureRemote;
import psdi.app.assetcatalog.ClassStructureSetRemote;
import psdi.app.assetcatalog.SpecificationMboRemote;
import psdi.app.assetcatalog.SpecificationMboSetRemote;
import psdi.app.inventory.InvBalancesSetRemote;
import psdi.app.inventory.InvReserveSetRemote;
import psdi.app.inventory.InventoryRemote;
import psdi.app.inventory.MatRecTransRemote;
import psdi.app.inventory.MatRecTransSetRemote;
import psdi.app.inventory.MatUseTransSetRemote;
import psdi.app.item.ItemSpecRemote;
import psdi.app.item.ItemStructRemote;
import psdi.app.po.POLineSetRemote;
import psdi.app.route.RouteStopRemote;
import psdi.app.safety.SafetyLexiconSetRemote;
import psdi.mbo.DBShortcut;
import psdi.mbo.HierarchicalMboRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueData;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.security.ConnectionKey;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.server.MaxVarServiceRemote;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class Location extends psdi.mbo.Mbo implements LocationRemote, HierarchicalMboRemote
{
    /**
     * Public flag that validateLocationSite raises before its lookup.
     */
    public boolean dontAppendFlag;
    /**
     * Lazily filled by getChildren and by both getChildrenInPrimary overloads, which share this
     * one cache. Whichever runs first decides what the later calls return for this object.
     */
    protected MboSetRemote children;
    protected MboSetRemote parents;
    /**
     * Makes appendDescription reset the description from the classification only on its first
     * call.
     */
    private boolean firstTimetoGenerateDesc;
    /**
     * Raised by delete just before the hierarchy rows are removed, and never lowered. Readable
     * through beingDeleted().
     */
    private boolean beingDeleted;
    /**
     * Set on the copies that showHierarchy makes, so that deleting them runs only the base delete
     * and skips this class's cascade.
     */
    private boolean drilldownDeleteOnly;
    /**
     * Classification description made on the first appendDescription call. While null, later
     * values are not appended.
     */
    private String descClass;
    /**
     * Item record that save uses to fill a blank description. setItem and createChildren set it
     * ahead of time; otherwise save reads it from the ITEM relation.
     */
    private MboRemote itemMbo;
    /**
     * Set by applyIASCreateChild. save then writes the hierarchy parent with flag value 11 rather
     * than 2.
     */
    private boolean isParentLocationNew;
    /**
     * Once true, modify returns at once, so the change stamp is written at most once per object.
     */
    boolean isModified;
    /**
     * Lets exactly one later modify call pass without stamping; that call clears it.
     */
    boolean isModifiedNonPersistent;
    private DBShortcut dbShortcut;
    /**
     * Shared by all instances and filled on the first duplicate call. Holds upper-case attribute
     * names that copy leaves out.
     */
    private static HashSet skipFieldCopy = new HashSet();
    private static boolean isHashSetLoaded = false;
    
    public Location(final MboSet mboSet) throws MXException, RemoteException {
        super(mboSet);
        this.dontAppendFlag = false;
        this.children = null;
        this.parents = null;
        this.firstTimetoGenerateDesc = true;
        this.beingDeleted = false;
        this.drilldownDeleteOnly = false;
        this.descClass = null;
        this.itemMbo = null;
        this.isParentLocationNew = false;
        this.isModified = false;
        this.isModifiedNonPersistent = false;
        this.dbShortcut = null;
    }
    
    /**
     * Sets field flags by type when a record is loaded or created. Storeroom records, and every
     * record in a storeroom set, get the type and operating fields locked. Other records get the
     * storeroom accounting and address fields locked. A RemoteException anywhere stops the
     * remaining flag changes silently.
     */
    public void init() throws MXException {
        super.init();
        try {
            // Operating-location attributes. save mirrors status, itemnum, locpriority,
            // failurecode, calnum and warrantyexpdate onto LOCOPER and uses parent for the
            // hierarchy row.
            final String[] array = { "systemid", "status", "itemnum", "LOCPRIORITY", "parent", "failurecode", "calnum", "WARRANTYEXPDATE" };
            // Storeroom-only accounting, lead-time and ship-to/bill-to fields.
            final String[] array2 = { "CONTROLACC", "PURCHVARACC", "INVOICEVARACC", "CURVARACC", "SHRINKAGEACC", "INVCOSTADJACC", "RECEIPTVARACC", "OLDCONTROLACC", "OLDSHRINKAGEACC", "OLDINVCOSTADJACC", "ISDEFAULT", "NEWPERCENT", "SHIPTOADDRESSCODE", "SHIPTOLABORCODE", "BILLTOADDRESSCODE", "BILLTOLABORCODE" };
            if (this.isStore() || ((LocationSet)this.getThisMboSet()).isStoreroom()) {
                this.setFieldFlag("type", 7L, true);
                this.setFieldFlag(array, 7L, true);
                // A storeroom already saved as the default keeps isdefault fixed. Changing the
                // default has to happen by marking another storeroom, which appValidate handles.
                if (!this.toBeAdded() && this.getBoolean("isdefault")) {
                    this.setFieldFlag("isdefault", 7L, true);
                }
                if (((LocationSet)this.getThisMboSet()).isStoreroom()) {
                    try {
                        // authorizeUserStore throws when the user has LOCAUTH rows and none of
                        // them is this location. Any exception here, including that refusal,
                        // applies flag 7 to the whole record.
                        this.authorizeUserStore(this.getUserInfo().getUserName());
                    }
                    catch (Exception ex2) {
                        this.setFlag(7L, true);
                    }
                }
            }
            else {
                this.setFieldFlag(array2, 7L, true);
                // Worked cases: a new record of any type gets false, so the fields stay open. An
                // existing operating location also stays open. An existing courier location gets
                // true.
                this.setFieldFlag(array, 7L, !this.toBeAdded() && !this.isOperating());
                // Once an operating location belongs to a system, its type can no longer be
                // changed.
                if (this.isOperating() && !this.isNull("systemid")) {
                    this.setFieldFlag("type", 7L, true);
                }
            }
            this.setFieldFlag("description", 16L, true);
        }
        catch (RemoteException ex) {}
    }
    
    /**
     * Seeds a new record's defaults. In a storeroom set, the type becomes the external value for
     * STOREROOM, and the address and labor codes are copied from the first SITE row when one
     * exists. Every new record starts non-default and enabled, stamped with the current user and
     * server date, with parent locked. appValidate may later turn isdefault on.
     */
    public void add() throws MXException, RemoteException {
        super.add();
        final MaxVarServiceRemote maxVarServiceRemote = (MaxVarServiceRemote)MXServer.getMXServer().lookup("MAXVARS");
        if (((LocationSet)this.getThisMboSet()).isStoreroom()) {
            this.setValue("type", this.getTranslator().toExternalDefaultValue("LOCTYPE", "STOREROOM"), 11L);
            final MboSetRemote mboSet = this.getMboSet("SITE");
            if (!mboSet.isEmpty()) {
                final MboRemote mbo = mboSet.getMbo(0);
                this.setValue("billtoaddresscode", mbo.getString("billtoaddresscode"), 11L);
                this.setValue("billtolaborcode", mbo.getString("billtolaborcode"), 11L);
                this.setValue("shiptoaddresscode", mbo.getString("shiptoaddresscode"), 11L);
                this.setValue("shiptolaborcode", mbo.getString("shiptolaborcode"), 11L);
            }
        }
        this.setValue("isdefault", false, 11L);
        this.setValue("disabled", false, 11L);
        this.setValue("changeby", this.getUserInfo().getUserName(), 11L);
        this.setValue("changedate", MXServer.getMXServer().getDate(), 11L);
        this.setFieldFlag("parent", 7L, true);
    }
    
    /**
     * Assigns the next key to the location field, but only while the record is still new. An
     * existing record gets CantGenAutoKey with this object's name.
     */
    public void generateAutoKey() throws RemoteException, MXException {
        if (this.toBeAdded()) {
            this.getMboValue("location").autoKey();
        }
        else {
            final Object[] array = { this.getName() };
            throw new MXAccessException("access", "CantGenAutoKey", array);
        }
    }
    
    /**
     * Package-level hook that makes the next modify call skip the change stamp.
     */
    void setModifyNonPersistent() throws MXException, RemoteException {
        this.isModifiedNonPersistent = true;
    }
    
    /**
     * Called when the record is first changed. The checks run in order: already stamped, then a
     * pending skip, then the stamp itself. changedate and changeby are filled only when the user
     * has not set them already in this edit.
     */
    public void modify() throws MXException, RemoteException {
        if (this.isModified) {
            return;
        }
        if (this.isModifiedNonPersistent) {
            this.isModifiedNonPersistent = false;
            return;
        }
        if (!this.getMboValue("changedate").isModified()) {
            this.setValue("changedate", MXServer.getMXServer().getDate());
            this.isModified = true;
        }
        if (!this.getMboValue("changeby").isModified()) {
            this.setValue("changeby", this.getUserInfo().getUserName());
            this.isModified = true;
        }
    }
    
    /**
     * Copies from showHierarchy only run the base delete. Any other delete first detaches this
     * location's children in every system, then removes authorization, hierarchy, ancestor,
     * lead-time, operating, status, specification and spare-part rows with flag 2.
     */
    public void delete(final long n) throws MXException, RemoteException {
        if (this.drilldownDeleteOnly) {
            super.delete(n);
            return;
        }
        super.delete(n);
        int n2 = 1;
        try {
            // The where clause has no systemid filter, so children are promoted in each system
            // where this location is a parent.
            final MboSetRemote mboSet = this.getMboSet("$_childrenOF" + this.getString("location"), "LOCHIERARCHY", "parent=:location");
            this.makeChildrenTopLevel(mboSet);
        }
        catch (MXException ex) {
            n2 = 0;
            throw ex;
        }
        // Reached only after makeChildrenTopLevel returned normally, because the catch rethrows.
        if (n2 == 0) {
            return;
        }
        this.getMboSet("LOCAUTH").deleteAll(2L);
        final LocHierarchySetRemote set = (LocHierarchySetRemote)this.getMboSet("LOCHIERLOCONLY");
        // Raised before the hierarchy rows are deleted, so the deletion of those rows runs while
        // beingDeleted() is already true.
        this.beingDeleted = true;
        set.deleteAll(2L);
        this.getMboSet("LOCANCESTOR").deleteAll(2L);
        this.getMboSet("LOCLEADTIME").deleteAll(2L);
        this.getMboSet("LOCOPER").deleteAll(2L);
        this.getMboSet("LOCSTATUS").deleteAll(2L);
        this.getMboSet("LOCATIONSPEC").deleteAll(2L);
        final MboSetRemote mboSet2 = this.getMboSet("SPRELATEDASSETLOC");
        if (!mboSet2.isEmpty()) {
            mboSet2.deleteAll(2L);
        }
    }
    
    /**
     * Walks the set by index until getMbo returns null. Each child hierarchy row is made top-level
     * first and then has its parent cleared with flag 11.
     */
    private void makeChildrenTopLevel(final MboSetRemote set) throws MXException, RemoteException {
        MboRemote mbo = null;
        int n = 0;
        while ((mbo = (MboRemote)set.getMbo(n)) != null) {
            final LocHierarchyRemote locHierarchyRemote = (LocHierarchyRemote)mbo;
            locHierarchyRemote.makeLocationTopLevel();
            locHierarchyRemote.setValueNull("parent", 11L);
            ++n;
        }
    }
    
    boolean beingDeleted() throws MXException, RemoteException {
        return this.beingDeleted;
    }
    
    /**
     * Throws when related data blocks deletion; otherwise returns normally. Storerooms, labor and
     * courier locations check their own relations. Every other type is checked for multiple
     * systems, children, open documents and references. Every type is finally checked for route
     * stops. In each relation chain, evaluation stops at the first non-empty set, and that set's
     * table is named in the error. For example, a storeroom with no company or labor rows but with
     * INVENTORY rows reports the inventory table.
     */
    public void canDelete() throws MXException, RemoteException {
        final String string = this.getString("location");
        final Object[] array = { string };
        MboSetRemote set = null;
        if (this.isStore()) {
            if (!(set = this.getMboSet("COMPANIES_STOREROOM")).isEmpty() || !(set = this.getMboSet("LABOR_STOREROOM")).isEmpty() || !(set = this.getMboSet("INVENTORY")).isEmpty() || !(set = this.getMboSet("PM_STORELOC")).isEmpty()) {
                this.cannotDelete(set);
            }
        }
        else if (this.isLabor()) {
            if (!(set = this.getMboSet("LABOR_COURIERLABOR")).isEmpty() || !(set = this.getMboSet("EQUIPMENT")).isEmpty() || !(set = this.getMboSet("INVENTORY")).isEmpty()) {
                this.cannotDelete(set);
            }
        }
        else if (this.isCourier()) {
            if (!(set = this.getMboSet("COMPANIES_COURIERVENDOR")).isEmpty() || !(set = this.getMboSet("LABOR_COURIERLABOR")).isEmpty() || !(set = this.getMboSet("EQUIPMENT")).isEmpty() || !(set = this.getMboSet("INVENTORY")).isEmpty()) {
                this.cannotDelete(set);
            }
        }
        else {
            set = this.getMboSet("LOCHIERLOCONLY");
            // A second hierarchy row means the location sits in at least two systems, which always
            // blocks deletion.
            if (set.getMbo(1) != null) {
                throw new MXAccessException("locations", "noDelMultiSys");
            }
            final LocHierarchy locHierarchy = (LocHierarchy)set.getMbo(0);
            // Only the first hierarchy row is checked. Children block deletion unless that row's
            // system is a network.
            if (locHierarchy != null && !((LocSystemRemote)locHierarchy.getMboSet("LOCSYSTEM").getMbo(0)).isNetwork() && locHierarchy.hasChildren()) {
                final Object[] array2 = { locHierarchy.getString("systemid") };
                throw new MXApplicationException("locations", "deleteLocation", array2);
            }
            if (!this.getMboSet("OPENWOFORLOC").isEmpty()) {
                throw new MXApplicationException("locations", "openwoforloc");
            }
            // A line counts as open when its header's historyflag matches :no; the PR and MR
            // checks below follow the same pattern.
            if (!this.getMboSet("$poline" + string, "POLINE", "location = :location and exists (select po.ponum from po where po.historyflag=:no and po.ponum=poline.ponum)").isEmpty()) {
                throw new MXApplicationException("locations", "openpoforloc");
            }
            if (!this.getMboSet("$prline" + string, "PRLINE", "location = :location and exists (select pr.prnum from pr where pr.historyflag=:no and pr.prnum=prline.prnum)").isEmpty()) {
                throw new MXApplicationException("locations", "openprforloc");
            }
            if (!this.getMboSet("$mrline" + string, "MRLINE", "location = :location and exists (select mr.mrnum from mr where mr.historyflag=:no and mr.mrnum=mrline.mrnum)").isEmpty()) {
                throw new MXApplicationException("locations", "openmrforloc");
            }
            set = this.getMboSet("EQUIPMENT");
            // The order of this chain decides which table the error names when several relations
            // have rows.
            if (!set.isEmpty() || !(set = this.getMboSet("INVOICECOST")).isEmpty() || !(set = this.getMboSet("JPASSETSPLINK")).isEmpty() || !(set = this.getMboSet("LABOR_OPERATING")).isEmpty() || !(set = this.getMboSet("LOCKOUT")).isEmpty() || !(set = this.getMboSet("PM")).isEmpty() || !(set = this.getMboSet("SAFETYLEXICON")).isEmpty() || !(set = this.getMboSet("SPRELATEDASSETRELLOC")).isEmpty() || !(set = this.getMboSet("SPWORKASSET")).isEmpty() || !(set = this.getMboSet("TAGOUT")).isEmpty()) {
                this.cannotDelete(set);
            }
            if (this.isVendor() && !(set = this.getMboSet("COMPANIES_COURIERVENDOR")).isEmpty()) {
                this.cannotDelete(set);
            }
        }
        // Applies to all location types. The error carries the route of the first stop found.
        set = this.getMboSet("ROUTE_STOP");
        if (!set.isEmpty()) {
            final String string2 = ((RouteStopRemote)set.getMbo(0)).getString("route");
            final Object[] array3 = { string2 };
            throw new MXApplicationException("locations", "loconroute", array3);
        }
    }
    
    /**
     * Always throws, naming the location and the database table behind the given set.
     */
    private void cannotDelete(final MboSetRemote set) throws MXException, RemoteException {
        final String string = this.getString("location");
        final String dbTableName = set.getMboSetInfo().getDBTableName();
        final Object[] array = { string, dbTableName };
        throw new MXAccessException("locations", "locexistintables", array);
    }
    
    /**
     * Compares the internal LOCTYPE value, so any external synonym of STOREROOM counts. A null
     * type is false without any translation.
     */
    public boolean isStore() throws MXException, RemoteException {
        return !this.isNull("type") && this.getMboServer().getMaximoDD().getTranslator().toInternalString("LOCTYPE", this.getString("type")).equals("STOREROOM");
    }
    
    public boolean isCourier() throws MXException, RemoteException {
        // Unlike isStore and isOperating, this check and isLabor and isVendor translate the type
        // without first testing it for null.
        return this.getMboServer().getMaximoDD().getTranslator().toInternalString("LOCTYPE", this.getString("type")).equals("COURIER");
    }
    
    public boolean isLabor() throws MXException, RemoteException {
        return this.getMboServer().getMaximoDD().getTranslator().toInternalString("LOCTYPE", this.getString("type")).equals("LABOR");
    }
    
    public boolean isOperating() throws MXException, RemoteException {
        return !this.isNull("type") && this.getMboServer().getMaximoDD().getTranslator().toInternalString("LOCTYPE", this.getString("type")).equals("OPERATING");
    }
    
    public boolean isVendor() throws MXException, RemoteException {
        return this.getMboServer().getMaximoDD().getTranslator().toInternalString("LOCTYPE", this.getString("type")).equals("VENDOR");
    }
    
    /**
     * Builds an LOCAUTH set of the given user's rows, with the user name bound as a parameter
     * rather than joined into the text.
     */
    private MboSetRemote getLocAuthSet(final String s) throws MXException, RemoteException {
        final SqlFormat sqlFormat = new SqlFormat(this, "username = :1");
        sqlFormat.setObject(1, "LOCAUTH", "USERNAME", s);
        return this.getMboSet("$templines", "LOCAUTH", sqlFormat.format());
    }
    
    /**
     * A user with no LOCAUTH rows may use any storeroom. Otherwise the user needs a row for this
     * location. Example: with rows for STORE1 and STORE2, checking STORE3 throws invaliduserstore
     * with the user and STORE3.
     */
    public void authorizeUserStore(final String s) throws MXException, RemoteException {
        final Vector locAuthVector = this.getLocAuthVector(s);
        if (locAuthVector.isEmpty()) {
            return;
        }
        final Hashtable<String, String> hashtable = new Hashtable<String, String>(2);
        hashtable.put("USERNAME", s);
        hashtable.put("LOCATION", this.getString("location"));
        // Hashtable equality compares all key/value pairs. This matches because the query returns
        // exactly the USERNAME and LOCATION columns, stored under upper-case names.
        if (locAuthVector.contains(hashtable)) {
            return;
        }
        final String[] array = { s, this.getString("location") };
        throw new MXApplicationException("locations", "invaliduserstore", array);
    }
    
    // Reads the user's LOCAUTH rows straight from the database, one column map per row.
    private Vector getLocAuthVector(final String s) throws MXException, RemoteException {
        ResultSet set = null;
        final Vector<Hashtable<String, String>> vector = new Vector<Hashtable<String, String>>();
        Connection connection = null;
        ConnectionKey connectionKey = null;
        PreparedStatement statement = null;
        if (this.dbShortcut == null) {
            this.dbShortcut = new DBShortcut();
        }
        try {
            connectionKey = this.getUserInfo().getConnectionKey();
            // The connection comes from the current user's connection key. A null connection
            // returns the empty vector, which authorizeUserStore treats as no restriction.
            connection = MXServer.getMXServer().getDBManager().getConnection(connectionKey);
            final String string = "select username, location from locauth where username = ?";
            if (connection == null) {
                return vector;
            }
            statement = connection.prepareStatement(string);
            statement.setString(1, s);
            set = statement.executeQuery();
            final ResultSetMetaData metaData = set.getMetaData();
            final int columnCount = metaData.getColumnCount();
            String s2 = "";
            while (set.next()) {
                final Hashtable<String, String> hashtable = new Hashtable<String, String>(columnCount);
                for (int i = 1; i <= columnCount; ++i) {
                    // A null column value is stored as an empty string, because Hashtable rejects
                    // null values.
                    if ((s2 = set.getString(i)) == null) {
                        s2 = "";
                    }
                    // Column names are upper-cased so the keys match the USERNAME and LOCATION
                    // keys that authorizeUserStore builds.
                    hashtable.put(metaData.getColumnName(i).toUpperCase(), s2);
                    vector.addElement(hashtable);
                }
            }
        }
        catch (SQLException ex) {
            // After a SQL error, the method goes on to return whatever rows were read before it.
            ex.printStackTrace();
        }
        finally {
            try {
                if (statement != null) {
                    statement.close();
                }
                if (set != null) {
                    set.close();
                }
            }
            catch (Exception ex2) {}
            // The connection is released by its key only when one was obtained.
            if (connection != null) {
                MXServer.getMXServer().getDBManager().freeConnection(connectionKey);
            }
        }
        return vector;
    }
    
    /**
     * True when this location has a hierarchy row in its own system with no parent. The set is
     * closed before returning.
     */
    public boolean isTop() throws MXException, RemoteException {
        final MboSetRemote mboSet = this.getMboSet("$locHierarchy" + this.getString("location"), "LOCHIERARCHY", "location = :location and systemid = :systemid and parent is null");
        final boolean b = !mboSet.isEmpty();
        mboSet.close();
        return b;
    }
    
    public boolean hasChildren() throws MXException, RemoteException {
        // Reads the children flag stored on the hierarchy row rather than counting child rows.
        final MboSetRemote mboSet = this.getMboSet("$locHierarchy" + this.getString("location"), "LOCHIERARCHY", "location = :location and siteid = :siteid and systemid = :systemid and children = :yes");
        final boolean b = !mboSet.isEmpty();
        mboSet.close();
        return b;
    }
    
    /**
     * A location with no hierarchy row in its system makes isTop false, so it counts here as
     * having parents.
     */
    public boolean hasParents() throws MXException, RemoteException {
        return !this.isTop();
    }
    
    /**
     * Returns the locations whose hierarchy parent is this location in the same system. Cached in
     * the children field after the first call.
     */
    public MboSetRemote getChildren() throws MXException, RemoteException {
        if (this.children == null) {
            this.children = this.getMboSet("$locHierarchyChildren" + this.getString("location"), "LOCATIONS", "location in (select lochierarchy.location from lochierarchy where locations.siteid = lochierarchy.siteid and locations.location = lochierarchy.location and lochierarchy.parent = :location and lochierarchy.systemid = :systemid)");
        }
        return this.children;
    }
    
    /**
     * Not cached. The set name adds the systemid, so each system gets its own set.
     */
    public MboSetRemote getParents() throws MXException, RemoteException {
        return this.getMboSet("$locHierarchyChildren" + this.getString("location") + this.getString("systemid"), "LOCATIONS", "exists (select lochierarchy.parent from lochierarchy where locations.siteid = lochierarchy.siteid and lochierarchy.parent = locations.location and lochierarchy.location = :location and lochierarchy.systemid = :systemid)");
    }
    
    /**
     * Returns the hierarchy set holding the top row of this location's system. It climbs one
     * parent per loop. Example with C under B under A: the first pass reads C's row, gets B, and
     * finds no parentless row for B. The second pass reads B's row, gets A, finds A's parentless
     * row and stops. Every ancestor needs a row in the same system, because getMbo(0) is used
     * without a null check.
     */
    public MboSetRemote getTop() throws MXException, RemoteException {
        final MboSetRemote mboSet = this.getMboSet("$locHierarchy" + this.getString("location"), "LOCHIERARCHY", "location = :location and parent is null and systemid = :systemid");
        MboRemote mbo = null;
        MboSetRemote mboSetRemote = mboSet;
        if (!mboSet.isEmpty()) {
            return mboSetRemote;
        }
        String string = this.getString("location");
        while (mboSetRemote.isEmpty()) {
            final SqlFormat rowFormat = new SqlFormat(this, "location = :1 and systemid = :systemid");
            rowFormat.setObject(1, "LOCHIERARCHY", "LOCATION", string);
            mbo = this.getMboSet("$locHierarchyRow" + string, "LOCHIERARCHY", rowFormat.format()).getMbo(0);
            string = mbo.getString("parent");
            final SqlFormat sqlFormat = new SqlFormat(this, "location =  :1 and parent is null and systemid = :systemid");
            sqlFormat.setObject(1, "LOCHIERARCHY", "LOCATION", string);
            mboSetRemote = this.getMboSet("$locHierarchy" + string, "LOCHIERARCHY", sqlFormat.format());
        }
        return mboSetRemote;
    }
    
    /**
     * Returns the systemid of every hierarchy row for this location, or null when there are none.
     * setWhere with a bound parameter replaces the initial clause, and reset makes the set query
     * again.
     */
    public String[] getHierarchies() throws MXException, RemoteException {
        final MboSetRemote mboSet = this.getMboSet("$locHierarchy" + this.getString("location"), "LOCHIERARCHY", "location = :location");
        final SqlFormat sqlFormat = new SqlFormat(this, "location = :1");
        sqlFormat.setObject(1, "LOCHIERARCHY", "LOCATION", this.getString("location"));
        mboSet.setWhere(sqlFormat.format());
        mboSet.reset();
        if (mboSet == null || mboSet.isEmpty()) {
            return null;
        }
        // Fetches rows from index 0 with only the systemid column, then copies each row's single
        // value into the result.
        final MboValueData[][] mboValueData = mboSet.getMboValueData(0, 10000000, new String[] { "systemid" });
        mboSet.close();
        if (mboValueData == null) {
            return null;
        }
        final String[] array = new String[mboValueData.length];
        for (int i = 0; i < mboValueData.length; ++i) {
            array[i] = mboValueData[i][0].getData();
        }
        return array;
    }
    
    /**
     * Builds a set of this location and its ancestors, top first, for display. The set is cached
     * under a name built from location and system, so a later call returns the same set when it
     * has rows. Each copy is marked drilldownDeleteOnly and then deleted with flag 2, so its
     * delete skips this class's cascade.
     */
    public MboSetRemote showHierarchy() throws MXException, RemoteException {
        MboSetRemote instanciatedMboSet = this.getInstanciatedMboSet("$emptyLocationSet" + this.getString("location") + this.getString("systemid"));
        if (instanciatedMboSet == null || instanciatedMboSet.isEmpty()) {
            final Vector walkUpHierarchy = this.walkUpHierarchy();
            final int size = walkUpHierarchy.size();
            instanciatedMboSet = this.getMboSet("$emptyLocationSet" + this.getString("location") + this.getString("systemid"), "LOCATIONS", "1=2");
            // walkUpHierarchy lists the location first and its farthest ancestor last. Looping
            // backwards puts the top first. Example: [C, B, A] gives copies in the order A, B, C.
            for (int i = size - 1; i >= 0; --i) {
                final Location location = (Location)walkUpHierarchy.elementAt(i);
                final MboRemote copy = location.copy(instanciatedMboSet);
                copy.setValue("location", location.getString("location"), 11L);
                ((Location)copy).drilldownDeleteOnly = true;
                copy.delete(2L);
            }
        }
        return instanciatedMboSet;
    }
    
    /**
     * Follows the first parent at each level until a location with no parents in its own system is
     * reached. Each ancestor is marked as having children with flag 11 along the way.
     */
    private Vector walkUpHierarchy() throws MXException, RemoteException {
        final Vector<Location> vector = new Vector<Location>();
        Location location = this;
        vector.addElement(location);
        // Each step calls getParents on the newly reached location, so the walk uses that
        // location's own systemid.
        for (MboSetRemote mboSetRemote = location.getParents(); !mboSetRemote.isEmpty(); mboSetRemote = location.getParents()) {
            location = (Location)mboSetRemote.getMbo(0);
            location.setValue("children", true, 11L);
            vector.addElement(location);
        }
        return vector;
    }
    
    /**
     * Like getChildren, but the system is the user's primary system from the LOCATION service. It
     * shares the children cache with getChildren.
     */
    public MboSetRemote getChildrenInPrimary() throws MXException, RemoteException {
        final String primarySystem = ((LocationServiceRemote)MXServer.getMXServer().lookup("LOCATION")).getPrimarySystem(this.getUserInfo());
        if (this.children == null) {
            this.children = this.getMboSet("$locHierarchyChildrenPrimary" + this.getString("location"), "LOCATIONS", "exists (select lochierarchy.location from lochierarchy where locations.siteid = lochierarchy.siteid and locations.location = lochierarchy.location and lochierarchy.parent = :location and lochierarchy.systemid = '" + primarySystem + "')");
        }
        return this.children;
    }
    
    /**
     * False when the service reports no primary system. Otherwise true when this location has a
     * hierarchy row in that system.
     */
    public boolean inPrimarySystem() throws MXException, RemoteException {
        final String primarySystem = ((LocationServiceRemote)MXServer.getMXServer().lookup("LOCATION")).getPrimarySystem(this.getUserInfo());
        if (primarySystem == null) {
            return false;
        }
        final SqlFormat sqlFormat = new SqlFormat(this, "location = :location and systemid =:1");
        sqlFormat.setObject(1, "LOCHIERARCHY", "systemid", primarySystem);
        return !this.getMboSet("$locHierarchy" + this.getString("location"), "LOCHIERARCHY", sqlFormat.format()).isEmpty();
    }
    
    /**
     * Returns this location's hierarchy rows in the primary system, or null instead of an empty
     * set.
     */
    public MboSetRemote getPrimaryLocations() throws MXException, RemoteException {
        final String primarySystem = ((LocationServiceRemote)MXServer.getMXServer().lookup("LOCATION")).getPrimarySystem(this.getUserInfo());
        final MboSetRemote mboSet = this.getMboSet("$locHierarchy" + this.getString("location"), "LOCHIERARCHY", "systemid = '" + primarySystem + "'");
        if (mboSet.isEmpty()) {
            return null;
        }
        return mboSet;
    }
    
    /**
     * Returns this location's hierarchy rows in any system other than the primary one, or null
     * instead of an empty set.
     */
    public MboSetRemote getNonPrimaryLocations() throws MXException, RemoteException {
        final String primarySystem = ((LocationServiceRemote)MXServer.getMXServer().lookup("LOCATION")).getPrimarySystem(this.getUserInfo());
        final MboSetRemote mboSet = this.getMboSet("$locHierarchy" + this.getString("location"), "LOCHIERARCHY", "systemid != '" + primarySystem + "'");
        if (mboSet.isEmpty()) {
            return null;
        }
        return mboSet;
    }
    
    /**
     * Returns the item number on the LOCOPER row. It returns null when that value is empty or when
     * reading it throws MXException.
     */
    public String getLocItem() throws MXException, RemoteException {
        String string = null;
        try {
            if (!this.isNull("LocOper.ItemNum")) {
                string = this.getString("LocOper.ItemNum");
            }
        }
        catch (MXException ex) {
            string = null;
        }
        return string;
    }
    
    /**
     * Decides whether the given asset would meet a location already taken by another asset with
     * its item. The location must have an item. Assets here whose item is that item, or an
     * alternate of it, are listed, and any of them that is the given asset or its parent means not
     * occupied. Example: location item PUMP with asset E1 installed. Passing E1 gives false, and
     * passing E2, whose parent is not E1, gives true.
     */
    public boolean isLocationOccupied(final MboRemote mboRemote) throws MXException, RemoteException {
        final String locItem = this.getLocItem();
        if (locItem == null) {
            return false;
        }
        final SqlFormat sqlFormat = new SqlFormat(this, "location = :1 and siteid = :2 and (itemnum = :3 or exists (select altitem.altitemnum from altitem where altitem.altitemnum = equipment.itemnum and altitem.itemnum = :3))");
        sqlFormat.setObject(1, "Locations", "Location", this.getString("location"));
        sqlFormat.setObject(2, "Locations", "Siteid", this.getString("siteid"));
        sqlFormat.setObject(3, "Item", "Itemnum", locItem);
        final MboSetRemote mboSet = this.getMboSet("$lococcupied", "EQUIPMENT", sqlFormat.format());
        if (mboSet.getMbo(0) == null) {
            return false;
        }
        for (int count = mboSet.count(), i = 0; i < count; ++i) {
            final String string = mboSet.getMbo(i).getString("eqnum");
            if (string.equals(mboRemote.getString("eqnum")) || string.equals(mboRemote.getString("parent"))) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Inventory-holding types are storeroom, courier and labor.
     */
    public boolean isInventory() throws MXException, RemoteException {
        return this.isStore() || this.isCourier() || this.isLabor();
    }
    
    /**
     * Regenerates the description from the classification and the LOCATIONSPECCLASS rows in
     * displaysequence order, using the ASSETCATALOG service. It leaves the description unchanged
     * when there is no class, the class row is missing, or the service returns null.
     */
    public void updateDesc() throws MXException, RemoteException {
        if (this.isNull("classstructureid")) {
            return;
        }
        final MboSetRemote mboSet = (ClassStructureSetRemote)this.getMboSet("CLASSSTRUCTURE");
        if (mboSet.isEmpty()) {
            return;
        }
        final ClassStructureRemote classStructureRemote = (ClassStructureRemote)mboSet.getMbo(0);
        final SpecificationMboSetRemote set = (SpecificationMboSetRemote)this.getMboSet("LOCATIONSPECCLASS");
        set.setOrderBy("displaysequence asc");
        final String generateDescription = ((AssetCatalogServiceRemote)((AppService)this.getMboServer()).getMXServer().lookup("ASSETCATALOG")).generateDescription(classStructureRemote, set);
        if (generateDescription != null) {
            this.setValue("description", generateDescription, 2L);
        }
    }
    
    /**
     * A storeroom with no other default becomes the default. If this one is marked default while
     * another storeroom is, the user must be authorized on that other storeroom, which then loses
     * its flag. A non-storeroom can never be default. A new operating location in a non-network
     * system may be parentless only if the system has no hierarchy yet. With a parent, that parent
     * must already be in the system, or be the new owner location with that code.
     */
    public void appValidate() throws MXException, RemoteException {
        super.appValidate();
        if (this.isStore()) {
            final MboRemote relatedDefault = this.getRelatedDefault();
            if (relatedDefault == null) {
                this.setValue("isdefault", true, 2L);
            }
            else if (this.getBoolean("isdefault") && !relatedDefault.getString("location").equals(this.getString("location"))) {
                try {
                    ((LocationRemote)relatedDefault).authorizeUserStore(this.getUserInfo().getUserName());
                }
                catch (Exception ex) {
                    // The flag is turned back off before the error, so this record is not left
                    // claiming default status.
                    this.setValue("isdefault", false, 2L);
                    final Object[] array = { this.getString("location"), relatedDefault.getString("location"), this.getUserInfo().getUserName(), relatedDefault.getString("location") };
                    throw new MXApplicationException("locations", "cannotChangeDefault", array);
                }
                relatedDefault.setValue("isdefault", false, 2L);
            }
        }
        else {
            if (this.getBoolean("isdefault")) {
                throw new MXApplicationException("locations", "nonStoreroomDefaultError");
            }
            if (this.toBeAdded() && this.isOperating() && !this.isNull("systemid") && !this.getBoolean("LOCSYSTEM.NETWORK")) {
                if (this.isNull("parent") && !this.getMboSet("INSYSTEM").isEmpty()) {
                    final Object[] array2 = { this.getString("systemid") };
                    throw new MXApplicationException("locations", "hierarchyExists", array2);
                }
                if (!this.isNull("parent")) {
                    final MboRemote owner = this.getOwner();
                    // Example: creating child LOC2 with parent LOC1 from inside a new LOC1 skips
                    // the INSYSTEM_PARENT query, because LOC1 is not saved yet.
                    if ((owner == null || !(owner instanceof LocationRemote) || !owner.toBeAdded() || !owner.getString("location").equals(this.getString("parent"))) && this.getMboSet("INSYSTEM_PARENT").isEmpty()) {
                        final Object[] array3 = { this.getString("systemid") };
                        throw new MXApplicationException("locations", "hierarchyHasNotExisted", array3);
                    }
                }
            }
        }
    }
    
    /**
     * Returns the first other storeroom flagged as default, matching any external synonym of
     * STOREROOM, or null when there is none.
     */
    private MboRemote getRelatedDefault() throws MXException, RemoteException {
        final String externalList = this.getTranslator().toExternalList("LOCTYPE", "STOREROOM");
        return this.getMboSet("$defaultstore", "LOCATIONS", new SqlFormat(this, " type in (" + externalList + ") and location != :location and isdefault = :yes").format()).getMbo(0);
    }
    
    /**
     * For a new operating location, it fills LOCOPER, takes a blank description from the item,
     * adds the hierarchy row, and builds specifications. A new storeroom gets its lead-time row
     * and, for restricted users, an authorization row. For an existing location that stops being
     * operating, its LOCOPER and LOCSTATUS rows are removed. In every case, the description is
     * regenerated when classification or specification changes call for it, before the base save.
     */
    public void save() throws MXException, RemoteException {
        if (this.toBeAdded()) {
            final String internalString = this.getTranslator().toInternalString("LOCTYPE", this.getMboValue("type").getString());
            if (internalString.equals("OPERATING")) {
                final MboSetRemote mboSet = this.getMboSet("LOCOPER");
                MboRemote mbo;
                // An existing LOCOPER row is reused, so a second save does not add another.
                if ((mbo = mboSet.getMbo(0)) == null) {
                    mbo = mboSet.add(2L);
                }
                mbo.setValue("locpriority", this.getInt("locpriority"), 2L);
                mbo.setValue("failurecode", this.getString("failurecode"), 2L);
                mbo.setValue("calnum", this.getString("calnum"), 2L);
                mbo.setValue("warrantyExpDate", this.getDate("warrantyExpDate"), 2L);
                mbo.setValue("status", this.getString("status"), 2L);
                if (!this.isNull("itemnum")) {
                    mbo.setValue("itemnum", this.getString("itemnum"));
                    if (this.isNull("description")) {
                        // A record supplied earlier through setItem or createChildren takes
                        // precedence over reading the ITEM relation.
                        if (this.itemMbo == null) {
                            this.itemMbo = this.getMboSet("ITEM").getMbo(0);
                        }
                        if (this.itemMbo != null) {
                            this.setValue("description", this.itemMbo.getString("description"));
                            this.setValue("description_longdescription", this.itemMbo.getString("description_longdescription"));
                        }
                    }
                }
                if (!this.isNull("systemid")) {
                    final MboRemote add = this.getMboSet("LOCHIERARCHY").add(2L);
                    // Locations created by applyIASCreateChild set the parent with flag value 11;
                    // all others use 2.
                    if (this.isParentLocationNew) {
                        add.setValue("parent", this.getString("parent"), 11L);
                    }
                    else {
                        add.setValue("parent", this.getString("parent"), 2L);
                    }
                }
                // Specifications are generated only when none exist yet, so rows the user has
                // already entered are kept.
                if (this.getMboValue("classstructureid").isModified() && this.getMboSet("LOCATIONSPECCLASS").isEmpty()) {
                    this.generateLocationSpec();
                }
            }
            else if (internalString.equals("STOREROOM")) {
                if (!this.isNull("newpercent")) {
                    this.getMboSet("LOCLEADTIME").add(2L).setValue("newpercent", this.getInt("newpercent"), 2L);
                }
                // LOCAUTH rows are added only for a user who already has some. Example: a user
                // limited to STORE1 who creates STORE9 gets a STORE9 row, while an unrestricted
                // user gets none and stays unrestricted.
                final MboSetRemote locAuthSet = this.getLocAuthSet(this.getUserInfo().getUserName());
                if (!locAuthSet.isEmpty()) {
                    final MboRemote add2 = locAuthSet.add();
                    add2.setValue("location", this.getString("location"), 11L);
                    add2.setValue("username", this.getUserInfo().getUserName());
                }
            }
        }
        else {
            final MboValue mboValue = this.getMboValue("type");
            final String iString = mboValue.getInitialValue().asString();
            // The initial type value is translated, so this catches any change from OPERATING to
            // another type.
            if (mboValue.isModified() && !this.isOperating() && this.getMboServer().getMaximoDD().getTranslator().toInternalString("LOCTYPE", iString).equals("OPERATING")) {
                this.getMboSet("LOCOPER").deleteAll(2L);
                this.getMboSet("LOCSTATUS").deleteAll(2L);
            }
            // On an existing record, specifications are rebuilt only when both the class and the
            // item changed.
            if (this.getMboValue("classstructureid").isModified() && this.getMboValue("itemnum").isModified()) {
                this.generateLocationSpec();
            }
        }
        final MboRemote owner = this.getOwner();
        // Also regenerates when the description changed while specifications, or an owning
        // specification row, are still to be saved.
        if (this.getMboValue("classstructureid").isModified() || (this.getMboValue("description").isModified() && (this.getMboSet("LOCATIONSPECCLASS").toBeSaved() || (owner != null && owner instanceof LocationSpecRemote && owner.toBeSaved())))) {
            this.updateDesc();
        }
        final MboValue mboValue2 = this.getMboValue("type");
        if (!this.toBeAdded() && mboValue2.isModified() && !mboValue2.getInitialValue().asString().equals(this.getString("type"))) {}
        super.save();
    }
    
    /**
     * Builds a description from attribute values. The first call replaces the description with the
     * classification's generated text; each non-empty value is then appended after a comma.
     * Example: class text PUMP, then calls with 10HP and AC, gives "PUMP, 10HP, AC". If the first
     * call finds no class row, descClass stays null and every later value is ignored.
     */
    public void appendDescription(final String s) throws MXException, RemoteException {
        if (s == null || s.equals("")) {
            return;
        }
        if (this.firstTimetoGenerateDesc) {
            // Cleared before the class lookup, so a missing class row is never looked up again for
            // this object.
            this.firstTimetoGenerateDesc = false;
            final MboSetRemote mboSet = (ClassStructureSetRemote)this.getMboSet("CLASSSTRUCTURE");
            if (mboSet.isEmpty()) {
                return;
            }
            this.descClass = ((ClassStructureRemote)mboSet.getMbo(0)).genClassstructureDesc();
            if (this.descClass != null && !this.descClass.equals("")) {
                this.setValue("description", this.descClass, 2L);
            }
        }
        // An empty generated class text still counts as non-null, so values are appended to the
        // existing description.
        if (this.descClass != null) {
            this.setValue("description", this.getString("description") + ", " + s, 2L);
        }
    }
    
    /**
     * Clears LOCATIONSPEC and rebuilds LOCATIONSPECCLASS. With an item, the source is the item's
     * attributes in displaysequence order. Without one, the source is the class attributes in
     * locsequence order, limited to those flagged useinlocspec. It returns null without a class.
     */
    public MboSetRemote generateLocationSpec() throws RemoteException, MXException {
        this.getMboSet("LOCATIONSPEC").deleteAll(2L);
        if (this.isNull("classstructureid")) {
            return null;
        }
        MboSetRemote mboSetRemote = null;
        if (this.isNull("itemnum")) {
            mboSetRemote = this.getMboSet("CLASSSPEC");
            mboSetRemote.setOrderBy("locsequence asc");
        }
        else {
            mboSetRemote = this.getMboSet("ITEMSPEC");
            mboSetRemote.setOrderBy("displaysequence asc");
        }
        final MboSetRemote mboSet = (SpecificationMboSetRemote)this.getMboSet("LOCATIONSPECCLASS");
        MboRemote mbo = null;
        int n = 0;
        // Reads the source by index until getMbo returns null. Rows matching neither condition are
        // skipped but still advance the index.
        while ((mbo = mboSetRemote.getMbo(n)) != null) {
            if (mbo instanceof ItemSpecRemote || (mbo instanceof ClassSpecRemote && mbo.getBoolean("useinlocspec"))) {
                final SpecificationMboRemote specificationMboRemote = (SpecificationMboRemote)mboSet.addAtEnd();
                specificationMboRemote.addDetailInfor(this, mbo);
            }
            ++n;
        }
        // Resets the source set after copying so its rows are not held.
        mboSetRemote.reset();
        return mboSet;
    }
    
    void setItem(final MboRemote itemMbo) throws MXException, RemoteException {
        this.itemMbo = itemMbo;
    }
    
    /**
     * True for a location in a system, or for a saved location that has an item.
     */
    public boolean canApplyIAS() throws MXException, RemoteException {
        return !this.isNull("systemid") || (!this.toBeAdded() && this.getLocItem() != null);
    }
    
    /**
     * Applies the item assembly structure of the location's item. The result is a three-element
     * array: new child locations, a map from each new location to its hierarchy set, and new PMs.
     * The "1 > 1" clauses give empty sets to add into. The result is null when the structure
     * cannot apply, there is no LOCOPER row, or the item has no structure. The flag chooses
     * automatic numbering.
     */
    public Object[] applyIAS(final boolean b) throws MXException, RemoteException {
        if (!this.canApplyIAS()) {
            return null;
        }
        final MboRemote mbo = this.getMboSet("LOCOPER").getMbo(0);
        if (mbo == null) {
            return null;
        }
        final MboSetRemote mboSet = mbo.getMboSet("ITEMSTRUCTID");
        if (mboSet.isEmpty()) {
            return null;
        }
        final Object[] array2;
        final Object[] array = array2 = new Object[3];
        final int n = 0;
        final MboSetRemote mboSet2 = this.getMboSet("$childLocations", "locations", " 1 > 1");
        final Object o = mboSet2;
        array2[n] = o;
        array[1] = new Hashtable();
        array[2] = this.getMboSet("$childPMsforLocation", "pm", " 1 > 1");
        this.createChildren(mboSet, b, array, this.getString("systemid"));
        final MboSetRemote mboSet3 = mbo.getMboSet("MASTERPMS");
        if (!mboSet3.isEmpty()) {
            this.generatePMs(mboSet3, (MboSetRemote)array[2], b);
        }
        return array;
    }
    
    /**
     * Sets the key on the top structure row, then numbers every rotating child location under it,
     * depth first.
     */
    public void applyIASAutoNumAll() throws MXException, RemoteException {
        final MboRemote mbo = this.getMboSet("TOPITEMSTRUCT").getMbo(0);
        if (mbo == null) {
            return;
        }
        ((ItemStructRemote)mbo).setAutoKey();
        this.applyIASAutoKeyChildren(mbo.getMboSet("CHILDREN_ROTATING_LOCATION"));
    }
    
    /**
     * Recurses into each child's own rotating children before moving to the next sibling.
     */
    private void applyIASAutoKeyChildren(final MboSetRemote set) throws MXException, RemoteException {
        MboRemote mbo = null;
        int n = 0;
        while ((mbo = set.getMbo(n)) != null) {
            ((ItemStructRemote)mbo).setAutoKey();
            mbo.setValue("location", "0", 2L);
            this.applyIASAutoKeyChildren(mbo.getMboSet("CHILDREN_ROTATING_LOCATION"));
            ++n;
        }
    }
    
    /**
     * Creates, or reuses, one new child location per item, parent and instance of the structure
     * row, since the set name is built from them. The new location takes this location's system,
     * type and parent and is flagged isParentLocationNew. Its location code is generated or taken
     * from the structure row. The description is refreshed from IASdescription on every call.
     */
    public MboRemote applyIASCreateChild(final MboRemote mboRemote, final boolean b) throws MXException, RemoteException {
        final MboSetRemote mboSet = this.getMboSet("$_newLoc_" + mboRemote.getString("itemnum") + mboRemote.getString("parent") + mboRemote.getString("instance"), "LOCATIONS", "location is null");
        MboRemote mbo = mboSet.getMbo(0);
        if (mbo == null) {
            mbo = mboSet.add();
            mbo.setValue("systemid", this.getString("systemid"), 2L);
            mbo.setValue("type", this.getString("type"), 2L);
            mbo.setValue("parent", this.getString("location"), 11L);
            ((Location)mbo).isParentLocationNew = true;
            mbo.setValue("glaccount", mboRemote.getString("glaccount"), 2L);
            mbo.setValue("itemnum", mboRemote.getString("itemnum"), 2L);
            mbo.setValue("description_longdescription", mboRemote.getString("item.Description_longdescription"));
        }
        if (b) {
            ((Mbo)mbo).getMboValue("location").autoKey();
        }
        else {
            mbo.setValue("location", mboRemote.getString("location"), 2L);
        }
        mbo.setValue("description", mboRemote.getString("IASdescription"));
        return mbo;
    }
    
    /**
     * Creates PMs from the item's master PMs when this location has none pending. Without
     * automatic numbering, the generated set is returned as it is. With it, every row in the set
     * gets a key, including rows made on an earlier call.
     */
    public MboSetRemote applyIASGenPMs(final boolean b) throws MXException, RemoteException {
        MboRemote mbo = null;
        final MboSetRemote mboSet = this.getMboSet("MASTERPMS");
        if (mboSet.isEmpty()) {
            return mboSet;
        }
        final MboSetRemote mboSet2 = this.getMboSet("$_newPMS_" + this.getString("location"), "PM", "");
        if (mboSet2.isEmpty()) {
            this.generatePMs(mboSet, mboSet2, b);
            if (!b) {
                return mboSet2;
            }
        }
        int n = 0;
        if (b) {
            while ((mbo = mboSet2.getMbo(n)) != null) {
                ((Mbo)mbo).getMboValue("pmnum").autoKey();
                ++n;
            }
            return mboSet2;
        }
        return mboSet2;
    }
    
    /**
     * Walks the structure depth first. Each rotating item gets a new location in array[0], linked
     * by a hierarchy row to this location in system s and recorded in the map in array[1]. The
     * walk then recurses with the new location as parent. Non-rotating items are skipped along
     * with their whole subtree. Example: PUMP rotating with MOTOR rotating and SEAL not rotating
     * beneath it makes locations for PUMP and MOTOR, with MOTOR under PUMP.
     */
    private void createChildren(final MboSetRemote set, final boolean b, final Object[] array, final String s) throws MXException, RemoteException {
        int n = 0;
        MboRemote mboRemote = null;
        while ((mboRemote = set.getMbo(n)) != null) {
            if (!mboRemote.getBoolean("ITEM.rotating")) {
                ++n;
            }
            else {
                final Location location = (Location)((MboSetRemote)array[0]).add();
                if (b) {
                    ((Mbo)location).getMboValue("location").autoKey();
                }
                ((Mbo)location).setValue("type", this.getString("type"), 2L);
                // The item is cached so that saving the new location can copy its description.
                location.itemMbo = mboRemote.getMboSet("ITEM").getMbo(0);
                final MboSetRemote mboSet = ((Mbo)location).getMboSet("CHILDREN");
                final LocHierarchyRemote locHierarchyRemote = (LocHierarchyRemote)mboSet.add();
                locHierarchyRemote.setValue("systemid", s, 2L);
                locHierarchyRemote.setValue("parent", this.getString("location"), 11L);
                locHierarchyRemote.setValue("location", ((Mbo)location).getString("location"), 11L);
                final Hashtable<Location, MboSetRemote> hashtable = (Hashtable<Location, MboSetRemote>)array[1];
                hashtable.put(location, mboSet);
                array[1] = hashtable;
                location.createChildren(mboRemote.getMboSet("CHILDREN"), b, array, s);
                ++n;
            }
        }
    }
    
    /**
     * Adds one PM per master PM to the target set, pointing back through MASTERPM and set to this
     * location.
     */
    private void generatePMs(final MboSetRemote set, final MboSetRemote set2, final boolean b) throws MXException, RemoteException {
        MboRemote mbo = null;
        int n = 0;
        while ((mbo = set.getMbo(n)) != null) {
            final Mbo mbo2 = (Mbo)set2.add();
            if (b) {
                mbo2.getMboValue("pmnum").autoKey();
            }
            mbo2.setValue("MASTERPM", mbo.getString("pmnum"), 2L);
            mbo2.setValue("location", ((Mbo)this).getString("location"), 2L);
            ++n;
        }
    }
    
    /**
     * Only locations with a LOCOPER row, which save creates for operating types, may change
     * status.
     */
    public void canChangeStatus() throws MXException, RemoteException {
        final LocOper locOper = (LocOper)this.getMboSet("LOCOPER").getMbo(0);
        if (locOper == null) {
            throw new MXApplicationException("locations", "InvalidLocationType");
        }
    }
    
    /**
     * Checks in order for an empty status, a missing LOCOPER row, and the status already in place.
     * It then sets the status on LOCOPER, stamps this record through modify, and passes on the
     * memo and, if given, the date.
     */
    public void changeStatus(final String s, final Date statusDate, final String memo) throws MXException, RemoteException {
        if (s == null || s.equals("")) {
            throw new MXApplicationException("locations", "StatusNull");
        }
        this.canChangeStatus();
        final LocOper locOper = (LocOper)this.getMboSet("LOCOPER").getMbo(0);
        if (this.getString("status").equals(s)) {
            throw new MXApplicationException("locations", "SameStatus");
        }
        locOper.setValue("status", s, 2L);
        this.modify();
        locOper.setMemo(memo);
        if (statusDate != null) {
            locOper.setStatusDate(statusDate);
        }
    }
    
    /**
     * Copies an operating location, excluding the fields in skipFieldCopy, then carries over
     * status and system and copies the document links and specifications. Non-operating locations
     * are refused with InvalidLocationType.
     */
    public MboRemote duplicate() throws MXException, RemoteException {
        if (((LocOper)this.getMboSet("LOCOPER").getMbo(0)) == null) {
            throw new MXApplicationException("locations", "InvalidLocationType");
        }
        if (!Location.isHashSetLoaded) {
            loadSkipFieldCopyHashSet();
        }
        final MboRemote copy = this.copy();
        copy.setValue("status", this.getString("status"), 2L);
        // Clearing first makes the later set register as a change on the copy.
        copy.setValueNull("systemid");
        copy.setValue("systemid", this.getString("systemid"), 2L);
        this.getMboSet("DOCLINKS").copy(copy.getMboSet("DOCLINKS"));
        final MboSetRemote mboSet = this.getMboSet("LOCATIONSPECCLASS");
        // Sorted so the copied specifications keep their display order.
        mboSet.setOrderBy("displaysequence");
        mboSet.copy(copy.getMboSet("LOCATIONSPECCLASS"));
        return copy;
    }
    
    /**
     * The loaded flag is set first, and the set is filled once per server process.
     */
    private static void loadSkipFieldCopyHashSet() throws MXException, RemoteException {
        Location.isHashSetLoaded = true;
        Location.skipFieldCopy.add("LOCATION");
        Location.skipFieldCopy.add("CHANGEBY");
        Location.skipFieldCopy.add("CHANGEDATE");
        Location.skipFieldCopy.add("DISABLED");
        Location.skipFieldCopy.add("SOURCESYSID");
        Location.skipFieldCopy.add("OWNERSYSID");
        Location.skipFieldCopy.add("EXTERNALREFID");
        Location.skipFieldCopy.add("APISEQ");
        Location.skipFieldCopy.add("INTERID");
        Location.skipFieldCopy.add("MIGCHANGED");
        Location.skipFieldCopy.add("SENDERSYSID");
    }
    
    /**
     * Called during copy for each attribute; names in the skip set are left at the copy's own
     * values.
     */
    protected boolean skipCopyField(final MboValueInfo mboValueInfo) throws RemoteException, MXException {
        return Location.skipFieldCopy.contains(mboValueInfo.getName());
    }
    
    /**
     * Each copy method below passes the given set to one material transaction relation. Issues and
     * returns use MATUSETRANSISSUE. Transfers use MATRECTRANSOUT or MATRECTRANSIN, with the
     * matching OUT or IN direction.
     */
    public void copyInvReserveSetForIssues(final MboSetRemote set) throws RemoteException, MXException {
        ((MatUseTransSetRemote)this.getMboSet("MATUSETRANSISSUE")).copyInvReserveSet(set);
    }
    
    public void copyInvReserveSetForTransferOut(final MboSetRemote set) throws RemoteException, MXException {
        ((MatRecTransSetRemote)this.getMboSet("MATRECTRANSOUT")).copyInvReserveSet(set, "OUT");
    }
    
    public void copyInvReserveSetForTransferIn(final MboSetRemote set) throws RemoteException, MXException {
        ((MatRecTransSetRemote)this.getMboSet("MATRECTRANSIN")).copyInvReserveSet(set, "IN");
    }
    
    public void copyMatUseTransSetForReturn(final MboSetRemote set) throws RemoteException, MXException {
        ((MatUseTransSetRemote)this.getMboSet("MATUSETRANSISSUE")).copyMatUseTransSet(set);
    }
    
    /**
     * Adds one transfer receipt into this location for a rotating asset that arrives from a
     * non-inventory location. The asset, source location and item come from s, s2 and s3. The bin
     * is s5, the credit and debit accounts are s6 and s7, n is the cost, and b marks a return.
     * Quantity is fixed at 1, so every cost field equals n. Example: n of 250.0 gives an actual,
     * unit, currency unit and line cost of 250.0 each.
     */
    public void receiveRotableEqOnMoveFromNonInventory(final String s, final String s2, final String s3, final Date date, final String s4, final String s5, final String s6, final String s7, final double n, final boolean b) throws RemoteException, MXException {
        final MboRemote add = (MatRecTransRemote)this.getMboSet("MATRECTRANSMOVEIN").add();
        add.setValue("itemnum", s3, 11L);
        add.setValue("eqnum", s, 11L);
        add.setValue("location", s2, 11L);
        add.setValue("newsite", this.getString("siteid"), 11L);
        // Key propagation is switched off only while siteid is set, then turned back on.
        add.setPropagateKeyFlag(false);
        add.setValue("siteid", this.getString("siteid"), 11L);
        add.setPropagateKeyFlag(true);
        if (date != null) {
            add.setValue("actualdate", date, 11L);
        }
        if (s4 != null) {
            add.setValue("EnterBy", s4, 11L);
        }
        add.setValue("tostoreloc", this.getString("Location"), 11L);
        add.setValue("tobin", s5, 11L);
        final MboSetRemote mboSet = add.getMboSet("INVENTORYSITE");
        // The current balance is copied only when an INVENTORYSITE row exists.
        if (mboSet != null && !mboSet.isEmpty()) {
            add.setValue("totalcurbal", ((InventoryRemote)mboSet.getMbo(0)).getCurrentBalance(null, null), 2L);
        }
        final double n2 = 1.0;
        add.setValue("quantity", n2, 11L);
        add.setValue("qtyrequested", n2, 11L);
        add.setValue("actualcost", n, 11L);
        add.setValue("unitcost", n, 2L);
        add.setValue("currencyunitcost", n, 2L);
        add.setValue("linecost", n, 11L);
        add.setValue("GlCreditAcct", s6, 11L);
        add.setValue("GlDebitAcct", s7, 11L);
        if (b) {
            add.setValue("isCreatedFromReturn", true, 11L);
        }
        else {
            add.setValue("isCreatedFromReturn", false, 11L);
        }
    }
    
    public void copySparePartSetForIssues(final MboSetRemote set) throws RemoteException, MXException {
        ((MatUseTransSetRemote)this.getMboSet("MATUSETRANSISSUE")).copySparePartSet(set);
    }
    
    public void copySparePartSetForTransferOut(final MboSetRemote set) throws RemoteException, MXException {
        ((MatRecTransSetRemote)this.getMboSet("MATRECTRANSOUT")).copySparePartSet(set, "OUT");
    }
    
    public void copySparePartSetForTransferIn(final MboSetRemote set) throws RemoteException, MXException {
        ((MatRecTransSetRemote)this.getMboSet("MATRECTRANSIN")).copySparePartSet(set, "IN");
    }
    
    public void copyInvBalancesSetForTransferOut(final MboSetRemote set) throws RemoteException, MXException {
        ((MatRecTransSetRemote)this.getMboSet("MATRECTRANSOUT")).copyInvBalancesSet(set, "OUT");
    }
    
    public void copyInvBalancesSetForTransferIn(final MboSetRemote set) throws RemoteException, MXException {
        ((MatRecTransSetRemote)this.getMboSet("MATRECTRANSIN")).copyInvBalancesSet(set, "IN");
    }
    
    public void copyPOLineSetForTransferOut(final MboSetRemote set) throws RemoteException, MXException {
        ((MatRecTransSetRemote)this.getMboSet("MATRECTRANSOUT")).copyPOLineSet(set, "OUT");
    }
    
    public void warningsCopyPOLineSetForTransferOut() throws MXException, RemoteException {
        ((MatRecTransSetRemote)this.getMboSet("MATRECTRANSOUT")).warningsFromCopyPOItems();
    }
    
    public void copyPOLineSetForTransferIn(final MboSetRemote set) throws RemoteException, MXException {
        ((MatRecTransSetRemote)this.getMboSet("MATRECTRANSIN")).copyPOLineSet(set, "IN");
    }
    
    public void warningsCopyPOLineSetForTransferIn() throws MXException, RemoteException {
        ((MatRecTransSetRemote)this.getMboSet("MATRECTRANSIN")).warningsFromCopyPOItems();
    }
    
    /**
     * SAFETYLEXICON sets are given the relation name they were opened under; other sets are left
     * alone.
     */
    public void initRelationship(final String s, final MboSetRemote set) throws MXException, RemoteException {
        if (set.getName().equals("SAFETYLEXICON")) {
            ((SafetyLexiconSetRemote)set).setThisRelationName(s);
        }
    }
    
    /**
     * These select methods return the relation sets that list lines available to pick for
     * transfers, reservations and returns.
     */
    public MboSetRemote selectPOItemsOut() throws MXException, RemoteException {
        return (MboSetRemote)(POLineSetRemote)this.getMboSet("POLINEOUT");
    }
    
    public MboSetRemote selectReservedItemsOut() throws MXException, RemoteException {
        return (MboSetRemote)(InvReserveSetRemote)this.getMboSet("INVRESERVEOUT");
    }
    
    public MboSetRemote selectItemsForTransferOut() throws MXException, RemoteException {
        return (MboSetRemote)(InvBalancesSetRemote)this.getMboSet("INVBALANCESOUT");
    }
    
    public MboSetRemote selectPOItemsIn() throws MXException, RemoteException {
        return (MboSetRemote)(POLineSetRemote)this.getMboSet("POLINEIN");
    }
    
    public MboSetRemote selectReservedItemsIn() throws MXException, RemoteException {
        return (MboSetRemote)(InvReserveSetRemote)this.getMboSet("INVRESERVEIN");
    }
    
    public MboSetRemote selectItemsForTransferIn() throws MXException, RemoteException {
        return (MboSetRemote)(InvBalancesSetRemote)this.getMboSet("INVBALANCESIN");
    }
    
    public MboSetRemote selectItemsForReturn() throws MXException, RemoteException {
        return (MboSetRemote)(MatUseTransSetRemote)this.getMboSet("MATUSETRANSRETURN");
    }
    
    public MboSetRemote selectReservedItems() throws MXException, RemoteException {
        return (MboSetRemote)(InvReserveSetRemote)this.getMboSet("INVRESERVE");
    }
    
    /**
     * Throws invalidusersite when the user has no SITEUSER row for this location's site. It resets
     * the temporary set on success.
     */
    public void authorizeUserSite(final String s) throws MXException, RemoteException {
        final SqlFormat sqlFormat = new SqlFormat(this, "siteid = :1 and username = :2");
        sqlFormat.setObject(1, "SITEUSER", "SITEID", this.getString("siteid"));
        sqlFormat.setObject(2, "SITEUSER", "USERNAME", s);
        final MboSetRemote mboSet = this.getMboSet("$temp", "SITEUSER", sqlFormat.format());
        final String[] array = { s, this.getString("siteid") };
        if (mboSet.isEmpty()) {
            throw new MXApplicationException("locations", "invalidusersite", array);
        }
        mboSet.reset();
    }
    
    /**
     * Checks that this location code also exists at site s, throwing invalidlocationsite
     * otherwise.
     */
    public void validateLocationSite(final String s) throws MXException, RemoteException {
        this.dontAppendFlag = true;
        final SqlFormat sqlFormat = new SqlFormat(this, "location = :1 and siteid = :2");
        sqlFormat.setObject(1, "LOCATIONS", "LOCATION", this.getString("location"));
        sqlFormat.setObject(2, "LOCATIONS", "SITEID", s);
        final MboSetRemote mboSet = this.getMboSet("$temp", "LOCATIONS", sqlFormat.format());
        final String[] array = { this.getString("location"), s };
        if (mboSet.isEmpty()) {
            throw new MXApplicationException("locations", "invalidlocationsite", array);
        }
    }
    
    /**
     * Like getChildrenInPrimary, but the primary system is looked up for site s. An empty or null
     * site falls back to the no-argument version. It shares the children cache.
     */
    public MboSetRemote getChildrenInPrimary(final String s) throws MXException, RemoteException {
        if (s == null || s.equals("")) {
            return this.getChildrenInPrimary();
        }
        final String primarySystem = ((LocationServiceRemote)MXServer.getMXServer().lookup("LOCATION")).getPrimarySystem(this.getUserInfo(), s);
        if (this.children == null) {
            this.children = this.getMboSet("$locHierarchyChildrenPrimary" + this.getString("location"), "LOCATIONS", "exists (select lochierarchy.location from lochierarchy where locations.siteid = lochierarchy.siteid and locations.location = lochierarchy.location and lochierarchy.parent = :location and lochierarchy.systemid = '" + primarySystem + "')");
        }
        return this.children;
    }
    
    /**
     * Site-specific version of inPrimarySystem. An empty site falls back to the no-argument
     * version, and no primary system gives false.
     */
    public boolean inPrimarySystem(final String s) throws MXException, RemoteException {
        if (s == null || s.equals("")) {
            return this.inPrimarySystem();
        }
        final String primarySystem = ((LocationServiceRemote)MXServer.getMXServer().lookup("LOCATION")).getPrimarySystem(this.getUserInfo(), s);
        if (primarySystem == null) {
            return false;
        }
        return !this.getMboSet("$locInPrimary" + this.getString("location"), "LOCATIONS", "locations.location = (select lochierarchy.location from lochierarchy where lochierarchy.siteid = :siteid and lochierarchy.location = :location and lochierarchy.systemid = '" + primarySystem + "')").isEmpty();
    }
    
    /**
     * Only operating locations may be linked to a system.
     */
    public void canAssociateSystem() throws MXException, RemoteException {
        if (!this.isOperating()) {
            throw new MXApplicationException("locations", "cannotassociatesystem");
        }
    }
}
