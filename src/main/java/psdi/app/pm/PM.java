package psdi.app.pm;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Vector;

import psdi.app.common.AncMbo;
import psdi.app.common.AncestorManager;
import psdi.app.equipment.EquipmentSetRemote;
import psdi.app.jobplan.JobMaterial;
import psdi.app.jobplan.JobPlan;
import psdi.app.location.LocOperSetRemote;
import psdi.app.workorder.WORemote;
import psdi.app.workorder.WOServiceRemote;
import psdi.mbo.HierarchicalMboRemote;
import psdi.mbo.LinkedMboRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.mbo.WFMboRemote;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Preventive-maintenance record that can form a parent/child hierarchy, be a master PM for
 * associated PMs, and generate work orders or forecast rows through WOGEN records.
 */
public class PM extends Mbo implements PMRemote, HierarchicalMboRemote, LinkedMboRemote, AncMbo
{

	/**
	 * constructor
	 */
	public PM(MboSet ms) throws MXException, RemoteException
	{
		super(ms);

	}

	/**
	 * a few fields are not allowed to be modified
	 */
	public void init() throws MXException
	{
		super.init();
		// Fields computed by the scheduling and meter logic get the flag set here, so users cannot
		// type values that the next-due-date calculation would overwrite.
		setFieldFlag(new String[] { "lastcompdate", "laststartdate", "jpseqinuse", "nextdate", "haschildren", "lastmeterdate", "lastmeterdate2", "EstMeterNextDueDate", "EstMeterNextDueDate2", "EstNextMeterReading", "EstNextMeterReading2", "UnitsToGoMeter", "UnitsToGoMeter2", "LastMeterReading", "LastMeterReading2" }, 7L, true);
		setFieldFlag("eqnum", 7L, false);
		setFieldFlag("location", 7L, false);
		setFieldFlag("route", 7L, false);
		setFieldFlag("glaccount", 7L, false);
		setFieldFlag("usetargetdate", 7L, false);
		// The key only gets the flag once the record exists; a new PM still needs an editable
		// pmnum so autokey or the user can fill it.
		if (!toBeAdded())
		{
			setFieldFlag("pmnum", 7L, true);
		}
	}

	/**
	 * set default values
	 */
	public void add() throws MXException, RemoteException
	{

		setValue("IsMasterPM", false, 11L);
		setValue("OverrideMasterUpd", false, 11L);
		setValue("ApplyMasterPMtoEq", true, 11L);
		setValue("ApplyMasterPMtoLoc", true, 11L);
		setValue("UpdTimeBasedFreq", true, 11L);
		setValue("UpdStartDate", true, 11L);
		setValue("UpdMeter1", true, 11L);
		setValue("UpdMeter2", true, 11L);
		setValue("UpdJpSequence", true, 11L);
		setValue("UpdExtDate", true, 11L);
		setValue("UpdSeasonalDates", true, 11L);
		setValue("HasChildren", false, 11L);
		setValue("Priority", 0, 11L);
		setValue("JpSeqInUse", false, 11L);
		setValue("UseTargetDate", true, 11L);
		setValue("PMCounter", 0, 11L);
		setValue("WOStatus", getTranslator().toExternalDefaultValue("wostatus", "WSCH"), 11L);
		setValue("UseFrequency", true, 11L);
		setValue("Frequency", 0, 11L);
		setValue("FreqUnit", getTranslator().toExternalDefaultValue("frequnit", "DAYS"), 11L);
		setValue("MeterFrequency", 0, 11L);
		setValue("MeterFrequency2", 0, 11L);
		setValue("LastMeterReading", 0, 11L);
		setValue("LastMeterReading2", 0, 11L);
		setValue("LeadTime", 0, 11L);
		setValue("AdjNextDue", false, 11L);
		setValue("ChangeBy", getUserInfo().getUserName(), 11L);
		setValue("ChangeDate", ((AppService) getMboServer()).getMXServer().getDate(), 11L);
		setValue("Interruptable", false, 11L);
		setValue("Downtime", false, 11L);
		setValue("ChangeChildStatus", true, 11L);

		// The PMACTUALMETER Maximo variable determines the default
		// value for the Meter Readings screen
		if (getMboServer().getMaxVar().getBoolean("PMACTUALMETER", getUserInfo()))
		{
			setValue("PmActMeter", true, 11L);
		}
		else
		{
			setValue("PmActMeter", false, 11L);
		}

		// A PM added under another PM's child set points its parent at the owner's pmnum, so the
		// hierarchy link exists before validation.
		if (inChildSubSet())
		{
			setValue("parent", getOwner().getString("pmnum"), 11L);
		}
	}

	public void setRelatedMboEditibility(String name) throws MXException, RemoteException
	{
		MboSetRemote rmbo = getInstanciatedMboSet(name);
		if (rmbo == null)
		{
			return;
		}
		// The CHILDREN set gets the flag only when this PM is a master; any other related set is
		// left untouched.
		boolean ismaster = getBoolean("ismasterpm");
		if (name.equals("CHILDREN"))
		{
			rmbo.setFlag(7L, ismaster);
		}
	}

	public void initRelationship(String name, MboSetRemote rmbo) throws MXException, RemoteException
	{
		setRelatedMboEditibility(name);
	}

	private boolean isModified = false;

	/**
	 * stamp the change date and user on the first modification
	 */
	public void modify() throws MXException, RemoteException
	{
		// The per-instance guard stamps changedate/changeby only on the first modification, so
		// later edits in the same object do not restamp them.
		if (!isModified)
		{
			isModified = true;
			setValue("changedate", MXServer.getMXServer().getDate(), 2L);
			setValue("changeby", getUserInfo().getUserName(), 2L);
		}
	}

	/**
	 * delete validation
	 */
	public void canDelete() throws MXException, RemoteException
	{
		// Rows reached through a parent PM's child set skip these checks; the parent's own delete
		// rules apply instead.
		if (inChildSubSet())
		{
			return;
		}
		// Order matters: measure points and open (non-history) work orders block deletion before
		// the hierarchy check is reached.
		if (!getMboSet("MEASUREPOINT").isEmpty())
		{
			throw new MXApplicationException("PM", "refMesurePoint");
		}
		if (!getMboSet("$workorder", "WORKORDER", "pmnum=:pmnum and historyflag = :no").isEmpty())
		{
			throw new MXApplicationException("PM", "OpenWoForPM");
		}
		// Only a standalone PM, with no parent and no children, may be deleted; anything inside a
		// hierarchy raises BelongToHierarchy.
		if (isNull("parent") && !getBoolean("haschildren"))
		{
			return;
		}
		throw new MXApplicationException("PM", "BelongToHierarchy");
	}

	/**
	 * Extra deletion logic begin
	 */
	public void delete(long accessModifier) throws MXException, RemoteException
	{
		// Both branches delete the row, but only a PM outside a child set also drops its job plan
		// sequence rows.
		if (inChildSubSet())
		{
			super.delete(accessModifier);
		}
		else
		{
			super.delete(accessModifier);
			getMboSet("PMSEQUENCE").deleteAll(2L);
		}
	}

	public void updateUponCompletion(MboRemote workorder) throws MXException, RemoteException
	{
		setValue("LastCompDate", workorder.getDate("StatusDate"), 2L);
		// With UseTargetDate on, completion does not move NextDate or the meter baseline; only
		// LastCompDate is recorded.
		if (!getBoolean("usetargetdate"))
		{
			// A zero frequency means there is no time-based schedule, so NextDate is cleared
			// instead of computed.
			if (getInt("frequency") == 0)
			{
				setValueNull("nextdate", 2L);
			}
			else
			{
				setValue("NextDate", getNextDate(false), 2L);
			}

			// A work order without equipment has no meter to read, so the meter baseline is reset
			// to null dates and zero readings.
			if (workorder.isNull("eqnum"))
			{
				setValueNull("lastmeterdate", 2L);
				setValue("lastmeterreading", 0, 2L);
				setValueNull("lastmeterdate2", 2L);
				setValue("lastmeterreading2", 0, 2L);
			}
			else
			{
				setValue("lastmeterdate", workorder.getDate("Equipment.ReadingDate"), 2L);
				setValue("lastmeterreading", workorder.getDouble("Equipment.MeterReading"), 2L);
				setValue("lastmeterdate2", workorder.getDate("Equipment.ReadingDate2"), 2L);
				setValue("lastmeterreading2", workorder.getDouble("Equipment.MeterReading2"), 2L);
			}
		}
		// The work order always receives the PM's NextDate, whether or not it was recalculated
		// above.
		workorder.setValue("PMNextDueDate", getDate("NextDate"), 2L);
	}

	/**
	 * Adds i months while keeping the day of month, clamped to the end of the target month.
	 * Example: Jan 31 plus 1 month goes to Feb 1, then Feb 1 plus 30 days lands on Mar 3 in a
	 * non-leap year, and the loop steps back to Feb 28.
	 */
	private Date addMonths(int i, Date d) throws MXException, RemoteException
	{
		MXServer.out.println("PM", "addMonths entered");
		GregorianCalendar cal = new GregorianCalendar();
		cal.setTime(d);
		int day = cal.get(Calendar.DATE);
		// Moving to day 1 first keeps the month addition from overflowing before the original day
		// is re-applied.
		cal.set(Calendar.DATE, 1);
		cal.add(GregorianCalendar.MONTH, i);
		int newMonth = cal.get(Calendar.MONTH);
		cal.add(GregorianCalendar.DATE, day - 1);

		// step back to the last day of the target month if the day overflowed
		while (cal.get(Calendar.MONTH) != newMonth)
		{
			cal.add(GregorianCalendar.DATE, -1);
		}

		return cal.getTime();
	}

