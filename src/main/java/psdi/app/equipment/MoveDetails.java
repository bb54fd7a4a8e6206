package psdi.app.equipment;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import psdi.app.inventory.MatRecTransRemote;
import psdi.app.inventory.MatUseTransRemote;
import psdi.app.location.LocationRemote;
import psdi.app.workorder.WOServiceRemote;
import psdi.mbo.GLFormat;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class MoveDetails
{
  private Equipment eq = null;
  private Vector eqsMovedDirectly = null;
  private Vector childMoves = new Vector();
  boolean isChild = false;

  private String forWonum = null;
  private String forPonum = null;
  private String forMemo;
  private Date forDateMoved = null;
  private String forEnterBy = null;
  private String forMatUseTransID = null;
  private String forMatRecTransID = null;

  private boolean doMismatchCheck = false;
  private boolean doOccupiedCheck = false;
  private boolean doUpdateOpenWOs = false;
  private boolean doUpdateEqParent = false;

  private MboRemote moveLocation = null;
  private String toParent = null;
  private String moveBinNum = null; 
  private double moveInvCost; 
  private String glCredit = null;
  private String glDebit = null;

  private boolean isMovingToOperLoc;


  public MoveDetails(Equipment mboEq)
  {
    eq = mboEq;
  }


  public void setWonum(String wonum)
  {
    forWonum = new String(wonum);
  }


  public void setPonum(String ponum)
  {
    forPonum = new String(ponum);
  }


  public void setCommonParameters(String memo, Date dateMoved, String matUseTransId, String matRecTransId)
  {
    if (memo != null)
    {
      forMemo = new String(memo);
    }
    forDateMoved = dateMoved;
    if (matUseTransId != null)
    {
      forMatUseTransID = new String(matUseTransId);
    }
    if (matRecTransId != null)
    {
      forMatRecTransID = new String(matRecTransId);
    }
  }


  public void setCommonParameters(String memo, Date dateMoved, String enterBy)
  {
    if (memo != null)
    {
      forMemo = new String(memo);
    }
    forDateMoved = dateMoved;
    forEnterBy = enterBy;
  }


  public void setToInvLocParameters(String binNum, String glCreditAcct, String glDebitAcct)
  {
    if (binNum != null)
    {
      moveBinNum = new String(binNum);
    }
    if (glCreditAcct != null)
    {
      glCredit = new String(glCreditAcct);
    }
    if (glDebitAcct != null)
    {
      glDebit = new String(glDebitAcct);
    }
  }


  public void setToParent(String toParent)
  {
    this.toParent = new String(toParent);
  }


  public void checkForItemMismatch(boolean doCheck)
  {
    doMismatchCheck = doCheck;
  }


  public void checkForLocationOccupied(boolean doCheck)
  {
    doOccupiedCheck = doCheck;
  }


  public void updateOpenWorkorders(boolean doUpdate)
  {
    doUpdateOpenWOs = doUpdate;
  }


  public void setupMove(MboRemote locationMbo)
    throws MXException, RemoteException
  {
    EquipmentSet set = (EquipmentSet)eq.getThisMboSet(); 
    eqsMovedDirectly = set.getEqsMovedDirectly(); 
    // A location that is not inventory is treated as an operating location; this decides whether
    // the bin is cleared and which GL debit account is used.
    isMovingToOperLoc = !((LocationRemote)locationMbo).isInventory();
    doUpdateEqParent = true;
    // Outside the primary system of the new site, the equipment and all its descendants go
    // straight to this location, with no mismatch, occupied or parent checks and no slot matching.
    if (!((LocationRemote)locationMbo).inPrimarySystem(eq.getString("newsite")))
    {
      setMoveAllToLocation(locationMbo);
      return;
    }
    doCheckForItemMismatch(locationMbo);
    doCheckForLocationOccupied(locationMbo);
    doCheckEqParent(locationMbo);
    setMoveToLocation(locationMbo);
  }


  /*
   * Move the EQ including children.  All prior checks are assumed to have been made.
   */
  public void doMove()
    throws MXException, RemoteException
  {
    // When no entered-by name is given, the equipment's MovedBy is used, otherwise the current
    // user, and ChangeBy is set to match.
    if (forEnterBy == null || forEnterBy.equals(""))
    {
      if (!eq.getString("MovedBy").equals("") && !eq.isNull("MovedBy"))
      {
        forEnterBy = eq.getString("MovedBy");
      }
      else
     {
        forEnterBy = eq.getUserName();
      }
      eq.setValue("ChangeBy", forEnterBy, 2L);
    }
    // The transaction is created before Parent and Location are changed, so it records the values
    // from before the move as FromParent and FromLoc.
    MboRemote transMbo = createMoveTransaction();
    eq.setValue("ChangeDate", transMbo.getDate("transdate"), 2L);
    // Key propagation is turned off only for the site change and turned back on right after, so
    // the new site is not pushed to related records.
    eq.setPropagateKeyFlag(false);
    eq.setValue("Siteid", moveLocation.getString("SiteId"), 11L);
    eq.setPropagateKeyFlag(true);
    // The parent's Children flag is updated while Parent still names the old parent; clearing
    // Parent first would make getParents find nothing.
    if (doUpdateEqParent)
    {
      updateParentChildrenField();
      eq.setValueNull("Parent", 2L);
    }
    // Only the top of the move takes the requested parent; a child keeps the Parent it already
    // has, which is its moving parent.
    if (!isChild)
    {
      if (toParent == null || toParent.equals(""))
      {
        eq.setValueNull("Parent", 2L);
      }
      else
      {
        eq.setValue("Parent", toParent, 11L);
      }
    }
    eq.setValue("Location", moveLocation.getString("Location"), 11L);
    if (isMovingToOperLoc)
    {
      eq.setValueNull("BinNum", 2L);
    }
    else if (!eq.isNull("itemnum"))
    {
      if (moveBinNum != null)
      {
        eq.setValue("BinNum", moveBinNum, 11L);
      }
      if (!isChild)
      {
        MboRemote tOwner = eq.getOwner();
        boolean onUseTran = false;
        // A receipt that came from a storeroom gets no inventory receipt here.
        if (tOwner != null && tOwner instanceof MatRecTransRemote && !tOwner.isNull("fromstoreloc"))
        {
          //do nothing for a receipt from a storeroom.
        }
        else
        {
          if (tOwner instanceof MatUseTransRemote)
          {
            onUseTran = true;
          }
          LocationRemote locRemote = (LocationRemote)moveLocation;
          // The from-location comes from the initial value of location, because Location has
          // already been set to the destination a few lines above.
          locRemote.receiveRotableEqOnMoveFromNonInventory(eq.getString("eqnum"), eq.getMboInitialValue("location").asString(), eq.getString("itemnum"), forDateMoved, forEnterBy, moveBinNum, glCredit, glDebit, eq.getDouble("invcost"), onUseTran);
          //set the mattrans to the original movetran
          MboSetRemote tSet = (MboSetRemote) moveLocation.getMboSet("MATRECTRANSMOVEIN");
          // Only a non-null set is checked; getMbo(0) is called without checking that the set has
          // a row.
          if (tSet != null)
          {
            forMatRecTransID = tSet.getMbo(0).getString("matrectransid");
            transMbo.setValue("matrectransid", forMatRecTransID, 2L);
          }
        }
      }
    }
    if (doUpdateOpenWOs)
    {
      WOServiceRemote woServ = (WOServiceRemote) psdi.server.MXServer.getMXServer().lookup("WORKORDER");
      woServ.updateWoForMovedEq(eq);
    }
    //for each child, recursively move.
    int len = childMoves.size();
    for (int i = 0; i < len; i++)
    {
      EquipmentSet set = (EquipmentSet)eq.getThisMboSet();
      Equipment array_eq;
      array_eq = ((MoveDetails)childMoves.elementAt(i)).eq;
      String num = array_eq.getString("eqnum");
      // Equipment that was also picked for a direct move is skipped here, so it gets only one move
      // transaction and its own destination is kept.
      if (eqsMovedDirectly.contains(num))
      {
        //do nothing, equipment moved directly is not moved as a child.
      }
      else
      {
        ((MoveDetails)childMoves.elementAt(i)).doMove();
      }
    }
  }


  private boolean findAltItem(MboRemote eq, String origItem, String altItem)
    throws MXException, RemoteException
  {
    SqlFormat sqlf = new SqlFormat(eq, "itemnum = :1");
    sqlf.setObject(1, "ALTITEM", "ITEMNUM", origItem);
    MboSetRemote altSet = ((Mbo)eq).getMboSet("$findaltitem", "ALTITEM", sqlf.format());
    if (altSet.isEmpty())
    {
      return false;
    }
    int i = 0;
    // getMbo returns null past the last row, and that ends the loop.
    for(MboRemote alt = altSet.getMbo(i); alt != null; alt = altSet.getMbo(i))
    {
      if (altItem.equals(alt.getString("altitemnum")))
      {
        return true;
      }
      i++;
    }
    //didn't find alt item
    return false;
  }


  private void doCheckForItemMismatch(MboRemote locationMbo)
    throws MXException, RemoteException
  {
    if (eq.isNull("ItemNum"))
    {
      // do nothing, no item on equipment
      return;
    }
    String locItem = ((LocationRemote)locationMbo).getLocItem();
    if (locItem == null)
    {
      return;
    }
    String eqItem = eq.getString("ItemNum");
    if (eqItem.equals(locItem))
    {
      //ok
      return;
    }
    // item does not match the location, but may be an alt item.
    if (findAltItem(eq, locItem, eqItem))
    {
      return;
    }
    // else does not equal alt item.
    if (doMismatchCheck)
    {
      throw new MXApplicationException("equipment", "mismatcheditem",
          new Object[] { eqItem, locItem });
    }
    //if doCheck is false, then continue.
    System.out.println("WARNING MESSAGE: Location & equipment item do not match.");
    return;
  }


  private void doCheckForLocationOccupied(MboRemote locationMbo)
    throws MXException, RemoteException
  {
    if (((LocationRemote)locationMbo).isLocationOccupied(eq))
    {
      // When the check is off, an occupied location only prints a warning.
      if (doOccupiedCheck)
      {
        throw new MXApplicationException("equipment", "locisoccupied",
            new Object[] { locationMbo.getString("location") });
      }
      //if false, continue on....
      System.out.println("WARNING MESSAGE: Location is occupied.");
      return;
    }
    //if location unoccupied, carry on.
    return;
  }


  // will move EQ and children.
  private void setMoveToLocation(MboRemote locationMbo)
    throws MXException, RemoteException
  {
    setMoveDetails(locationMbo);
    placeEqChildren();
  }


  private void setMoveAllToLocation(MboRemote locationMbo)
    throws MXException, RemoteException
  {
    setMoveDetails(locationMbo);
    MboSetRemote childSet = eq.getChildren();
    if (childSet.getMbo(0) == null)
    {
      return;
    }
    int j = 0;
    // Each child gets the parent's new site and a copy of the parent's move details before any of
    // them recurse, so every level reads the same settings.
    for (MboRemote child = childSet.getMbo(j); child != null; child = childSet.getMbo(j))
    {
      child.setValue("newsite", eq.getString("newsite"), 11L);
      MoveDetails childMove = new MoveDetails((Equipment)child);
      childMove.isChild = true;
      childMove.copyMoveDetails(this);
      childMoves.addElement(childMove);
      j++;
    }
    int len = childMoves.size();
    for (int i = 0; i < len; i++)
    {
      ((MoveDetails)childMoves.elementAt(i)).setMoveAllToLocation(locationMbo);
    }
  }


  private void copyMoveDetails(MoveDetails fromDet)
  {
    forWonum = fromDet.forWonum;
    forMemo = fromDet.forMemo;
    forDateMoved = fromDet.forDateMoved;
    forEnterBy = fromDet.forEnterBy;
    forMatUseTransID = fromDet.forMatUseTransID;
    forMatRecTransID = fromDet.forMatRecTransID;
    doUpdateOpenWOs = fromDet.doUpdateOpenWOs;
    isMovingToOperLoc = fromDet.isMovingToOperLoc;
    eqsMovedDirectly = fromDet.eqsMovedDirectly;
    // toParent is copied only when this object already has one, which a new child object never
    // has, so children get no toParent.
    if (isMovingToOperLoc)
    {
      // This copy happens only when moving to an operating location.
      if (toParent != null)
      {
        toParent = fromDet.toParent;
      }
    }
    else
    {
      glCredit = fromDet.glCredit;
      glDebit = fromDet.glDebit;
      moveBinNum = fromDet.moveBinNum;
      forPonum = fromDet.forPonum; // only need if not putting to operating
    }
  }


  /*
   * Sets the move location and the GL accounts of the move.
   */
  void setMoveDetails(MboRemote locationMbo) throws MXException, RemoteException
  {
    boolean setNewDebit = false;
    // References are compared, not values: a new location object forces the debit account to be
    // worked out again even if one was already set.
    if (moveLocation != locationMbo)
    {
      setNewDebit = true;
      moveLocation = locationMbo;
      isMovingToOperLoc = !((LocationRemote)moveLocation).isInventory();
    }
    // Equipment with no item takes its credit from its own GL account merged with its current
    // location's account; the debit is set only for operating locations.
    if (eq.isNull("ItemNum"))
    {
      if (glCredit == null || glCredit.equals(""))
      {
        //merge equipment GL account with the GL account of its current location
        String parentGL = "";
        if (!eq.isNull("LOCATION"))
        {
          parentGL = ((Mbo)eq).getString("LOCATION.GLAccount");
        }
        glCredit = getMergedGLAccount(eq.getString("GLAccount"), parentGL);
      }
      if (isMovingToOperLoc && (glDebit == null || glDebit.equals("") || setNewDebit))
      {
        glDebit = getMergedGLAccount(eq.getString("GLAccount"),
                                     moveLocation.getString("GLAccount"));
      }
    }
    else
    {
      // Equipment with an item uses RotSuspAcct for credit; the debit is RotSuspAcct for an
      // operating location or the location's ControlAcc for inventory.
      if (glCredit == null || glCredit.equals(""))
      {
        glCredit = eq.getString("RotSuspAcct");
      }
      if (glDebit == null || glDebit.equals("") || setNewDebit)
      {
        setGLDebitAcct();
      }
    }
  }


  private void setGLDebitAcct() throws MXException, RemoteException
  {
    if (isMovingToOperLoc)
    {
      glDebit = eq.getString("RotSuspAcct");
    }
    else
    {
      glDebit = moveLocation.getString("ControlAcc");
    }
  }


  String getGLDebitAcct() throws MXException, RemoteException
  {
    return glDebit;
  }


  String getGLCreditAcct() throws MXException, RemoteException
  {
    return glCredit;
  }


  private String getMergedGLAccount(String eqglacc, String loclacc)
    throws MXException, RemoteException
  {
    // Two empty strings give an empty account, so no GLFormat is built.
    if (eqglacc.equals("") && loclacc.equals(""))
    {
      return "";
    }
    GLFormat glf = new GLFormat(eqglacc);
    glf.mergeString(loclacc);
    return glf.toStorageString();
  }


  /*
   * Places the direct children of the EQ in matching child locations of the move location.
   */
  private void placeEqChildren() throws MXException, RemoteException
  {
    MboSetRemote childSet = eq.getChildren();
    if (childSet.getMbo(0) == null)
    {
      return;
    }
    int j = 0;
    for (MboRemote child = childSet.getMbo(j); child != null; child = childSet.getMbo(j))
    {
      child.setValue("newsite", eq.getString("newsite"), 11L); // create MoveDetails object
      MoveDetails childMove = new MoveDetails((Equipment)child);
      // copy the parent details into the child to avoid conflict in the parent object
      childMove.isChild = true;
      childMove.copyMoveDetails(this);
      // add the child to the children vector
      childMoves.addElement(childMove);
      j++;
    }
    int len = childMoves.size();
    // now get the children of this location
    MboSetRemote locChildSet = ((LocationRemote)moveLocation).getChildrenInPrimary(eq.getString("newsite"));
    // check empty
    MboRemote locChild = locChildSet.getMbo(0);
    // A move location with no child locations in the primary system gets every child moved to it
    // directly, even if it is occupied or not operating.
    if (locChild == null)
    {
      // if this location has no children, then just move every child to the location
      // this could put the child in an occupied spot, or where parent is non-operating
      for (int i = 0; i < len; i++)
      {
        ((MoveDetails)childMoves.elementAt(i)).setMoveAllToLocation(moveLocation);
      }
      return;
    }
  
    Hashtable locSlots = new Hashtable();
    // get slots in the set
    for (int i = 0; locChild != null; i++, locChild = locChildSet.getMbo(i))
    {
      String locItem = ((LocationRemote)locChild).getLocItem();
      //slots without item or occupied don't count
      if (locItem == null)
      {
        continue;
      }
      if (!((LocationRemote)locChild).isLocationOccupied(eq))
      {
        Vector vec;
        //if it has the same item twice, use it.
        if (locSlots.containsKey(locItem))
        {
          vec = (Vector)locSlots.get(locItem);
        }
        else
        {
          vec = new Vector();
        }
        vec.addElement(locChild);
        locSlots.put(locItem, vec);
      }
    }
    // if no empty slots in the set
    if (locSlots.isEmpty())
    {
      for (int i = 0; i < len; i++)
      {
        ((MoveDetails)childMoves.elementAt(i)).setMoveAllToLocation(moveLocation);
      }
      return;
    }
    // else move to matching location.
    for (int i = 0; i < len; i++)
    {
      // put in matching place in location
      matchEqToLocs(((MoveDetails)childMoves.elementAt(i)), locSlots, moveLocation);
    }
    return;
  }


  /*
   * this does a search for keys within the locslot hashtable.
   * For each, it looks for an altitemnum and if equal, 
   * sets the child accordingly.
   * If it does not find a match, then moves the child
   * to the given location.
   */
  private void matchEqToLocs(MoveDetails childEqM, Hashtable locSlots, MboRemote locationMbo)
    throws MXException, RemoteException
  {
    MboRemote childEq = childEqM.eq;
    // if child has no item, it just goes to the location
    if (childEq.isNull("itemnum"))
    {
      childEqM.setMoveAllToLocation(locationMbo);
      return;
    }
    // check for item in bin
    String childItem = childEq.getString("itemnum");
    Vector vec = (Vector)locSlots.get(childItem);
    boolean locitemisaltitem = false;
    String locItem = null;
    if (vec == null)
    {
      // If several keys match as alternate items, the last key enumerated wins, because the loop
      // keeps going after a match.
      for (Enumeration e = locSlots.keys(); e.hasMoreElements(); )
      {
        String key = (String)e.nextElement();
        Vector tVec = (Vector)locSlots.get(key);
        MboRemote tChild = (MboRemote)tVec.elementAt(0);
        // The slot's item is passed as the original item and the child's item as the alternate, so
        // this asks whether the child's item is an alternate of the slot's item.
        if (findAltItem(childEq, key, childItem))
        {
          //use the locations of the matching alt item.
          vec = tVec;
          locItem = key;
          locitemisaltitem = true;
        }
      }
    }
    // if still not matched, then move it to the given location
    if (vec == null)
    {
      childEqM.setMoveAllToLocation(locationMbo);
      return;
    }
    // if last match, then assign and delete the item entry
    // if not last match, assign matched location and remove it from the list.
    if (vec.size() == 1)
    {
      childEqM.setMoveToLocation((MboRemote)vec.elementAt(0));
      // The entry is removed under the key that matched: the alt-item key when the match came
      // through an alternate item, otherwise the child's own item number.
      if (locitemisaltitem)
      {
        locSlots.remove(locItem);
      }
      else
      {
        locSlots.remove(childItem);
      }
      return;
    }
    // With more than one free slot for this item, the first slot is taken and dropped from the
    // vector, so the next child with the same item gets the next slot.
    childEqM.setMoveToLocation((MboRemote)vec.elementAt(0));
    vec.removeElementAt(0);
    return;
  }


  private MboRemote createMoveTransaction() throws MXException, RemoteException
  {
    MboRemote moveTran = eq.getMboSet("EQTRANS").add(2L);
    EquipmentSet set = (EquipmentSet)eq.getThisMboSet();
    if (forWonum == null || forWonum.equals(""))
    {
      forWonum = set.getWoNum();
    }
    if (forPonum == null || forPonum.equals(""))
    {
      forPonum = set.getPoNum();
    }
    moveTran.setValue("FromParent", eq.getString("Parent"), 2L);
    moveTran.setValue("FromLoc", eq.getString("Location"), 2L);
    moveTran.setValue("ToLoc", moveLocation.getString("Location"), 2L);
    moveTran.setValue("GlCreditAcct", glCredit, 2L);
    moveTran.setValue("GlDebitAcct", glDebit, 2L);
    moveTran.setValue("DateMoved", forDateMoved, 2L);
    moveTran.setValue("EnterBy", forEnterBy, 2L);		
	moveTran.setValue("TransDate", MXServer.getMXServer().getDate(), 2L);
    
    moveTran.setValue("Memo", forMemo, 2L);
    moveTran.setValue("SiteId", eq.getString("siteid"), 2L);
    moveTran.setValue("ToSiteId", moveLocation.getString("SiteId"), 2L);
    // set from/to parents, ok if null

    if (isChild)
    {
      // A child keeps its current parent, so ToParent and FromParent are the same.
      moveTran.setValue("ToParent", eq.getString("Parent"), 2L);
    }
    else if (toParent != null)
    {
      //null if location move.
      moveTran.setValue("ToParent", toParent, 2L);
    }
    if (forWonum != null)
    {
      moveTran.setValue("Wonum", forWonum, 2L);
    }
    if (forPonum != null)
    {
      moveTran.setValue("Ponum", forPonum, 2L);
    }
    if (forMatUseTransID != null)
    {
      moveTran.setValue("matusetransid", forMatUseTransID, 2L);
    }
    if (forMatRecTransID != null)
    {
      moveTran.setValue("matrectransid", forMatRecTransID, 2L);
    }
    return moveTran;
  }


  /*
   * Decides whether the parent of the eq is to be updated on the move.
   */
  private void doCheckEqParent(MboRemote loc)
    throws MXException, RemoteException
  {
    //if equipment has no parent, it is ok.
    if (eq.isNull("parent"))
    {
      return;
    }
    //if equipment has parent, and new eq location is equal to the parent's location, 
    // then keep updating the parent, else find the parent location.
    // if it is in the primary system, do not update.
    String eqLoc = loc.getString("location");
    // The first parent is used without a null check; this runs only when parent is not null.
    MboSetRemote parentSet = eq.getParents();
    MboRemote parent = parentSet.getMbo(0);
    String parLoc = parent.getString("location");
    //if equals, then just keep on going.
    if (eqLoc.equals(parLoc))
    {
      return;
    }
    //not equal, find location and check if in primary system.
    MboSetRemote parLocSet = parent.getMboSet("LOCATION");
    // The parent's Parent field is left as it is only when the parent's location is in a primary
    // system and differs from the target; in every other case it is updated.
    if (parLocSet.isEmpty())
    {
      return;
    }
    MboRemote tLoc = parLocSet.getMbo(0);
    LocationRemote pLoc = (LocationRemote)tLoc;
    if (!pLoc.inPrimarySystem())
    {
      return;
    }
    doUpdateEqParent = false;
    return;
  }


  // gets the number of children of the parent and sets the parent
  // to children = N if this eq is its only child
  public void updateParentChildrenField() throws MXException, RemoteException
  {
    MboSetRemote parSet = eq.getParents();
    if (parSet.isEmpty())
    {
      return;
    }
    Equipment parent = (Equipment)parSet.getMbo(0);
    MboSetRemote parentChildSet = parent.getChildren();
    // A count of 1 means this equipment is the parent's only child, so after the move the parent
    // has no children.
    int itemCount = parentChildSet.count(16);
    if (itemCount != 1)
    {
      return;
    }
    parent.setValue("Children", false, 2L);
    return;
  }


  /**
    Creates an equipment move transaction from the move fields of the equipment,
    without creating any material transactions.
  */
  public void createEqTransactionForNullLocation()
    throws MXException, RemoteException
  {
    // All values here come from the equipment's new* and move fields, not from the location, so
    // this works when there is no move location object.
    MboRemote moveTran = eq.getMboSet("EQTRANS").add(2L);
    moveTran.setValue("FromLoc", eq.getString("location"), 2L);
    moveTran.setValue("ToLoc", eq.getString("newlocation"), 2L);
    moveTran.setValue("FromParent", eq.getString("Parent"), 2L);
    if (isChild)
    {
      //if child, use existing parent.
      moveTran.setValue("ToParent", eq.getString("Parent"), 2L);	
    }
    else
    {
      moveTran.setValue("ToParent", eq.getString("newparent"), 2L);
    }
    moveTran.setValue("GlCreditAcct", eq.getString("GlCreditAcct"), 2L);
    moveTran.setValue("GlDebitAcct", eq.getString("GlDebitAcct"), 2L);
    moveTran.setValue("DateMoved", eq.getDate("changedate"), 2L);
    moveTran.setValue("EnterBy", eq.getString("changeby"), 2L);
	moveTran.setValue("TransDate", MXServer.getMXServer().getDate(), 2L);
    moveTran.setValue("Memo", eq.getString("movememo"), 2L);
    moveTran.setValue("SiteId", eq.getString("siteid"), 2L);
    moveTran.setValue("ToSiteId", eq.getString("newsite"), 2L);

    if (forWonum != null)
    {
      moveTran.setValue("Wonum", forWonum, 2L);
    }
    if (forPonum != null)
    {
      moveTran.setValue("Ponum", forPonum, 2L);
    }
    if (forMatUseTransID != null)
    {
      moveTran.setValue("matusetransid", forMatUseTransID, 2L);
    }
    if (forMatRecTransID != null)
    {
      moveTran.setValue("matrectransid", forMatRecTransID, 2L);
    }
    return;
  }
}
