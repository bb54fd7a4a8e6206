package psdi.app.common;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.Connection;
import java.sql.Statement;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

import psdi.security.UserInfo;
import psdi.server.MXServer;

/** The next work day skips a day whose periods include a holiday shift. */
class AvailCalcTest
{
	@Test
	void nextWorkDaySkipsHoliday() throws Exception
	{
		if (!MXServer.isStarted())
			System.setProperty("mxe.db.url", "jdbc:h2:mem:appavail;MODE=Oracle;DB_CLOSE_DELAY=-1");
		Connection c = MXServer.getMXServer().getDBManager().getSystemConnection();
		synchronized (c)
		{
			Statement st = c.createStatement();
			st.execute("insert into WORKPERIOD (CALNUM, WORKDATE, SHIFTNUM, WORKHOURS, SITEID) values ('AVCAL', TIMESTAMP '2040-03-02 00:00:00', 'Holiday', 0, 'MAIN')");
			st.execute("insert into WORKPERIOD (CALNUM, WORKDATE, SHIFTNUM, WORKHOURS, SITEID) values ('AVCAL', TIMESTAMP '2040-03-03 00:00:00', 'DAY', 8, 'MAIN')");
			st.close();
			if (!c.getAutoCommit())
				c.commit();
		}
		UserInfo ui = new UserInfo("PLANNER");
		ui.setSite("MAIN");
		AvailCalc calc = new AvailCalc(ui);
		assertEquals(new GregorianCalendar(2040, 2, 3).getTime(), calc.getToDate(new GregorianCalendar(2040, 2, 1).getTime()));
	}
}