	/**
	 * Adds i years. If the start date is the 29th of the month tested below and the result no
	 * longer falls on the 29th, one day is subtracted.
	 */
	private Date addYears(int i, Date d)
	{
		MXServer.out.println("PM", "addYears entered");
		GregorianCalendar cal = new GregorianCalendar();
		cal.setTime(d);
		boolean leapDay = false;
		if ((cal.get(Calendar.DAY_OF_MONTH) == 29) &&
				(cal.get(Calendar.MONTH) == Calendar.MARCH))
		{
			leapDay = true;
		}

		cal.add(GregorianCalendar.YEAR, i);

		if (leapDay && !(cal.get(Calendar.DAY_OF_MONTH) == 29))
		{
			cal.add(GregorianCalendar.DATE, -1);
		}

		return cal.getTime();
	}

	// ==============================================================
	public void updateUponCancellation(MboRemote workorder) throws MXException, RemoteException
	{
		if (!getBoolean("UseTargetDate"))
		{
			// With no completion yet, the cancelled work order's own due date becomes the next
			// date again, so the slot is not lost.
			if (isNull("lastcompdate"))
			{
				setValue("nextdate", workorder.getDate("PMDueDate"), 2L);
			}
			else
			{
				setValue("NextDate", getNextDate(false), 2L);
			}
		}
		workorder.setValue("PMNextDueDate", getDate("NextDate"), 2L);
	}

	/**
	 * Returns null for a missing or zero frequency. When dateGeneratingWorkorder is true, the base
	 * date is ExtDate (if AdjNextDue is set) or NextDate, and that call also consumes the
	 * extension by clearing ExtDate and AdjNextDue. Otherwise the base is LastStartDate under
	 * target-date scheduling, or LastCompDate.
	 */
	private Date getNextDate(boolean dateGeneratingWorkorder) throws MXException, RemoteException
	{
		MXServer.out.println("PM", "getNextDate entered");
		if (isNull("frequency") || (getInt("frequency") == 0))
		{
			return null;
		}
		int freq = getInt("frequency");
		String freqUnit = getTranslator().toInternalString("FREQUNIT", getString("frequnit"));
		Date lastDate = null;
		if (dateGeneratingWorkorder)
		{
			if (getBoolean("AdjNextDue"))
			{
				lastDate = getDate("ExtDate");
			}
			else
			{
				lastDate = getDate("NextDate");
			}
			setValueNull("ExtDate", 2L);
			setValue("AdjNextDue", false, 11L);
		}
		else if (getBoolean("UseTargetDate"))
		{
			lastDate = getDate("LastStartDate");
		}
		else
		{
			lastDate = getDate("LastCompDate");
		}

		Date nextDate = null;

		// Any unit other than the four handled here leaves nextDate null.
		if (freqUnit.equals("DAYS"))
		{
			Calendar cal = Calendar.getInstance();
			cal.setTime(lastDate);
			cal.add(GregorianCalendar.DATE, freq);
			nextDate = cal.getTime();
		}

		else if (freqUnit.equals("WEEKS"))
		{
			Calendar cal = Calendar.getInstance();
			cal.setTime(lastDate);
			// Weeks are converted to days. Example: frequency 3 weeks adds 21 days.
			cal.add(GregorianCalendar.DATE, (freq * 7));
			nextDate = cal.getTime();
		}

		else if (freqUnit.equals("MONTHS"))
		{
			nextDate = addMonths(freq, lastDate);
		}

		else if (freqUnit.equals("YEARS"))
		{
			nextDate = addYears(freq, lastDate);
		}

		return nextDate;
	}

	/**
	 * Application validation
	 */
	public void appValidate() throws MXException, RemoteException
	{
		MXServer.out.println("PM", "appValidate entered");

		// Is this PM a child record, and is it to be deleted? If so,
		// undelete it first, so we can verify all fields properly, and
		// reset the 'parent' field.

		if (inChildSubSet() && toBeDeleted())
		{
			undelete();

			if (hasHierarchyLink())
			{
				setValue("parent", getMboValue("parent").getInitialValue().asString(), 2L);
			}
			else
			{
				setValueNull("parent", 2L);
			}
		}

		// call superior
		super.appValidate();
		// A non-master PM must name at least one of GL account, equipment or location.
		if (!getBoolean("ismasterpm") && isNull("glaccount") && isNull("eqnum") && isNull("location"))
		{
			throw new MXApplicationException("PM", "SelectEqLocation");
		}

		// Either all fields below must be left blank or they must all be
		// filled in
		if ((!(isNull("seasonstartday") &&
				isNull("seasonstartmonth") &&
				isNull("seasonendday") &&
				isNull("seasonendmonth")))
				&&
				(isNull("seasonstartday") ||
						isNull("seasonstartmonth") ||
						isNull("seasonendday") || isNull("seasonendmonth")))
		{
			throw new MXApplicationException("PM", "ReqAllSeasonFields");
		}

		// Without target-date scheduling, a PM that has never run is due on FirstDate. A zero
		// frequency leaves NextDate as it is here.
		if (!getBoolean("UseTargetDate"))
		{
			if (isNull("FirstDate"))
			{
				if (isNull("LastCompDate"))
				{
					setValueNull("NextDate", 11L);
				}
			}
			else
			{
				if (isNull("LastStartDate") && isNull("LastCompDate") && (getInt("Frequency") != 0))
				{
					setValue("NextDate", getDate("FirstDate"), 11L);
				}
			}
		}

		// The sequence rows are validated before jpseqinuse is recomputed and the next job plan is
		// chosen, because both steps read those rows.
		getMboSet("PMSEQUENCE").validate();
		updateJpSeqInUse();
		copyNextJobPlan();

		return;
	}

	private AncestorManager woam = null;

	public static final String GENERATING_WORK = "PM.GeneratingWork";

	public void setAncestorManager(AncestorManager ancestorManager)
	{
		woam = ancestorManager;
	}

	public AncestorManager getAncestorManager()
	{
		return woam;
	}

	/**
	 * save any changes made
	 */
	public void save() throws MXException, RemoteException
	{
		// Update the Ancestor MBOSet
		if (inChildSubSet())
		{
			// Ancestor records are updated against the owning PM when this row is edited inside a
			// child set.
			AncestorManager.updateAncestorRecords(this, (PM) getOwner());
		}
		else
		{
			AncestorManager.updateAncestorRecords(this);
		}

		try
		{

			// If necessary, synchronize the underlying JP Sequence set with the
			// master's
			// sequence set

			if (toBeAdded() && !isNull("masterpm"))
			{
				MboSetRemote jpSeqSet = getMboSet("PMSEQUENCE");

				if (jpSeqSet.isEmpty())
				{
					MboSetRemote masterJpSeqSet = getMboSet("$pmsequence", "PMSEQUENCE", "pmnum = :masterpm");
					MboRemote masterJpSeqWO = null;
					MboRemote jpSeqWO = null;

					int i = 0;

					while ((masterJpSeqWO = masterJpSeqSet.getMbo(i)) != null)
					{
						jpSeqWO = jpSeqSet.add(2L);

						jpSeqWO.setValue("pmnum", getString("pmnum"), 2L);
						jpSeqWO.setValue("jpnum", masterJpSeqWO.getString("jpnum"), 2L);
						jpSeqWO.setValue("interval", masterJpSeqWO.getInt("interval"), 2L);
						i++;
					}
				}
			}

			super.save();
		}
		catch (Throwable t)
		{
			t.printStackTrace();
			if (t instanceof MXException)
			{
				throw (MXException) t;
			}
			if (t instanceof RemoteException)
			{
				throw (RemoteException) t;
			}
			if (t instanceof RuntimeException)
			{
				throw (RuntimeException) t;
			}
			if (t instanceof Error)
			{
				throw (Error) t;
			}
		}
	}

	/**
	 * 
	 * Set up the newly added PM from the master.
	 * 
	 */

