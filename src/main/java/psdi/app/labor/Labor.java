/*
 * Labor is the business object for a labor or craft record. On add it fills default values and
 * decides whether the record is a craft from what the owning set shows. Validation gives a new
 * record a location of its own, and deletion is refused while other records still point at the
 * code. It also resolves the delegate and the supervisor, sets account defaults, and builds a
 * seven-day availability view. In that view, setWorkHrs calls getRemainingHrs once per day, writes
 * the results to day1..day7 and stores one date per day in the shared dateColumn array.
 */
package psdi.app.labor;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.GregorianCalendar;

import psdi.app.calendar.WorkPeriodSetRemote;
import psdi.app.common.AvailCalc;
import psdi.app.financial.FinancialServiceRemote;
import psdi.app.jobplan.JobPlanRemote;
import psdi.app.signature.MaxUserGroupsRemote;
import psdi.app.signature.SiteUserRemote;
import psdi.app.signature.SiteUserSet;
import psdi.app.workorder.AssignmentRemote;
import psdi.app.workorder.WORemote;
import psdi.app.workorder.WPLaborRemote;
import psdi.mbo.LinkedMboRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;

public class Labor extends Mbo implements LaborRemote, LinkedMboRemote
{
    public Labor(MboSet set)
      throws MXException, RemoteException
      {
        super(set);
      }

    public void init()
      throws MXException
      {
        super.init();
        // Every record gets flag 7L on these seven fields, whether it is new or already saved.
        setFieldFlag(new String[] {
          "Disabled", "ReportedHrs", "YtdOtHrs", "AcceptingWFMail", 
          "FavMRNum", "DailyTime", "Attendance"
        }, 7L, true);
        // Only saved records get the same flag on iscraft, so the craft choice stays open while a
        // record is new; any failure in setting it is swallowed.
        if(!toBeAdded())
          try
          {
            setFieldFlag("iscraft", 7L, true);
          }
          catch(Exception exception) { }
      }

