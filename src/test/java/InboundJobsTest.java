/*
 * Checks that documents handed to the example integration host become database rows after one
 * inbound queue poll. handIn registers the document's destination, empties max_interdata, sends
 * the document, moves the QINSYNC marker, runs processInterData once, and returns any error
 * message left in the queue. Each test starts the interface server, may seed a PO with insertPO,
 * and compares rows flattened to text by rows().
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.FileInputStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

import com.wm.util.Values;

import psdi.iface.app.control.IfaceControl;
import psdi.iface.interdata.MaxInterData;
import psdi.iface.mic.IfaceServer;
import psdi.iface.mic.MicService;
import psdi.server.MXServer;
import psdi.util.MXSession;

/** I2: documents handed in through the host example become records at the next inbound poll. */
class InboundJobsTest
{
	/** Hands the document in through the host example, then runs one inbound poll; gives the queue's error text or null. */
	static String handIn(MXServer s, Values doc) throws Exception
	{
		// This registers the route so the host delivers the document to this test server.
		IntegrationHost.addDestination(IntegrationHost.destinationOf(doc), IfaceServer.HOST);
		MicService mic = (MicService)s.lookup("MIC");
		Connection q = s.getDBManager().getConnection(mic.getInQUserInfo().getConnectionKey());
		// The queue is emptied first, so the error read at the end can only belong to this
		// document.
		q.createStatement().execute("delete from max_interdata");
		q.commit();
		// An "OK" errorCode means the host accepted the document.
		assertEquals("OK", IntegrationHost.send(doc).get("errorCode"));
		// The inbound sync marker is set to the current time, using the rowstamp from a getSync
		// call made just before.
		IfaceControl.setSync("ADMINCTL", "QINSYNC", mic.toQSyncString(new java.util.Date()), IfaceControl.getSync("ADMINCTL", "QINSYNC").get("rowstamp"));
		try
		{
			new MaxInterData(q).processInterData();
		}
		finally
		{
			// The control is reset to "0" even when processing throws, so the next test starts
			// from the same setting.
			IfaceControl.setControl("ADMINCTL", "QINSYNC", "0");
		}
		ResultSet rs = q.createStatement().executeQuery("select errormsg from max_interdata");
		// This returns null when no queue row remains or when its errormsg is null.
		return rs.next() ? rs.getString(1) : null;
	}

