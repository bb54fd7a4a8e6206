/*
 * init reads the two tables into a new Hashtable keyed by the upper-cased interface table name.
 * Each entry is a Vector of MicSetInfo in map and table order, whose column lists are then filled.
 * The new map replaces the old one only after both reads succeed. The getters read the map without
 * locking and return an empty Vector rather than null.
 */
package psdi.iface.mic;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;

import psdi.util.MXException;
import psdi.util.MXSystemException;

/**
 * The integration data dictionary: how each interface table is filled, read from
 * MIGRELATIONSHIP (sources of a table per map, in table order) and MIGSYSCOLUMNS (columns of
 * each source, by column name).
 */
public class IntegrationDD implements java.io.Serializable
{
	/** Interface table name to its MicSetInfos of every map. */
	private Hashtable tables = new Hashtable();

	public synchronized void init(Connection c) throws MXException
	{
		// Built aside and assigned only at the end, so an SQLException leaves the current
		// dictionary unchanged.
		Hashtable t = new Hashtable();
		try
		{
			PreparedStatement ps = c.prepareStatement("select tbname, sourcetable, sourcelabel, parent, relation, tableorder, mapname,"
				+ " controlname, utranstype, statuscolumn, orderby, processsingle from migrelationship order by tbname, mapname, tableorder");
			ResultSet rs = ps.executeQuery();
			while (rs.next())
			{
				MicSetInfo m = new MicSetInfo();
				// Upper-cased so that getMicSetInfo, which upper-cases its argument, finds the
				// table whatever its case.
				m.tbName = rs.getString(1).toUpperCase();
				m.sourceTable = rs.getString(2);
				// A missing label falls back to the source table. The label, not the table,
				// selects the columns in the second query.
				m.sourceLabel = rs.getString(3) == null ? m.sourceTable : rs.getString(3);
				m.parent = rs.getString(4);
				m.relation = rs.getString(5);
				m.tableOrder = rs.getInt(6);
				m.mapName = rs.getString(7);
				m.ifaceControl = rs.getString(8);
				m.utranstype = rs.getString(9);
				m.status = rs.getString(10);
				m.orderBy = rs.getString(11);
				// A null PROCESSSINGLE is read as "N".
				m.processSingle = rs.getString(12) == null ? MicConstants.sNo : rs.getString(12);
				Vector v = (Vector)t.get(m.tbName);
				if (v == null)
					t.put(m.tbName, v = new Vector());
				v.addElement(m);
			}
			rs.close();
			ps.close();
			// One prepared statement serves every source, with one query for each MicSetInfo.
			ps = c.prepareStatement("select columnname, sameascolumn, usesameas, defaultvalue, specialprocess from migsyscolumns"
				+ " where tbname = ? and mapname = ? and sourcetable = ? order by columnname");
			for (java.util.Enumeration e = t.elements(); e.hasMoreElements();)
			{
				Vector v = (Vector)e.nextElement();
				for (int i = 0; i < v.size(); i++)
				{
					MicSetInfo m = (MicSetInfo)v.elementAt(i);
					ps.setString(1, m.tbName);
					ps.setString(2, m.mapName);
					ps.setString(3, m.sourceLabel);
					rs = ps.executeQuery();
					while (rs.next())
					{
						m.columns.addElement(rs.getString(1));
						// The same-as column is kept only when present and USESAMEAS is not "N";
						// otherwise "NO" is stored, e.g. (LOCATION, Y) stores LOCATION and
						// (LOCATION, N) stores NO.
						m.sameAs.addElement(rs.getString(2) == null || "N".equals(rs.getString(3)) ? "NO" : rs.getString(2));
						// columns, sameAs and micValues grow together, so index i of each refers
						// to the same column.
						m.micValues.addElement(new MicValueInfo(rs.getString(1), rs.getString(4), rs.getString(5)));
					}
					rs.close();
				}
			}
			ps.close();
			// Commits to end the read on the caller's connection.
			c.commit();
		}
		catch (SQLException e)
		{
			throw new MXSystemException("system", "sql", new Object[] { e.getMessage() }, e);
		}
		tables = t;
	}

	/** Every source of the interface table, of all maps. */
	public Vector getMicSetInfo(String tbName)
	{
		Vector v = (Vector)tables.get(tbName.toUpperCase());
		// An unknown table gives a new empty Vector. A known table's Vector is returned itself,
		// shared with the dictionary.
		return v == null ? new Vector() : v;
	}

	/** The sources of the interface table in the map, primary first. */
	public Vector getMicRelInfo(String tbName, String mapName)
	{
		Vector all = getMicSetInfo(tbName);
		Vector v = new Vector();
		for (int i = 0; i < all.size(); i++)
		{
			MicSetInfo m = (MicSetInfo)all.elementAt(i);
			// Map names are compared ignoring case, and the result keeps the query's table order.
			if (m.getTableMap().equalsIgnoreCase(mapName))
				v.addElement(m);
		}
		return v;
	}
}
