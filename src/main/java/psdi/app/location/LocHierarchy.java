/*
 * Keeps a location's place in a system hierarchy and the LOCANCESTOR rows, each pairing a location
 * with one of its ancestors, in step with it. add() fills a new row from the owning location or
 * system, and appValidate() swaps out an existing top-level row once the location gets a parent.
 * save() does the ancestor work: new rows build ancestor rows for the location, up its parent
 * chain and down to its descendants; rows with a newparent value drop the old ancestry and rebuild
 * it; deleted rows fix the parents' children flags. The public disconnect, connect and
 * make-top-level calls set deleteOption, which delete() then checks. The owning LocHierarchySet
 * holds a vector of parent rows whose children flag was already set, and this class shares it.
 */
package psdi.app.location;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import psdi.mbo.HierarchicalMboRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class LocHierarchy extends Mbo implements LocHierarchyRemote, HierarchicalMboRemote {
	/**
	 * delete() checks deleteOption only for stored rows that have children or belong to a network
	 * system, and it throws unless the option holds MAKETOPLEVEL, the value a row starts with.
	 */
	private static int CONNECTCHILDRENTOPARENT = 0;
	private static int DISCONNECTALL = 1;
	private static int MAKETOPLEVEL = 2;
	private int deleteOption = MAKETOPLEVEL;
	/**
	 * On an added row, true makes save() only update the parents' children flags. On a deleted
	 * row, true makes save() add a top-level row for the same location, and that new row carries
	 * the flag as well. delete() sets it when the location has no other parent.
	 */
	private boolean createLocHierarchyManually = false;

	public LocHierarchy(MboSet ms) throws MXException, RemoteException {
		super(ms);
	}

	public void init() throws MXException {
		super.init();
		String[] locfields = { "location", "parent", "systemid", "children", "siteid", "orgid" };
		// Only rows that are not being added get flag 7L on their key fields; the children field
		// gets it in every case.
		if (!toBeAdded()) {
			setFieldFlag(locfields, 7L, true);
		}
		setFieldFlag("children", 7L, true);
	}

	public void add() throws MXException, RemoteException {
		MboSetRemote thisSet = this.getThisMboSet();
		MboRemote ownerMbo = this.getOwner();

		// The row's role comes from which relationship set of the owner holds it. In these three
		// sets the owner is the location itself. A null owner or an unknown set falls through to
		// the LocHierarchyNoAdd error, unless the owner is itself a hierarchy row.
		if ((ownerMbo instanceof LocationRemote && thisSet == ownerMbo.getMboSet("LOCHIERARCHY"))
				|| (ownerMbo instanceof LocationRemote && thisSet == ownerMbo.getMboSet("LOCHIERLOCONLY"))
				|| (ownerMbo instanceof LocSystemRemote && thisSet == ownerMbo.getMboSet("LOCHIERARCHY_PARENTS"))) {

			setValue("location", ownerMbo.getString("location"), 11L);
			// Rows added through LOCHIERLOCONLY leave systemid unset.
			if (!(ownerMbo instanceof LocationRemote && thisSet == ownerMbo.getMboSet("LOCHIERLOCONLY"))) {
				setValue("systemid", ownerMbo.getString("systemid"), 11L);
			}
			setFieldFlag("location", 7L, true);
			setValue("children", false, 11L);
		} else if ((ownerMbo instanceof LocationRemote && thisSet == ownerMbo.getMboSet("CHILDREN"))
				|| (ownerMbo instanceof LocSystemRemote && thisSet == ownerMbo.getMboSet("LOCHIERARCHY_CHILDREN"))) {
			// In a CHILDREN or LOCHIERARCHY_CHILDREN set the owner is the parent, so only parent
			// and systemid are filled here.
			setValue("parent", ownerMbo.getString("location"), 11L);
			setFieldFlag("parent", 7L, true);
			setValue("systemid", ownerMbo.getString("systemid"), 11L);
			setValue("children", false, 11L);
		} else if (!(ownerMbo instanceof LocHierarchyRemote)) {
			throw new psdi.util.MXApplicationException("locations", "LocHierarchyNoAdd");
		}
		super.add();
	}

	public void appValidate() throws MXException, RemoteException {
		super.appValidate();
		MboRemote ownerMbo = this.getOwner();
		// Only new rows that have an owner are checked; stored rows skip the swap and the system
		// check.
		if (!this.toBeAdded() || ownerMbo == null) {
			return;
		}
		if (ownerMbo instanceof LocSystemRemote && this.getThisMboSet() == ownerMbo.getMboSet("LOCHIERARCHY_PARENTS")) {
			MboRemote parent = ownerMbo.getMboSet("LOCHIERARCHY_TOPLEVEL").getMbo(0);
			// Once the location gets a parent, its row with a null parent is removed, and its
			// children flag moves onto this row so its descendants stay flagged.
			if (parent != null && parent.isNull("parent")) {
				setValue("children", parent.getBoolean("children"), 2L);
				parent.delete(2L); // delete the top level entry
			}
		} else {
			MboRemote topLevel = getMboSet("LOCHIERARCHY_OTHER").getMbo(0);
			if (topLevel != null) {
				setValue("children", topLevel.getBoolean("children"), 2L);
				topLevel.delete(2L);
			}
		}
		LocSystemRemote system = (LocSystemRemote) getMboSet("LOCSYSTEM").getMbo(0);
		// For a non-network system, a new row with no parent fails with hierarchyExists when the
		// HIERARCHYINSYSYTEM set has any rows.
		if (!system.isNetwork() && !getMboSet("HIERARCHYINSYSYTEM").isEmpty() && isNull("parent")) {
			throw new psdi.util.MXApplicationException("locations", "hierarchyExists", new Object[] { getString("systemid") });
		}
	}

	public void save() throws MXException, RemoteException {
		if (this.toBeAdded()) {
			if (createLocHierarchyManually == false) {
				MboSetRemote ls = createLocAncestors();
				MboSetRemote children = getChildren();
				if (!children.isEmpty()) {
					// The "2=1" clause matches no stored rows, so this set only collects the new
					// ancestor rows made for the descendants.
					createLocAncestorsForChildren(ls, children,
							this.getMboSet(
									("$newLocAncestorForNewParent" + this.getString("parent")), "LOCANCESTOR", "2=1"));
				}
			} else {
				updateChildrenFlag();
			}
		} else if (this.toBeDeleted()) {
			if (createLocHierarchyManually) {
				MboRemote lochr = this.getMboSet("LOCHIERARCHY").add();
				lochr.setValue("location", getString("location"), 11L);
				lochr.setValueNull("parent", 11L);
				lochr.setValue("systemid", getString("systemid"), 11L);
				lochr.setValue("children", getBoolean("children"), 11L);
				((LocHierarchy) lochr).createLocHierarchyManually = true;
			}
			updateChildrenFlag();
		} else if (!this.getMboValue("newparent").isNull() && !this.toBeAdded()) {
			MboSetRemote ls = null;
			Vector ancestors = getParentsAncestors(getMboSet("PARENTSANCESTORS_EXCLUDE_TOPLEVEL"));
			if (ancestors != null) {
				// The ancestors of the old parent, top level excluded, are removed from every
				// descendant first, then from this location, so no stale path is left through the
				// old parent.
				deleteChildrenLocAncestors(convertHierarchiesToSql(ancestors), getChildren());
				ls = this.getMboSet("ANCESTORHIERARCHIES_EXCLUDE_TOPLEVEL");
				ls.deleteAll(2L);
				MboRemote oldparent = this.getMboSet("$oldParentBeforeNewParentIsSet", "LOCHIERARCHY",
						"location=:parent and systemid=:systemid").getMbo(0);
				if (oldparent != null) {
					// A second child row at index 1 would mean the old parent keeps other
					// children; with none, its children flag is cleared and it leaves the shared
					// vector.
					if (((LocHierarchy) oldparent).getChildren().getMbo(1) == null) { // there is only one
						oldparent.setValue("children", false, 2L);
						LocHierarchySet locSet = (LocHierarchySet) getThisMboSet();
						if (locSet.parentExistsInVector(oldparent) == true) {
							locSet.removeParentFromVector();
						}
					}
				}
			}
			setValue("parent", getString("newparent"), 11L);
			MboRemote parent = getParents().getMbo(0);
			// Ancestors are rebuilt when the new parent is below a top level, or when it is a
			// top-level row that is not yet an ancestor of this location.
			if (parent != null && (!parent.isNull("parent") || this.getMboSet("$topLevelAncestorForNewParent", "LOCANCESTOR",
					"location = :location and ancestor = :parent and systemid = :systemid and siteid = :siteid").isEmpty())) {
				// The deleted rows in ls are passed on so that a direct-parent row that matches
				// one of them is written with flag 11L rather than 2L.
				ls = createLocAncestors(ls);
				MboSetRemote locanc = this.getMboSet("$newLocAncestorForNewParent", "LOCANCESTOR", "1=2");
				createLocAncestorsForChildren(ls, getChildren(), locanc);
			}

		}
		super.save();
	}

	/**
	 * Makes sure a self row (location equal to ancestor) exists, adds a row for the direct parent,
	 * then walks up through the parents. It returns LOCANCESTORSELF, whose rows marked as added
	 * are what later gets copied to the descendants.
	 */
	private MboSetRemote createLocAncestors(MboSetRemote ls) throws MXException, RemoteException {
		MboRemote ancestor, parent;
		MboSetRemote selfAncestors = this.getMboSet("LOCANCESTORSELF");
		if (selfAncestors.isEmpty()) { // add a record for the location itself in LOCANCESTOR
			ancestor = selfAncestors.add();
			ancestor.setValue("location", getString("location"), 2L);
			ancestor.setValue("ancestor", getString("location"), 2L);
		}
		if (!this.isNull("parent")) {
			ancestor = null;
			parent = null;
			int i = 0;
			boolean wefound = false;
			if (ls != null) {
				while ((ancestor = ls.getMbo(i)) != null) {
					// A match needs the row to be marked for deletion and to agree on location,
					// new parent, systemid and siteid.
					if (ancestor.toBeDeleted() && ancestor.getString("location").equals(this.getString("location")) &&
							ancestor.getString("ancestor").equals(this.getString("parent")) &&
							ancestor.getString("systemid").equals(this.getString("systemid")) &&
							ancestor.getString("siteid").equals(this.getString("siteid"))) {
						wefound = true;
						break;
					}
					++i;
				}
			}
			parent = selfAncestors.add();
			parent.setValue("location", getString("location"), 2L);
			if (wefound == false) {
				parent.setValue("ancestor", getString("parent"), 2L);
			} else {
				parent.setValue("ancestor", getString("parent"), 11L);
			}
		}
		MboSetRemote parents = getParents();
		createLocAncestorsForParents(selfAncestors, parents);
		return selfAncestors;
	}

	private MboSetRemote createLocAncestors() throws MXException, RemoteException {
		return createLocAncestors(null);
	}

	/**
	 * Walks up recursively through every parent row, so every parent of a location in a network
	 * system is followed. Each parent row that has its own parent adds that value as an ancestor
	 * of this location, unless LOCANCESTOR already holds one for the same location and system.
	 */
	private void createLocAncestorsForParents(MboSetRemote lancestor, MboSetRemote lparents) throws MXException,
			RemoteException {
		MboRemote ancestor;
		LocHierarchy parent;
		int i = 0;
		ancestor = null;
		parent = null;
		while ((parent = (LocHierarchy) lparents.getMbo(i)) != null) {
			LocHierarchySet locSet = (LocHierarchySet) getThisMboSet();
			// The vector in the shared set makes sure each parent's children flag is set just once
			// per save.
			if (locSet.parentExistsInVector(parent) == false) { // for every new parent only store it in the vector
																// once
				parent.setValue("children", true, 2L);
				locSet.addParentToVector(parent);
			}
			if (!parent.isNull("parent")) {
				// verify if we already created this object
				if (this.getInstanciatedMboSet(
						("$LOCANCESTORALREADYEXIST" + this.getString("location") + this.getString("systemid") + parent
								.getString("parent"))) == null) {
					SqlFormat sf = new SqlFormat(this, "location = :location and systemid = :systemid and ancestor = :1");
					sf.setObject(1, "LOCANCESTOR", "ancestor", parent.getString("parent"));

					if (this.getMboSet(
							("$LOCANCESTORALREADYEXIST" + this.getString("location") + this.getString("systemid") + parent
									.getString("parent")), "LOCANCESTOR", sf.format()).isEmpty()) {
						ancestor = lancestor.add();
						ancestor.setValue("location", getString("location"), 2L);
						ancestor.setValue("ancestor", parent.getString("parent"));
					}
				}
				createLocAncestorsForParents(lancestor, parent.getParents());
			}
			++i;
		}
	}

	/**
	 * For each child and, through recursion, every further descendant, copies each row of
	 * lancestor that is marked as added into locancidr, with the descendant as location. Stored
	 * rows are skipped, so only the newly gained ancestry goes down; every level below gets the
	 * same rows.
	 */
	private void createLocAncestorsForChildren(MboSetRemote lancestor, MboSetRemote lchildren, MboSetRemote locancidr) throws MXException, RemoteException {
		MboRemote ancestor, parent;
		MboRemote child;
		int i = 0;
		child = null;
		ancestor = null;
		parent = null;
		while ((child = lchildren.getMbo(i)) != null) {
			int j = 0;
			parent = null;
			while ((parent = lancestor.getMbo(j)) != null) {
				if (!parent.toBeAdded()) {
					++j;
					continue;
				}
				ancestor = locancidr.add();
				ancestor.setValue("location", child.getString("location"), 11L);
				ancestor.setValue("ancestor", parent.getString("ancestor"), 11L);
				ancestor.setValue("systemid", parent.getString("systemid"), 11L);
				++j;
			}
			createLocAncestorsForChildren(lancestor, ((LocHierarchy) child).getChildren(), locancidr);
			++i;
		}
	}

	public void delete(long accessModifier) throws MXException, RemoteException {
		// Calls with modifier 2L and rows not yet stored skip every check below.
		if (!this.toBeAdded() && accessModifier != 2L) {
			MboRemote owner = this.getOwner();
			// When the owning location is itself being deleted, the row goes without any hierarchy
			// upkeep.
			if (owner != null && (owner instanceof LocationRemote) && ((Location) owner).beingDeleted()) {
				super.delete(accessModifier);
				return;
			}
			boolean network = this.getSystem().isNetwork();
			// A childless row in a non-network system can go directly, once its LOCANCESTOR rows
			// are removed.
			if (!this.hasChildren() && !network) {
				getMboSet("LOCANCESTOR").deleteAll(2L);
				super.delete(accessModifier);
			} else if (deleteOption != MAKETOPLEVEL) {
				throw new psdi.util.MXApplicationException("locations", "canNotCallDelete");
			} else if (!network) {
				throw new psdi.util.MXApplicationException("locations", "mayMakeNetworkDelete", new Object[] { this.getString("systemid") });
			} else {
				// A non-top row in a network is first cut loose from its parents' ancestry. A top
				// row that still has children is left as it is, and no error is raised.
				if (!isTop()) {
					makeLocationTopLevel();
					if (!hasOtherParents()) {
						createLocHierarchyManually = true;
					}
					super.delete(accessModifier);
				} else if (!hasChildren()) { // a top level entry is only deleted when it has no children
					super.delete(accessModifier);
				}
			}
		} else
			super.delete(accessModifier);
	}

	private boolean hasOtherParents() throws MXException, RemoteException {
		// The set name holds only the location, so the same instance and its query are reused for
		// that location.
		MboSetRemote lset = this.getMboSet(("$_OtherParentsFor" + this.getString("location")), "LOCHIERARCHY",
				"location=:location and parent != :parent and systemid=:systemid");
		if (lset.isEmpty())
			return false;
		return true;
	}

	/**
	 * Goes through every parent row: a new row sets each parent's children flag, and a deleted or
	 * moved row clears it on any parent left with at most one child row.
	 */
	private void updateChildrenFlag() throws MXException, RemoteException {
		LocHierarchy parent = null;
		MboSetRemote parents = getParents();
		int i = 0;
		while ((parent = (LocHierarchy) parents.getMbo(i)) != null) {
			if (this.toBeAdded()) {
				parent.setValue("children", true, 2L);
			}
			if (this.toBeDeleted() || !this.isNull("newparent")) {
				if (parent.getChildren().getMbo(1) == null) { // there is only one
					parent.setValue("children", false, 2L);
					LocHierarchySet locSet = (LocHierarchySet) getThisMboSet();
					if (locSet.parentExistsInVector(parent) == true) {
						locSet.removeParentFromVector();
					}
				}
			}
			++i;
		}
	}

	/**
	 * Takes this location and its children out of the current parent's ancestry and makes the
	 * first parent row's own parent the new parent. It needs at least one parent row. The
	 * CONNECTCHILDRENTOPARENT option it leaves behind makes a later delete() that reaches the
	 * option check throw canNotCallDelete.
	 */
	public void connectLocationAndChildrenToParent() throws MXException, RemoteException {
		MboSetRemote ls = getMboSet("LOCANCESTORPARENT");
		ls.deleteAll(2L);
		disconnectChildrenFromParent(getString("parent"), getChildren()); // delete existing ancestor
		setValue("parent", getParents().getMbo(0).getString("parent"), 2L);
		updateChildrenFlag();
		deleteOption = CONNECTCHILDRENTOPARENT;
	}

	/**
	 * Recursive: removes from every descendant the LOCANCESTOR rows that name orginialParent as
	 * ancestor.
	 */
	private void disconnectChildrenFromParent(String orginialParent, MboSetRemote set) throws MXException, RemoteException {
		LocHierarchy child = null;
		int i = 0;
		while ((child = (LocHierarchy) set.getMbo(i)) != null) {
			SqlFormat sf = new SqlFormat(child, "location = :location and ancestor = :1 and systemid = :systemid");
			sf.setObject(1, "LOCANCESTOR", "ancestor", orginialParent);
			MboSetRemote ancestors = child.getMboSet(("$LocANCESTOR" + child.getString("location") + orginialParent), "LOCANCESTOR", sf.format());
			ancestors.deleteAll(2L); // delete existing parent now
			child.disconnectChildrenFromParent(orginialParent, child.getChildren());
			++i;
		}
	}

	public void disconnectLocationAndChildrenFromSystem() throws MXException, RemoteException {
		deleteOption = DISCONNECTALL;
		// With modifier 2L, delete() skips its checks, so the row goes at once; then the same
		// happens to the ancestor rows of this location and of every descendant.
		delete(2L);
		MboSetRemote ls = getMboSet("LOCANCESTOR");
		ls.deleteAll(2L);
		disConnectAllChildren(getChildren());
	}

	private void disConnectAllChildren(MboSetRemote children) throws MXException, RemoteException {
		LocHierarchy child = null;
		int i = 0;
		while ((child = (LocHierarchy) children.getMbo(i)) != null) {
			child.deleteOption = DISCONNECTALL;
			child.delete(2L);
			MboSetRemote ls = child.getMboSet("LOCANCESTOR");
			ls.deleteAll(2L);
			child.disConnectAllChildren(child.getChildren());
			++i;
		}
	}

	/*
	 * Removes the ancestor records that tie this location and its children to the
	 * hierarchies of its parents, so that the location can stand at the top level.
	 * With other parents present only the LOCANCESTORPARENT records are removed.
	 */
	public void makeLocationTopLevel() throws MXException, RemoteException {
		// Primary systems cannot have a location made top level, and fail with invalidprocess.
		LocSystemRemote system = getSystem();
		if (system.isPrimarySystem()) {
			throw new psdi.util.MXApplicationException("locations", "invalidprocess");
		}
		MboSetRemote ls = null;
		Vector ancesters = getParentsAncestors(getMboSet("PARENTSANCESTORS"));// get parents
		// When there are no PARENTSANCESTORS rows nothing changes, deleteOption included.
		if (ancesters == null)
			return;
		String hierarchies = convertHierarchiesToSql(ancesters);
		deleteChildrenLocAncestors(hierarchies, getChildren());
		ls = null;
		// With other parents the location keeps its ancestry through them, so only the
		// LOCANCESTORPARENT rows go; otherwise all ANCESTORHIERARCHIES rows go.
		if (hasOtherParents()) { // multiple parents
			ls = this.getMboSet("LOCANCESTORPARENT");
		} else {
			ls = this.getMboSet("ANCESTORHIERARCHIES");
		}
		ls.deleteAll(2L);
		updateChildrenFlag();
		deleteOption = MAKETOPLEVEL;
	}

	public void changeSysToNetworked() throws MXException, RemoteException {
		LocSystemRemote sys = getSystem();
		if (sys != null && !sys.isNull("systemid")) {
			if (sys.isNetwork()) {
				return;
			}
			// && binds tighter than ||: the system is turned into a network when this row has a
			// parent and more than one parent row exists, or when it has no parent and
			// MULTIHIERSYS has rows.
			if (!isNull("parent") && getParents().getMbo(1) != null || isNull("parent")
					&& !getMboSet("MULTIHIERSYS").isEmpty()) {
				sys.makeHierarchyANetwork();
			}
		} else
			throw new psdi.util.MXApplicationException("locations", "invalidlocsystem");
	}

	private boolean hasMultipleParents() throws MXException, RemoteException {
		MboSetRemote thisSet = this.getThisMboSet();
		MboRemote ownerMbo = this.getOwner();

		if (ownerMbo != null && ownerMbo instanceof LocationRemote && thisSet == ownerMbo.getMboSet("LOCHIERARCHY")) {
			if (thisSet.getMbo(1) != null) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Builds a where-clause tail from the ancestor list. For ancestors A and B it gives " and ( "
	 * + the formatted "ancestor = A" + " OR " + the formatted "ancestor = B" + " )", with each
	 * value bound through SqlFormat as a LOCANCESTOR.ancestor value. A null list gives "".
	 */
	private String convertHierarchiesToSql(Vector hierarachies) throws MXException, RemoteException {
		if (hierarachies == null)
			return "";
		StringBuffer text = new StringBuffer(" and ( ");
		boolean notFirst = false;
		String ancesterString = null;
		Enumeration enu = hierarachies.elements();
		while (enu.hasMoreElements()) {
			ancesterString = (String) enu.nextElement();
			if (notFirst) {
				text.append(" OR ");
			} else {
				notFirst = true;
			}
			SqlFormat sf = new SqlFormat(this, " ancestor = :1");
			sf.setObject(1, "LOCANCESTOR", "ancestor", ancesterString);
			text.append(sf.format());
		}
		text.append(" )");
		return text.toString();
	}

	/**
	 * Recursive over all descendants. Each child's rows are matched by its location plus the
	 * ancestor list, in a set named after that child's location and parent.
	 */
	private void deleteChildrenLocAncestors(String parAncestors, MboSetRemote children) throws MXException, RemoteException {
		LocHierarchy child = null;
		int i = 0;
		while ((child = (LocHierarchy) children.getMbo(i)) != null) {
			SqlFormat sf = new SqlFormat(this, " location = :1");
			sf.setObject(1, "LOCANCESTOR", "location", child.getString("location"));
			MboSetRemote ls = this.getMboSet(
					("$LocANCESTOR" + child.getString("location") + child.getString("parent")), "LOCANCESTOR",
					sf.format() + parAncestors);
			ls.deleteAll(2L);
			child.deleteChildrenLocAncestors(parAncestors, child.getChildren());
			++i;
		}
	}

	protected LocSystemRemote getSystem() throws MXException, RemoteException {
		// Returns the first LOCSYSTEM row, or null when the set is empty.
		return (LocSystemRemote) getMboSet("LOCSYSTEM").getMbo(0);
	}

	/**
	 * Returns null for an empty set, never an empty vector, so convertHierarchiesToSql never
	 * builds an empty " and (  )" clause; otherwise gives the ancestor values in set order.
	 */
	private Vector getParentsAncestors(MboSetRemote set) throws MXException, RemoteException {
		if (set.isEmpty()) {
			return null;
		}
		Vector list = new Vector();
		int i = 0;
		MboRemote parentAncestor = null;
		while ((parentAncestor = set.getMbo(i)) != null) {
			list.addElement(set.getMbo(i).getString("ancestor"));
			++i;
		}
		return list;
	}

	public MboSetRemote getParents() throws MXException, RemoteException {
		return (getMboSet("PARENTS"));
	}

	public MboSetRemote getChildren() throws MXException, RemoteException {
		return (getMboSet("CHILDREN"));
	}

	public boolean isTop() throws MXException, RemoteException {
		return isNull("parent");
	}

	public boolean hasChildren() throws MXException, RemoteException {
		// Reads the stored children flag; it does not count the child rows.
		return getBoolean("children");
	}

	public boolean hasParents() throws MXException, RemoteException {
		return !isNull("parent");
	}

	/**
	 * Gives the same ancestor values as getParentsAncestors, but as an array, and null when the
	 * count is zero.
	 */
	public String[] getHierarchies() throws MXException, RemoteException {
		MboSetRemote setRem = getMboSet("PARENTSANCESTORS");
		String[] hierarachies = null;
		int count = setRem.count();
		if (count == 0)
			return null;
		hierarachies = new String[count];
		for (int i = 0; i < count; ++i) {
			hierarachies[i] = setRem.getMbo(i).getString("ancestor");
		}
		return hierarachies;
	}

	/**
	 * Climbs through the first parent row only, until it reaches a row with no parents, and
	 * returns that row's set. In a network the other branches are not followed.
	 */
	public MboSetRemote getTop() throws MXException, RemoteException {
		LocHierarchy loch = this;
		MboSetRemote set = loch.getParents();
		while (!set.isEmpty()) {
			loch = (LocHierarchy) set.getMbo(0);
			set = loch.getParents();
		}
		return loch.getThisMboSet();
	}
}
