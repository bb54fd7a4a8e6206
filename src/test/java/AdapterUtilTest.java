/*
 * Checks the adapter's database helpers against an in-memory H2 database: a purchase-order
 * document is written into the interface table as one row per line, an unknown driver yields a
 * null connection, and a closed cached connection is replaced on the next request.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.FileInputStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.Test;

import com.wm.util.Values;

import psdi.iface.mic.IfaceServer;

/** I5: the adapter's database helpers write a document into the interface tables. */
class AdapterUtilTest
{
	/**
	 * Explicit settings are passed so Util never consults its loaded config; DB_CLOSE_DELAY=-1
	 * keeps the in-memory database alive after its connections close.
	 */
	private static Values db(String driver)
	{
		Values v = new Values();
		v.put("dbDriver", driver);
		v.put("dbURL", "jdbc:h2:mem:iface;MODE=Oracle;DB_CLOSE_DELAY=-1");
		v.put("dbUserName", "sa");
		v.put("dbPassword", "");
		return v;
	}

	@Test
	void aDocumentBecomesOneInterfaceRowPerLine() throws Exception
	{
		IfaceServer.start();
		Connection c = Util.getDBConnection("MXOut.iface", db("org.h2.Driver"));
		Values doc = IntegrationHost.read(new FileInputStream("stubs/host/po-document.xml")).getValues("mxdata");
		assertTrue(Util.FillInterfaceTable(c, "PUBLIC", doc, false), doc.getString("errorCode"));
		// The helper connection has auto-commit off, so the rows must be committed before
		// querying.
		c.commit();
		Statement st = c.createStatement();
		ResultSet rs = st.executeQuery("select polinenum, itemnum, vendor from max_po_interface where ponum = 'EXT1001' order by polinenum");
		assertTrue(rs.next());
		assertEquals("1 PUMP-10 V100", rs.getInt(1) + " " + rs.getString(2) + " " + rs.getString(3));
		assertTrue(rs.next());
		assertEquals("2 SEAL-20 V100", rs.getInt(1) + " " + rs.getString(2) + " " + rs.getString(3));
		assertFalse(rs.next());
		st.close();
	}

	@Test
	void aConnectionThatCannotBeMadeGivesNull() throws Exception
	{
		// getNewDBConnection swallows the failed driver load and returns null, which
		// getDBConnection passes on without caching.
		assertNull(Util.getDBConnection("MXOut.none", db("no.such.Driver")));
	}

	@Test
	void aLostConnectionIsMadeAgainOnTheSameSettings() throws Exception
	{
		// Closing the cached connection makes the validity check fail on the next call, which must
		// then open a fresh one.
		Util.getDBConnection("MXOut.again", db("org.h2.Driver")).close();
		Connection c = Util.getDBConnection("MXOut.again", db("org.h2.Driver"));
		assertNotNull(c);
		assertFalse(c.isClosed());
	}
}
