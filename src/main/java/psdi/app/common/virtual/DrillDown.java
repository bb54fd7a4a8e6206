/*
 * Fills a non-persistent record with one equipment value and one location value, plus the
 * location's system, for the drill-down lookups. init builds a static table that maps each table
 * name to eight attribute slots, where each even slot is an equipment attribute and the slot after
 * it is the location attribute of the same pair. setEqLocPairValues picks the pair that contains
 * the attribute the drill down started from, then fills the values from the owner, the set's QBE
 * or the set's defaults. When no location is found, it falls back to the top-level location of a
 * system, and it narrows to the highest location the user's group restriction allows when the
 * unrestricted top can't be reached.
 */
package psdi.app.common.virtual;

import java.rmi.RemoteException;
import java.util.Hashtable;

import psdi.app.equipment.EquipmentRemote;
import psdi.app.equipment.EquipmentSetRemote;
import psdi.app.location.LocHierarchyRemote;
import psdi.app.location.LocationRemote;
import psdi.app.location.LocationServiceRemote;
import psdi.app.location.LocationSetRemote;
import psdi.app.measurement.MeasurePointRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMbo;
import psdi.mbo.SqlFormat;
import psdi.security.SecurityServiceRemote;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
* The DrillDown Mbo holds the equipment and location values used by the drill down lookups.
*/
public class DrillDown extends NonPersistentMbo implements DrillDownRemote {
	/**
	 * Shared by every DrillDown instance and built only by the first init call that finds it null;
	 * keys are lowercase table names.
	 */
	public static Hashtable pairsHash = null;

	/**
	 * Record whether the last setEqLocPairValues call found no equipment or location value; they
	 * are set there but not read in this class.
	 */
	boolean eqWasNull = true;
	boolean locWasNull = true;
	/**
	 * Becomes true at the end of any setEqLocPairValues call, whatever mode was passed, and is
	 * reported by wasLocValueSet.
	 */
	boolean locValueWasSet = false;

	/**
	* Constructor for a DrillDown Mbo
	* @param ms MboSet that manages the DrillDown Mbo.
	* @exception MXException
	* @exception RemoteException
	*/
	public DrillDown(MboSet ms) throws MXException, RemoteException {
		super(ms);
	}

	/**
	* Called directly by the MBO Object on an ADD operation
	* Sets SITE attribute to the Login site, and QBE Flag to false
	* Sets the TBNAME field to the name of the owning Mbo
	*
	* @exception MXException
	* @exception RemoteException
	*/
	public void add() throws MXException, RemoteException {
		super.add();
		// The site and the from-site both start as the login site.
		this.setValue("siteid", getUserInfo().getSite(), 11L);
		this.setValue("fromsiteid", getUserInfo().getSite(), 11L);

		this.setValue("isQbe", false, 11L);
		//GET OWNER TABLE NAME
		MboRemote owner = getOwner();
		if (owner != null) {
			// Without an owner, tbname stays null until setEqLocPairValues fills it from the set's
			// name.
			this.setValue("tbname", owner.getName(), 11L);
		}
	}

