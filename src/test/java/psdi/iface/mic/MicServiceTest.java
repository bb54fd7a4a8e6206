/*
 * Runs the integration service inside the server started by IfaceServer.start. Every test calls
 * start, which returns the one server already started in the JVM, so the tests need no order. They
 * cover remote administration over RMI, the rowstamp check on a queue lock, the inbound queue
 * poll, refusal of a disabled sender, and an OAG confirmation posted to a local HTTP endpoint.
 * Each test that changes controls sets them back in finally.
 */
package psdi.iface.mic;

import static org.junit.jupiter.api.Assertions.*;

import java.net.InetSocketAddress;
import java.rmi.registry.LocateRegistry;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import com.wm.util.Values;

import psdi.iface.app.control.IfaceControl;
import psdi.iface.interdata.MaxInterData;
import psdi.iface.util.IfaceException;
import psdi.server.MXServer;
import psdi.server.MXServerRemote;

/** I1 the integration service in the server, I4 its queue and locks. */
class MicServiceTest
{
	/**
	 * ER maps the interface name to a CONTROLAREA with interface and sender. It also holds a
	 * DATAAREA whose HEADER has the document number, site MAIN and, when fail is set, FAIL Y. IR
	 * is a clone of ER made by MicValuesClone.
	 */
	static Values doc(String iface, String sender, String docnum, boolean fail)
	{
		Values ctl = new Values();
		ctl.put("INTERFACE", iface);
		ctl.put("SENDER", sender);
		Values header = new Values();
		header.put("DOCNUM", docnum);
		header.put("SITEID", "MAIN");
		if (fail)
			header.put("FAIL", "Y");
		Values area = new Values();
		area.put("HEADER", header);
		Values d = new Values();
		d.put("CONTROLAREA", ctl);
		d.put("DATAAREA", area);
		Values er = new Values();
		er.put(iface, d);
		Values v = new Values();
		v.put("ER", er);
		v.put("IR", new MicValuesClone().clone(er, true, true));
		return v;
	}

	/**
	 * Returns the first column of the first row. Closing the statement also closes its result set.
	 */
	static int count(Connection c, String sql) throws Exception
	{
		Statement st = c.createStatement();
		ResultSet rs = st.executeQuery(sql);
		rs.next();
		int n = rs.getInt(1);
		st.close();
		return n;
	}

	/** Takes the queue's lock as a poll does, so no poll of another server in this JVM runs it meanwhile. */
	static void lock(MicService mic, String queue) throws Exception
	{
		// The map holds the queue's current sync value and its rowstamp.
		HashMap m = IfaceControl.getSync("ADMINCTL", queue);
		// setSync succeeds only while the rowstamp is still the one just read. The lock is stamped
		// with this service's time string.
		assertTrue(IfaceControl.setSync("ADMINCTL", queue, mic.toQSyncString(new java.util.Date()), m.get("rowstamp")));
	}

	@Test
	void startsInTheServerAndAnswersItsRemoteAdministration() throws Exception
	{
		MXServer s = IfaceServer.start();
		MicService mic = (MicService)s.lookup("MIC");
		assertTrue(mic.getServiceStarted());
		assertEquals("Y", mic.getExternalSystems().get("EXTSYS1"));

		// 13471 is the RMI port set in IfaceServer, and MIC is reached through the remote server.
		MXServerRemote remote = (MXServerRemote)LocateRegistry.getRegistry(13471).lookup("MXServer");
		MicServiceRemote r = (MicServiceRemote)remote.lookup("MIC");
		r.stopMaxPoll();
		// Stopping the poll writes -1 to QINSYNC, and waking it writes 0 back.
		assertEquals("-1", IfaceControl.getControl("ADMINCTL", "QINSYNC"));
		assertTrue(r.wakeUpMaxInterData());
		assertEquals("0", IfaceControl.getControl("ADMINCTL", "QINSYNC"));
	}

	@Test
	void aQueueLockIsTakenOnlyWithTheRowstampJustRead() throws Exception
	{
		IfaceServer.start();
		HashMap m = IfaceControl.getSync("ADMINCTL", "QOUTSYNC");
		// The first write, with the rowstamp just read, succeeds and changes it. A second write
		// with that stale rowstamp is refused.
		assertTrue(IfaceControl.setSync("ADMINCTL", "QOUTSYNC", "2024.01.05 13:07:09 042", m.get("rowstamp")));
		assertFalse(IfaceControl.setSync("ADMINCTL", "QOUTSYNC", "0", m.get("rowstamp")));
		// Set back to 0 so later tests find the queue unlocked.
		IfaceControl.setControl("ADMINCTL", "QOUTSYNC", "0");
	}