    public void canDelete()
      throws MXException, RemoteException
      {
        // Each check below reads only the first row of its lookup and throws on the first hit, so
        // the order of the checks decides which message the user sees.
        SqlFormat sqlformat = new SqlFormat(getUserInfo(), "laborcode =:1 and name=:2");
        String s = getUserName();
        // This lookup matches on the current user's name, so it finds a labor authorization held
        // by the person deleting, not one held by anyone else.
        sqlformat.setObject(1, "LABORAUTH", "LABORCODE", getString("laborcode"));
        sqlformat.setObject(2, "LABORAUTH", "NAME", s);
        LaborAuthRemote laborauthremote = (LaborAuthRemote)getMboSet("$LABORAUTHLOOKUP", "LABORAUTH", sqlformat.format()).getMbo(0);
        if(laborauthremote != null)
          throw new MXApplicationException("labor", "laborauthdelete");
        sqlformat = new SqlFormat(getUserInfo(), "laborcode = :1 or supervisor=:2");
        sqlformat.setObject(1, "JOBPLAN", "LABORCODE", getString("laborcode"));
        sqlformat.setObject(2, "JOBPLAN", "SUPERVISOR", getString("laborcode"));
        JobPlanRemote jobplanremote1 = (JobPlanRemote)getMboSet("$JOBPLANLOOKUP", "JOBPLAN", sqlformat.format()).getMbo(0);
        if(jobplanremote1 != null)
          throw new MXApplicationException("labor", "jobplandelete");
        sqlformat = new SqlFormat(getUserInfo(), "laborcode = :1 or craft=:2");
        sqlformat.setObject(1, "ASSIGNMENT", "LABORCODE", getString("laborcode"));
        // The craft column is compared with this record's code, so assignments that name it as a
        // craft also block the delete.
        sqlformat.setObject(2, "ASSIGNMENT", "CRAFT", getString("laborcode"));
        AssignmentRemote assignmentremote = (AssignmentRemote)getMboSet("$ASSIGNMNTLOOKUP", "ASSIGNMENT", sqlformat.format()).getMbo(0);
        if(assignmentremote != null)
          throw new MXApplicationException("labor", "assignmentdelete");
        sqlformat = new SqlFormat(getUserInfo(), "laborcode = :1");
        sqlformat.setObject(1, "ATTENDANCE", "laborcode", getString("laborcode"));
        AttendanceRemote attendanceremote = (AttendanceRemote)getMboSet("$ATTENDANCELOOKUP", "ATTENDANCE", sqlformat.format()).getMbo(0);
        if(attendanceremote != null)
          throw new MXApplicationException("labor", "attendancedelete");
        // Only work plans whose work order has historyflag set to NO count, so plans on history
        // work orders do not block the delete.
        sqlformat = new SqlFormat(getUserInfo(), "laborcode=:1 and wonum in (select wonum from workorder where historyflag=:NO)");
        sqlformat.setObject(1, "WPLABOR", "LABORCODE", getString("laborcode"));
        WPLaborRemote wplaborremote = (WPLaborRemote)getMboSet("$WPLABORLOOKUP", "WPLABOR", sqlformat.format()).getMbo(0);
        if(wplaborremote != null)
          throw new MXApplicationException("labor", "workplandelete");
        WORemote woremote1 = (WORemote)getMboSet("$WORKORDER", "WORKORDER", (new SqlFormat(this, "historyflag=:NO and (supervisor=:laborcode or leadcraft=:laborcode)")).format()).getMbo(0);
        if(woremote1 != null)
          throw new MXApplicationException("labor", "workorderdelete");
        LabTransRemote labtransremote = (LabTransRemote)getMboSet("$LABTRANS", "LABTRANS", (new SqlFormat(this, "laborcode=:laborcode and refwo in (select wonum from workorder where historyflag=:NO)")).format()).getMbo(0);
        if(labtransremote != null)
          throw new MXApplicationException("labor", "labtransdelete");
        sqlformat = new SqlFormat(getUserInfo(), "laborcode=:1 and supervisor=:2");
        sqlformat.setObject(1, "LABOR", "LABORCODE", getString("laborcode"));
        sqlformat.setObject(2, "LABOR", "SUPERVISOR", getString("laborcode"));
        LaborRemote laborremote1 = (LaborRemote)getMboSet("$LABORSUPER", "LABOR", sqlformat.format()).getMbo(0);
        if(laborremote1 != null)
          throw new MXApplicationException("labor", "supervisordelete");
        sqlformat = new SqlFormat(getUserInfo(), "laborcode=:1 and delegate=:2");
        sqlformat.setObject(1, "LABOR", "LABORCODE", getString("laborcode"));
        sqlformat.setObject(2, "LABOR", "DELEGATE", getString("laborcode"));
        LaborRemote laborremote2 = (LaborRemote)getMboSet("$LABORDELEGATE", "LABOR", sqlformat.format()).getMbo(0);
        if(laborremote2 != null)
          throw new MXApplicationException("labor", "delegatedelete");
      }

    public void add()
      throws MXException, RemoteException
      {
        // iscraft starts false and becomes true only when the set shows crafts but not labor; for
        // example, showLabor false and showCraft true gives a craft record.
        setValue("iscraft", false, 11L);
        LaborSetRemote laborsetremote = (LaborSetRemote)getThisMboSet();
        if(!laborsetremote.showLabor() && laborsetremote.showCraft())
          setValue("iscraft", true, 11L);
        setValue("reportedhrs", 0.0, 11L);
        setValue("quantity", 0, 11L);
        setValue("outside", false, 11L);
        setValue("otscale", 1.5, 11L);
        setValue("ytdhrsrefused", 0.0, 11L);
        setValue("ytdothrs", 0.0, 11L);
        setValue("payrate", 0.0, 11L);
        setValue("availfactor", 1.0, 11L);
        setValue("acceptingwfmail", true, 11L);
        setValue("wfmailelection", getTranslator().toExternalDefaultValue("wfmailelection", "PROCESS"), 11L);
        setValue("disabled", false, 11L);
        setValue("transemailelection", getTranslator().toExternalDefaultValue("transemailelection", "NEVER"), 11L);
        setValue("primarysiteid", getUserInfo().getSite(), 11L);
        // Account defaults depend on the financial service and on related records, so any
        // exception is swallowed and the add still completes with the other defaults.
        try
        {
          getLaborAcctDefaults();
        }
        catch(Exception exception) { }
      }

    /**
     * The result is true when this record sits in a set whose owner is itself a labor record, as
     * with the members listed under a craft.
     */
    private boolean inChildSubSet()
      throws MXException, RemoteException
      {
        MboRemote mboremote = getOwner();
        return mboremote != null && (mboremote instanceof LaborRemote);
      }

