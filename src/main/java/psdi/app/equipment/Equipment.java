/*
 * Implements the equipment record's business rules. When a row is added, default costs, meters and
 * flags are filled in. Two meters per row keep weighted average usage, and new readings,
 * adjustments and rollovers flow down to child equipment. Running and down status changes are
 * logged with downtime totals, and deletes are refused while related records exist. On save,
 * inventory balances are counted for rotating items placed at inventory locations. Moves validate
 * the target location first and then hand the row to a MoveDetails helper. State shared between
 * calls includes the per-meter column names chosen by setOtherMeterAttributes, the save caches
 * kept in the transaction, and the moveInfo and loc fields that each move check fills before
 * doMove.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;
import java.text.DateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Vector;

import psdi.app.assetcatalog.AssetCatalogServiceRemote;
import psdi.app.assetcatalog.ClassSpecRemote;
import psdi.app.assetcatalog.ClassStructureRemote;
import psdi.app.assetcatalog.ClassStructureSetRemote;
import psdi.app.assetcatalog.SpecificationMboRemote;
import psdi.app.assetcatalog.SpecificationMboSetRemote;
import psdi.app.calendar.CalendarRemote;
import psdi.app.financial.FinancialServiceRemote;
import psdi.app.inventory.InvBalancesRemote;
import psdi.app.inventory.InventoryRemote;
import psdi.app.inventory.MatRecTrans;
import psdi.app.inventory.MatUseTransRemote;
import psdi.app.item.ItemRemote;
import psdi.app.item.ItemSpecRemote;
import psdi.app.item.ItemStruct;
import psdi.app.item.ItemStructRemote;
import psdi.app.location.LocationRemote;
import psdi.app.pm.PMServiceRemote;
import psdi.app.pm.PMSetRemote;
import psdi.app.po.POLine;
import psdi.app.po.PORemote;
import psdi.app.pr.PRLine;
import psdi.app.pr.PRRemote;
import psdi.app.route.RouteStopRemote;
import psdi.app.safety.SafetyLexiconSetRemote;
import psdi.app.workorder.WO;
import psdi.app.workorder.WOServiceRemote;
import psdi.mbo.HierarchicalMboRemote;
import psdi.mbo.LinkedMboRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.mbo.StatefulMboRemote;
import psdi.server.AppService;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;
import psdi.util.MaxType;

/**
 * One instance per equipment row, reached both as a plain row and as a node of a parent and child
 * hierarchy whose owner may itself be an Equipment.
 */
public class Equipment extends Mbo implements EquipmentRemote, HierarchicalMboRemote, LinkedMboRemote
{
	/**
	 * The cache of the name ("invBalVector", "inventoryVector") kept in this save's transaction, so
	 * the equipment of one save share the balances and inventory rows it counted or created.
	 */
	@SuppressWarnings("rawtypes")
	private Vector saveCache(String name)
	{
		// The cache lives in the shared transaction object, so the first row to ask for a name
		// creates the Vector and every later row in the same save gets that same instance.
		Vector vector = (Vector)getMXTransaction().get(name);
		if (vector == null)
			getMXTransaction().put(name, vector = new Vector());
		return vector;
	}
	/**
	 * Only stored and returned through setdontAppendFlag and getdontAppendFlag; no shown method
	 * reads it otherwise.
	 */
	boolean dontAppendFlag = false;
	/**
	 * Column names for meter 1 and meter 2, filled by the static block; setOtherMeterAttributes
	 * reads them by position 0 to 9, so the order of the additions there must not change.
	 */
	private static final Vector meter1Attributes = new Vector();
	private static final Vector meter2Attributes = new Vector();
	private boolean reportingDownTime = false;
	private Date eqStatusDateUL = null;
	private boolean drilldownDeleteOnly = false;
	/**
	 * These ten fields name the columns of whichever meter setOtherMeterAttributes last chose;
	 * they stay null until it runs, so the meter methods depend on it being called first.
	 */
	String attrReading;
	String attrReadingDate;
	String attrAverageMeterUnit;
	String attrMeterWeightPrcnt;
	String attrInheritMeterChange;
	String attrNewReading;
	String attrNewReadingDate;
	String attrReadingDelta;
	String attrRollover;
	String attrDoRollover;
	/**
	 * Date of the new reading, its value in milliseconds and the reading difference; child rows
	 * copy these from their owner so a whole hierarchy uses one change and one date.
	 */
	Date newDate;
	long newreadingdate;
	double readingchange;
	/**
	 * Set during adjustments so applyReadingToChildMeters copies values directly instead of
	 * entering new readings, and skips the rollover test.
	 */
	boolean isAdjustment = false;
	private boolean readingAdjustment = false;
	private boolean averageAdjustment = false;
	/**
	 * Pending readings and dates keyed by the target column name (for example METERREADING);
	 * updateMetersOnSave writes them into those columns during save.
	 */
	Hashtable newReadingsForMultiMeters = new Hashtable();
	Hashtable newDatesForMultiMeters = new Hashtable();
	/**
	 * Location row found by checkTargetLocation; setupMove and setMoveDetails receive it, so a
	 * target check must run before either.
	 */
	private MboRemote loc = null;
	/**
	 * Used by appendDescription: the classification text is fetched once, then each later call
	 * only appends to it.
	 */
	private boolean firstTimetoGenerateDesc = true;
	private String descClass = null;
	/**
	 * Set through notifyNewInventory; when true, save creates an inventory row for the item at
	 * this location and regularAppValidate skips the bin lookup.
	 */
	private boolean toCreateInventory = false;
	/**
	 * getTop appends this row and each ancestor in turn, and showHierarchy reads the list from the
	 * end to copy the root first.
	 */
	private Vector parentVector = new Vector();

	public Equipment(MboSet mboset)
			throws MXException, RemoteException
	{
		super(mboset);
	}

	public void init()
			throws MXException
	{
		// Flag value 7 goes on the cost, hierarchy and meter fields for every row; new rows then
		// get it cleared again on location, parent and itemnum.
		super.init();
		String as[] = {
			"binnum", "movemodifybinnum", "children", "classification", "itemnum", "invcost", "isrunning", "location", "parent", "statusdate", 
			"totalcost", "totdowntime", "totunchargedcost", "unchargedcost", "ytdcost", "gldebitacct", "glcreditacct"
		};
		String as1[] = {
			"avgmeterunit", "avgmeterunit2", "meterreading", "meterreading2", "readingdate", "readingdate2"
		};
		try
		{
			setFieldFlag(as, 7L, true);
			setFieldFlag(as1, 7L, true);
			if (toBeAdded())
			{
				setFieldFlag("location", 7L, false);
				setFieldFlag("parent", 7L, false);
				setFieldFlag("itemnum", 7L, false);
			} else
			if (getMboValue("classstructureid") != null && !getString("classstructureid").equals(""))
			{
				MboSetRemote mboset = getMboSet("CLASSSTRUCTURE");
				if (mboset.isEmpty())
					return;
				mboset.getMbo(0).setFlag(7L, true);
			}
			// Once an item is set, the classification field gets flag 7 as well.
			if (!isNull("itemnum"))
				setFieldFlag("classstructureid", 7L, true);
			setFieldFlag("meterreading", 16L, true);
			setFieldFlag("meterreading2", 16L, true);
			setFieldFlag("newmeterreading", 16L, true);
			setFieldFlag("newmeterreading2", 16L, true);
			setFieldFlag("description", 16L, true);
			// The catch below ignores any exception, so a failure partway through leaves the later
			// flags unset without reporting anything.
			setValue("addtostore", false, 2L);
		}
		catch (Exception exception) { }
	}

	/**
	 * Makes modify stamp changedate and changeby only on its first call for this object; later
	 * edits in the same session keep the first time stamp.
	 */
	boolean isModified = false;
	public void modify()
            throws MXException, RemoteException
        {
            if(!isModified)
            {
                isModified = true;
	        setValue("changedate", ((AppService)(getMboServer())).getMXServer().getDate());
		setValue("changeby", getUserInfo().getUserName());
            }
        }
	
	public void add()
			throws MXException, RemoteException
	{
		// All defaults use flag value 11; both meter weight percentages come from the
		// EQMETERWEIGHTPRCNT setting for the current user.
		setValue("statusdate", ((AppService)getMboServer()).getMXServer().getDate(), 11L);
		setValue("changedate", ((AppService)getMboServer()).getMXServer().getDate(), 11L);
		setValue("changeby", getUserInfo().getUserName(), 11L);
		setValue("meterreading", 0, 11L);
		setValue("meterreading2", 0, 11L);
		setValue("avgmeterunit", 0, 11L);
		setValue("avgmeterunit2", 0, 11L);
		setValue("invcost", 0, 11L);
		setValue("budgetcost", 0, 11L);
		setValue("purchaseprice", 0, 11L);
		setValue("replacecost", 0, 11L);
		setValue("totalcost", 0, 11L);
		setValue("ytdcost", 0, 11L);
		setValue("unchargedcost", 0, 11L);
		setValue("totunchargedcost", 0, 11L);
		setValue("totdowntime", 0, 11L);
		setValue("children", false, 11L);
		setValue("disabled", false, 11L);
		setValue("inheritmeter1chang", false, 11L);
		setValue("inheritmeter2chang", false, 11L);
		setValue("meter1weightprcnt", getMboServer().getMaxVar().getString("EQMETERWEIGHTPRCNT", getUserInfo()), 11L);
		setValue("meter2weightprcnt", getMboServer().getMaxVar().getString("EQMETERWEIGHTPRCNT", getUserInfo()), 11L);
		setValue("importdeltameter1", false, 11L);
		setValue("importdeltameter2", false, 11L);
		setValue("isrunning", true, 11L);
		// A row added under another equipment row takes that owner's eqnum as its parent, so
		// children created from a hierarchy view are linked at once.
		if (inChildSubSet())
			setValue("parent", getOwner().getString("eqnum"), 11L);
		setValue("addtostore", false, 2L);
		// newsite starts as the user's site; checkTargetLocation filters on it whenever it is set.
		setValue("newsite", getUserInfo().getSite(), 11L);
	}

	/**
	 * True only when the owning row is equipment, meaning this row sits in a parent's child set.
	 */
	boolean inChildSubSet()
			throws MXException, RemoteException
	{
		MboRemote mboremote = getOwner();
		return mboremote != null && (mboremote instanceof EquipmentRemote);
	}

	/**
	 * Reached from canDelete only for rows in a child set, so the owner cast to Equipment holds
	 * there.
	 */
	protected void canModifySubAssembly()
			throws MXException, RemoteException
	{
		Equipment mbo = (Equipment)getOwner();
		// An existing child may not be removed from a parent that has an item and sits at an
		// inventory location.
		if (!mbo.isNull("itemnum") && mbo.isInventoryLocation() && !isNew())
			throw new MXApplicationException("equipment", "cantAddChildOrParent");
		MboSetRemote mboset = getChildren();
		if (mboset != null)
		{
			int i = 0;
			// Walks the children by index until getMbo returns null; any child with an item at an
			// inventory-type location also blocks the change.
			for (Equipment mbo1 = (Equipment)mboset.getMbo(i); mbo1 != null; mbo1 = (Equipment)mboset.getMbo(i))
			{
				if (!mbo1.isNull("itemnum") && mbo1.isInventoryTypeLocation())
					throw new MXApplicationException("equipment", "cantAddChildOrParent");
				i++;
			}

		}
	}

	public void setOtherMeterAttributes(String s)
			throws MXException, RemoteException
	{
		// Any of the ten column names of a meter picks that meter, for example newmeterreading2
		// becomes NEWMETERREADING2 and points every field at meter 2's columns; an unknown name
		// leaves the fields as they were.
		String s1 = s.toUpperCase();
		if (meter1Attributes.contains(s1))
		{
			attrReading = meter1Attributes.elementAt(0).toString();
			attrReadingDate = meter1Attributes.elementAt(1).toString();
			attrAverageMeterUnit = meter1Attributes.elementAt(2).toString();
			attrMeterWeightPrcnt = meter1Attributes.elementAt(3).toString();
			attrInheritMeterChange = meter1Attributes.elementAt(4).toString();
			attrNewReading = meter1Attributes.elementAt(5).toString();
			attrNewReadingDate = meter1Attributes.elementAt(6).toString();
			attrReadingDelta = meter1Attributes.elementAt(7).toString();
			attrRollover = meter1Attributes.elementAt(8).toString();
			attrDoRollover = meter1Attributes.elementAt(9).toString();
		} else
		if (meter2Attributes.contains(s1))
		{
			attrReading = meter2Attributes.elementAt(0).toString();
			attrReadingDate = meter2Attributes.elementAt(1).toString();
			attrAverageMeterUnit = meter2Attributes.elementAt(2).toString();
			attrMeterWeightPrcnt = meter2Attributes.elementAt(3).toString();
			attrInheritMeterChange = meter2Attributes.elementAt(4).toString();
			attrNewReading = meter2Attributes.elementAt(5).toString();
			attrNewReadingDate = meter2Attributes.elementAt(6).toString();
			attrReadingDelta = meter2Attributes.elementAt(7).toString();
			attrRollover = meter2Attributes.elementAt(8).toString();
			attrDoRollover = meter2Attributes.elementAt(9).toString();
		}
	}

