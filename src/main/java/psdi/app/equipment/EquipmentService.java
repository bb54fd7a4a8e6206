/*
 * Supplies the server-side equipment service: it names itself EQUIPMENT, answers two lookups on
 * equipment records, adds one named criterion and registers the relations that equipment, spare
 * part, transaction, spec and drilldown records use to reach related data. Both lookup methods
 * follow the same order: get a set for the caller's user info, set a formatted where clause, then
 * reset so the next access uses that clause.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;
import java.util.Hashtable;

import psdi.mbo.MboSetRemote;
import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * Built on AppService, so the base service supplies the set creation used in the lookups and the
 * base relations that createRelationList extends.
 */
public class EquipmentService extends AppService implements EquipmentServiceRemote {

	/**
	 * Public limits that other classes can read; nothing in the code here uses them.
	 */
	public static final int MAXPRIORITY = 999;
	public static final int MAXMETERWEIGHTPRCNT = 100;

	public EquipmentService() throws RemoteException {
	}

	public EquipmentService(MXServer mxserver) throws RemoteException {
		super(mxserver);
	}

	/**
	 * The returned name matches the object name passed to getMboSet in both lookups.
	 */
	public String getName() {
		return "EQUIPMENT";
	}
	
	// Returns the eqnum only when exactly one top-level equipment record sits at the location
	public String getEqForLocation(UserInfo userinfo, String locvalue) throws MXException, RemoteException {
		// The set is tied to the caller's user info, so it is created fresh on every call and is
		// not shared between callers.
		MboSetRemote eqmboset = this.getMboSet("EQUIPMENT", userinfo);
		// Keeps records at the location whose parent is absent or lies elsewhere; both :1
		// placeholders take the one value bound below. Example: at location L, A has no parent and
		// B's parent is A, so only A stays; if C at L has a parent at another location, C stays
		// too.
		SqlFormat sql = new SqlFormat(userinfo, "location = :1 and (parent is null or parent not in (select eqnum from equipment where location = :1))");
		// Binding through the EQUIPMENT.LOCATION attribute lets SqlFormat format the value for
		// that column rather than pasting raw text into the clause.
		sql.setObject(1, "EQUIPMENT", "LOCATION", locvalue);
		eqmboset.setWhere(sql.format());
		// Reset drops any rows already held, so the next read runs the new where clause.
		eqmboset.reset();

		// No first record means nothing sits at the location, so the caller gets null instead of
		// an exception.
		if (eqmboset == null || eqmboset.isEmpty() || eqmboset.getMbo(0) == null) {
			return null;
		}
		// A missing second record proves the set has exactly one row. Two or more rows fall
		// through to the final null, so in the A-and-C example above no eqnum is returned.
		if (eqmboset.getMbo(1) == null) {
			return eqmboset.getMbo(0).getString("eqnum");
		}

		return null;
	}

	/**
	 * Returns the filtered set, not an eqnum. The set may be empty, and the caller reads the
	 * matching records from it.
	 */
	public MboSetRemote getRotatingEqForItem(UserInfo userinfo, String item) throws MXException, RemoteException {
		MboSetRemote eqmboset = this.getMboSet("EQUIPMENT", userinfo);
		SqlFormat sql = new SqlFormat(userinfo, "itemnum=:1");
		sql.setObject(1, "EQUIPMENT", "itemnum", item);
		eqmboset.setWhere(sql.format());
		eqmboset.reset();
		return eqmboset;
	}

	// Named criteria: rotating equipment is equipment with an item number
	public void initCriteriaList(Hashtable objectCriteria) throws MXException, RemoteException {
		// Hashtable.put replaces any earlier ROTATING entry in the same table.
		objectCriteria.put("ROTATING", "itemnum is not null");
	}

