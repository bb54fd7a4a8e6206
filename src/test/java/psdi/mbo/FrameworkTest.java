/*
 * Checks the business-object layer on a private in-memory H2 database. A static setup creates two
 * tables and writes metadata rows (a field class, a required domain field, a relationship, an
 * autokey, a message), then reloads the data dictionary. The tests cover adding and saving through
 * a remote stub and reading back on a second server over the same database. They also cover the
 * required, read-only and bypass flags, events fired on save, and an in-memory set that pulls
 * records from another set.
 */
package psdi.mbo;

import static org.junit.jupiter.api.Assertions.*;

import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;
import java.sql.Statement;
import java.util.Properties;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.server.event.EventListener;
import psdi.txn.MXTransaction;
import psdi.txn.Transactable;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/** S4 objects: a set is read, added to through field classes, saved, and read back; relationships. */
class FrameworkTest
{
	/** Field class of FWITEM.QTY: no negative quantity; the total follows quantity and price. */
	public static class FldQty extends MboValueAdapter
	{
		public FldQty(MboValue mbv)
		{
			super(mbv);
		}

		public void validate() throws MXException, RemoteException
		{
			// A negative int raises the fwtest/negative message with the field name as its only
			// argument, which gives "QTY may not be negative.".
			if (getMboValue().getInt() < 0)
				throw new MXApplicationException("fwtest", "negative", new Object[] { getMboValue().getName() });
		}

		public void action() throws MXException, RemoteException
		{
			// Sets TOTAL to QTY times PRICE, bypassing the access check: with PRICE 2.5 and QTY 4
			// it stores 10.0.
			getMboValue("TOTAL").setValue(getMboValue().getDouble() * getMboValue("PRICE").getDouble(), NOACCESSCHECK);
		}
	}

	/** An in-memory set over the records of another set, fetched as asked for. */
	static class Picked extends FauxMboSet
	{
		private MboSetRemote source;

		Picked(MboRemote parent, MboSetRemote source) throws RemoteException
		{
			super(parent);
			this.source = source;
		}

		public String getName()
		{
			return "PICKED";
		}

		public void fetchMbos(int index) throws MXException, RemoteException
		{
			// Copies source records until the requested index is in mboVec or the source runs out.
			// Starting at mboVec.size() keeps records already copied from being added twice. With
			// three source records, fetchMbos(5) copies indexes 0 to 2 and stops when getMbo(3) is
			// null.
			for (int i = mboVec.size(); i <= index && source.getMbo(i) != null; i++)
				mboVec.addElement(source.getMbo(i));
		}
	}

	/**
	 * DB_CLOSE_DELAY=-1 keeps the in-memory database alive when no connection is open, so the
	 * second MXServer in the save test sees the first one's rows.
	 */
	static final String URL = "jdbc:h2:mem:fwobjects;MODE=Oracle;DB_CLOSE_DELAY=-1";
	static MXServer server;

	@BeforeAll
	static void start() throws Exception
	{
		Properties s = MXServer.loadSettings();
		s.setProperty("mxe.db.url", URL);
		s.setProperty("mxe.services", "");
		server = new MXServer(s);
		Statement st = server.getDBManager().getSystemConnection().createStatement();
		st.execute("create table FWITEM (ITEMNUM varchar(12) primary key, DESCRIPTION varchar(20), QTY integer, PRICE decimal(10,2), TOTAL decimal(12,2), STATUS varchar(10))");
		st.execute("create table FWLINE (ITEMNUM varchar(12) not null, LINENUM integer not null, NOTE varchar(20), primary key (ITEMNUM, LINENUM))");
		// Binds FldQty to FWITEM.QTY by its binary name, where '$' marks the nested class.
		st.execute("insert into MAXATTRIBUTE (OBJECTNAME, ATTRIBUTENAME, CLASSNAME) values ('FWITEM', 'QTY', 'psdi.mbo.FrameworkTest$FldQty')");
		// STATUS is required, limited to the FWSTATUS domain and defaults to NEW.
		st.execute("insert into MAXATTRIBUTE (OBJECTNAME, ATTRIBUTENAME, REQUIRED, DOMAINID, DEFAULTVALUE) values ('FWITEM', 'STATUS', 'Y', 'FWSTATUS', 'NEW')");
		// FWLINE records are served by MAXVARS, which the save test confirms through getMboServer.
		st.execute("insert into MAXOBJECT (OBJECTNAME, ENTITYNAME, SERVICENAME) values ('FWLINE', 'FWLINE', 'MAXVARS')");
		st.execute("insert into MAXRELATIONSHIP (NAME, PARENT, CHILD, WHERECLAUSE) values ('LINES', 'FWITEM', 'FWLINE', 'itemnum = :itemnum')");
		// FWSTATUS has the internal values NEW and OLD. FRESH is a second external value for NEW,
		// which is why a status set to FRESH translates back to NEW.
		st.execute("insert into SYNONYMDOMAIN (DOMAINID, MAXVALUE, \"VALUE\", DEFAULTS) values ('FWSTATUS', 'NEW', 'NEW', 'Y'), ('FWSTATUS', 'NEW', 'FRESH', 'N'), ('FWSTATUS', 'OLD', 'OLD', 'Y')");
		st.execute("insert into AUTOKEY (AUTOKEYNAME, SEED) values ('ITEMNUM', 1000)");
		st.execute("insert into MAXMESSAGES (MSGGROUP, MSGKEY, \"VALUE\") values ('fwtest', 'negative', '{0} may not be negative.')");
		st.close();
		// The dictionary is reloaded only after every metadata row is in, so the server picks up
		// the field class, domain, relationship and autokey together.
		server.reloadMaximoDD();
	}