	public void setupPMFromMaster(MboRemote masterPM) throws MXException, RemoteException
	{
		setValue("masterpm", masterPM.getString("pmnum"), 2L);
		setValue("adjnextdue", masterPM.getBoolean("adjnextdue"), 2L);
		setValue("calendar", masterPM.getString("calendar"), 2L);
		setValue("crewid", masterPM.getString("crewid"), 2L);
		setValue("downtime", masterPM.getString("downtime"), 2L);
		setValue("extdate", masterPM.getDate("extdate"), 2L);
		setValue("firstdate", masterPM.getDate("firstdate"), 2L);
		setValue("frequency", masterPM.getInt("frequency"), 2L);
		setValue("frequnit", masterPM.getString("frequnit"), 2L);
		setValue("interruptable", masterPM.getString("interruptable"), 2L);
		setValue("jpnum", masterPM.getString("jpnum"), 2L);
		setValue("jpseqinuse", masterPM.getBoolean("jpseqinuse"), 2L);
		setValue("leadtime", masterPM.getInt("leadtime"), 2L);
		setValue("meterfrequency", masterPM.getDouble("meterfrequency"), 2L);
		setValue("meterfrequency2", masterPM.getDouble("meterfrequency2"), 2L);
		setValue("nextdate", masterPM.getDate("nextdate"), 2L);
		setValue("overridemasterupd", masterPM.getBoolean("overridemasterupd"), 2L);
		setValue("pm1", masterPM.getString("pm1"), 2L);
		setValue("pm2", masterPM.getString("pm2"), 2L);
		setValue("pm3", masterPM.getString("pm3"), 2L);
		setValue("pm4", masterPM.getString("pm4"), 2L);
		setValue("pm5", masterPM.getString("pm5"), 2L);
		setValue("pm6", masterPM.getString("pm6"), 2L);
		setValue("pm7", masterPM.getString("pm7"), 2L);
		setValue("pm8", masterPM.getString("pm8"), 2L);
		setValue("pm9", masterPM.getString("pm9"), 2L);
		setValue("pmeq1", masterPM.getString("pmeq1"), 2L);
		setValue("pmeq2", masterPM.getString("pmeq2"), 2L);
		setValue("pmeq3", masterPM.getString("pmeq3"), 2L);
		setValue("pmjp1", masterPM.getString("pmjp1"), 2L);
		setValue("pmjp2", masterPM.getString("pmjp2"), 2L);
		setValue("pmjp3", masterPM.getString("pmjp3"), 2L);
		setValue("pmjp4", masterPM.getString("pmjp4"), 2L);
		setValue("pmjp5", masterPM.getString("pmjp5"), 2L);
		setValue("pmjp6", masterPM.getString("pmjp6"), 2L);
		setValue("pmjp7", masterPM.getString("pmjp7"), 2L);
		setValue("pmjp8", masterPM.getString("pmjp8"), 2L);
		setValue("pmjp9", masterPM.getString("pmjp9"), 2L);
		setValue("pmjp10", masterPM.getString("pmjp10"), 2L);
		setValue("priority", masterPM.getInt("priority"), 2L);
		setValue("seasonendday", masterPM.getString("seasonendday"), 2L);
		setValue("seasonendmonth", masterPM.getString("seasonendmonth"), 2L);
		setValue("seasonstartday", masterPM.getString("seasonstartday"), 2L);
		setValue("seasonstartmonth", masterPM.getString("seasonstartmonth"), 2L);
		setValue("storeloc", masterPM.getString("storeloc"), 2L);
		setValue("supervisor", masterPM.getString("supervisor"), 2L);
		setValue("updextdate", masterPM.getBoolean("updextdate"), 2L);
		setValue("updjpsequence", masterPM.getBoolean("updjpsequence"), 2L);
		setValue("updmeter1", masterPM.getBoolean("updmeter1"), 2L);
		setValue("updmeter2", masterPM.getBoolean("updmeter2"), 2L);
		setValue("updseasonaldates", masterPM.getBoolean("updseasonaldates"), 2L);
		setValue("updstartdate", masterPM.getBoolean("updstartdate"), 2L);
		setValue("updtimebasedfreq", masterPM.getBoolean("updtimebasedfreq"), 2L);
		setValue("usefrequency", masterPM.getBoolean("usefrequency"), 2L);
		setValue("usetargetdate", masterPM.getBoolean("usetargetdate"), 2L);
		setValue("worktype", masterPM.getString("worktype"), 2L);
		setValue("wosequence", masterPM.getString("wosequence"), 2L);
		setValue("wostatus", masterPM.getString("wostatus"), 2L);
		setValue("ChangeChildStatus", masterPM.getString("ChangeChildStatus"), 11L);
	}

	public void generateAutoKey() throws RemoteException, MXException
	{
		// Called when the user inserts a PM record and wants to use autokey

		if (toBeAdded())
		{
			MboValue pmnumMV = getMboValue("pmnum");
			pmnumMV.autoKey();
		}
		else
		{
			Object[] params = { getName() };
			throw new MXAccessException("access", "CantGenAutoKey", params);
		}
	}

	private boolean wfEnabled = false;

	/**
	 * Work may be generated only for a saved, non-master, top-level PM. This check also refreshes
	 * the workflow flag that is read during generation.
	 */
	public void canGenerateWork() throws RemoteException, MXException
	{
		MXServer.out.println("PM", "canGenerateWork entered");
		if (isModified())
		{
			Object[] params = { getString("PMNum") };
			throw new MXApplicationException("pm", "UnsavedNoGen", params);
		}
		if (getBoolean("isMasterPM"))
		{
			Object[] params = { getString("PMNum") };
			throw new MXApplicationException("pm", "MasterNoGen", params);
		}
		if (!isNull("Parent"))
		{
			Object[] params = { getString("PMNum") };
			throw new MXApplicationException("pm", "NoTopNoGen", params);
		}
		wfEnabled = ((PMSet) getThisMboSet()).checkWFEnabled();
	}

	public void generateWork(boolean generateFutureWOs, int numDays) throws RemoteException, MXException
	{
		MXServer.out.println("PM", "generateWork entered");
		canGenerateWork();
		try
		{
			wogen(generateFutureWOs, numDays, false);
		}
		catch (Throwable t)
		{
			throw new MXApplicationException("PM", "WogenFailure", t);
		}
	}

	// calculate the number of days until the target date
	// and call the real calculateWork with this number

	public MboSetRemote calculateWork(boolean oneShot, Date target) throws MXException, RemoteException
	{
		// The difference in milliseconds is divided into whole days, truncating toward zero.
		// Example: a target 36 hours ahead gives 1 day.
		return calculateWork(oneShot, (int) ((target.getTime() - MXServer.getMXServer().getDate().getTime()) / (1000 * 60 * 60 * 24)));
	}

	public MboSetRemote calculateWork(boolean oneShot, int numDays) throws RemoteException, MXException
	{
		MXServer.out.println("PM", "calculateWork entered");
		canGenerateWork();

		// Forecast mode passes true as the third argument, so the hierarchy is not saved and no
		// real work orders are created.
		MboSetRemote workorders = wogen(oneShot, numDays, true);

		((WogenSetRemote) workorders).giveRun();

		if (workorders.isEmpty())
		{
			return null;
		}
		else
		{
			// The forecast rows hang off the first WOGEN record; if there is none, null is
			// returned instead of an empty set.
			return workorders.getMbo(0).getMboSet("WOGENFORECAST");
		}
	}

	/**
	 * Builds the in-memory parent/child tree for the whole hierarchy, then generates from the
	 * root: once when oneShot is false, or repeatedly while a generation date is found when
	 * oneShot is true. The bulletin-board flag is always removed in the finally block, even on
	 * failure.
	 */
	private MboSetRemote wogen(boolean oneShot, int numDays, boolean generateForecastWOs) throws RemoteException, MXException
	{
		PM topoftop = null;

		MboSetRemote workorders = getMboServer().getMboSet("WOGEN", getUserInfo());
		MXServer.getBulletinBoard().post(GENERATING_WORK);

		try
		{
			// Ordering by WOSequence makes children listed in pmChildren, and their work orders,
			// follow that sequence.
			MboSetRemote hierarchy = getMboSet("HIERARCHY");
			hierarchy.setOrderBy("WOSequence");
			Vector tree = new Vector();
			PM pm;
			PM tmp;
			int numRelationships = 0;
			while ((pm = (PM) hierarchy.getMbo(numRelationships)) != null)
			{
				tree.add(numRelationships, pm);
				numRelationships++;
			}

			for (int i = 0; i < numRelationships; i++)
			{
				pm = (PM) tree.elementAt(i);

				// Each child's parent is found by a linear search for a matching pmnum among the
				// loaded rows. A parent missing from the set raises MalformedHier.
				if (!pm.isNull("Parent"))
				{
					String parent = pm.getString("Parent");
					int j = -1;
					while (true)
					{
						if (++j >= numRelationships)
						{
							// the parent of this PM is not part of the
							// hierarchy
							Object[] params = { getString("PMnum") };
							throw new MXAccessException("pm", "MalformedHier",
									params);
						}
						if (i == j) // can't be your own parent
						{
							continue;
						}
						tmp = (PM) tree.elementAt(j);
						if (parent.equals(tmp.getString("PMnum")))
						{
							pm.pmParent = tmp;
							tmp.pmChildren.addElement(pm);
							break;
						}
					}
				}
				else
				{
					// A row with no parent becomes the root; if several rows have no parent, the
					// last one in the ordering is used.
					topoftop = pm;
				}
			}

			Date startDate = null;
			Calendar c = new GregorianCalendar();
			// The target date is the current time plus numDays; calculateGenerationDate compares
			// each PM's due date against it.
			c.add(GregorianCalendar.DATE, numDays);

			Date targetDate = c.getTime();
			int priority = tempPriority;
			do
			{
				startDate = null;
				startDate = getHierGenDate(oneShot, hierarchy, workorders, targetDate);
				if (startDate == null)
				{
					// no work can be generated at this time
					break;
				}
				topoftop.generateWorkOrderInformation(startDate, generateForecastWOs, workorders, priority, null);
				// The root's work order number is copied here so getGeneratedWonum can return it
				// after generation.
				topWonum = topoftop.topWonum;
			}
			while (oneShot);

			if (!generateForecastWOs)
			{
				hierarchy.save();
			}
		}
		finally
		{
			MXServer.getBulletinBoard().remove(GENERATING_WORK);
		}

		return workorders;
	}

	private PM pmParent = null;
	private int lastTaskID;
	private Vector pmChildren = new Vector();
	private String pmWonum = null;

	// Calculate today's date at midnight
	private Date calculateTodaysDate() throws RemoteException, MXException
	{

		Date generationDate = null;
		Date today = MXServer.getMXServer().getDate();
		Calendar c = new GregorianCalendar();
		c.setTime(today); // init to today's date
		c.set(GregorianCalendar.HOUR_OF_DAY, 0);
		c.clear(GregorianCalendar.MINUTE);
		c.clear(GregorianCalendar.SECOND);
		c.clear(GregorianCalendar.MILLISECOND);
		generationDate = c.getTime();
		return generationDate;
	}

