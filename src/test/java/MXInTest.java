/*
 * Checks that a PO document sent through the host reaches the running server's inbound queue over
 * RMI, and that an unknown sender is refused. document() loads the template, sets the sender and
 * registers the route. queued() decodes each queued MAX_PO_INTERFACE row and counts the lines of
 * one PO number.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.FileInputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

import com.wm.util.Values;

import psdi.iface.mic.ExtData;
import psdi.iface.mic.IfaceServer;
import psdi.server.MXServer;
import psdi.util.MXSession;

/** I2: the host hands MXIn a document; it reaches the running server over RMI and lookup("MIC"). */
class MXInTest
{
	private static Values document(String sender) throws Exception
	{
		Values doc = IntegrationHost.read(new FileInputStream("stubs/host/po-document.xml"));
		Values er = doc.getValues("mxdata").getValues("ER");
		// The server checks the sender against its known external systems, as the second test
		// shows.
		er.getValues("MAX_PO_INTERFACE").getValues("CONTROLAREA").put("SENDER", sender);
		IntegrationHost.addDestination(IntegrationHost.destinationOf(doc), IfaceServer.HOST);
		return doc;
	}

	private static int queued(Connection c, String ponum) throws Exception
	{
		int n = 0;
		// Each data column holds an encoded document, which ExtData.decode turns back into Values.
		PreparedStatement ps = c.prepareStatement("select data from max_interdata where interface = 'MAX_PO_INTERFACE'");
		ResultSet rs = ps.executeQuery();
		while (rs.next())
		{
			Values ir = ExtData.decode(rs.getString(1)).getValues("IR").getValues("MAX_PO_INTERFACE");
			if (ponum.equals(ir.getValues("DATAAREA").getValues("HEADER").getString("PONUM")))
				n += ir.getValues("DATAAREA").getValuesArray("POLINE").length;
		}
		ps.close();
		return n;
	}

	/** MXIn makes every session of the JVM go over RMI; other tests connect in-process. */
	@AfterAll
	static void inProcessSessionsAgain()
	{
		MXSession.setMXSessionImplFactory(null);
	}

	@Test
	void aPurchaseOrderDocumentReachesTheServerQueueWithItsLines() throws Exception
	{
		MXServer s = IfaceServer.start();
		Values result = IntegrationHost.send(document("EXTSYS1"));
		assertEquals("OK", result.get("errorCode"));
		// EXT1001 is the template's own PONUM, which this file leaves unchanged. Its two lines are
		// expected.
		assertEquals(2, queued(s.getDBManager().getSystemConnection(), "EXT1001"));
	}

	@Test
	void aDocumentFromAnUnknownSenderIsRefusedWithItsMessage() throws Exception
	{
		MXServer s = IfaceServer.start();
		Values result = IntegrationHost.send(document("NOSUCH"));
		// The check uses endsWith because the message may have a prefix. On failure, the actual
		// errorCode is shown.
		assertTrue(((String)result.get("errorCode")).endsWith("Sender NOSUCH is not a known external system."), (String)result.get("errorCode"));
	}
}
