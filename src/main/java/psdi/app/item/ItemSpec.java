package psdi.app.item;

import java.rmi.RemoteException;
import java.util.HashSet;

import psdi.app.assetcatalog.SpecificationMbo;
import psdi.app.equipment.EquipmentSpecSetRemote;
import psdi.app.location.LocationSpecSetRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * The ItemSpec MBO represents an ITEMSPEC record.
 *
 * This is the MBO class for ITEMSPEC.
 */
public class ItemSpec extends SpecificationMbo implements ItemSpecRemote
{
    /*
    * Constructor of the ItemSpec. To create an instance of the
    * ItemSpec use the addAtEnd or addAtIndex methods.
    */
    public ItemSpec(MboSet ms) throws MXException, RemoteException
    {
        super(ms);
    }

    /**
    *Sets the value for default fields. e.g. allEqspecUseValue
    *and allLocSpecUseValue
    */
    public void add()  throws MXException, RemoteException
    {
        // itemnum and classstructureid are inherited only from an Item or ItemSpec owner. Under
        // any other owner they stay unset here.
        MboRemote owner = this.getOwner();
        if (owner != null && (owner instanceof Item || owner instanceof ItemSpec))
        {
            this.setValue("itemnum", owner.getString("itemnum"), 2L);
            this.setValue("classstructureid", owner.getString("classstructureid"), 2L);
        }
        // Both use-value flags default to true for every new spec.
        this.setValue("ALLEQSPECUSEVALUE", true, 11L);
        this.setValue("ALLLOCSPECUSEVALUE", true, 11L);
        //Make sure changedate gets set to current date/time
        this.setValue("CHANGEDATE", ((AppService) this.getMboServer()).getMXServer().getDate(), 11L);
        this.setValue("CHANGEBY", getUserInfo().getUserName(), 11L);
    }

    /**
    *Init the item spec
    */
    public void addDetailInfor(MboRemote item, MboRemote classStructure)  throws MXException, RemoteException
    {
        // Non-items are rejected before any value is copied, so a failed call leaves this spec
        // untouched.
        if (!(item instanceof ItemRemote))
        {
            throw new MXApplicationException("item", "notAnItemRecord");
        }

        //Copy the rest of the fields
        this.setValue("rotating", item.getBoolean("rotating"), 11L);
        this.setValue("itemnum", item.getString("itemnum"), 11L);
        this.setValue("measureunitid", classStructure.getString("measureunitid"), 11L);
        this.setValue("assetattrid", classStructure.getString("assetattrid"), 11L);

        //classstructureid
        this.setValue("classstructureid", classStructure.getString("classstructureid"), 11L);
        //DISPLAYSEQUENCE and ITEMSEQUENCE
        this.setValue("DISPLAYSEQUENCE", classStructure.getDouble("ITEMSEQUENCE"), 11L);

        this.setValue("IS01", classStructure.getString("CS01"), 2L);
        this.setValue("IS02", classStructure.getString("CS02"), 2L);
        this.setValue("IS03", classStructure.getString("CS03"), 2L);
        this.setValue("IS04", classStructure.getString("CS04"), 2L);
        this.setValue("IS05", classStructure.getString("CS05"), 2L);
    }


    /**
     *  Item specs do not track copy-value changes; this does nothing.
     */
    public void setCopyValueChanged(boolean copy) throws MXException, RemoteException
    {
        return;
    }

 	/*
	* Returns the class spec if it is flagged to be used in the item description, otherwise null.
 	*/
 	public MboRemote canGenerateDesc() throws MXException, RemoteException
 	{
        // Only the first CLASSSPEC row is consulted.
        MboSetRemote cspec = getMboSet("CLASSSPEC");
        if (!cspec.isEmpty() && cspec.getMbo(0).getBoolean("USEINITEMDESC"))
            return cspec.getMbo(0);
        //no preference to generate the description
        return null;
 	}

	/**
	* Returns the owner if it is an Item, otherwise gets the item from a shared item set.
 	*/
    private Item getSharedItem() throws MXException, RemoteException
    {
        MboRemote owner = getOwner();
        if (owner instanceof ItemRemote)
        {
            return (Item)owner;
        }
        //otherwise create a sharedmboset
        SqlFormat sqlf = new SqlFormat(this, "itemnum=:itemnum");
        // Outside an Item owner, the item is taken as the first row of a shared ITEM set filtered
        // by this spec's itemnum.
        MboSetRemote its = ((MboSet)this.getThisMboSet()).getSharedMboSet("ITEM", sqlf.format());
        return (Item)its.getMbo(0);
    }

	/*
	* Appends the value passed in to the description of the item
 	*/
 	public void appendDescription(String toto) throws MXException, RemoteException
 	{
        getSharedItem().appendDescription(toto);
 	}

