package psdi.app.mr;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashSet;

import psdi.app.common.DefaultOrderPrice;
import psdi.app.common.TransactionGLMerger;
import psdi.app.currency.CurrencyServiceRemote;
import psdi.app.inventory.InventoryRemote;
import psdi.app.item.ItemRemote;
import psdi.mbo.GLFormat;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.Translate;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;

/**
 * This class contains the following:
 * <p>
 * <ul>
 * <li>attributes that identify the entity, the relationships of
 *     the entity to other entities, and other information that 
 *     is not specific to any particular organization.
 * <li>functional methods, which provide the services or
 *     accept requests
 * <li>supporting private methods that are used internally by the class
 * </ul>
 */
public class MRLine extends psdi.mbo.Mbo implements MRLineRemote
{

	/**
	 * Set in init only when the framework owner is an MR; add, canDelete, delete, undelete and
	 * updateGlAccount dereference it without a null check.
	 */
	MR  owner = null;
	MboRemote itemReference = null;
	
	public MboRemote getItemReference() throws MXException, RemoteException
	{
		return itemReference;
	}
	/**
	 * The standard constructor used by the MboFactory
	 * @param ms the MboSet that the instance belongs to.
	 */
	public MRLine(MboSet ms)
		throws MXException, RemoteException
	{
		super(ms);
	}
	/**
	 *
	 * This is called by the framework immediately after the MBO is instanciated.
	 *
	 * @exception MXException
	 */
	public void init()
		throws MXException
	{
		String sWhere = null;
		MRRemote rpt = null;
		try
		{
			// The line can be loaded with or without an MR owner, so the MR is taken from the
			// owner or fetched through the "$mr" relationship on mrnum.
			MboRemote mbo = getOwner();
			//Find closed by watching for owner = null or
			//by checking isClosed() on owner
			if (mbo == null) //no owner: load the MR through a relationship
			{
				sWhere = "mrnum=:mrnum";
				MboSetRemote mrSet = getMboSet("$mr", "mr", sWhere);
				rpt = (MRRemote)mrSet.getMbo(0);
			}
			else if (mbo instanceof MRRemote)
			{
				rpt = (MRRemote)mbo;
				owner = (MR)rpt;
			}
			else //owner is not an MR: load the MR through a relationship
			{
				sWhere = "mrnum=:mrnum";
				MboSetRemote mrSet = getMboSet("$mr", "mr", sWhere);
				rpt = (MRRemote)mrSet.getMbo(0);
			}
			if (rpt != null)
			{
				//if MR is closed, set the whole line to be read-only
				if (rpt.isClosed())
				{
					// A closed MR makes the entire line read-only and none of the field-level
					// rules below apply.
					setFlag(7L, true);
					return;
				}
				//if MR is not closed, make the following attributes read-only anyway
				//attributes on MRLine
				String[] attributes =
				{
					"prnum",
					"totalcost",
					"MRLINEID",
					"mrnum",
					"mrlinenum",
					"linecost1",
					"linecost2",
					"exchangerate",
					"exchangerate2",
					"wonum",
					"eqnum",
					"location",
					"pcardnum",
					"pcardexpdate",
					"pcardtype",
					"refwo",
					"isdistributed"};
				// These attributes stay read-only for any open MR; they are derived, keyed or
				// filled from the header.
				setFieldFlag(attributes, 7L, true);
				if (rpt.isWAPPR())
				{
					setFieldFlag("complete", 7L, true);
				}
				else
				{
					// Any status other than waiting for approval locks the whole line; remarks are
					// locked as well unless the MR is approved.
					setFlag(7L, true);
					if (!rpt.isAPPR())
					{
						//set remarks on MRLINE readonly
						setFieldFlag("REMARKS", 7L, true);
					}
				}
				// Transfer MRs take charge-to and GL debit values from the header, so the line may
				// not override them.
				if (rpt.isTransfer())
				{
					setFieldFlag("WONUM", 7L, true);
					setFieldFlag("EQNUM", 7L, true);
					setFieldFlag("LOCATION", 7L, true);
					setFieldFlag("gldebitacct", 7L, true);
				}
			}
		}
		catch (RemoteException e)
		{
		}
	}
	/**
	 * Sets the default values of a newly added MR line.
	 */
	public void add()
		throws MXException, RemoteException
	{
                //unlock mrlineid for unique id generation, then re-lock it after
                setFieldFlag("mrlineid", 7L, false);

		//generate unique ID
                getMboValue("MRLINEID").generateUniqueID();

                //relock mrlineid so user cannot edit field
                setFieldFlag("mrlineid", 7L, true);
		// Relies on owner having been set in init; a line added to a set without an MR owner fails
		// here.
		setValue("mrnum", ((Mbo)owner).getString("mrnum"), 2L);
		setValue("complete", false, 2L);
		//get the default value from MAXVARS
		setValue(
			"partialissue",
			getMboServer().getMaxVar().getBoolean("MRPARTIALISSUE", getUserInfo()),
			2L);
		//check to populate Required Date
		if (((Mbo)owner).isNull("REQUIREDDATE") == false)
			setValue("REQUIREDDATE", ((Mbo)owner).getDate("REQUIREDDATE"), 11L);
		//now populate mrlinenum and auto-increment value
		setValue(
			"mrlinenum",
			(int) getThisMboSet().max("MRLINENUM") + 1,
			2L);
		setValue("directreq", true, 2L);
		setValue("unitcost", 0.0, 11L);
		setValue("linecost", 0.0, 11L);
		setValue("wonum", ((Mbo)owner).getString("wonum"), 2L);
		setValue(
			"eqnum",
			((Mbo)owner).getString("eqnum"),
			11L);
		setValue(
			"location",
			((Mbo)owner).getString("location"),
			11L);
		setValue(
			"gldebitacct",
			((Mbo)owner).getString("gldebitacct"),
			11L);
		setValue("chargestore", false, 2L);
		setValue(
			"service",
			false,
			11L);
		//setting the default value of the CurrencyCode field.
		CurrencyServiceRemote csr =
			(CurrencyServiceRemote)MXServer.getMXServer().lookup("CURRENCY");
		String baseCurrency =
			csr.getBaseCurrency1(this.getUserInfo());
		setValue("currencycode", baseCurrency, 2L);
		// A task only applies to a work order, so taskid stays locked until wonum is given.
		if (isNull("wonum"))
			setFieldFlag("taskid", 7L, true);
		//readonly defaults for MR Issues
		if (owner.isTransfer())
		{
			setFieldFlag("wonum", 7L, true);
			setFieldFlag("eqnum", 7L, true);
			setFieldFlag("taskid", 7L, true);
			setFieldFlag("location", 7L, true);
			setFieldFlag("gldebitacct", 7L, true);
		}
		//set mrnum & type readonly
		((Mbo)owner).setFieldFlag("mrnum", 7L, true);
		((Mbo)owner).setFieldFlag("type", 7L, true);
		setValue(
			"InspectionRequired", 
			false,
			11L);
			
		setValue("mktplcitem", false, 11L); 
		setFieldFlag("mktplcitem", 7L, true);
                
                setValue("isdistributed", false, 11L);
		
		// Must run last: it creates the initial MRCOST record at 100 percent, which
		// checkMRCostValidity requires.
		afterAdd();	
	}
	/**
	 * The following validations are performed:
	 * itemnum, description, storeloc and vendor must form a valid combination
	 * the MR cost distribution must be valid
	 * Qty cannot be null for material lines
	 */
	public void appValidate()
		throws MXException, RemoteException
	{
		// Lines being deleted skip the combination, cost and quantity checks.
		if (toBeDeleted())
		{
			super.appValidate();
			return;
		}
		validateCombination();
		String cat = getString("category");
		if (cat != null && !cat.equals(""))
		{
			//if cat is NS or SP, pick up the item number from the
			//autokey system
			if (isNonStocked() || isSpecialOrder())
			{
				MboSetRemote mbs = getMboSet("ITEM");
				if (mbs.isEmpty())
				{
					ItemRemote mRemote = (ItemRemote) mbs.add(2L);
					if(!isNull("itemnum"))
					{
						mRemote.setValue("itemnum", getString("itemnum"), 11L);
					}
					else
					{
						mRemote.autoKeyItemnum();
						//now set the autokeyed item number as itemnum in MRLINE
						setValue("itemnum", mRemote.getString("itemnum"), 11L);
					}
					mRemote.setValue("description", getString("description"), 11L);
				}
			}
		}
		//validate mrcost entries
		checkMRCostValidity();
		// Only service lines may leave qty empty.
		isNullQty();
		super.appValidate();
	}
	/**
	 * making sure that the sum of the percentages in MR Cost is exactly 100%,
	 * and that the sum of linecost = sum of mrlinecost
	 * @throws MXException
	 * @throws RemoteException
	 */
	public void checkMRCostValidity() throws MXException, RemoteException
	{
		MboSetRemote mrCostSet = getMboSet("MRCOST");
		String[] errparam = { getString("mrlinenum")};
                //auto-distribute
                if(mrCostSet.count(16) > 1)
                    setValue("isdistributed", true, 11L);
                if(mrCostSet.count(16) == 1)
                    setValue("isdistributed", false, 11L);

		//at least one record must be entered
		if (mrCostSet.count(16) == 0)
			throw new MXApplicationException(
				"mr",
				"atLeastOneMRCost",
				errparam);
		int ctr = 0;
		MboRemote mb = null;
		double sumlinecost = 0;
		double sumpercentage = 0;
		// Walks the set by index until getMbo returns null, so records marked for deletion are
		// still counted by position but left out of both sums.
		while (true)
		{
			mb = mrCostSet.getMbo(ctr);
			if (mb == null)
				break;
			if (mb.toBeDeleted())
			{
				//skip records marked for deletion
			}
			else
			{
				sumlinecost += mb.getDouble("linecost");
				sumpercentage += mb.getDouble("percentage");
			}
			ctr++;
		}
		// Throws only when both sums are off; if either the percentages total 100 or the line
		// costs match linecost, validation passes and the branch below corrects the last record.
		if (sumpercentage != 100 && sumlinecost != getDouble("linecost"))
		{
			throw new MXApplicationException(
				"mr",
				"mrcostsuminvalid",
				errparam);
		}
		// The remainder goes onto the last record in set order: percentages 40 and 50 give a sum
		// of 90, so the last record is raised by 10 to 60. When the percentages already total 100,
		// the line-cost gap is added there instead, e.g. linecost 200 with costs 80 and 110 adds
		// 10.
		if (sumpercentage != 100)
		{
			//add the remaining percentage to the last record
			MboRemote lastRec = mrCostSet.moveLast();
			lastRec.setValue("percentage", lastRec.getDouble("percentage") + (100-sumpercentage) , 11L);
		}
		else
		{
			//add the remaining linecost to the last record
			MboRemote lastRec = mrCostSet.moveLast();
			double remainder = getDouble("linecost") - sumlinecost;
			lastRec.setValue("linecost", lastRec.getDouble("linecost") + remainder, 11L);
		}
	}
	/**
     * Issue quantity is null
     * @exception psdi.util.MXException
     */
	public void isNullQty()
		throws psdi.util.MXException, RemoteException
	{
		if (getBoolean("service") == false)
		{
			if (isNull("qty"))
			{
				throw new psdi.util.MXApplicationException("mr", "QtyNullForMaterialLine");
			}
		}
	}
	/**
	 * Check valid storeroom, itemnum, vendor combination
	 */
	public void validateCombination()
		throws MXException, RemoteException
	{
		if (isNull("itemnum") && isNull("description"))
			throw new MXApplicationException("mr", "itemdescriptionempty");
		// A storeroom needs an item, and a line cannot name both a vendor and a storeroom.
		if (isNull("itemnum") && !isNull("storeloc"))
			throw new MXApplicationException("mr", "nullItemWithStore");
		if (!isNull("vendor") && !isNull("storeloc"))
			throw new MXApplicationException(
				"mr",
				"invalidVendorStoreCombination");
	}
	/**
 	 * Perform checks to make sure that this Mbo can be
     * deleted.  If it cannot be deleted, then an exception is thrown
     * @exception psdi.util.MXException
 	 */
	public void canDelete()
		throws MXException, RemoteException
	{
		// New lines may always be removed; saved lines only while the MR is waiting for approval.
		if (toBeAdded())
			return;
		//can delete a line on an MR, only when MR is Waiting for Approval...
		if (owner.isWAPPR() == false)
		{
			String[] args =
			{
				getTranslator().toExternalDefaultValue("MRSTATUS", "WAPPR")
				};
			throw new MXApplicationException("mr", "deleteline", args);
		}
	}
	/**
 	 * Delete this Mbo.
 	 * This method is part of the public API for this class.
 	 * The MR Line deletion requires the recalculation of the
 	 * Total Cost on the MR header object
     * @exception psdi.util.MXException
 	 */
	public void delete(long accessModifier)
		throws MXException, RemoteException
	{
		// Guards against repeating the total-cost recalculation and cost deletion on a line
		// already marked.
		if (toBeDeleted())
			return;
		// The line is marked first so reCalculateTotalCost skips it when summing.
		super.delete(accessModifier);
		((Mbo)owner).setValue(
			"totalcost",
			reCalculateTotalCost(),
			2L);
		((Mbo)owner).setValue("currencycode", owner.getTotalCostCurrencyCode(), 11L);
		MboSetRemote mrcostset = getMboSet("MRCOST");
                mrcostset.deleteAll();
	}
	/**
 	 * Undelete this Mbo.
 	 * This method is part of the public API for this class.
 	 * The MR Line deletion requires the recalculation of the
 	 * Total Cost on the MR header object
     * @exception psdi.util.MXException
 	 */
	public void undelete()
		throws MXException, RemoteException
	{
		// Only lines marked for deletion are restored; the mark is cleared first so the line
		// counts again in the total.
		if (toBeDeleted() == false)
			return;
		super.undelete();
		((Mbo)owner).setValue(
			"totalcost",
			reCalculateTotalCost(),
			2L);
		((Mbo)owner).setValue("currencycode", owner.getTotalCostCurrencyCode(), 11L);
		MboSetRemote mrcostset = getMboSet("MRCOST");
		mrcostset.undeleteAll();
	}
	/**
	 * update GL account on mr line
	 */
	void updateGlAccount()
		throws MXException, RemoteException
	{
		// Transfer MRs keep the header's GL debit account, so no merge is done.
		if(owner.isTransfer())
			return;
		TransactionGLMerger trg = new TransactionGLMerger(this);
		trg.setMRInfo(getString("mrnum"), getString("mrlinenum"));
		trg.setItem(getString("itemnum"));
		trg.setWonum(getString("wonum"));
		trg.setEqnum(getString("eqnum"));
		trg.setLocation(getString("location"));
		trg.setStoreLoc(getString("storeloc"));
		trg.setChargeToStore(getBoolean("chargestore"));
		String gl = trg.getMergedDebitGLAccount();
		try
		{
			setValue("gldebitacct", gl, 2L);
		}
		catch (MXApplicationException ae)
		{
			// A merged account the field rejects is reported with the field title and the account
			// value.
			Object[] p = {getMboValue("gldebitacct").getColumnTitle(), gl};
			throw new MXApplicationException("financial", "InvalidMergedGLAccount", p);
		}
	}
	/**
	 * Return true if it is OK for the MR header to override any
	 * header attributes on the lines
	 */
	public boolean canHeaderUpdateLine()
		throws MXException, RemoteException
	{
		//check whether the GL Debit has all required segments
		GLFormat gl = new GLFormat(getString("gldebitacct"));
		boolean isComplete = true;
		String[] p = gl.getSegments();
		//loop through the segments to see if the account is complete
		for (int i = 0; i < p.length; i++)
		{
			// Any required segment left empty makes the account incomplete.
			if (gl.isSegmentRequired(i) && p[i].equals(""))
			{
				isComplete = false;
				break;
			}
		}
		//the GL Debit must be incomplete and none of the
		//charge-to attributes can have values
		if (isComplete == false && 
			isNull("wonum") && isNull("location") && isNull("eqnum"))
		{
			return true;
		}
		return false;
	}
	/*
	 * calculate unit cost
	 */
	void calculateUnitCost()
		throws MXException, RemoteException
	{
		if (isNull("itemnum"))
			//if no item, do not perform calculation
			return;
		// Direct-request lines are priced from the vendor price object; store lines use the
		// inventory default issue cost, and nothing is computed without a storeroom.
		if (isNull("directreq") == false && getBoolean("directreq"))
		{
			//added direct request item
			setPriceDetails();
		}
		else
		{
			//if no store, do not perform calculation
			if (isNull("storeloc"))
				return;
			//use the default issue cost of the inventory record
			InventoryRemote inv =
				(InventoryRemote) getMboSet("INVENTORY").getMbo(0);
			setValue("unitcost", inv.getDefaultIssueCost(), 2L);
		}
	}
	public void setPriceDetails() throws MXException, RemoteException
	{
		DefaultOrderPrice dop = ((MRSet) ((Mbo) getOwner()).getThisMboSet()).getPriceObject();
		String itemnum = getString("itemnum");
		String vendor = getString("vendor");
		String currencycode = getString("currencycode");
		String companyset = getString("catalogcode");
		// With no quantity the price is looked up for a quantity of 1.
		double qty = 1;
		if(!isNull("qty"))
			qty = getDouble("qty");
		double unitcost = dop.getDefaultOrderPrice(itemnum, vendor, companyset, currencycode, qty, true, true, this);
		// A zero price leaves the current unit cost in place.
		if (unitcost != 0)
		{
			setValue("unitcost", unitcost, 2L);
		}
		//populate attributes from the newly retrieved item/vendor combination
		if (dop.getItemNumFlag() == DefaultOrderPrice.ITEM)
		{
			setValueNull("manufacturer", 2L);
			setValueNull("modelnum", 2L);
			setValueNull("catalogcode", 2L);
		}
		//101-104 and 106 are the price attribute codes of the price object
		if (dop.getItemNumFlag() != DefaultOrderPrice.ITEM)
		{
			dop.setPriceAttribute(this, "manufacturer", 101, 2L);
			dop.setPriceAttribute(this, "modelnum", 102, 2L);
			dop.setPriceAttribute(
				this,
				"catalogcode",
				103,
				11L);
			dop.setPriceAttribute(this, "orderunit", 104, 2L);
		}
		//if agreement price or blanket price, populate agreement PO number and
		//make unit cost read-only
		if (dop.isAgreementPrice() || dop.isBlanketPrice())
		{
			dop.setPriceAttribute(
				this,
				"agreementponum",
				106,
				11L);
			setFieldFlag("unitcost", 7L, true);
			setFieldFlag("orderunit", 7L, true);
		}
		else //not agreement price or BO price
		{
			setValueNull("agreementponum", 2L);
		}
	}
	/**
	 * returns true if this MR Line is a flavour of Marketplace item
	 */
	public boolean isMarketplaceItem() throws MXException, RemoteException
	{
		if( getString("mktplcitem").equals( MXFormat.getStoreYesValue() ))
		{
			return true;
		}
		
		return false;
	}
	/**
	 * is a stocked item?
	 * @return boolean
	 * @exception MXException
	 * @exception RemoteException
	 */
	public boolean isStocked()
				throws MXException, RemoteException
	{
		Translate tr = getTranslator();
		String val = getString("category");
		String val2 = tr.toInternalString("CATEGORY", val);
		if (val2.equalsIgnoreCase("STK"))
			return true;
		return false;
	}
	/**
	 * is a non-stocked item?
	 * @return boolean
	 * @exception MXException
	 * @exception RemoteException
	 */
	public boolean isNonStocked()
		throws MXException, RemoteException
	{
		Translate tr = getTranslator();
		String val = getString("category");
		String val2 = tr.toInternalString("CATEGORY", val);
		if (val2.equalsIgnoreCase("NS"))
			return true;
		return false;
	}
	/**
	 * is a special order item?
	 * @return boolean
	 * @exception MXException
	 * @exception RemoteException
	 */
	public boolean isSpecialOrder()
			throws MXException, RemoteException
	{
		Translate tr = getTranslator();
		String val = getString("category");
		String val2 = tr.toInternalString("CATEGORY", val);
		if (val2.equalsIgnoreCase("SP"))
			return true;
		return false;
	}
	/**
	 * call with null Mbo
	 */
	void calcDirectReq() throws MXException, RemoteException
	{
		calcDirectReq(null);
	}
	void calcDirectReq(InventoryRemote inv)
		throws MXException, RemoteException
	{
		//no item is present, then this is a direct req line
		if(isNull("itemnum"))
		{
			setValue("directreq", true, 2L);
		}
		//item present and vendor present, then this is a direct req line
		else if (isNull("vendor") == false)
		{
			setValueNull("storeloc", 11L);
			setValue("directreq", true, 2L);
		}
		//item present and vendor null
		else
		{
			//no storeloc and no inv object passed: direct requisition
			if (isNull("storeloc") && inv == null)
			{
				setValue("directreq", true, 2L);
			}
			else
			{
				//load inv object if storeloc is known and no object was passed
				if (inv == null && !isNull("storeloc"))
				{
					MboSetRemote invSet = getMboSet("$mrLineInventory", "INVENTORY", "itemnum = :itemnum and location = :storeloc");
					if (invSet.isEmpty() == false)
						inv = (InventoryRemote) invSet.getMbo(0);
				}
				//if an item-store combination is available
				if (inv != null)
				{
					setValue("directreq", false, 2L);
					//take storeloc from the inventory record
					setValue("storeloc", inv.getString("location"), 11L);
				}
				//store invalid for the item
				else
				{
					// A storeroom that holds no inventory for the item is rejected instead of
					// being cleared silently.
					if (!isNull("storeloc") && inv==null && !isNull("itemnum"))
					{
						Object[] argument = {getString("itemnum")};
						throw new MXApplicationException("mr", "ItemNotInStoreroom", argument);
					}
					setValueNull("storeloc", 11L);
					setValue("directreq", true, 2L);
				}
			}
		}
		if (getBoolean("directreq"))
		{
			// An empty vendor takes the item's default inventory vendor; a given vendor is matched
			// to its own inventory vendor record.
			if (getString("vendor").equalsIgnoreCase(""))
			{
				MboSetRemote dftVendor = getMboSet("$dftvendor", "invvendor", "itemnum=:itemnum and isdefault=:yes");
				MboRemote ir = dftVendor.getMbo(0);
				if (ir != null)
					setVendorFromInvVendor(ir);
			}
			else
			{
				MboSetRemote dftVendor = getMboSet("$dftvendor", "invvendor", "itemnum=:itemnum and vendor=:vendor");
				MboRemote ir = dftVendor.getMbo(0);
				if (ir != null)
					setVendorFromInvVendor(ir);
			}
			// A direct-request line still without a vendor has its category cleared.
			if (isNull("vendor"))
			{
				setValueNull("category", 11L);
			}
		}
		else
		{
			//take the category from the inventory record
			if (inv != null)
				setValue("category", inv.getString("category"), 2L);
		}
	}
	//copy the vendor attributes from an inventory record
	void setVendorFromInventory(InventoryRemote inr)
		throws MXException, RemoteException
	{
		//setting the appropriate defaults
		setValue("vendor", inr.getString("vendor"), 2L);
		//setting the appropriate properties
		setValue("manufacturer", inr.getString("manufacturer"), 2L);
		setValue("catalogcode", inr.getString("catalogcode"), 2L);
		setValue("modelnum", inr.getString("modelnum"), 2L);
		setValue("orderunit", inr.getString("orderunit"), 2L);
		setFieldFlag(new String[] { "vendor", "manufacturer", "catalogcode", "modelnum"}, 8L, false);
	}
	void setVendorFromInvVendor(MboRemote inv)
		throws MXException, RemoteException
	{
		try
		{
			//setting the appropriate attributes
			setValue("manufacturer", inv.getString("manufacturer"), 11L);
			setValue("catalogcode", inv.getString("catalogcode"), 11L);
			setValue("modelnum", inv.getString("modelnum"), 11L);
			setValue("orderunit", inv.getString("orderunit"), 11L);
			setValue("vendor", inv.getString("vendor"), 2L);
			setFieldFlag(
				new String[] { "vendor", "manufacturer", "catalogcode", "modelnum" },
				8L,
				false);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			// Any failure while copying vendor attributes is reported as this single application
			// error.
			throw new MXApplicationException("company", "contact");
		}
	}
	//inventory defaults
	void setInventoryDefaults()
		throws MXException, RemoteException
	{
		if (isNull("itemnum") == false && isNull("storeloc") == false)
		{
			MboSetRemote invSet = getMboSet("$mrLineInventory", "INVENTORY", "itemnum = :itemnum and location = :storeloc");
			if(!invSet.isEmpty())
			{
				MboRemote inv = (InventoryRemote)invSet.getMbo(0);
				setValue("orderunit", inv.getString("issueunit"), 2L);
				setValue("manufacturer", inv.getString("manufacturer"), 2L);
				setValue("modelnum", inv.getString("modelnum"), 2L);
				setValue("catalogcode", inv.getString("catalogcode"), 2L);
				if (getBoolean("directreq") == false)
					setValue("category", inv.getString("category"), 2L);
				// Inventory-sourced manufacturer, model and catalog fields become editable;
				// clearInventoryDefaults locks them again.
				setFieldFlag("manufacturer", 7L, false);
				setFieldFlag("modelnum", 7L, false);
				setFieldFlag("catalogcode", 7L, false);
			}
			else
				return;
		}
	}
	/**
	 * clear inventory defaults
	 */
	void clearInventoryDefaults()
		throws MXException, RemoteException
	{
		setValueNull("category", 11L);
		setValueNull("orderunit", 11L);
		setValueNull("manufacturer", 11L);
		setValueNull("modelnum", 11L);
		setValueNull("catalogcode", 11L);
		setFieldFlag("manufacturer", 7L, true);
		setFieldFlag("modelnum", 7L, true);
		setFieldFlag("catalogcode", 7L, true);
	}
	/**
	 * set mr line cost in all the other currencies
	 */
	public void setLineCosts(double value) throws MXException, RemoteException
	{
		UserInfo ui = getUserInfo();
		CurrencyServiceRemote csr =
			(CurrencyServiceRemote)MXServer.getMXServer().lookup("CURRENCY");
		String bCurrency1 =
			csr.getBaseCurrency1(ui);
		String bCurrency2 = 
			csr.getBaseCurrency2(ui);
		String sRecordCurrency = getString("currencycode");
		java.util.Date currentDate = MXServer.getMXServer().getDate();
		// Each cost is filled only when that base currency is configured, using today's exchange
		// rate from the line currency.
		if(!bCurrency1.equals(""))
		{
			double result =
				csr.getCurrencyExchangeRate(
					ui,
					sRecordCurrency,
					bCurrency1,
					currentDate);
			setValue(
				"linecost1",
				result * value,
				2L);
		}
		if(!bCurrency2.equals(""))
		{
			double result =
				csr.getCurrencyExchangeRate(ui,
					sRecordCurrency,
					bCurrency2,currentDate);
			setValue(
				"linecost2",
				result * value,
				2L);
		}
	}
	public double reCalculateTotalCost()
		throws MXException, RemoteException
	{
		int ctr = 0;
		double totalCost = 0;
		MboSetRemote lineSet = getThisMboSet();
		MboRemote aLine = null;
		while (true)
		{
			aLine = lineSet.getMbo(ctr);
			if (aLine == null)
				break;
			else if (aLine.toBeDeleted())
			{
				ctr++;
				continue;
			}
			double lin_cost = aLine.getDouble("linecost");
			// Evaluated per line but depends only on the whole set; when all live lines share one
			// currency the costs are summed unconverted, in that shared currency.
			boolean isBaseCurrency = isTotalCostInBaseCurrency(lineSet);
			if(isBaseCurrency)
			{
				java.util.Date currentDate = MXServer.getMXServer().getDate();
				CurrencyServiceRemote csr =
					(CurrencyServiceRemote)MXServer.getMXServer().lookup(
						"CURRENCY");
				String recordCurrency = aLine.getString("currencycode");
				String baseCurrency1 = 
					csr.getBaseCurrency1(getUserInfo());	
				if(!baseCurrency1.equals(""))
				{
					lin_cost =
						lin_cost *
							csr.getCurrencyExchangeRate(
								getUserInfo(),
								recordCurrency,
								baseCurrency1,
								currentDate);
				}
			}
			totalCost += lin_cost;
			ctr++;
		}
		return totalCost;
	}
	/**
	 * returns true if the lines not marked for deletion have different
	 * currencies, so that the total cost has to be kept in the base currency
	 */
	public boolean isTotalCostInBaseCurrency(MboSetRemote lineSet)
				throws MXException, RemoteException
	{
		boolean isBaseCurrency = false;
		// Compares against the first line even when that line is marked for deletion, and assumes
		// the set has at least one line; an empty set makes getMbo(0) null.
		String firstCurrency = lineSet.getMbo(0).getString("currencycode");
		// Starts at index 1 because the first line is the reference; the result is true as soon as
		// any live line has a different currency.
		for(int i=1;lineSet.getMbo(i)!=null;i++)
		{
			MboRemote aLine = (MboRemote)lineSet.getMbo(i);
			if(!aLine.toBeDeleted())
			{
				String sCurrecyncyCode = aLine.getString("currencycode");
				String bCurrrencyCode = firstCurrency;
				if(!sCurrecyncyCode.equals(bCurrrencyCode))
				{
					isBaseCurrency = true;
					break;
				}
			}
		}		
		return isBaseCurrency;
	}
	public double calBaseTotalCost(MboSetRemote lineSet,double totalCost)
		throws MXException, RemoteException
	{
		MRLine aLine = (MRLine)lineSet.getMbo(0);
		boolean isBaseCurrency = aLine.isTotalCostInBaseCurrency(lineSet);
		// Here true means the total was built from per-line conversions already in base currency
		// 1, so it is returned unchanged; otherwise the single shared currency is converted once.
		if(isBaseCurrency)
		{
			return totalCost;	
		}
		else
		{
			java.util.Date currentDate = MXServer.getMXServer().getDate();
			CurrencyServiceRemote csr =
				(CurrencyServiceRemote)MXServer.getMXServer().lookup(
					"CURRENCY");
			String recordCurrency = aLine.getString("currencycode");
			String baseCurrency1 = 
				csr.getBaseCurrency1(getUserInfo());	
			// No base currency 1 configured yields 0 rather than an unconverted amount.
			if(baseCurrency1.equals(""))
				return 0.0;
			totalCost =
						totalCost *
							csr.getCurrencyExchangeRate(
								getUserInfo(),
								recordCurrency,
								baseCurrency1,
								currentDate) ;
			return totalCost;
		}
	}
	public double calBaseTotalCost2(MboSetRemote lineSet, double totalCost)
		throws MXException, RemoteException
	{
		MRLine aLine = (MRLine)lineSet.getMbo(0);
		Date currentDate = MXServer.getMXServer().getDate();
		CurrencyServiceRemote csr =
			(CurrencyServiceRemote)MXServer.getMXServer().lookup(
				"CURRENCY");
		String recordCurrency = aLine.getString("currencycode");
		String baseCurrency2 = 
			csr.getBaseCurrency2(getUserInfo());
		// No base currency 2 configured yields 0.
		if(baseCurrency2.equals(""))
			return 0.0;
		if(aLine.isTotalCostInBaseCurrency(lineSet))
		{
			//lines have different currencies: convert each line cost separately
			double sum = 0.0;
			// Lines marked for deletion are skipped, as in reCalculateTotalCost.
			for(int i=0;lineSet.getMbo(i)!=null;i++)
			{
				MboRemote line = lineSet.getMbo(i);
				if(line.toBeDeleted())
					continue;
				double lineCost = line.getDouble("linecost");
				String lineCurrency = line.getString("currencycode");
				sum +=
					csr.getCurrencyExchangeRate(
						getUserInfo(),
						lineCurrency,
						baseCurrency2,
						currentDate) * lineCost;
			}
			return sum;
		}
		return csr.getCurrencyExchangeRate(
					getUserInfo(),
					recordCurrency,
					baseCurrency2,
					currentDate) * totalCost;
	}
	/**
	 * Base currency 1 when the lines mix currencies, otherwise the currency of the first line;
	 * must agree with how reCalculateTotalCost built the total.
	 */
	public String getTotalCostCurrencyCode(MboSetRemote lineSet)
		throws MXException, RemoteException
	{
		String totalCostCurrencyCode=null;
		boolean isBaseCurrency = isTotalCostInBaseCurrency(lineSet);
		if(isBaseCurrency)
		{
				java.util.Date currentDate = MXServer.getMXServer().getDate();
				CurrencyServiceRemote csr =
					(CurrencyServiceRemote)MXServer.getMXServer().lookup(
						"CURRENCY");
				totalCostCurrencyCode =
					csr.getBaseCurrency1(getUserInfo());				
		}
		else
		{
			totalCostCurrencyCode = lineSet.getMbo(0).getString("currencycode");
		}
		return totalCostCurrencyCode;
	}
	public void canDeleteDoclinks()
		throws MXException, RemoteException
	{
		//user can delete doclink if MR status is WAPPR
		MboRemote mr = getOwner();
		if(mr!=null && mr instanceof MRRemote)
		{
			MRRemote mbo = (MRRemote)mr;
			if(!mbo.isWAPPR())
				throw new MXApplicationException("access","notauthorized");
		}
		else
		{
			MboSetRemote mrset = getMboSet("$checkmr","MR","mrnum = :mrnum");
			if(mrset.isEmpty()==false)
			{
				MRRemote mbo = (MRRemote)mrset.getMbo(0);
				if(!mbo.isWAPPR())
					throw new MXApplicationException("access","notauthorized");
			}
		}
	}
	// Set null values to some attributes of MRLINE
	public void setNullValuesToSomeMRLineAttributes()
		throws MXException, RemoteException
	{
		setValueNull("agreementponum", 11L);
		setValueNull("catalogcode", 11L);
		setValueNull("category", 11L);
		setValueNull("classificationid", 11L);
		setValueNull("description", 11L);
		setValueNull("description_longdescription", 11L);
		// The GL account is recomputed after the description fields are cleared and before vendor
		// and storeroom are reset, so the merge still sees the old storeloc.
		this.updateGlAccount();  //it will compute the value of gldebitacct		
		setValueNull("manufacturer", 11L);
		setValueNull("modelnum", 11L);
		setValueNull("orderunit", 11L);
		setValue("unitcost", 0.0, 2L);
		setValue("linecost", 0.0, 11L);
		setValueNull("schargecode", 11L);
		setValue("service", false, 11L);
		setValueNull("storeloc", 11L); 
		setValueNull("vendor", 11L);
    }