	/**
		* This methods initializes the set of Name Value Pairs required by the setEqLocPairColumns method. 
		* There are 4 permutations of eq and loc attributes.
		*
		* @exception 	MXException
		**/
	public void init() throws MXException {
		super.init();
		//NOTE: DO NOT PERFORM ANY ACTION GREATER THAN PUTTING VALUES INTO A HASHTABLE
		if (pairsHash == null) {
			pairsHash = new Hashtable();
			// Each array holds four pairs in slots 0-1, 2-3, 4-5 and 6-7; an empty string marks an
			// unused slot.
			String[] one = { "eqnum", "location", "", "", "", "", "", "" };
			String[] two = { "eqnum", "", "", "", "", "", "", "" };
			String[] three = { "", "location", "", "", "", "", "", "" };
			// For the equipment table, slot 4 "newparent" pairs with slot 5 "newlocation", and
			// slot 7 "primarysysloceq.ancestor" pairs with the empty slot 6.
			String[] four = { "eqnum", "location", "parent", "", "newparent", "newlocation", "", "primarysysloceq.ancestor" };
			String[] five = { "", "location", "", "parent", "", "lochierloconly.parent", "", "" };
			String[] six = { "", "location", "", "parent", "", "newparent", "", "" };
			String[] seven = { "eqnum", "location", "roteqnum", "storeloc", "", "", "", "" };
			String[] eight = { "", "worklocation", "", "", "", "", "", "" };
			String[] nine = { "eqnum", "", "", "location", "", "", "", "" };
			String[] ten = { "eqnum", "location", "relatedequipment", "relatedlocation", "", "", "", "" };
			String[] eleven = { "workequipment", "worklocation", "", "", "", "", "", "" };
			String[] twelve = { "jpassetsplink.eqnum", "jpassetsplink.location", "", "", "", "", "", "" };
			String[] thirteen = { "equipmentselect", "locationselect", "", "", "", "", "", "" };
			String[] fourteen = { "invoicecost.eqnum", "invoicecost.location", "", "", "", "", "", "" };
			String[] fifteen = { "invoicecost.eqnumnonper", "invoicecost.locationnonper", "", "", "", "", "", "" };
			String[] sixteen = { "eqnum", "equipment.location", "", "", "", "", "", "" };
			String[] seventeen = { "poline.eqnum", "poline.location", "", "", "", "", "", "" };
			String[] eighteen = { "prline.eqnum", "prline.location", "", "", "", "", "", "" };
			String[] nineteen = { "rfqline.eqnum", "rfqline.location", "", "", "", "", "", "" };
			String[] twenty = { "eqnum", "location", "", "primarysyslocpm.ancestor", "", "", "", "" };
			String[] twentyone = { "route_stop.eqnum", "route_stop.location", "", "", "", "", "", "" };
			String[] twentytwo = { "spworkasset.workequipment", "spworkasset.worklocation", "", "", "", "", "", "" };
			String[] twentythree = { "eqnum", "location", "workequipment", "worklocation", "tagouteqnum", "tagoutlocation", "", "" };
			String[] twentyfour = { "eqnum", "location", "lockout.eqnum", "lockout.location", "", "", "", "" };
			String[] twentyfive = { "eqnum", "location", "tagout.eqnum", "tagout.location", "", "", "", "" };
			String[] twentysix = { "lockout.eqnum", "lockout.location", "", "", "", "", "", "" };
			String[] twentyseven = { "eqnum", "location", "tagouteqnum", "tagoutlocation", "", "", "", "" };
			String[] twentyeight = {"eqnum", "location", "", "primarysyslocwo.ancestor", "", "", "", "" };

			// Several tables share one array object, so a change to an array changes the pairs of
			// every table mapped to it.
			pairsHash.put("equipment", four);
			pairsHash.put("invoice", fourteen);
			pairsHash.put("invoicecost", one);
			pairsHash.put("invoiceline", fifteen);
			pairsHash.put("issuecurrentitem", seven);
			pairsHash.put("jobmaterial", three);
			pairsHash.put("jpassetsplink", one);
			pairsHash.put("jobplan", twelve);
			pairsHash.put("jobplanfilter", thirteen);
			pairsHash.put("labor", eight);
			pairsHash.put("labtrans", one);
			pairsHash.put("locations", five);
			pairsHash.put("lochierarchy", six);
			pairsHash.put("lockout", one);
			pairsHash.put("matrectrans", one);
			pairsHash.put("matusetrans", seven);
			pairsHash.put("measurepoint", sixteen);
			pairsHash.put("mr", one);
			pairsHash.put("mrline", one);
			pairsHash.put("pm", twenty);
			pairsHash.put("po", seventeen);
			pairsHash.put("poline", one);
			pairsHash.put("pr", eighteen);
			pairsHash.put("prline", one);
			pairsHash.put("routes", twentyone);
			pairsHash.put("rfq", nineteen);
			pairsHash.put("rfqline", one);
			pairsHash.put("route_stop", one);
			pairsHash.put("safetylexicon", twentyfive);
			pairsHash.put("safetyplan", twentytwo);
			pairsHash.put("servicecontract", two);
			pairsHash.put("sparepart", two);
			pairsHash.put("sprelatedasset", ten);
			pairsHash.put("splexiconlink", twentythree);
			pairsHash.put("spworkasset", eleven);
			pairsHash.put("taglock", twentysix);
			pairsHash.put("tagout", twentyfour);
			pairsHash.put("tooltrans", one);
			pairsHash.put("whereused", two);
			pairsHash.put("workorder", twentyeight);
			pairsHash.put("wmassignment", twentyeight);
			pairsHash.put("wolockout", one);
			pairsHash.put("wosafetylink", twentyseven);
			pairsHash.put("wotaglock", one);
			pairsHash.put("wotagout", one);
		}
	}

