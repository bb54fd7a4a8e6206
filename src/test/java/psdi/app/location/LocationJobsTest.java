/*
 * Checks location jobs through a remote client session: changing an operating location's status,
 * refusing a status for a storeroom, finding the top of a location system, and moving a location
 * to a new parent in that system. start() builds the seed SQL, including a small system LJSYS with
 * its parent links and full ancestor lists, and then opens the session with it. Each test loads a
 * location through location(), runs the job, saves the set and reads the tables with sql. The
 * session and seeded rows are shared by all tests.
 */
package psdi.app.location;

import static org.junit.jupiter.api.Assertions.*;
import static psdi.app.AppTests.*;

import java.util.Date;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;
import psdi.util.MXSession;

/** The status of an operating location and its place in a system, from a client session. */
class LocationJobsTest
{
	static MXSession session;

	@BeforeAll
	static void start() throws Exception
	{
		java.util.List<String> seeds = new java.util.ArrayList<String>();
		seeds.add("insert into LOCATIONS (LOCATION, DESCRIPTION, TYPE, STATUS, SITEID, ORGID) values ('LJ-PUMPS', 'Pump room', 'OPERATING', 'OPERATING', 'MAIN', 'MAINORG')");
		seeds.add("insert into LOCOPER (LOCATION, STATUS, SITEID, ORGID) values ('LJ-PUMPS', 'OPERATING', 'MAIN', 'MAINORG')");
		seeds.add("insert into LOCATIONS (LOCATION, DESCRIPTION, TYPE, SITEID, ORGID) values ('LJ-STORE', 'Stores', 'STOREROOM', 'MAIN', 'MAINORG')");
		// System LJSYS: LJ-A on top, LJ-B and LJ-D under it, LJ-C under LJ-B, LJ-E under LJ-C.
		seeds.add("insert into LOCSYSTEM (SYSTEMID, DESCRIPTION, NETWORK, PRIMARYSYSTEM, SITEID, ORGID) values ('LJSYS', 'Cooling', 'N', 'N', 'MAIN', 'MAINORG')");
		// Flat pairs of location and parent, with null marking the top. Each parent must come
		// before its children for the ancestor loop below.
		String[] tree = { "LJ-A", null, "LJ-B", "LJ-A", "LJ-D", "LJ-A", "LJ-C", "LJ-B", "LJ-E", "LJ-C" };
		for (int i = 0; i < tree.length; i += 2)
		{
			// Writes the parent as an SQL null or as a quoted literal.
			String parent = tree[i + 1] == null ? "null" : "'" + tree[i + 1] + "'";
			// Only LJ-A, LJ-B and LJ-C have children; for example, "LJ-D" is not found in the
			// string, so it gets 'N'.
			boolean children = "LJ-A LJ-B LJ-C".indexOf(tree[i]) >= 0;
			seeds.add("insert into LOCATIONS (LOCATION, DESCRIPTION, TYPE, STATUS, SITEID, ORGID) values ('" + tree[i] + "', 'Unit', 'OPERATING', 'OPERATING', 'MAIN', 'MAINORG')");
			seeds.add("insert into LOCHIERARCHY (LOCATION, PARENT, SYSTEMID, CHILDREN, SITEID, ORGID) values ('" + tree[i] + "', " + parent + ", 'LJSYS', '" + (children ? "Y" : "N") + "', 'MAIN', 'MAINORG')");
			// Walks from the location up through its parents, adding each one, itself included, as
			// an ancestor. indexOf finds the parent's own entry because it appears earlier in the
			// array. For LJ-E at index 8 it adds LJ-E, then LJ-C at 6, LJ-B at 2 and LJ-A at 0,
			// then stops at the null parent.
			for (int j = i; j >= 0; j = tree[j + 1] == null ? -1 : java.util.Arrays.asList(tree).indexOf(tree[j + 1]))
				seeds.add("insert into LOCANCESTOR (LOCATION, ANCESTOR, SYSTEMID, SITEID, ORGID) values ('" + tree[i] + "', '" + tree[j] + "', 'LJSYS', 'MAIN', 'MAINORG')");
		}
		// The session is opened only after the whole seed list is built, so all of it is passed in
		// one call.
		session = remoteSession("apploc", "MAINTAINER", seeds.toArray(new String[0]));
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
		// Besides the new status in LOCOPER and LOCATIONS, the save must leave the memo in
		// LOCSTATUS and the session user in CHANGEBY.
		loc.changeStatus("DECOMMISSIONED", new Date(), "pumps removed");
		locs.save();
		assertEquals("DECOMMISSIONED", sql("select STATUS from LOCOPER where LOCATION = 'LJ-PUMPS'"));
		assertEquals("DECOMMISSIONED", sql("select STATUS from LOCATIONS where LOCATION = 'LJ-PUMPS'"));
		assertEquals("pumps removed", sql("select MEMO from LOCSTATUS where LOCATION = 'LJ-PUMPS'"));
		assertEquals("MAINTAINER", sql("select CHANGEBY from LOCATIONS where LOCATION = 'LJ-PUMPS'"));

		LocationRemote again = (LocationRemote) location("LJ-PUMPS").getMbo(0);
		// A freshly loaded location already at DECOMMISSIONED refuses the same status.
		MXException e = assertThrows(MXException.class, () -> again.changeStatus("DECOMMISSIONED", new Date(), ""));
		assertEquals("SameStatus", e.getErrorKey());
	}

