/*
 * Business object for an item master record. It sets defaults on add, locks key fields once a
 * record is loaded, and keeps related records in step with the item: store inventory, spare parts,
 * item structures, specifications built from the item's class, and a generated description. The
 * static skipFieldCopy set is shared by every instance. duplicate fills it before copy() runs, so
 * skipCopyField can leave the number and integration columns blank on the copy. save() regenerates
 * specifications and the description before calling super.save(). Per-object flags make
 * auto-keying and the first class description happen once.
 */
package psdi.app.item;

import java.rmi.RemoteException;
import java.util.HashSet;
import java.util.Vector;

import psdi.app.assetcatalog.AssetCatalogServiceRemote;
import psdi.app.assetcatalog.ClassStructureRemote;
import psdi.app.assetcatalog.ClassStructureSetRemote;
import psdi.app.assetcatalog.SpecificationMboRemote;
import psdi.app.assetcatalog.SpecificationMboSetRemote;
import psdi.app.common.TransactionGLMerger;
import psdi.app.equipment.SparePart;
import psdi.app.equipment.SparePartSetRemote;
import psdi.app.financial.FinancialServiceRemote;
import psdi.app.integration.IntegrationServiceRemote;
import psdi.app.inventory.InvBalancesSetRemote;
import psdi.app.inventory.Inventory;
import psdi.app.inventory.InventoryRemote;
import psdi.app.inventory.InventorySetRemote;
import psdi.app.signature.SignatureService;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.mbo.Translate;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class Item extends Mbo implements ItemRemote {
	/**
	 * Column names left out when the framework copies an item. Because the set is static, one fill
	 * by loadSkipFieldCopyHashSet serves every instance; until then it is empty and nothing is
	 * skipped.
	 */
	private static HashSet skipFieldCopy = new HashSet();
	private static boolean isHashSetLoaded = false;
	/**
	 * Root item-structure record for this item, set by doTopItemStruct or created by
	 * createTopItemStruct; while it is non-null, no further root row is added.
	 */
	private MboRemote topItemStruct = null;

	public Item(MboSet mboset) throws MXException, RemoteException {
		super(mboset);
	}

	public void init() throws MXException {
		super.init();
		// Only records already stored get itemnum, lottype and capitalized locked; new records
		// stay editable.
		if (!toBeAdded()) {
			setFieldFlag(new String[] { "itemnum", "lottype", "capitalized" },
					7L, true);
			// The rotating check runs only when the item is not reached through an owner. Any
			// exception from canToggleRotating means the flag may not change, so rotating is
			// locked too.
			if (getOwner() == null) {
				try {
					canToggleRotating();
				} catch (Exception e) {
					setFieldFlag("rotating", 7L, true);
				}
			}
			// Exceptions while mirroring itemnum and description into item_id and item_description
			// are swallowed, so init always finishes.
			try {
				setValue("item_id", getString("itemnum"), 11L);
				setValue("item_description", getString("description"),
						11L);
				// Rotating items also get inspectionrequired and sparepartautoadd locked.
				if (getBoolean("rotating")) {
					setFieldFlag("inspectionrequired", 7L, true);
					setFieldFlag("sparepartautoadd", 7L, true);
				}
			} catch (Exception e) {
			}
		}
		// Applied to new and stored records alike, outside the toBeAdded branch.
		setFieldFlag("description", 16L, true);
	}

	public void add() throws MXException, RemoteException {
		// The lot type default is the external value that maps to the internal NOLOT in the
		// LOTTYPE domain. All five boolean flags then start false.
		setValue("LOTTYPE", getTranslator().toExternalDefaultValue("LOTTYPE",
				"NOLOT"), 2L);
		setValue("ROTATING", false, 2L);
		setValue("CAPITALIZED", false, 2L);
		setValue("INSPECTIONREQUIRED", false,
				2L);
		setValue("OUTSIDE", false, 2L);
		setValue("SPAREPARTAUTOADD", false,
				2L);
	}

	/**
	 * The skip list is loaded before copy() so the new item gets no itemnum or integration
	 * identifiers. Specifications are copied ordered by displaysequence, so the copy keeps the
	 * source's sequence.
	 */
	public MboRemote duplicate() throws MXException, RemoteException {
		if (!isHashSetLoaded)
			loadSkipFieldCopyHashSet();
		MboRemote newMbo = this.copy();
		getMboSet("DOCLINKS").copy(newMbo.getMboSet("DOCLINKS"));
		MboSetRemote specSet = getMboSet("ITEMSPECCLASS");
		specSet.setOrderBy("displaysequence");
		specSet.copy(newMbo.getMboSet("ITEMSPECCLASS"));
		return newMbo;
	}

	private static void loadSkipFieldCopyHashSet() throws MXException,
			RemoteException {
		// Set before the additions; later duplicate calls skip the load.
		isHashSetLoaded = true;
		skipFieldCopy.add("ITEMNUM"); //We should skip the NUM column.
		skipFieldCopy.add("SOURCESYSID");
		skipFieldCopy.add("OWNERSYSID");
		skipFieldCopy.add("EXTERNALREFID");
		skipFieldCopy.add("APISEQ");
		skipFieldCopy.add("INTERID");
		skipFieldCopy.add("MIGCHANGEID");
		skipFieldCopy.add("SENDERSYSID");
	}

	protected boolean skipCopyField(MboValueInfo mvi) throws RemoteException,
			MXException {
		// HashSet lookup is exact and case sensitive, so an attribute name matches only the
		// uppercase spelling stored in the set.
		return skipFieldCopy.contains(mvi.getName());
	}

	protected void doTopItemStruct(MboRemote mbo) throws MXException,
			RemoteException {
		this.topItemStruct = mbo;
	}

	public void createTopItemStruct() throws MXException, RemoteException {
		// Repeated calls add at most one root structure row.
		if (topItemStruct != null)
			return;
		try {
			topItemStruct = getMboSet("TOPITEMSTRUCT").add();
			topItemStruct.setValue("itemnum", getString("itemnum"),
					2L);
		} catch (MXException mxe) {
			//if added but failed; delete and throw error;
			if (topItemStruct != null)
				topItemStruct.delete();
			// A row that was added before the failure has already been deleted. Clearing the field
			// lets a later call try again, and the original exception is rethrown.
			topItemStruct = null;
			throw mxe;
		}

	}

	public void autoKeyItemnum() throws MXException, RemoteException {

		// itemnum is normally read-only, so it is unlocked just long enough to draw the next key
		// and then locked again. The flag limits this to once per object.
		if (itemAutoKeyed)
			return;
		MboValue itemValue = getMboValue("itemnum");
		itemValue.setReadOnly(false);
		itemValue.autoKey();
		itemValue.setReadOnly(true);

		itemAutoKeyed = true;
	}

	public boolean isRotating() throws MXException, RemoteException {
		return getBoolean("ROTATING");
	}

	public void toggleRotating() throws MXException, RemoteException {
		// The check throws when the change is not allowed, so the value is flipped only after it
		// passes.
		canToggleRotating();
		setValue("rotating", !getBoolean("rotating"),
				2L);
	}

	protected void canToggleRotating() throws MXException, RemoteException {
		// A rotating item may stop rotating only when no equipment, master PM (matched on
		// masterpmitemnum) or item-structure row in the same org references it; all three cases
		// report itemCannotRotateEq.
		if (isRotating()) {
			MboSetRemote set = getMboSet("$EquipmentofItem", "EQUIPMENT",
					"itemnum = :itemnum and orgid = :orgid");
			if (!set.isEmpty()) {
				throw new MXApplicationException("item", "itemCannotRotateEq");
			}
			MboSetRemote mspset = getMboSet("$masterPM", "PM",
					"masterpmitemnum = :itemnum and orgid=:orgid ");
			if (!mspset.isEmpty()) {
				throw new MXApplicationException("item", "itemCannotRotateEq");
			}
			MboSetRemote set1 = getMboSet("iasOfItem", "ITEMSTRUCT",
					"itemnum=:itemnum and orgid = :orgid");
			if (!set1.isEmpty()) {
				throw new MXApplicationException("item", "itemCannotRotateEq");
			}
			// Resets drop the rows loaded for the checks; they run only when every check passed.
			set.reset();
			mspset.reset();
			set1.reset();
		} else {
			// To become rotating, the item must not be lotted and must have no balance with curbal
			// above zero in its org.
			if (isLotted())
				throw new MXApplicationException("item",
						"itemCannotRotateLotted");
			InvBalancesSetRemote curbalset = (InvBalancesSetRemote) getMboSet(
					"$ItemInvBalances", "INVBALANCES",
					"itemnum = :itemnum and orgid = :orgid and curbal > 0");
			if (!curbalset.isEmpty()) {
				curbalset.reset();
				throw new MXApplicationException("item",
						"itemCannotRotateCurbal");

			}
			curbalset.reset();
		}
	}

	public MboSetRemote changeCapitalizedStatus(boolean newvalue)
			throws MXException, RemoteException {
		// Asking for the value the item already has is refused. Each inventory record is changed
		// before the item's own flag; the loop ends when getMbo returns null.
		if (getBoolean("capitalized") == newvalue)
			throw new MXApplicationException("item", "itemSameCapitalizedFlag");
		InventorySetRemote inventorySet = (InventorySetRemote) getMboSet("INVENTORY");
		InventoryRemote inventory = null;
		for (int i = 0; (inventory = (InventoryRemote) inventorySet.getMbo(i++)) != null;)
			inventory.changeCapitalizedStatus(newvalue);
		setValue("capitalized", newvalue, 2L);
		// The inventory set is returned so the caller can reach the records that were just
		// changed.
		return inventorySet;
	}

	/**
	 * Same cascade as the single-argument form, passing table and column to each inventory record,
	 * but without the same-value check.
	 */
	public void changeCapitalizedStatus(boolean newvalue, String table,
			String column) throws MXException, RemoteException {
		InventorySetRemote inventorySet = (InventorySetRemote) getMboSet("INVENTORY");
		InventoryRemote inventory = null;
		for (int i = 0; (inventory = (InventoryRemote) inventorySet.getMbo(i++)) != null;)
			inventory.changeCapitalizedStatus(newvalue, table, column);
		setValue("capitalized", newvalue, 2L);
	}

	public InventoryRemote addToStore(String location, String category,
			boolean override) throws MXException, RemoteException {
		InventoryRemote fb = null;
		SqlFormat sqf = new SqlFormat(this,
				"itemnum = :itemnum and location = :1");
		sqf.setObject(1, "INVENTORY", "LOCATION", location);
		// The set name joins itemnum and location, so each item-location pair uses its own related
		// set.
		MboSetRemote invset = getMboSet("$inventoryNew"
				+ getString("itemnum") + location, "INVENTORY", sqf.format());

		if (!invset.isEmpty()) { // inventory for item at location exists!
			throw new MXApplicationException("inventory", "inventoryAlreadyExists");
		} else {
			// The new record is added with modifier 2L. override picks 11L for the location,
			// otherwise 2L. category is set only when non-empty, so the record otherwise keeps its
			// default.
			fb = (InventoryRemote) invset.add(2L);
			try {
				fb.setValue("itemnum", this.getString("itemnum"),
						11L);
				if (override)
					fb.setValue("location", location, 11L);
				else
					fb.setValue("location", location,
							2L);
				if (category != null && !category.equals("")) {
					fb.setValue("category", category);
				}

			} catch (MXException ex) {
				// Taking the half-built record out of the set keeps it from being saved when a
				// value is rejected.
				invset.remove(fb); // let us not save if conflicts occur 
				throw ex;
			}
		}
		// Capitalized items start with all three costs at zero, and stdcost is locked.
		if (this.getBoolean("capitalized")) {
			fb.setValue("stdcost", 0.0d, 2L);
			fb.setValue("lastcost", 0.0d, 2L);
			fb.setValue("avgcost", 0.0d, 2L);
			fb.setFieldFlag("stdcost", 7L, true);
		}
		FinancialServiceRemote finServ = (FinancialServiceRemote) ((MXServer) ((AppService) getMboServer())
				.getMXServer()).lookup("FINANCIAL");

		// The GL account is the financial service default for INVRESCODE and the item's stocktype.
		fb.setValue("glaccount", finServ.getAccountDefaults(getUserInfo(),
				"INVRESCODE", getString("stocktype")),
				2L);
		MboSetRemote whSet = fb.getMboSet("LOCATIONS");
		// Control, shrinkage and cost-adjustment accounts come from the first LOCATIONS record of
		// the new inventory, when one exists.
		if (!whSet.isEmpty()) {
			MboRemote loc = whSet.getMbo(0);
			fb.setValue("CONTROLACC", loc.getString("CONTROLACC"),
					2L);
			fb.setValue("SHRINKAGEACC", loc.getString("SHRINKAGEACC"),
					2L);
			fb.setValue("INVCOSTADJACC", loc.getString("INVCOSTADJACC"),
					2L);
		}
		return fb;
	}

	public InventoryRemote addToStore(String toloc) throws MXException,
			RemoteException {
		// The default category is the external value for the internal STK. The two-argument
		// overload then passes override false.
		String depCategory = getTranslator().toExternalDefaultValue("CATEGORY",
				"STK");
		return addToStore(toloc, depCategory);
	}

	public InventoryRemote addToStore(String toloc, String category)
			throws MXException, RemoteException {
		return addToStore(toloc, category, false);
	}

	public boolean isLotted() throws MXException, RemoteException {
		Translate lm = getTranslator();
		// The stored value is translated to its internal form first, so any external value that
		// maps to LOT counts as lotted.
		return lm.toInternalString("LOTTYPE", getString("LOTTYPE")).equalsIgnoreCase(
				"LOT");
	}

	public String getDefaultBin() throws MXException, RemoteException {
		MboSetRemote pset = getMboSet("INVENTORY");
		// The set is sorted by BINNUM and the first record's bin is read. The original order and
		// cursor position are then restored, so callers iterating the set are not disturbed.
		int pos = pset.getCurrentPosition();
		String orderBy = pset.getOrderBy();
		pset.setOrderBy("BINNUM");
		pset.reset();
		String bin = pset.getMbo(0).getString("binnum");
		pset.setOrderBy(orderBy);
		pset.reset();
		pset.moveTo(pos);
		return bin;
	}

	public void canDelete() throws MXException, RemoteException {
		IntegrationServiceRemote service = (IntegrationServiceRemote) ((MXServer) ((AppService) getMboServer())
				.getMXServer()).lookup("INTEGRATION");
		// When integration rules for ITMDEL apply to this item's ownersysid, the usage checks are
		// skipped.
		if (service.useIntegrationRules("THISMX", this.getString("ownersysid"),
				"ITMDEL", getUserInfo())) {
			return;
		}
		MboSet sets[] = new MboSet[4]; // closed once the checks are done

		try {
			// must ensure that it can be deleted before deleting
			// can't delete when used in EQ, SP or PM
			MboSetRemote set = getMboSet("EQUIPMENT");
			sets[0] = (MboSet) set;
			// Deletion is blocked by any equipment, master PM or spare-part row for the item,
			// checked in that order.
			if (!set.isEmpty()) {
				throw new MXApplicationException("item", "noDeleteEq");
			}
			if (!getMboSet("PM").isEmpty()) {
				throw new MXApplicationException("item", "noDeleteMasterPM");
			}
			MboSetRemote set1 = getMboSet("SPAREPART");
			sets[1] = (MboSet) set1;
			if (!set1.isEmpty()) {
				throw new MXApplicationException("item", "noDeleteSparePart");
			}
		}
		finally {
			// The finally block closes the tracked sets whether a check passed or threw.
			for (int i = 0; i < sets.length; i++) {
				if (sets[i] != null)
					sets[i].close();
			}
		}
	}

	private void deleteItemSpecSet(MboSetRemote set) throws MXException,
			RemoteException {
		// A non-empty set is marked for deletion. An empty one is only reset to drop its loaded
		// state.
		if (!set.isEmpty())
			set.deleteAll(2L);
		else
			set.reset();
	}

	public void delete(long accessModifier) throws MXException,
			RemoteException {
		// Dependents go first: inventory in every site of the org, then specifications, vendors
		// and item structures. The item itself is deleted last through super.delete.
		MboSetRemote inventorysite = getMboSet("$Inventory_AllSites",
				"INVENTORY", new SqlFormat(this,
						"itemnum=:itemnum and orgid=:orgid").format());
		inventorysite.deleteAll();

		MboSetRemote itemspecSet = getMboSet("ITEMSPEC");
		deleteItemSpecSet(itemspecSet);

		getMboSet("INVVENDOR").deleteAll(2L);
		getMboSet("ITEMSTRUCT").deleteAll(2L);

		super.delete(accessModifier);
	}

	public boolean canSparePartAutoAdd() throws MXException, RemoteException {

		return getBoolean("sparepartautoadd");
	}

	public boolean sparePartExists(String eqnum) throws MXException,
			RemoteException {

		// The item's own number is tried first, then each alternate item, stopping at the first
		// hit. For example, with alternates B and C, a spare part for B returns true without C
		// being checked.
		if (sparePartExists(getString("itemnum"), eqnum))
			return true;
		MboSetRemote set = (AltItemSetRemote) getMboSet("ALTITEM");
		if (set.isEmpty())
			return false;
		boolean exists = false;
		for (int i = 0; !exists;) {
			AltItemRemote altitem = (AltItemRemote) set.getMbo(i);
			if (altitem == null)
				break;
			exists = sparePartExists(altitem.getString("altitemnum"), eqnum);

			i++;
		}
		return exists;
	}

	public MboRemote addSparePart(String eqnum) throws MXException,
			RemoteException {
		// The set name joins itemnum and eqnum. The new spare part starts with quantity zero.
		MboSetRemote set = (SparePartSetRemote) getMboSet("$CreateSparePart"
				+ getString("itemnum") + eqnum, "SPAREPART", "");
		Mbo sp = (SparePart) set.add();
		sp.setValue("itemnum", getString("itemnum"),
				2L);
		sp.setValue("eqnum", eqnum, 2L);
		sp.setValue("quantity", 0.0, 2L);
		return sp;
	}

	public void applyIAS(MboRemote equipment) throws MXException,
			RemoteException {
		// Only the root structure row is used: itemid equals itemnum and there is no parent. The
		// first such row applies the structure to the equipment.
		MboSetRemote set = getMboSet("$ITEMSTRUCT", "ITEMSTRUCT",
				"itemnum = :itemnum and itemid = :itemnum and parent is null");
		if (!set.isEmpty())
			((ItemStructRemote) set.getMbo(0)).applyIAS(equipment, this);
	}

	public MboSetRemote createItemSpecSet() throws MXException,
			RemoteException {
		// An item without a class gets null. Existing specifications for the item and class are
		// returned as they are.
		if (isNull("classstructureid"))
			return null;

		SqlFormat sqf = new SqlFormat(this,
				"itemnum = :itemnum and classstructureid = :classstructureid");
		MboSetRemote itemspecSet = getMboSet("$ITEMSPEC" + getString("itemnum"),
				"ITEMSPEC", sqf.format());
		if (itemspecSet.isEmpty()) {
			sqf = new SqlFormat(this,
					"classstructureid = :classstructureid");
			MboSetRemote classspecSet = getMboSet("$CLASSSPEC"
					+ getString("itemnum"), "CLASSSPEC", sqf.format());

			// A class with no specifications raises classspecnotfound with the class id, after the
			// class-spec set is closed.
			MboRemote classSpec = classspecSet.getMbo(0);
			if (classSpec == null) {
				String params[] = { getString("classstructureid") };
				classspecSet.close();
				throw new MXApplicationException("item", "classspecnotfound",
						params);
			}

			int j = 0;
			MboRemote tempMbo = null;
			// The do-while handles the already-fetched first class spec, then advances j until
			// getMbo returns null. Three class specs give three item specs, each with
			// DISPLAYSEQUENCE taken from itemsequence.
			do {
				tempMbo = itemspecSet.add();
				tempMbo.setValue("ITEMNUM", getString("itemnum"),
						2L);
				tempMbo.setValue("ROTATING", getBoolean("ROTATING"),
						2L);
				tempMbo.setValue("CLASSSTRUCTUREID",
						getString("classstructureid"),
						2L);
				tempMbo.setValue("ASSETATTRID",
						classSpec.getString("assetattrid"),
						2L);
				tempMbo.setValue("DISPLAYSEQUENCE",
						classSpec.getString("itemsequence"),
						2L);
				tempMbo.setValue("IS01", classSpec.getString("CS01"),
						2L);
				tempMbo.setValue("IS02", classSpec.getString("CS02"),
						2L);
				tempMbo.setValue("IS03", classSpec.getString("CS03"),
						2L);
				tempMbo.setValue("IS04", classSpec.getString("CS04"),
						2L);
				tempMbo.setValue("IS05", classSpec.getString("CS05"),
						2L);
				tempMbo.setValue("MEASUREUNITID",
						classSpec.getString("measureunitid"),
						2L);

				j++;
				classSpec = classspecSet.getMbo(j);
			} while (classSpec != null);
			classspecSet.reset();
		}
		return itemspecSet;
	}

	private boolean sparePartExists(String itemnum, String eqnum)
			throws MXException, RemoteException {
		SqlFormat sqf = new SqlFormat(this,
				"itemnum = :1 and eqnum = :2");
		sqf.setObject(1, "SPAREPART", "itemnum", itemnum);
		sqf.setObject(2, "SPAREPART", "eqnum", eqnum);

		// The set name includes both values, so lookups for different item and equipment pairs do
		// not share a set.
		return !((SparePartSetRemote) getMboSet(
				"$getSparePart" + itemnum + eqnum, "SPAREPART", sqf.format()))
				.isEmpty();
	}

	public void updateDesc() throws MXException, RemoteException {

		if (isNull("classstructureid"))
			return;
		// Needs a class and at least one class-structure row. The asset catalog service builds the
		// text from that row and the spec set; a null result leaves the description as it is.
		ClassStructureSetRemote stSet = (ClassStructureSetRemote) getMboSet("CLASSSTRUCTURE");
		if (stSet.isEmpty())
			return;
		ClassStructureRemote stmbo = (ClassStructureRemote) stSet.getMbo(0);
		SpecificationMboSetRemote specset = (SpecificationMboSetRemote) getMboSet("ITEMSPECCLASS");
		MXServer mxs = (MXServer) ((AppService) getMboServer()).getMXServer();
		AssetCatalogServiceRemote acservice = (AssetCatalogServiceRemote) ((MXServer) mxs)
				.lookup("ASSETCATALOG");
		String d = acservice.generateDescription(stmbo, specset);
		if (d != null)
			setValue("description", d, 2L);
	}

	public void save() throws MXException, RemoteException {
		if (this.toBeAdded()) {
			// A new item whose class was set gets specifications only if it has none yet, then a
			// generated description.
			if (this.getMboValue("classstructureid").isModified()) {
				if (getMboSet("ITEMSPECCLASS").isEmpty()) {
					generateItemSpec();
				}
				updateDesc();
			}
		} else {
			// For a stored item, the description is regenerated when the class changed, or when
			// the description changed while specifications are waiting to be saved.
			if (this.getMboValue("classstructureid").isModified()
					|| (this.getMboValue("description").isModified()
					&& getMboSet("ITEMSPECCLASS").toBeSaved())) {

				updateDesc();
				MboRemote owner = getOwner();
				// in case of apply  classspec change to item;
				if (owner != null && owner instanceof ClassStructureRemote
						&& owner.toBeDeleted())
					;
				else if (this.getBoolean("rotating")) {
					MboSetRemote equipmentset = getMboSet("EQUIPMENT");
					updateRotatingClassStructure(equipmentset);
					MboSetRemote locationset = getMboSet("LOCATIONS");
					updateRotatingClassStructure(locationset);
				}
			} else if (this.getMboValue("rotating").isModified()
					&& this.getBoolean("rotating") != this.getMboValue(
							"rotating").getInitialValue().asBoolean()) {
				MboSetRemote specset = getMboSet("ITEMSPECCLASS");
				MboRemote spec = null;
				int i = 0;
				while ((spec = specset.getMbo(i)) != null) {
					spec.setValue("rotating", this.getBoolean("rotating"),
							2L);
					i++;
				}
			}
		}
		// Runs last so every value set above is saved with the item.
		super.save();
	}

	private void updateRotatingClassStructure(MboSetRemote set)
			throws MXException, RemoteException {
		MboRemote mbo = null;
		int i = 0;

		while ((mbo = set.getMbo(i)) != null) {
			mbo.setValue("classstructureid", getString("classstructureid"),
					2L);
			i++;
		}
	}

	public void appendDescription(String desc) throws MXException,
			RemoteException {
		// The first non-empty call loads the class description and replaces the item description
		// with it. Each call then appends ", " plus its text. For example, class text "PUMP" and
		// calls with "10HP" then "STEEL" give "PUMP, 10HP, STEEL".
		if (desc == null || desc.equals(""))
			return;
		if (firstTimetoGenerateDesc) {
			firstTimetoGenerateDesc = false;
			ClassStructureSetRemote stSet = (ClassStructureSetRemote) getMboSet("CLASSSTRUCTURE");
			// With no class-structure row, descClass stays null, so this and every later call
			// change nothing.
			if (stSet.isEmpty())
				return;
			ClassStructureRemote stmbo = (ClassStructureRemote) stSet.getMbo(0);
			descClass = stmbo.genClassstructureDesc();
			if (descClass != null && !descClass.equals("")) {
				setValue("description", descClass,
						2L);
			}
		}
		if (descClass != null) {
			setValue("description", getString("description") + ", "
					+ desc, 2L);
		}
	}

	/**
	 * Per-object flag that makes autoKeyItemnum draw a key at most once.
	 */
	private boolean itemAutoKeyed = false;

	/**
	 * Cleared on the first non-empty appendDescription call, even when no class row is found.
	 */
	private boolean firstTimetoGenerateDesc = true;

	/**
	 * Class description from that first call; appending happens only while it is non-null.
	 */
	private String descClass = null;

	public void generateAutoKey() throws RemoteException, MXException {
		// Only a new record may draw a key; a stored one raises CantGenAutoKey with the object's
		// name.
		if (toBeAdded())
			getMboValue("itemnum").autoKey();
		else {
			Object aobj[] = { getName() };
			throw new MXAccessException("access", "CantGenAutoKey", aobj);
		}
	}

	public MboSetRemote generateItemSpec() throws RemoteException, MXException {
		// Existing ITEMSPEC rows are marked for deletion first, even when the item has no class
		// and null is returned.
		getMboSet("ITEMSPEC").deleteAll(2L);
		if (isNull("classstructureid"))
			return null;
		MboSetRemote classspecset = getMboSet("CLASSSPEC");
		classspecset.setOrderBy("itemsequence asc");
		MboSetRemote itemspecset = (SpecificationMboSetRemote) getMboSet("ITEMSPECCLASS");
		MboRemote classspec = null;
		int i = 0;

		// Class specs are read in ascending itemsequence. Only those with useinitemspec get a row,
		// added at the end, so the new specs follow that order.
		while ((classspec = classspecset.getMbo(i)) != null) {
			if (classspec.getBoolean("useinitemspec")) {
				MboRemote newitemspec = itemspecset.addAtEnd();
				((SpecificationMboRemote) newitemspec).addDetailInfor(this,
						classspec);
			}
			i++;
		}
		classspecset.reset();
		return itemspecset;
	}

	public boolean isCommodityAuth(String userName) throws RemoteException,
			MXException {
		// An empty user name falls back to the current user. A group the signature service cannot
		// find falls back to the user's own group.
		if (userName == null || userName.equals(""))
			userName = getUserInfo().getUserName();
		MXServer mxs = (MXServer) ((AppService) getMboServer()).getMXServer();
		SignatureService sservice = (SignatureService) ((MXServer) mxs)
				.lookup("SIGNATURE");
		String group = sservice.getGroupNameOfUser(userName, getUserInfo());
		if (group == null || group.equals(""))
			group = getUserInfo().getUserGroup();
		// When commodity authorization is off for the user, every item is allowed.
		if (!sservice.useCommodityAuth(userName, getUserInfo()))
			return true;
		getString("classstructureid");
		boolean includeincommauth = sservice.includeInCommodityAuth(userName,
				getUserInfo());
		boolean auths = false;
		MboSetRemote authSet = null;
		// auths is true when a COMMODITYAUTH row exists for the group and the item's class. An
		// item without a class leaves it false.
		if (!isNull("classstructureid")) {
			SqlFormat sqf = new SqlFormat(this,
					"grpName = :1 and classstructureid = :classstructureid");
			sqf.setObject(1, "COMMODITYAUTH", "grpname", group);
			authSet = getMboSet("$getAuthSet_**" + group
					+ getString("classstructureid"), "COMMODITYAUTH", sqf
					.format());
			auths = !authSet.isEmpty();
			authSet.reset();

		}
		// With includeincommauth, listed classes are allowed; without it, they are excluded. For
		// example, with include off and no class, the result is true.
		if (includeincommauth)
			return auths;
		return !auths;
	}

	public boolean removeSpecialOrderItems(Vector locations)
			throws MXException, RemoteException {
		// Refused when the item is reached through an owner.
		if (this.getOwner() != null)
			throw new MXApplicationException("item", "fromitemserviceonly");

		boolean success = true;
		Translate t = MXServer.getMXServer().getMaximoDD().getTranslator();
		String spOrder = t.toExternalDefaultValue("CATEGORY", "SP");
		MboSetRemote invenSet = getMboSet("INVENTORY");
		int i = 0;
		Inventory inven = (Inventory) invenSet.getMbo(i);
		if (inven == null)
			success = false;
		// Special-order inventory at the given locations is deleted when canDelete passes. The
		// result turns false when there is no inventory at all, when any record falls outside that
		// category and locations, or when any record cannot be deleted. Later records are still
		// processed. With SP at L1, STK at L2 and locations [L1], L1 is deleted and false is
		// returned.
		while (inven != null) {
			if (inven.getString("category").equalsIgnoreCase(spOrder)
					&& locations.contains(inven.getString("location"))) {
				boolean deletable = true;
				try {
					inven.canDelete();
				} catch (MXException mxe) {
					success = false;
					deletable = false;
				}
				if (deletable)
					inven.delete(2L);
			} else
				success = false;
			i++;
			inven = (Inventory) invenSet.getMbo(i);
		}
		return success;
	}

	protected void modifyStockType() throws MXException, RemoteException {
		MboSetRemote invenset = this.getInstanciatedMboSet("INVENTORY");
		// A new item whose inventory set was never instantiated has nothing to update.
		if (this.toBeAdded() && invenset == null)
			return;
		String category = "INVRESCODE";
		String stocktype = getString("stocktype");
		FinancialServiceRemote finServ = (FinancialServiceRemote) ((AppService) getMboServer())
				.getMXServer().lookup("FINANCIAL");
		String defaultgl = finServ.getAccountDefaults(this.getUserInfo(),
				category, stocktype);
		TransactionGLMerger merger = new TransactionGLMerger(this);
		MboSetRemote invSet = this.getMboSet("INVENTORY");
		MboRemote inv = null;
		int i = 0;
		// Each inventory GL account becomes the merger's result for the default account of the new
		// stocktype and the record's current account.
		while ((inv = invSet.getMbo(i)) != null) {
			inv.setValue("glaccount",
					merger.mergedGL(defaultgl, inv.getString("glaccount")),
					2L);
			i++;
		}
	}

}