	/**
	 * attrReading must already be set; the shared static vector is returned itself, and an empty
	 * one when attrReading names neither meter.
	 */
	public Vector getMeterAttributes()
			throws MXException, RemoteException
	{
		Vector vector = new Vector();
		if (attrReading.equalsIgnoreCase("METERREADING"))
			vector = meter1Attributes;
		else
		if (attrReading.equalsIgnoreCase("METERREADING2"))
			vector = meter2Attributes;
		return vector;
	}

	private void setReadingChange()
			throws MXException, RemoteException
	{
		// A child row takes the change its owner already computed, so every level moves by the
		// same amount.
		MboRemote mboremote = getOwner();
		if (mboremote != null && (mboremote instanceof EquipmentRemote))
		{
			readingchange = ((Equipment)mboremote).readingchange;
		} else
		{
			// A top row compares with the value loaded from the database: initial 1000 and new
			// reading 1250 give a change of 250, which is stored in the delta column.
			double d = getMboInitialValue(attrReading).asDouble();
			readingchange = getDouble(attrNewReading) - d;
		}
		setValue(attrReadingDelta, readingchange, 11L);
	}

	private boolean setNewMeterReadingDate()
			throws RemoteException, MXException
	{
		// Three sources for the date, in order: the owner's date for a child, a date the user
		// entered, else the server's current time.
		MboRemote mboremote = getOwner();
		if (mboremote != null && (mboremote instanceof EquipmentRemote))
		{
			newDate = ((Equipment)mboremote).newDate;
			setValue(attrNewReadingDate, newDate, 2L);
		} else
		if (getMboValue(attrNewReadingDate).isModified() && !isNull(attrNewReadingDate))
			newDate = getDate(attrNewReadingDate);
		else
		{
			// With no date entered, a current time earlier than the last stored reading date
			// returns false and nothing is set, which stops the average calculation.
			MaxType maxtype = getMboInitialValue(attrReadingDate);
			newDate = MXServer.getMXServer().getDate();
			if (!maxtype.isNull() && newDate.before(maxtype.asDate()))
				return false;
			setValue(attrNewReadingDate, newDate, 11L);
		}
		newreadingdate = newDate.getTime();
		return true;
	}

	public void calculateAverageMeterUnits(String s)
			throws MXException, RemoteException
	{
		// Order matters: the columns must be chosen before the change and the date are read, and
		// the average needs both.
		setOtherMeterAttributes(s);
		setReadingChange();
		if (setNewMeterReadingDate())
		{
			calculateAverageMeterUnits();
			return;
		} else
		{
			return;
		}
	}

	private void calculateAverageMeterUnits()
			throws MXException, RemoteException
	{
		// New average = old average × (1 − weight) + change per day × weight. Example: old average
		// 20, weight 25 percent, change 250 over 5 days (50 per day) gives 15 + 12.5 = 27.5.
		double d = 0.0D;
		if (!getMboInitialValue(attrReadingDate).isNull())
		{
			long l = getMboInitialValue(attrReadingDate).asDate().getTime();
			double d1 = determineElapsedMilliseconds(newreadingdate, l);
			double d2 = getMboInitialValue(attrAverageMeterUnit).asDouble();
			double d3 = getDouble(attrMeterWeightPrcnt) / 100D;
			d = d2 * (1.0D - d3) + (readingchange / d1) * d3;
		} else
		{
			// Without an earlier reading date there is no elapsed time to divide by, so the
			// average starts at 0.
			d = 0.0D;
		}
		setValue(attrAverageMeterUnit, d, 2L);
		// The new reading and date are only queued here; save copies them into the reading
		// columns.
		newReadingsForMultiMeters.put(attrReading, new Double(getDouble(attrNewReading)));
		newDatesForMultiMeters.put(attrReadingDate, getDate(attrNewReadingDate));
	}
	
	public double determineElapsedMilliseconds(long newreadingdate, long currentreadingdate)
			throws MXException, RemoteException
	{
		// The result is in days, not milliseconds: 43,200,000 ms gives 0.5. A zero span becomes 1
		// so the average never divides by zero.
		double d = (double)(newreadingdate - currentreadingdate) / 1000D / 86400D;
		if (d == 0.0D)
			d = 1.0D;
		return d;
	}

	protected void applyReadingToChildMeters()
			throws MXException, RemoteException
	{
		// Children that inherit this meter come from the METERROLLDOWN relation and each is
		// updated with this row's change.
		MboSetRemote mboset = getMboSet("METERROLLDOWN");
		Equipment mbo = null;
		for (int i = 0; (mbo = (Equipment)mboset.getMbo(i)) != null; i++)
		{
			// The strings are compared by reference; because every name comes from the same static
			// vectors, a child already set to this meter keeps its fields and any other child is
			// switched.
			if (mbo.attrNewReading == null || mbo.attrNewReading != attrNewReading)
				mbo.setOtherMeterAttributes(attrNewReading);
			if (mbo.getBoolean(attrInheritMeterChange))
			{
				double d3 = 0.0D;
				double d2 = mbo.getDouble(attrReading);
				double d = 0.0D;
				// Rollover example: child reading 9900, change 250, rollover 10000 gives 10150,
				// which is over the limit, so the do-rollover flag is set and the new reading
				// becomes 150.
				if (!isAdjustment && mbo.getDouble(attrRollover) > 0.0D && d2 + readingchange > mbo.getDouble(attrRollover))
				{
					mbo.setValue(attrDoRollover, true, 11L);
					d = (d2 + readingchange) - mbo.getDouble(attrRollover);
				} else
				{
					d = d2 + readingchange;
				}
				if (!isAdjustment)
				{
					// In the normal path the child only gets a new reading entered; its own stored
					// reading is not changed here.
					mbo.setValue(attrNewReading, d, 2L);
				} 
				else
				{
					// An adjustment copies this row's state into the child and writes reading,
					// date and average directly, then recurses so the whole subtree is adjusted.
					mbo.isAdjustment = true;
					mbo.readingAdjustment = readingAdjustment;
					mbo.averageAdjustment = averageAdjustment;
					mbo.newDate = newDate;
					mbo.readingchange = readingchange;
					try
					{
						if (mbo.readingAdjustment)
							mbo.setValue(attrReading, d, 2L);
						mbo.setValue(attrReadingDate, mbo.newDate, 2L);
						if (mbo.averageAdjustment)
							mbo.setValue(attrAverageMeterUnit, getDouble(attrAverageMeterUnit), 2L);
						mbo.applyReadingToChildMeters();
					}
					catch (MXException mxexception)
					{
						// A failure at any depth puts the meters of every row in this row's set
						// back to their loaded values before the error is passed on.
						resetMetersForAll();
						throw mxexception;
					}
				}
			}
		}

	}

	public double calculateAdjustmentAverageMeterUnits(double d)
			throws MXException, RemoteException
	{
		// The average is scaled by the same ratio as the reading: loaded reading 1000 and average
		// 20, adjusted to 1200, give 24 and a change of 200.
		isAdjustment = true;
		double d1 = getMboInitialValue(attrAverageMeterUnit).asDouble();
		double d2 = getMboInitialValue(attrReading).asDouble();
		// A loaded reading of 0 cannot serve as the base of the ratio, so it is refused.
		if (d2 == 0.0D)
			throw new MXApplicationException("equipment", "invalidadjustment");
		d1 = (d / d2) * d1;
		readingchange = d - d2;
		return d1;
	}

	/**
	 * Needs the meter columns already chosen; it writes the adjusted values and then passes them
	 * down the hierarchy.
	 */
	public void setAdjustmentAverageMeterUnits(double d, double d1, Date date)
			throws MXException, RemoteException
	{
		newDate = date;
		newreadingdate = newDate.getTime();
		setValue(attrReading, d, 11L);
		setValue(attrAverageMeterUnit, d1, 11L);
		setValue(attrReadingDate, date, 11L);
		applyReadingToChildMeters();
	}

	public void adjustMeter(MboRemote mboremote)
			throws MXException, RemoteException
	{
		// The given row supplies the new reading, the adjusted average and a reading date, and the
		// date must be present because its time value is read at once.
		double d = mboremote.getDouble("newmeterreading");
		double d1 = mboremote.getDouble("adjustedavg");
		newDate = mboremote.getDate("newreadingdate");
		newDate = newDate;
		newreadingdate = newDate.getTime();
		double d2 = 0.0D;
		double d3 = 0.0D;
		double d4 = getMboInitialValue(attrReading).asDouble();
		d3 = getMboInitialValue(attrAverageMeterUnit).asDouble();
		if (d4 == 0.0D)
			throw new MXApplicationException("equipment", "invalidadjustment");
		isAdjustment = true;
		if (!mboremote.isNull("newmeterreading"))
		{
			readingchange = d - d4;
			// A reading equal to the loaded one is no adjustment, so only a changed value sets
			// readingAdjustment.
			readingAdjustment = readingchange == 0.0D ? false : true;
		} else
		{
			readingAdjustment = false;
			System.out.println("*****NEWMETERREADING IS NULL");
		}
		// The average counts as adjusted only when a value is given and it differs from the
		// current average.
		averageAdjustment = !mboremote.isNull("adjustedavg") && d1 != getDouble(attrAverageMeterUnit);
		if (readingAdjustment)
			setValue(attrReading, d, 11L);
		if (averageAdjustment)
			setValue(attrAverageMeterUnit, d1, 11L);
		// When neither value changed, nothing is written and no child is touched.
		if (readingAdjustment || averageAdjustment)
		{
			setValue(attrReadingDate, newDate, 11L);
			applyReadingToChildMeters();
		}
	}

	@SuppressWarnings("unused")
	private void calculateAdjustmentAverageMeterUnits(String s)
			throws MXException, RemoteException
	{
		double d = getMboInitialValue(attrAverageMeterUnit).asDouble();
		double d1 = getMboInitialValue(attrReading).asDouble();
		double d2 = (getDouble(attrReading) / d1) * d;
		setValue(attrAverageMeterUnit, d2, 11L);
	}

	public void calculateRolloverAverageMeterUnits(String s, double d, double d1)
			throws MXException, RemoteException
	{
		setOtherMeterAttributes(s.toUpperCase());
		// The second amount is the reading after the wrap and must be below the current reading; a
		// current reading of 0 is also refused.
		double d2 = getDouble(attrReading);
		if (d2 == 0.0D || d1 >= d2)
		{
			throw new MXApplicationException("equipment", "invalidrollover");
		} else
		{
			// A new date earlier than the last reading stops here, as in the normal path.
			if (!setNewMeterReadingDate())
				return;
			// Example: current 9900, first amount 10000, reading after the wrap 150 gives a change
			// of 10000 + 150 − 9900 = 250.
			readingchange = (d + d1) - d2;
			calculateAverageMeterUnits();
			applyReadingToChildMeters();
			return;
		}
	}
	
	private void updateMetersOnSave()
			throws MXException, RemoteException
	{
		// The for-update clause runs after the body, so each column is written only once its key
		// and value have been read.
		Enumeration enumeration = newReadingsForMultiMeters.keys();
		Double double1 = null;
		String s = null;
		for (; enumeration.hasMoreElements(); setValue(s, double1.doubleValue(), 11L))
		{
			s = (String)enumeration.nextElement();
			double1 = (Double)newReadingsForMultiMeters.get(s);
		}

		Date date = null;
		s = null;
		enumeration = newDatesForMultiMeters.keys();
		for (; enumeration.hasMoreElements(); setValue(s, date, 11L))
		{
			s = (String)enumeration.nextElement();
			date = (Date)newDatesForMultiMeters.get(s);
		}
	}
	