	/** Through the stubs a remote client gets; read back by a server started again on the same database. */
	@Test
	void addSetThroughFieldClassSaveAndReadBack() throws Exception
	{
		MboSetRemote held = server.getMboSet("FWITEM", new UserInfo("A"));
		// The stub sends each call through RMI as a remote client would. held keeps the
		// server-side set reachable until the fence at the end of the test.
		MboSetRemote set = (MboSetRemote) RemoteObject.toStub(held);
		assertTrue(set.isEmpty());
		MboRemote item = set.add();
		item.generateAutoKey();
		// The first key comes from the ITEMNUM seed of 1000.
		assertEquals("1000", item.getString("itemnum"));
		item.setValue("description", "Pump");
		item.setValue("price", 2.5);
		item.setValue("qty", 4);
		assertEquals(10.0, item.getDouble("total"));
		MXException e = assertThrows(MXApplicationException.class, () -> item.setValue("qty", -1));
		assertEquals("QTY may not be negative.", e.getMessage());
		assertThrows(MXApplicationException.class, () -> item.setValue("qty", "many"));
		// Both rejected values, the negative one and the non-numeric one, leave the earlier 4 in
		// place.
		assertEquals(4, item.getInt("qty"));
		assertEquals("NEW", item.getString("status"));
		assertThrows(MXApplicationException.class, () -> item.setValue("status", "LOST"));
		// FRESH is accepted as a synonym of NEW.
		item.setValue("status", "FRESH");
		MboRemote line = item.getMboSet("LINES").add();
		line.setValue("linenum", 1);
		line.setValue("note", "first");
		set.save();

		Properties s = MXServer.loadSettings();
		s.setProperty("mxe.db.url", URL);
		s.setProperty("mxe.services", "");
		// A second server on the same URL reads the saved rows from the database, not from the
		// first server's objects in memory.
		MXServer restarted = new MXServer(s);
		MboSetRemote fresh = restarted.getMboSet("FWITEM", new UserInfo("B"));
		fresh.setWhere("itemnum = '1000'");
		MboRemote read = fresh.getMbo(0);
		assertEquals("Pump", read.getString("description"));
		assertEquals(10.0, read.getDouble("total"));
		assertEquals("NEW", restarted.getMaximoDD().getTranslator().toInternalString("FWSTATUS", read.getString("status")));
		// LINES.note follows the relationship from the record and reads the note of the related
		// line.
		assertEquals("first", read.getString("LINES.note"));
		assertEquals(1, read.getMboSet("LINES").count());
		assertSame(restarted.lookup("MAXVARS"), ((Mbo) read.getMboSet("LINES").getMbo(0)).getMboServer());
		// a stub made in this JVM does not keep its object from the collector; this reference does
		java.lang.ref.Reference.reachabilityFence(held);
	}

