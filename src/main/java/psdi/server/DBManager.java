package psdi.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

import psdi.security.ConnectionKey;

/**
 * The database of the server: one connection per connection key (autocommit off), kept in a small
 * pool when freed, and one system connection. On first start (no table MAXVARS) the database is
 * filled from schema.sql on the classpath.
 */
public class DBManager
{
	public static final String SCHEMA = "schema.sql";

	private String url;
	private Properties login = new Properties();
	private HashMap inUse = new HashMap();
	private List free = new ArrayList();
	private Connection systemConnection;

	public DBManager(Properties settings) throws SQLException, IOException
	{
		// An H2 file database in Oracle mode unless mxe.db.url is set.
		url = settings.getProperty("mxe.db.url", "jdbc:h2:./mxdb;MODE=Oracle");
		// the application's SQL uses VALUE, a keyword of H2, as a column name
		if (url.startsWith("jdbc:h2:") && url.toUpperCase().indexOf("NON_KEYWORDS") < 0)
			url = url + ";NON_KEYWORDS=VALUE";
		login.setProperty("user", settings.getProperty("mxe.db.user", "sa"));
		login.setProperty("password", settings.getProperty("mxe.db.password", ""));
		// A short-lived connection only to check and fill the schema. It is closed even when that
		// fails.
		Connection c = open();
		try
		{
			// MAXVARS marks a filled database. Without it every schema statement is run.
			if (!hasTable(c, "MAXVARS"))
				applySchema(c);
		}
		finally
		{
			c.close();
		}
	}

	private Connection open() throws SQLException
	{
		return DriverManager.getConnection(url, login);
	}

	private static boolean hasTable(Connection c, String table) throws SQLException
	{
		ResultSet rs = c.getMetaData().getTables(null, null, table, null);
		try
		{
			return rs.next();
		}
		finally
		{
			rs.close();
		}
	}

	/** Runs each statement of schema.sql: lines up to one ending in ';', "--" lines skipped. */
	private static void applySchema(Connection c) throws SQLException, IOException
	{
		InputStream in = DBManager.class.getClassLoader().getResourceAsStream(SCHEMA);
		if (in == null)
			throw new IOException(SCHEMA + " not found on the classpath");
		BufferedReader r = new BufferedReader(new InputStreamReader(in, "UTF-8"));
		Statement st = c.createStatement();
		try
		{
			StringBuffer sql = new StringBuffer();
			String line;
			while ((line = r.readLine()) != null)
			{
				String t = line.trim();
				// Blank lines and lines starting with "--" are dropped. Text after a statement on
				// the same line is kept.
				if (t.length() == 0 || t.startsWith("--"))
					continue;
				// The untrimmed line is kept, so a statement over several lines keeps its layout.
				sql.append(line).append('\n');
				if (t.endsWith(";"))
				{
					String s = sql.toString().trim();
					try
					{
						// The trailing ';' is cut before the statement is executed.
						st.execute(s.substring(0, s.length() - 1));
					}
					catch (SQLException e)
					{
						// The failing statement is added to the message so it can be found in
						// schema.sql.
						throw new SQLException(SCHEMA + ": " + e.getMessage() + " in: " + s, e);
					}
					sql.setLength(0);
				}
			}
			// A new JDBC connection starts with autocommit on, so the commit is only needed when
			// something turned it off.
			if (!c.getAutoCommit())
				c.commit();
		}
		finally
		{
			st.close();
			r.close();
		}
	}

	/** The connection of this key, opened (or taken from the pool) on first use; autocommit off. */
	public synchronized Connection getConnection(ConnectionKey key) throws SQLException
	{
		// A key that already holds a connection gets the same one back, so all work of a session
		// shares one transaction.
		Connection c = (Connection) inUse.get(key);
		if (c != null)
			return c;
		// The most recently freed connection is taken first. Pooled ones found closed are dropped.
		while (c == null && !free.isEmpty())
		{
			c = (Connection) free.remove(free.size() - 1);
			if (c.isClosed())
				c = null;
		}
		if (c == null)
		{
			c = open();
			// Only new connections need this. Pooled ones were opened here with autocommit already
			// off.
			c.setAutoCommit(false);
		}
		inUse.put(key, c);
		return c;
	}

	/** Hands the key's connection back to the pool; work not committed is rolled back. */
	public synchronized void freeConnection(ConnectionKey key)
	{
		Connection c = (Connection) inUse.remove(key);
		if (c == null)
			return;
		try
		{
			if (!c.isClosed())
			{
				// Rolled back before pooling so the next key never inherits uncommitted work.
				c.rollback();
				free.add(c);
			}
		}
		catch (SQLException e)
		{
			// A connection that cannot roll back is closed instead of pooled.
			close(c);
		}
	}

	/** Closes the key's connection (e.g. after it failed), so the next getConnection opens a new one. */
	public synchronized void freeDBConnection(ConnectionKey key)
	{
		Connection c = (Connection) inUse.remove(key);
		if (c != null)
			close(c);
	}

	/**
	 * The server's own connection, autocommit on; opened again if it was closed. A database that
	 * cannot be reached is an IllegalStateException (callers do not expect an SQLException here).
	 */
	public synchronized Connection getSystemConnection()
	{
		try
		{
			if (systemConnection == null || systemConnection.isClosed())
				systemConnection = open();
			return systemConnection;
		}
		catch (SQLException e)
		{
			throw new IllegalStateException("database " + url + ": " + e.getMessage(), e);
		}
	}

	public String getDatabaseProductName() throws SQLException
	{
		return getSystemConnection().getMetaData().getDatabaseProductName();
	}

	/** Closes every connection. */
	public synchronized void close()
	{
		// Gathered into one list so pooled, in-use and system connections are closed alike.
		List all = new ArrayList(free);
		all.addAll(inUse.values());
		if (systemConnection != null)
			all.add(systemConnection);
		for (int i = 0; i < all.size(); i++)
			close((Connection) all.get(i));
		free.clear();
		inUse.clear();
		systemConnection = null;
	}

	private static void close(Connection c)
	{
		try
		{
			// Errors on close are ignored, so close() goes on with the remaining connections.
			c.close();
		}
		catch (SQLException e)
		{
		}
	}
}
