/*
 * Answers availability questions against the WORKPERIOD table for the caller's site. It finds
 * which calendars have work periods overlapping a date or date range, how many work hours those
 * periods hold, the bare condition text for other queries, and which later day is the next working
 * day. Every availability query is built by getSqfFormat. That method turns the dates into
 * midnight day values and into time-of-day values pinned to two reference days, then binds them
 * into the numbered markers of getSqlString's text. The public checks either run that text through
 * a DBShortcut connection or strip it down to its condition. Queries run as the user given at
 * construction, or as the system user when none was given.
 */
package psdi.app.common;

import java.rmi.RemoteException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.GregorianCalendar;

import psdi.mbo.DBShortcut;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.util.MXException;

public class AvailCalc
{
    /**
     * Null when built with the no-argument constructor; getUserInfo then falls back to the system
     * user, which also supplies the connection key and site used by every query.
     */
    private UserInfo   userInfo  = null;

    public AvailCalc()
    {

    }

    public AvailCalc( UserInfo user )
    {
        userInfo = user;
    }

    /** Returns the user info given at construction, or the system user info if none was given. */
    public UserInfo getUserInfo() throws MXException, RemoteException
    {
        if(userInfo == null)
            return MXServer.getMXServer().getSystemUserInfo();
        else
            return userInfo;
    }

    /** Returns the quoted, comma separated calendar numbers of the matching work periods, or null if none match. */
    public String checkAvailableCalendar(java.util.Date fromDate, java.util.Date toDate, String shiftNum) throws MXException, RemoteException
    {
        StringBuffer stringbuffer = new StringBuffer();
        // The select list is spliced into the text as is, so DISTINCT CALNUM yields one row per
        // calendar that has a matching period.
        String sql = getSqfFormat(" DISTINCT CALNUM ", fromDate, toDate, shiftNum);
        DBShortcut dbshortcut = null;
        try
        {
          dbshortcut = new DBShortcut();
          dbshortcut.connect(getUserInfo().getConnectionKey());
          ResultSet resultset = dbshortcut.executeQuery(sql);
          if(resultset != null)
            while (resultset.next() && resultset.getRow() != 0)
            {
                // Each calendar number is wrapped in single quotes and followed by a comma, so
                // rows A and B build 'A','B', before the trailing comma is cut off below.
                stringbuffer.append("\'");
                stringbuffer.append(resultset.getString("CALNUM"));
                stringbuffer.append("\'");
                stringbuffer.append(",");
            }

          dbshortcut.commit();
        }
        catch (SQLException sqlexception)
        {
          // A failed query is rolled back and otherwise swallowed, so the method returns whatever
          // was gathered before the failure, or null if nothing was; an error from the rollback
          // itself is ignored.
          try
          {
            dbshortcut.rollBack();
          }
          catch (Exception exception) { }
        }
        finally
        {
         // Closing in finally releases the connection both on success and after a SQLException.
         dbshortcut.close();
        }
        if(!stringbuffer.toString().equals(""))
        {
            int length = stringbuffer.length();
            // Drops only the final comma, leaving a list of the form 'A','B'.
            return stringbuffer.substring(0, length - 1);
        } else
        {
            return null;
        }
    }

    /** Returns the condition part of the work period query, without the leading "where". */
    public String getModLabAvailSQL(java.util.Date date, String shiftNum) throws MXException, RemoteException
    {
        new StringBuffer();
        // A null select list is appended as the text null, which does no harm because only the
        // text from WHERE onward is kept; with no to-date the single-date form of the query is
        // built.
        String sql = getSqfFormat(null, date, null, shiftNum);
        String whereClause = sql.substring(sql.indexOf("WHERE"), sql.length());
        // Skips the five letters of WHERE, so the result starts with the space before SITEID = ...
        // and can be used as a where condition elsewhere.
        whereClause = whereClause.substring(5, whereClause.length());
        return whereClause;
    }