	// Returns the date on which work should be generated for this PM, or null
	private Date calculateGenerationDate(Date generationDate, boolean skipEquationCheck) throws RemoteException, MXException
	{
		Date nextDate = null;

		MXServer.out.println("PM", "calculateGenerationDate entered");
		MboSetRemote openwos = null;

		// If this is not a time based PM, check if an open work order exists
		// for this PM

		if (!getBoolean("USETARGETDATE"))
		{
			WOServiceRemote woServ = (WOServiceRemote) MXServer.getMXServer().lookup("WORKORDER");
			String woCrit = woServ.getCriteria("NOTCOMPLETE");
			openwos = getMboSet("OPENWOS", "WORKORDER", "pmnum = :pmnum and " + woCrit);
			openwos.reset();
			if (!openwos.isEmpty())
			{
				return null; // there is already an open work order for this PM
			}
		}

		if (!getBoolean("usefrequency"))
		{
			return null;
		}

		// If we're calculating the next date for scheduling, then
		// we should take into account any lead time days.

		Date leadTimeAdjustedDate = null;
		// A null generationDate means the due date is not compared against any limit.
		if (generationDate == null)
		{
			leadTimeAdjustedDate = null;
		}
		else if (!(skipEquationCheck) && !isNull("LeadTime") && (getInt("LeadTime") != 0))
		{
			Calendar c = new GregorianCalendar();
			c.setTime(generationDate);
			c.add(GregorianCalendar.DATE, getInt("LeadTime"));
			leadTimeAdjustedDate = c.getTime();
		}
		else
		{
			leadTimeAdjustedDate = generationDate;
		}

		// Find the next available due date

		if (!isNull("ExtDate") && !isNull("frequency") && (getInt("frequency") != 0))
		{
			generationDate = getDate("ExtDate");
		}
		else
		{
			nextDate = null;
			Date nextMeterDate = null;
			Date nextMeterDate2 = null;
			if (!isNull("NextDate"))
			{
				nextDate = getDate("NextDate");
			}
			generationDate = nextDate;

			if (!isNull("EQNUM"))
			{
				// equationCheck skipped or not using actual meter, use estimated date
				if (skipEquationCheck || !getBoolean("PmActMeter"))
				{
					nextMeterDate = getDate("EstMeterNextDueDate");
					nextMeterDate2 = getDate("EstMeterNextDueDate2");
					if (generationDate == null)
					{
						generationDate = nextMeterDate;
					}
					else if (((nextMeterDate != null) && (nextMeterDate.before(generationDate))))
					{
						generationDate = nextMeterDate;
					}

					if (generationDate == null)
					{
						generationDate = nextMeterDate2;
					}
					else if (((nextMeterDate2 != null) && (nextMeterDate2.before(generationDate))))
					{
						generationDate = nextMeterDate2;
					}
				}

				// otherwise check if actual meter readings have been met or
				// exceeded
				else
				{
					double currentMeterReading;
					double frequency;
					double lastMeterReading;
					double nextMeterReading;

					double frequency2;
					double currentMeterReading2;
					double lastMeterReading2;
					double nextMeterReading2;

					// Sequence is (MeterFrequency):
					// lastMeterReading, NextMeterReading, frequency. If
					// frequency != 0
					// and currentMeterReading >= NextMeterReading, this
					// PM will run today. Note: if frequency = 0, PM may or
					// may not run based on NextDueDate

					frequency = getDouble("MeterFrequency");
					frequency2 = getDouble("MeterFrequency2");

					// A PM with no meter frequencies and no time-based date has nothing to
					// schedule on.
					if ((frequency == 0) && (frequency2 == 0) && (generationDate == null))
					{
						return null;
					}
					currentMeterReading = getDouble("Equipment.MeterReading");
					lastMeterReading = getDouble("LastMeterReading");
					// The threshold is the baseline plus the frequency. Example: last reading 1000
					// with frequency 250 triggers generation today once the meter reaches 1250.
					nextMeterReading = lastMeterReading + frequency;

					currentMeterReading2 = getDouble("Equipment.MeterReading2");
					lastMeterReading2 = getDouble("LastMeterReading2");
					nextMeterReading2 = lastMeterReading2 + frequency2;

					if ((frequency != 0) && (currentMeterReading >= nextMeterReading))
					{
						generationDate = calculateTodaysDate();
					}
					else if ((frequency2 != 0) && (currentMeterReading2 >= nextMeterReading2))
					{
						generationDate = calculateTodaysDate();
					}
					else if (generationDate == null)
					{
						return null;
					}
				}
			}

			if (generationDate != null)
			{
				// The seasonal range is applied before the overdue check, so a date moved to next
				// season's start is not pulled back to today.
				generationDate = checkSeason(generationDate);
			}

			if ((generationDate != null &&
					generationDate.before(MXServer.getMXServer().getDate())))
			{
				generationDate = calculateTodaysDate(); // so generate WOs
			}
		}

		// If the generationDate or the leadTimeAdjustedDate is null that means
		// the next due date is indeterminable, so we are done. Else, let's
		// compare before going onto the next step.

		if (generationDate == null)
		{
			return null;
		}
		// to determine whether to generate this PM.
		else if (leadTimeAdjustedDate == null)
		{
			return generationDate;
		}

		else if (generationDate.after(leadTimeAdjustedDate))
		{
			return null;
		}

		return generationDate;
	}

	// Returns a date that is within the PM's seasonal range
	private Date checkSeason(Date nextDueDate) throws RemoteException, MXException
	{

		MXServer.out.println("PM", "checkSeason entered");
		if (isNull("SeasonStartMonth"))
		{
			return nextDueDate; // there is no seasonal range
		}

		Date seasonStartDate = null;
		Date seasonEndDate = null;
		Date newGenDate = null;

		// The month code is mapped to its internal value and parsed as an integer, which is
		// 1-based; Calendar months are 0-based, hence the minus one.
		int SeasonStartMonth = Integer.parseInt(getTranslator().toInternalString(
				"MONTH", getString("SeasonStartMonth")));
		int SeasonStartDay = getInt("SeasonStartDay");
		Calendar c = new GregorianCalendar();
		c.setTime(nextDueDate);
		c.set(GregorianCalendar.MONTH, SeasonStartMonth - 1);
		c.set(GregorianCalendar.DAY_OF_MONTH, SeasonStartDay);

		// Start date set to month and day of the input starting date

		seasonStartDate = c.getTime(); // Season start time
		int SeasonEndMonth = Integer.parseInt(getTranslator().toInternalString(
				"MONTH", getString("SeasonEndMonth")));
		int SeasonEndDay = getInt("SeasonEndDay");
		c.set(GregorianCalendar.MONTH, SeasonEndMonth - 1);
		c.set(GregorianCalendar.DAY_OF_MONTH, SeasonEndDay);

		seasonEndDate = c.getTime(); // Season end time

		if (nextDueDate.equals(seasonStartDate) || nextDueDate.equals(seasonEndDate))
		{
			return nextDueDate; // nextDueDate on one of the boundaries
		}

		if (nextDueDate.before(seasonStartDate))
		{
			if (nextDueDate.after(seasonEndDate))
			{
				return seasonStartDate; // nextDueDate not in between boundaries
				// due date is at the end of previous season
			}
			else
			{
				if (seasonStartDate.before(seasonEndDate))
				{
					return seasonStartDate; // due date is at the start year
				}
				else
				// boundaries differ in year
				{
					return nextDueDate; // due date still in the previous year
				}
			}
		}
		else if (nextDueDate.before(seasonEndDate))
		{
			return nextDueDate; // due date in between boundaries
		}
		else
		{
			if (seasonStartDate.after(seasonEndDate))
			{
				return nextDueDate; // boundaries differ in year, nextDueDate
				// still in season range
			}
		}

		// due date is after the end of the current season,
		// so return the start of next year's season
		c.setTime(seasonStartDate);
		c.add(GregorianCalendar.YEAR, 1);
		newGenDate = c.getTime();

		return newGenDate;
	}

	// =============================================================================
	String topWonum = null;

	/**
	 * Adds a WOGEN row for this PM, and in real mode also a work order. It then recurses into the
	 * children, passing this PM's wonum (or RunOrder for forecasts) as their parent, so one tree
	 * of work orders results.
	 */
	private void generateWorkOrderInformation(Date generateDate, boolean generateForecastOnly, MboSetRemote workorders, int priority, String parent) throws RemoteException, MXException
	{

		MXServer.out.println("PM", "generateWorkOrderInformation entered");
		MboRemote workorder = workorders.add();
		fillWOGen(generateDate, workorder, priority, parent, generateForecastOnly);

		String wonum = null;

		if (!generateForecastOnly)
		{
			// Create the real work order from the WOGEN record

			MboSetRemote wos = getMboServer().getMboSet("WORKORDER", getUserInfo());
			WORemote newWO = (WORemote) wos.add();
			newWO.generateAutoKey();
			newWO.setAttrFromWoGen(workorder);
			// Start workflow on the new work order if it is enabled
			WFMboRemote prov = (WFMboRemote) newWO;
			// The workflow flag is read from the owning PM, because only the PM that passed
			// canGenerateWork has it set.
			if (((PM) getOwner()).wfEnabled)
			{
				prov.initiateWorkflow(null);
			}
			wos.save();
			wos.reset();

			Object[] params =
			{ newWO.getString("wonum"),
					newWO.getString("pmnum"),
					newWO.getDate("TargStartDate"),
					newWO.getString("eqnum"),
					newWO.getString("location"),
					newWO.getString("jpnum") };

			MXApplicationException warning = new MXApplicationException(
					"PM", "WOInfoGeneratedByPM", params);
			((PMSet) getOwner().getThisMboSet()).addWarning(warning);

			if (!workorder.isNull("route"))
			{
				newWO.applyRoute(workorder.getString("route"), workorder.getString("storeloc"));
			}
			((PMSet) getOwner().getThisMboSet()).addWarnings(newWO.getThisMboSet().getWarnings());

			wonum = newWO.getString("wonum");
			// Only the root call, which has no parent wonum, records topWonum.
			if (parent == null)
			{
				topWonum = wonum;
			}
		}
		else
		{
			wonum = workorder.getString("RunOrder");
			workorders.save();
			workorders.reset();
		}

		int numChildren = 0;
		if ((numChildren = pmChildren.size()) == 0)
		{
			return;
		}

		for (int i = 0; i < numChildren; ++i)
		{
			PM child = (PM) pmChildren.elementAt(i);
			child.generateWorkOrderInformation(generateDate, generateForecastOnly,
					workorders, priority, wonum);
		}
	}

