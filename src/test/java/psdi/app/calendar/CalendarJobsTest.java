/*
 * Tests calendar work periods through a client session over RMI, as a client in another process
 * uses the server. The seed data holds shift CJDAY with seven pattern days from 08:00 to 16:00,
 * the calendar CJCAL for the week of 2027-01-04 to 2027-01-10, and two holidays in that week.
 * calendars() reloads CJCAL for each step, so a step sees the rows that the step before it saved.
 */
package psdi.app.calendar;

import static org.junit.jupiter.api.Assertions.*;
import static psdi.app.AppTests.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;
import psdi.util.MXSession;

/** A calendar gets its work periods from a shift pattern and its holidays, from a client session. */
class CalendarJobsTest
{
	static MXSession session;

	@BeforeAll
	static void start() throws Exception
	{
		java.util.List<String> seeds = new java.util.ArrayList<String>();
		seeds.add("insert into SHIFT (SHIFTNUM, STARTDAY, SITEID) values ('CJDAY', 'MONDAY', 'MAIN')");
		// Pattern days 1 to 5 carry 8 work hours and days 6 and 7 carry null, which the assertions
		// treat as days off.
		for (int d = 1; d <= 7; d++)
			seeds.add("insert into SHIFTPATTERNDAY (SHIFTNUM, PATTERNDAYSEQ, STARTTIME, ENDTIME, WORKHOURS, SITEID) values ('CJDAY', " + d
				+ ", TIMESTAMP '1900-01-01 08:00:00', TIMESTAMP '1900-01-01 16:00:00', " + (d <= 5 ? "8" : "null") + ", 'MAIN')");
		seeds.add("insert into CALENDAR (CALNUM, DESCRIPTION, STARTDATE, ENDDATE, SITEID) values ('CJCAL', 'Week', TIMESTAMP '2027-01-04 00:00:00', TIMESTAMP '2027-01-10 00:00:00', 'MAIN')");
		seeds.add("insert into HOLIDAY (HOLIDAYDATE, DESCRIPTION, SITEID) values (TIMESTAMP '2027-01-06 00:00:00', 'CJ feast', 'MAIN')");
		seeds.add("insert into HOLIDAY (HOLIDAYDATE, DESCRIPTION, SITEID) values (TIMESTAMP '2027-01-08 00:00:00', 'CJ fair', 'MAIN')");
		session = remoteSession("appcal", "PLANNER", seeds.toArray(new String[0]));
	}

	/**
	 * The where clause and reset bring the set back from the database, so each call returns a
	 * fresh CJCAL.
	 */
	static MboSetRemote calendars() throws Exception
	{
		MboSetRemote cals = session.getMboSet("CALENDAR");
		cals.setWhere("calnum = 'CJCAL'");
		cals.reset();
		return cals;
	}

	@Test
	void shiftAndHolidaysMakeWorkPeriods() throws Exception
	{
		MboSetRemote cals = calendars();
		CalendarRemote cal = (CalendarRemote) cals.getMbo(0);
		cal.applyShift("CJDAY");
		cals.save();
		// Monday to Friday of the week get 8 hours each; the weekend days of the pattern have none.
		assertEquals(5, number("select count(*) from WORKPERIOD where CALNUM = 'CJCAL'"));
		assertEquals(40, number("select sum(WORKHOURS) from WORKPERIOD where CALNUM = 'CJCAL'"));

		// The calendar is reloaded after the save, so the holidays are applied to the stored work
		// periods.
		cals = calendars();
		cal = (CalendarRemote) cals.getMbo(0);
		MboSetRemote holidays = session.getMboSet("HOLIDAY");
		holidays.setWhere("description like 'CJ %'");
		holidays.reset();
		// Both holiday rows are selected before the set is passed to applyHolidays.
		holidays.getMbo(0).select();
		holidays.getMbo(1).select();
		cal.applyHolidays((HolidaySetRemote) holidays);
		cals.save();
		// The Wednesday and the Friday keep one zero-hour holiday period each in place of their work periods.
		assertEquals(24, number("select sum(WORKHOURS) from WORKPERIOD where CALNUM = 'CJCAL'"));
		assertEquals("2027-01-06,2027-01-08", sql("select listagg(to_char(WORKDATE, 'YYYY-MM-DD'), ',') within group (order by WORKDATE) from WORKPERIOD where CALNUM = 'CJCAL' and SHIFTNUM = 'HOLIDAY'"));
	}

	@Test
	void unknownShiftIsRefused() throws Exception
	{
		CalendarRemote cal = (CalendarRemote) calendars().getMbo(0);
		// The error key identifies the refusal of an unknown shift code, not just any MXException.
		MXException e = assertThrows(MXException.class, () -> cal.applyShift("NIGHT"));
		assertEquals("nosuchshift", e.getErrorKey());
	}
}