	@Test
	void requiredReadOnlyAndDeleteHold() throws Exception
	{
		MboSetRemote set = server.getMboSet("FWITEM", new UserInfo("C"));
		MboRemote item = set.add();
		item.setValue("itemnum", "R1");
		// setValueNull on the required STATUS is accepted. The required check fails at save
		// instead, naming both the field and the object.
		item.setValueNull("status");
		MXException e = assertThrows(MXApplicationException.class, () -> set.save());
		assertEquals("STATUS of FWITEM is required.", e.getMessage());
		item.setValue("status", "OLD");
		set.save();

		// READONLY blocks a plain setValue with an access error. NOACCESSCHECK still writes
		// through it, and NOVALIDATION skips FldQty.validate, so -5 is stored.
		item.setFieldFlag("description", MboConstants.READONLY, true);
		assertThrows(MXAccessException.class, () -> item.setValue("description", "x"));
		item.setValue("description", "by the system", MboConstants.NOACCESSCHECK);
		item.setValue("qty", -5, MboConstants.NOVALIDATION);
		set.save();
		MboSetRemote again = server.getMboSet("FWITEM", new UserInfo("C"));
		again.setWhere("itemnum = 'R1'");
		assertEquals(-5, again.getMbo(0).getInt("qty"));
		again.getMbo(0).delete();
		again.save();
		// reset drops the records held in memory and queries again, so isEmpty shows the deletion
		// in the database.
		again.reset();
		assertTrue(again.isEmpty());
	}

	/** Outbound events: a listener on "<root>.<object>.<action>" gets each record written, inside the save's transaction. */
	@Test
	void saveTellsListenersOfEachRecordWritten() throws Exception
	{
		final java.util.List seen = new java.util.ArrayList();
		// Adds "queued" to seen when the save saves this transaction object, so its place in the
		// list shows that the listener ran within the save before the transaction was saved.
		final Transactable queued = new Transactable()
		{
			public void saveTransaction(MXTransaction t) { seen.add("queued"); }
			public void commitTransaction(MXTransaction t) {}
			public void rollbackTransaction(MXTransaction t) {}
			public void undoTransaction(MXTransaction t) {}
		};
		EventListener l = new EventListener()
		{
			public void eventAction(String topic, Object event) throws MXException, RemoteException
			{
				MboRemote m = (MboRemote) event;
				seen.add(topic + " " + m.getString("itemnum"));
				// Joining the record's own transaction is what makes saveTransaction run during
				// the same save.
				m.getMXTransaction().add(queued);
			}
		};
		// The listener is registered under app.fwitem.<action>, yet it receives the topic without
		// the app root, as the expected list shows.
		String[] actions = { "add", "update", "delete" };
		for (int i = 0; i < actions.length; i++)
			MXServer.getEventTopicTree().register("app.fwitem." + actions[i], l);
		try
		{
			MboSetRemote set = server.getMboSet("FWITEM", new UserInfo("E"));
			set.setWhere("itemnum = 'E1'");
			set.add().setValue("itemnum", "E1");
			set.save();
			set.getMbo(0).setValue("description", "changed");
			set.save();
			// This save has no changes, so it fires no event, and the expected list holds one
			// update.
			set.save();
			set.getMbo(0).delete();
			set.save();
			assertEquals(java.util.Arrays.asList("fwitem.add E1", "queued", "fwitem.update E1", "queued", "fwitem.delete E1", "queued"), seen);
		}
		finally
		{
			// The topic tree is reached statically and shared across tests, so the listener is
			// removed in finally, even when an assertion fails.
			for (int i = 0; i < actions.length; i++)
				MXServer.getEventTopicTree().unregister("app.fwitem." + actions[i], l);
		}
	}

	@Test
	void fauxSetHoldsAndHandsBackRecords() throws Exception
	{
		MboSetRemote source = server.getMboSet("FWITEM", new UserInfo("D"));
		// 1 = 0 matches no rows, so the set holds only the three records added next, in the order
		// F1, F2, F3.
		source.setWhere("1 = 0");
		for (int i = 1; i <= 3; i++)
			source.addAtEnd().setValue("itemnum", "F" + i);
		// The first source record serves as the parent, and records are drawn from source as they
		// are asked for.
		Picked picked = new Picked(source.getMbo(0), source);
		assertEquals("F1", picked.moveFirst().getString("itemnum"));
		assertEquals("F2", picked.moveNext().getString("itemnum"));
		assertEquals(3, picked.count());
		// Index 3 is past the last source record, so fetchMbos stops and getMbo returns null.
		assertNull(picked.getMbo(3));
		assertTrue(picked.toBeSaved());
		// deleteAll marks the very record objects the source holds, so the mark shows on the
		// source, and undeleteAll clears it the same way.
		picked.deleteAll();
		assertTrue(source.getMbo(2).toBeDeleted());
		picked.undeleteAll();
		assertFalse(source.getMbo(2).toBeDeleted());
	}
}
