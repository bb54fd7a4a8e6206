package psdi.app.equipment;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Date;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXSession;

/** J33, J35, J36: meter readings and status changes of equipment, from a client session. */
class EquipmentJobsTest
{
	static MXSession session;

	static String value(String query) throws Exception
	{
		Connection c = MXServer.getMXServer().getDBManager().getSystemConnection();
		synchronized (c)
		{
			ResultSet rs = c.createStatement().executeQuery(query);
			String s = rs.next() ? rs.getString(1) : null;
			rs.close();
			return s;
		}
	}

	@BeforeAll
	static void start() throws Exception
	{
		if (!MXServer.isStarted())
			System.setProperty("mxe.db.url", "jdbc:h2:mem:appeq;MODE=Oracle;DB_CLOSE_DELAY=-1");
		Connection c = MXServer.getMXServer().getDBManager().getSystemConnection();
		synchronized (c)
		{
			Statement st = c.createStatement();
			st.execute("insert into EQUIPMENT (EQNUM, DESCRIPTION, LOCATION, ISRUNNING, METERREADING, AVGMETERUNIT, READINGDATE, METERREADING2, AVGMETERUNIT2, TOTDOWNTIME, INVCOST, SITEID, ORGID) values ('EJ-PUMP', 'Pump', 'EJ-ROOM', 'Y', 100, 0, TIMESTAMP '2020-01-01 00:00:00', 0, 0, 0, 0, 'MAIN', 'MAINORG')");
			st.execute("insert into LOCATIONS (LOCATION, DESCRIPTION, TYPE, STATUS, SITEID, ORGID) values ('EJ-ROOM', 'Pump room', 'OPERATING', 'OPERATING', 'MAIN', 'MAINORG')");
			st.execute("insert into LOCATIONS (LOCATION, DESCRIPTION, TYPE, STATUS, SITEID, ORGID) values ('EJ-HALL', 'Hall', 'OPERATING', 'OPERATING', 'MAIN', 'MAINORG')");
			st.execute("insert into EQUIPMENT (EQNUM, DESCRIPTION, LOCATION, ISRUNNING, METERREADING, AVGMETERUNIT, METERREADING2, AVGMETERUNIT2, TOTDOWNTIME, INVCOST, SITEID, ORGID) values ('EJ-FAN', 'Fan', 'EJ-ROOM', 'Y', 0, 0, 0, 0, 0, 0, 'MAIN', 'MAINORG')");
			st.execute("insert into WORKORDER (WONUM, DESCRIPTION, STATUS, STATUSDATE, EQNUM, HISTORYFLAG, ISTASK, SITEID, ORGID) values ('EJ-W1', 'Pump down', 'INPRG', TIMESTAMP '2020-01-01 00:00:00', 'EJ-PUMP', 'N', 'N', 'MAIN', 'MAINORG')");
			st.close();
			if (!c.getAutoCommit())
				c.commit();
		}
		session = MXSession.getSession();
		session.setUserName("OPERATOR");
		session.connect();
		session.getUserInfo().setSite("MAIN");
	}

	static MboSetRemote set(String object, String where) throws Exception
	{
		MboSetRemote s = session.getMboSet(object);
		s.setWhere(where);
		s.reset();
		return s;
	}

	@Test
	void statusChangesRecordDowntime() throws Exception
	{
		MboSetRemote eqs = set("EQUIPMENT", "eqnum = 'EJ-PUMP'");
		Equipment eq = (Equipment) eqs.getMbo(0);
		MboRemote wo = set("WORKORDER", "wonum = 'EJ-W1'").getMbo(0);
		eq.recordEQStatusChange(wo, new Date(System.currentTimeMillis() - 3 * 3600000L), "BROKEN", false);
		eqs.save();
		assertEquals("N", value("select ISRUNNING from EQUIPMENT where EQNUM = 'EJ-PUMP'"));

		eqs = set("EQUIPMENT", "eqnum = 'EJ-PUMP'");
		eq = (Equipment) eqs.getMbo(0);
		eq.recordEQStatusChange(wo, new Date(System.currentTimeMillis() - 3600000L), "FIXED", false);
		eqs.save();
		assertEquals("Y", value("select ISRUNNING from EQUIPMENT where EQNUM = 'EJ-PUMP'"));
		assertEquals(2.0, Double.parseDouble(value("select TOTDOWNTIME from EQUIPMENT where EQNUM = 'EJ-PUMP'")), 0.01);

		Equipment again = (Equipment) set("EQUIPMENT", "eqnum = 'EJ-PUMP'").getMbo(0);
		MXException e = assertThrows(MXException.class, () -> again.recordEQStatusChange(wo, null, "X", false));
		assertEquals("providechangedate", e.getErrorKey());
	}

	@Test
	void newMeterReadingIsKept() throws Exception
	{
		MboSetRemote eqs = set("EQUIPMENT", "eqnum = 'EJ-PUMP'");
		Equipment eq = (Equipment) eqs.getMbo(0);
		eq.setValue("newmeterreading", 150.0);
		eqs.save();
		assertEquals(150.0, Double.parseDouble(value("select METERREADING from EQUIPMENT where EQNUM = 'EJ-PUMP'")), 0.001);

		// A rollover needs a new reading below the current one.
		Equipment again = (Equipment) set("EQUIPMENT", "eqnum = 'EJ-PUMP'").getMbo(0);
		MXException e = assertThrows(MXException.class, () -> again.calculateRolloverAverageMeterUnits("NEWMETERREADING", 1000.0, 200.0));
		assertEquals("invalidrollover", e.getErrorKey());
	}

	@Test
	void moveToAnotherLocation() throws Exception
	{
		MboSetRemote eqs = set("EQUIPMENT", "eqnum = 'EJ-FAN'");
		Equipment fan = (Equipment) eqs.getMbo(0);
		MXException e = assertThrows(MXException.class, () -> fan.setValue("newlocation", "EJ-NONE"));
		assertEquals("movelocationnotfound", e.getErrorKey());
		fan.setValue("newsite", "MAIN");
		fan.setValue("newlocation", "EJ-HALL");
		fan.setValue("movememo", "cooling the hall");
		((EquipmentSetRemote) eqs).moveEquipment();
		eqs.save();
		assertEquals("EJ-HALL", value("select LOCATION from EQUIPMENT where EQNUM = 'EJ-FAN'"));
		assertEquals("EJ-ROOM", value("select FROMLOC from EQTRANS where EQNUM = 'EJ-FAN'"));
	}
}