	/*
	 * Fill the WOGEN record from this PM.
	 */
	protected void fillWOGen(Date generateDate, MboRemote woRemote, int priority,
			String parent, boolean generateForecastOnly) throws RemoteException,
			MXException
	{
		MXServer.out.println("PM", "fillWOGen entered");

		if (parent != null)
		{
			woRemote.setValue("PARENT", parent);
			woRemote.setValue("WOSEQUENCE", getString("WOSEQUENCE"));
		}

		woRemote.setValue("STATUS", getString("WOSTATUS"));
		woRemote.setValue("WORKTYPE", getString("WORKTYPE"));
		woRemote.setValue("DESCRIPTION", getString("DESCRIPTION"));
		woRemote.setValue("description_longdescription", getString("description_longdescription"));

		if (!isNull("EQNUM"))
		{
			woRemote.setValue("EQNUM", getString("EQNUM"));
		}
		else if (!isNull("LOCATION"))
		{
			woRemote.setValue("LOCATION", getString("LOCATION"));
		}

		// The job plan is chosen before JPNUM is copied, so the work order gets the plan for this
		// run in the sequence.
		getJobPlanToUse();
		if (!isNull("JPNUM"))
		{
			woRemote.setValue("JPNUM", getString("JPNUM"));
		}

		woRemote.setValue("PMNUM", getString("PMNUM"));

		// If a priority was handed in, use it; otherwise use the PM priority
		// unless the job plan priority is to be used.

		if (priority != -1)
		{
			woRemote.setValue("WOPRIORITY", priority);
			woRemote.setValue("CALCPRIORITY", priority);
		}
		else if (!(getBoolean("JPSEQINUSE")) || (!(getMboServer()).getMaxVar().getBoolean("PMUSEJPPRIORITY", getUserInfo())))
		{
			woRemote.setValue("WOPRIORITY", getInt("PRIORITY"));
		}

		// We update the laststartdate here so that the nextduedate algorithm
		// can calculate the next due date by considering when the WO is
		// released.
		// The laststartdate is only meant to be used by the nextduedate
		// algorithm, and the targstartdate is the column to check to find out
		// the last time a WO for this PM was started, for any other reason.

		setValue("LastStartDate", generateDate, 2L);
		// Clearing LastCompDate marks the PM as started but not completed until
		// updateUponCompletion runs.
		setValueNull("LastCompDate", 2L);
		woRemote.setValue("TARGSTARTDATE", generateDate);

		woRemote.setValue("CALENDAR", getString("calendar"));
		woRemote.setValue("INTERRUPTABLE", getBoolean("interruptable"));
		woRemote.setValue("DOWNTIME", getBoolean("downtime"));
		woRemote.setValue("CREWID", getString("crewID"));
		woRemote.setValue("SUPERVISOR", getString("supervisor"));
		woRemote.setValue("PMDUEDATE", generateDate);

		woRemote.setValue("PMEXTDATE", getDate("ExtDate"));

		// Reset the dates so an already calculated date won't be used again

		if (!(generateForecastOnly) && !getBoolean("UseTargetDate"))
		{
			setValueNull("NextDate", 2L);
			setValueNull("ExtDate", 2L);
			setValue("AdjNextDue", false, 11L);

			setValueNull("EstMeterNextDueDate", 2L);
			setValueNull("EstMeterNextDueDate2", 2L);
		}
		else
		{
			// Since NextDate is an internal variable, need to store the value
			boolean useTargetdate = getBoolean("UseTargetDate");

			// Force use target date so we calculate the next date correctly
			setValue("UseTargetDate",true, 11L);
			Date nextdate = getNextDate(true);
			setValue("NextDate", nextdate, 2L);
			woRemote.setValue("PMNEXTDUEDATE", nextdate);

			// Reset back to original value
			setValue("UseTargetDate",useTargetdate, 11L);
		}

		if (!isNull("GLAccount"))
		{
			woRemote.setValue("GLACCOUNT", getString("GLAccount"));
		}

		// Store the current value of the PM's Change Status option
		woRemote.setValue("CHANGECHILDSTATUS", getBoolean("ChangeChildStatus"));

		// EXTENSION POINT
		// WO extended fields. Map new fields from the PM to corresponding
		// respective new fields in the WO.
		woRemote.setValue("WOPM1", getString("PM6"));
		woRemote.setValue("WOPM2", getString("PM7"));
		woRemote.setValue("WOPM3", getString("PM8"));
		woRemote.setValue("WOPM4", getString("PM9"));
		woRemote.setValue("WOPM5", getString("PM10"));
		woRemote.setValue("WOPM6", getString("PM17"));
		woRemote.setValue("WOPM7", getString("PM18"));

		if (!isNull("ROUTE"))
		{
			woRemote.setValue("ROUTE", getString("Route"));
		}

		woRemote.setValue("STORELOC", getString("STORELOC"));
		// Increment the count for pmcount
		setValue("PMCounter", getInt("PMCounter") + 1, 2L);

		if (!isNull("eqnum"))
		{
			updateMeterValues("");
			updateMeterValues("2");
		}
	}

	/**
	 * attNumLogic is "" for the first meter and "2" for the second. The baseline moves to the
	 * current equipment reading only for meters with a non-zero frequency.
	 */
	private void updateMeterValues(String attNumLogic) throws RemoteException, MXException
	{

		// Note: No record of forecasted WO -- the last meter reading and
		// last meter reading date are set to current values.

		MXServer.out.println("PM", "updateMeterValues entered");
		String meterfrequency = "MeterFrequency" + attNumLogic;
		if (!isNull(meterfrequency) && (getDouble(meterfrequency) != 0))
		{
			setValue("LastMeterReading" + attNumLogic, getDouble("Equipment.MeterReading" + attNumLogic), 2L);
			setValue("LastMeterDate" + attNumLogic, getDate("Equipment.ReadingDate" + attNumLogic), 2L);
		}
	}

	/**
	 * Picks the job plan for the next run, count + 1, as the largest interval that divides it.
	 * Example: counter 5 with intervals 1, 2 and 3 means run 6 is divisible by all three, so
	 * interval 3's plan is used. Rows marked for deletion are ignored, and JPNum is left unchanged
	 * if no interval matches.
	 */
	public void getJobPlanToUse() throws RemoteException, MXException
	{

		MXServer.out.println("PM", "getJobPlanToUse entered");
		MboSetRemote sequences = getMboSet("PMSEQUENCE");
		MboRemote seq;

		if (getBoolean("JpSeqInUse") || (sequences.isEmpty()))
		{
			int count = getInt("PMCounter");
			int tmpInt = 0;
			int lastI = 0;
			MboRemote tmpSeq = null;
			while ((seq = sequences.getMbo(lastI)) != null)
			{
				if (!seq.toBeDeleted())
				{
					int interval = seq.getInt("Interval");
					if ((interval > tmpInt) && ((count + 1) % interval == 0))
					{
						// Using the interval > tmpInt so that the master JP
						// for the master PM will be chosen
						tmpInt = interval;
						tmpSeq = seq;
					}
				}
				lastI++;
			}

			if (tmpInt != 0)
			{
				setValue("JPNum", tmpSeq.getString("JPNum"), 2L);
			}
			return;
		}

		// No sequence in use: take the job plan of the first sequence row
		setValue("jpnum", sequences.getMbo(0).getString("jpnum"), 11L);

		return;
	}

	public void validateEqLoc(boolean EqUsed, boolean LocUsed) throws MXException, RemoteException
	{

		MXServer.out.println("PM", "validateEqLoc entered");
		boolean eq = EqUsed;
		boolean loc = LocUsed;

		String eqnum = getString("eqnum");
		String location = getString("location");

		if (eq && eqnum.equals(""))
		{
			setValueNull("eqnum", 11L);
			eq = false;
		}
		if (loc && location.equals(""))
		{
			setValueNull("location", 11L);
			loc = false;
		}

		if (eq)
		{
			// Equipment and location are mutually exclusive; choosing equipment clears the
			// location.
			setValueNull("location", 11L);

			// an equipment PM may use meter frequencies
			setFieldFlag("meterfrequency", 7L, false);
			setFieldFlag("meterfrequency2", 7L, false);

			MboSetRemote eqset = getMboSet("EQUIPMENT");
			MboRemote eqRemote = eqset.getMbo(0);
			// set the PM/EQ fields based off of the equipment's values
			setValue("PMEQ1", eqRemote.getString("EQ9"), 2L);
			setValue("PMEQ2", eqRemote.getString("EQ23"), 2L);
			setValue("PMEQ3", eqRemote.getString("EQ24"), 2L);
		}
		if (loc)
		{
			setValueNull("eqnum", 11L);
			// a location PM has no meters: clear and lock the meter fields
			setValue("meterfrequency", 0, 2L);
			setFieldFlag("meterfrequency", 7L, true);
			setValue("meterfrequency2", 0, 2L);
			setFieldFlag("meterfrequency2", 7L, true);
			// zero out Last Meter Reading(s)
			setValue("LastMeterReading", 0, 2L);
			setValue("LastMeterReading2", 0, 2L);
			setValueNull("LastMeterDate", 11L);
			setValueNull("LastMeterDate2", 11L);
		}
	}