    /** Returns the condition part of the work period query, without the leading "where". */
    public String getWPSQL(java.util.Date fromDate, java.util.Date toDate) throws MXException, RemoteException
    {
        new StringBuffer();
        // Passing no shift leaves the SHIFTNUM condition out, so periods of every shift match.
        String sql = getSqfFormat(null, fromDate, toDate, null);
        String whereClause = sql.substring(sql.indexOf("WHERE"), sql.length());
        whereClause = whereClause.substring(5, whereClause.length());
        return whereClause;
    }

    /** Sums the work hours of the matching work periods. */
    public double checkAvailableWorkHrs(java.util.Date fromDate, java.util.Date toDate, String shiftNum) throws MXException, RemoteException
    {
        double availableHours = 0.0D;
        // SUM returns a single row; a SUM over no rows is SQL NULL, which getDouble reads as 0, so
        // no matching periods give 0.0.
        String sql = getSqfFormat(" SUM(WORKHOURS) AVAIL ", fromDate, toDate, shiftNum);
        DBShortcut dbshortcut = null;
        try
        {
          dbshortcut = new DBShortcut();
          dbshortcut.connect(getUserInfo().getConnectionKey());
          ResultSet resultset = dbshortcut.executeQuery(sql);
          if(resultset != null)
            while (resultset.next() && resultset.getRow() != 0)
                availableHours += resultset.getDouble("AVAIL");

          dbshortcut.commit();
        }
        catch (SQLException sqlexception)
        {
          // As in checkAvailableCalendar, a query failure is rolled back and hidden, and the
          // method then returns the starting 0.0.
          try
          {
            dbshortcut.rollBack();
          }
          catch (Exception exception) { }
        }
        finally
        {
          dbshortcut.close();
        }
        return availableHours;
    }

