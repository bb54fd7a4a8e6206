/*
 * Checks catalog searches in ResultsBean. Three WEBT items are rewritten through SQL under the
 * shared connection's lock, with a commit only when autocommit is off. A text search then gives
 * the hit count and a list of Hashtable rows keyed by ITEM_ID and ITEM_DESCRIPTION.
 */
package psdi.jsp.common.assetcatalog;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.Connection;
import java.sql.Statement;
import java.util.Hashtable;

import org.junit.jupiter.api.Test;

import psdi.jsp.util.WebDoubles;
import psdi.jsp.util.WebServer;
import psdi.server.MXServer;

class ResultsBeanTest
{
	@Test
	void catalogSearchFindsTheItemsAndCountsThem() throws Exception
	{
		WebDoubles.Page page = new WebDoubles.Page(WebDoubles.request("/mx/common/assetcatalog/results.jsp", WebServer.login()));
		Connection c = MXServer.getMXServer().getDBManager().getSystemConnection();
		synchronized (c)
		{
			Statement st = c.createStatement();
			st.executeUpdate("DELETE FROM ITEM WHERE ITEMNUM LIKE 'WEBT%'");
			st.executeUpdate("INSERT INTO ITEM (ITEMNUM, DESCRIPTION) VALUES ('WEBT1', 'Webtest pump')");
			st.executeUpdate("INSERT INTO ITEM (ITEMNUM, DESCRIPTION) VALUES ('WEBT2', 'Webtest pump, large')");
			st.executeUpdate("INSERT INTO ITEM (ITEMNUM, DESCRIPTION) VALUES ('WEBT3', 'Webtest valve')");
			st.close();
			if (!c.getAutoCommit())
				c.commit();
		}
		ResultsBean results = new ResultsBean();
		results.initialize(page);
		// The lower-case text "webtest pump" matches WEBT1 and WEBT2 but not the valve WEBT3, so
		// there are 2 hits, and row 0 is WEBT1.
		results.classAndAttributesSearch("webtest pump", null, null);
		assertEquals(2, results.getHitCount());
		assertEquals(2, results.getUboSet().size());
		assertEquals("WEBT1", ((Hashtable) results.getUboSet().elementAt(0)).get("ITEM_ID"));
		assertEquals("Webtest pump", ((Hashtable) results.getUboSet().elementAt(0)).get("ITEM_DESCRIPTION"));

		// No description contains webt3, so the single hit comes from matching the item number
		// WEBT3.
		results.attributeSearch("webt3", null);
		assertEquals(1, results.getHitCount());
		assertEquals("Webtest valve", ((Hashtable) results.getUboSet().elementAt(0)).get("ITEM_DESCRIPTION"));
	}
}