	public void updateTimeBasedNextDueDate() throws MXException, RemoteException
	{

		MXServer.out.println("PM", "updateTimeBasedNextDueDate entered");
		Date nextDue = getNextDate(false);
		setValue("NextDate", nextDue, 2L);
	}

	public void setPMCounter(int counter) throws MXException, RemoteException
	{

		MXServer.out.println("PM", "setPMCounter entered");
		if (counter < 0)
		{
			throw new MXApplicationException("PM", "CountNonNegative");
		}
		setValue("PMCounter", counter, 2L);
	}

	/**
	 * Validates a season day against its month. February allows up to 29 so a leap day is
	 * accepted; the year is not known here.
	 */
	public void validDayMonth(int day, String monthTxt) throws MXException, RemoteException
	{

		MXServer.out.println("PM", "validDayMonth entered");
		String monthInteger = getTranslator().toInternalString("MONTH", monthTxt);
		int month = (new Integer(monthInteger)).intValue();

		if (day <= 0)
		{
			throw new MXApplicationException("PM", "DayNotZero");
		}

		if ((month == 1) || (month ==
				3) || (month == 5) || (month == 7) || (month == 8) || (month ==
						10) || (month == 12))
		{
			if (day > 31)
			{
				throw new MXApplicationException("PM", "InvalidDay");
			}
		}

		else if ((month == 4) || (month ==
				6) || (month == 9) || (month == 11))
		{
			if (day > 30)
			{
				throw new MXApplicationException("PM", "InvalidDay");
			}
		}

		else
		{
			if ((month == 2) && (day > 29))
			{
				throw new MXApplicationException("PM", "InvalidDay");
			}
		}

	}

	public void updateJpSeqInUse() throws MXException, RemoteException
	{

		MboSetRemote sequences = getMboSet("PMSEQUENCE");
		PMSequenceRemote sequence = null;

		int tmp = 0;

		// Rows counted here exclude those marked for deletion, which matches the toBeDeleted
		// checks in the loops.
		switch (sequences.count(16))
		{

		case 0 : // the master jp is to be used
			if (getBoolean("jpseqinuse"))
			{
				setValue("jpseqinuse", false, 2L); // no other interval
				// rows
			}
			break;

		case 1 : // a single row with an interval of one means no sequence
			// is meant to be used and the master jobplan is to be used
		{
			int i = 0;
			while ((sequence = (PMSequence) sequences.getMbo(i)) != null)
			{
				if (!sequence.toBeDeleted())
				{
					tmp = sequence.getInt("interval");
					break;
				}
				i++;
			}

			// A single row only enables the sequence when its interval is above one; with interval
			// one the plan runs every time and is treated as the master job plan.
			if (tmp > 1)
			{
				setValue("jpseqinuse", true, 2L); // set JpSeqInUse if
				// interval is more
				// than one
			}
			else
			// When tmp <=1..
			{
				setValue("jpseqinuse", false, 2L);
			}
			break;
		}

		default : // >one rows of data
			if (!getBoolean("jpseqinuse"))
			{
				setValue("jpseqinuse", true, 2L); // Set it
			}

		}
	}

	public void copyNextJobPlan() throws MXException, RemoteException
	{

		MboSetRemote sequences = null;
		MboRemote sequence = null;
		sequences = getMboSet("PMSEQUENCE");

		// If a sequence has been added/modified/deleted recalc which
		// jobplan is to be run next

		sequence = sequences.moveFirst();

		String jp = getString("jpnum");
		// If the current plan's sequence row is being deleted, jpnum is cleared so that
		// getJobPlanToUse recomputes it.
		while (sequence != null)
		{
			if (sequence.toBeDeleted() && sequence.getString("jpnum").equals(jp))
			{
				setValueNull("jpnum", 2L);
				break;
			}
			else
			{
				sequence = sequences.moveNext();
			}
		}

		if (sequences.count(16) > 0)
		{
			getJobPlanToUse();
		}
	}

	// ==============================================================

	public void canViewJpSequence() throws MXException, RemoteException
	{
		if (!getBoolean("jpseqinuse"))
		{
			throw new MXApplicationException("PM", "noJpSequence");
		}
	}

	private static final int MAXNUMPMSEQ = 200;

	/**
	 * Builds an in-memory, non-savable preview of which job plan each of the next MAXNUMPMSEQ runs
	 * would use, using the same largest-dividing-interval rule as getJobPlanToUse.
	 */
	public MboSetRemote viewJpSequence() throws MXException, RemoteException
	{

		// Check if the JP Sequence is in use. If not, there is nothing to view.

		canViewJpSequence();

		// Get an empty set to hold the simulated sequence

		MboSetRemote pmSequences = getMboSet("$PMSEQ", "PMSEQUENCE", "1=2");

		String jpnum;
		int interval;
		MboRemote seq; // Sequence set
		MboRemote pmseq;

		MboSetRemote JpSequenceSet;
		int counter;
		jpnum = getString("pmnum");
		counter = getInt("pmcounter"); // number of times PM has been executed
		JpSequenceSet = getMboSet("PMSEQUENCE");

		for (int i = 1; i <= MAXNUMPMSEQ; i++)
		{ // this is for each PM run

			// This loop simulates a PM being generated for each of the
			// next MAXNUMPMSEQ runs

			int genJp = counter + i;

			int tmpInt = 0;
			int lastI = 0;
			seq = JpSequenceSet.getMbo(lastI);
			MboRemote tmpSeq = null;

			while (seq != null)
			{
				if (!seq.toBeDeleted())
				{
					interval = seq.getInt("Interval");
					if ((interval > tmpInt) && (genJp % interval == 0))
					{
						// Using the interval > tmpInt so that the master JP
						// for the master PM will be chosen
						tmpInt = interval;
						tmpSeq = seq;
					}
				}
				lastI++;
				seq = JpSequenceSet.getMbo(lastI);
			}

			pmseq = pmSequences.addAtIndex(i - 1);
			if (tmpSeq != null)
			{
				pmseq.setValue("jpnum", tmpSeq.getString("jpnum"), 11L);
				pmseq.setValue("interval", tmpSeq.getInt("interval"), 11L);
			}
			else
			{
				// A run with no matching interval shows an empty job plan and interval 0.
				pmseq.setValue("jpnum", "", 11L);
				pmseq.setValue("interval", 0, 11L);
			}
		}

		// The simulated set cannot be added to

		pmSequences.setFlag(8L, true);
		return pmSequences;
	}

	// ==============================================================

	void updateJPFields(String JPnum) throws MXException, RemoteException
	{

		SqlFormat sql = new SqlFormat(this, "jpnum = :1");
		sql.setObject(1, "JOBPLAN", "JPNUM", JPnum);
		MboSetRemote jps = getMboSet("$newJP", "JOBPLAN", sql.format());
		JobPlan jp = (JobPlan) jps.getMbo(0);

		if (isNull("interruptable"))
		{
			setValue("interruptable", jp.getBoolean("interruptable"), 2L);
		}
		if (isNull("downtime"))
		{
			setValue("downtime", jp.getBoolean("downtime"), 2L);
		}
		if (isNull("calendar"))
		{
			setValue("calendar", jp.getString("calendar"), 2L);
		}
		if (isNull("crewid"))
		{
			setValue("crewid", jp.getString("crewid"), 2L);
		}
		if (isNull("supervisor"))
		{
			setValue("supervisor", jp.getString("supervisor"), 2L);
		}
		if (isNull("priority") || (getInt("priority") == 0))
		{
			setValue("priority", jp.getInt("priority"), 2L);
		}
	}

	// ==============================================================

	void checkItems() throws MXException, RemoteException
	{

		MboSetRemote pmsequences = getMboSet("PMSEQUENCE");
		MboRemote pmseq;

		String jpnum;
		String storeloc = getString("storeloc");
		String itemnum;
		SqlFormat sql;

		int i = 0;
		while ((pmseq = pmsequences.getMbo(i)) != null)
		{
			jpnum = pmseq.getString("jpnum");
			sql = new SqlFormat(this, "jpnum = :1");
			sql.setObject(1, "JOBMATERIAL", "JPNUM", jpnum);
			MboSetRemote materials = getMboSet("$newjobmaterial", "JOBMATERIAL", sql.format());

			for (int j = 0; j < materials.count(); j++)
			{
				JobMaterial jm = (JobMaterial) materials.getMbo(j);
				if (jm.isNull("location"))
				{
					itemnum = jm.getString("itemnum");
					sql = new SqlFormat(this, "itemnum = :1 and location = :2");
					sql.setObject(1, "INVENTORY", "itemnum", itemnum);
					sql.setObject(2, "INVENTORY", "location", storeloc);
					MboSetRemote im = getMboSet("$inventory", "INVENTORY", sql.format());
					if (im.isEmpty())
					{
						Object[] params =
						{ itemnum, jpnum };
						throw new MXApplicationException("PM", "ItemNotAvailable", params);
					}
				}
			}
			i++;
		}

	}

	// ==============================================================