    public void appValidate()
      throws MXException, RemoteException
      {
        super.appValidate();
        // Only new records with a primary site get a location; the site of that location comes
        // from primarysiteid.
        if(toBeAdded() && !isNull("primarysiteid"))
          addLocation();
        // Inside a child subset, a delete is turned into an unlink: the delete mark is undone and
        // then only the link is cleared.
        if(inChildSubSet() && toBeDeleted())
        {
          undelete();
          // A record added in this subset is deleted again with flag 2L. A saved record keeps its
          // row and has only craft reset, to its initial value when hasHierarchyLink is true and
          // to null otherwise.
          if(toBeAdded())
            delete(2L);
          else
        	if(hasHierarchyLink())
        		setValue("craft",getMboValue("craft").getInitialValue().asString(), 2L);
        	else
        		setValueNull("craft",2L);
        }
      }

    protected void addLocation()
      throws MXException, RemoteException
      {
        MboSetRemote mbosetremote = getMboSet("LOCATIONS");
        // The location is created only when LOCATIONS is empty, so repeated validation does not
        // add a second one.
        if(mbosetremote.isEmpty())
        {
          MboRemote mboremote = mbosetremote.add();
          mboremote.setValue("siteid", getString("primarysiteid"), 2L);
          // The location code is the labor code and its description is the labor name, which ties
          // the two records by code.
          mboremote.setValue("location", getString("laborcode"), 2L);
          mboremote.setValue("description", getString("name"), 2L);
          mboremote.setValue("type", getTranslator().toExternalDefaultValue("loctype", "LABOR"), 2L);
        }
      }

    public MboRemote duplicate()
      throws MXException, RemoteException
      {
        MboRemote mboremote = copy();
        // The copy also takes the document links, which copy() alone does not carry across.
        getMboSet("DOCLINKS").copy(mboremote.getMboSet("DOCLINKS"));
        return mboremote;
      }

    protected boolean skipCopyField(MboValueInfo mbovalueinfo)
      throws RemoteException, MXException
      {
        boolean flag = false;
        LaborSetRemote laborsetremote = (LaborSetRemote)getThisMboSet();
        // QUANTITY is left out only when the set does not show crafts.
        if(!laborsetremote.showCraft() && mbovalueinfo.getName().equals("QUANTITY"))
          flag = true;
        // The key and the three running totals are never copied, so a duplicate gets a new labor
        // code and starts with fresh counts.
        if(mbovalueinfo.getName().equals("LABORCODE") || mbovalueinfo.getName().equals("REPORTEDHRS") || mbovalueinfo.getName().equals("YTDOTHRS") || mbovalueinfo.getName().equals("YTDHRSREFUSED"))
          flag = true;
        return flag;
      }

    public void generateAutoKey()
      throws MXException, RemoteException
      {
        // A key can be generated only for a new record; on a saved one the call throws an access
        // error naming this object.
        if(toBeAdded())
        {
          getMboValue("laborcode").autoKey();
        } else
        {
          Object aobj[] = {
            getName()
          };
          throw new MXAccessException("access", "CantGenAutoKey", aobj);
        }
      }

    /**
     * The three flags select reportedhrs, ytdothrs and ytdhrsrefused in that order. The nested
     * branches only repeat settings, so the net effect is that each true flag zeroes its own
     * field; for example, (true, false, true) clears reportedhrs and ytdhrsrefused.
     */
    public void zeroYTD(boolean flag, boolean flag1, boolean flag2)
      throws MXException, RemoteException
      {
        if(!flag && !flag1 && !flag2)
          return;
        if(flag)
          setValue("reportedhrs", 0.0, 11L);
        if(flag1)
          if(flag)
          {
            setValue("reportedhrs", 0.0, 11L);
            setValue("ytdothrs", 0.0, 11L);
          } else
          {
            setValue("ytdothrs", 0.0, 11L);
          }
        if(flag2)
          if(flag && !flag1)
          {
            setValue("reportedhrs", 0.0, 11L);
            setValue("ytdhrsrefused", 0.0, 11L);
          } else
          if(flag && flag1)
          {
            setValue("reportedhrs", 0.0, 11L);
            setValue("ytdothrs", 0.0, 11L);
            setValue("ytdhrsrefused", 0.0, 11L);
          } else
          if(!flag && flag1)
          {
            setValue("ytdothrs", 0.0, 11L);
            setValue("ytdhrsrefused", 0.0, 11L);
          } else
          {
            setValue("ytdhrsrefused", 0.0, 11L);
          }
      }
    