	static String rows(Connection c, String sql) throws Exception
	{
		ResultSet rs = c.createStatement().executeQuery(sql);
		StringBuffer b = new StringBuffer();
		while (rs.next())
			for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++)
				b.append(i == 1 && b.length() > 0 ? "|" : i > 1 ? "," : "").append(rs.getString(i));
		c.commit();
		return b.toString();
	}

	static Values poDocument(String ponum) throws Exception
	{
		// The template file is shared by the tests. Each test overwrites PONUM so its rows do not
		// collide with another test's rows.
		Values doc = IntegrationHost.read(new FileInputStream("stubs/host/po-document.xml"));
		Values header = doc.getValues("mxdata").getValues("ER").getValues("MAX_PO_INTERFACE").getValues("DATAAREA").getValues("HEADER");
		header.put("PONUM", ponum);
		return doc;
	}

	@AfterAll
	static void inProcessSessionsAgain()
	{
		// A factory left set would send all later sessions in this JVM over RMI.
		MXSession.setMXSessionImplFactory(null);
	}

	@Test
	void aPurchaseOrderDocumentBecomesThePOAndItsLines() throws Exception
	{
		MXServer s = IfaceServer.start();
		// A null result means the queued document was processed without an error message.
		assertNull(handIn(s, poDocument("EXT2001")));
		Connection c = s.getDBManager().getSystemConnection();
		// The vendor, status and site come from the document template.
		assertEquals("EXT2001,V100,WAPPR,MAIN", rows(c, "select ponum, vendor, status, siteid from po where ponum = 'EXT2001'"));
		assertEquals("1,PUMP-10,4.0,502.0|2,SEAL-20,10.0,32.0", rows(c, "select polinenum, itemnum, orderqty, linecost from poline where ponum = 'EXT2001' order by polinenum"));
	}

	static Values receiptDocument(String ponum) throws Exception
	{
		Values doc = IntegrationHost.read(new FileInputStream("stubs/host/receipt-document.xml"));
		doc.getValues("mxdata").getValues("ER").getValues("MAX_RCV_INTERFACE").getValues("DATAAREA").getValues("HEADER").put("PONUM", ponum);
		return doc;
	}

	static void insertPO(Connection c, String ponum, String status) throws Exception
	{
		Statement st = c.createStatement();
		st.execute("insert into po (ponum, vendor, potype, status, statusdate, currencycode, exchangerate, historyflag, internal, siteid, orgid) values ('" + ponum + "', 'V100', 'STD', '" + status + "', TIMESTAMP '2020-01-01 00:00:00', 'USD', 1, 'N', 'N', 'MAIN', 'MAINORG')");
		// The polineid is derived from the PO number, and pocost uses the same value to point at
		// this line. The line cost 502 is 4 × 125.5.
		st.execute("insert into poline (ponum, polinenum, polineid, itemnum, orderqty, unitcost, linecost, receivedqty, issue, service, receiptscomplete, inspectionrequired, gldebitacct, siteid, orgid) values ('" + ponum + "', 1, " + ponum.hashCode() + ", 'PUMP-10', 4, 125.5, 502, 0, 'Y', 'N', 'N', 'N', '6100-200-300-4000', 'MAIN', 'MAINORG')");
		st.execute("insert into pocost (ponum, polinenum, polineid, costlinenum, percentage, linecost, gldebitacct, siteid, orgid) values ('" + ponum + "', 1, " + ponum.hashCode() + ", 1, 100, 502, '6100-200-300-4000', 'MAIN', 'MAINORG')");
		st.close();
		c.commit();
	}

	@Test
	void aReceiptForAPOWaitingApprovalStaysQueuedWithItsMessage() throws Exception
	{
		MXServer s = IfaceServer.start();
		Connection c = s.getDBManager().getSystemConnection();
		insertPO(c, "EXT2003", "WAPPR");
		// A PO still awaiting approval cannot be received, so the document stays queued with this
		// message.
		assertEquals("PO EXT2003 cannot be received in status WAPPR.", handIn(s, receiptDocument("EXT2003")));
		// Empty text means no receipt row was written.
		assertEquals("", rows(c, "select ponum from matrectrans where ponum = 'EXT2003'"));
	}

	@Test
	void aReceiptDocumentBecomesAMaterialReceipt() throws Exception
	{
		MXServer s = IfaceServer.start();
		Connection c = s.getDBManager().getSystemConnection();
		insertPO(c, "EXT2002", "APPR");
		// The receipt needs CENTRAL to exist as a storeroom at site MAIN.
		c.createStatement().execute("insert into locations (location, siteid, orgid, type) values ('CENTRAL', 'MAIN', 'MAINORG', 'STOREROOM')");
		// Raising the order to 15 makes a receipt of 6 a partial one.
		c.createStatement().execute("update poline set orderqty = 15 where ponum = 'EXT2002'");
		c.commit();
		Values doc = receiptDocument("EXT2002");
		doc.getValues("mxdata").getValues("ER").getValues("MAX_RCV_INTERFACE").getValues("DATAAREA").getValues("HEADER").put("QUANTITY", "6");
		assertNull(handIn(s, doc));
		assertEquals("EXT2002,1,PUMP-10,CENTRAL,6.0", rows(c, "select ponum, polinenum, itemnum, tostoreloc, quantity from matrectrans where ponum = 'EXT2002'"));
		// Receiving 6 of 15 leaves the PO marked PARTIAL.
		assertEquals("6.0,PARTIAL", rows(c, "select l.receivedqty, p.receipts from poline l, po p where p.ponum = l.ponum and p.ponum = 'EXT2002'"));
	}
}