	/**
	 * 
	 * Clear the next due date so that it can be recalculated.
	 * 
	 */

	public void clearNextDueDate() throws RemoteException, MXException
	{

		// A scheduled PM restarts from FirstDate; without a frequency, no next date exists.
		if (!isNull("frequency") && (getInt("frequency") != 0))
		{
			setValue("nextdate", getDate("firstdate"), 11L);
		}
		else
		{
			setValueNull("nextdate", 11L);
		}
	}

	// ==============================================================

	public void setNextDueDate() throws MXException, RemoteException
	{

		MXServer.out.println("PM", "setNextDueDate entered");
		if (!getBoolean("UseTargetDate"))
		{
			if (!isNull("NextDate"))
			{
				if (isNull("LastStartDate") && isNull("LastCompDate"))
				{
					clearNextDueDate();
				}
				if (!isNull("LastStartDate"))
				{
					if (isNull("LastCompDate"))
					{
						setValueNull("nextdate", 11L);
					}
					else
					{ // the case where lastcompletiondate or
						// laststartdate
						// have changed and the
						// frequency value is non
						// 0.

						if (isNull("Frequency") || (getInt("Frequency") == 0))
						{
							setValueNull("nextdate", 11L);
						}
						else
						{
							updateTimeBasedNextDueDate();
						}
					}
				}
			}
			else
			{
				// if next date is null and last start date and last completion
				// date are null, set value as first date

				if (isNull("LastStartDate") && isNull("LastCompDate"))
				{
					clearNextDueDate();
				}
			}
		}
		else if (isNull("LastStartDate") && isNull("LastCompDate"))
		{
			clearNextDueDate();
		}
		else if (!isNull("LastStartDate"))
		{
			if (isNull("Frequency") || (getInt("Frequency") == 0))
			{
				setValueNull("nextdate", 11L);
			}
			else
			{
				updateTimeBasedNextDueDate();
			}
		}

	}

	// ==============================================================

	public void canUpdateAssociatedPMs() throws MXException, RemoteException
	{
		if (!getBoolean("ismasterpm"))
		{
			throw new MXApplicationException("PM", "cannotUpdate");
		}
	}

	// ==============================================================

	public void updateAssociatedPMs() throws MXException, RemoteException
	{

		canUpdateAssociatedPMs();

		String master = getString("pmnum");
		MboRemote rmbo = this;

		SqlFormat sqlf = new SqlFormat(this, "masterpm = :1 and overridemasterupd=:no");
		sqlf.setObject(1, "PM", "MASTERPM", master);
		MboSetRemote ms = getMboSet("$PM", "PM", sqlf.format());
		// With no associated PMs to update, the set is still saved before returning.
		if (ms.isEmpty())
		{
			ms.save();
			return;
		}

		MboRemote slave;

		// The update switches are read from this master PM.
		boolean updtimebased = rmbo.getBoolean("updtimebasedfreq");
		boolean updstartdt = rmbo.getBoolean("updstartdate");
		boolean updmeter1 = rmbo.getBoolean("updmeter1");
		boolean updmeter2 = rmbo.getBoolean("updmeter2");
		boolean updseason = rmbo.getBoolean("updseasonaldates");
		boolean updext = rmbo.getBoolean("updextdate");
		boolean updjpseq = rmbo.getBoolean("updjpsequence");

		int i = 0;
		while ((slave = ms.getMbo(i)) != null)
		{

			if (updtimebased)
			{
				slave.setValue("frequency", rmbo.getInt("frequency"), 2L);
				slave.setValue("frequnit", rmbo.getString("frequnit"), 2L);
			}

			if (updstartdt)
			{
				slave.setValue("firstdate", rmbo.getDate("firstdate"), 2L);
			}

			// Meter frequencies are pushed only to associated PMs without a location, since
			// location PMs have their meters cleared and locked.
			if (updmeter1 && slave.isNull("location"))
			{
				slave.setValue("meterfrequency", rmbo.getInt("meterfrequency"), 2L);
			}

			if (updmeter2 && slave.isNull("location"))
			{
				slave.setValue("meterfrequency2", rmbo.getInt("meterfrequency2"), 2L);
			}

			if (updseason)
			{
				slave.setValue("seasonstartmonth", rmbo.getString("seasonstartmonth"), 2L);
				slave.setValue("seasonstartday", rmbo.getString("seasonstartday"), 2L);
				slave.setValue("seasonendmonth", rmbo.getString("seasonendmonth"), 2L);
				slave.setValue("seasonendday", rmbo.getString("seasonendday"), 2L);
			}

			if (updext)
			{
				slave.setValue("extdate", rmbo.getDate("extdate"), 2L);
				slave.setValue("adjnextdue", rmbo.getBoolean("adjnextdue"), 2L);
			}

			if (updjpseq)
			{
				updateAssocPmJPSequence(slave, rmbo);
			}

			i++;
		}

		ms.save();
	}

	// ==============================================================

	private void updateAssocPmJPSequence(MboRemote slaveRemote, MboRemote masterRemote) throws MXException, RemoteException
	{

		String pmnum = slaveRemote.getString("pmnum");

		PMSequenceSetRemote slaveSequencesSet = (PMSequenceSetRemote) slaveRemote.getMboSet("PMSEQUENCE");
		PMSequenceSetRemote masterSequencesSet = (PMSequenceSetRemote) masterRemote.getMboSet("PMSEQUENCE");

		// delete all objects in the slave PM jpsequence set
		if (!slaveSequencesSet.isEmpty())
		{
			slaveSequencesSet.deleteAll();
		}

		// The deletions are saved first so the old rows are gone before the master's rows are
		// added.
		slaveSequencesSet.save(); // save the deletions before adding the new rows

		MboRemote slaveSeq;
		PMSequenceRemote masterSeq;

		int i = 0;
		while ((masterSeq = (PMSequenceRemote) masterSequencesSet.getMbo(i)) != null)
		{
			slaveSeq = slaveSequencesSet.add();
			slaveSeq.setValue("jpnum", masterSeq.getString("jpnum"), 2L);
			slaveSeq.setValue("interval", masterSeq.getInt("interval"), 2L);
			i++;
		}

		slaveSequencesSet.save();
	}

	// ==============================================================

	int tempPriority = -1;

	/**
	 * A priority of 0 becomes -1, meaning the PM's own priority rules apply. Returns the root work
	 * order number from a single real generation for today.
	 */
	public String getGeneratedWonum(int wopriority) throws RemoteException, MXException
	{
		if (wopriority == 0)
		{
			tempPriority = -1;
		}
		else
		{
			tempPriority = wopriority;
		}
		generateWork(false, 0);
		return topWonum;
	}

	// -----------------------------------------------------------------

	private static HashSet skipFields = new HashSet();

	private static boolean isHashSetLoaded = false;

	public MboRemote duplicate() throws MXException, RemoteException
	{
		// The skip list is static and filled once per class load; the same fields are skipped for
		// every copy.
		if (!isHashSetLoaded)
			loadSkipFields();
		MboRemote newMbo = copy();
		getMboSet("DOCLINKS").copy(newMbo.getMboSet("DOCLINKS"));
		getMboSet("PMSEQUENCE").copy(newMbo.getMboSet("PMSEQUENCE"));
		return newMbo;
	}

	private static void loadSkipFields() throws MXException, RemoteException
	{
		isHashSetLoaded = true;
		// These fields will not copied from the existing mbo to the new one.
		skipFields.add("PMNUM");
		skipFields.add("PMCOUNTER");
		skipFields.add("FIRSTDATE");
		skipFields.add("LASTSTARTDATE");
		skipFields.add("LASTCOMPDATE");
		skipFields.add("NEXTDATE");
		skipFields.add("EXTDATE");
		skipFields.add("LASTMETERREADING");
		skipFields.add("LASTMETERREADING2");
		skipFields.add("LASTMETERDATE");
		skipFields.add("LASTMETERDATE2");
		skipFields.add("ESTMETERNEXTDUEDATE");
		skipFields.add("ESTMETERNEXTDUEDATE2");
		skipFields.add("HASCHILDREN");
		skipFields.add("PARENT");
		skipFields.add("CHANGEDATE");
	}

