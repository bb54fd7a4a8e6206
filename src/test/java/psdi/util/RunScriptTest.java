/*
 * Checks that running the same database script twice leaves one set of migration mappings, not
 * two. RunScript.main runs it twice against one in-memory H2 database in Oracle mode, named
 * through the mxe.db.url system property. The test then counts rows in MIGSYSCOLUMNS and
 * MIGRELATIONSHIP.
 */
package psdi.util;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import org.junit.jupiter.api.Test;

public class RunScriptTest {

	@Test
	public void scriptRunTwiceLeavesOneSetOfMappings() throws Exception {
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive after RunScript's connections
		// close, so the later check sees the same data.
		String url = "jdbc:h2:mem:runscript;MODE=Oracle;DB_CLOSE_DELAY=-1";
		System.setProperty("mxe.db.url", url);
		try {
			RunScript.main(new String[] { "script.V520MEA_3" });
			// A second run that added the mappings again would double the counts to 56 and 2.
			RunScript.main(new String[] { "script.V520MEA_3" });
		} finally {
			// Done in finally so the property never leaks into other tests, even when a run
			// throws.
			System.clearProperty("mxe.db.url");
		}
		try (Connection c = DriverManager.getConnection(url, "sa", "")) {
			assertEquals(28, count(c, "select count(*) from MIGSYSCOLUMNS where TBNAME = 'MOUT_GL_INTERFACE'"
				+ " and SOURCETABLE = 'FINCNTRL' and MAPNAME = 'MATRECTRANS' and COLUMNNAME = SAMEASCOLUMN"));
			// With the count above, this shows all 28 FINCNTRL rows map each column to itself.
			assertEquals(28, count(c, "select count(*) from MIGSYSCOLUMNS where TBNAME = 'MOUT_GL_INTERFACE' and SOURCETABLE = 'FINCNTRL'"));
			assertEquals(1, count(c, "select count(*) from MIGRELATIONSHIP where TBNAME = 'MOUT_GL_INTERFACE'"
				+ " and PARENT = 'MATRECTRANS' and RELATION = 'FAKE_REL' and TABLEORDER = 2"));
			assertEquals(1, count(c, "select count(*) from MIGRELATIONSHIP where TBNAME = 'MOUT_GL_INTERFACE' and SOURCETABLE = 'FINCNTRL'"));
		}
	}

	/**
	 * Reads the first row's first column; a count(*) query always returns exactly one row.
	 */
	private static int count(Connection c, String sql) throws Exception {
		try (ResultSet rs = c.createStatement().executeQuery(sql)) {
			rs.next();
			return rs.getInt(1);
		}
	}
}