	public void updateDesc()
			throws MXException, RemoteException
	{
		if (isNull("classstructureid"))
			return;
		// The description comes from the ASSETCATALOG service, built from the classification and
		// the spec rows in displaysequence order; a null result keeps the current text.
		MboSetRemote mboset = (ClassStructureSetRemote)getMboSet("CLASSSTRUCTURE");
		if (mboset.isEmpty())
		{
			return;
		} else
		{
			ClassStructureRemote classstructure = (ClassStructureRemote)mboset.getMbo(0);
			SpecificationMboSetRemote specificationmbosetremote = (SpecificationMboSetRemote)getMboSet("EQUIPMENTSPECCLASS");
			specificationmbosetremote.setOrderBy("displaysequence asc");
			AssetCatalogServiceRemote assetcatalogserviceremote = (AssetCatalogServiceRemote)((AppService)getMboServer()).getMXServer().lookup("ASSETCATALOG");
			String s = assetcatalogserviceremote.generateDescription(classstructure, specificationmbosetremote);
			if (s != null)
				setValue("description", s, 2L);
			return;
		}
	}

	private void deleteEqSpecSet(MboSetRemote mboset)
			throws MXException, RemoteException
	{
		if (!mboset.isEmpty())
			mboset.deleteAll(2L);
		else
			mboset.reset();
	}
	
	public void save()
			throws MXException, RemoteException
	{
		// A row at an inventory location must carry an item.
		if (isInventoryLocation() && isNull("itemnum"))
			throw new MXApplicationException("equipment", "ReqFieldItem");
		if (toBeDeleted() && !isNull("itemnum") && !isNull("location"))
		{
			// Deleting a row that has an item and a location lowers the balance of its bin by one
			// on the first inventory row, then returns without the steps below, including
			// super.save.
			InventoryRemote inventoryremote = (InventoryRemote)getMboSet("INVENTORY").getMbo(0);
			if (inventoryremote != null)
				inventoryremote.updateCurrentBalance(getString("binnum"), null, -1D);
			return;
		}
		
		if(!isNull("parent") && !getMboInitialValue("parent").asString().equalsIgnoreCase("parent")) 
		    updateParentChildren();
		// Readings and dates queued by the meter methods go into their columns before the base
		// save writes the row.
		if (!newReadingsForMultiMeters.isEmpty())
			updateMetersOnSave();
		if (toBeAdded())
		{
			if (!isNull("location") || !isNull("parent"))
			{
				// A new row that has a location or a parent records where it started in an EQTRANS
				// row; ToSiteId is taken from that transaction row's own siteid.
				MboRemote mboremote = getMboSet("EQTRANS").add(2L);
				mboremote.setValue("ToParent", getString("parent"), 2L);
				mboremote.setValue("ToLoc", getString("location"), 2L);
				mboremote.setValue("DateMoved", ((AppService)getMboServer()).getMXServer().getDate(), 2L);
				mboremote.setValue("ToSiteId", mboremote.getString("siteid"), 2L);
				MboRemote mboremote1 = getOwner();
				// When the owner is a material receipt, the receipt id, purchase order and work
				// order go on the transaction as well.
				if (mboremote1 != null && mboremote1.getName().equals("MATRECTRANS"))
				{
					mboremote.setValue("matrectransid", mboremote1.getString("matrectransid"), 2L);
					mboremote.setValue("ponum", mboremote1.getString("ponum"), 2L);
					mboremote.setValue("wonum", mboremote1.getString("wonum"), 2L);
				}
			}
			// A new row builds its spec rows from its classification only when none exist yet; an
			// existing row rebuilds them only when classification and item changed together.
			if (getMboValue("classstructureid").isModified() && getMboSet("EQUIPMENTSPECCLASS").isEmpty())
				generateEquipmentSpec();
		} else
		if (getMboValue("classstructureid").isModified() && getMboValue("itemnum").isModified())
			generateEquipmentSpec();
		boolean flag = ((EquipmentSet)getThisMboSet()).getMoveEquipmentPageFlag();
		// This save's caches are cleared only when saving a top-level record, so the rows under one
		// top-level save can reuse the inventory rows they created.
		if (getOwner() == null)
		{
			if (!saveCache("inventoryVector").isEmpty())
				saveCache("inventoryVector").clear();
			if (!saveCache("invBalVector").isEmpty())
				saveCache("invBalVector").clear();
		}
		// Inventory is counted only for new rows that are not created under a receipt and not
		// added from the move page.
		if (!(getOwner() instanceof MatRecTrans) && !flag && toBeAdded())
		{
			if (!isNull("itemnum") && !isNull("location") && toCreateInventory && getInventoryInVector(saveCache("inventoryVector")) == null)
			{
				MboRemote mboremote2 = getMboSet("LOCATION").getMbo(0);
				if (mboremote2 != null)
				{
					MboRemote mboremote4 = mboremote2.getMboSet("NEW_INVENTORY").add();
					mboremote4.setValue("itemnum", getString("itemnum"), 2L);
					mboremote4.setValue("curbal", 1.0D, 2L);
					mboremote4.setValue("binnum", getString("binnum"), 2L);
					mboremote4.setValue("siteid", getString("siteid"), 11L);
					saveCache("inventoryVector").addElement(mboremote4);
				}
			}
			checkInvBalances(getString("location"), getString("binnum"));
		}
		MboRemote mboremote3 = getOwner();
		// Reads as: classification changed, or description changed while spec rows are pending, or
		// the owner is a spec row that is itself pending save.
		if (getMboValue("classstructureid").isModified() || getMboValue("description").isModified() && (getMboSet("EQUIPMENTSPECCLASS").toBeSaved() || mboremote3 != null && (mboremote3 instanceof EquipmentSpecRemote) && mboremote3.toBeSaved()))
			updateDesc();
		// The base save runs last so every value set above is written with the row.
		super.save();
	}

	public void delete(long l)
			throws MXException, RemoteException
	{
		// Rows removed from a child set, and copies made by showHierarchy, skip the deletion of
		// related records.
		if (inChildSubSet())
		{
			super.delete(l);
			return;
		}
		if (drilldownDeleteOnly)
		{
			super.delete(l);
			return;
		}
		// Hierarchy, history, spare part and spec records go before the row itself; the related
		// safety plan set is deleted only when it has rows.
		MboSetRemote mboset = getMboSet("EQHIERARCHY");
		mboset.deleteAll(2L);
		mboset = getMboSet("EQHISTORY");
		mboset.deleteAll(2L);
		mboset = getMboSet("SPAREPART");
		mboset.deleteAll(2L);
		mboset = getMboSet("EQUIPMENTSPEC");
		mboset.deleteAll(2L);
		mboset = getMboSet("SPRELATEDASSETEQ");
		if (!mboset.isEmpty())
			mboset.deleteAll(2L);
		super.delete(l);
	}
	
	public void canDelete()
			throws MXException, RemoteException
	{
		// In a child set only the sub-assembly rule applies; the checks below are skipped.
		if (inChildSubSet())
		{
			canModifySubAssembly();
			return;
		}
		MboSetRemote mboset = null;
		String s = null;
		// Any child blocks deletion; the message gets an empty first value and this eqnum.
		if (!getMboSet("EQCHILDREN").isEmpty())
		{
			String s1 = "subrelation";
			Object aobj[] = {
				"", getString("eqnum")
			};
			throw new MXApplicationException("equipment", "subrelation", aobj);
		}
		SqlFormat sqlformat = new SqlFormat(this, "eqnum = :eqnum and siteid=:siteid and exists (select po.ponum from po where po.historyflag=:no and po.ponum=poline.ponum)");
		SqlFormat sqlformat1 = new SqlFormat(this, "eqnum = :eqnum and siteid=:siteid and exists (select pr.prnum from pr where pr.historyflag=:no and pr.prnum=prline.prnum)");
		SqlFormat sqlformat2 = new SqlFormat(this, "eqnum = :eqnum and siteid=:siteid and exists (select mr.mrnum from mr where mr.historyflag=:no and mr.mrnum=mrline.mrnum)");
		// The || chain stops at the first set that has rows, which leaves mboset on that set; its
		// table name goes into the message and picks the nested error.
		if (!(mboset = getMboSet("OPENWOFOREQ")).isEmpty() || !(mboset = getMboSet("$poline", "POLINE", sqlformat.format())).isEmpty() || !(mboset = getMboSet("$prline", "PRLINE", sqlformat1.format())).isEmpty() || !(mboset = getMboSet("$mrline", "MRLINE", sqlformat2.format())).isEmpty())
			s = "eqexistsintables_active";
		// Records in other related tables are checked only when no active record was found, and
		// give the plainer message.
		if (s == null && (!(mboset = getMboSet("PM")).isEmpty() || !(mboset = getMboSet("SERVICECONTRACT")).isEmpty() || !(mboset = getMboSet("INVOICECOST")).isEmpty() || !(mboset = getMboSet("JPASSETSPLINK")).isEmpty() || !(mboset = getMboSet("LOCKOUT")).isEmpty() || !(mboset = getMboSet("MATUSETRANS")).isEmpty() || !(mboset = getMboSet("SAFETYLEXICON")).isEmpty() || !(mboset = getMboSet("SPRELATEDASSETRELEQ")).isEmpty() || !(mboset = getMboSet("SPWORKASSET")).isEmpty() || !(mboset = getMboSet("TAGOUT")).isEmpty()))
			s = "eqexistsintables";
		String s2;
		if (s != null && !s.equals(""))
		{
			s2 = getString("eqnum");
			String s3 = getName().toLowerCase();
			Object aobj1[] = {
				s3.substring(0, 1).toUpperCase() + s3.substring(1), s2, mboset.getMboSetInfo().getDBTableName()
			};
			String s4 = mboset.getMboSetInfo().getDBTableName();
			// With no table name nothing is thrown here and the route check below still runs.
			if (s4 == null || s4.equals(""))
			{
				;
			} else
			if (s4.equalsIgnoreCase("SPRELATEDASSET") || s4.equalsIgnoreCase("SPWORKASSET"))
				throw new MXApplicationException("equipment", s, aobj1, new MXApplicationException("equipment", "eqinsafetyplan", aobj1));
			else
			if (s4.equalsIgnoreCase("JPASSETSPLINK"))
				throw new MXApplicationException("equipment", s, aobj1, new MXApplicationException("equipment", "eqinjobplan", aobj1));
			else
				throw new MXApplicationException("equipment", s, aobj1);
		}
		// A row on a route stop cannot be deleted; the message names the route of the first stop.
		mboset = getMboSet("ROUTE_STOP");
		if (!mboset.isEmpty())
		{
			s2 = ((RouteStopRemote)mboset.getMbo(0)).getString("route");
			Object aobj2[] = {
				s2
			};
			throw new MXApplicationException("equipment", "eqonroute", aobj2);
		} else
		{
			return;
		}
	}
	
	public void appValidate()
			throws MXException, RemoteException
	{
		super.appValidate();
		// A new reading needs its own date; the message gives the meter number, the eqnum and the
		// previous reading date in medium date and time format.
		if (!isNull("newmeterreading") && isNull("newreadingdate"))
		{
			Date date = getDate("readingdate");
			String s = DateFormat.getDateTimeInstance(2, 2).format(date);
			Object aobj[] = {
				"1", getString("eqnum"), s
			};
			throw new MXApplicationException("equipment", "readdaterequired", aobj);
		}
		if (!isNull("newmeterreading2") && isNull("newreadingdate2"))
		{
			Date date1 = getDate("readingdate2");
			String s1 = DateFormat.getDateTimeInstance(2, 2).format(date1);
			Object aobj1[] = {
				"2", getString("eqnum"), s1
			};
			throw new MXApplicationException("equipment", "readdaterequired", aobj1);
		}
		// Bin defaulting runs after the reading date checks.
		regularAppValidate();
		// A row deleted from a child set is undeleted: a new row is deleted again, an existing row
		// linked in the hierarchy gets its loaded parent back, and any other row has its parent
		// cleared.
		if (inChildSubSet() && toBeDeleted())
		{
			undelete();
			if (toBeAdded())
				delete(2L);
			else
			if (hasHierarchyLink())
				setValue("parent", getMboValue("parent").getInitialValue().asString(), 2L);
			else
				setValueNull("parent", 2L);
		}
	}

	private void regularAppValidate()
			throws MXException, RemoteException
	{
		// Only new rows at inventory-type locations, not created under a receipt and not flagged
		// for new inventory, get a bin from existing inventory.
		if (!toBeAdded())
			return;
		if (!isInventoryTypeLocation())
			return;
		MboRemote mboremote = getOwner();
		if (mboremote != null && mboremote.getName().equals("MATRECTRANS"))
			return;
		if (toCreateInventory)
			return;
		if (isNull("binnum"))
			getBinnum();
	}