    /* Cycles through all the equipment or locations in the supplied MboSet updating those records that contain this item */
    private void updateRotatingSpecs(MboSetRemote set) throws MXException, RemoteException
    {
        // The set type picks the relationship, the spec class relation and the key field. Any
        // other set type leaves all three empty.
        String eqOrLocRelationship = "";
        String spec_Class_RM = "";
        String primaryKey = "";

        //Loop through all the equipment for this item.
        String tKey = "";
        SpecificationMbo eqspec = null;
        MboSetRemote specClass = null;

        if (set instanceof EquipmentSpecSetRemote)
        {
            eqOrLocRelationship = "EQUIPMENT";
            spec_Class_RM = "EQUIPMENTSPECCLASS";
            primaryKey = "eqnum";
        }
        else if (set instanceof LocationSpecSetRemote)
        {
            eqOrLocRelationship = "LOCATIONS";
            spec_Class_RM = "LOCATIONSPECCLASS";
            primaryKey = "location";
        }

        ItemSpecSet myself = (ItemSpecSet) this.getThisMboSet();
        int loop = 0;
        String myItemNum = this.getString("itemnum");
        while ((eqspec = (SpecificationMbo) set.getMbo(loop)) != null)
        {
        	// The cache key is the key field name followed by its value. For example, "eqnum" plus
        	// "1001" gives "eqnum1001". An object already changed during this save is reused
        	// rather than fetched again.
        	MboRemote eqOrLoc = myself.getAlreadyUpdatedEqOrLoc(primaryKey + eqspec.getString(primaryKey));

        	if (eqOrLoc == null)
        		eqOrLoc = eqspec.getMboSet(eqOrLocRelationship).getMbo(0);

        	if (eqOrLoc == null) {
        		loop ++;
        		continue;
        	}

        	String tItem = eqOrLoc.getString("itemnum");
        	// Skips objects whose itemnum is empty or belongs to another item.
        	if (tItem == null || tItem.equals("") || !tItem.equals(myItemNum)) {
        		loop ++;
        		continue;
        	}

            //Don't override values directly changed on the rotating object.
            if (eqspec.getBoolean("ITEMSPECVALCHANGED")) {
            	loop++;
                continue;
            }

            specClass = eqOrLoc.getMboSet(spec_Class_RM);
            // Sorted by display sequence, so the first spec with a matching assetattrid in display
            // order is the one updated.
            specClass.setOrderBy("displaysequence asc");
            int i = 0;
            SpecificationMbo tEqSpec = null;
            // If nothing matches, tEqSpec ends null and the description step below is skipped.
            while ((tEqSpec = (SpecificationMbo) specClass.getMbo(i)) != null)
            {
                i++;
                if (tEqSpec.getString("assetattrid").equals(eqspec.getString("assetattrid")))
                {
                    if (tEqSpec.getDataType().equals("ALN"))
                    {
                        tEqSpec.setValue( "alnvalue", this.getString("alnvalue"), 2L);
                        tEqSpec.setCopyValueChanged(false);
                    }
                    else if (tEqSpec.getDataType().equals("NUMERIC"))
                    {
                        tEqSpec.setValue("numvalue", this.getDouble("numvalue"), 2L);
                        tEqSpec.setCopyValueChanged(false);
                    }
                    break;
                }
            }//while checking spec class values

            //If we found a matching field and the value actually changed
            if (tEqSpec != null && (tEqSpec.getMboValue("alnvalue").isModified() || tEqSpec.getMboValue("numvalue").isModified()))
            {
                if (tEqSpec.canGenerateDesc() != null)
                {
                    //Change the description, generate signal to specification mbo.
                    eqOrLoc.setValue("description", (eqOrLoc.getString("description")), 2L);
                    // Recording the object lets later spec rows for the same equipment or location
                    // reuse this instance.
                    myself.addToUpdatedRotatingEqsOrLocs(primaryKey + eqOrLoc.getString(primaryKey), eqOrLoc);
                }
            }
            loop++;
        }//check all specs for value updates
    }

    /* Validates item spec deletion */
    public void canDelete() throws MXException, RemoteException {
        MboRemote mbo = this.getOwner();
        // Deletion is allowed only from an ITEM or CLASSSPEC owner. No owner, or any other owner,
        // raises noDeleteItemSpec.
        if(mbo == null || (!mbo.getName().equals("ITEM") && !mbo.getName().equals("CLASSSPEC"))){
            throw new MXApplicationException("item", "noDeleteItemSpec");
        }
    }

    /*
    *Propagates spec value changes to rotating equipment and locations before saving
    */
	public void save() throws MXException, RemoteException {
		// Propagation runs only for rotating specs that already exist and are not being deleted.
		// Equipment is updated before locations, and both before this record is saved.
		if(!this.toBeAdded() && !this.toBeDeleted()) {
			if (this.getBoolean("rotating")) {
				this.updateRotatingSpecs(this.getMboSet("ROTATINGEQUIPMENTSPEC"));
				this.updateRotatingSpecs(this.getMboSet("ROTATINGLOCATIONSPEC"));
	        }
			super.save();
	    }
		else
		{
		    super.save();
		}
	}

	//Fields that are not copied
	private static HashSet skipFieldCopy = new HashSet();
	private static boolean isHashSetLoaded = false;

	private static void loadSkipFieldCopyHashSet() throws MXException, RemoteException
	{
		isHashSetLoaded = true;

		skipFieldCopy.add("ITEMNUM");
		skipFieldCopy.add("CHANGEDATE");
		skipFieldCopy.add("CHANGEBY");
	}

	/**
	 * ITEMNUM, CHANGEDATE and CHANGEBY are never copied. add sets them for each new spec instead.
	 */
	protected boolean skipCopyField(MboValueInfo mv_info) throws RemoteException, MXException
	{
		if (!isHashSetLoaded)
		{
			loadSkipFieldCopyHashSet();
		}

		return skipFieldCopy.contains(mv_info.getName());
	}


}