    /** Builds the work period query for the given range and binds all its parameters. */
    private String getSqfFormat(String selectClause, java.util.Date fromDate, java.util.Date toDate, String shiftNum) throws MXException, RemoteException
    {
        Object obj = null;
        String selectList = selectClause;
        // Matches every period on the whole days strictly between the two dates: :3 is the day
        // after fromDate and :6 the day before toDate.
        String dateRangeClause = "OR (WORKDATE BETWEEN :3 AND :6)";
        boolean hasToDate = false;
        // The midnight day values are compared with WORKDATE, while the reference-day values keep
        // only the clock time and are compared with STARTTIME and ENDTIME.
        java.util.Date fromDay = getCalDate(fromDate);
        java.util.Date toDay = null;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(fromDate);
        calendar.add(Calendar.DATE, -1);
        java.util.Date dayBeforeFrom = getCalDate(calendar.getTime());
        calendar.setTime(fromDate);
        calendar.add(Calendar.DATE, 1);
        java.util.Date dayAfterFrom = getCalDate(calendar.getTime());
        // The same clock time is built on both reference days because the query has one half for
        // periods whose STARTTIME lies on 30 Dec 1899 (:12 to :13) and a mirrored half for 1 Jan
        // 1899 (:14 to :15).
        java.util.Date fromTimeDec30 = getCalTime(fromDate, true);
        java.util.Date fromTimeJan1 = getCalTime(fromDate, false);
        java.util.Date toTimeJan1 = null;
        java.util.Date toTimeDec30 = null;
        java.util.Date dayBeforeTo = null;
        if(toDate != null && !toDate.equals(null))
        {
            hasToDate = true;
            toDay = getCalDate(toDate);
            toTimeDec30 = getCalTime(toDate, true);
            toTimeJan1 = getCalTime(toDate, false);
            calendar.setTime(toDate);
            calendar.add(Calendar.DATE, -1);
            // Example: from 10 Mar to 11 Mar gives a day-before-to of 10 Mar, before the
            // day-after-from of 11 Mar, so the range is dropped; from 10 Mar to 13 Mar keeps it
            // for 11 to 12 Mar.
            dayBeforeTo = getCalDate(calendar.getTime());
            // no whole days lie between the two dates
            if(dayBeforeTo.before(dayAfterFrom))
                dateRangeClause = "";
        }
        // The range clause is only placed into the two-date query text; without a to-date it is
        // ignored.
        String sql = getSqlString(hasToDate, selectList, dateRangeClause, shiftNum);
        SqlFormat sqlformat = new SqlFormat(getUserInfo(), sql);
        // Markers 1 to 4, 9, 10 and 12 to 15 occur in both query forms and are always bound.
        // Markers 5, 6, 7 and 11 occur only in the two-date form, and 8 only when a shift is
        // given. Their binding therefore follows the same conditions used when the text was built.
        sqlformat.setDate(1, fromDay);
        sqlformat.setDate(2, dayBeforeFrom);
        sqlformat.setDate(3, dayAfterFrom);
        sqlformat.setTimestamp(4, fromTimeDec30);
        if(shiftNum != null && !shiftNum.equals(""))
            sqlformat.setObject(8, "WORKPERIOD", "SHIFTNUM", shiftNum);
        sqlformat.setTimestamp(10, fromTimeJan1);
        if(toDate != null && !toDate.equals(null))
        {
            sqlformat.setDate(5, toDay);
            if(dateRangeClause != null && !dateRangeClause.equals(""))
            {
                sqlformat.setDate(3, dayAfterFrom);
                sqlformat.setDate(6, dayBeforeTo);
            }
            sqlformat.setTimestamp(7, toTimeDec30);
            sqlformat.setTimestamp(11, toTimeJan1);
        }
        // Restricts matches to the site of the user the query runs as.
        sqlformat.setObject(9, "WORKPERIOD", "SITEID", getUserInfo().getSite());
        sqlformat.setTimestamp(12, getCalTime(true, true));
        sqlformat.setTimestamp(13, getCalTime(true, false));
        sqlformat.setTimestamp(14, getCalTime(false, true));
        sqlformat.setTimestamp(15, getCalTime(false, false));
        String result = sqlformat.format();
        return result;
    }

    /** Returns the work period query text with its numbered parameter markers. */
    public String getSqlString(boolean hasToDate, String selectList, String dateRangeClause, String shiftNum)
    {
        String sql = "";
        // Both forms OR the 30 Dec half with the 1 Jan half. Within each half, a period matches
        // fromDate if it is on the day before, crosses midnight (STARTTIME > ENDTIME) and ends
        // after the from time. It also matches if it is on fromDay and either crosses midnight
        // starting before the from time or ends after it.
        if(!hasToDate)
        {
            sql = (new StringBuffer()  ).append("SELECT ").append(selectList).append(" FROM WORKPERIOD WHERE SITEID = :9 AND ").append("(((WORKDATE = :2  AND STARTTIME > ENDTIME AND :4 < ENDTIME AND ").append("STARTTIME BETWEEN :12 AND :13) OR (WORKDATE = :1 AND ").append("(((:4 > STARTTIME AND STARTTIME > ENDTIME) OR (:4 < ENDTIME)) AND ").append("STARTTIME BETWEEN :12 AND :13))) OR ").append("((WORKDATE =:2  AND STARTTIME > ENDTIME AND :10 < ENDTIME AND ").append("STARTTIME BETWEEN :14 AND :15) OR ").append("(WORKDATE = :1 AND (((:10 > STARTTIME AND STARTTIME > ENDTIME) OR ").append("(:10 < ENDTIME)) AND STARTTIME BETWEEN :14 AND :15))))").toString();
        } else
        {
            // The two-date form adds, in each half, periods on toDay that end by the to time or
            // contain it, and places the whole-day range inside the outermost brackets.
            sql = (new StringBuffer()  ).append("SELECT ").append(selectList).append("  FROM WORKPERIOD WHERE SITEID = :9 AND ((").append("((WORKDATE = :2  AND STARTTIME > ENDTIME AND ").append(":4 < ENDTIME AND STARTTIME  BETWEEN :12 AND :13) OR ").append("(WORKDATE = :1 AND (((:4 > STARTTIME AND STARTTIME > ENDTIME) OR ").append("(:4 < ENDTIME)) AND STARTTIME BETWEEN :12 AND :13)) OR ").append("(WORKDATE = :5 AND (:7 >= ENDTIME OR :7 BETWEEN STARTTIME  AND ENDTIME) ").append("AND STARTTIME BETWEEN :12 AND :13))  OR ").append("((WORKDATE =:2  AND STARTTIME > ENDTIME AND :10 < ENDTIME AND ").append("STARTTIME  BETWEEN :14 AND :15) OR ").append("(WORKDATE = :1 AND (((:10 > STARTTIME AND STARTTIME > ENDTIME) OR ").append("(:10 < ENDTIME)) AND STARTTIME BETWEEN :14 AND :15)) OR ").append("(WORKDATE = :5 AND (:11 >= ENDTIME OR :11 BETWEEN STARTTIME  AND ENDTIME) AND ").append("STARTTIME BETWEEN :14 AND :15)))  ").append(dateRangeClause).append(" )").toString();
        }
        // Appended after the closing bracket, so the shift condition narrows every branch above.
        if(shiftNum != null && !shiftNum.equals(""))
            sql = (new StringBuffer()  ).append(sql).append(" AND SHIFTNUM = :8").toString();
        return sql;
    }

