package psdi.txn;

import java.rmi.NoSuchObjectException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import psdi.security.ConnectionKey;
import psdi.server.DBManager;
import psdi.util.MXException;
import psdi.util.MXSystemException;

/**
 * One database transaction over several participants: save() has each participant write its
 * changes on the connection of its user, then commits them all, or rolls them all back.
 */
public class MXTransaction implements java.io.Serializable
{
	private Vector participants = new Vector();
	private transient Hashtable connections = new Hashtable();
	private Hashtable properties = new Hashtable();
	private Hashtable objects = new Hashtable();
	private Hashtable indexes = new Hashtable();

	/** Adds a participant (a Transactable) once: a remote stub of a participant (a set a client handed back) is that participant. */
	public void add(Object participant)
	{
		if (!(participant instanceof Transactable))
			return;
		Object stub = stubOf(participant);
		for (int i = 0; i < participants.size(); i++)
			if (stub.equals(stubOf(participants.elementAt(i))))
				return;
		participants.addElement(participant);
	}

	/** The remote stub of an exported object (a stub is its own), else the object. */
	private static Object stubOf(Object o)
	{
		try
		{
			return RemoteObject.toStub((Remote) o);
		}
		catch (NoSuchObjectException e)
		{
			return o;
		}
	}

	public Vector getParticipants()
	{
		return participants;
	}

	/** The connection of the key within this transaction, taken from the database manager on first use. */
	public Connection getConnection(DBManager db, ConnectionKey key) throws MXException
	{
		Connection c = (Connection) connections.get(key);
		if (c == null)
		{
			try
			{
				c = db.getConnection(key);
				c.setAutoCommit(false);
			}
			catch (SQLException e)
			{
				throw new MXSystemException("system", "sql", new Object[] { e.getMessage() }, e);
			}
			connections.put(key, c);
		}
		return c;
	}

	/** Writes every participant and commits; on failure everything is rolled back. */
	public void save() throws MXException, RemoteException
	{
		try
		{
			for (int i = 0; i < participants.size(); i++)
			{
				((Transactable) participants.elementAt(i)).saveTransaction(this);
				if (participants.elementAt(i) instanceof psdi.mbo.MboSet)
					((psdi.mbo.MboSet) participants.elementAt(i)).addSavedWith(this);
			}
			for (boolean again = true; again;)
			{
				again = false;
				for (int i = 0; i < participants.size(); i++)
					if (participants.elementAt(i) instanceof psdi.mbo.MboSet)
						again |= ((psdi.mbo.MboSet) participants.elementAt(i)).rewrite(this);
			}
		}
		catch (MXException e)
		{
			rollback();
			throw e;
		}
		catch (RemoteException | RuntimeException | Error e)
		{
			rollback();
			throw e;
		}
		commit();
	}

	public void commit() throws MXException, RemoteException
	{
		try
		{
			for (Enumeration e = connections.elements(); e.hasMoreElements();)
				((Connection) e.nextElement()).commit();
		}
		catch (SQLException e)
		{
			rollback();
			throw new MXSystemException("system", "sql", new Object[] { e.getMessage() }, e);
		}
		connections.clear();
		objects.clear();
		for (int i = 0; i < participants.size(); i++)
			((Transactable) participants.elementAt(i)).commitTransaction(this);
		participants.clear();
	}

	public void rollback() throws MXException, RemoteException
	{
		for (Enumeration e = connections.elements(); e.hasMoreElements();)
		{
			try
			{
				((Connection) e.nextElement()).rollback();
			}
			catch (SQLException ignore)
			{
			}
		}
		connections.clear();
		objects.clear();
		for (int i = 0; i < participants.size(); i++)
			((Transactable) participants.elementAt(i)).rollbackTransaction(this);
		participants.clear();
	}

	public void put(String name, boolean value)
	{
		properties.put(name, Boolean.valueOf(value));
	}

	public boolean getBoolean(String name)
	{
		return Boolean.TRUE.equals(properties.get(name));
	}

	/** Keeps an object for this transaction until it commits or rolls back. */
	public void put(String name, Object value)
	{
		objects.put(name, value);
	}

	public Object get(String name)
	{
		return objects.get(name);
	}

	public int indexOf(Object set)
	{
		Integer i = (Integer) indexes.get(set);
		return i == null ? -1 : i.intValue();
	}

	public void setIndexOf(Object set, int index)
	{
		indexes.put(set, Integer.valueOf(index));
	}
}