	public boolean isInventoryTypeLocation()
			throws MXException, RemoteException
	{
		// Besides answering, this has side effects: at an inventory location that is not a store
		// the bin is cleared and flagged, and for a non-inventory location the location set is
		// reset so the next call queries it again.
		if (isNull("location") || getString("location").equals(""))
		{
			return false;
		} else
		{
			LocationRemote locationremote = (LocationRemote)getMboSet("LOCATION").getMbo(0);
			if (locationremote.isInventory())
			{
				if (!locationremote.isStore())
				{
					setValueNull("binnum", 2L);
					setFieldFlag("binnum", 7L, true);
				}
				return true;
			} else
			{
				((MboRemote)locationremote).getThisMboSet().reset();
				return false;
			}
		}
	}

	protected boolean isInventoryLocation()
			throws MXException, RemoteException
	{
		// Same test as isInventoryTypeLocation but without touching the bin.
		if (isNull("location") || getString("location").equals(""))
		{
			return false;
		} else
		{
			LocationRemote locationremote = (LocationRemote)getMboSet("LOCATION").getMbo(0);
			if (locationremote.isInventory())
				return true;
			((MboRemote)locationremote).getThisMboSet().reset();
			return false;
		}
	}

	protected boolean isInventoryTypeDestinationLocation()
			throws MXException, RemoteException
	{
		// Checks the move target in newlocation; a top-level row without an item cannot go to an
		// inventory location.
		if (isNull("newlocation"))
			return false;
		LocationRemote locationremote = (LocationRemote)getMboSet("NEWLOCATION").getMbo(0);
		if (locationremote.isInventory())
		{
			if (isNull("itemnum") && !inChildSubSet())
				throw new MXSystemException("equipment", "notinventory");
			// The bin field of the move stays editable only for a store; any other target clears
			// it and puts flag 7 on it.
			if (locationremote.isStore())
				setFieldFlag("movemodifybinnum", 7L, false);
			else
			{
				setValueNull("movemodifybinnum", 2L);
				setFieldFlag("movemodifybinnum", 7L, true);
			}
			return true;
		}
		setValueNull("movemodifybinnum", 2L);
		setFieldFlag("movemodifybinnum", 7L, true);
		((MboRemote)locationremote).getThisMboSet().reset();
		return false;
	}

	protected boolean isStoreDestinationLocation()
			throws MXException, RemoteException
	{
		// The location set is reset whatever the answer, and a non-store target also clears and
		// flags the bin field of the move.
		if (isNull("newlocation"))
			return false;
		LocationRemote locationremote = (LocationRemote)getMboSet("NEWLOCATION").getMbo(0);
		if (locationremote.isStore())
		{
			((MboRemote)locationremote).getThisMboSet().reset();
			return true;
		}
		setValueNull("movemodifybinnum", 2L);
		setFieldFlag("movemodifybinnum", 7L, true);
		((MboRemote)locationremote).getThisMboSet().reset();
		return false;
	}
	
	private void checkInvBalances(String s, String s1)
			throws MXException, RemoteException
	{
		MboRemote mboremote = getOwner();
		// Skipped for a new child whose owner is its parent and where both rows carry items.
		if (mboremote != null && (mboremote instanceof EquipmentRemote) && !mboremote.isNull("itemnum") && !isNull("itemnum") && !isNull("parent") && getString("parent").equals(mboremote.getString("eqnum")) && toBeAdded())
			return;
		if (!isInventoryTypeLocation())
			return;
		// A balance already counted in this save is raised again in memory: two new rows for the
		// same item, location and bin take a balance of 3 to 4 and then to 5 without querying
		// again.
		InvBalancesRemote invbalancesremote = getInvBalancesInVector(saveCache("invBalVector"));
		if (invbalancesremote != null)
		{
			invbalancesremote.updateCurrentBalance(invbalancesremote.getCurrentBalance() + 1.0D);
		} else
		{

			SqlFormat sqlformat = null;
			// A blank bin matches only balances whose bin is null.
			if (s1 != null && !s1.equals(""))
			{
				sqlformat = new SqlFormat(this, "itemnum = :itemnum and location = :1 and binnum = :2");
				sqlformat.setObject(1, "LOCATIONS", "LOCATION", s);
				sqlformat.setObject(2, "INVENTORY", "BINNUM", s1);
			} else
			{
				sqlformat = new SqlFormat(this, "itemnum = :itemnum and location = :1 and binnum is null");
				sqlformat.setObject(1, "LOCATIONS", "LOCATION", s);
			}
			InvBalancesRemote invbalancesremote1 = (InvBalancesRemote)getMboSet("$eqinvbalances", "INVBALANCES", sqlformat.format()).getMbo(0);
			if (invbalancesremote1 != null)
			{
				invbalancesremote1.updateCurrentBalance(invbalancesremote1.getCurrentBalance() + 1.0D);
				saveCache("invBalVector").addElement(invbalancesremote1);
			} else
			{
				// With no balance found, a new one (reconciled, balance 1) is added under the
				// existing inventory row, or under one created earlier in this save.
				MboRemote mboremote1 = getMboSet("INVENTORY").getMbo(0);
				if (mboremote1 == null)
					mboremote1 = getInventoryInVector(saveCache("inventoryVector"));
				if (mboremote1 != null)
				{
					MboRemote mboremote2 = (InvBalancesRemote)mboremote1.getMboSet("INVBALANCES").add();
					mboremote2.setValue("binnum", getString("binnum"), 2L);
					mboremote2.setValue("RECONCILED", true, 2L);
					mboremote2.setValue("curbal", 1.0D, 2L);
					saveCache("invBalVector").addElement(mboremote2);
				}
			}
		}
	}

	@SuppressWarnings("rawtypes")
	private InvBalancesRemote getInvBalancesInVector(Vector vector)
			throws MXException, RemoteException
	{
		for (int i = 0; i < vector.size(); i++)
		{
			InvBalancesRemote invbalancesremote = (InvBalancesRemote)vector.elementAt(i);
			// Item, location and bin must all match exactly; balances of other bins are not
			// reused.
			if (invbalancesremote.getString("itemnum").equals(getString("itemnum")) && invbalancesremote.getString("location").equals(getString("location")) && invbalancesremote.getString("binnum").equals(getString("binnum")))
				return invbalancesremote;
		}

		return null;
	}

	@SuppressWarnings("rawtypes")
	private MboRemote getInventoryInVector(Vector vector)
			throws MXException, RemoteException
	{
		for (int i = 0; i < vector.size(); i++)
		{
			MboRemote mboremote = (MboRemote)vector.elementAt(i);
			// Inventory is matched on item and location only, since one inventory row holds all
			// bins.
			if (mboremote.getString("itemnum").equals(getString("itemnum")) && mboremote.getString("location").equals(getString("location")))
				return mboremote;
		}
		return null;
	}

	public void getBinnum()
			throws MXException, RemoteException
	{
		if (!isInventoryTypeLocation())
			return;
		if (isNull("itemnum"))
			return;
		if (!isNull("binnum"))
			return;
		// Takes the bin of the first inventory row for this item and location; an item with no
		// inventory there is an error.
		MboSetRemote mboset = getMboSet("$invset", "INVENTORY", (new SqlFormat(this, "itemnum=:itemnum and location=:location")).format());
		if (mboset.isEmpty())
			throw new MXApplicationException("equipment", "nosuchinventory");
		setValue("binnum", mboset.getMbo(0).getString("binnum"), 11L);
	}

	protected void notifyNewInventory(boolean flag)
			throws MXException, RemoteException
	{
		toCreateInventory = flag;
	}
	
	protected void getBinnumForDestinationLocation()
			throws MXException, RemoteException
	{
		if (isNull("itemnum"))
			return;
		if (!isInventoryTypeDestinationLocation())
			return;
		// When the target already stocks the item its bin is used; otherwise addtostore is set so
		// the move adds the item to the store.
		MboSetRemote mboset = getMboSet("MOVETOINVENTORY");
		if (!mboset.isEmpty())
			setValue("movemodifybinnum", mboset.getMbo(0).getString("binnum"), 2L);
		else
			setValue("addtostore", true, 2L);
	}

	public void createHistoryForWorkOrder(String s)
			throws MXException, RemoteException
	{
		// History goes first, then one hierarchy row per level.
		createEqHistory(s);
		createEqHierarchy(s);
	}

	public void setChildren(boolean flag)
			throws MXException, RemoteException
	{
		setValue("children", flag, 11L);
	}

	public boolean isRotating()
			throws MXException, RemoteException
	{
		if (isNull("itemnum"))
		{
			return false;
		} else
		{
			ItemRemote itemremote = (ItemRemote)getMboSet("ITEM").getMbo(0);
			return itemremote.isRotating();
		}
	}
	
	void createEqHistory(String s)
			throws MXException, RemoteException
	{
		// Copies the current meters, dates and costs next to the work order number.
		MboRemote mboremote = getMboSet("EQHISTORY").add(2L);
		mboremote.setValue("eqnum", getString("eqnum"), 2L);
		mboremote.setValue("wonum", s, 2L);
		mboremote.setValue("meterreading", getDouble("meterreading"), 2L);
		mboremote.setValue("readingdate", getDate("readingdate"), 2L);
		mboremote.setValue("totalcost", getDouble("totalcost"), 2L);
		mboremote.setValue("ytdcost", getDouble("ytdcost"), 2L);
		mboremote.setValue("totunchargedcost", getDouble("totunchargedcost"), 2L);
		mboremote.setValue("budgetcost", getDouble("budgetcost"), 2L);
		mboremote.setValue("meterreading2", getDouble("meterreading2"), 2L);
		mboremote.setValue("readingdate2", getDate("readingdate2"), 2L);
	}

	void createEqHierarchy(String s)
			throws MXException, RemoteException
	{
		MboSetRemote mboset = getMboSet("EQHIERARCHY");
		MboRemote mboremote = this;
		// Walks up through PARENT until no parent is left, adding a row for each level: C under B
		// under A gives three rows with the same work order number.
		do
		{
			MboRemote mboremote1 = mboset.add(2L);
			mboremote1.setValue("eqnum", mboremote.getString("eqnum"), 2L);
			mboremote1.setValue("location", mboremote.getString("location"), 2L);
			mboremote1.setValue("parent", mboremote.getString("parent"), 2L);
			mboremote1.setValue("wonum", s, 2L);
			mboremote = mboremote.getMboSet("PARENT").getMbo(0);
		} while (mboremote != null);
	}
	
	public void recordEQStatusChange(MboRemote mboremote, Date date, String s, boolean flag)
			throws MXException, RemoteException
	{
		// Clearing this flag keeps updateEqStatus from moving the previous record's date during a
		// plain status change.
		reportingDownTime = false;
		if (!mboremote.getName().equals("WORKORDER"))
			throw new MXApplicationException("equipment", "cannotfindworkorder");
		if (date == null)
			throw new MXApplicationException("equipment", "providechangedate");
		Date date1 = null;
		boolean flag1 = true;
		double d = 0.0D;
		MboSetRemote mboset = null;
		// Only a latest status of down is returned; no record, or a running one, is treated as
		// running.
		MboRemote mboremote1 = lastEQStatusForEqnum();
		if (mboremote1 != null)
		{
			date1 = mboremote1.getDate("changedate");
			flag1 = mboremote1.getBoolean("isrunning");
			mboset = mboremote1.getThisMboSet();
		} else
		{
			mboset = getMboSet("EQSTATUS");
		}
		boolean flag2;
		// Each call toggles the state: running becomes down with no downtime; down becomes
		// running, closes the open record and adds the hours since it, for example 08:00 to 14:00
		// with no calendar adds 6.
		if (flag1)
		{
			flag2 = false;
		} else
		{
			updateEqStatus(mboremote1, date1);
			d = calculateDownTime(date1, date);
			flag2 = true;
		}
		updateEqOnStatChange(flag2, date, d);
		insertEqStatus(false, mboset, mboremote.getString("wonum"), d, flag2, date, s, flag);
	}

	public void reportDowntime(MboRemote mboremote, Date date, Date date1, double d, String s, boolean flag)
			throws MXException, RemoteException
	{
		try
		{
			// The flag stays set after a successful report and is cleared only when an MXException
			// is raised.
			reportingDownTime = true;
			if (!mboremote.getName().equals("WORKORDER"))
				throw new MXApplicationException("equipment", "cannotfindworkorder");
			boolean flag1 = true;
			MboSetRemote mboset = null;
			MboRemote mboremote1 = lastEQStatusForEqnum();
			if (mboremote1 != null)
			{
				flag1 = mboremote1.getBoolean("isrunning");
				mboset = mboremote1.getThisMboSet();
			} else
			{
				mboset = getMboSet("EQSTATUS");
			}
			// While running, a down record is inserted at the start date; while already down, the
			// open down record is moved to that start date instead.
			if (flag1)
				insertEqStatus(true, mboset, mboremote.getString("wonum"), 0.0D, !flag1, date, s, flag);
			else
				updateEqStatus(mboremote1, date);
			// The row is then marked running, the given downtime is added to its total, and a
			// running record is inserted at the end date.
			boolean flag2 = true;
			updateEqOnStatChange(flag2, date1, d);
			insertEqStatus(true, mboset, mboremote.getString("wonum"), d, flag2, date1, s, flag);
		}
		catch (MXException mxexception)
		{
			reportingDownTime = false;
			throw mxexception;
		}
	}