	/**
	* Centralized method for setting the values of the FindRowEditor.
	*
	* @param mbos set whose name is used as the table name when tbname is not yet set
	* @param attName attribute the drill down was started from
	* @param i calling mode: 1 values of the owner, 2 QBE values of the set, 3 default values of the set
	*
	* @exception 	MXException,RemoteException
	**/
	protected void setEqLocPairValues(MboSetRemote mbos, String attName, int i) throws MXException, RemoteException {
		// The restriction is read once here and passed to every fallback below, so each call
		// queries the security service only once.
		String whereClauseFragment = getGroupRestrictionWhere();
		if (this.isNull("tbname")) {
			this.setValue("tbname", mbos.getName(), 11L);
		}
		// This must run after tbname is set, because it looks up the pair by tbname, and before
		// the eqattribute and locattribute reads below.
		setEqLocPairColumns(attName);

		LocationServiceRemote locRemote = (LocationServiceRemote) MXServer.getMXServer().lookup("LOCATION");

		if (i == 1) //VALUES OF THE OWNER
		{

			// In this mode the owner is read without a null check, so the caller must supply a
			// record that has an owner.
			MboRemote owner = this.getOwner();
			this.setValue("isQbe", false, 11L);

			//TRY FILL EQUIPMENT
			if (!this.isNull("eqattribute"))
			{
				String eqAtt = this.getString("eqattribute");
				// The same owner value goes into all three equipment fields, so the equipment
				// lookups start from one value.
				this.setValue("eqValue", owner.getString(eqAtt), 2L);
				this.setValue("eqInHierarchy", owner.getString(eqAtt), 2L);
				this.setValue("eqInLoc", owner.getString(eqAtt), 2L);
				if (!owner.isNull(eqAtt))
					eqWasNull = false;
			}

			//NEW EQUIPMENT WITHOUT OWNER: PAIR LOCATION WITH PARENT
			if (owner instanceof EquipmentRemote) {
				// For new equipment that has no owner of its own, the pair is completed from the
				// record itself: location pairs with parent, and parent pairs with location. The
				// equipment value above was already filled, so a changed eqattribute does not
				// refill it here.
				if (owner.toBeAdded() == true && owner.getOwner() == null) {
					if (attName.equalsIgnoreCase("location")) {
						this.setValue("eqattribute", "parent", 2L);
					} else {
						if (attName.equalsIgnoreCase("parent")) {
							this.setValue("locattribute", "location", 2L);
						}
					}
				}
			}
			// Measure points always pair with their own location attribute, whatever
			// setEqLocPairColumns chose.
			if (owner instanceof MeasurePointRemote) {
				this.setValue("locattribute", "location", 11L);
			}

			if (!this.isNull("locattribute"))
			{
				String locAtt = this.getString("locattribute");
				if (owner.isNull(locAtt)) {

					locWasNull = true;

					// The owner has no location, so the top of the primary system is the fallback.
					MboRemote topLevelLocInSystem = locRemote.getTopLevelinPrimarySystem(this.getUserInfo());
					if (topLevelLocInSystem != null) {
						// The fallback location is used only when no equipment value was found,
						// except for new equipment, where it is used anyway.
						if (this.isNull("eqValue")) {
							setProperLocValueIfRestricted(whereClauseFragment, topLevelLocInSystem);
						} else if (owner instanceof EquipmentRemote && owner.toBeAdded()) {
							setProperLocValueIfRestricted(whereClauseFragment, topLevelLocInSystem);
						}

						// This system id replaces whatever setProperLocValueIfRestricted just set.
						this.setValue("systemid", topLevelLocInSystem.getString("systemid"), 2L);
					}

				} else {
					locWasNull = false;
					this.setValue("locValue", owner.getString(locAtt), 2L);
					this.setValue("locInHierarchy", owner.getString(locAtt), 2L);

					//Owner is a Location
					if ((owner != null) && (owner instanceof LocationRemote)) {
						this.setValue("systemid", owner.getString("systemid"), 2L);
					} else {
						MboSetRemote locMboSet = this.getMboSet("LOCATIONS");
						MboRemote loc = locMboSet.getMbo(0);
						if (loc != null) {
							this.setValue("systemid", loc.getString("systemid"), 2L);
						}
					}

				}
			} else {
				locWasNull = true;
				MboRemote topLevelLocInSystem = locRemote.getTopLevelinPrimarySystem(this.getUserInfo());
				if (topLevelLocInSystem != null) {
					if (this.isNull("eqValue")) {
						setProperLocValueIfRestricted(whereClauseFragment, topLevelLocInSystem);
					}
					this.setValue("systemid", topLevelLocInSystem.getString("systemid"), 2L);
				}
			}

			MboRemote limbo = null;

			// A new location with no location value takes the first LOCHIERARCHY_TOP row. A
			// hierarchy owner takes its HIERARCHYINSYSYTEM row unless the drill started from
			// location or newparent. These names are compared case-sensitively, unlike the other
			// checks.
			if ((owner instanceof LocationRemote) && owner.toBeAdded() == true) {
				if (locWasNull == true) {
					limbo = owner.getMboSet("LOCHIERARCHY_TOP").getMbo(0);
				}
			} else if (owner instanceof LocHierarchyRemote) {

				if (attName.equals("location") == false && attName.equals("newparent") == false)
					limbo = owner.getMboSet("HIERARCHYINSYSYTEM").getMbo(0);
			}

			// A row found here replaces the location value and system id chosen above.
			if (limbo != null) {
				this.setValue("locValue", limbo.getString("location"), 2L);
				this.setValue("locInHierarchy", limbo.getString("location"), 2L);
				this.setValue("systemid", limbo.getString("systemid"), 2L);
			}

		}
		//QBE VALUES OF THE SET
		else if (i == 2) {

			this.setValue("isQbe", true, 2L);

			// These replace the pair chosen by setEqLocPairColumns. For the equipment table,
			// "parent" sits in slot 2 next to the empty slot 3, so without this the location
			// attribute would be empty. Likewise, "primarysysloceq.ancestor" in slot 7 has only
			// the empty slot 6 as its equipment partner.
			if (mbos instanceof EquipmentSetRemote) {
				if (attName.equalsIgnoreCase("parent")) {
					this.setValue("locattribute", "LOCATION", 11L);
				} else if (attName.equalsIgnoreCase("PRIMARYSYSLOCEQ.ancestor")) {
					this.setValue("eqattribute", "eqnum", 11L);
				}
			}

			if (mbos.hasQbe())
			{
				if (!this.isNull("eqattribute"))
				{
					String eqAtt = this.getString("eqattribute");
					String eqQbe = mbos.getQbe(eqAtt);

					//FALL BACK BETWEEN EQNUM AND PARENT
					if ((eqQbe == null || eqQbe.equals("")) && mbos instanceof EquipmentSetRemote) {
						if (attName.equalsIgnoreCase("eqnum")) {
							String tempeqQbe = mbos.getQbe("parent");
							if (tempeqQbe != null && !tempeqQbe.equals("")) {
								this.setValue("eqattribute", "parent", 11L);
								eqQbe = tempeqQbe;
							}
						} else if (attName.equalsIgnoreCase("parent")) {
							String tempeqQbe = mbos.getQbe("eqnum");
							if (tempeqQbe != null && !tempeqQbe.equals("")) {
								eqQbe = tempeqQbe;
							}
						}
					}

					// A null QBE makes trimmedQbe throw, and the empty catch then leaves eqValue
					// as it was, so the null check below decides eqWasNull.
					try {
						this.setValue("eqValue", this.trimmedQbe(eqQbe));
						this.setValue("eqInHierarchy", this.getString("eqValue"));
						this.setValue("eqInLoc", this.getString("eqValue"));
					}
					catch (Exception ex) {
					}
					if (!this.isNull("eqValue"))
						eqWasNull = false;
				}

				if (!this.isNull("locattribute"))
				{
					String locAtt = this.getString("locattribute");
					String locQbe = mbos.getQbe(locAtt);

					// For location sets, location and lochierloconly.parent fall back to each
					// other the same way eqnum and parent do above.
					if ((locQbe == null || locQbe.equals("")) && mbos instanceof LocationSetRemote) {
						if (attName.equalsIgnoreCase("location")) {
							String templocQbe = mbos.getQbe("lochierloconly.parent");
							if (templocQbe != null && !templocQbe.equals("")) {
								this.setValue("locattribute", "lochierloconly.parent", 11L);
								locQbe = templocQbe;
							}
						} else if (attName.equalsIgnoreCase("lochierloconly.parent")) {
							String templocQbe = mbos.getQbe("location");
							if (templocQbe != null && !templocQbe.equals("")) {
								locQbe = templocQbe;
							}
						}
					}
					if (locQbe == null || locQbe.equals("")) {

						MboRemote limbo = null;

						if (mbos instanceof LocationSetRemote) {
							// A QBE on the hierarchy system id picks that system's top. Without
							// one, or when the lookup returns null, the primary system's top is
							// used.
							String systemid = mbos.getQbe("LOCHIERLOCONLY.systemid");
							if (systemid != null && !systemid.equals("")) {
								limbo = locRemote.getTopLevelInSystem(this.getUserInfo(), trimmedQbe(systemid));
							}

						}
						if (limbo == null) {
							limbo = locRemote.getTopLevelinPrimarySystem(this.getUserInfo());
						}

						if (limbo != null) {
							locWasNull = true;
							// The top location is applied only when no equipment value was found,
							// but its system id is always stored.
							if (this.isNull("eqValue"))
								setProperLocValueIfRestricted(whereClauseFragment, limbo);
							this.setValue("systemid", limbo.getString("systemid"));
						}

					} else {
						try {
							this.setValue("locValue", this.trimmedQbe(locQbe));
							this.setValue("locInHierarchy", this.getString("locValue"));
						}
						catch (Exception ex) {
						}

						// The system id comes from the first row of this record's LOCATIONS
						// relationship; with no row, systemid keeps its value.
						MboSetRemote lookLoc = this.getMboSet("LOCATIONS");
						MboRemote limbo = lookLoc.getMbo(0);

						if (limbo != null) {
							this.setValue("systemid", limbo.getString("systemid"));

						}
						locWasNull = false;

					}
				} else {
					locWasNull = true;
					MboRemote topLevelLocInSystem = locRemote.getTopLevelinPrimarySystem(this.getUserInfo());
					if (topLevelLocInSystem != null) {
						if (this.isNull("eqValue")) {
							setProperLocValueIfRestricted(whereClauseFragment, topLevelLocInSystem);
						}
						this.setValue("systemid", topLevelLocInSystem.getString("systemid"), 2L);
					}
				}
			} else { //NO QBE - TOP LEVEL OF THE PRIMARY SYSTEM

				// With no QBE on the set, the top of the primary system is used even if an
				// equipment value was set earlier.
				MboRemote topLevelLocInSystem = locRemote.getTopLevelinPrimarySystem(this.getUserInfo());
				if (topLevelLocInSystem != null) {
					setProperLocValueIfRestricted(whereClauseFragment, topLevelLocInSystem);
				}
			}
		}

		//DEFAULT VALUES OF THE SET
		else if (i == 3) {

			this.setValue("isQbe", false, 2L);

			if (mbos instanceof EquipmentSetRemote) {
				if (attName.equalsIgnoreCase("parent")) {
					this.setValue("locattribute", "LOCATION", 11L);
				}
			}

			//TRY FILL EQUIPMENT
			if (!this.isNull("eqattribute"))
			{
				// The default is looked up under the stored attribute name first, then under its
				// lowercase form.
				String def1 = mbos.getDefaultValue(this.getString("eqattribute"));
				if (def1 == null || def1.equals("")) {
					def1 = mbos.getDefaultValue(this.getString("eqattribute").toLowerCase());
				}

				// Equipment sets fall back between eqnum and parent defaults, as the QBE mode
				// does.
				if (def1 == null || def1.equals("")) {
					if (mbos instanceof EquipmentSetRemote) {
						if (attName.equalsIgnoreCase("eqnum")) {
							String tempdef1 = mbos.getDefaultValue("parent");
							if (tempdef1 != null && !tempdef1.equals("")) {
								this.setValue("eqattribute", "parent", 11L);
								def1 = tempdef1;
							}
						} else if (attName.equalsIgnoreCase("parent")) {
							String tempdef1 = mbos.getDefaultValue("eqnum");
							if (tempdef1 != null && !tempdef1.equals("")) {
								def1 = tempdef1;
							}
						}
					}
				}

				try {
					this.setValue("eqValue", trimmedQbe(def1));
					this.setValue("eqInHierarchy", this.getString("eqValue"));
					this.setValue("eqInLoc", this.getString("eqValue"));
				} catch (Exception ex) {
				}

				if (!this.isNull("eqValue"))
					eqWasNull = false;
			}

			if (!this.isNull("locattribute"))
			{

				String def2 = mbos.getDefaultValue(this.getString("locattribute"));

				if (def2 == null || def2.equals("")) {
					def2 = mbos.getDefaultValue(this.getString("locattribute").toLowerCase());
				}

				if (def2 == null || def2.equals("")) {

					MboRemote topLevelLocInSystem = null;
					if (mbos instanceof LocationSetRemote) {
						// def2 is reused to hold the default system id. For location sets, a
						// default system picks that system's top; otherwise the primary system's
						// top is used.
						def2 = mbos.getDefaultValue("systemid");
						if (def2 != null && !def2.equals("")) {
							topLevelLocInSystem = locRemote.getTopLevelInSystem(this.getUserInfo(), trimmedQbe(def2));
						}
					}
					if (topLevelLocInSystem == null) {
						topLevelLocInSystem = locRemote.getTopLevelinPrimarySystem(this.getUserInfo());
					}

					if (topLevelLocInSystem != null) {
						locWasNull = true;
						// Unlike the owner and QBE modes, the fallback location is applied even
						// when an equipment value was found.
						setProperLocValueIfRestricted(whereClauseFragment, topLevelLocInSystem);
					}

				} else {

					try {
						this.setValue("locValue", trimmedQbe(def2));
						this.setValue("locInHierarchy", this.getString("locValue"));
					} catch (Exception ex) {
					}

					MboSetRemote lookLoc = this.getMboSet("LOCATIONS");
					MboRemote limbo = lookLoc.getMbo(0);

					if (limbo != null) {
						this.setValue("systemid", limbo.getString("systemid"));
					}
					locWasNull = false;

				}
			}
		}
		locValueWasSet = true;
	}

