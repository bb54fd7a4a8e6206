/*
 * Manages a calendar record and its WORKPERIOD rows. It generates rows day by day from a shift
 * pattern and replaces them with holiday or non-work entries. It also deletes them with the
 * calendar and sums scheduled hours, either per day or clipped to a time window. Lookups build
 * bound SqlFormat queries and fetch named relationship sets, and a calendar cannot be deleted
 * while labor or equipment rows carry its calnum.
 */
package psdi.app.calendar;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.GregorianCalendar;

import psdi.app.common.AvailCalc;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.util.MXAccessException;
import psdi.util.MXException;
import psdi.util.MXFormat;

public class Calendar extends psdi.mbo.Mbo
  implements CalendarRemote
{
  public Calendar(MboSet ms)
    throws MXException, RemoteException
  {
    super(ms);
  }

  public void generateAutoKey() throws RemoteException, MXException {
    // An auto key is only allowed while the record is still being added; otherwise the call
    // throws.
    if (toBeAdded()) {
      getMboValue("calnum").autoKey();
    }
    else
    {
      Object[] params = { getName() };
      throw new MXAccessException("access", "CantGenAutoKey", params);
    }
  }

  public boolean isAvailable(Date d)
    throws MXException, RemoteException
  {
    AvailCalc ac = new AvailCalc(getUserInfo());
    String s = ac.checkAvailableCalendar(d, null, null);
    // Availability means AvailCalc returned any non-null string for the date.
    if ((s == null) || (s.equals(null)))
      return false;
    return true;
  }

  public void appValidate()
    throws MXException, RemoteException
  {
    super.appValidate();
    // Rejects a start after the end; equal dates pass.
    if (getDate("startdate").after(getDate("enddate"))) {
      throw new MXAccessException("calendar", "startenddate");
    }
  }

  public MboRemote duplicate()
    throws MXException, RemoteException
  {
    MboRemote c = copy();
    String fnum = c.getString("calnum");
    MboSetRemote old_pdays = getMboSet("WORKPERIOD");
    MboSetRemote new_pdays = c.getMboSet("WORKPERIOD");
    // Copies this calendar's work periods into the copy's WORKPERIOD relationship set, so the
    // duplicate keeps the same schedule.
    old_pdays.copy(new_pdays);
    return c;
  }

  protected boolean skipCopyField(MboValueInfo mvi)
    throws RemoteException, MXException
  {
    // Excluding CALNUM means copy() does not carry the calendar number over to the new record.
    if (mvi.getName().equals("CALNUM")) {
      return true;
    }
    return false;
  }

  public void canDelete()
    throws MXException, RemoteException
  {
    boolean hasRel = false;
    Object[] params = { new String("") };
    MboSetRemote ms = null;
    SqlFormat sqf = null;

    sqf = new SqlFormat(getUserInfo(), "calnum = :1");
    sqf.setObject(1, "LABOR", "calnum", getString("calnum"));
    ms = getMboSet("$LABOR", "labor", sqf.format());
    if (!ms.isEmpty()) {
      params[0] = new String("labor");
      hasRel = true;
    }

    sqf = new SqlFormat(getUserInfo(), "calnum = :1");
    sqf.setObject(1, "EQUIPMENT", "calnum", getString("calnum"));
    ms = getMboSet("$EQUIPMENT", "equipment", sqf.format());
    // If both labor and equipment use the calendar, the message names equipment, because it
    // overwrites the earlier value.
    if (!ms.isEmpty()) {
      params[0] = new String("equipment");
      hasRel = true;
    }

    if (hasRel)
      throw new MXAccessException("calendar", "delete", params);
  }

  public void delete(long accessModifier)
    throws MXException, RemoteException
  {
    // The calendar is marked deleted first, and then all of its work periods are removed with it.
    super.delete(accessModifier);

    MboSetRemote wps = getMboSet("WORKPERIOD");
    wps.deleteAll();
  }

  public void canApplyShift(ShiftRemote s)
    throws MXException, RemoteException
  {
    SqlFormat sqf = new SqlFormat(getUserInfo(), "shiftnum = :1 and workhours is not null");
    sqf.setObject(1, "SHIFTPATTERNDAY", "shiftnum", s.getString("shiftnum"));
    MboSetRemote pdays = ((Mbo)s).getMboSet("$SHIFTPATTERNDAY", "shiftpatternday", sqf.format());
    // A shift needs at least one pattern day with non-null workhours before it can be applied.
    if (pdays.isEmpty())
      throw new MXAccessException("calendar", "noshiftpattern");
  }

  public void canApplyShift(String shiftname)
    throws MXException, RemoteException
  {
    SqlFormat sqf = new SqlFormat(getUserInfo(), "shiftnum = :1");
    sqf.setObject(1, "SHIFT", "shiftnum", shiftname);
    ShiftSet shifts = (ShiftSet)getMboSet("$SHIFT", "shift", sqf.format());

    if (shifts.isEmpty()) {
      throw new MXAccessException("calendar", "nosuchshift");
    }
    // Only the first matching shift is checked.
    ShiftRemote s = (ShiftRemote)shifts.getMbo(0);
    canApplyShift(s);
  }

  public void applyShift(String shiftname)
    throws MXException, RemoteException
  {
    applyShift(shiftname, getDate("startdate"), getDate("enddate"));
  }

  public void applyShift(String shiftname, Date startdate, Date enddate)
    throws MXException, RemoteException
  {
    SqlFormat sqf = new SqlFormat(getUserInfo(), "shiftnum = :1");
    sqf.setObject(1, "SHIFT", "shiftnum", shiftname);
    MboSetRemote shifts = getMboSet("$SHIFT", "shift", sqf.format());
    Shift s = (Shift)shifts.getMbo(0);

    if (s == null) {
      throw new MXAccessException("calendar", "nosuchshift");
    }
    // Throws before anything is deleted if the shift has no usable pattern days.
    canApplyShift(s);
    Date ps = MXFormat.getDateOnly(getDate("startdate"));
    Date pe = MXFormat.getDateOnly(getDate("enddate"));

    sqf = new SqlFormat(getUserInfo(), "calnum = :1 and shiftnum = :2 and workdate between :3 and :4");

    sqf.setObject(1, "WORKPERIOD", "calnum", getString("calnum"));
    sqf.setObject(2, "WORKPERIOD", "shiftnum", s.getString("shiftnum"));
    sqf.setDate(3, ps);
    sqf.setDate(4, pe);
    // Existing rows for this calendar and shift inside the calendar's own start–end dates are
    // removed first. Without this, reapplying the shift would add a second row per day.
    MboSet wps = (WorkPeriodSet)getMboSet("$WORKPERIOD", "workperiod", sqf.format());
    if (!wps.isEmpty()) {
      wps.deleteAll();
    }

    MboSet sps = (ShiftPatternDaySet)s.getMboSet("SHIFTPATTERNDAY");
    sps.setOrderBy("patterndayseq");
    java.util.GregorianCalendar date = new java.util.GregorianCalendar();
    date.setTime(startdate);
    // position of the start date within the shift pattern, relative to the pattern's start day
    int dayofweek = date.get(java.util.Calendar.DAY_OF_WEEK) + 1;
    int patdays = s.startDayToInt();

    if (dayofweek < patdays) {
      dayofweek += 7;
    }
    int numdays = sps.count();
    // Example: a Wednesday start gives DAY_OF_WEEK 4, so dayofweek is 5. With patdays 2 and 7
    // pattern days, (5−2)%7 is 3. The next line turns this into (3−1+7)%7 = 2, the third row by
    // patterndayseq.
    int index = (dayofweek - patdays) % numdays;
    Date curdate = startdate;
    index = (index - 1 + numdays) % numdays;
    String calnum = getString("calnum");

    // Runs through enddate inclusive, adding one row per day and taking pattern rows in sequence,
    // wrapping back to row 0 after the last.
    while (!curdate.after(enddate))
    {
      date.setTime(curdate);

      ShiftPatternDay spd = (ShiftPatternDay)sps.getMbo(index);

      WorkPeriodSet wperiods = (WorkPeriodSet)getMboSet("WORKPERIOD");
      wperiods.addNewDayInPattern(spd, curdate, calnum);

      date.add(java.util.Calendar.DAY_OF_MONTH, 1);
      curdate = date.getTime();

      index = (index + 1) % numdays;
    }
  }

  public void applyHolidays(HolidaySetRemote holidays)
    throws MXException, RemoteException
  {
    int index = 0;

    // Two passes are used. Holiday rows are added first, because applyHoliday copies start and end
    // times from the existing rows that the second pass then deletes.
    if (holidays.isEmpty()) {
      return;
    }
    HolidayRemote h = null;
    while ((h = (HolidayRemote)holidays.getMbo(index)) != null)
    {
      index++;
      if (((MboRemote)h).isSelected()) {
        applyHoliday(h);
      }
    }
    Date ps = MXFormat.getDateOnly(getDate("startdate"));
    Date pe = MXFormat.getDateOnly(getDate("enddate"));

    index = 0;
    h = null;
    while ((h = (HolidayRemote)holidays.getMbo(index)) != null)
    {
      index++;
      if (!((MboRemote)h).isSelected()) {
        continue;
      }
      Date hd = MXFormat.getDateOnly(((MboRemote)h).getDate("holidaydate"));

      // The shiftnum != HOLIDAY condition keeps the newly added holiday rows out of the deletion.
      SqlFormat sqforig = new SqlFormat(getUserInfo(), "calnum = :1 and shiftnum != :2 and  workdate = :3 and workdate between :4 and :5");

      sqforig.setObject(1, "WORKPERIOD", "calnum", getString("calnum"));
      sqforig.setObject(2, "WORKPERIOD", "shiftnum", CalendarSet.HOLIDAY);
      sqforig.setDate(3, hd);
      sqforig.setDate(4, ps);
      sqforig.setDate(5, pe);
      WorkPeriodSetRemote orig_hd = (WorkPeriodSetRemote)getMboSet("$DELWORKPERIOD", "WORKPERIOD", sqforig.format());
      if (!orig_hd.isEmpty())
        orig_hd.deleteAll();
    }
  }

  private void applyHoliday(HolidayRemote h)
    throws MXException, RemoteException
  {
    Date d = MXFormat.getDateOnly(((MboRemote)h).getDate("holidaydate"));

    Date ps = MXFormat.getDateOnly(getDate("startdate"));
    Date pe = MXFormat.getDateOnly(getDate("enddate"));

    SqlFormat sqf = new SqlFormat(getUserInfo(), "calnum = :1 and workdate = :2 and workdate between :3 and :4");

    sqf.setObject(1, "WORKPERIOD", "calnum", getString("calnum"));
    sqf.setDate(2, d);
    sqf.setDate(3, ps);
    sqf.setDate(4, pe);
    WorkPeriodSetRemote orig_hd = (WorkPeriodSetRemote)getMboSet("$HOLIDAYWORKPERIOD", "WORKPERIOD", sqf.format());
    // No holiday row is added for a date that has no work period within the calendar's start–end
    // range.
    if (orig_hd.isEmpty())
      return;

    Date st = MXFormat.getDateOnly(orig_hd.getMbo(0).getDate("starttime"));

    Date et = MXFormat.getDateOnly(orig_hd.getMbo(0).getDate("endtime"));

    WorkPeriodRemote wp = (WorkPeriodRemote)getMboSet("WORKPERIOD").add();
    wp.setValue("calnum", getString("calnum"), 11L);
    wp.setValue("workdate", ((MboRemote)h).getDate("holidaydate"), 11L);

    wp.setValue("shiftnum", CalendarSet.HOLIDAY, 11L);

    wp.setValue("starttime", st, 11L);
    wp.setValue("endtime", et, 11L);
    // The holiday row takes its start and end from the first matching period but counts zero work
    // hours.
    wp.setValue("workhours", 0, 11L);
  }

  public void applyNonWorkTime(String shiftname, Date startdate, Date enddate)
    throws MXException, RemoteException
  {
    Date ps = MXFormat.getDateOnly(startdate);
    Date pe = MXFormat.getDateOnly(enddate);

    SqlFormat sqf = new SqlFormat(getUserInfo(), "calnum = :1 and workdate between :2 and :3");

    sqf.setObject(1, "WORKPERIOD", "calnum", getString("calnum"));
    sqf.setDate(2, ps);
    sqf.setDate(3, pe);
    MboSet wps = (WorkPeriodSet)getMboSet("$WORKPERIOD", "workperiod", sqf.format());

    if (wps.isEmpty()) {
      return;
    }
    int index = 0;
    WorkPeriodRemote wp = null;
    // For each existing row in the range, a replacement is added with the given shift, the same
    // date and times, and zero hours. wp is reused for the new row, while index keeps walking the
    // original set.
    while ((wp = (WorkPeriodRemote)wps.getMbo(index)) != null)
    {
      index++;
      String calnum = getString("calnum");
      Date workday = wp.getDate("workdate");
      Date st = MXFormat.getDateOnly(wp.getDate("starttime"));
      Date et = MXFormat.getDateOnly(wp.getDate("endtime"));
      wp = (WorkPeriodRemote)getMboSet("WORKPERIOD").add();
      wp.setValue("calnum", calnum, 11L);
      wp.setValue("workdate", workday, 11L);
      wp.setValue("shiftnum", shiftname, 11L);
      wp.setValue("starttime", st, 11L);
      wp.setValue("endtime", et, 11L);
      wp.setValue("workhours", 0, 11L);
    }

    // The originals are deleted only after every replacement has been added.
    wps.deleteAll();
  }

  public double calculateAvailability()
    throws MXException, RemoteException
  {
    return calculateAvailability(getDate("startdate"), getDate("enddate"));
  }

  public double calculateAvailability(Date startdate, Date enddate)
    throws MXException, RemoteException
  {
    double result = 0.0D;

    // Returns the scheduled hours inside the window, as summed by getDownTime, not the elapsed
    // clock time.
    result = getDownTime(enddate, startdate);

    return result;
  }

  private Date concatTime(Date testDate, Date testTime)
    throws MXException, RemoteException
  {
    java.util.Calendar cal_date = java.util.Calendar.getInstance();
    java.util.Calendar cal_time = java.util.Calendar.getInstance();
    java.util.Calendar cal_out = java.util.Calendar.getInstance();

    cal_date.setTime(testDate);
    cal_time.setTime(testTime);
    // Fields 1, 2 and 5 are year, month and day of month from testDate; 11, 12 and 13 are hour of
    // day, minute and second from testTime.
    cal_out.set(cal_date.get(1), cal_date.get(2), cal_date.get(5), cal_time.get(11), cal_time.get(12), cal_time.get(13));

    return cal_out.getTime();
  }

  public double calculateHours(Date locedate, Date locsdate)
  {
    // Absolute difference in milliseconds divided by 3,600,000, so argument order does not matter.
    // For example, 90 minutes gives 1.5.
    return Math.abs(locedate.getTime() - locsdate.getTime()) / 3600000.0D;
  }

  public double calculateDownTime(Date startdate, Date enddate)
    throws MXException, RemoteException
  {
    double result = 0.0D;

    boolean hasCalender = false;

    // Without a calendar number there is no schedule, so the whole clock span counts.
    if ((!isNull("calnum")) && (!getString("calnum").equals(""))) {
      hasCalender = true;
    }
    if (hasCalender) {
      result = getDownTime(enddate, startdate);
    } else {
      result = calculateHours(enddate, startdate);
    }

    return result;
  }

  public double getDownTime(Date enddate, Date startdate) throws MXException, RemoteException
  {
    double result = 0.0D;

    Date sd = MXFormat.getDateOnly(startdate);
    Date ed = MXFormat.getDateOnly(enddate);
    // The query starts one day before the start date, so a period that begins the previous evening
    // and runs past midnight into the window is still considered.
    Date last_day = addDates(sd, -1);

    MboSet mboset = null;
    SqlFormat sf = new SqlFormat(getUserInfo(), "calnum = :1 and workdate between :2 and :3");

    sf.setObject(1, "WORKPERIOD", "calnum", getString("calnum"));
    sf.setDate(2, last_day);
    sf.setDate(3, ed);

    mboset = (WorkPeriodSet)getMboSet("$WORKPERIOD", "WORKPERIOD", sf.format());

    if (!mboset.isEmpty()) {
      result = getWorkPeriodData((WorkPeriodSet)mboset, startdate, enddate);
    }

    return result;
  }

  public double getWorkPeriodData(WorkPeriodSet wp_set, Date startdate, Date enddate)
    throws MXException, RemoteException
  {
    MboRemote wprecrd = null;
    Date t1, t2, wdt1, wdt2;
    int index = 0;
    double result = 0.0D;
    for (wprecrd = wp_set.getMbo(index); wprecrd != null; wprecrd = wp_set.getMbo(index))
    {
      t1 = wprecrd.getDate("starttime");
      t2 = wprecrd.getDate("endtime");

      wdt1 = combineDateTime(wprecrd.getDate("workdate"), t1);
      wdt2 = combineDateTime(wprecrd.getDate("workdate"), t2);

      // a period running past midnight ends on the following day
      if (wdt1.after(wdt2)) {
        wdt2 = addDates(wdt2, 1);
      }

      // Case 1: the window starts strictly before the period. If the window covers the whole
      // period, the stored workhours are added. If it ends inside the period, the clock hours from
      // period start to window end are added. Example: with a period of 08:00–16:00 and workhours
      // 8, a window of 06:00–18:00 adds 8.0 and a window of 06:00–12:00 adds 4.0.
      if ((!startdate.after(wdt1)) && (!startdate.equals(wdt1)))
      {
        if (enddate.after(wdt1)) {
          if ((!enddate.before(wdt2)) && (!enddate.equals(wdt2)))
            result += wprecrd.getDouble("workhours");
          else {
            result += calculateHours(enddate, wdt1);
          }

        }

      }
      else if (startdate.before(wdt2))
      {
        if ((enddate.before(wdt2)) || (enddate.equals(wdt2)))
          result += calculateHours(enddate, startdate);
        else {
          result += calculateHours(wdt2, startdate);
        }
      }

      index++;
    }

    return result;
  }

  public Date addDates(Date d1, int adddays)
  {
    GregorianCalendar date = new GregorianCalendar();

    date.setTime(d1);
    // Adds calendar days, so a negative count moves back and month and year boundaries roll over.
    date.add(java.util.Calendar.DAY_OF_MONTH, adddays);
    return date.getTime();
  }

  public Date combineDateTime(Date locdate, Date timedate)
  {
    GregorianCalendar date = new GregorianCalendar();
    GregorianCalendar time = new GregorianCalendar();
    date.setTime(locdate);
    time.setTime(timedate);

    // Copies the time fields of timedate onto locdate's day; the milliseconds of locdate are kept.
    date.set(10, time.get(11));
    date.set(12, time.get(12));
    date.set(13, time.get(13));

    return date.getTime();
  }

  public void deleteWorkPeriod(Date startdate, Date enddate)
    throws MXException, RemoteException
  {
    SqlFormat sqf = new SqlFormat(getUserInfo(), "calnum = :1 and workdate between :2 and :3");

    sqf.setObject(1, "WORKPERIOD", "calnum", getString("calnum"));
    // The dates are used as given, without being cut to date only.
    sqf.setDate(2, startdate);
    sqf.setDate(3, enddate);
    WorkPeriodSetRemote wp_set = (WorkPeriodSetRemote)getMboSet("$DELWORKPERIOD", "WORKPERIOD", sqf.format());
    if (!wp_set.isEmpty())
      wp_set.deleteAll();
  }

  public double calculateWorkHours(Date sdate)
    throws MXException, RemoteException
  {
    Date d = MXFormat.getDateOnly(sdate);
    double hrs = 0.0D;

    SqlFormat sqf = new SqlFormat(getUserInfo(), "calnum = :1 and workdate = :2");

    sqf.setObject(1, "WORKPERIOD", "calnum", getString("calnum"));
    sqf.setDate(2, d);

    WorkPeriodSetRemote orig_hd = (WorkPeriodSetRemote)getMboSet("$CURRENTWORKPERIOD", "WORKPERIOD", sqf.format());

    WorkPeriodRemote wpr = null;

    int index = 0;
    if (!orig_hd.isEmpty()) {
      // Sums workhours over every row on that date; the result is 0 when there are none.
      while ((wpr = (WorkPeriodRemote)orig_hd.getMbo(index)) != null)
      {
        hrs += wpr.getDouble("workhours");
        index++;
      }
    }

    return hrs;
  }

  public WorkPeriodSetRemote getWorkPeriodSet(Date checkdate)
    throws MXException, RemoteException
  {
    Date d = MXFormat.getDateOnly(checkdate);

    SqlFormat sqf = new SqlFormat(getUserInfo(), "calnum = :1 and workdate = :2");
    sqf.setObject(1, "WORKPERIOD", "calnum", getString("calnum"));
    sqf.setDate(2, d);

    WorkPeriodSetRemote orig_hd = (WorkPeriodSetRemote)getMboSet("$CURRENTWORKPERIOD", "WORKPERIOD", sqf.format());
    if (!orig_hd.isEmpty()) {
      return orig_hd;
    }
    // Callers get null rather than an empty set when the date has no work periods.
    return null;
  }
}
