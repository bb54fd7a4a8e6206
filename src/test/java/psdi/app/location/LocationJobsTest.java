package psdi.app.location;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Date;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.mbo.MboSetRemote;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXSession;

/** J38: the status of an operating location, from a client session. */
class LocationJobsTest
{
	static MXSession session;

	static String value(String query) throws Exception
	{
		Connection c = MXServer.getMXServer().getDBManager().getSystemConnection();
		synchronized (c)
		{
			ResultSet rs = c.createStatement().executeQuery(query);
			rs.next();
			String s = rs.getString(1);
			rs.close();
			return s;
		}
	}

	@BeforeAll
	static void start() throws Exception
	{
		if (!MXServer.isStarted())
			System.setProperty("mxe.db.url", "jdbc:h2:mem:apploc;MODE=Oracle;DB_CLOSE_DELAY=-1");
		Connection c = MXServer.getMXServer().getDBManager().getSystemConnection();
		synchronized (c)
		{
			Statement st = c.createStatement();
			st.execute("insert into LOCATIONS (LOCATION, DESCRIPTION, TYPE, STATUS, SITEID, ORGID) values ('LJ-PUMPS', 'Pump room', 'OPERATING', 'OPERATING', 'MAIN', 'MAINORG')");
			st.execute("insert into LOCOPER (LOCATION, STATUS, SITEID, ORGID) values ('LJ-PUMPS', 'OPERATING', 'MAIN', 'MAINORG')");
			st.execute("insert into LOCATIONS (LOCATION, DESCRIPTION, TYPE, SITEID, ORGID) values ('LJ-STORE', 'Stores', 'STOREROOM', 'MAIN', 'MAINORG')");
			st.close();
			if (!c.getAutoCommit())
				c.commit();
		}
		session = MXSession.getSession();
		session.setUserName("MAINTAINER");
		session.connect();
	}

	static MboSetRemote location(String loc) throws Exception
	{
		MboSetRemote locs = session.getMboSet("LOCATIONS");
		locs.setWhere("location = '" + loc + "'");
		locs.reset();
		return locs;
	}

	@Test
	void statusChangeIsRecorded() throws Exception
	{
		MboSetRemote locs = location("LJ-PUMPS");
		LocationRemote loc = (LocationRemote) locs.getMbo(0);
		loc.changeStatus("DECOMMISSIONED", new Date(), "pumps removed");
		locs.save();
		assertEquals("DECOMMISSIONED", value("select STATUS from LOCOPER where LOCATION = 'LJ-PUMPS'"));
		assertEquals("DECOMMISSIONED", value("select STATUS from LOCATIONS where LOCATION = 'LJ-PUMPS'"));
		assertEquals("pumps removed", value("select MEMO from LOCSTATUS where LOCATION = 'LJ-PUMPS'"));
		assertEquals("MAINTAINER", value("select CHANGEBY from LOCATIONS where LOCATION = 'LJ-PUMPS'"));

		LocationRemote again = (LocationRemote) location("LJ-PUMPS").getMbo(0);
		MXException e = assertThrows(MXException.class, () -> again.changeStatus("DECOMMISSIONED", new Date(), ""));
		assertEquals("SameStatus", e.getErrorKey());
	}

	@Test
	void storeroomHasNoStatus() throws Exception
	{
		LocationRemote store = (LocationRemote) location("LJ-STORE").getMbo(0);
		MXException e = assertThrows(MXException.class, () -> store.changeStatus("OPERATING", new Date(), ""));
		assertEquals("InvalidLocationType", e.getErrorKey());
	}
}