	protected boolean isReportingDownTime()
			throws MXException, RemoteException
	{
		return reportingDownTime;
	}

	protected Date getDowntimeReportUpperDateLimit()
			throws MXException, RemoteException
	{
		return eqStatusDateUL;
	}

	protected void setDowntimeReportUpperDateLimit(Date date)
			throws MXException, RemoteException
	{
		eqStatusDateUL = date;
	}
	
	private void updateEqOnStatChange(boolean flag, Date date, double d)
			throws MXException, RemoteException
	{
		setValue("isrunning", flag, 2L);
		setValue("statusdate", date, 2L);
		setValue("changedate", ((AppService)getMboServer()).getMXServer().getDate(), 2L);
		setValue("changeby", getUserInfo().getUserName(), 2L);
		if (flag)
			setValue("totdowntime", getDouble("totdowntime") + d, 2L);
	}

	private void insertEqStatus(boolean flag, MboSetRemote mboset, String s, double d, boolean flag1, Date date, String s1, boolean flag2)
			throws MXException, RemoteException
	{
		boolean flag3 = false;
		// In reporting mode an empty status set makes the new record the first one; if it is a
		// down record its code is cleared.
		if (flag && mboset.count(2) == 0)
			flag3 = true;
		MboRemote mboremote = mboset.add(2L);
		try
		{
			mboremote.setValue("eqnum", getString("eqnum"), 2L);
			mboremote.setValue("location", getString("location"), 2L);
			mboremote.setValue("calnum", getString("calnum"), 2L);
			mboremote.setValue("wonum", s, 2L);
			mboremote.setValue("isrunning", flag1, 2L);
			mboremote.setValue("code", s1, 2L);
			mboremote.setValue("operational", flag2, 2L);
			if (flag1)
			{
				mboremote.setValue("downtime", d, 2L);
			} else
			{
				if (flag3)
					mboremote.setValueNull("code", 2L);
				mboremote.setValue("downtime", 0, 2L);
			}
			mboremote.setValue("changedate", date, 2L);
			mboremote.setValue("changeby", getUserInfo().getUserName(), 2L);
		}
		catch (MXException mxexception)
		{
			// On failure the whole set is cleared, which discards the row just added.
			mboset.clear();
			throw mxexception;
		}
	}

	private void updateEqStatus(MboRemote mboremote, Date date)
			throws MXException, RemoteException
	{
		mboremote.setValue("downtime", 0, 2L);
		mboremote.setValueNull("code", 2L);
		// Only a downtime report moves the closing record's date; a normal status change keeps it.
		if (reportingDownTime)
			mboremote.setValue("changedate", date, 2L);
	}

	public MboRemote lastEQStatusForEqnum()
			throws MXException, RemoteException
	{
		MboSetRemote mboset = getMboSet("EQSTATUS");
		// Ordered newest first so the first record is the latest change.
		mboset.setOrderBy("changedate desc");
		MboRemote mboremote = mboset.getMbo(0);
		if (mboremote != null && mboremote.getBoolean("isrunning"))
			mboremote = null;
		return mboremote;
	}
	
	
	private double calculateDownTime(Date date, Date date1, String s)
			throws MXException, RemoteException
	{
		double d = 0.0D;
		SqlFormat sqlformat = new SqlFormat(this, "calnum = :1");
		sqlformat.setObject(1, "CALENDAR", "CALNUM", s);
		MboSetRemote mboset = getMboSet("$calendar", "CALENDAR", sqlformat.format());
		CalendarRemote calendarremote = (CalendarRemote)mboset.getMbo(0);
		// A calendar number that matches no calendar is reported with the eqnum.
		if (calendarremote != null)
			d = calendarremote.calculateDownTime(date, date1);
		else
			throw new MXApplicationException("calendar", "NotValidCalendar", new Object[] {
				s, "on eqnum " + getString("eqnum")
			});
		return d;
	}

	public double calculateDownTime(Date date, Date date1)
			throws MXException, RemoteException
	{
		double d = 0.0D;
		long l = 0L;
		// The start must be strictly before the end; equal times are refused too.
		if (!date.before(date1))
			throw new MXApplicationException("equipment", "downtimeenddate");
		String s = getString("calnum");
		// Without a calendar the downtime is elapsed hours: 90 minutes gives 1.5; with a calendar
		// the calendar computes it.
		if (s.equals(""))
			d = ((double)date1.getTime() - (double)date.getTime()) / 3600000D;
		else
			d = calculateDownTime(date, date1, s);
		return d;
	}

	/**
	 * Created by the first move method that needs it and then reused; each entry point fills it
	 * through its check method before calling doMove.
	 */
	private MoveDetails moveInfo = null;
	
	public void issueEquipment(String s, String s1, Date date, String s2, boolean flag, boolean flag1, boolean flag2, String s3)
			throws MXException, RemoteException
	{
		String s4 = "";
		MboRemote mboremote = getOwner();
		// The issuing transaction's entering user is passed to the move; inventory cost is zeroed
		// for an item on an issue, or whenever the owner is not a usage transaction.
		if (mboremote != null && (mboremote instanceof MatUseTransRemote))
		{
			s4 = mboremote.getString("enterby");
			if (!isNull("itemnum") && ((MatUseTransRemote)mboremote).isIssue())
				setValue("invcost", 0, 2L);
		} else
		if (!isNull("itemnum"))
			setValue("invcost", 0, 2L);
		canIssueEquipment(s, s1, date, s2, flag, flag1, flag2, s3, s4);
		moveInfo.doMove();
	}

	private void canIssueEquipment(String s, String s1, Date date, String s2, boolean flag, boolean flag1, boolean flag2, String s3, String s4)
			throws MXException, RemoteException
	{
		// The target lookup must come first because it sets loc, which setupMove receives.
		checkTargetLocation(s);
		if (moveInfo == null)
			moveInfo = new MoveDetails(this);
		if (s2 != null)
			moveInfo.setWonum(s2);
		// The common parameters are set twice, first with s3 and then with the entering user from
		// the issuing transaction.
		moveInfo.setCommonParameters(s1, date, s3, null);
		moveInfo.setCommonParameters(s1, date, s4);
		moveInfo.checkForItemMismatch(flag);
		moveInfo.checkForLocationOccupied(flag1);
		moveInfo.updateOpenWorkorders(flag2);
		moveInfo.setupMove(loc);
	}

	public void returnEquipment(String s, String s1, Date date, String s2, String s3, String s4, String s5, String s6, boolean flag, String s7)
			throws MXException, RemoteException
	{
		canReturnEquipment(s, s1, date, s2, s3, s4, s5, s6, flag, s7);
		moveInfo.doMove();
	}

	void moveToInventorySubAssembly()
			throws MXException, RemoteException
	{
		canMoveToInventorySubAssembly();
		moveInfo.doMove();
	}

	private void canMoveToInventorySubAssembly()
			throws MXException, RemoteException
	{
		// Only a child row can go to inventory this way; the target comes from newlocation and a
		// store target also checks the user's store rights.
		checkTargetLocation(getString("newlocation"));
		if (isStoreDestinationLocation())
			isLocAuthorized(loc);
		if (!inChildSubSet())
			throw new MXApplicationException("equipment", "notinventory");
		if (moveInfo == null)
			moveInfo = new MoveDetails(this);
		moveInfo.setCommonParameters(null, getDate("changedate"), null, null);
		moveInfo.setToInvLocParameters(getString("binnum"), null, null);
		moveInfo.setToParent(getString("newparent"));
		moveInfo.setupMove(loc);
	}
	
	public void canReturnEquipment(String s, String s1, Date date, String s2, String s3, String s4, String s5, String s6, boolean flag, String s7)
			throws MXException, RemoteException
	{
		// Checks in order: target exists, store rights, no open charge-to-store work, both GL
		// accounts complete, item is rotating.
		checkTargetLocation(s);
		if (isStoreDestinationLocation())
			isLocAuthorized(loc);
		checkOpenChargeToStore();
		isGLAccountValid(s5);
		isGLAccountValid(s6);
		if (!isRotating())
			throw new MXApplicationException("equipment", "notinventory");
		if (moveInfo == null)
			moveInfo = new MoveDetails(this);
		if (s2 != null)
			moveInfo.setWonum(s2);
		if (s4 != null)
			moveInfo.setPonum(s4);
		moveInfo.setCommonParameters(s1, date, null, s7);
		moveInfo.setToInvLocParameters(s3, s5, s6);
		moveInfo.updateOpenWorkorders(flag);
		moveInfo.setupMove(loc);
	}
	
	public void returnEquipmentForEq(String s, String s1, Date date, String s2, String s3, String s4, String s5, String s6, boolean flag)
			throws MXException, RemoteException
	{
		returnEquipment(s, s1, date, s2, s3, s4, s5, s6, flag, null);
	}
	
	public void moveEqWithinNonInventory(String s, String s1, Date date, String s2, String s3, String s4, boolean flag, boolean flag1, boolean flag2)
			throws MXException, RemoteException
	{
		// The last two strings are passed swapped: the caller's fifth argument is the new parent
		// and its sixth is the work order number.
		canMoveEqWithinNonInventory(s, s1, date, s2, s4, s3, flag, flag1, flag2);
		moveInfo.doMove();
	}

	public void canMoveEqWithinNonInventory(String s, String s1, Date date, String s2, String s3, String s4, boolean flag, boolean flag1, boolean flag2)
			throws MXException, RemoteException
	{
		checkTargetLocation(s);
		if (moveInfo == null)
			moveInfo = new MoveDetails(this);
		if (s3 != null)
			moveInfo.setWonum(s3);
		moveInfo.setCommonParameters(s1, date, s2);
		moveInfo.setToParent(s4);
		moveInfo.checkForItemMismatch(flag);
		moveInfo.checkForLocationOccupied(flag1);
		moveInfo.updateOpenWorkorders(flag2);
		moveInfo.setupMove(loc);
	}

	public void moveEqWithinNonInventory(String s, String s1, Date date, String s2, String s3, boolean flag, boolean flag1, boolean flag2)
			throws MXException, RemoteException
	{
		canMoveEqWithinNonInventory(s, s1, date, s2, s3, flag, flag1, flag2);
		moveInfo.doMove();
	}

	public void canMoveEqWithinNonInventory(String s, String s1, Date date, String s2, String s3, boolean flag, boolean flag1, boolean flag2)
			throws MXException, RemoteException
	{
		checkTargetLocation(s);
		if (moveInfo == null)
			moveInfo = new MoveDetails(this);
		if (s2 != null)
			moveInfo.setWonum(s2);
		moveInfo.setCommonParameters(s1, date, null);
		moveInfo.setToParent(s3);
		moveInfo.checkForItemMismatch(flag);
		moveInfo.checkForLocationOccupied(flag1);
		moveInfo.updateOpenWorkorders(flag2);
		moveInfo.setupMove(loc);
	}

	public void moveEqWithinInventory(String s, String s1, Date date, String s2, String s3, String s4, String s5, String s6)
			throws MXException, RemoteException
	{
		// A move to another site first requires that no open work order, requisition or purchase
		// order refers to this row or its children.
		if (!getString("siteid").equals(getString("newsite")))
			checkWOPOPRStatus();
		canMoveEqWithinInventory(s, s1, date, s2, s3, s4, s5, s6);
		moveInfo.doMove();
	}

	public void canMoveEqWithinInventory(String s, String s1, Date date, String s2, String s3, String s4, String s5, String s6)
			throws MXException, RemoteException
	{
		checkTargetLocation(s);
		// Moves within inventory always check store rights and both GL accounts before the details
		// are set.
		isLocAuthorized(loc);
		checkOpenChargeToStore();
		isGLAccountValid(s4);
		isGLAccountValid(s5);
		if (moveInfo == null)
			moveInfo = new MoveDetails(this);
		if (s3 != null)
			moveInfo.setPonum(s3);
		moveInfo.setCommonParameters(s1, date, null, s6);
		moveInfo.setToInvLocParameters(s2, s4, s5);
		moveInfo.setupMove(loc);
	}