    public void associateLoc(String s)
            throws MXException, RemoteException
            {
              // An empty code leaves storelocation as it is.
              if(!s.equals(""))
                setValue("storelocation", s, 11L);
            }

    public LaborRemote getWorkingLabor()
      throws MXException, RemoteException
      {
        // With no delegate this record is its own working labor; a delegate code with no matching
        // row also falls back to this record.
        String s = getString("delegate");
        if(s.equals(""))
          return this;
        MboSetRemote mbosetremote = getMboSet("$DELEGATE", "LABOR", (new SqlFormat(this, "laborcode=:delegate")).format());
        if(!mbosetremote.isEmpty())
          return (LaborRemote)mbosetremote.getMbo(0);
        else
          return this;
      }

    public LaborRemote getSupervisor()
      throws MXException, RemoteException
      {
        // Unlike getWorkingLabor, this returns null and not this record when no supervisor is set
        // or none is found.
        String s = getString("supervisor");
        if(s.equals(""))
          return null;
        MboSetRemote mbosetremote = getMboSet("$SUPERVISOR", "LABOR", (new SqlFormat(this, "laborcode=:supervisor")).format());
        if(!mbosetremote.isEmpty())
          return (LaborRemote)mbosetremote.getMbo(0);
        else
          return null;
      }

    public MaxUserGroupsRemote getUserGroupForLabor()
      throws MXException, RemoteException
      {
        SqlFormat sqlformat = new SqlFormat(getUserInfo(), "laborcode= :1");
        sqlformat.setObject(1, "LABOR", "LABORCODE", getString("laborcode"));
        return (MaxUserGroupsRemote)getMboSet("$USERGROUP", "MAXUSERGROUPS", sqlformat.format()).getMbo(0);
      }

    public SiteUserRemote getSiteUserForLabor()
      throws MXException, RemoteException
      {
        // The site user is matched on the labor code and on this record's primary site.
        SqlFormat sqlformat = new SqlFormat(getUserInfo(), "laborcode= :1 and siteid = :2");
        sqlformat.setObject(1, "LABOR", "LABORCODE", getString("laborcode"));
        sqlformat.setObject(2, "SITE", "SITEID", getString("primarysiteid"));
        return (SiteUserRemote)getMboSet("$USERGROUP", "SITEUSER", sqlformat.format()).getMbo(0);
      }

    public String getUserNameForLabor()
      throws MXException, RemoteException
      {
        MboRemote mboremote = getSiteUserForLabor();
        // With no matching site user, the result is null rather than an empty string.
        return mboremote != null ? mboremote.getString("username") : null;
      }

    public void associateSiteUserLabor()
      throws MXException, RemoteException
      {
        SiteUserSet siteuserset = (SiteUserSet)getMboSet("SITEUSER");
        // The current user is linked to this labor code on the current site.
        siteuserset.associateUsrToLaborOnCurrentSite(getUserName(), getString("laborcode"));
      }

    public void getLaborAcctDefaults()
      throws MXException, RemoteException
      {
        FinancialServiceRemote financialserviceremote = (FinancialServiceRemote)MXServer.getMXServer().lookup("FINANCIAL");
        // Outside labor takes its control account from the vendor's EXLABREC default. Inside labor
        // takes the INTLABREC value of its work location. In either case the control account is
        // nulled when the vendor or work location is missing.
        if(getBoolean("Outside"))
        {
          if(isNull("Vendor"))
            setValueNull("ControlAcc", 2L);
          else
            setValue("ControlAcc", financialserviceremote.getAccountDefaults(getUserInfo(), "EXLABREC", getString("Vendor")), 2L);
        } else
        if(isNull("WorkLocation"))
          setValueNull("ControlAcc", 2L);
        else
          setValue("ControlAcc", getMboSet("WORKLOCATION").getMbo(0).getString("INTLABREC"), 2L);
        // The GL account default is keyed on the text of Outside, so it changes with that flag and
        // not with the vendor.
        setValue("GLAccount", financialserviceremote.getAccountDefaults(getUserInfo(), "LABRESCODE", getString("Outside")), 2L);
      }

    public String[] getValidateOrder()
      {
        // Outside comes before Vendor here, and the control-account default above depends on
        // Outside.
        return (new String[] {
          "Outside", "Vendor"
        });
      }

