/*
 * Handles the item-number field on a material request line: validation skips the inherited item
 * check for non-stocked or special-order lines with a category, and a change resets the line and
 * refills it from the chosen item. When an item is set, a storeroom that stocks it is searched
 * for, first the request's default storeroom and then a storeroom list cached on the line set and
 * shared by its lines; if none stocks it the line is recalculated as a direct requisition. The
 * lookup list is narrowed by the chosen storeroom and by the user's group commodity authorization.
 */
package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.app.inventory.InventoryRemote;
import psdi.app.item.FldItemnum;
import psdi.app.location.LocationServiceRemote;
import psdi.app.signature.SignatureService;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldMRLineItemnum extends FldItemnum {
  /**
   * Cleared at the start of every validate call.
   */
  InventoryRemote inventoryMbo = null;

  /**
	 * Constructor
	 */
  public FldMRLineItemnum(MboValue mbv) throws MXException {
    super(mbv);
  }

  /**
	 * Set values for field
	 */
  public void action() throws MXException, RemoteException {
    MRLine ml = (MRLine) getMboValue().getMbo();
    MR mr = (MR) ml.getOwner();
    String previousItemnum = getMboValue().getPreviousValue().asString();
    // The owning request maps item numbers to references; the entry for the old item number is
    // removed and its set's records deleted, so a changed or cleared item leaves no stale entry.
    MboRemote mref = (MboRemote) mr.itemReferences.get(previousItemnum);
    if (mref != null) {
      mr.itemReferences.remove(previousItemnum);
      mref.getThisMboSet().deleteAll();
    }
    // The reset runs before the null check, so clearing the item number still clears the dependent
    // attributes and the old reference.
    ml.setNullValuesToSomeMRLineAttributes();
    if (getMboValue().isNull()) {
      return;
    }
    // Index 0 of the field's own lookup set is the item found by validation; if it is missing the
    // change fails with an application error keyed mr/itemnum.
    MboRemote itemMbo = getMboSet().getMbo(0);
    if (itemMbo == null) // something went wrong with validation
    {
      throw new MXApplicationException("mr", "itemnum");
    }
    // If no storeroom stocks the item, storeloc stays as reset and the line is recalculated as a
    // direct requisition with a null argument.
    if (findAndSetStoreLoc() == false) { // no storeroom stocks the item
      ml.calcDirectReq(null);
    }

    String desc = getMboSet().getMbo(0).getString("description");
    // The item description is cut to the line column length: a 120-character item description into
    // a 100-character line field keeps characters 0 to 99.
    if (getMboSet().getMbo(0).getString("description").length() > getMboValue().getMbo().getMboValueData("description")
        .getLength()) {
      desc = desc.substring(0,
          getMboValue().getMbo().getMboValueData("description").getLength());
    }
    ml.setValue("description", desc, 2L);
    // The long description is copied only when the item has a non-null, non-empty one, so a blank
    // item text never overwrites the line's.
    if (itemMbo.isNull("description_longdescription") == false && itemMbo.getString("description_longdescription").equals(
        "") == false) {
      ml.setValue("description_longdescription", getMboSet().getMbo(0).getString(
          "description_longdescription"), 2L);
    }
    ml.setFieldFlag("description", 7L, false);
    ml.setFieldFlag("description", 8L, false);

    // An item line is not a service line, so the service charge code is cleared and service set
    // false before field flag 7 is set on both.
    ml.setValueNull("schargecode", 2L);
    ml.setValue("service", false, 2L);

    ml.setFieldFlag("schargecode", 7L, true);
    ml.setFieldFlag("service", 7L, true);

    // Looks up the item's classification structure; the top-level classification id is copied only
    // when a matching row exists, and the temporary set is closed either way.
    SqlFormat sqf = new SqlFormat(ml.getUserInfo(), "classstructureid = :1");
    sqf.setObject(1, "CLASSSTRUCTURE", "CLASSSTRUCTUREID", getMboSet()
        .getMbo(0).getString("classstructureid"));
    MboSetRemote structureSet = ml.getMboSet("$structSet", "CLASSSTRUCTURE",
        sqf.format());

    if (!structureSet.isEmpty()) {
      ml.setValue("classificationid", structureSet.getMbo(0)
          .getString("L1CLASSIFICATIONID"), 11L);
    }
    structureSet.close();

    // Unit cost is calculated here only when the line has no vendor.
    if (ml.isNull("vendor")) {
      ml.calculateUnitCost();
    }

    ml.updateGlAccount();
    // Copies InspectionRequired from the first ITEM row that matches the line's itemnum through a
    // named relationship set.
    ml.setValue("InspectionRequired", ml.getMboSet("InspectionRequired",
        "ITEM", "itemnum = :itemnum").getMbo(0).getString(
        "InspectionRequired"), 2L);
  }

  /**
   * Returns true once storeloc holds a storeroom that stocks the item: a non-empty default
   * storeroom that stocks it wins; otherwise storerooms are tried in the cached list's order and
   * the first stocked one is used.
   */
  private boolean findAndSetStoreLoc() throws MXException, RemoteException {
    MRLine ml = (MRLine) getMboValue().getMbo();
    MR mr = (MR) ml.owner;
    String defaultsl = mr.getDefaultStoreLoc();
    if (defaultsl != null && defaultsl.length() > 0 && existStockedAndSet(ml, defaultsl) == true) {
      return true;
    }
    // now check the other storerooms for stock
    MRLineSet lineSet = (MRLineSet) getMboValue().getMbo().getThisMboSet();
    String storeloc;
    MboRemote mtemp = null;
    // The storeroom list is fetched once per line set from the LOCATION service; walking getMbo
    // until it returns null loads every row before the set is closed and stored for later lines.
    if (lineSet.storerooms == null) {
      LocationServiceRemote lsr = (LocationServiceRemote) MXServer
          .getMXServer().lookup("LOCATION");
      MboSetRemote storeLocations = lsr.getStoreLocations(getMboValue().getMbo().getUserInfo());
      // make sure all mbo's are loaded into cache
      for (int i = 0; (mtemp = storeLocations.getMbo(i)) != null; i++)
        ;
      storeLocations.close();
      lineSet.storerooms = storeLocations;
    } else {
      MboSetRemote mbsetr = lineSet.storerooms;
    }
    mtemp = null;
    // The default storeroom may be tried again here if it is in the list; the first stocked match
    // ends the search.
    for (int i = 0; (mtemp = lineSet.storerooms.getMbo(i)) != null; i++) {
      storeloc = mtemp.getString("location");
      if (existStockedAndSet(ml, storeloc) == true) { // location is stocked
        // already set storeloc field in this call
        return true;
      }
    }
    return false;
  }

  /**
   * Queries inventory for the line's itemnum at the given location and the line's site; only the
   * first matching record's stocked flag is checked, and on success storeloc on the same line is
   * set as a side effect.
   */
  private boolean existStockedAndSet(MRLine ml, String location)
      throws MXException, RemoteException {
    SqlFormat sqf = new SqlFormat(ml,
        "itemnum = :itemnum and location = :1 and siteid = :2");
    sqf.setObject(1, "INVENTORY", "LOCATION", location);
    sqf.setObject(2, "INVENTORY", "SITEID", getMboValue().getMbo().getString("siteid"));

    MboSetRemote locs = ml.getMboSet("$mrLineInventoryCheckDefaultStore",
        "INVENTORY", sqf.format());
    if (!locs.isEmpty()) {
      InventoryRemote inv = (InventoryRemote) locs.getMbo(0);
      if (inv.isStocked()) {
        MboValue mb = getMboValue("storeloc");
        mb.setValue(location, 2L);
        return true;
      }
    }
    return false;
  }

  /**
   * With a non-empty category and a non-stocked or special-order line, the inherited item
   * validation is skipped, so such lines may carry item numbers the base check would reject; an
   * empty-string category counts as none.
   */
  public void validate() throws MXException, RemoteException {
    inventoryMbo = null;
    if (getMboValue().isNull()) {
      return;
    }
    MRLine ml = (MRLine) getMboValue().getMbo();
    String category = ml.getString("category");
    if (category != null && !category.equals("")) {
      if (ml.isNonStocked() || ml.isSpecialOrder()) {
        return;
      }
    }
    super.validate();
  }

  /**
	 * get change authorized items
	 */
  public MboSetRemote getList() throws MXException, RemoteException {
    MboRemote mbo = getMboValue().getMbo();
    SignatureService ss = (SignatureService) (Object) MXServer.getMXServer().lookup(
        "SIGNATURE");
    String mygroup = ss.getGroupNameOfUser(mbo.getUserInfo().getUserName(), mbo
        .getUserInfo());
    // escape quotes so the group name stays a literal
    String quotedGroup = mygroup == null ? null : mygroup.replace("'", "''");
    StringBuffer additionalClause = new StringBuffer("");
    // The storeroom filter ends with " and " so it joins the commodity clause appended next; with
    // no storeroom the commodity clause stands alone.
    if (!getMboValue("storeloc").isNull()) {
      SqlFormat sqf = new SqlFormat(mbo,
          "exists (select itemnum from inventory where item.itemnum = inventory.itemnum and location = :1) and ");
      sqf.setObject(1, "mrline", "storeloc", mbo.getString("storeloc"));
      // If a storeroom has been specified
      // then only need items that
      // exist in the storeroom.
      additionalClause.append(sqf.format());
    }
    // An item qualifies if the user's group does not use commodity authorization, or if it does
    // and the item's classification matches an authorized one for an include group or differs from
    // one for an exclude group, within the item's organization.
    additionalClause
        .append(new StringBuffer()
            .append(" ((exists(select 1 from maxgroups  where grpname= '")
            .append(quotedGroup)
            .append("' and usecommodityauth=:no)) ")
            .append(
                " or (exists(select 1 from maxgroups a, commodityauth b where b.orgid= item.orgid and a.grpname='")
            .append(quotedGroup)
            .append(
                "' and a.grpname=b.grpname and ")
            .append(
                " ((a.usecommodityauth=  :yes   and a.commauthinclude =  :yes  and item.classstructureid = b.classstructureid) or ")
            .append(
                "  (a.usecommodityauth=  :yes   and a.commauthinclude =  :no and item.classstructureid != b.classstructureid))))) ")
            .toString());
    setListCriteria(additionalClause.toString());
    return super.getList();
  }

}