	protected boolean skipCopyField(MboValueInfo mvi) throws RemoteException, MXException
	{
		if (skipFields.contains(mvi.getName()))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	// ==============================================================

	public void createPmForEqLoc(String eqNum, String locNum, String pmNumPrefix, String descPrefix) throws RemoteException, MXException
	{

		// This method should receive either a valid eqnum or location
		PMRemote newPM = (PMRemote) getMboSet("$CPFE", "PM", "").add();
		((MboRemote) newPM).setValue("pmnum", pmNumPrefix, 2L);

		// A location is used only when no equipment is given; otherwise the equipment number is
		// set.
		if (locNum != null && !locNum.equals(""))
		{
			if (eqNum == null || eqNum.equals(""))
			{
				((MboRemote) newPM).setValue("location", locNum, 2L);
			}
		}
		else
		{
			((MboRemote) newPM).setValue("eqnum", eqNum, 2L);
		}

		((MboRemote) newPM).setValue("description", descPrefix, 2L);
		newPM.setupPMFromMaster(this);
	}

	// -----------------------------------------------------------------

	private void canCreateAssociatedPMs() throws MXException, RemoteException
	{
		if (!getBoolean("ismasterpm"))
		{
			throw new MXApplicationException("PM", "cannotCreateAssocPM");
		}
	}

	// -----------------------------------------------------------------

	public void createAssociatedPMs(MboSetRemote eqs, MboSetRemote locs) throws MXException, RemoteException
	{
		canCreateAssociatedPMs();

		// If a qualifying equipment was passed in the parameters, create a new
		// PM for it.

		if (eqs != null && !eqs.isEmpty())
		{
			createAssocPM(eqs);
		}

		// If a qualifying location was passed in the parameters, create a new
		// PM for it.

		if (locs != null && !locs.isEmpty())
		{
			createAssocPM(locs);
		}
	}

	// -----------------------------------------------------------------

	private void createAssocPM(MboSetRemote mboSet) throws MXException, RemoteException
	{

		MboRemote eqRemote;

		boolean isEQ = false;
		boolean isLoc = false;
		String masterPMNum = getString("pmnum");
		String description = getString("description");

		// The type of the set decides whether each selected row contributes an eqnum or a
		// location.
		if (mboSet instanceof EquipmentSetRemote)
		{
			isEQ = true;
		}

		if (mboSet instanceof LocOperSetRemote)
		{
			isLoc = true;
		}

		PMRemote newPM = null;
		MboSetRemote pm = getMboSet("$CPFE", "PM", "");

		int i = 0;
		eqRemote = mboSet.getMbo(i);

		while (eqRemote != null)
		{
			// Only rows the user selected produce an associated PM.
			if (eqRemote.isSelected())
			{
				newPM = (PMRemote) pm.add();
				newPM.generateAutoKey();

				if (isEQ)
				{
					newPM.setValue("eqnum", eqRemote.getString("eqnum"), 2L);
				}
				else if (isLoc)
				{
					newPM.setValue("location", eqRemote.getString("location"), 2L);
				}

				// use the master pm description
				newPM.setValue("description", description, 11L);

				newPM.setupPMFromMaster(this);
			}

			++i;
			eqRemote = mboSet.getMbo(i);
		}
	}

	// -----------------------------------------------------------------
	// helper methods for generateWork
	// -----------------------------------------------------------------

	protected Date getHierGenDate(boolean oneShot, MboSetRemote hierarchy, MboSetRemote woGenSet, Date targetDate) throws MXException,
			RemoteException
	{

		Date generationDate = null;

		Date today = MXServer.getMXServer().getDate();
		Calendar c = new GregorianCalendar();
		c.setTime(today); // init to today's date
		c.set(GregorianCalendar.HOUR_OF_DAY, 0);
		c.clear(GregorianCalendar.MINUTE);
		c.clear(GregorianCalendar.SECOND);
		c.clear(GregorianCalendar.MILLISECOND);
		today = c.getTime();

		int numRelationships = hierarchy.count();

		// Outside oneShot mode, generation happens for today at midnight regardless of due dates.
		if (!oneShot) // generate for today
		{
			generationDate = today;
		}
		else
		{
			// take the earliest generation date in the hierarchy
			for (int pmCount = 0; pmCount < numRelationships; pmCount++)
			{
				PM pm = (PM) hierarchy.getMbo(pmCount);
				// A null WOGEN set skips the equation check, which makes calculateGenerationDate
				// use estimated meter dates and no lead time.
				Date nextDate = pm.calculateGenerationDate(targetDate, ((woGenSet) == null));
				// A null result never replaces an earlier date, but while generationDate is still
				// null the next candidate is taken.
				if ((generationDate == null) ||
						((nextDate != null) && (nextDate.before(generationDate))))
				{
					generationDate = nextDate;
				}
			}
		}

		return generationDate;
	}

	// -----------------------------------------------------------------
	// HIERARCHY GENERATOR implementation
	// -----------------------------------------------------------------

	/**
	 * returns true if PM has no parents
	 */
	public boolean isTop() throws MXException, RemoteException
	{
		return (isNull("Parent"));
	}

	/**
	 * returns true if PM has children
	 */
	public boolean hasChildren() throws MXException, RemoteException
	{
		return getBoolean("HasChildren");
	}

	/**
	 * returns true if PM has parents
	 */
	public boolean hasParents() throws MXException, RemoteException
	{
		return !isTop();
	}

	/**
	 * returns children
	 */
	public MboSetRemote getChildren() throws MXException, RemoteException
	{
		return getMboSet("CHILDREN");
	}

	/**
	 * returns parent
	 */
	public MboSetRemote getParents() throws MXException, RemoteException
	{
		return getMboSet("PARENT");
	}

	public MboSetRemote getTop() throws MXException, RemoteException
	{
		String where = "parent is null and " +
				"pmnum in (select ancestor from pmancestor " +
				"where pmnum = :pmnum)";
		return getMboSet("$GetTop", "PM", where);
	}

	public String[] getHierarchies() throws MXException, RemoteException
	{
		return null;
	}

	/**
	 * determines whether we're in a child subset of an existing PM and not the
	 * master set. If so we don't want to perform validations that check for
	 * some existing processes.
	 */
	private boolean inChildSubSet() throws MXException, RemoteException
	{
		// True only when the owner is a PM that is not a master, meaning this row is part of a
		// normal PM's hierarchy.
		MboRemote owner = getOwner();
		return (owner != null && (owner instanceof PMRemote) && !owner.getBoolean("IsMasterPM"));
	}

	/*
	 * Utility method which handles one meter. This method assumes that suffix
	 * is valid. It does not check for this condition.
	 */
	public Date getMeterNextDueDate(String suffix) throws RemoteException, MXException
	{
		// Check if this PM cares about this meter system
		String meterFreq = "MeterFrequency" + suffix;
		if (isNull(meterFreq) || getDouble(meterFreq) == 0)
		{
			return null; // this PM is not interested in this meter system at
			// this time
		}
		if (isNull("LastStartDate")) // this is our first time
		{
			if (isNull("FirstDate"))
			{
				return null;
			}
			else
			{
				return getDate("FirstDate"); // use value of first date
			}
		}
		else
		{
			String meterReadingDt = "Equipment.ReadingDate" + suffix;
			String meterAvgUnit = "Equipment.AvgMeterUnit" + suffix;
			if (isNull(meterReadingDt) || isNull(meterAvgUnit))
			{
				return null;
			}
			Date lastStartDt = getDate("LastStartDate");
			Date meterDt = getDate(meterReadingDt);
			double avgMeterUnit = getDouble(meterAvgUnit);
			double frequency = getDouble(meterFreq);
			int unitsToGo = 0;

			// If the last start is later than the last meter reading, the full frequency is spread
			// at the average rate. Example: frequency 1000 at 50 units per day gives 20 days from
			// the last start, or from the last completion when target dates are off.
			if (lastStartDt.after(meterDt))
			{
				unitsToGo = (int) Math.round(frequency / avgMeterUnit);
				// At least one day is always added, so a due date never equals its base date.
				if (unitsToGo < 1)
				{
					unitsToGo = 1;
				}
				if (getBoolean("UseTargetDate"))
				{
					Calendar c = new GregorianCalendar();
					c.setTime(lastStartDt);
					c.add(GregorianCalendar.DATE, unitsToGo);
					return c.getTime();
				}
				else if (!isNull("LastCompDate"))
				{
					Calendar c = new GregorianCalendar();
					c.setTime(getDate("LastCompDate"));
					c.add(GregorianCalendar.DATE, unitsToGo);
					return c.getTime();
				}
				else
				{
					return null;
				}
			}
			else
			{
				// Otherwise the remaining units count from the reading date. Example: frequency
				// 1000, reading 1600, baseline 1000 and 40 per day give 400 remaining, or 10 days
				// after the reading date.
				double unitsRemaining =
						frequency - (getDouble("Equipment.MeterReading" + suffix) -
								getDouble("LastMeterReading" + suffix));
				unitsToGo = (int) Math.round(unitsRemaining / avgMeterUnit);
				if (unitsToGo < 1)
				{
					unitsToGo = 1;
				}
				Calendar c = new GregorianCalendar();
				c.setTime(meterDt);
				c.add(GregorianCalendar.DATE, unitsToGo);
				return c.getTime();
			}
		}
	}

	/*
	 * Utility method which handles one meter. This method assumes that suffix
	 * is valid. It does not check for this condition.
	 */
	public double getNextMeterReading(String suffix) throws RemoteException, MXException
	{
		// Check if this PM cares about this meter system
		if (isNull("MeterFrequency" + suffix) || getDouble("MeterFrequency" + suffix) == 0)
		{
			return 0; // this PM is not interested in this meter system
		}
		else
		{
			return getDouble("LastMeterReading" + suffix) + getDouble("MeterFrequency" + suffix);
		}
	}

	/*
	 * Set values for last meter readings.
	 */
	public void setLastMeterReading(double newMeterReading1, double newMeterReading2)
			throws MXException, RemoteException
	{
		setValue("lastmeterreading", newMeterReading1, 2L);
		setValue("lastmeterreading2", newMeterReading2, 2L);
	}

	/*
	 * Units To Go reading
	 */
	public double getUnitsToGoReading(String suffix) throws RemoteException, MXException
	{
		if (isNull("MeterFrequency" + suffix) || getDouble("MeterFrequency" + suffix) == 0)
		{
			return 0; // this PM is not interested in this meter system
		}
		else
		{
			// Units still to go before the meter threshold. Example: baseline 500, frequency 300
			// and current reading 700 give 100. Without equipment the current reading counts as 0.
			double nextMeterReading = getDouble("LastMeterReading" + suffix) + getDouble("MeterFrequency" + suffix);

			double eqMeterReading = 0.0;
			// check if PM is assigned to eQ
			if (!isNull("EQNUM"))
			{
				eqMeterReading = getDouble("Equipment.MeterReading" + suffix);
			}
			return (nextMeterReading - eqMeterReading);
		}
	}
}
