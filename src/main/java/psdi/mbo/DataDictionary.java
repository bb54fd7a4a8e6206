/*
 * Answers dictionary questions from the server's system connection: object infos, sets built from
 * them, relationships and autokey numbers. Object infos are loaded once per upper-cased name and
 * cached, and callers build sets from copies of them. Relationships come from a cache that
 * addRelations fills, or from MAXRELATIONSHIP when the cache has no entry. The JDBC work of
 * rows(), loadMboSetInfo and nextAutoKey holds the shared connection's monitor.
 */
package psdi.mbo;

import java.lang.reflect.InvocationTargetException;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;

import psdi.security.UserInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;
import psdi.util.MaxType;

/**
 * The data dictionary of the server: objects (MAXOBJECT: set class and table), attributes (the
 * table's columns, completed by MAXATTRIBUTE), relationships (MAXRELATIONSHIP and those the
 * services register), autokeys (AUTOKEY) and message texts (MAXMESSAGES); the account layout of
 * GLFormat comes from GLCONFIGURE when it has rows.
 * An object without a MAXOBJECT row whose name is a table is served by the plain MboSet.
 */
public class DataDictionary
{
	private MboServerInterface server;
	private Translate translate;
	/**
	 * Object infos by upper-cased name; only found objects are cached, so an unknown name is
	 * queried again on each call.
	 */
	private Hashtable objects = new Hashtable();
	/**
	 * Relationships by "PARENT.NAME". getRelationInfo looks up an upper-cased key, so it only
	 * finds a registered entry whose parent and name are upper case.
	 */
	private Hashtable relations = new Hashtable();

	public DataDictionary(MboServerInterface server) throws MXException
	{
		this.server = server;
		translate = new Translate(this);
		Hashtable texts = new Hashtable();
		// Texts are keyed "MSGGROUP.MSGKEY"; a row whose VALUE is null is left out.
		for (String[] row : rows("SELECT MSGGROUP, MSGKEY, \"VALUE\" FROM MAXMESSAGES", 3))
			if (row[2] != null)
				texts.put(row[0] + "." + row[1], row[2]);
		MXException.setMessages(texts);
		if (!rows("SELECT GLACCOUNTFIELD FROM GLCONFIGURE", 1).isEmpty())
		{
			try
			{
				GLFormat.init(getConnection());
			}
			catch (SQLException e)
			{
				throw new MXSystemException("system", "sql", new Object[] { e.getMessage() }, e);
			}
		}
	}

	public MboServerInterface getMboServer()
	{
		return server;
	}

	public Translate getTranslator()
	{
		return translate;
	}

	/**
	 * Every dictionary query uses this one server-wide connection, not a user session's.
	 */
	Connection getConnection() throws SQLException
	{
		return server.getDBManager().getSystemConnection();
	}