	/**
	* Sets the eq and loc attribute pair that contains the given attribute, taken from the pairs of the table
	*
	* @param attName specific data field to process.
	*
	* @exception 	MXException,RemoteException
	**/
	protected void setEqLocPairColumns(String attName) throws MXException, RemoteException
	{
		String tbName = this.getString("tbname");
		String defaults[] = (String[]) pairsHash.get(tbName.toLowerCase());
		// The loop runs to the end without breaking, so a later match would overwrite an earlier
		// one. If nothing matches, both attributes keep their values. tbname must be a
		// lowercase-matchable key of pairsHash, and init must have run first.
		for (int j = 0; j < defaults.length; j++) {
			if (defaults[j].equals(attName.toLowerCase())) {
				// j * 5 ends in 0 exactly when j is even. For example, j = 2 gives "10", an
				// equipment slot, and j = 3 gives "15", a location slot.
				String jj = j * 5 + "";
				if (jj.endsWith("0")) //EVEN INDEX: EQUIPMENT ATTRIBUTE
				{
					this.setValue("eqAttribute", attName, 2L);
					// An even j is at most 6 and an odd j is at least 1, so j + 1 and j - 1 stay
					// inside the eight slots.
					this.setValue("locAttribute", defaults[j + 1], 2L);
				} else {
					this.setValue("locAttribute", attName, 2L);
					this.setValue("eqAttribute", defaults[j - 1], 2L);
				}
			}
		}

	}