    public boolean findLaborAuth()
      throws MXException, RemoteException
      {
        boolean flag = false;
        // The same query as the first check in canDelete: the result is true when the current user
        // holds an authorization for this labor code.
        SqlFormat sqlformat = new SqlFormat(getUserInfo(), "laborcode =:1 and name=:2");
        String s = getUserName();
        sqlformat.setObject(1, "LABORAUTH", "LABORCODE", getString("laborcode"));
        sqlformat.setObject(2, "LABORAUTH", "NAME", s);
        if(!getMboSet("$LABAUTHLOOKUP", "LABORAUTH", sqlformat.format()).isEmpty())
          flag = true;
        return flag;
      }

    public Date[] getDateColumn()
      throws MXException, RemoteException
      {
        return dateColumn;
      }

    public void setDateColumn(Date adate[])
      throws MXException, RemoteException
      {
        // The array is kept as given. setWorkHrs writes slots 0 to 6, so a replacement must have
        // at least seven entries.
        dateColumn = adate;
      }

    // Fills day1..day7 with the remaining available hours for the seven days starting at the given date
    public void setWorkHrs(Date date)
      throws MXException, RemoteException
      {
        AvailCalc availcalc = new AvailCalc();
        // The third parameter of each query is reset to the current day inside the loop, so the
        // same two formats serve all seven days.
        SqlFormat sqlformat = new SqlFormat(getUserInfo(), "calnum = :1 and shiftnum = :2 and workdate = :3");
        sqlformat.setObject(1, "WORKPERIOD", "CALNUM", getString("calnum"));
        sqlformat.setObject(2, "WORKPERIOD", "SHIFTNUM", getString("shiftnum"));
        SqlFormat sqlformat1 = new SqlFormat(getUserInfo(), "laborcode = :1 and shiftnum = :2 and workdate = :3");
        sqlformat1.setObject(1, "MODLABAVAIL", "LABORCODE", getString("laborcode"));
        sqlformat1.setObject(2, "MODLABAVAIL", "SHIFTNUM", getString("shiftnum"));
        java.util.Date date1 = null;
        java.util.Date date2 = null;
        java.util.Date date3 = null;
        GregorianCalendar gregoriancalendar = new GregorianCalendar();
        // The walk starts at midnight of the given date and moves one calendar day per pass.
        gregoriancalendar.setTime(MXFormat.getDateOnly(date));
        for(int i = 1; i <= 7; i++)
        {
          double d = 0.0D;
          java.util.Date date4 = gregoriancalendar.getTime();
          sqlformat.setDate(3, date4);
          sqlformat1.setDate(3, date4);
          GregorianCalendar gregoriancalendar1 = new GregorianCalendar();
          gregoriancalendar1.setTime(date4);
          String s = new StringBuffer().append("day").append(i).toString();
          WorkPeriodSetRemote workperiodsetremote = (WorkPeriodSetRemote)getMboSet("$WORKPERIOD", "WORKPERIOD", sqlformat.format());
          ModLabAvailSetRemote modlabavailsetremote = (ModLabAvailSetRemote)getMboSet("$MODLABAVAIL", "MODLABAVAIL", sqlformat1.format());
          // Modified availability takes precedence over the calendar work period
          if(!modlabavailsetremote.isEmpty())
          {
            MboRemote mboremote = modlabavailsetremote.getMbo(0);
            if(mboremote != null)
            {
              d = getRemainingHrs(mboremote);
              date1 = mboremote.getDate("workdate");
              date2 = mboremote.getDate("endtime");
              date3 = mboremote.getDate("starttime");
            }
            // A period with no hours left gives 0 rather than null; only a day with neither source
            // gets null.
            if(d == 0.0D)
              setValue(s, 0.0D, 11L);
          } else
          if(!workperiodsetremote.isEmpty())
          {
            MboRemote mboremote1 = workperiodsetremote.getMbo(0);
            if(mboremote1 != null)
            {
              d = getRemainingHrs(mboremote1);
              date1 = mboremote1.getDate("workdate");
              date2 = mboremote1.getDate("endtime");
              date3 = mboremote1.getDate("starttime");
            }
            if(d == 0.0D)
              setValue(s, 0.0D, 11L);
          } else
          {
            setValueNull(s, 11L);
          }
          Object obj = null;
          if(d != 0.0D)
          {
            boolean flag = false;
            int k = 0;
            // Remaining hours become whole minutes: 2.5 hours gives 150, and Math.abs turns an
            // overbooked -1.5 hours into 90.
            double d1 = 60D * d;
            k = Math.abs((new Double(d1)).intValue());
            gregoriancalendar1.setTime(availcalc.getDateTime(date1, date2));
            // When the end time is earlier than the start time the shift runs past midnight, so
            // the end moves to the next day (Calendar field 5 is DAY_OF_MONTH).
            if(date2.before(date3))
              gregoriancalendar1.add(5, 1);
            java.util.Date date5 = gregoriancalendar1.getTime();
            // Stepping back k minutes (Calendar field 12 is MINUTE) from the period end gives the
            // point where the remaining hours begin; an end at 17:00 with 150 minutes left gives
            // 14:30.
            gregoriancalendar1.add(12, -k);
            java.util.Date date6 = MXServer.getMXServer().getDate();
            // A period that ended before the server time is shown as null even though hours were
            // computed for it.
            if(date5 != null && date6.after(date5))
              setValueNull(s, 11L);
            else
              setValue(s, d, 11L);
          }
          // On days with no hours left, gregoriancalendar1 still holds the day itself, so the slot
          // gets that day's midnight.
          dateColumn[i - 1] = gregoriancalendar1.getTime();
          gregoriancalendar.add(5, 1);
        }

      }