    /**
     * Returns the same instant with hour, minute and second set to zero in the default time zone,
     * giving the day value compared with WORKDATE.
     */
    private java.util.Date getCalDate(java.util.Date date)
    {
        Object obj = null;
        GregorianCalendar gregoriancalendar = new GregorianCalendar();
        gregoriancalendar.setTime(date);
        gregoriancalendar.set(Calendar.HOUR_OF_DAY, 0);
        gregoriancalendar.set(Calendar.MINUTE, 0);
        gregoriancalendar.set(Calendar.SECOND, 0);
        date = gregoriancalendar.getTime();
        return date;
    }

    /** Keeps the time of day and moves the date to 30 Dec 1899 or to 1 Jan 1899. */
    private java.util.Date getCalTime(java.util.Date date, boolean december)
    {
        Object obj = null;
        GregorianCalendar gregoriancalendar = new GregorianCalendar();
        gregoriancalendar.setTime(date);
        // set with year, month and day leaves the time fields as they were, so 10 Mar 14:30
        // becomes 30 Dec 1899 14:30 or 1 Jan 1899 14:30.
        if(december)
            gregoriancalendar.set(1899, 11, 30);
        else
            gregoriancalendar.set(1899, 0, 1);
        date = gregoriancalendar.getTime();
        return date;
    }

    /** Returns the start or end of the day 30 Dec 1899 or 1 Jan 1899. */
    private java.util.Date getCalTime(boolean december, boolean startOfDay)
    {
        Object obj = null;
        GregorianCalendar gregoriancalendar = new GregorianCalendar();
        // The calendar starts at the current moment and each branch overwrites the date and the
        // time down to the second; the four branches cover every pair of flags.
        if(december && startOfDay)
            gregoriancalendar.set(1899, 11, 30, 0, 0, 0);
        else
        if(december && !startOfDay)
            gregoriancalendar.set(1899, 11, 30, 23, 59, 59);
        else
        if(!december && startOfDay)
            gregoriancalendar.set(1899, 0, 1, 0, 0, 0);
        else
        if(!december && !startOfDay)
            gregoriancalendar.set(1899, 0, 1, 23, 59, 59);
        java.util.Date date = gregoriancalendar.getTime();

        return date;
    }