	@Test
	void storeroomHasNoStatus() throws Exception
	{
		LocationRemote store = (LocationRemote) location("LJ-STORE").getMbo(0);
		// LJ-STORE is of type STOREROOM, so it is refused before any status is compared.
		MXException e = assertThrows(MXException.class, () -> store.changeStatus("OPERATING", new Date(), ""));
		assertEquals("InvalidLocationType", e.getErrorKey());
	}

	@Test
	void topOfItsSystemIsFoundFromBelow() throws Exception
	{
		// Puts LJ-E in system LJSYS on its LOCATIONS row directly, before the location is loaded.
		sql(null, "update LOCATIONS set SYSTEMID = 'LJSYS' where LOCATION = 'LJ-E'");
		LocationRemote loc = (LocationRemote) location("LJ-E").getMbo(0);
		// LJ-A is three levels above LJ-E in the seeded tree.
		assertEquals("LJ-A", loc.getTop().getMbo(0).getString("location"));
	}

	@Test
	void reparentInASystem() throws Exception
	{
		MboSetRemote locs = location("LJ-C");
		MboRemote hier = locs.getMbo(0).getMboSet("LOCHIERARCHY").getMbo(0);
		// LJ-B is already LJ-C's parent, so it is refused as a new parent.
		MXException e = assertThrows(MXException.class, () -> hier.setValue("newparent", "LJ-B"));
		assertEquals("newParentSameValue", e.getErrorKey());
		hier.setValue("newparent", "LJ-D");
		locs.save();
		assertEquals("LJ-D", sql("select PARENT from LOCHIERARCHY where LOCATION = 'LJ-C'"));
		// LJ-C was LJ-B's only child, so LJ-B loses its children flag and LJ-D gains one.
		assertEquals("N", sql("select CHILDREN from LOCHIERARCHY where LOCATION = 'LJ-B'"));
		assertEquals("Y", sql("select CHILDREN from LOCHIERARCHY where LOCATION = 'LJ-D'"));
		// LJ-B drops out of LJ-C's ancestors, and LJ-E, below LJ-C, gets the same change; listagg
		// sorts the ancestors by name.
		assertEquals("LJ-A,LJ-C,LJ-D", sql("select listagg(ANCESTOR, ',') within group (order by ANCESTOR) from LOCANCESTOR where LOCATION = 'LJ-C'"));
		assertEquals("LJ-A,LJ-C,LJ-D,LJ-E", sql("select listagg(ANCESTOR, ',') within group (order by ANCESTOR) from LOCANCESTOR where LOCATION = 'LJ-E'"));
	}
}
