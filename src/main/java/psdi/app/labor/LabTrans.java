package psdi.app.labor;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import psdi.app.financial.FinancialServiceRemote;
import psdi.app.po.POLineRemote;
import psdi.app.po.PORemote;
import psdi.app.workorder.WORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;

public class LabTrans extends Mbo implements LabTransRemote
{
	protected boolean prevApproved = false;
	protected boolean prevOutside = false;
	protected double prevRegularHrs = 0;
	protected double prevOTHrs = 0;
	protected double prevLinecost = 0;
	protected String prevLabor = null;
	private Date lastFinishDate = null;
	private Date lastFinishTime = null;

	public LabTrans(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public void init() throws MXException
	{
		super.init();
		// These fields are locked for every record, whether new or existing.
		setFieldFlag(new String[] { "transdate", "linecost",
					"linecost2", "exchangerate2", "financialperiod",
					"genapprservreceipt", "outside", "labtransid", "paymenttransdate" },
					7L, true);
		// Editability depends on the owner and on the approval flag, so it is only applied to
		// records already stored.
		if (!toBeAdded())
		{
			try
			{
				setEditibilityFlags();
			} catch (RemoteException
					ignored)
			{
			}
		}
	}

	/**
	 * Makes an approved transaction read-only and sets the field flags
	 * depending on the owner of this labtrans.
	 *
	 * @throws MXException
	 */
	protected void setEditibilityFlags() throws MXException, RemoteException
	{
		if (getBoolean("genapprservreceipt"))
		{
			setFlag(7L, true);
		}
		//check which parent owns this labtrans
		checkOwner();
	}

	/**
	 * Override the add method to set default values for various fields in this record
	 *
	 * @throws MXException
	 */
	public void add() throws MXException, RemoteException
	{
		Date now = MXServer.getMXServer().getDate();

		setValue("enterdate", now, 2L);
		setValue("enterby", getUserInfo().getUserName());
		setValue("transdate", now, 11L);
		setValue("startdate", now, 11L);
		setValue("starttime", now, 11L);
		setValue("regularhrs", 0.0, 11L);
		setValue("othrs", 0.0, 11L);
		setValue("transtype", getTranslator().toExternalDefaultValue("lttype", "WORK"), 11L);
		setValue("linecost", 0.0, 11L);
		setValue("rollup", false, 11L);
		setValue("outside", false, 11L);
		setValue("GenApprServReceipt", false, 11L);
		getMboValue("labtransid").generateUniqueID();
		LabTransSet lset = (LabTransSet) getThisMboSet();
		// On a new record, a work order owner or a labor owner fills in its key and locks that
		// field. A labor owner also unlocks the transaction type.
		if (lset.woOwner != null)
		{
			setValue("wonum", getOwner().getString("wonum"), 2L);
			setFieldFlag("wonum", 7L, true);
		}
		else if (lset.laborOwner != null)
		{
			setValue("laborcode", getOwner().getString("laborcode"), 2L);
			setFieldFlag("laborcode", 7L, true);
			setFieldFlag("transtype", 7L, false);
		}
	}

	public void checkOwner() throws MXException, RemoteException
	{
		LabTransSet lset = (LabTransSet) getThisMboSet();
		if (lset.woOwner != null)
		{
			setFieldFlag("wonum", 7L, true);
			setFieldFlag("transtype", 7L, true);
			if (getBoolean("genapprservreceipt"))
			{
				setFieldFlag("laborcode", 7L, true);
			}
			else
			{
				setFieldFlag("laborcode", 7L, false);
			}
		}
		else if (lset.laborOwner != null)
		{
			setFieldFlag("laborcode", 7L, true);

			if (getBoolean("genapprservreceipt"))
			{
				setFieldFlag("wonum", 7L, true);
				setFieldFlag("transtype", 7L, true);
			}
			else
			{
				setFieldFlag("wonum", 7L, false);
				setFieldFlag("transtype", 7L, false);
			}
		}
	}

	/**
	 * Override the canDelete() method to prevent deletion of this labtrans if
	 * it has been approved (genapprservreceipt is true).
	 *
	 * @throws MXException
	 */
	public void canDelete() throws MXException, RemoteException
	{
		//a record that is still being added may always be deleted
		if (!toBeAdded())
		{
			// An approved transaction cannot be deleted once it is stored.
			if (getBoolean("genapprservreceipt"))
			{
				throw new MXApplicationException("labor", "cannotdeleteapprlabtr");
			}
		}
	}

	/**
	 * The appValidate() method is overridden here to perform validation on the debit and credit general ledger
	 * account fields, if they are present at the time of validation.
	 *
	 */

	public void appValidate() throws MXException, RemoteException
	{
		//do some specific checks for that value depending on the transtype
		checkTransType();

		String debitAcct = getString("gldebitacct");
		String creditAcct = getString("glcreditacct");
		String[] debitAcctArgs =
		{ debitAcct };
		String[] creditAcctArgs =
		{ creditAcct };
		FinancialServiceRemote financialService = (FinancialServiceRemote)MXServer.getMXServer().lookup("FINANCIAL");

		// An empty account is skipped. Only accounts that are present are checked as full GL
		// accounts.
		if (!debitAcct.equals("") && !financialService.validateFullGLAccount(getUserInfo(), debitAcct))
		{
			throw new MXApplicationException("labor", "InvalidGLAccount", debitAcctArgs);
		}

		if (!creditAcct.equals("") && !financialService.validateFullGLAccount(getUserInfo(), creditAcct))
		{
			throw new MXApplicationException("labor", "InvalidGLAccount", creditAcctArgs);
		}

		super.appValidate();
	}

	/**
	 * Override the save() method to add the cost and hours of a newly approved labtrans to the referenced
	 * work order and, for work transactions, the hours to the labor and craft records.
	 *
	 * @throws MXException
	 */
	public void save() throws MXException, RemoteException
	{
		// This runs only when the record is approved and was not approved before, either as a new
		// record or on a change from false to true. Saving again afterwards must not add the cost
		// and hours to the work order or labor a second time.
		if (getBoolean("genapprservreceipt") && //if this labtrans is approved
				(toBeAdded() ||
						(!getMboValue("genapprservreceipt").getPreviousValue().asBoolean()))) //and changing from false to true
		{

			LabTransSet lset = (LabTransSet) getThisMboSet();
			// This covers only the case where no work order owns the set. When a work order is the
			// owner, its actuals are changed elsewhere (delete, undelete and the update methods
			// below), so adding them here too would count them twice.
			if (lset.woOwner == null &&
					!isNull("refwo") &&
					getBoolean("genapprservreceipt"))
			{
				WORemote aWo = (WORemote) lset.getSharedMboSet("WORKORDER",
						new SqlFormat(this, "wonum = :refwo").format()).getMbo(0);
				//increase actual labcost and labhrs on WO
				aWo.incrActLabCost(getDouble("LineCost"), getBoolean("Outside"));
				aWo.incrActLabHrs(getDouble("RegularHrs"));
				aWo.incrActLabHrs(getDouble("OtHrs"));
			}

			//get the transtype using internal
			String transtype = getString("transtype");
			String transtypeInternal = getTranslator().toInternalString
			("lttype", transtype);
			//if the transtype is "WORK," then update the Labor master table as well
			if (transtypeInternal.equals("WORK"))
			{
				updateLabor();
			}
			// After approval the whole record becomes read-only.
			setFlag(7L, true);
		}

		super.save();
	}

	private void updateLabor()  throws MXException, RemoteException
	{
		LabTransSet lset = (LabTransSet)getThisMboSet();
		MboSetRemote lbset = lset.getLaborSet();
		SqlFormat sqf = new SqlFormat(getUserInfo(), "laborcode = :1");
		sqf.setObject(1, "LABOR", "LaborCode", getString("laborcode"));

		if (lbset != null)
		{
			lbset.setWhere(sqf.format());
			lbset.reset();
		}
		// If there is no labor set, or it has no row for this code, a shared set is used instead.
		// A code that matches no row leaves getMbo(0) empty.
		if (lbset == null || lbset.isEmpty())
		{
			lbset = lset.getSharedMboSet("LABOR", sqf.format());
		}
		MboRemote aLabor = lbset.getMbo(0);
		aLabor.setValue("ReportedHrs", aLabor.getDouble("ReportedHrs") + getDouble("RegularHrs"), 2L);
		aLabor.setValue("YtdOtHrs", aLabor.getDouble("YtdOtHrs") + getDouble("OtHrs"), 2L);
		if (!isNull("craft"))
		{
			LaborSet craft = lset.getCraftSet();
			SqlFormat sq = new SqlFormat(getUserInfo(), "laborcode = :1");
			sq.setObject(1, "LABOR", "LaborCode", getString("craft"));

			if (craft != null)
			{
				craft.setWhere(sq.format());
				craft.reset();
			}
			if (craft == null || craft.isEmpty())
			{
				craft = (LaborSet) lset.getSharedMboSet("LABOR", sq.format());
				// The craft row is read without the labor authorization filter, so the craft's
				// hours are updated even if the user is not authorized for that labor code.
				craft.clearLaborAuthRestriction();
			}
			MboRemote aCraft = craft.getMbo(0);
			aCraft.setValue("ReportedHrs", aCraft.getDouble("ReportedHrs") + getDouble("RegularHrs"), 2L);
			aCraft.setValue("YtdOtHrs", aCraft.getDouble("YtdOtHrs") + getDouble("OtHrs"), 2L);
		}
	}

	/**
	 * Main function to verify that the labor is approved via this function
	 * in order to approve the labor we need to validate the PO that's connected with this labor
	 * and also the polinenum. Both the PO and the PO LINE have to be valid and in the correct status
	 * for the labor to be approved via this function
	 *
	 * @throws MXException
	 */

	public void approveLaborTransaction() throws MXException, RemoteException
	{
		if (!isNull("refwo")) //if a refWO is defined, then workorder must exists
		{
			MboSetRemote refWoSet = getMboSet("WORKORDER");//get workorder associated with this labor
			WORemote refwoMbo = (WORemote) refWoSet.getMbo(0);
			if (refwoMbo == null)
			{
				throw new MXApplicationException("labor", "invalidWO");
			}
		}

		if (getBoolean("genapprservreceipt")) //labor transaction cannot be already approved
		{
			throw new MXApplicationException("labor", "alreadyappr");
		}

		boolean poInLaborRequired = getMboServer().getMaxVar().getBoolean("LR_PO_INLAB_RQRD", getUserInfo());
		boolean poOutLaborRequired = getMboServer().getMaxVar().getBoolean("LR_PO_OUTLAB_RQRD", getUserInfo());

		// Outside and inside labor each follow their own "PO required" setting. The PO and PO line
		// checks only run when that setting is on.
		if(((poOutLaborRequired && getBoolean("outside"))) ||
				(!getBoolean("outside") && poInLaborRequired)) {
			validatePOforApproval();
			validatePOLineforApproval();
		}

		boolean apprInLabor = getMboServer().getMaxVar().getBoolean("LR_APPR_IN_LABOR", getUserInfo());

		// Approval is allowed when a PO is not required for this kind of labor, or a PO and PO
		// line are both set. For inside labor it is also allowed when the LR_APPR_IN_LABOR setting
		// is off. Every other case is refused.
		if ((!getBoolean("outside") && !poInLaborRequired) ||
				(!getBoolean("outside") && !apprInLabor) ||
				(!getBoolean("outside") && poInLaborRequired && !isNull("ponum") && !isNull("polinenum")) ||
				(getBoolean("outside") && !poOutLaborRequired) ||
				(getBoolean("outside") && poOutLaborRequired && !isNull("ponum") && !isNull("polinenum"))) {
			setValue("genapprservreceipt", true, 11L);	//all conditions for approving labor are satisfied; mark the labtrans approved
			setValue("paymenttransdate", MXServer.getMXServer().getDate(), 2L);//setting the paymentdate to approval time
		}
		else{
			throw new MXApplicationException("labor", "labapprnotrqrd");
		}
	}

	public void validatePOforApproval() throws MXException, RemoteException
	{
		// 1. check if the PO exists
		SqlFormat reqdInfoPO= new SqlFormat(getUserInfo(), "ponum = :1");
		reqdInfoPO.setObject(1, "PO", "PONUM", getString("ponum"));
		PORemote glPO= (PORemote) getMboSet("$POLOOKUP", "PO", reqdInfoPO.format()).getMbo(0);

			if (glPO == null) { //PO ref by labtrans must exists
				throw new MXApplicationException("labor", "porequired");
			}

			if (glPO != null)
			{
				//get the field values for PO fields
				String pofromstatus = glPO.getString("status");
				String poType = glPO.getString("potype");
				String POvend=glPO.getString("vendor");

				// Only approved or printed POs can be used, and they are compared by internal
				// value, so a renamed status code still matches.
				if ((getTranslator().toInternalString("POSTATUS",pofromstatus).equals("APPR")) ||
						(getTranslator().toInternalString("POSTATUS",pofromstatus).equals("PRINT")))
				{
					//at this point it is ascertained that the PO is in the correct status,
					//check is to be made to assert that the PO type is not a blank or price agreement PO
					if (getTranslator().toInternalString("POTYPE",poType).equals("BLANK") || getTranslator().toInternalString("POTYPE",poType).equals("PRICE"))
					{
						throw new MXApplicationException("labor", "poagreeblankprice");
					}
					else
					{
						// Check if labor's vendor and PO's vendor are matching
						if (!isNull("laborcode") && POvend!=null){
							SqlFormat sqlLabor = new SqlFormat(getUserInfo(), "laborcode = :1 and vendor =:2");
							sqlLabor.setObject(1, "LABOR", "LABORCODE", getString("laborcode"));
							sqlLabor.setObject(2, "LABOR", "VENDOR", POvend);

							LaborSetRemote polaborSet = (LaborSetRemote) getMboSet("$LABORLOOKUP", "LABOR", sqlLabor.format());
							if (polaborSet.isEmpty()){
								throw new MXApplicationException("labor", "povendormismatch");
							}
						}
					}
				}
				else
				{
						//at this point it is ascertained that the PO is not in the correct status, throw an exception
						//because the only acceptable PO statuses are approved and printed
						throw new MXApplicationException("labor", "postatuscheck");
				}
			}
	}

	public POLineRemote validatePOLineforApproval() throws MXException, RemoteException
	{
		// The PO number and PO line number must be given together. When either is missing, the
		// line lookup below is skipped and null is returned.
		if (isNull("polinenum") && !isNull("ponum")) //poline is required
		{
			throw new MXApplicationException("labor", "polinerequired");
		}
		else if (!isNull("polinenum") && isNull("ponum")) //PO cannot be null if the polinenum is entered
		{
			throw new MXApplicationException("labor", "ponull");
		}
		POLineRemote glPOLine = null;
		if (!isNull("polinenum") && !isNull("ponum")) {
				SqlFormat sqfPOLine = new SqlFormat(getUserInfo(), "ponum=:1 and polinenum=:2");
				sqfPOLine.setObject(1, "POLINE", "PONUM", getString("ponum"));
				sqfPOLine.setObject(2, "POLINE", "POLINENUM", getString("polinenum"));
				MboSetRemote poLineDTSet = getMboSet("$GETPOLINE", "POLINE", sqfPOLine.format());
				glPOLine = (POLineRemote) poLineDTSet.getMbo(0);
				if (glPOLine == null) { //make sure the values for ponum and polinenum are correct and a match exists on the PO Line table
					throw new MXApplicationException("labor", "polinenull");
				}
				else  if (!glPOLine.getBoolean("service") ||  //POLINE should have the service check-box selected
						glPOLine.getBoolean("receiptscomplete") || // POLINE should not have receiptscomplete
						glPOLine.getBoolean("prorateservice")) { //prorateservice should not be selected on the POLINE
					throw new MXApplicationException("labor", "invalidpoline");
				}
		}
		return glPOLine;
	}

	/**
	 * This method sets the pay-rate on the labtrans record from the work plan
	 * if the rate in the labor record is different
	 */

	public void setPayRateFromWPLabor() throws MXException, RemoteException
	{
		//If the records labor and workorder exist
		if (!isNull("laborcode") && !isNull("refwo"))
		{
			MboSetRemote wpLabor = getMboSet("$GETWPLABOR", "WPLABOR", "laborcode = :laborcode and wonum = :refwo and ratehaschanged = :yes");
			if (!wpLabor.isEmpty())
			{
				if (wpLabor.getMbo(0) != null)
				{
					setValue("payrate", wpLabor.getMbo(0).getDouble("rate"), 2L);
				}
			}
		}
	}

	public void setLineCost() throws MXException, RemoteException
	{

		double regularHrs = getDouble("regularhrs");
		double OTHrs = getDouble("othrs");
		double OTScale = getDouble("otscale");
		double rate = getDouble("payrate");
		// Overtime is scaled before the rate is applied, e.g. 8 regular hours and 2 overtime hours
		// at scale 1.5 and rate 20 give 160 + 60 = 220.
		double lineCost = (regularHrs * rate) + (OTHrs * OTScale * rate);

		// The flag is set on linecost before the value is written. The code depends on this order,
		// so keep it when making changes.
		getMboValue("linecost").setFlag(16L, true);
		setValue("linecost", lineCost, 2L);

		/*Remember the values just set for later updates of the work order actuals*/
		prevOutside = getBoolean("outside");
		prevLinecost = getDouble("linecost");
		prevLabor = getString("laborcode");

		if (!getString("ponum").equals(""))
		{
			// linecost2 is the line cost in the PO currency, e.g. 220 at an exchange rate of 0.9
			// gives 198. It is only filled when a PO number is present, because the rate is read
			// from that PO.
			setValue("linecost2", lineCost * getExchangeRate(), 11L);
		}
	}


	public int getTotalHrsinMinutes() throws RemoteException, MXException
	{
		double totalHrs =  getTotalHrs();
		int totalHrsinMins = 0;
		// The cast truncates toward zero, so 1.2583 hours (75.5 minutes) becomes 75 minutes, and
		// the finish time derived from it can land up to a minute short of the entered hours.
		totalHrsinMins = new Double(totalHrs*60).intValue();

		return (totalHrsinMins);
	}

	public double getTotalHrs() throws RemoteException, MXException
	{
		double totalHrs =  getDouble("regularhrs") + getDouble("othrs");
		return ((double)totalHrs);
	}


	public void setValuesForRegularOTHrs() throws MXException, RemoteException{
		double othrs = 0;
		if(!isNull("othrs"))
			othrs = getDouble("othrs");

		if(validDates())
		{
			// Regular hours are the whole span minus overtime, e.g. 8:00 to 17:00 with 1 overtime
			// hour gives 8 regular hours. A negative result means the overtime alone is longer
			// than the span.
			double regHrs = getDatesDiff() - othrs;

			if(regHrs <0){
				throw new MXApplicationException("labor", "overtimedurexceeds");
			}
			setValue("regularhrs",regHrs,2L);
		}
	}

	/**
	 * Validates the start date and time and derives the finish date and time or the regular hours from them.
	 *
	 */
	public void checkStartDateTime() throws MXException, RemoteException{
		// Throws exception if the start date is greater than the finish date
		checkDates();

		if(!isNull("regularhrs") && !isNull("finishtime"))
			checkRegularAndOTHrs();
		else{
			checkValidFinishDtTm();
			setValuesForRegularOTHrs();
		}
	}

	public void checkFinishDateTime() throws MXException, RemoteException{
		checkDates();

		//Valid finish date,time
		checkValidFinishDtTm();

		GregorianCalendar calendar = new GregorianCalendar();

		//Logic to decide finishdate based on start and finish time
		if(isNull("finishdate") && !isNull("finishtime") && !isNull("starttime")){
			// A finish time earlier than the start time with no finish date is taken as a shift
			// past midnight, so the finish date becomes the next day. For example, a start at
			// 22:00 and a finish at 02:00 give a finish one day after the start date.
			if(MXFormat.stringToTime(getString("finishtime")).before(MXFormat.stringToTime(getString("starttime"))) &&
					!isNull("startdate")){
				calendar.setTime(getDate("startdate"));
				calendar.add(Calendar.DATE, 1);
				setValue("finishdate",calendar.getTime(),11L);
					}
			else
				setValue("finishdate",getDate("startdate"),11L);

			lastFinishDate = getDate("finishdate");
		}

		// The regular hours are recalculated when they are zero, or when they are shorter than the
		// span and no finish time has been derived yet. Hours that were entered by hand and that
		// drove a derived finish time are left as they are.
		if(getDouble("regularhrs") == 0 || (!isNull("regularhrs") && lastFinishTime==null &&
				validDates() && getDatesDiff() > getDouble("regularhrs")))
			setValuesForRegularOTHrs();
	}

	public void checkValidFinishDtTm() throws MXException, RemoteException{
		// The remembered finish date and time are only set when this object derived them. Once
		// they exist, a user who changes the finish date, or moves the finish time so that the
		// total hours no longer fit, gets an error.
		if(!isNull("finishtime") && !isNull("finishdate") && lastFinishDate !=null && lastFinishTime !=null) {
			if(!getDate("finishdate").equals(lastFinishDate) ||
					(!((getDate("finishtime")).equals(lastFinishTime)) &&
							getTotalHrs() > getDatesDiff()))
				throw new MXApplicationException("labor", "overtimedurexceeds");
		}
	}

	public double getDatesDiff() throws RemoteException, MXException
	{
		checkDates();

		double totalHrsinMinutes = 0;

		Date fdate = validateDateTime(getDate("finishdate"), getDate("finishtime"));
		Date sdate = validateDateTime(getDate("startdate"), getDate("starttime"));

		// Dividing by 3,600,000 turns milliseconds into fractional hours, e.g. a 90-minute span
		// gives 5,400,000 ms and 1.5 hours, not minutes. It reads the stored start and finish
		// fields, so an unset field fails here rather than yielding zero.
		long startdateMillis = fdate.getTime() - sdate.getTime();
		totalHrsinMinutes = (startdateMillis)/(1000.0*60*60);//milliseconds to hours

		return (totalHrsinMinutes);
	}

	public boolean validDates() throws RemoteException, MXException {
		if(!isNull("startdate") && !isNull("starttime") && 
				!isNull("finishdate") && !isNull("finishtime"))
			return true;
		else
			return false;
	}

	public void checkDates() throws RemoteException, MXException{
		if (!isNull("startdate") && !isNull("finishdate"))
		{
			if (MXFormat.getDateOnly(getDate("finishdate")).before
					(MXFormat.getDateOnly(getDate("startdate"))))
				throw new MXApplicationException("labor", "finishbeforestart");

			if(!isNull("starttime") && !isNull("finishtime")){
				Date fDate = validateDateTime(getDate("finishdate"), getDate("finishtime"));
				Date sDate = validateDateTime(getDate("startdate"), getDate("starttime"));
				if(fDate.before(sDate))
					throw new MXApplicationException("labor", "finishbeforestart");
			}
		}
	}


	public void checkRegularAndOTHrs() throws RemoteException, MXException{

		//Valid finish date,time
		checkValidFinishDtTm();

		int totalHrsinMinutes = getTotalHrsinMinutes();

		Calendar aCal = Calendar.getInstance();

		// The finish is derived from the start plus the total hours only when the finish time is
		// empty or still equals the value this object set last. A finish time typed in by the user
		// is never overwritten.
		if(isNull("finishtime") || getDate("finishtime").equals(lastFinishTime))
		{
			if(!isNull("starttime") && totalHrsinMinutes>=0)
			{
				// Code for start
				Date start = validateDateTime(getDate("startdate"), getDate("starttime"));
				aCal.setTime(start);
				aCal.add(Calendar.MINUTE, totalHrsinMinutes);

				Date fdate= aCal.getTime();

				aCal.setTime(getDate("starttime"));
				aCal.add(Calendar.MINUTE, totalHrsinMinutes);

				Date ftime= aCal.getTime();

				//setting finishdate only after validating it
				if(isNull("finishdate") || getDate("finishdate").equals(lastFinishDate)){
					lastFinishDate = fdate;
					setValue("finishdate", fdate,11L);
				}

				lastFinishTime = ftime;
				setValue("finishtime",ftime,11L);
			}
		}

		// When there is no start time, the start is worked back from the finish by the same number
		// of minutes.
		if(isNull("starttime")&& !isNull("finishdate") && !isNull("finishtime") && totalHrsinMinutes>=0){
			// Code for finish
			Date finishdt = validateDateTime(getDate("finishdate"), getDate("finishtime"));
			aCal.setTime(finishdt);
			aCal.add(Calendar.MINUTE, -totalHrsinMinutes);

			Date sdate= aCal.getTime();

			aCal.setTime(getDate("finishtime"));
			aCal.add(Calendar.MINUTE, -totalHrsinMinutes);

			Date stime= aCal.getTime();

			setValue("startdate", sdate ,11L);
			setValue("starttime", stime,11L);
		}

	}

	public Date validateDateTime(Date adate, Date atime) throws RemoteException, MXException{

		Calendar cal1 = Calendar.getInstance();
		Calendar cal2 = Calendar.getInstance();
		Calendar cal3 = Calendar.getInstance();

		cal1.setTime(adate);
		cal2.setTime(atime);

		// The day comes from the date field and the clock time from the time field. If the time
		// came with the date, a time field stored on some other day would shift the span by whole
		// days.
		cal3.set(cal1.get(Calendar.YEAR),
				cal1.get(Calendar.MONTH),
				cal1.get(Calendar.DATE),
				cal2.get(Calendar.HOUR_OF_DAY),
				cal2.get(Calendar.MINUTE),
				cal2.get(Calendar.SECOND));
		// The milliseconds are copied as well. Calendar.set with six fields leaves the current
		// milliseconds of getInstance() in place, which would add up to a second of noise to every
		// computed span.
		cal3.set(cal3.MILLISECOND, cal2.get(Calendar.MILLISECOND));
		return cal3.getTime();
	}

	public double getExchangeRate() throws MXException, RemoteException
	{
		String poNum = getString("ponum");
		SqlFormat reqdInfoPO= new SqlFormat(getUserInfo(), "ponum=:1");
		reqdInfoPO.setObject(1, "PO", "PONUM", poNum);
		PORemote poGetExRate = (PORemote) getMboSet("$POREMOTE", "PO",
				reqdInfoPO.format()).getMbo(0);
		double exchangeRate = poGetExRate.getDouble("exchangerate");
		setValue("exchangerate2", exchangeRate, 11L);
		return exchangeRate;
	}

	//MBO lookup to fetch the PO record from the PO Mbo lookup

	public PORemote getPO() throws MXException, RemoteException
	{
		return (PORemote) getMboSet("$LOOKUPPO", "po", "ponum=:ponum").getMbo(0);
	}

	/**
	 * Get the attribute to validate the LABTRANS fields in order based on the order specified in the return value.
	 * the fields should be validate in the order below
	 */
	public String[] getValidateOrder()
	{
		return new String[]
		                  { "Laborcode", "Wonum", "Ponum", "OtScale", "TransType", "PolineNum", "Location", "Payrate", "Eqnum" };
	}

	public boolean checkforPORequired() throws MXException, RemoteException
	{
		boolean polinelab = false;
		String transType = getString("transtype");
		// Non-work transactions never need a PO. Work transactions need one only for outside
		// labor, and only when the outside PO setting is on.
		if (getTranslator().toInternalString("lttype", transType).equals("NON-WORK") )
			return polinelab;


		boolean poOutLaborRequired = getMboServer().getMaxVar().getBoolean("LR_PO_OUTLAB_RQRD", getUserInfo());
		if(((poOutLaborRequired && getBoolean("outside")))){
			polinelab = true;
		}
		return polinelab;
	}

	public void delete(long accessModifier) throws MXException, RemoteException
	{
		super.delete(accessModifier);
		MboRemote parent = getOwner();
		// The work order actuals are only reversed for approved records owned by a work order. The
		// hours and cost are taken out of the work order named in RefWO.
		if (parent == null || (!(parent instanceof WORemote))
				|| !getBoolean("genapprservreceipt"))
		{
			return;
		}
		WORemote toWO = ((WORemote) parent).
		getWoFromCombined(getMboValue("RefWO").getString());
		toWO.incrActLabHrs(-1 * (getDouble("RegularHrs") + getDouble("OTHrs")));
		toWO.incrActLabCost(-1 * getDouble("LineCost"), getBoolean("Outside"));
	}
	/**
	 * Override the undelete method. If it belongs to WO update WPLABOR fields
	 */
	public void undelete()throws MXException, RemoteException
	{
		MboRemote parent = getOwner();
		// This branch does nothing on purpose, so that super.undelete() below still runs in every
		// case.
		if (parent == null || (!(parent instanceof WORemote))
				|| !getBoolean("genapprservreceipt"))
		{
			/**
			 * Do not return from here: super.undelete() must still be called,
			 * for example when the owner is null.
			 */
		}
		else{
		WORemote toWO = ((WORemote) parent).
		getWoFromCombined(getMboValue("RefWO").getString());
		toWO.incrActLabHrs(getDouble("RegularHrs") + getDouble("OTHrs"));
		toWO.incrActLabCost(getDouble("LineCost"), getBoolean("Outside"));
	}
	super.undelete();
	}

	/**
	 * If the transtype value is work then the refwo, location and equipment number of this labtrans record must be populated other the GL Debit Account and the
	 * GL Credit Account fields must be present
	 */
	public void checkTransType() throws MXException, RemoteException
	{
		String transType = getString("TRANSTYPE");
		if (getTranslator().toInternalString("lttype", transType).equals("WORK"))
		{
			//verify the refwo, gldebitacct, glcreditacct and eqnum and location fields exists
			if (isNull("REFWO") && isNull("EQNUM") && isNull("LOCATION") &&
					isNull("GLDEBITACCT") && isNull("GLCREDITACCT"))
			{
				throw new MXApplicationException("labor", "reqdfortranstype");
			}
		}
	}

	/**
	 * Updates the Actual laborhrs with regular hrs after labor
	 * return.
	 */
	public void updateWOActualLabwithRegularHrs() throws MXException, RemoteException{

		MboRemote parent = getOwner();
		if (parent == null || (!(parent instanceof WORemote)))
			return;


		WORemote toWO = ((WORemote) parent).
		getWoFromCombined(getMboValue("RefWO").getString());

		double regHrs = getDouble("regularhrs");

		regHrs += 0;

		double prevRH = prevRegularHrs;
		// The earlier regular hours are subtracted only if the record was approved before. The new
		// hours are added only if it is approved now.
		if(prevApproved)
			toWO.incrActLabHrs(-1*prevRH);

		// Regular Hours support for Labor Return
		if(!getBoolean("genapprservreceipt"))
			return;

		toWO.incrActLabHrs(regHrs);
	}

	/**
	 * Updates the Actual laborhrs with OT hrs after
	 * Labor return.
	 */
	public void updateWOActualLabwithOTHrs() throws MXException, RemoteException{

		MboRemote parent = getOwner();
		if (parent == null || (!(parent instanceof WORemote)))
			return;

		WORemote toWO = ((WORemote) parent).
		getWoFromCombined(getMboValue("RefWO").getString());

		double othrs = getDouble("othrs");

		othrs +=0;

		double prevOTH = prevOTHrs;
		// The overtime update follows the same subtract-then-add pattern as the regular hours.
		if(prevApproved)
			toWO.incrActLabHrs(-1*prevOTH);

		// OT Hours support for Labor Return
		if(!getBoolean("genapprservreceipt"))
			return;

		toWO.incrActLabHrs(othrs);
	}

	/**
	 * Updates the Actual labcost with labor cost after
	 * Labor return.
	 */
	public void updateWOActualLabCost() throws MXException, RemoteException{


		MboRemote parent = getOwner();

		if (parent == null || (!(parent instanceof WORemote)))
		{
			return;
		}


		WORemote toWO = ((WORemote) parent).getWoFromCombined(getMboValue("RefWO").getString());

		double linecost = getDouble("linecost");

		linecost +=0;


		// The previous cost is only taken back out if the record was approved before and that cost
		// is not zero. The new cost is added only if the record is approved now.
		if (prevApproved && prevLinecost!=0)
		{
			toWO.incrActLabCost(-1 * prevLinecost, prevOutside);
		}

		if(getBoolean("genapprservreceipt")){
			toWO.incrActLabCost(linecost , getMboValue("Outside").getBoolean());
		}
	}
}