    /**
     * Returns the next working day after datetime. If WORKPERIOD has no rows dated after
     * datetime's day, it returns the following day at 23:59, keeping the input's seconds;
     * otherwise getToDate finds the day. getToDate calls back here for each day it skips, so the
     * two walk forward one day at a time until a working day is found or no later periods remain.
     * Example: from 10 Mar, with no periods on 11 or 12 Mar and periods on 13 Mar, the result is
     * 13 Mar at 00:00.
     */
    public java.util.Date getNextWorkDate(java.util.Date datetime) throws MXException, RemoteException
    {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(datetime);
        java.util.Date day = getCalDate(calendar.getTime());
        MboSetRemote mboset = null;
        mboset = MXServer.getMXServer().getMboSet("WORKPERIOD", getUserInfo());
        SqlFormat sqlformat = new SqlFormat(getUserInfo(), "workdate > :1");
        sqlformat.setDate(1, day);
        mboset.setWhere(sqlformat.format());
        mboset.reset();
        if(mboset.isEmpty())
        {
            calendar.add(Calendar.DATE, 1);
            calendar.set(Calendar.HOUR_OF_DAY, 23);
            calendar.set(Calendar.MINUTE, 59);
            datetime = calendar.getTime();
        } else
        {
            datetime = getToDate(datetime);
        }
        return datetime;
    }


    /** Returns the next day that has work periods and is not a holiday. */
    public java.util.Date getToDate(java.util.Date datetime) throws MXException, RemoteException
    {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(datetime);
        calendar.add(Calendar.DATE, 1);
        java.util.Date value = getCalDate(calendar.getTime());
        MboSetRemote mboset = MXServer.getMXServer().getMboSet("WORKPERIOD", getUserInfo());
        SqlFormat sqlformat = new SqlFormat(getUserInfo(), "workdate = :1");
        sqlformat.setDate(1, value);
        mboset.setWhere(sqlformat.format());
        mboset.reset();
        // A next day with no periods is skipped, and getNextWorkDate carries on from it.
        if(mboset.isEmpty())
        {
            value = getNextWorkDate(calendar.getTime());
        } else
        {
            // A day with a HOLIDAY shift, in any letter case, is skipped as well, since
            // upper(shiftnum) is compared with the upper-case word.
            sqlformat = new SqlFormat(getUserInfo(), "workdate = :1 and upper(shiftnum) = :2");
            sqlformat.setDate(1, value);
            sqlformat.setObject(2, "WORKPERIOD", "SHIFTNUM", "HOLIDAY");
            mboset.reset();
            mboset.setWhere(sqlformat.format());
            if(!mboset.isEmpty())
                value = getNextWorkDate(calendar.getTime());
        }
        // A day found here is returned at midnight, unlike the 23:59 value getNextWorkDate gives
        // when no later periods exist.
        return value;
    }

    /** Combines the date of the first argument with the time of day of the second. */
    public java.util.Date getDateTime(java.util.Date orgDate, java.util.Date orgTime)
    {
        Calendar calDate = Calendar.getInstance();
        Calendar calTime = Calendar.getInstance();
        Calendar calDateTime = Calendar.getInstance();
        calDate.setTime(orgDate);
        calTime.setTime(orgTime);
        int year = 0, month = 0, date = 0, hour = 0, minute = 0, second = 0;
        year = calDate.get(Calendar.YEAR);
        month = calDate.get(Calendar.MONTH);
        date = calDate.get(Calendar.DATE);
        hour = calTime.get(Calendar.HOUR_OF_DAY);
        minute = calTime.get(Calendar.MINUTE);
        second = calTime.get(Calendar.SECOND);
        calDateTime.set(year, month, date, hour, minute, second);
        // Milliseconds are cleared, so 10 Mar with a time of 08:30:15 gives exactly 10 Mar
        // 08:30:15.000.
        calDateTime.set(Calendar.MILLISECOND, 0);
        return calDateTime.getTime();
    }
}
