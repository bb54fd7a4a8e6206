package psdi.iface.install;

import java.sql.Connection;
import java.sql.PreparedStatement;

/**
 * Registers how an interface table is filled: MIGSYSCOLUMNS holds one row per interface column
 * and the column of the source table it takes its value from, MIGRELATIONSHIP one row per source
 * table of a map with its parent, relationship and order. The rows go through the connection
 * handed to init; the caller commits.
 */
public class RegisterTable {
	/**
	 * Shared by all calls. init must run first, or the inserts fail on a null connection.
	 */
	private static Connection con = null;

	public static void init(Connection c) {
		con = c;
	}

	public static void addSameAsCol(String tbName, String columnName, String sameAsTable, String sameAsColumn,
			String useSameAs, String sourceTable, String mapName) throws Exception {
		insert("insert into MIGSYSCOLUMNS (TBNAME, COLUMNNAME, SAMEASTABLE, SAMEASCOLUMN, USESAMEAS, SOURCETABLE, MAPNAME)"
				+ " values (?, ?, ?, ?, ?, ?, ?)",
				new Object[] { tbName, columnName, sameAsTable, sameAsColumn, useSameAs, sourceTable, mapName });
	}

	public static void addMigTable(String tbName, String sourceTable, String sourceLabel, String parent,
			String relation, int tableOrder, String mapName) throws Exception {
		insert("insert into MIGRELATIONSHIP (TBNAME, SOURCETABLE, SOURCELABEL, PARENT, RELATION, TABLEORDER, MAPNAME)"
				+ " values (?, ?, ?, ?, ?, ?, ?)",
				new Object[] { tbName, sourceTable, sourceLabel, parent, relation, Integer.valueOf(tableOrder), mapName });
	}

	private static void insert(String sql, Object[] values) throws Exception {
		PreparedStatement ps = con.prepareStatement(sql);
		try {
			// Values bind to the ? marks in array order, so the array must follow the column list.
			for (int i = 0; i < values.length; i++)
				ps.setObject(i + 1, values[i]);
			ps.executeUpdate();
		} finally {
			// The statement is closed even when the insert fails.
			ps.close();
		}
	}
}