    // Work hours of the period still available today, less hours already assigned in that period
    public double getRemainingHrs(MboRemote mboremote)
      throws MXException, RemoteException
      {
        AvailCalc availcalc = new AvailCalc();
        java.util.Date date = MXServer.getMXServer().getDate();
        // Start and end are built by joining the work date with each time of day, so the
        // comparisons below use full timestamps.
        java.util.Date date1 = availcalc.getDateTime(mboremote.getDate("workdate"), mboremote.getDate("starttime"));
        java.util.Date date2 = availcalc.getDateTime(mboremote.getDate("workdate"), mboremote.getDate("endtime"));
        double d = mboremote.getDouble("workhours");
        // An end before the start marks an overnight period, so the end is moved to the next day.
        if(date2.before(date1))
        {
          GregorianCalendar gregoriancalendar = new GregorianCalendar();
          gregoriancalendar.setTime(date2);
          gregoriancalendar.add(5, 1);
          date2 = gregoriancalendar.getTime();
        }
        // Only a period on today's date is trimmed: after its end nothing is left, and once it has
        // started, only the hours from now to its end remain. For 08:00-16:00 at 13:00 that is 3
        // hours. Other days keep the full workhours value.
        if(MXFormat.getDateOnly(mboremote.getDate("workdate")).equals(MXFormat.getDateOnly(date)))
        {
          if(date.after(date2))
            return 0.0D;
          if(date.after(date1))
          {
            java.util.Date date3 = availcalc.getDateTime(date, date);
            long l = date2.getTime() - date3.getTime();
            d = (double)l / 3600000D;
          }
        }
        // Hours are counted from assignments that are assigned or started and scheduled inside
        // this period; with 1 such hour, the 3 above becomes 2. The result can be negative when
        // assignments exceed the hours available.
        SqlFormat sqlformat = new SqlFormat(getUserInfo(), "laborcode = :1 and (status = :2 or status = :3) and scheduledate between :4 and :5");
        sqlformat.setObject(1, "ASSIGNMENT", "LABORCODE", getString("laborcode"));
        sqlformat.setObject(2, "ASSIGNMENT", "STATUS", getTranslator().toExternalDefaultValue("ASSTAT", "ASSIGNED"));
        sqlformat.setObject(3, "ASSIGNMENT", "STATUS", getTranslator().toExternalDefaultValue("ASSTAT", "STARTED"));
        sqlformat.setTimestamp(4, date1);
        sqlformat.setTimestamp(5, date2);
        MboSetRemote mbosetremote = getMboSet("$ASSIGNMENT", "ASSIGNMENT", sqlformat.format());
        double d1 = 0.0D;
        if(!mbosetremote.isEmpty())
          d1 = mbosetremote.sum("laborhrs");
        return d - d1;
      }

    public void checkCalendar()
      throws MXException, RemoteException
      {
        // A record with no calendar throws an error naming the labor code. The work-period lookup
        // in setWorkHrs matches on calnum, so without one only modified availability can fill a
        // day.
        if(isNull("calnum"))
        {
          Object aobj[] = {
            getString("laborcode")
          };
          throw new MXApplicationException("workorder", "nocalnum", aobj);
        } else
        {
          return;
        }
      }

    /**
     * One date per day of the seven-day view, filled by setWorkHrs and shared through the getter
     * and setter.
     */
    public Date dateColumn[] = new Date[7];
    
  }