	MoveDetails initMove()
			throws MXException, RemoteException
	{
		if (moveInfo == null)
			moveInfo = new MoveDetails(this);
		// A changed newlocation or newsite makes newlocation the target; otherwise the current
		// location is used.
		if (!getMboValue("newlocation").isNull() && getMboValue("newlocation").isModified() || !getMboValue("newsite").isNull() && getMboValue("newsite").isModified())
			checkTargetLocation(getString("newlocation"));
		else
			checkTargetLocation(getString("location"));
		moveInfo.setToParent(getString("newparent"));
		moveInfo.setMoveDetails(loc);
		return moveInfo;
	}

	private void checkTargetLocation(String s)
			throws MXException, RemoteException
	{
		SqlFormat sqlformat = null;
		// With newsite set, the location must exist at that site; without it any site matches.
		if (!isNull("newsite"))
		{
			sqlformat = new SqlFormat(this, "location = :1 and siteid = :2");
			sqlformat.setObject(1, "Locations", "Location", s);
			sqlformat.setObject(2, "Locations", "siteid", getString("newsite"));
		} else
		{
			sqlformat = new SqlFormat(this, "location = :1");
			sqlformat.setObject(1, "Locations", "Location", s);
		}
		MboSetRemote mboset = getMboSet("$locLookup", "Locations", sqlformat.format());
		loc = mboset.getMbo(0);
		if (loc == null)
			throw new MXApplicationException("equipment", "movelocationnotfound");
	}
	
	@SuppressWarnings("unused")
	private void isLocOperating()
			throws MXException, RemoteException
	{
		String s = getTranslator().toInternalString("LOCTYPE", getString("locations.type"));
		if (s == null)
			throw new MXApplicationException("equipment", "badsynonym");
		if (s.equals("STOREROOM") || s.equals("COURIER") || s.equals("LABOR"))
			throw new MXApplicationException("equipment", "invalidoper");
		else
			return;
	}

	public void isLocAuthorized(MboRemote mboremote)
			throws MXException, RemoteException
	{
		// The location row must be a LocationRemote; authorizeUserStore decides for the current
		// user.
		String s = getUserInfo().getUserName();
		((LocationRemote)mboremote).authorizeUserStore(s);
	}

	public void isGLAccountValid(String s)
			throws MXException, RemoteException
	{
		// Full and partial GL checks both use the FINANCIAL service and raise the same message
		// key.
		boolean flag = ((FinancialServiceRemote)MXServer.getMXServer().lookup("FINANCIAL")).validateFullGLAccount(getUserInfo(), s);
		if (!flag)
		{
			Object aobj[] = {
				s
			};
			throw new MXApplicationException("equipment", "glaccountnotfull", aobj);
		}
	}

	public void isGLAccountPartialValid(String s)
			throws MXException, RemoteException
	{
		boolean flag = ((FinancialServiceRemote)MXServer.getMXServer().lookup("FINANCIAL")).validatePartialGLAccount(getUserInfo(), s);
		if (!flag)
		{
			Object aobj[] = {
				s
			};
			throw new MXApplicationException("equipment", "glaccountnotfull", aobj);
		}
	}
	
	private void checkOpenChargeToStore()
			throws MXException, RemoteException
	{
		AppServiceRemote appserviceremote = (WOServiceRemote)MXServer.getMXServer().lookup("WORKORDER");
		// Any unfinished work order charged to store blocks the move.
		MboSetRemote mboset = getMboSet("$wolookup", "WORKORDER", (new SqlFormat(this, "eqnum = :eqnum and chargestore = :yes and " + appserviceremote.getCriteria("NOTCOMPLETE"))).format());
		if (!mboset.isEmpty())
			throw new MXApplicationException("equipment", "chargestorewo");
		// PO lines charged to store that are not fully received block the move only while their PO
		// is not cancelled or closed; the statuses are compared through their external values.
		mboset = getMboSet("$pollookup", "POLINE", (new SqlFormat(this, "eqnum = :eqnum and chargestore = :yes and linecost > receivedtotalcost")).format());
		if (mboset.isEmpty())
			return;
		String as[] = {
			"CAN", "CLOSE"
		};
		String s = getTranslator().toExternalList("POSTATUS", as);
		int i = 0;
		for (MboRemote mboremote = mboset.getMbo(i); mboremote != null; mboremote = mboset.getMbo(i))
		{
			SqlFormat sqlformat = new SqlFormat(this, "ponum = :1 and status not in (" + s + ")");
			sqlformat.setObject(1, "POLINE", "PONUM", mboremote.getString("ponum"));
			MboSetRemote mboset1 = getMboSet("$polookup", "PO", sqlformat.format());
			if (!mboset1.isEmpty())
				throw new MXApplicationException("equipment", "chargestorepo");
			i++;
		}

	}

	public void incrInvCost(double d)
			throws MXException, RemoteException
	{
		setValue("invcost", d + getDouble("invcost"), 2L);
	}
	
	private void updateParentChildren()
			throws MXException, RemoteException
	{
		if(isNull("parent"))
		   return;
		MboSetRemote parents = getParents();
		if(parents.isEmpty())
		   return;
		MboRemote parent = null;
		MboRemote owner = getOwner();
		// The owner is used when it is the parent itself, so the flag is set on the row in memory
		// rather than on a copy read again.
		if(owner != null && owner instanceof EquipmentRemote && owner.getString("eqnum").equals(getString("parent")))
		    parent = owner;
		else
		    parent = parents.getMbo(0);
		
		// A parent already marked as having children is left unchanged.
		if( parent.getBoolean("children") )
		    return;
                parent.setValue("children", true, 2L);
	}
	
	public boolean isTop()
			throws MXException, RemoteException
	{
		return isNull("parent");
	}

	public boolean hasChildren()
			throws MXException, RemoteException
	{
		return getBoolean("children");
	}
        
        public boolean hasParents()
			throws MXException, RemoteException
	{
		return !isNull("parent");
	}

        /**
         * Filled on the first call and reused after that, even if the parent link changes later.
         */
        protected MboSetRemote children = null;
	public MboSetRemote getChildren()
			throws MXException, RemoteException
	{
            if(children == null)
               children = getMboSet("EQCHILDREN");
		return children;
	}
	
	public MboSetRemote getParents()
			throws MXException, RemoteException
	{
		return getMboSet("PARENT");
	}

	public MboSetRemote showHierarchy()
			throws MXException, RemoteException
	{
		// The set is named after the eqnum, so a built hierarchy is reused until it is empty.
		MboSetRemote mboset = getInstanciatedMboSet("$emptyEquipmentSet" + getString("eqnum"));
		if (mboset == null || mboset.isEmpty())
		{
			getTop();
			int i = parentVector.size();
			mboset = getMboSet("$emptyEquipmentSet" + getString("eqnum"), "EQUIPMENT", "1=2");
			// parentVector runs from this row up to the root, so reading it backwards copies the
			// root first: C under B under A gives A, B, C.
			int j = i - 1;
			do
			{
				if (j < 0)
					break;
				Equipment mbo = (Equipment)parentVector.elementAt(j);
				MboRemote mboremote = mbo.copy(mboset);
				mboremote.setValue("eqnum", mbo.getString("eqnum"), 11L);
				mboremote.setValue("location", mbo.getString("location"), 11L);
				mboremote.setValue("binnum", mbo.getString("binnum"), 11L);
				mboremote.setValue("ROTSUSPACCT", mbo.getString("ROTSUSPACCT"), 11L);
				Equipment equipment2 = (Equipment)mboremote;
				// Each copy is marked and then deleted with flag 2, so delete skips the cascade
				// over related records and the copies act only as display rows.
				equipment2.drilldownDeleteOnly = true;
				mboremote.delete(2L);
				j--;
			} while (true);
		}
		return mboset;
	}

	public MboSetRemote getTop()
			throws MXException, RemoteException
	{
		Equipment equipment = this;
		parentVector.addElement(equipment);
		// Each step takes the first parent row until none is left, so the returned set is the
		// root's own set.
		for (MboSetRemote parents = equipment.getParents(); !parents.isEmpty(); parents = equipment.getParents())
		{
			equipment = (Equipment)parents.getMbo(0);
			parentVector.addElement(equipment);
		}

		return equipment.getThisMboSet();
	}
	
	public String[] getHierarchies()
			throws MXException, RemoteException
	{
		return null;
	}
	
	private MboSetRemote mySparePartSet = null;

	private MboSetRemote myPMSet = null;

	private MboSetRemote myChildEquipmentSet = null;

	private static HashSet skipFieldCopy = new HashSet();

	private static boolean isHashSetLoaded = false;

	/**
	 * Positions matter: index 0 is the reading, 1 the date, 2 the average, 3 the weight, 4 the
	 * inherit flag, 5 and 6 the new reading and date, 7 the delta, 8 the rollover limit and 9 the
	 * rollover flag.
	 */
	static 
	{
		meter1Attributes.addElement("METERREADING");
		meter1Attributes.addElement("READINGDATE");
		meter1Attributes.addElement("AVGMETERUNIT");
		meter1Attributes.addElement("METER1WEIGHTPRCNT");
		meter1Attributes.addElement("INHERITMETER1CHANG");
		meter1Attributes.addElement("NEWMETERREADING");
		meter1Attributes.addElement("NEWREADINGDATE");
		meter1Attributes.addElement("READINGDELTA");
		meter1Attributes.addElement("ROLLOVER1");
		meter1Attributes.addElement("DOROLLOVER1");
		meter2Attributes.addElement("METERREADING2");
		meter2Attributes.addElement("READINGDATE2");
		meter2Attributes.addElement("AVGMETERUNIT2");
		meter2Attributes.addElement("METER2WEIGHTPRCNT");
		meter2Attributes.addElement("INHERITMETER2CHANG");
		meter2Attributes.addElement("NEWMETERREADING2");
		meter2Attributes.addElement("NEWREADINGDATE2");
		meter2Attributes.addElement("READINGDELTA2");
		meter2Attributes.addElement("ROLLOVER2");
		meter2Attributes.addElement("DOROLLOVER2");
	}
	
	public boolean alreadyAppliedIAS()
			throws MXException, RemoteException
	{
		// Any child flag, spare part, child row or PM counts as already applied.
		if (getBoolean("children"))
			return true;
		if (!getMboSet("SPAREPART").isEmpty())
			return true;
		if (!getMboSet("EQCHILDREN").isEmpty())
			return true;
		return !getMboSet("PM").isEmpty();
	}

	public void applyIAS(boolean flag)
			throws MXException, RemoteException
	{
		// The item builds the structure onto this row; the eqnum then goes to the collected
		// related sets, and with the flag set every number is generated.
		ItemRemote itemremote = (ItemRemote)getMboSet("ITEM").getMbo(0);
		itemremote.applyIAS(this);
		if (!isNull("eqnum"))
			setEqnumOnRelated();
		if (flag)
			autoKeyAll(true);
	}

	public void applyIASAutoNumAll()
			throws MXException, RemoteException
	{
		// Auto-keys the top structure row and then, recursively, each rotating child, whose eqnum
		// is set to "0".
		MboRemote mboremote = getMboSet("TOPITEMSTRUCT").getMbo(0);
		if (mboremote == null)
		{
			return;
		} else
		{
			((ItemStructRemote)mboremote).setAutoKey();
			applyIASAutoKeyChildren(mboremote.getMboSet("CHILDREN_ROTATING_EQUIPMENT"));
			return;
		}
	}

	private void applyIASAutoKeyChildren(MboSetRemote mboset)
			throws MXException, RemoteException
	{
		MboRemote mboremote = null;
		for (int i = 0; (mboremote = mboset.getMbo(i)) != null; i++)
		{
			((ItemStructRemote)mboremote).setAutoKey();
			mboremote.setValue("eqnum", "0", 2L);
			applyIASAutoKeyChildren(mboremote.getMboSet("CHILDREN_ROTATING_EQUIPMENT"));
		}

	}
	
	public MboRemote applyIASCreateChild(MboRemote mboremote, boolean flag)
			throws MXException, RemoteException
	{
		// The set name combines item, parent, instance and input row, so a repeated call for the
		// same structure line reuses the same pending child.
		MboSetRemote mboset = getMboSet("$_newEQ_" + mboremote.getString("itemnum") + mboremote.getString("parent") + mboremote.getString("instance") + ((ItemStruct)mboremote).getMyEquipmentInputMbo(), "EQUIPMENT", "eqnum is null");
		MboRemote mboremote1 = mboset.getMbo(0);
		if (mboremote1 == null)
		{
			mboremote1 = mboset.add();
			// A new child copies this row's location, takes this eqnum as parent and takes
			// accounts, item and long description from the structure line; this row's children
			// flag is raised.
			mboremote1.setValue("location", getString("location"), 2L);
			mboremote1.setValue("parent", getString("eqnum"), 2L);
			mboremote1.setValue("glaccount", mboremote.getString("glaccount"), 2L);
			mboremote1.setValue("rotsuspacct", mboremote.getString("rotsuspacct"), 2L);
			mboremote1.setValue("itemnum", mboremote.getString("itemnum"), 2L);
			mboremote1.setValue("description_longdescription", mboremote.getString("item.description_longdescription"));
			setValue("children", true, 2L);
		}
		// With the flag set the eqnum is generated; otherwise the structure line's eqnum is used.
		// The description is always replaced.
		if (flag)
			((Mbo)mboremote1).getMboValue("eqnum").autoKey();
		else
			mboremote1.setValue("eqnum", mboremote.getString("eqnum"), 2L);
		mboremote1.setValue("description", mboremote.getString("IASDescription"));
		return mboremote1;
	}

