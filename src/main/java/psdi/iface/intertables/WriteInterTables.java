/*
 * Turns each flat row into one INSERT built from the row keys that match the table's columns, as
 * JDBC metadata reports them for the schema. The first row fixes the TRANSID for the whole call,
 * and the replace delete runs once, against the first row's table, before any insert. The
 * statements run on the given connection without a commit, so every row of a call stays in the
 * caller's transaction.
 */
package psdi.iface.intertables;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import psdi.iface.mic.ConverterToFlat;

/**
 * Writes flat rows (see ConverterToFlat) into the interface tables of a schema. Only columns
 * the table has are written. Rows of one call share one TRANSID (the document's, else the next
 * of IFACETRANSSEQ) and are numbered in TRANSSEQ; with replace set, earlier rows of that TRANSID
 * are deleted first. The caller commits.
 */
public class WriteInterTables
{
	private Connection conn;
	private String schema;

	public WriteInterTables(Connection conn, String schema)
	{
		this.conn = conn;
		// An empty schema becomes null, so the metadata lookup is not narrowed by schema and table
		// names are written unqualified.
		this.schema = schema == null || schema.length() == 0 ? null : schema;
	}

	public void setInterfaceTable(Vector rows, boolean replace) throws SQLException
	{
		String transid = null;
		for (int i = 0; i < rows.size(); i++)
		{
			Hashtable row = (Hashtable)rows.elementAt(i);
			// The table name is upper-cased before the metadata lookup; a row with no TABLEKEY
			// entry ends the call with a NullPointerException here.
			String table = ((String)row.get(ConverterToFlat.TABLEKEY)).toUpperCase();
			Vector cols = columns(table);
			// No columns means the table was not found, so the call stops with an SQLException;
			// rows already inserted stay in the caller's transaction.
			if (cols.isEmpty())
				throw new SQLException("Interface table " + table + " not found");
			// Set only once, from the first row: its own TRANSID if present, else a new sequence
			// value. Any TRANSID of a later row is overwritten below.
			if (transid == null)
				transid = row.get("TRANSID") != null ? (String)row.get("TRANSID") : nextTransId();
			if (replace && i == 0)
			{
				PreparedStatement del = conn.prepareStatement("delete from " + (schema == null ? table : schema + "." + table) + " where transid = ?");
				del.setString(1, transid);
				del.executeUpdate();
				del.close();
			}
			Hashtable values = new Hashtable();
			for (Enumeration e = row.keys(); e.hasMoreElements();)
			{
				String k = (String)e.nextElement();
				// Keys that are not among the table's columns, IFACENAME included, are dropped.
				// Column names are upper-case, so row keys must be upper-case too.
				if (cols.contains(k))
					values.put(k, row.get(k));
			}
			values.put("TRANSID", transid);
			if (cols.contains("TRANSSEQ"))
				values.put("TRANSSEQ", String.valueOf(i + 1));
			StringBuffer names = new StringBuffer();
			StringBuffer marks = new StringBuffer();
			Vector args = new Vector();
			// Names, markers and arguments are filled in the same pass, so the n-th placeholder
			// always binds the value of the n-th column name.
			for (Enumeration e = values.keys(); e.hasMoreElements();)
			{
				String k = (String)e.nextElement();
				names.append(names.length() == 0 ? "" : ", ").append(k);
				marks.append(marks.length() == 0 ? "?" : ", ?");
				args.addElement(values.get(k));
			}
			PreparedStatement ins = conn.prepareStatement("insert into " + (schema == null ? table : schema + "." + table) + " (" + names + ") values (" + marks + ")");
			for (int j = 0; j < args.size(); j++)
				ins.setObject(j + 1, args.elementAt(j));
			ins.executeUpdate();
			ins.close();
		}
	}

	private Vector columns(String table) throws SQLException
	{
		Vector cols = new Vector();
		ResultSet rs = conn.getMetaData().getColumns(null, schema, table, null);
		while (rs.next())
			cols.addElement(rs.getString("COLUMN_NAME").toUpperCase());
		rs.close();
		return cols;
	}

	/**
	 * Each call consumes one value of IFACETRANSSEQ and returns it as text.
	 */
	private String nextTransId() throws SQLException
	{
		PreparedStatement ps = conn.prepareStatement("select ifacetransseq.nextval from dual");
		ResultSet rs = ps.executeQuery();
		rs.next();
		String id = rs.getString(1);
		rs.close();
		ps.close();
		return id;
	}
}
