/*
 * Manages a hierarchical set of equipment records: it adds non-persistent move and meter fields to
 * the data dictionary, moves the equipment it holds, and narrows its query by key, location,
 * location hierarchy and site. moveEquipment walks the set twice. The first pass notes which
 * records had their new location, parent or site edited. The second moves each changed record back
 * to inventory, into a destination location with matching inventory and balance records, or within
 * non-inventory locations. Query methods replace the where clause and then call reset, while
 * getUserPrefWhere and appendToWhere supply extra filters from the location-system preferences and
 * the owner's or user's site.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import psdi.app.inventory.InvBalancesRemote;
import psdi.app.inventory.InvBalancesSetRemote;
import psdi.app.inventory.Inventory;
import psdi.app.inventory.InventoryRemote;
import psdi.app.location.LocationRemote;
import psdi.app.location.LocationSetRemote;
import psdi.mbo.HierarchicalMboRemote;
import psdi.mbo.HierarchicalMboSet;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class EquipmentSet extends HierarchicalMboSet implements EquipmentSetRemote {
    
    //the eqnum of each equipment being moved directly gets appended here
    private Vector movedDirectly = new Vector(); 
    /**
     * Set by setMoveEquipmentPageFlag; when a child set's top-level owner is equipment whose set
     * has this flag, appendToWhere adds no site filter.
     */
    private boolean mvEqFlag = false;
    
    //user prefrences
    private String locsystem = "";
    /**
     * Holds the parenthesised, quoted list built by setLocgroup, such as ('A','B');
     * getUserPrefWhere pastes it as is into its subquery, and an empty value means no ancestor
     * filter.
     */
    private String locgroup = "";
    /**
     * Work-order and purchase-order numbers are only stored here and returned through the
     * protected getters; moveEquipment does not read them.
     */
    private String wonum = "";
    private String ponum = "";
    /**  
     * Constructor that takes as argument an MBOServer
     */  
    
    public EquipmentSet(MboServerInterface ms) throws MXException, RemoteException
    {  
        super(ms);  
    }
    /**  
     *  Get the name of the Set
     * 
     */  
    public String getName()
    {  
        return "EQUIPMENT";  
    }  
    /**  
     * Return an instance of the Mbo with this MBOSet
     * @param ms MboSet this Mbo belongs to
     */  
    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
    {
        return new Equipment(ms);  
    }  
    /**
     * Initialize the MboSetInfo object. Local data dictionary
     * entries will be set.
     */
    public void initDataDictionary(){

        // Each attribute added below is non-persistent and takes its properties from an existing
        // attribute named in setAttrProperty, so the parent dictionary is initialised first.
        super.initDataDictionary();

        MboSetInfo msi = getMboSetInfo();
        MboValueInfo mvi;
        // NewMeterReading and NewMeterReading2 copy the two meter-reading attributes and share one
        // field class for both meters.
        mvi = new MboValueInfo("NewMeterReading");
        mvi.setPersistent (false);
        mvi.setAttrProperty  ("MeterReading", msi);
        mvi.setCustomClassName("psdi.app.equipment.FldEQNewMeterReading");
        msi.addMboValueInfo (mvi);

        mvi = new MboValueInfo("NewMeterReading2");
        mvi.setPersistent (false);
        mvi.setAttrProperty  ("MeterReading2", msi);
        mvi.setCustomClassName("psdi.app.equipment.FldEQNewMeterReading");
        msi.addMboValueInfo (mvi);

        mvi = new MboValueInfo("NewReadingDate");
        mvi.setPersistent (false);
        mvi.setAttrProperty  ("ReadingDate", msi);
        mvi.setCustomClassName("psdi.app.equipment.FldEQNewMeterDate");
        msi.addMboValueInfo (mvi);

        mvi = new MboValueInfo("NewReadingDate2");
        mvi.setPersistent (false);
        mvi.setAttrProperty  ("ReadingDate2", msi);
        mvi.setCustomClassName("psdi.app.equipment.FldEQNewMeterDate");
        msi.addMboValueInfo (mvi);

        // Each delta attribute is shaped like the meter reading it is measured against.
        mvi = new MboValueInfo("ReadingDelta");
        mvi.setPersistent (false);
        mvi.setAttrProperty ("MeterReading", msi);
        mvi.setCustomClassName("psdi.app.equipment.FldEQMeterReadingDelta");
        msi.addMboValueInfo (mvi);

        mvi = new MboValueInfo("ReadingDelta2");
        mvi.setPersistent (false);
        mvi.setAttrProperty ("MeterReading2", msi);
        mvi.setCustomClassName("psdi.app.equipment.FldEQMeterReadingDelta");
        msi.addMboValueInfo (mvi);

        mvi = new MboValueInfo("dorollover1");
        mvi.setPersistent (false);
        mvi.setAttrProperty ("Disabled", msi);
        mvi.setCustomClassName("psdi.app.equipment.FldEQDoRollover");
        msi.addMboValueInfo (mvi);

        mvi = new MboValueInfo("DoRollOver2");
        mvi.setPersistent (false);
        mvi.setAttrProperty ("Disabled", msi);
        mvi.setCustomClassName("psdi.app.equipment.FldEQDoRollover");
        msi.addMboValueInfo (mvi);

	// NewLocation, NewSite, NewParent and MoveModifyBinnum hold the move targets; moveEquipment
	// compares them first with their initial values and then with the current location, parent and
	// site.
	mvi = new MboValueInfo("NewLocation");
        mvi.setPersistent (false);
        mvi.setAttrProperty ("Location", msi);
        mvi.setCustomClassName("psdi.app.equipment.FldEQMoveModifyNewLocation");
        msi.addMboValueInfo(mvi);

	mvi = new MboValueInfo("NewSite");
        mvi.setPersistent (false);
        mvi.setAttrProperty ("EQTRANS.TOSITEID", msi);
        mvi.setCustomClassName("psdi.app.equipment.FldEQMoveModifyNewSite");
        msi.addMboValueInfo (mvi);

	mvi = new MboValueInfo("NewParent");
        mvi.setPersistent (false);
        mvi.setAttrProperty ("EQNUM", msi);
        mvi.setCustomClassName("psdi.app.equipment.FldEQMoveModifyNewParent");
        msi.addMboValueInfo (mvi);

	mvi = new MboValueInfo("MoveModifyBinnum");
        mvi.setPersistent (false);
        mvi.setAttrProperty ("Binnum", msi);
        mvi.setCustomClassName("psdi.app.equipment.FldEQMoveModifyBinnum");
        msi.addMboValueInfo (mvi);

	// The memo, mover and date fields have no custom class and are passed straight into the move
	// calls in moveEquipment.
	mvi = new MboValueInfo("MoveMemo");
        mvi.setPersistent (false);
        mvi.setAttrProperty ("EQTRANS.MEMO", msi);
        msi.addMboValueInfo (mvi);

	mvi = new MboValueInfo("MovedBy");
        mvi.setPersistent (false);
        mvi.setAttrProperty ("CHANGEBY", msi);
        msi.addMboValueInfo (mvi);

	mvi = new MboValueInfo("MoveDate");
        mvi.setPersistent (false);
        mvi.setAttrProperty ("EQTRANS.DATEMOVED", msi);
        msi.addMboValueInfo (mvi);

	// The two GL accounts reach returnEquipmentForEq in credit, then debit order.
	mvi = new MboValueInfo("GlDebitAcct");
        mvi.setPersistent (false);
        mvi.setAttrProperty ("EQTRANS.GLDEBITACCT", msi);
        mvi.setCustomClassName("psdi.app.equipment.FldEQMoveModifyGL"); 
        msi.addMboValueInfo (mvi);

	mvi = new MboValueInfo("GlCreditAcct");
        mvi.setPersistent (false);
        mvi.setAttrProperty ("EQTRANS.GLCREDITACCT", msi);
        mvi.setCustomClassName("psdi.app.equipment.FldEQMoveModifyGL"); 
        msi.addMboValueInfo (mvi);

	// AddToStore, read with getBoolean in moveEquipment, decides whether a new inventory record
	// may be created at the destination.
	mvi = new MboValueInfo("AddToStore");
        mvi.setPersistent (false);
        mvi.setAttrProperty ("Disabled", msi);
        msi.addMboValueInfo (mvi);

    }
    /**
     * Returns the live Vector, not a copy, so callers also see eqnums added by later calls of
     * moveEquipment.
     */
    protected Vector getEqsMovedDirectly() throws MXException,
                        RemoteException
    {
	return movedDirectly;
    }
    /**
     * Moves every record whose new location, parent or site differs from its current value and
     * skips the rest. The two local Vectors last only for this call and let several records of the
     * same item bound for the same place share one new inventory and balance record. An exception
     * stops the loop, and records already handled keep their changes in memory.
     */
    public void moveEquipment() throws MXException, RemoteException
    {
        Vector newInventories = new Vector();
        Vector newInvBalancesList = new Vector();
        Equipment owner = null;
        //code to track the no. of equipments being moved directly
        for (int j=0; (owner = (Equipment)getMbo(j)) != null; j++) {
          // Compare newlocation, newparent and newsite with their initial values
          // to flag the equipment as moved directly for further processing.
        
          if (!(((Equipment)owner).getString("newlocation").equalsIgnoreCase(((Equipment)owner).getMboInitialValue("newlocation").asString())) ||
              !(((Equipment)owner).getString("newparent").equalsIgnoreCase(((Equipment)owner).getMboInitialValue("newparent").asString())) ||
              !(((Equipment)owner).getString("newsite").equalsIgnoreCase(((Equipment)owner).getMboInitialValue("newsite").asString()))
            ){
                // Comparison is case-insensitive and against each field's initial value, so a
                // record counts as moved directly only if its move fields were edited, even if the
                // edit points back to where it already is.
                movedDirectly.addElement(((Equipment)owner).getString("eqnum"));
          }
         }
         // Second pass: the new fields are now compared with the current location, parent and
         // site, not with their initial values.
         int j = 0;
         while ((owner = (Equipment)getMbo(j)) != null)
         {
          // if the site id and the new site are not the same, check the
          // status of the related work orders, POs and PRs
	  if ((!((Equipment)owner).getString("siteid").equals( ((Equipment)owner).getString("newsite") ) ) )
	                {
		        // A change of site first checks related work orders, purchase orders and
		        // requisitions; anything this throws aborts the whole move.
		        owner.checkWOPOPRStatus();	
			 
		       }  //end if
          if (!owner.getString("newlocation").equalsIgnoreCase(owner.getString("location")) ||
              !owner.getString("newparent").equalsIgnoreCase(owner.getString("parent")) ||
              !owner.getString("newsite").equalsIgnoreCase(owner.getString("siteid"))
            )
            {
              //The equipment is being moved.
              //First will need special processing if the NEWLOCATION field
              //is undefined. (Return to inventory.)
              //Otherwise regular move processing.

              if (owner.isNull("newlocation"))
              {
                // Return EQs to inventory
                owner.setEqLocationNull();

                //If the new parent is not null then
                //the parent needs to be updated with the
                //new meterreadings rolled over and the new
                //meter readings set appropriately
                if (!owner.isNull("newparent"))
		{
                  // MoveDetails is built and run while Parent still holds the old value; Parent is
                  // changed only afterwards.
                  MoveDetails md = new MoveDetails(owner);
                  md.updateParentChildrenField();

		  owner.setValue("Parent", owner.getString("newparent"), 2L);
		}

		// A null new parent clears Parent, so the returned record becomes top level.
		if (owner.isNull("newparent"))
		{
		  owner.setValueNull("Parent", 2L);
		}
              }
              else //Regular move
              {
		
		//SiteId can't be null.
                if (owner.isNull("newsite"))
                  throw new MXApplicationException("equipment", "newsiteundefined");

                // A move into a location for which isInventoryTypeLocation is true is refused
                // outright.
                if (owner.isInventoryTypeLocation())
                  throw new MXApplicationException("equipment", "cantmovemodify");

                else if (owner.isInventoryTypeDestinationLocation())
                {
                  // Equipment with no item number goes through moveToInventorySubAssembly; with an
                  // item, it is returned and then counted in inventory below.
                  if(owner.isNull("itemnum"))
                    owner.moveToInventorySubAssembly();
                  else
                  {
                    owner.returnEquipmentForEq(owner.getString("newlocation"),
                      owner.getString("movememo"), owner.getDate("movedate"), null,
                      owner.getString("movemodifybinnum"), null, owner.getString("GlCreditAcct"),
                      owner.getString("GlDebitAcct"), true);

                    // Checked again after the return call, so the inventory steps run only while
                    // the record still carries an item.
                    if (!owner.isNull("itemnum"))
                    {
                      LocationSetRemote locSet = null;
                      LocationRemote loc = null;
                      Inventory inv = null;
                      InvBalancesRemote invb = null;
                      if(owner.getBoolean("addtostore"))
                      {
                        // Reuses an Inventory created earlier in this call for the same item, new
                        // location and new site; only the first such record creates one.
                        inv = (Inventory)getNewInventory(newInventories, owner);
                        if (inv == null)
                        {
                          inv = (Inventory)owner.getMboSet("MOVETOINVENTORY").add();
			  inv.setValue("itemnum", owner.getString("itemnum"));
			  inv.setValue("location", owner.getString("newlocation"));

			  // If the location exists, then use the dflt accts there, else report an error.
			  locSet = (LocationSetRemote)owner.getMboSet("NEWLOCATION");
			  // The destination must exist as a location in the new site; otherwise the move fails
			  // with the location and site as message parameters.
			  if( locSet.isEmpty())
			  {
			    String params[] =
			    { owner.getString("newlocation"), owner.getString("newsite") };
			    throw new MXApplicationException( "locations", "invalidlocationsite", params );
			  }

			  loc = (LocationRemote)locSet.getMbo(0);

			  // The new inventory takes its control, shrinkage and cost-adjustment accounts from
			  // the destination location.
			  inv.setValue("controlacc", loc.getString("controlacc"), 2L);
			  inv.setValue("shrinkageacc", loc.getString("shrinkageacc"), 2L);
			  inv.setValue("invcostadjacc", loc.getString("invcostadjacc"), 2L);
			  inv.setValue("siteid", owner.getString("newsite"));
                          inv.setValue("binnum", owner.getString("binnum"));
			  // curbal is raised by one only when the inventory is created; later records of the
			  // same item raise the balance record instead.
			  inv.setValue("curbal",  inv.getDouble("curbal") + 1, 2L);

                          newInventories.addElement(inv);
                        }
                      }
                      else
                      {
                        // Without AddToStore, an existing inventory record is expected, and the
                        // first row of MOVETOINVENTORY is used.
                        inv = (Inventory)((Mbo) owner).getMboSet("MOVETOINVENTORY").getMbo(0);
                      }
                      // Automatic balance creation is switched off because the balance row is
                      // found or added explicitly just below.
                      inv.setAutoCreateInvBalances(false);

                      invb = getNewInvBalances(newInvBalancesList, owner);
                      InvBalancesSetRemote invbts = null;
                      InvBalancesRemote invbt = null;
                      String relset = "";
                      // The relationship is chosen by whether a move bin was entered, so a null
                      // bin is matched through its own relationship.
                      if(!((Equipment)owner).isNull("movemodifybinnum"))
                        relset = "MOVETOINVBALANCES";
                      else
                        relset = "MOVETOINVBALANCES_BINNULL";
                      // Short-circuit evaluation fetches the relationship set only when no pending
                      // balance matched, so invbts stays null in the else-if branch.
                      if ((invb == null) &&
                         ((invbts = (InvBalancesSetRemote)owner.getMboSet(relset)).isEmpty()))
                      {
                        invb = inv.addInvBalancesRecord(owner.getString("binnum"), "", 1d);
                        invb.setValue("siteid", inv.getString("siteid"));

                        newInvBalancesList.addElement(invb);
                        invb.setAutoCreateInvLot(false);
                      }
                      else if (invb != null)
                      {
                        invb.updateCurrentBalance(invb.getCurrentBalance() + 1);
                      }
                      else
                      {
                        // An existing stored balance is raised by one and then listed, so later
                        // records in this call reuse it through getNewInvBalances.
                        invbt = (InvBalancesRemote)invbts.getMbo(0);
                        invbt.updateCurrentBalance(invbt.getCurrentBalance() + 1);
                        newInvBalancesList.addElement(invbt);
                        invbt.setAutoCreateInvLot(false);
                      }
                    }   // end if item not null
                  } //end else

                } //end if destination
                else //InventoryType is neither storeroom nor destination.
                {
                  // For any other location type the record is moved in place with the mover and
                  // new parent passed along; the three trailing flags are all true.
                  owner.moveEqWithinNonInventory(owner.getString("newlocation"),
                    owner.getString("movememo"), owner.getDate("movedate"),
                    owner.getString("movedby"), owner.getString("newparent"), null,
                    true, true, true);
                }

              } //end if regular

            } //end if the eq is being moved
            // j advances only here, so each record is visited once; getMbo returning null ends the
            // loop.
            j++;
          } //end while
    }

    // Looks up a balance record created earlier in this move for the same
    // item, location, site and bin without a lot.
    private InvBalancesRemote getNewInvBalances(Vector newInvBalList, EquipmentRemote eq)
      throws MXException, RemoteException
    {
      // Only balances with a null or empty lot are reused, and every key uses exact,
      // case-sensitive equals.
      for (int i = 0;  i < newInvBalList.size();  i++)
      {
        InvBalancesRemote tmp = (InvBalancesRemote)newInvBalList.elementAt(i);
        if (tmp.getString("itemnum").equals(eq.getString("itemnum")) &&
            tmp.getString("location").equals(eq.getString("newlocation")) &&
            tmp.getString("siteid").equals(eq.getString("newsite")) &&
            tmp.getString("binnum").equals(eq.getString("binnum")) &&
            (tmp.isNull("lotnum") || tmp.getString("lotnum").equals("")))
        {
          return tmp;
        }
      }
      return null;
    }
    // Looks up an inventory record created earlier in this move for the same
    // item, location and site.
    private InventoryRemote getNewInventory(Vector newInvList, EquipmentRemote eq)
      throws MXException, RemoteException
    {
      // Unlike the balance lookup, bin and lot are not compared, so one pending inventory serves
      // every bin of an item at a location.
      for (int i = 0;  i < newInvList.size();  i++)
      {
        InventoryRemote tmp = (InventoryRemote)newInvList.elementAt(i);
        if (tmp.getString("itemnum").equals(eq.getString("itemnum")) &&
            tmp.getString("location").equals(eq.getString("newlocation")) &&
            tmp.getString("siteid").equals(eq.getString("newsite")))
        {
          return tmp;
        }
      }
      return null;
    }

    public void findTopLevel() throws MXException, RemoteException
    {
	// cleanup drops the loaded records; reset then re-queries for top-level rows only, those with
	// no parent.
	cleanup();
	setWhere(" parent is null ");
	reset();
    }
    public void findEqsAtLocation(String location) throws MXException, RemoteException
    {
        // The location is bound as a typed EQUIPMENT.LOCATION parameter rather than pasted into
        // the text.
        SqlFormat eqsql = new SqlFormat(getUserInfo(), "location =:1");
        eqsql.setObject(1, "EQUIPMENT", "LOCATION", location);
        setWhere(eqsql.format());
        reset();
    }
    public void findEquipment(String eqnum) throws MXException, RemoteException
    {
        SqlFormat eqsql = new SqlFormat(getUserInfo(), "eqnum =:1");
        eqsql.setObject(1, "EQUIPMENT", "EQNUM", eqnum);
        setWhere(eqsql.format());
        reset();
    }
    public void findSelectedEqs(String eqnumVector) throws MXException, RemoteException
    {
        // The list is of quoted eqnums, such as "('P1','P2')": each eqnum is bound as a value.
        Vector eqnums = new Vector();
        // Captures text between single quotes, where a doubled quote stands for one quote; for
        // ('P1','O''B') the loop yields P1 and O'B.
        java.util.regex.Matcher quoted = java.util.regex.Pattern.compile("'((?:[^']|'')*)'").matcher(eqnumVector);
        while (quoted.find())
            eqnums.addElement(quoted.group(1).replace("''", "'"));
        String binds = "";
        // Builds one placeholder per eqnum: two eqnums give :1,:2, and the next loop binds them in
        // the same order.
        for (int i = 1; i <= eqnums.size(); i++)
            binds += (i > 1 ? "," : "") + ":" + i;
        SqlFormat eqsql = new SqlFormat(getUserInfo(), "eqnum in (" + binds + ")");
        for (int i = 1; i <= eqnums.size(); i++)
            eqsql.setObject(i, "EQUIPMENT", "EQNUM", (String)eqnums.elementAt(i - 1));
        setWhere(eqsql.format());
        reset();
    }
    public void setLocsystem(String s) throws MXException, RemoteException
    {
        locsystem = s;
    }

    public void setLocgroup(Vector v) throws MXException, RemoteException
    {
        // Each element is turned to text, its quotes doubled, wrapped in quotes and followed by a
        // comma; the last comma is cut and the list is wrapped, so A and B give ('A','B').
        Enumeration elements = v.elements();
        locgroup = "";
        while(elements.hasMoreElements())
        {
            locgroup += "'" + String.valueOf(elements.nextElement()).replace("'", "''") + "',";
        }
        locgroup = locgroup.substring(0, locgroup.length() - 1);
        locgroup = "(" + locgroup + ")";
    }

    public String getLocsystem() throws MXException, RemoteException
    {
        return locsystem;
    }

    public String getLocgroup() throws MXException, RemoteException
    {
        return locgroup;
    }

    //Override
    public String getUserPrefWhere()
    {
        // Returns an empty string when no location system is set, so a group alone is ignored.
        // With system SYS and group ('A','B'), it keeps locations whose ancestor in SYS is A or B;
        // with only a system, it keeps every location in that system's hierarchy.
        String w = "";
        if (!locsystem.equals("") && !locgroup.equals(""))
                w = " location in (select location from locancestor where " +
                        "ancestor in " + locgroup + " and systemid = '" + locsystem.replace("'", "''") + "')";


        else if (!locsystem.equals("") && locgroup.equals(""))
                w = " location in (select location from lochierarchy where " +
                        "systemid = '" + locsystem.replace("'", "''") + "')";
        return w;

    }

	/**
	 * Lists the top-level equipment at a location plus every child there whose ancestors all sit
	 * elsewhere, so each piece appears through its highest ancestor at that location.
	 */
	public void findEquipmentAtLocation(String location) throws MXException, RemoteException
	{
		resetQbe();
		
		// getChildrenAtLocation changes this set's where clause and loads it, so the where clause
		// is rebuilt afterwards; resetQbe on both sides keeps query-by-example values out of both
		// queries.
		String subwhere = getChildrenAtLocation(location);
		
		resetQbe();
		// Example: at location L, parent P sits at L with child C, and child D has a parent
		// elsewhere. The result is P and D; C is left out because its parent is at L.
		SqlFormat eqsql = new SqlFormat(getUserInfo(), "(location = :1 and parent is null) " + subwhere);
        eqsql.setObject(1, "EQUIPMENT", "LOCATION", location);
        setWhere(eqsql.format());
        reset();
	}

	private String getChildrenAtLocation(String location) throws MXException, RemoteException
	{
		// This set is reused as a scratch query for the children at the location, which are loaded
		// by reset and read below.
		SqlFormat eqsql = new SqlFormat(getUserInfo(), "location=:1 and parent is not null");
        eqsql.setObject(1, "EQUIPMENT", "LOCATION", location);
        setWhere(eqsql.format());
        reset();

		EquipmentRemote eq = null;
		StringBuffer set = new StringBuffer("");
		for (int i=0; (eq = (EquipmentRemote)getMbo(i)) != null; i++)
		{
			// Only the first row of each parent set is examined; a child is kept when checkParent
			// finds no ancestor at the same location.
			if (checkParent((EquipmentRemote)((HierarchicalMboRemote)eq).getParents().getMbo(0), location))
			{
                // Each kept child adds an OR clause with its own bound eqnum, appended after the
                // top-level condition.
                SqlFormat eqsql2 = new SqlFormat(getUserInfo(), " OR eqnum=:1");
                eqsql2.setObject(1, "EQUIPMENT", "EQNUM", eq.getString("eqnum"));
				set.append(eqsql2.format());
			}
		}
		return set.toString();
	}

	/**
	 * Walks up through first parents: returns true when the chain ends without meeting the
	 * location and false at the first ancestor located there, comparing exactly.
	 */
	private boolean checkParent(EquipmentRemote parent, String location) throws MXException, RemoteException
	{
		if (parent == null)
			return true;
	    if (parent.getString("location").equals(location))
			return false;
		return checkParent((EquipmentRemote)((HierarchicalMboRemote)parent).getParents().getMbo(0), location);
	}

    /**
     * Returns a site filter for the query. Any exception gives an empty string, so the query then
     * runs without a site filter instead of failing.
     */
    public String appendToWhere()
    {
        String siteid=null;
        try{
                MboRemote o = getOwner();
                //If there's no owning record, use the user's site if there is one
                    if(o==null )
                    {
                            // With no owner, the user's default site is used, or no filter when
                            // the user has none.
                            if(getUserInfo().getSite()==null)
                                    return "";
                            else
                                siteid=getUserInfo().getSite();
                    }
                    else //o!=null
                    {
                    //If the top level owner is a Location and there are materials associated with it then
                    //we only want to see equipment based on those inventory records
                        MboRemote top = getTopLevelOwner(o);
                    // Material receipts in or out of the top-level location lift the site filter
                    // entirely.
                    if(top!=null && top instanceof LocationRemote && (!(top.getMboSet("MATRECTRANSOUT").isEmpty()) || !(top.getMboSet("MATRECTRANSIN").isEmpty())))
                        return "";
                        // if top level owner is equipment and the view is from movement equipment 
                    if ( top != null && top instanceof EquipmentRemote )
                    {  
                      if (((EquipmentSetRemote)top.getThisMboSet()).getMoveEquipmentPageFlag())
                      {
                        return "";
                      }
                    }
                    // Get siteOrgType for the owner's mboset
                    int siteOrgTypeFlag = o.getThisMboSet().getMboSetInfo().getSiteOrgType();
                    // Only site-org types 1 and 3 set a site here; any other type leaves siteid
                    // null, so no filter is returned.
                    if(siteOrgTypeFlag==1 || siteOrgTypeFlag==3)
                    {   
                            // An owner without a siteid falls back to the user's default site.
                            if(!o.isNull("siteid"))
                            {
                                    siteid=o.getString("siteid");
                            }
                            else
                            {
                                    if(getUserInfo().getSite()==null)
                                            return "";
                                    else
                                        siteid=getUserInfo().getSite();
                                }
                    }
                }
                if(siteid==null)
                    return "";
                // Example: owner siteid S gives the clause siteid = S, bound as SITE.SITEID.
                SqlFormat eqsql = new SqlFormat(getUserInfo(), "siteid=:1");
                eqsql.setObject(1, "SITE", "SITEID", siteid);
                return eqsql.format();
            }
            catch (Exception ex)
            {
                return "";
            }	
    }
    /**
     * Follows getOwner upward and returns the last non-null owner; a record with no owner is
     * returned itself, and null gives null.
     */
    MboRemote getTopLevelOwner(MboRemote thisMboRemote) {
        MboRemote lastMboRemote = thisMboRemote;
        while(thisMboRemote!=null) {
            try {
                thisMboRemote = thisMboRemote.getOwner(); //May throw Mbo Exception
            } catch (Exception ignore) {}
            if(thisMboRemote!=null) lastMboRemote = thisMboRemote;
        }
        return lastMboRemote;
    } 
    /**
     *user will be able to set and get MoveEquipmentPageFlag
     * this set will be called when equipment is used from the moving equip page
     */

   public void setMoveEquipmentPageFlag(boolean flag) throws MXException, RemoteException
     {
       mvEqFlag=flag;
     }
   public boolean getMoveEquipmentPageFlag() throws MXException, RemoteException
     {
       return mvEqFlag;
     }
   public void setWoNumEqSetMv(String woNum) throws MXException, RemoteException
     {
       wonum=woNum;
     }
    /**
     * Protected getters let the package read the numbers stored by the public setters.
     */
    protected String getWoNum() throws MXException, RemoteException
     {
      return wonum;
     } 
   public void setPoNumEqSetMv(String poNum) throws MXException, RemoteException
     {
        ponum=poNum;
     }
    protected String getPoNum() throws MXException, RemoteException
     {
       return ponum;
     }  
}