	/**
	* Returns a trimmed copy of the Qbe String
	*
	* @param sp un-applied qbe string including = operator
	*
	* @exception 	MXException,RemoteException
	**/
	private String trimmedQbe(String sp) throws MXException, RemoteException {
		// For example, " = 1001 " becomes "1001". Input without a leading "=" is only trimmed, and
		// null input throws.
		String sp2 = sp.trim();
		if (sp2.startsWith("=")) {
			return sp2.substring(1).trim();
		} else {
			return sp2;
		}
	}

	/**
	* Returns true if a loc pair value was set - necessary for proper clearing / blanking off of row
	*
	* @exception MXException
	*/

	protected boolean wasLocValueSet() throws MXException, RemoteException {
		// Lets callers tell whether setEqLocPairValues has filled the pair since this record was
		// created.
		return locValueWasSet;
	}

	/**
	* Get the group restriction clause for location
	* @exception MXException
	* @exception RemoteException
	*/

	private String getGroupRestrictionWhere() throws MXException,RemoteException {
	
		SecurityServiceRemote ssr = null;
		String groupRestrictionWhere = null;
		
		// A null service leaves the result null, which the callers below treat as no restriction.
		ssr = (SecurityServiceRemote) MXServer.getMXServer().lookup("SECURITY");

		if(ssr != null){
			groupRestrictionWhere = ssr.getGroupRestriction(getUserInfo(), "LOCATIONS");		
		}	
		return groupRestrictionWhere;
	}

