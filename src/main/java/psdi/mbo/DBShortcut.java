package psdi.mbo;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

import psdi.security.ConnectionKey;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXSystemException;

/** Plain SQL on the database connection of a user session (the one its sets use). */
public class DBShortcut
{
	/** execute(): a statement that changes rows (insert, update, delete). */
	public static final int UPDATE = 1;

	private Connection connection;
	/**
	 * Every statement made is kept here until close(), which closes them all.
	 */
	private Vector statements = new Vector();

	/**
	 * Must run before any other method; until then the connection is null.
	 */
	public void connect(ConnectionKey key) throws MXException
	{
		try
		{
			connection = MXServer.getMXServer().getDBManager().getConnection(key);
		}
		catch (SQLException e)
		{
			throw new MXSystemException("system", "sql", new Object[] { e.getMessage() }, e);
		}
	}

	private Statement statement() throws SQLException
	{
		Statement s = connection.createStatement();
		statements.addElement(s);
		return s;
	}

	public ResultSet executeQuery(String sql) throws SQLException
	{
		return statement().executeQuery(sql);
	}

	/** Runs the formatted statement (type UPDATE). */
	public void execute(int type, SqlFormat sql) throws MXException, RemoteException
	{
		String s = sql.format();
		try
		{
			statement().executeUpdate(s);
		}
		catch (SQLException e)
		{
			// The message carries the formatted SQL so a failing statement can be identified.
			throw new MXSystemException("system", "sql", new Object[] { e.getMessage() + " in: " + s }, e);
		}
	}

	public void commit() throws SQLException
	{
		connection.commit();
	}

	public void rollBack() throws SQLException
	{
		connection.rollback();
	}

	/** Closes the statements; the connection stays with its session. */
	public void close()
	{
		// A failed close is ignored so every statement still gets closed. The list is emptied, so
		// a second close() does nothing.
		for (int i = 0; i < statements.size(); i++)
		{
			try
			{
				((Statement) statements.elementAt(i)).close();
			}
			catch (SQLException e)
			{
			}
		}
		statements.clear();
	}
}