	/**
	 * The superclass list is filled first, then each entry is added by relation name, source
	 * object, target object and where clause. In each where clause, names after a colon are read
	 * from the source record.
	 */
	public void createRelationList(RelationList relationlist) {
		super.createRelationList(relationlist);
		relationlist.addRelation(new RelationInfo("DOCLINKS", "EQUIPMENT", "DOCLINKS", "keytable = 'EQUIPMENT' and keycolumn = 'EQNUM' and keyvalue = :eqnum$DOCLINKS.KEYVALUE"));
		// Comparing historyflag to :no keeps only orders not flagged as history.
		relationlist.addRelation(new RelationInfo("OPENWOFOREQ", "EQUIPMENT", "WORKORDER", "eqnum = :eqnum and historyflag = :no"));
		relationlist.addRelation(new RelationInfo("LOCATION", "EQUIPMENT", "LOCATIONS", "location = :location and siteid = :siteid"));
		// Reads the newlocation and newsite fields instead of location and siteid, so a pending
		// move can reach its target location.
		relationlist.addRelation(new RelationInfo("NEWLOCATION", "EQUIPMENT", "LOCATIONS", "location = :newlocation and siteid = :newsite"));
		relationlist.addRelation(new RelationInfo("COMPANIES", "EQUIPMENT", "COMPANIES", "company = :vendor"));
		relationlist.addRelation(new RelationInfo("MANUFACTURER", "EQUIPMENT", "COMPANIES", "company = :manufacturer"));
		relationlist.addRelation(new RelationInfo("FAILURELIST", "EQUIPMENT", "FAILURELIST", "failurecode = :failurecode and parent is null"));
		relationlist.addRelation(new RelationInfo("EQCHILDREN", "EQUIPMENT", "EQUIPMENT", "parent = :eqnum and siteid = :siteid"));
		relationlist.addRelation(new RelationInfo("EQHIERARCHY", "EQUIPMENT", "EQHIERARCHY", "eqnum = :eqnum"));
		relationlist.addRelation(new RelationInfo("EQHISTORY", "EQUIPMENT", "EQHISTORY", "eqnum = :eqnum"));
		relationlist.addRelation(new RelationInfo("EQSTATUS", "EQUIPMENT", "EQSTATUS", "eqnum = :eqnum"));
		relationlist.addRelation(new RelationInfo("EQTRANS", "EQUIPMENT", "EQTRANS", "eqnum = :eqnum and siteid = :siteid"));
		// Matches transactions where the record's site is either the source or the destination, so
		// moves into and out of the site both appear.
		relationlist.addRelation(new RelationInfo("EQTRANSMOVEHIST", "EQUIPMENT", "EQTRANS", "eqnum = :eqnum and ( siteid = :siteid or tositeid = :siteid )"));
		relationlist.addRelation(new RelationInfo("ITEM", "EQUIPMENT", "ITEM", "itemnum = :itemnum"));
		relationlist.addRelation(new RelationInfo("MOVETOINVENTORY", "EQUIPMENT", "INVENTORY", "itemnum = :itemnum and location = :newlocation and siteid = :newsite"));
		// Bin equality never matches a null in SQL, so the next relation handles an empty
		// movemodifybinnum with binnum is null.
		relationlist.addRelation(new RelationInfo("MOVETOINVBALANCES", "EQUIPMENT", "INVBALANCES", "itemnum = :itemnum and location = :newlocation and siteid = :newsite and binnum=:movemodifybinnum"));
		relationlist.addRelation(new RelationInfo("MOVETOINVBALANCES_BINNULL", "EQUIPMENT", "INVBALANCES", "itemnum = :itemnum and location = :newlocation and siteid = :newsite and binnum is null"));
		// Unlike NEWPARENT and EQCHILDREN, PARENT does not restrict by site.
		relationlist.addRelation(new RelationInfo("PARENT", "EQUIPMENT", "EQUIPMENT", "eqnum = :parent"));
		relationlist.addRelation(new RelationInfo("NEWPARENT", "EQUIPMENT", "EQUIPMENT", "eqnum = :newparent and siteid = :newsite"));
		relationlist.addRelation(new RelationInfo("PM", "EQUIPMENT", "PM", "eqnum = :eqnum"));
		relationlist.addRelation(new RelationInfo("SPAREPART", "EQUIPMENT", "SPAREPART", "eqnum = :eqnum"));
		// Spare part rows attached to any other equipment.
		relationlist.addRelation(new RelationInfo("SPAREPART_AVAILTOADD", "EQUIPMENT", "SPAREPART", "eqnum != :eqnum"));
		relationlist.addRelation(new RelationInfo("CLASSSTRUCTURE", "EQUIPMENT", "CLASSSTRUCTURE", "classstructureid = :classstructureid"));
		relationlist.addRelation(new RelationInfo("EQUIPMENTSPEC", "EQUIPMENT", "EQUIPMENTSPEC", "eqnum = :eqnum"));
		// Spec rows whose class differs from the record's current class, while EQUIPMENTSPECCLASS
		// below keeps only the matching class.
		relationlist.addRelation(new RelationInfo("EQUIPMENTSPECDELETE", "EQUIPMENT", "EQUIPMENTSPEC", "eqnum = :eqnum and classstructureid != :classstructureid"));
		relationlist.addRelation(new RelationInfo("ITEMSPEC", "EQUIPMENT", "ITEMSPEC", "itemnum = :itemnum and classstructureid = :classstructureid"));
		relationlist.addRelation(new RelationInfo("LOCATIONSPEC", "EQUIPMENT", "LOCATIONSPEC", "location = :location and classstructureid = :classstructureid"));

		relationlist.addRelation(new RelationInfo("SAFETYLEXICON", "EQUIPMENT", "SAFETYLEXICON", "eqnum = :eqnum"));
		// These three relations share one safety lexicon base and differ only in which hazard flag
		// the exists subquery checks. The tag-out one also needs tagoutid to be empty.
		relationlist.addRelation(new RelationInfo("SAFETYLEXHAZPREC", "EQUIPMENT", "SAFETYLEXICON", "eqnum = :eqnum and exists " + "(select 1 from hazard where hazard.hazardid=safetylexicon.hazardid and hazard.precautionenabled=:yes)"));
		relationlist.addRelation(new RelationInfo("SAFETYLEXHAZMAT", "EQUIPMENT", "SAFETYLEXICON", "eqnum = :eqnum and exists " + "(select 1 from hazard where hazard.hazardid=safetylexicon.hazardid and hazard.hazmatenabled=:yes)"));
		relationlist.addRelation(new RelationInfo("SAFETYLEXTAGOUT", "EQUIPMENT", "SAFETYLEXICON", "eqnum = :eqnum and exists " + "(select 1 from hazard where hazard.hazardid=safetylexicon.hazardid and hazard.tagoutenabled=:yes and safetylexicon.tagoutid is null)"));

		relationlist.addRelation(new RelationInfo("SPRELATEDASSETEQ", "EQUIPMENT", "SPRELATEDASSET", "eqnum = :eqnum"));
		// Together with SPRELATEDASSETEQ this covers the relationship from both sides: rows where
		// the record is the main asset and rows where it is the related one.
		relationlist.addRelation(new RelationInfo("SPRELATEDASSETRELEQ", "EQUIPMENT", "SPRELATEDASSET", "relatedequipment = :eqnum"));
		relationlist.addRelation(new RelationInfo("INVOICECOST", "EQUIPMENT", "INVOICECOST", "eqnum = :eqnum"));

		relationlist.addRelation(new RelationInfo("JPASSETSPLINK", "EQUIPMENT", "JPASSETSPLINK", "eqnum = :eqnum"));
		relationlist.addRelation(new RelationInfo("LOCKOUT", "EQUIPMENT", "LOCKOUT", "eqnum = :eqnum"));
		// A usage transaction matches whether the record is its equipment or its rotating
		// equipment.
		relationlist.addRelation(new RelationInfo("MATUSETRANS", "EQUIPMENT", "MATUSETRANS", "(eqnum = :eqnum or roteqnum = :eqnum)"));
		relationlist.addRelation(new RelationInfo("MATRECTRANS", "EQUIPMENT", "MATRECTRANS", "eqnum = :eqnum and itemnum = :itemnum"));
		relationlist.addRelation(new RelationInfo("SPWORKASSET", "EQUIPMENT", "SPWORKASSET", "workequipment = :eqnum"));
		relationlist.addRelation(new RelationInfo("TAGOUT", "EQUIPMENT", "TAGOUT", "eqnum = :eqnum"));

		relationlist.addRelation(new RelationInfo("CLASSSPEC", "EQUIPMENT", "CLASSSPEC", "classstructureid = :classstructureid"));
		relationlist.addRelation(new RelationInfo("EQUIPMENTSPECCLASS", "EQUIPMENT", "EQUIPMENTSPEC", "eqnum=:eqnum and " + "classstructureid = :classstructureid"));
		// Child records that take meter changes from this parent through either of the two inherit
		// flags.
		relationlist.addRelation(new RelationInfo("METERROLLDOWN", "EQUIPMENT", "EQUIPMENT", "parent=:eqnum and " + "(inheritmeter1chang=:yes OR inheritmeter2chang=:yes)"));

		relationlist.addRelation(new RelationInfo("SERVICECONTRACT", "EQUIPMENT", "SERVICECONTRACT", "eqnum=:eqnum"));
		relationlist.addRelation(new RelationInfo("ROUTE_STOP", "EQUIPMENT", "ROUTE_STOP", "eqnum=:eqnum"));
		// Measure points without any measurement row are left out by the exists subquery.
		relationlist.addRelation(new RelationInfo("MEASUREPOINT", "EQUIPMENT", "MEASUREPOINT", "eqnum=:eqnum and " + "exists (select 1 from measurement where " + "measurement.pointnum = measurepoint.pointnum)"));

		// An empty where clause takes no filter from the current record.
		relationlist.addRelation(new RelationInfo("EQZeroCosts", "EQUIPMENT", "EQZeroCosts", ""));
		relationlist.addRelation(new RelationInfo("UpdateAvgUnits", "EQUIPMENT", "UpdateAvgUnits", ""));
		relationlist.addRelation(new RelationInfo("ChangeItemnum", "EQUIPMENT", "ChangeItemnum", ""));
		relationlist.addRelation(new RelationInfo("ADJUSTMETER", "EQUIPMENT", "ADJUSTMETER", ""));
		relationlist.addRelation(new RelationInfo("LINKCLASSSPEC", "EQUIPMENT", "LINKCLASSSPEC", ""));
		// The subquery reads the primary system from the record's site, so the ancestors come from
		// that one system only.
		relationlist.addRelation(new RelationInfo("PRIMARYSYSLOCEQ", "EQUIPMENT", "LOCANCESTOR", "location =:location and systemid = ( select primarysystem from site where siteid = :siteid)"));
		// Requires both itemnum and itemid to equal the record's item and a null parent, giving
		// the top node of its item structure.
		relationlist.addRelation(new RelationInfo("TOPITEMSTRUCT", "EQUIPMENT", "ITEMSTRUCT", "itemnum=:itemnum and itemid = :itemnum and parent is null"));
		relationlist.addRelation(new RelationInfo("INVENTORY", "EQUIPMENT", "INVENTORY", "itemnum=:itemnum and location=:location"));
		relationlist.addRelation(new RelationInfo("SPAREPARTITEM", "EQUIPMENT", "SPAREPART", "eqnum=:eqnum and itemnum=:itemnum"));

		relationlist.addRelation(new RelationInfo("PMVIAROUTE", "EQUIPMENT", "PMVIAROUTE", ""));
		
		// drilldown relationships	
		relationlist.addRelation(new RelationInfo("DRILLDOWN", "EQUIPMENT", "DRILLDOWN", ""));
		// From here on the source objects are not EQUIPMENT, so relation names such as ITEM,
		// LOCATION and CLASSSPEC repeat under other sources.
		relationlist.addRelation(new RelationInfo("DRILLDOWN", "SPAREPART", "DRILLDOWN", ""));
		relationlist.addRelation(new RelationInfo("ITEM", "SPAREPART", "ITEM", "itemnum = :itemnum "));
		relationlist.addRelation(new RelationInfo("EQUIPSPAREPART", "SPAREPART", "EQUIPMENT", "eqnum = :eqnum"));
		// Reads toloc and tositeid, so the location is the transaction's destination.
		relationlist.addRelation(new RelationInfo("LOCATION", "EQTRANS", "LOCATIONS", "location = :toloc and siteid = :tositeid"));
		relationlist.addRelation(new RelationInfo("EQUIPMENT", "EQTRANS", "EQUIPMENT", "eqnum = :eqnum and siteid = :siteid"));
		relationlist.addRelation(new RelationInfo("EQUIPMENT", "EQUIPMENTSPEC", "EQUIPMENT", "eqnum=:eqnum"));
		relationlist.addRelation(new RelationInfo("ASSETATTRIBUTE", "EQUIPMENTSPEC", "ASSETATTRIBUTE", "assetattrid=:assetattrid"));
		relationlist.addRelation(new RelationInfo("CLASSSTRUCTURE", "EQUIPMENTSPEC", "CLASSSTRUCTURE", "classstructureid=:classstructureid"));
		relationlist.addRelation(new RelationInfo("MEASUREUNIT", "EQUIPMENTSPEC", "MEASUREUNIT", "measureunitid=:measureunitid"));
		relationlist.addRelation(new RelationInfo("CLASSSPEC", "EQUIPMENTSPEC", "CLASSSPEC", "classstructureid=:classstructureid and assetattrid=:assetattrid"));
		// Matches the chosen record by eqvalue and siteid, or any record at locvalue that has no
		// parent or whose parent is not at locvalue.
		relationlist.addRelation(new RelationInfo("EQUIPMENT", "DRILLDOWN", "EQUIPMENT", "(eqnum=:eqvalue and siteid=:siteid) or " + "((location=:locvalue and parent is null) or " + "(location=:locvalue and parent not in " + "(select eqnum from equipment b where b.location= :locvalue and b.eqnum=equipment.parent)))"));
		relationlist.addRelation(new RelationInfo("EQUIPMENT_INLOCATION", "DRILLDOWN", "EQUIPMENT", "eqnum=:eqInLoc or " + "((location=:locvalue and parent is null) or " + "(location=:locvalue and parent not in " + "(select eqnum from equipment b where b.location= :locvalue and b.eqnum=equipment.parent)))"));
		relationlist.addRelation(new RelationInfo("EQUIPMENT_INLOC", "DRILLDOWN", "EQUIPMENT", "eqnum=:eqinloc"));
		// One level of children under the record named by eqinhierarchy.
		relationlist.addRelation(new RelationInfo("EQUIPMENTDDCHILDREN", "DRILLDOWN", "EQUIPMENT", "parent=:eqinhierarchy"));
	}
}