	public MboSetRemote applyIASGenPMs(boolean flag)
			throws MXException, RemoteException
	{
		MboSetRemote mboset = null;
		PMServiceRemote pmserviceremote = (PMServiceRemote)MXServer.getMXServer().lookup("PM");
		mboset = pmserviceremote.genPMsFromMasterEQ(this);
		if (flag)
		{
			MboRemote mboremote = null;
			// pmnum is generated for each PM that was returned when the flag is set.
			for (int i = 0; (mboremote = mboset.getMbo(i)) != null; i++)
				((Mbo)mboremote).getMboValue("pmnum").autoKey();

		}
		return mboset;
	}

	public MboSetRemote applyIASGenSpareParts(MboSetRemote mboset)
			throws MXException, RemoteException
	{
		MboSetRemote mboset1 = getMboSet("SPAREPART");
		MboSetRemote mboset2 = mboset1;
		int i = 0;
		MboRemote mboremote = null;
		// A spare part is added for each source row unless an existing one matches on item, this
		// eqnum and org; the remark becomes the description.
		while ((mboremote = mboset.getMbo(i)) != null) 
		{
			if (recordExistsInSparePartSet(mboremote, mboset2))
			{
				i++;
			} else
			{
				MboRemote mboremote1 = mboset1.add();
				mboremote1.setValue("eqnum", getString("eqnum"));
				mboremote1.setValue("itemnum", mboremote.getString("itemnum"));
				mboremote1.setValue("quantity", mboremote.getString("quantity"));
				mboremote1.setValue("description", mboremote.getString("remark"));
				mboremote1.setValue("description_longdescription", mboremote.getString("remark_longdescription"));
				i++;
			}
		}
		return mboset1;
	}

	private boolean recordExistsInSparePartSet(MboRemote mboremote, MboSetRemote mboset)
			throws MXException, RemoteException
	{
		MboRemote mboremote1 = null;
		for (int i = 0; (mboremote1 = mboset.getMbo(i)) != null; i++)
			if (mboremote1.getString("itemnum").equals(mboremote.getString("itemnum")) && mboremote1.getString("eqnum").equals(getString("eqnum")) && mboremote1.getString("orgid").equals(mboremote.getString("orgid")))
				return true;

		return false;
	}

	public void autoKeyAll(boolean flag)
			throws MXException, RemoteException
	{
		// Order matters: this row needs its own eqnum before spare parts, PMs and children can
		// take it.
		generateAutoKey();
		setEqnumOnRelated();
		if (flag)
			autoKeyEqnumForChildSet(flag);
		autoKeyPmnumForSet(flag);
	}

	public void setEqnumOnRelated()
			throws MXException, RemoteException
	{
		String s = getString("eqnum");
		MboRemote mboremote = null;
		// Related rows get the eqnum with flag value 9; children get it as their parent through
		// setParent.
		if (mySparePartSet != null)
		{
			for (int i = 0; (mboremote = mySparePartSet.getMbo(i)) != null;)
			{
				mboremote.setValue("eqnum", s, 9L);
				i++;
			}

		}
		if (myPMSet != null)
		{
			for (int j = 0; (mboremote = myPMSet.getMbo(j)) != null;)
			{
				mboremote.setValue("eqnum", s, 9L);
				j++;
			}

		}
		if (myChildEquipmentSet != null)
		{
			boolean flag = false;
			for (int k = 0; (mboremote = myChildEquipmentSet.getMbo(k)) != null;)
			{
				((EquipmentRemote)mboremote).setParent(s);
				flag = true;
				k++;
			}

			// The children flag is raised only when a child was found and this row has an eqnum.
			if (isNull("eqnum"))
				flag = false;
			setChildrenFlag(flag);
		}
	}

	public void generateAutoKey()
			throws RemoteException, MXException
	{
		// Only new rows without an eqnum get one.
		if (toBeAdded() && isNull("eqnum"))
			getMboValue("eqnum").autoKey();
	}

	public void autoKeyEqnumForChildSet(boolean flag)
			throws MXException, RemoteException
	{
		MboRemote mboremote = null;
		int i = 0;
		if (myChildEquipmentSet != null)
		{
			// Each child gets its key and passes it on; with the flag set this repeats down every
			// level.
			for (; (mboremote = myChildEquipmentSet.getMbo(i)) != null; i++)
			{
				mboremote.generateAutoKey();
				((EquipmentRemote)mboremote).setEqnumOnRelated();
				if (flag)
					((EquipmentRemote)mboremote).autoKeyEqnumForChildSet(flag);
			}

		}
	}

	public void autoKeyPmnumForSet(boolean flag)
			throws MXException, RemoteException
	{
		MboRemote mboremote = null;
		int i = 0;
		if (myPMSet != null)
		{
			for (; (mboremote = myPMSet.getMbo(i)) != null; i++)
				mboremote.generateAutoKey();

		}
		// With the flag set, PM numbering also continues into every level of children.
		if (flag && myChildEquipmentSet != null)
		{
			for (int j = 0; (mboremote = myChildEquipmentSet.getMbo(j)) != null; j++)
				((EquipmentRemote)mboremote).autoKeyPmnumForSet(flag);

		}
	}

	void setChildrenFlag(boolean flag)
			throws MXException, RemoteException
	{
		// Flag 7 is cleared for the write and then put back as it was, so the value can be stored
		// whatever the field's state.
		boolean flag1 = getMboValue("children").isFlagSet(7L);
		setFieldFlag("children", 7L, false);
		setValue("children", flag);
		setFieldFlag("children", 7L, flag1);
	}

	public void setParent(String s)
			throws MXException, RemoteException
	{
		boolean flag = getMboValue("parent").isFlagSet(7L);
		setFieldFlag("parent", 7L, false);
		setValue("parent", s, 9L);
		setFieldFlag("parent", 7L, flag);
	}

	public void acceptMyNewSet(MboSetRemote mboset)
			throws MXException, RemoteException
	{
		// Only spare part, PM and equipment sets are kept; the autokey methods then work through
		// these.
		if (mboset instanceof SparePartSetRemote)
			mySparePartSet = mboset;
		else
		if (mboset instanceof PMSetRemote)
			myPMSet = mboset;
		else
		if (mboset instanceof EquipmentSetRemote)
			myChildEquipmentSet = mboset;
	}

	public MboSetRemote getMyChildEquipmentSet()
			throws MXException, RemoteException
	{
		return myChildEquipmentSet;
	}

	public MboSetRemote getMySparePartSet()
			throws MXException, RemoteException
	{
		return mySparePartSet;
	}

	public MboSetRemote getMyPMSet()
			throws MXException, RemoteException
	{
		return myPMSet;
	}
	
	public MboRemote getMyParent()
			throws MXException, RemoteException
	{
		MboRemote mboremote = getOwner();
		if (mboremote instanceof EquipmentRemote)
			return mboremote;
		else
			return null;
	}

	public MboRemote getChild(int i)
			throws MXException, RemoteException
	{
		// Any MXException or RemoteException gives null, the same result as an index past the end.
		try
		{
			return myChildEquipmentSet.getMbo(i);
		}
		catch (MXException mxexception)
		{
			return null;
		}
		catch (RemoteException remoteexception)
		{
			return null;
		}
	}
	
	public String[] getValidateOrder()
	{
		// Fields are validated in this order: parent, then location, then item.
		return (new String[] {
			"parent", "location", "itemnum"
		});
	}

	public void zeroCosts(boolean flag, boolean flag1)
			throws MXException, RemoteException
	{
		// Year-to-date and total cost are zeroed separately, each by its own flag.
		if (flag)
			setValue("ytdCost", 0, 2L);
		if (flag1)
			setValue("totalcost", 0, 2L);
	}

	public void resetMeters()
			throws MXException, RemoteException
	{
		String s = getUserInfo().getUserName();
		Date date = MXServer.getMXServer().getDate();
		// Both meters go to 0 with no date, and the PM readings are reset and saved at once, apart
		// from this row's save.
		setValue("meterreading", 0, 11L);
		setValue("avgmeterunit", 0, 11L);
		setValueNull("readingdate", 11L);
		setValue("meterreading2", 0, 11L);
		setValue("avgmeterunit2", 0, 11L);
		setValueNull("readingdate2", 11L);
		setValue("changeby", s, 11L);
		setValue("changedate", date, 11L);
		int i = 0;
		PMSetRemote pmsetremote = (PMSetRemote)getMboSet("PM");
		pmsetremote.resetMeterReadings();
		pmsetremote.save();
	}

	protected void resetMetersToInitial()
			throws MXException, RemoteException
	{
		// Puts the chosen meter back to its loaded values and drops its queued entries, so a later
		// save writes nothing for it.
		setValueNull(attrReadingDelta, 11L);
		setValueNull(attrNewReadingDate, 11L);
		double d = getMboInitialValue(attrReading).asDouble();
		double d1 = getMboInitialValue(attrAverageMeterUnit).asDouble();
		Date date = getMboInitialValue(attrReadingDate).asDate();
		setValue(attrReading, d, 11L);
		setValue(attrAverageMeterUnit, d1, 11L);
		setValue(attrReadingDate, date, 11L);
		newReadingsForMultiMeters.remove(attrReading);
		newDatesForMultiMeters.remove(attrReadingDate);
	}

	private void resetMetersForAll()
			throws MXException, RemoteException
	{
		MboSetRemote mboset = getThisMboSet();
		Equipment mbo = null;
		// Each row in the set reverts the meter its own fields name.
		for (int i = 0; (mbo = (Equipment)mboset.getMbo(i)) != null; i++)
			mbo.resetMetersToInitial();

	}

	public void updateAverageMeterUnits(double d, double d1)
			throws MXException, RemoteException
	{
		String s = getUserInfo().getUserName();
		Date date = MXServer.getMXServer().getDate();
		setValue("avgmeterunit", d, 11L);
		setValue("avgmeterunit2", d1, 11L);
		setValue("changeby", s, 11L);
		setValue("changedate", date, 11L);
	}

	public void setItemNum(String s)
			throws MXException, RemoteException
	{
		// null or an empty string clears the item instead of setting it.
		if (s != null && !s.equals(""))
			setValue("itemnum", s, 2L);
		else
			setValueNull("itemnum", 2L);
	}

	public void appendDescription(String s)
			throws MXException, RemoteException
	{
		if (s == null || s.equals(""))
			return;
		// The first call replaces the description with the classification text, then each call
		// appends ", " and its value: a classification text of PUMP followed by 10HP and STEEL
		// gives "PUMP, 10HP, STEEL".
		if (firstTimetoGenerateDesc)
		{
			firstTimetoGenerateDesc = false;
			MboSetRemote mboset = (ClassStructureSetRemote)getMboSet("CLASSSTRUCTURE");
			// An empty classification set ends the first call with descClass still null, so every
			// later call appends nothing.
			if (mboset.isEmpty())
				return;
			descClass = ((ClassStructureRemote)mboset.getMbo(0)).genClassstructureDesc();
			if (descClass != null && !descClass.equals(""))
				setValue("description", descClass, 2L);
		}
		if (descClass != null)
			setValue("description", getString("description") + ", " + s, 2L);
	}

	@SuppressWarnings("unused")
	public MboSetRemote generateEquipmentSpec()
			throws RemoteException, MXException
	{
		MboSetRemote mboset1 = null;
		// Existing spec rows are deleted before the classification is checked, so a row with no
		// classification ends with none.
		getMboSet("EQUIPMENTSPEC").deleteAll(2L);
		if (isNull("classstructureid"))
			return null;
		Object obj = null;
		MboSetRemote mboset;
		// Without an item, class specs in eqsequence order are used, and only those marked for
		// equipment; with an item, item specs in displaysequence order.
		if (isNull("itemnum"))
		{
			mboset = getMboSet("CLASSSPEC");
			mboset.setOrderBy("eqsequence asc");
		} else
		{
			mboset = getMboSet("ITEMSPEC");
			mboset.setOrderBy("displaysequence asc");
		}
		mboset1 = (SpecificationMboSetRemote)getMboSet("EQUIPMENTSPECCLASS");
		MboRemote mboremote;
		for (int i = 0; (mboremote = mboset.getMbo(i)) != null; i++)
			if (mboremote instanceof ItemSpecRemote)
			{
				((SpecificationMboRemote)mboset1.addAtEnd()).addDetailInfor(this, mboremote);
			} else
			if ((mboremote instanceof ClassSpecRemote) && mboremote.getBoolean("useineqspec"))
				((SpecificationMboRemote)mboset1.addAtEnd()).addDetailInfor(this, mboremote);

		// The source set is reset so the next use queries it again.
		mboset.reset();
		return mboset1;
	}