	public void isNullItemOrDescription() throws MXException, RemoteException 
	{
	 	if ((isNull("description")) && (isNull("itemnum"))) 	
	 	{
			throw new MXApplicationException("mr", "NoItemDescription");
		}
	}
	/**
	 * Perform checks to make sure that this Mbo can be
	 * distributed.  If it cannot be distributed, then an exception is thrown
	 * @exception psdi.util.MXException
	 */

	public void canDistribute()
		throws MXException, RemoteException
	{
		//get the related mr to the line
		MboRemote mr = this.getOwner();

		// Without an MR owner the MR is loaded through the "MR" relationship.
		if (mr == null || !(mr instanceof MRRemote))
		{
			mr = getMboSet("MR").getMbo(0);
		}

		//If the MR is not WAPPR it can't be distributed
		if (!mr.getString("status").equalsIgnoreCase(getTranslator().
				toExternalDefaultValue("MRSTATUS", "WAPPR")))
		{
			String[] s = {
					getTranslator().toExternalDefaultValue("MRSTATUS", "WAPPR")};
			throw new MXApplicationException("mr", "cannotDistIfNotWappr", s);
		}

		//get the itemnum of the mrline
		if (!getString("itemnum").equals(""))
		{
			//get the item pointed to by the mrline
			MboRemote item = getMboSet("ITEM").getMbo(0);
			// Rotating items cannot be split across cost records.
			if ((item != null) && (item.getBoolean("rotating")))
			{
				throw new MXApplicationException("mr",
						"cannotCreateMRCostForRot");
			}
		}
	}

