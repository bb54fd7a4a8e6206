package psdi.mbo;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;

import psdi.util.MXException;
import psdi.util.MXSystemException;

/**
 * Maps the values of a domain: each internal value (SYNONYMDOMAIN.MAXVALUE) has one or more
 * external values (VALUE), one of them the default. Value lists (VALUELIST) and synonym domains
 * also say which values an attribute of that domain may take.
 */
public class Translate
{
	private DataDictionary dd;
	/**
	 * Caches per upper-cased domain, filled on first use and never cleared here, so later table
	 * changes are not seen by this instance.
	 */
	private Hashtable synonyms = new Hashtable();
	private Hashtable lists = new Hashtable();

	public Translate(DataDictionary dd)
	{
		this.dd = dd;
	}

	/** Rows {internal, external, defaults} of the domain. */
	private synchronized Vector synonyms(String domain) throws MXException
	{
		domain = domain.toUpperCase();
		Vector v = (Vector) synonyms.get(domain);
		if (v == null)
		{
			// Ordered by internal then external value, so the first-match lookups below give the
			// same answer each time.
			v = query("SELECT MAXVALUE, \"VALUE\", DEFAULTS FROM SYNONYMDOMAIN WHERE DOMAINID = ? ORDER BY MAXVALUE, \"VALUE\"", domain, 3);
			synonyms.put(domain, v);
		}
		return v;
	}

	private synchronized Vector valueList(String domain) throws MXException
	{
		domain = domain.toUpperCase();
		Vector v = (Vector) lists.get(domain);
		if (v == null)
		{
			v = query("SELECT \"VALUE\" FROM VALUELIST WHERE LISTNAME = ?", domain, 1);
			lists.put(domain, v);
		}
		return v;
	}

	private Vector query(String sql, String domain, int columns) throws MXException
	{
		Vector v = new Vector();
		try
		{
			Connection c = dd.getConnection();
			// The shared connection is locked for the whole statement, so concurrent queries on it
			// do not interleave.
			synchronized (c)
			{
				PreparedStatement ps = c.prepareStatement(sql);
				try
				{
					ps.setString(1, domain);
					ResultSet rs = ps.executeQuery();
					while (rs.next())
					{
						String[] row = new String[columns];
						for (int i = 0; i < columns; i++)
							row[i] = rs.getString(i + 1);
						v.addElement(row);
					}
				}
				finally
				{
					// Closing the statement also closes its result set.
					ps.close();
				}
			}
		}
		catch (SQLException e)
		{
			throw new MXSystemException("system", "sql", new Object[] { e.getMessage() }, e);
		}
		return v;
	}

	/** The default external value of an internal value; the internal value itself if the domain has none. */
	public String toExternalDefaultValue(String domain, String internal) throws MXException, RemoteException
	{
		Vector v = synonyms(domain);
		String first = null;
		for (int i = 0; i < v.size(); i++)
		{
			String[] row = (String[]) v.elementAt(i);
			if (row[0].equalsIgnoreCase(internal))
			{
				// An external value marked DEFAULTS = Y wins; otherwise the first in sort order,
				// so APPR comes before APPROVED.
				if ("Y".equalsIgnoreCase(row[2]))
					return row[1];
				if (first == null)
					first = row[1];
			}
		}
		return first != null ? first : internal;
	}

	/** The internal value of an external value; the value itself if the domain does not know it. */
	public String toInternalString(String domain, String external) throws MXException, RemoteException
	{
		Vector v = synonyms(domain);
		for (int i = 0; i < v.size(); i++)
		{
			String[] row = (String[]) v.elementAt(i);
			// Case-insensitive; if two internal values share an external value, the first in order
			// wins.
			if (row[1].equalsIgnoreCase(external))
				return row[0];
		}
		return external;
	}

	/** Every external value of the internal value, as a quoted SQL list: 'APPR','APPROVED'. */
	public String toExternalList(String domain, String internal) throws MXException, RemoteException
	{
		return toExternalList(domain, new String[] { internal });
	}

	public String toExternalList(String domain, String[] internals) throws MXException, RemoteException
	{
		Vector v = synonyms(domain);
		StringBuffer b = new StringBuffer();
		for (int j = 0; j < internals.length; j++)
		{
			boolean found = false;
			for (int i = 0; i < v.size(); i++)
			{
				String[] row = (String[]) v.elementAt(i);
				if (row[0].equalsIgnoreCase(internals[j]))
				{
					// Each internal value adds all its external values; duplicates across internal
					// values are not removed.
					b.append(b.length() > 0 ? "," : "").append(SqlFormat.quote(row[1]));
					found = true;
				}
			}
			if (!found)
				b.append(b.length() > 0 ? "," : "").append(SqlFormat.quote(internals[j]));
		}
		return b.toString();
	}

	/** True when the domain has no values at all, or the value is one of them. */
	public boolean isValidValue(String domain, String value) throws MXException
	{
		Vector s = synonyms(domain);
		Vector l = valueList(domain);
		// A domain with neither synonyms nor list entries accepts any value, null included.
		if (s.isEmpty() && l.isEmpty())
			return true;
		// Synonyms match on the external value only, never on the internal one.
		for (int i = 0; i < s.size(); i++)
			if (((String[]) s.elementAt(i))[1].equalsIgnoreCase(value))
				return true;
		for (int i = 0; i < l.size(); i++)
			if (((String[]) l.elementAt(i))[0].equalsIgnoreCase(value))
				return true;
		return false;
	}
}