	private static void loadSkipFieldCopyHashSet()
			throws MXException, RemoteException
	{
		// The names are upper case; skipCopyField compares them with getName as it is returned.
		isHashSetLoaded = true;
		skipFieldCopy.add("AVGMETERUNIT");
		skipFieldCopy.add("AVGMETERUNIT2");
		skipFieldCopy.add("BUDGETCOST");
		skipFieldCopy.add("CHANGEBY");
		skipFieldCopy.add("CHANGEDATE");
		skipFieldCopy.add("CHILDREN");
		skipFieldCopy.add("DISABLED");
		skipFieldCopy.add("EQNUM");
		skipFieldCopy.add("EXTERNALREFID");
		skipFieldCopy.add("IMPORTDELTAMETER1");
		skipFieldCopy.add("IMPORTDELTAMETER2");
		skipFieldCopy.add("INHERITMETER1CHANG");
		skipFieldCopy.add("INHERITMETER2CHANG");
		skipFieldCopy.add("INSTALLDATE");
		skipFieldCopy.add("INVCOST");
		skipFieldCopy.add("ISRUNNING");
		skipFieldCopy.add("METER1WEIGHTPRCNT");
		skipFieldCopy.add("METER2WEIGHTPRCNT");
		skipFieldCopy.add("METERLABEL1");
		skipFieldCopy.add("METERLABEL2");
		skipFieldCopy.add("METERREADING");
		skipFieldCopy.add("METERREADING2");
		skipFieldCopy.add("METERUNIT1");
		skipFieldCopy.add("METERUNIT2");
		skipFieldCopy.add("OWNERSYSID");
		skipFieldCopy.add("PARENT");
		skipFieldCopy.add("PURCHASEPRICE");
		skipFieldCopy.add("READINGDATE");
		skipFieldCopy.add("READINGDATE2");
		skipFieldCopy.add("REPLACECOST");
		skipFieldCopy.add("SERIALNUM");
		skipFieldCopy.add("SOURCESYSID");
		skipFieldCopy.add("STATUSDATE");
		skipFieldCopy.add("TOTALCOST");
		skipFieldCopy.add("TOTDOWNTIME");
		skipFieldCopy.add("WARRANTYEXPDATE");
		skipFieldCopy.add("YTDCOST");
		skipFieldCopy.add("CLASSIFICATION");
		skipFieldCopy.add("TOTUNCHARGEDCOST");
		skipFieldCopy.add("UNCHARGEDCOST");
	}

	protected boolean skipCopyField(MboValueInfo mbovalueinfo) throws RemoteException, MXException {
		// Location and bin are copied only for an item at an inventory-type location, and the
		// suspense account only when an item is set.
		if((mbovalueinfo.getName().equalsIgnoreCase("LOCATION") || mbovalueinfo.getName().equalsIgnoreCase("BINNUM")) && (isNull("itemnum") || !isInventoryTypeLocation()))
            return true;
        if(mbovalueinfo.getName().equalsIgnoreCase("ROTSUSPACCT") && isNull("itemnum"))
            return true;
        if(skipFieldCopy.contains(mbovalueinfo.getName()))
            return true;
        else
            return false;
	}
	
	public MboRemote duplicate()
			throws MXException, RemoteException
	{
		// The skip list is filled on the first duplicate, before copy reads it.
		if (!isHashSetLoaded)
			loadSkipFieldCopyHashSet();
		MboRemote mboremote = copy();
		// Besides the row, documents, spare parts and spec rows (in displaysequence order) are
		// copied to the new row.
		getMboSet("DOCLINKS").copy(mboremote.getMboSet("DOCLINKS"));
		getMboSet("SPAREPART").copy(mboremote.getMboSet("SPAREPART"));
		MboSetRemote mboset = getMboSet("EQUIPMENTSPECCLASS");
		mboset.setOrderBy("displaysequence");
		mboset.copy(mboremote.getMboSet("EQUIPMENTSPECCLASS"));
		return mboremote;
	}

	public void copySpareParts(MboSetRemote mboset)
			throws MXException, RemoteException
	{
		String as[] = {
			"itemnum"
		};
		String as1[] = {
			"itemnum"
		};
		// Spare parts are copied to the given set, mapping itemnum to itemnum.
		getMboSet("SPAREPART").copy(mboset, as, as1);
	}
	
	public void initRelationship(String s, MboSetRemote mboset)
			throws MXException, RemoteException
	{
		// Only the safety lexicon set is told which relation name opened it.
		if (mboset.getName().equals("SAFETYLEXICON"))
			((SafetyLexiconSetRemote)mboset).setThisRelationName(s);
	}

	public void validateEquipmentSite(String s, String s1)
			throws MXException, RemoteException
	{
		// The same eqnum already at the target site is refused; the first argument only labels the
		// message, "equipment" at the top and "child" below.
		SqlFormat sqlformat = new SqlFormat(this, "eqnum = :1 and siteid = :2");
		sqlformat.setObject(1, "EQUIPMENT", "EQNUM", getString("eqnum"));
		sqlformat.setObject(2, "EQUIPMENT", "SITEID", s1);
		MboSetRemote mboset = getMboSet("$temp", "EQUIPMENT", sqlformat.format());
		Object aobj[] = {
			s, getString("eqnum"), s1
		};
		if (!mboset.isEmpty())
			throw new MXApplicationException("equipment", "equipmentsiteexists", aobj);
		mboset.reset();
		MboSetRemote mboset1 = getChildren();
		MboRemote mboremote = mboset1.getMbo(0);
		if (mboremote != null)
		{
			int i = 0;
			// Each child is checked against the same site, down every level.
			for (Equipment mbo = (Equipment)mboset1.getMbo(i); mbo != null; mbo = (Equipment)mboset1.getMbo(i))
			{
				mbo.validateEquipmentSite("child", s1);
				i++;
			}

		}
	}

	public void checkForEquipmentSite(String s)
			throws MXException, RemoteException
	{
		validateEquipmentSite("equipment", s);
	}
	
	public void setdontAppendFlag(boolean flag)
			throws MXException, RemoteException
	{
		dontAppendFlag = flag;
	}

	public boolean getdontAppendFlag()
			throws MXException, RemoteException
	{
		return dontAppendFlag;
	}

	public void setWoNumEqMv(String s)
			throws MXException, RemoteException
	{
		if (moveInfo == null)
			moveInfo = new MoveDetails(this);
		moveInfo.setWonum(s);
	}

	public void setPoNumEqMv(String s)
			throws MXException, RemoteException
	{
		if (moveInfo == null)
			moveInfo = new MoveDetails(this);
		moveInfo.setPonum(s);
	}
	
	protected void setEqLocationNull()
			throws MXException, RemoteException
	{
		// Records the transaction before the location is cleared, then moves the site with key
		// propagation turned off and applies the same to every child.
		createEqTransNewLocNull(false);
		setValueNull("Location", 2L);
		setPropagateKeyFlag(false);
		setValue("Siteid", getString("newsite"), 11L);
		setPropagateKeyFlag(true);
		setEqLocationNullForChild();
	}

	private void setEqLocationNullForChild()
			throws MXException, RemoteException
	{
		MboSetRemote mboset2 = getChildren();
		MboRemote mboremote2 = mboset2.getMbo(0);
		if (mboremote2 == null)
			return;
		int i = 0;
		for (Equipment mbo2 = (Equipment)mboset2.getMbo(i); mbo2 != null; mbo2 = (Equipment)mboset2.getMbo(i))
		{
			// Each child takes the parent's newsite and newlocation, gets its own transaction
			// marked as a child, and recurses into its own children.
			mbo2.setValue("newsite", getString("newsite"), 11L);
			mbo2.setValue("newlocation", getString("newlocation"), 11L);
			mbo2.createEqTransNewLocNull(true);
			mbo2.setValueNull("Location", 2L);
			mbo2.setPropagateKeyFlag(false);
			mbo2.setValue("Siteid", getString("newsite"), 11L);
			mbo2.setPropagateKeyFlag(true);
			mbo2.setEqLocationNullForChild();
			i++;
		}

	}

	private void createEqTransNewLocNull(boolean flag)
			throws MXException, RemoteException
	{
		MoveDetails movedetails = new MoveDetails(this);
		if (flag)
			movedetails.isChild = true;
		// The mover defaults to the current user and the move date to the server's current time.
		if (!isNull("MovedBy"))
			setValue("ChangeBy", getString("MovedBy"), 2L);
		else
			setValue("ChangeBy", getUserName(), 2L);
		if (!isNull("MoveDate"))
			setValue("ChangeDate", getString("MoveDate"), 2L);
		else
			setValue("ChangeDate", MXServer.getMXServer().getDate(), 2L);
		movedetails.createEqTransactionForNullLocation();
	}

	protected void checkWOPOPRStatus()
			throws MXException, RemoteException
	{
		validateWOPOPRStatus("equipment");
	}

	private void validateWOPOPRStatus(String s)
			throws MXException, RemoteException
	{
		SqlFormat sqlformat = new SqlFormat(this, "eqnum = :1 and siteid = :2");
		sqlformat.setObject(1, "EQUIPMENT", "EQNUM", getString("eqnum"));
		sqlformat.setObject(2, "EQUIPMENT", "SITEID", getString("siteid"));
		MboSetRemote mboset = getMboSet("$wo_eqmv", "WORKORDER", sqlformat.format());
		if (!mboset.isEmpty())
		{
			Object obj = null;
			// Any work order for this eqnum and site that is not in history blocks the change.
			for (int i = 0; (obj = (WO)mboset.getMbo(i)) != null; i++)
				if (!((MboRemote) (obj)).getBoolean("historyflag"))
				{
					Object aobj[] = {
						s, getString("eqnum"), ((MboRemote) (obj)).getString("wonum")
					};
					throw new MXApplicationException("equipment", "openwoexists", aobj);
				}

		}
		MboSetRemote mboset1 = getMboSet("$prline_eqmv", "PRLINE", sqlformat.format());
		if (!mboset1.isEmpty())
		{
			Object obj1 = null;
			for (int j = 0; (obj1 = (PRLine)mboset1.getMbo(j)) != null; j++)
			{
				obj1 = (PRRemote)((PRLine)obj1).getMboSet("PR").getMbo(0);
				// Requisitions block unless cancelled or complete; purchase orders, below, unless
				// cancelled or closed.
				if (!((StatefulMboRemote)obj1).getInternalStatus().equals("CAN") && !((StatefulMboRemote)obj1).getInternalStatus().equals("COMP"))
				{
					Object aobj1[] = {
						s, getString("eqnum"), ((MboRemote)obj1).getString("prnum")
					};
					throw new MXApplicationException("equipment", "openprexists", aobj1);
				}
			}

		}
		MboSetRemote mboset2 = getMboSet("$poline_eqmv", "POLINE", sqlformat.format());
		if (!mboset2.isEmpty())
		{
			Object obj2 = null;
			for (int k = 0; (obj2 = (POLine)mboset2.getMbo(k)) != null; k++)
			{
				obj2 = (PORemote)((POLine)obj2).getMboSet("PO").getMbo(0);
				if (!((StatefulMboRemote)obj2).getInternalStatus().equals("CAN") && !((StatefulMboRemote)obj2).getInternalStatus().equals("CLOSE"))
				{
					Object aobj2[] = {
						s, getString("eqnum"), ((MboRemote)obj2).getString("ponum")
					};
					throw new MXApplicationException("equipment", "openpoexists", aobj2);
				}
			}

		}
		MboSetRemote mboset3 = getChildren();
		MboRemote mboremote3 = mboset3.getMbo(0);
		if (mboremote3 != null)
		{
			int l = 0;
			// Children are checked the same way, with messages labelled "child".
			for (Equipment mbo3 = (Equipment)mboset3.getMbo(l); mbo3 != null; mbo3 = (Equipment)mboset3.getMbo(l))
			{
				mbo3.validateWOPOPRStatus("child");
				l++;
			}

		}
	}

}