	@Test
	void theInboundPollHandsQueuedDocumentsOnInOrderAndStopsAtAFailure() throws Exception
	{
		MXServer s = IfaceServer.start();
		MicService mic = (MicService)s.lookup("MIC");
		Connection c = s.getDBManager().getSystemConnection();
		Statement st = c.createStatement();
		// Registers TEST_INTERFACE with RecordingProcess, empties the queue and enables the
		// interface for EXTSYS1. The counts then see only this test's documents, and the controls
		// are reloaded after the commit.
		st.execute("insert into iface_tables (tablename, iface_class, iface_tablename, control_name) values ('TEST_INTERFACE', 'psdi.iface.mic.RecordingProcess', 'NO', 'TESTIN')");
		st.execute("delete from max_interdata");
		st.execute("insert into iface_control (list_name, control_name, \"VALUE\") values ('EXTSYS1', 'TESTIN', 'Y')");
		st.close();
		c.commit();
		mic.loadIfaceControl();
		mic.loadExternalLabels();

		mic.processExternalData(doc("TEST_INTERFACE", "EXTSYS1", "D1", false), false, false, null);
		// D2 is flagged FAIL and sits between D1 and D3.
		mic.processExternalData(doc("TEST_INTERFACE", "EXTSYS1", "D2", true), false, false, null);
		mic.processExternalData(doc("TEST_INTERFACE", "EXTSYS1", "D3", false), false, false, null);
		// The queue is read on the connection of the inbound queue user.
		Connection q = s.getDBManager().getConnection(mic.getInQUserInfo().getConnectionKey());
		assertEquals(3, count(q, "select count(*) from max_interdata where interface = 'TEST_INTERFACE'"));

		lock(mic, "QINSYNC");
		try
		{
			// A single poll run by hand under the lock. The finally clears QINSYNC even if the
			// poll throws.
			new MaxInterData(q).processInterData();
		}
		finally
		{
			IfaceControl.setControl("ADMINCTL", "QINSYNC", "0");
		}
		// Only D1 reached the process. The poll stopped at D2, which keeps its error row, and D3
		// stays queued, leaving two rows.
		assertEquals("[D1]", RecordingProcess.received.toString());
		assertEquals(2, count(q, "select count(*) from max_interdata where interface = 'TEST_INTERFACE'"));
		assertEquals(1, count(q, "select count(*) from max_interdata where errormsg like '%refused D2%'"));
	}

	@Test
	void aSenderDisabledBeforeTheControlsAreLoadedAgainIsRefused() throws Exception
	{
		MicService mic = (MicService)IfaceServer.start().lookup("MIC");
		Statement st = MXServer.getMXServer().getDBManager().getSystemConnection().createStatement();
		// Disables EXTSYS1 under EXTCTL. The change counts only after loadIfaceControl reloads the
		// controls.
		st.executeUpdate("update iface_control set \"VALUE\" = 'N' where list_name = 'EXTCTL' and control_name = 'EXTSYS1'");
		try
		{
			mic.loadIfaceControl();
			IfaceException e = assertThrows(IfaceException.class, () -> mic.processExternalData(doc("TEST_INTERFACE", "EXTSYS1", "D6", false), false, false, null));
			assertEquals("invalidsender", e.getErrorKey());
		}
		finally
		{
			// Re-enabled and reloaded whatever the outcome, since other tests send from EXTSYS1.
			st.executeUpdate("update iface_control set \"VALUE\" = 'Y' where list_name = 'EXTCTL' and control_name = 'EXTSYS1'");
			st.close();
			mic.loadIfaceControl();
		}
	}

	@Test
	void aQueuedOagDocumentGivesBackItsConfirmation() throws Exception
	{
		MicService mic = (MicService)IfaceServer.start().lookup("MIC");
		final int[] posts = { 0 };
		// Listens on B2B_PORT, the port in mxe.b2b.hostUrl, answers 200 and counts POSTs.
		HttpServer b2b = HttpServer.create(new InetSocketAddress(IfaceServer.B2B_PORT), 0);
		b2b.createContext("/", x -> { if (x.getRequestMethod().equals("POST")) posts[0]++; x.sendResponseHeaders(200, -1); x.close(); });
		b2b.start();
		try
		{
			Values v = doc("MAX_PO_INTERFACE", "EXTSYS1", "D5", false);
			// The IR control area is marked OAG, and the ER gets a sender with LOGICALID EXT and
			// CONFIRMATION 1.
			v.getValues("IR").getValues("MAX_PO_INTERFACE").getValues("CONTROLAREA").put("RECORDTYPE", "OAG");
			Values sender = new Values();
			sender.put("LOGICALID", "EXT");
			sender.put("CONFIRMATION", "1");
			v.getValues("ER").getValues("MAX_PO_INTERFACE").put("CNTROLAREA", new Values());
			v.getValues("ER").getValues("MAX_PO_INTERFACE").getValues("CNTROLAREA").put("SENDER", sender);
			Values confirm = mic.processExternalData(v, false, false, null);
			// The returned CONFIRM_BOD has status level 00, and exactly one POST reached the
			// endpoint.
			assertEquals("00", confirm.getValues("CONFIRM_BOD_004").getValues("DATAAREA").getValues("CONFIRM_BOD").getString("STATUSLVL"));
			assertEquals(1, posts[0]);
		}
		finally
		{
			// Stopped in finally so the port is freed for later runs.
			b2b.stop(0);
		}
	}
}