	/**
	* Set Location Value into Mbo Fields
	* @param whereClauseFragment group restriction clause for locations, or null
	* @param rmt top level location of the system
	* @exception MXException
	* @exception RemoteException
	*/
	private void setProperLocValueIfRestricted(String whereClauseFragment, MboRemote rmt) throws MXException, RemoteException {
		// Without a restriction, the given top location is used as is.
		if (whereClauseFragment == null) {
			this.setValue("locValue", rmt.getString("location"));
			this.setValue("locInHierarchy", rmt.getString("location"));
			this.setValue("systemid", rmt.getString("systemid"));
		} else if (getMboSet("LOCATIONS").getMbo(0) != null) {					
			this.setValue("locValue", rmt.getString("location"));
			this.setValue("locInHierarchy", rmt.getString("location"));
			this.setValue("systemid", rmt.getString("systemid"));
		} else {
        // Otherwise the highest location allowed by the restriction is used. If none is found, the
        // three fields keep their values.
        MboRemote highestLevel = findHighestLevelFromRestriction(whereClauseFragment, rmt);		
        if (highestLevel != null) {
          this.setValue("locValue", highestLevel.getString("location"));
          this.setValue("locInHierarchy", highestLevel.getString("location"));
          this.setValue("systemid", highestLevel.getString("systemid"));
        }                 
      }
	}	
	   
