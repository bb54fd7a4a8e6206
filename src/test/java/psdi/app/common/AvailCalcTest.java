package psdi.app.common;

import static org.junit.jupiter.api.Assertions.*;
import static psdi.app.AppTests.*;

import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

import psdi.security.UserInfo;

/** The next work day skips a day whose periods include a holiday shift. */
class AvailCalcTest
{
	@Test
	void nextWorkDaySkipsHoliday() throws Exception
	{
		// 2040-03-02 has only a zero-hour holiday period; 2040-03-03 is an 8-hour day.
		start("appavail", "insert into WORKPERIOD (CALNUM, WORKDATE, SHIFTNUM, WORKHOURS, SITEID) values ('AVCAL', TIMESTAMP '2040-03-02 00:00:00', 'Holiday', 0, 'MAIN')",
			"insert into WORKPERIOD (CALNUM, WORKDATE, SHIFTNUM, WORKHOURS, SITEID) values ('AVCAL', TIMESTAMP '2040-03-03 00:00:00', 'DAY', 8, 'MAIN')");
		UserInfo ui = new UserInfo("PLANNER");
		ui.setSite("MAIN");
		AvailCalc calc = new AvailCalc(ui);
		// GregorianCalendar months start at 0, so (2040, 2, 1) is 1 March. The next work day after
		// it skips 2 March and lands on the 3rd.
		assertEquals(new GregorianCalendar(2040, 2, 3).getTime(), calc.getToDate(new GregorianCalendar(2040, 2, 1).getTime()));
	}

	/** The work period condition of a range from an afternoon takes in the whole day between. */
	@Test
	void workPeriodConditionTakesTheDayBetween() throws Exception
	{
		// Same database name as the other test: the server stays up between them, so both seeds
		// share one database.
		start("appavail", "insert into WORKPERIOD (CALNUM, WORKDATE, SHIFTNUM, WORKHOURS, SITEID) values ('AVWP', TIMESTAMP '2041-05-02 00:00:00', 'DAY', 8, 'MAIN')");
		UserInfo ui = new UserInfo("PLANNER");
		ui.setSite("MAIN");
		// Month 4 is May. From 1 May 14:00 to 3 May 10:00, only 2 May lies wholly between.
		String where = new AvailCalc(ui).getWPSQL(new GregorianCalendar(2041, 4, 1, 14, 0).getTime(), new GregorianCalendar(2041, 4, 3, 10, 0).getTime());
		assertEquals(1, number("select count(*) from WORKPERIOD where CALNUM = 'AVWP' and " + where));
	}
}