	/**
	 * The hash set would contain all the fields from the MR which must not get
	 * copied. Here the fields are AVAILDATE,COMPLETE, MRLINEID, MRLINENUM, MRNUM, ORGID, PRNUM, REQUIREDDATE, SITEID
	 */
	private static void loadSkipFieldCopyHashSet() throws MXException,
			RemoteException {
		// The flag is set before the set is filled and neither is synchronized, so concurrent
		// first calls may see a partly filled set.
		isHashSetLoaded = true;
		skipFieldCopy.add("AVAILDATE");
		skipFieldCopy.add("COMPLETE");
		skipFieldCopy.add("MRLINEID");
		skipFieldCopy.add("MRLINENUM");
		skipFieldCopy.add("MRNUM");
		skipFieldCopy.add("ORGID");
		skipFieldCopy.add("PRNUM");
		skipFieldCopy.add("REQUIREDDATE");
		skipFieldCopy.add("SITEID");
	}

	private static HashSet skipFieldCopy = new HashSet();

	private static boolean isHashSetLoaded = false;

	protected boolean skipCopyField(MboValueInfo minfo) throws RemoteException,
			MXException {
		if (!isHashSetLoaded)
			loadSkipFieldCopyHashSet();

		// Matching is on the attribute name as given by MboValueInfo; the set holds upper-case
		// names.
		if (skipFieldCopy.contains(minfo.getName()))
			return true;
		else
			return false;
	}
	
	
	
	public MboRemote invReserveRef = null;
	
	public void setInvReserveReference(MboRemote invReserveRef) throws MXException, RemoteException
	{
			this.invReserveRef = invReserveRef;
	}
	
	public MboRemote getInvReserveReference() throws MXException, RemoteException
	{
			return this.invReserveRef ;
	}
	
	public void validateQty() throws MXException, RemoteException
	{
		MboSetRemote issueurset = (MboSetRemote)this.getMboSet("MATUSETRANSFORMRLINE");
		// The absolute value is used because issue quantities may be recorded as negative.
		if( Math.abs(issueurset.sum("quantity")) > this.getDouble("qty"))
		{
			throw new psdi.util.MXApplicationException("mr", "issuedMoreThanThisQty");
		}
	}
	

	public void afterAdd() throws MXException, RemoteException
	{
		MboRemote mc = this.getMboSet("MRCOST").add();
		mc.setValue("percentage", 100, 11L);
	}

}