	/** Rows of a query with string parameters. */
	private Vector<String[]> rows(String sql, int columns, String... params) throws MXException
	{
		Vector<String[]> v = new Vector<String[]>();
		try
		{
			Connection c = getConnection();
			// Threads share the connection, so its monitor keeps their statements and result reads
			// from interleaving.
			synchronized (c)
			{
				PreparedStatement ps = c.prepareStatement(sql);
				try
				{
					// Parameters bind in order to the ? placeholders 1..n, all as strings.
					for (int i = 0; i < params.length; i++)
						ps.setString(i + 1, params[i]);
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
					// Closing the statement also closes its result set, on success or failure.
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

	public String getOrgId(String siteid) throws MXException
	{
		// null when the site has no row; if there are several rows, the first one is used.
		Vector<String[]> v = rows("SELECT ORGID FROM SITE WHERE SITEID = ?", 1, siteid);
		return v.isEmpty() ? null : v.elementAt(0)[0];
	}

	/** The dictionary's info of an object, or null if there is no such object. Sets take copies. */
	public synchronized MboSetInfo getMboSetInfo(String objectName)
	{
		// The name is upper-cased, so "asset" and "ASSET" share one cache entry. Any load failure,
		// including MXException and SQLException, is rethrown unchecked.
		objectName = objectName.toUpperCase();
		MboSetInfo info = (MboSetInfo) objects.get(objectName);
		if (info == null)
		{
			try
			{
				info = loadMboSetInfo(objectName);
			}
			catch (Exception e)
			{
				throw new RuntimeException("dictionary of " + objectName + ": " + e.getMessage(), e);
			}
			if (info != null)
				objects.put(objectName, info);
		}
		return info;
	}

	private MboSetInfo loadMboSetInfo(String name) throws MXException, SQLException
	{
		Vector<String[]> obj = rows("SELECT CLASSNAME, ENTITYNAME, SERVICENAME FROM MAXOBJECT WHERE UPPER(OBJECTNAME) = ?", 3, name);
		String className = obj.isEmpty() ? null : obj.elementAt(0)[0];
		// Without a MAXOBJECT row the object name is taken as the table name. With a row, a null
		// ENTITYNAME means no columns are read, so the info holds only MAXATTRIBUTE attributes.
		String table = obj.isEmpty() ? name : obj.elementAt(0)[1];
		MboSetInfo info = new MboSetInfo(name, table == null ? null : table.toUpperCase(), className, this);
		if (!obj.isEmpty())
			info.setServiceName(obj.elementAt(0)[2]);
		if (table != null)
		{
			Connection c = getConnection();
			synchronized (c)
			{
				DatabaseMetaData md = c.getMetaData();
				ResultSet rs = md.getColumns(null, null, table.toUpperCase(), null);
				while (rs.next())
				{
					MboValueInfo mvi = new MboValueInfo(rs.getString("COLUMN_NAME"));
					// DECIMAL_DIGITS goes into the type mapping too, so a numeric column's max
					// type can depend on its scale.
					int scale = rs.getInt("DECIMAL_DIGITS");
					mvi.setType(MaxType.getMaxTypeName(MaxType.fromSqlType(rs.getInt("DATA_TYPE"), scale)));
					mvi.setSqlType(rs.getInt("DATA_TYPE"));
					mvi.setLength(rs.getInt("COLUMN_SIZE"));
					mvi.setScale(scale);
					// Required only if NOT NULL and without a default. For example, a NOT NULL
					// column with DEFAULT 0 is not required, because the database fills it.
					mvi.setRequired(rs.getInt("NULLABLE") == DatabaseMetaData.columnNoNulls && rs.getString("COLUMN_DEF") == null);
					info.addMboValueInfo(mvi);
				}
				rs.close();
				// A table with no columns is not an object when there is no MAXOBJECT row, so the
				// result is null. When MAXOBJECT names the table, it is an error.
				if (info.getAttributeCount() == 0)
				{
					if (obj.isEmpty())
						return null;
					throw new MXSystemException("system", "notable", new Object[] { table });
				}
				// The primary key columns become the key attributes. Without a primary key the
				// array is empty.
				rs = md.getPrimaryKeys(null, null, table.toUpperCase());
				Vector keys = new Vector();
				while (rs.next())
					keys.addElement(rs.getString("COLUMN_NAME"));
				rs.close();
				info.setKeyAttributes((String[]) keys.toArray(new String[keys.size()]));
			}
		}
		else if (obj.isEmpty())
			return null;
		// MAXATTRIBUTE rows override the column data, and only their non-null fields do. Default
		// value and domain are set even when null. A name that is not a column is added as
		// non-persistent. PERSISTENT "N" only turns persistence off. A non-numeric LENGTH or SCALE
		// throws NumberFormatException, which getMboSetInfo wraps.
		for (String[] a : rows("SELECT ATTRIBUTENAME, CLASSNAME, MAXTYPE, LENGTH, SCALE, REQUIRED, PERSISTENT, DEFAULTVALUE, DOMAINID FROM MAXATTRIBUTE WHERE UPPER(OBJECTNAME) = ?", 9, name))
		{
			MboValueInfo mvi = info.getMboValueInfo(a[0]);
			if (mvi == null)
			{
				mvi = new MboValueInfo(a[0]);
				mvi.setPersistent(false);
				info.addMboValueInfo(mvi);
			}
			if (a[1] != null)
				mvi.setCustomClassName(a[1]);
			if (a[2] != null)
				mvi.setType(a[2]);
			if (a[3] != null)
				mvi.setLength(Integer.parseInt(a[3]));
			if (a[4] != null)
				mvi.setScale(Integer.parseInt(a[4]));
			if (a[5] != null)
				mvi.setRequired(a[5].equalsIgnoreCase("Y"));
			if (a[6] != null && a[6].equalsIgnoreCase("N"))
				mvi.setPersistent(false);
			mvi.setDefaultValue(a[7]);
			mvi.setDomainId(a[8]);
		}
		return info;
	}

	/** Builds the set of an object: the class of MAXOBJECT.CLASSNAME, made with its (MboServerInterface) constructor. */
	public MboSetRemote createMboSet(String objectName, UserInfo ui) throws MXException, RemoteException
	{
		// The dictionary's own server is the server that asks.
		return createMboSet(objectName, ui, server);
	}

	/**
	 * Builds the set of an object for the service (or server) that asks for it: the set's server
	 * (Mbo.getMboServer()) is the running service named in MAXOBJECT.SERVICENAME, else the one
	 * that asks.
	 */
	public MboSetRemote createMboSet(String objectName, UserInfo ui, MboServerInterface via) throws MXException, RemoteException
	{
		MboSetInfo info = getMboSetInfo(objectName);
		if (info == null)
			throw new MXApplicationException("system", "noobject", new Object[] { objectName });
		String cls = info.getClassName();
		// Without a class name, a persistent info gets MboSet and any other gets
		// NonPersistentMboSet.
		if (cls == null)
			cls = info.isPersistent() ? MboSet.class.getName() : NonPersistentMboSet.class.getName();
		MboServerInterface owner = via;
		// If the lookup gives anything but a MboServerInterface, including null, the server that
		// asks stays the owner.
		if (info.getServiceName() != null)
		{
			Object service = server.lookup(info.getServiceName());
			if (service instanceof MboServerInterface)
				owner = (MboServerInterface) service;
		}
		MboSet set;
		try
		{
			// The class needs a public constructor that takes exactly one MboServerInterface.
			set = (MboSet) Class.forName(cls).getConstructor(new Class[] { MboServerInterface.class }).newInstance(new Object[] { owner });
		}
		catch (InvocationTargetException e)
		{
			if (e.getTargetException() instanceof MXException)
				throw (MXException) e.getTargetException();
			if (e.getTargetException() instanceof RemoteException)
				throw (RemoteException) e.getTargetException();
			throw new MXSystemException("system", "noclass", new Object[] { cls }, e.getTargetException());
		}
		catch (Exception e)
		{
			throw new MXSystemException("system", "noclass", new Object[] { cls }, e);
		}
		// The set gets the upper-cased object name from the info, not the caller's spelling.
		set.setup(info.getObjectName(), info.copy(), ui);
		set.init(ui);
		return set;
	}

	/** Takes in the relationships a service registers. */
	public synchronized void addRelations(RelationList list)
	{
		for (int i = 0; i < list.size(); i++)
		{
			RelationInfo r = list.getRelation(i);
			// The key uses parent and name as given, without upper-casing. A later registration
			// under the same key replaces the earlier one.
			relations.put(r.getParent() + "." + r.getName(), r);
		}
	}

	/** The relationship of the name from the parent object, or null. */
	public synchronized RelationInfo getRelationInfo(String parent, String name) throws MXException
	{
		String key = parent.toUpperCase() + "." + name.toUpperCase();
		RelationInfo r = (RelationInfo) relations.get(key);
		if (r == null)
		{
			// Matched case-insensitively, and the first row wins. A miss is not cached. A null
			// WHERECLAUSE is stored as "".
			Vector<String[]> v = rows("SELECT CHILD, WHERECLAUSE FROM MAXRELATIONSHIP WHERE UPPER(NAME) = ? AND UPPER(PARENT) = ?", 2, name.toUpperCase(), parent.toUpperCase());
			if (v.isEmpty())
				return null;
			r = new RelationInfo(name, parent, v.elementAt(0)[0], v.elementAt(0)[1] == null ? "" : v.elementAt(0)[1]);
			relations.put(key, r);
		}
		return r;
	}

	/** The child set of a relationship for a parent having the given attribute values. */
	public MboSetRemote getSetForRelationship(String relationship, String parent, String[] attributes, String[] values, UserInfo ui) throws MXException, RemoteException
	{
		RelationInfo r = getRelationInfo(parent, relationship);
		if (r == null)
			throw new MXApplicationException("system", "norelationship", new Object[] { relationship, parent });
		Hashtable binds = new Hashtable();
		for (int i = 0; i < attributes.length; i++)
			binds.put(attributes[i].toUpperCase(), values[i] == null ? "" : values[i]);
		MboSetRemote set = createMboSet(r.getChild(), ui);
		// The where clause, with this parent's values filled in, becomes the child set's
		// relationship.
		set.setRelationship(new SqlFormat(binds, r.getWhereClause()).format());
		return set;
	}

	/** The next value of an autokey (AUTOKEY.SEED counts up; a new name starts at 1). */
	public synchronized String nextAutoKey(String name) throws MXException
	{
		// The dictionary lock plus the connection lock keep callers in this process from reading
		// the same seed. Example: seed 41 is read, 42 is written, "41" is returned. A new name
		// gets 2 inserted and returns "1".
		name = name.toUpperCase();
		try
		{
			Connection c = getConnection();
			synchronized (c)
			{
				long seed = 1;
				PreparedStatement ps = c.prepareStatement("SELECT SEED FROM AUTOKEY WHERE AUTOKEYNAME = ?");
				ps.setString(1, name);
				ResultSet rs = ps.executeQuery();
				boolean found = rs.next();
				if (found)
					seed = rs.getLong(1);
				ps.close();
				ps = c.prepareStatement(found ? "UPDATE AUTOKEY SET SEED = ? WHERE AUTOKEYNAME = ?" : "INSERT INTO AUTOKEY (SEED, AUTOKEYNAME) VALUES (?, ?)");
				ps.setLong(1, seed + 1);
				ps.setString(2, name);
				ps.executeUpdate();
				ps.close();
				// When auto-commit is off, the commit makes the new seed stick right away, apart
				// from any user transaction.
				if (!c.getAutoCommit())
					c.commit();
				return String.valueOf(seed);
			}
		}
		catch (SQLException e)
		{
			throw new MXSystemException("system", "sql", new Object[] { e.getMessage() }, e);
		}
	}
}
