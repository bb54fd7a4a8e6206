package psdi.app.location;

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

/** J38, J39: the status of an operating location and its place in a system, from a client session. */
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
			// System LJSYS: LJ-A on top, LJ-B and LJ-D under it, LJ-C under LJ-B, LJ-E under LJ-C.
			st.execute("insert into LOCSYSTEM (SYSTEMID, DESCRIPTION, NETWORK, PRIMARYSYSTEM, SITEID, ORGID) values ('LJSYS', 'Cooling', 'N', 'N', 'MAIN', 'MAINORG')");
			String[] tree = { "LJ-A", null, "LJ-B", "LJ-A", "LJ-D", "LJ-A", "LJ-C", "LJ-B", "LJ-E", "LJ-C" };
			for (int i = 0; i < tree.length; i += 2)
			{
				String parent = tree[i + 1] == null ? "null" : "'" + tree[i + 1] + "'";
				boolean children = "LJ-A LJ-B LJ-C".indexOf(tree[i]) >= 0;
				st.execute("insert into LOCATIONS (LOCATION, DESCRIPTION, TYPE, STATUS, SITEID, ORGID) values ('" + tree[i] + "', 'Unit', 'OPERATING', 'OPERATING', 'MAIN', 'MAINORG')");
				st.execute("insert into LOCHIERARCHY (LOCATION, PARENT, SYSTEMID, CHILDREN, SITEID, ORGID) values ('" + tree[i] + "', " + parent + ", 'LJSYS', '" + (children ? "Y" : "N") + "', 'MAIN', 'MAINORG')");
				for (int j = i; j >= 0; j = tree[j + 1] == null ? -1 : java.util.Arrays.asList(tree).indexOf(tree[j + 1]))
					st.execute("insert into LOCANCESTOR (LOCATION, ANCESTOR, SYSTEMID, SITEID, ORGID) values ('" + tree[i] + "', '" + tree[j] + "', 'LJSYS', 'MAIN', 'MAINORG')");
			}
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

	@Test
	void reparentInASystem() throws Exception
	{
		MboSetRemote locs = location("LJ-C");
		MboRemote hier = locs.getMbo(0).getMboSet("LOCHIERARCHY").getMbo(0);
		MXException e = assertThrows(MXException.class, () -> hier.setValue("newparent", "LJ-B"));
		assertEquals("newParentSameValue", e.getErrorKey());
		hier.setValue("newparent", "LJ-D");
		locs.save();
		assertEquals("LJ-D", value("select PARENT from LOCHIERARCHY where LOCATION = 'LJ-C'"));
		assertEquals("N", value("select CHILDREN from LOCHIERARCHY where LOCATION = 'LJ-B'"));
		assertEquals("Y", value("select CHILDREN from LOCHIERARCHY where LOCATION = 'LJ-D'"));
		assertEquals("LJ-A,LJ-C,LJ-D", value("select listagg(ANCESTOR, ',') within group (order by ANCESTOR) from LOCANCESTOR where LOCATION = 'LJ-C'"));
		assertEquals("LJ-A,LJ-C,LJ-D,LJ-E", value("select listagg(ANCESTOR, ',') within group (order by ANCESTOR) from LOCANCESTOR where LOCATION = 'LJ-E'"));
	}
}