  /**
   * Find Highest Level From Restriction
   * @param whereClauseFragment group restriction clause for locations
   * @param tops top level location of the system
   * @exception MXException
   * @exception RemoteException
   */
  private MboRemote findHighestLevelFromRestriction(String whereClauseFragment, MboRemote tops) throws MXException, RemoteException {
    // The hierarchy rows must be in the top's system and have a location that passes the group
    // restriction. The system id is bound as parameter 1 through SqlFormat.
    String where = "systemid=:1 and location in (select location from LOCATIONS where " + whereClauseFragment + ")";
    SqlFormat sqf = new SqlFormat(getUserInfo(), where);
    sqf.setObject(1, "LOCHIERARCHY", "SYSTEMID", tops.getString("systemid"));
    
    MboSetRemote lochierSet = getMboSet("$RestrictedLocHierarchy", "LOCHIERARCHY", sqf.format());
    // reset makes the named relationship set query again with this where clause instead of
    // returning rows from an earlier call.
    lochierSet.reset();
    
    // A single allowed row is taken as the top without further checks.
    if (lochierSet.count() == 1) {
      return lochierSet.getMbo(0);
    }
    
    MboSetRemote LocSet = getMboSet("$RestrictedLocationsSet", "LOCATIONS", "1=1");
    LocSet.reset();
    
    MboRemote topIterator = null;
    // A row counts as the top of the restricted tree when its parent is not among the LocSet
    // locations and at least one of its children is. For example, with rows A (parent X) and B
    // (parent A), X absent and B present, A is returned.
    for (int i = 0; (topIterator = lochierSet.getMbo(i)) != null; ++i) {
      MboRemote locIterator = null;
      boolean foundIt = false;
      for (int j = 0; (locIterator = LocSet.getMbo(j)) != null; ++j) {
        if (topIterator.getString("parent").equals(locIterator.getString("location"))) {
          foundIt = true;
          break;
        }
      }
      
      //	See if its children are in this list, if they are, we have the top of the restricted hierarchy.
      if (foundIt == false) {
        // Only rows whose parent was not found reach here; a row without children can never be
        // returned.
        MboSetRemote children = ((LocHierarchyRemote) topIterator).getChildren();
        if (!children.isEmpty()) {
          if (foundChildrenInRestrictionList(children, LocSet)) {
            return topIterator;
          }
        }
      }
    }
    // An empty result, or no row that passes both checks, gives null.
    return null;
  }
  
  /**
   * Find Children In Restriction List
   * @param children
   * @param LocSet
   * @return true if any of the children is in the location set
   * @exception MXException
   * @exception RemoteException
   */
  private boolean foundChildrenInRestrictionList(MboSetRemote children, MboSetRemote LocSet) throws MXException, RemoteException {
    MboRemote parentIterator = null;
    // Returns on the first child whose location equals any location in LocSet, comparing by exact
    // string equality.
    for (int p = 0; (parentIterator = children.getMbo(p)) != null; ++p) {
      MboRemote innerLoopIterator = null;
      for (int ll = 0; (innerLoopIterator = LocSet.getMbo(ll)) != null; ++ll) {
        if (parentIterator.getString("location").equals(innerLoopIterator.getString("location"))) {
          return true;
        }
      }
    }
    return false;
  }
  
}
