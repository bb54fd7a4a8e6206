/*
 * Holds the records of one object for one user, reads them from the database on first use, keeps a
 * current position, and writes pending changes through an MXTransaction. A read runs
 * getCompleteWhere, one SQL select, getMboInstance and loadValue for each row, and then initialize
 * on every record; the loaded flag allows only one read until reset. Changes stay on the records
 * until save adds the set to a transaction. saveTransaction, rewrite and commitTransaction are the
 * steps the set offers that transaction: validate and write, write again the records changed later
 * in the same save, and then settle the list. The attribute methods and most navigation depend on
 * the current index, which the add, remove and move methods keep in range.
 */
package psdi.mbo;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.txn.MXTransaction;
import psdi.util.BitFlag;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;
import psdi.util.MaxType;

/**
 * A set of business objects of one object (DataDictionary.createMboSet makes it). Its records are
 * read on first use with the complete where clause (relationship, where, app where, user where,
 * QBE) and the order by, each made by getMboInstance(); save() writes inserts, updates and
 * deletes on the user's connection in one transaction, with the related and shared sets of its
 * records. Exported, so a remote client gets a stub.
 */
public class MboSet extends UnicastRemoteObject implements MboSetRemote, MboConstants
{
	/**
	 * Finds each "column = :bind" term of a relationship template, with group 1 the new record's
	 * attribute and group 2 the owner's. For "parentid = :id" it yields (parentid, id), and addAt
	 * uses that pair to copy the owner's id.
	 */
	private static final Pattern KEY_BIND = Pattern.compile("(\\w+)\\s*=\\s*:(\\w+)");

	private MboServerInterface server;
	private String name;
	private MboSetInfo info;
	private UserInfo ui;
	private MboRemote owner;
	/**
	 * The where parts start as "" and their setters turn null into "", so and() skips them.
	 * relationshipTemplate stays null without a relationship, and addAt tests it before it reads
	 * owner values.
	 */
	private String relationship = "", relationshipTemplate, where = "", appWhere = "", userWhere = "";
	private String orderBy, app, sqlOptions;
	private String[] fetchAttributes;
	private Hashtable qbe = new Hashtable();
	/**
	 * loaded guards load(): it becomes true as soon as a read starts, and false again after reset
	 * or a failed query.
	 */
	private boolean qbeExact, qbeCaseSensitive, autoKeyFlag = true, loaded, eSigModified;
	/**
	 * mbos is the set's list in position order, holding unsaved new records and records marked for
	 * deletion until commitTransaction removes them; current indexes into it, and -1 means no
	 * current record.
	 */
	private Vector mbos = new Vector();
	private int current = -1;
	/**
	 * Net number of delete marks reported through incrementDeletedCount; load, reset and
	 * commitTransaction set it back to zero.
	 */
	private int deletedCount;
	private BitFlag flags = new BitFlag();
	private MXTransaction txn;
	private Vector warnings = new Vector();
	/**
	 * Set-level defaults keyed by upper-cased attribute name; addAt prefers them over each
	 * attribute's own default.
	 */
	private Hashtable defaults = new Hashtable();
	/**
	 * Sets made by getSharedMboSet, keyed by upper-cased object name, "|" and the where text;
	 * toBeSaved and addSavedWith take all of them into account.
	 */
	private Hashtable shared = new Hashtable();
	/**
	 * Made on the first getZombie call and kept; it is not placed in mbos, so counts, moves and
	 * saves do not see it.
	 */
	private Mbo zombie;

	/**
	 * super() exports the set as a remote object, which is why construction can throw
	 * RemoteException; name, info and ui stay null until setup runs.
	 */
	public MboSet(MboServerInterface ms) throws RemoteException
	{
		super();
		server = ms;
	}

	/** Called by the data dictionary right after the set is made. */
	void setup(String name, MboSetInfo info, UserInfo ui)
	{
		this.name = name;
		this.info = info;
		this.ui = ui;
		// Runs after name, info and ui are stored, so an override can read and change
		// getMboSetInfo() before any record is made.
		initDataDictionary();
	}

	/** Subclasses add or alter attributes of getMboSetInfo() here (call super first). */
	public void initDataDictionary()
	{
	}

	public void init(UserInfo ui) throws MXException, RemoteException
	{
		this.ui = ui;
		// The user is stored first, so the init() hook of a subclass already sees the new user.
		init();
	}

	/** Hook after the set is made. */
	public void init() throws MXException, RemoteException
	{
	}

	/** Makes one record; subclasses return their Mbo class. */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		// load, addAt and getZombie all make their records through this method, so one override
		// changes the class of every record the set holds.
		return new Mbo(ms);
	}

	/** Hook before a record is added; throws to refuse the add. */
	public void canAdd() throws MXException
	{
	}

	public String getName() throws RemoteException { return name; }

	/** The object name: getName() of a subclass, else the name the set was made for. */
	String objectName()
	{
		try
		{
			// getName() may be overridden to report another object name; a null result or a
			// RemoteException falls back to the name given at setup.
			String n = getName();
			return n != null ? n : name;
		}
		catch (RemoteException e)
		{
			return name;
		}
	}
	public MboSetInfo getMboSetInfo() { return info; }
	public void setMboSetInfo(MboSetInfo info) { this.info = info; }
	public MboServerInterface getMboServer() { return server; }
	public UserInfo getUserInfo() { return ui; }
	public String getUserName() { return ui == null ? null : ui.getUserName(); }
	public MboRemote getOwner() { return owner; }
	public void setOwner(MboRemote owner) { this.owner = owner; }
	public void setApp(String app) { this.app = app; }
	public String getApp() { return app; }
	public void setWhere(String where) { this.where = where == null ? "" : where; }
	public String getWhere() { return where; }
	public void setAppWhere(String where) { appWhere = where == null ? "" : where; }
	public String getAppWhere() { return appWhere; }
	public void setUserWhere(String where) { userWhere = where == null ? "" : where; }
	public String getUserWhere() throws MXException, RemoteException { return getUserWhere(null); }
	public void setRelationship(String where) { relationship = where == null ? "" : where; }
	public String getRelationship() { return relationship; }
	void setRelationshipTemplate(String where) { relationshipTemplate = where; }
	String getRelationshipTemplate() { return relationshipTemplate; }
	public void setOrderBy(String orderBy) { this.orderBy = orderBy; }
	public String getOrderBy() { return orderBy; }
	public void setSQLOptions(String options) { sqlOptions = options; }
	public String getSQLOptions() { return sqlOptions; }
	public void setFetchAttributes(String[] attrs) { fetchAttributes = attrs; }
	public String[] getFetchAttributes() { return fetchAttributes; }
	public String[] getFetchAttributes(String setName) { return fetchAttributes; }
	public boolean hasFetchAttributes() { return fetchAttributes != null; }
	public long getFlags() { return flags.getFlags(); }
	public void setFlags(long f) { flags.setFlags(f); }
	public void setFlag(long flag, boolean state) { flags.setFlag(flag, state); }
	public void setFlag(long flag, boolean state, MXException reason) { flags.setFlag(flag, state); }
	public boolean isFlagSet(long flag) { return flags.isFlagSet(flag); }
	/**
	 * Returns the previous setting, so a caller can switch key generation off for a few adds and
	 * then restore it.
	 */
	public boolean setAutoKeyFlag(boolean on) { boolean old = autoKeyFlag; autoKeyFlag = on; return old; }
	public boolean getAutoKeyFlag() { return autoKeyFlag; }
	public void setOverrideOptimisticLock(boolean setting) {}
	public void setTableDomainLookup(boolean lookup) {}
	public void setESigFieldModified(boolean m) { eSigModified = m; }
	/** Whether the option of the set's application needs an electronic signature: its SIGOPTION row says so (ESIGENABLED Y). */
	public boolean isESigNeeded(String option) throws MXException, RemoteException
	{
		// Without an application or an option no signature is asked for, and no query runs.
		if (app == null || option == null)
			return false;
		// Exact QBE on the upper-cased APP and OPTIONNAME narrows SIGOPTION to the option's row;
		// getMbo(0) reads the set and gives null when no row matches, which means false.
		MboSetRemote options = server.getMboSet("SIGOPTION", ui);
		options.setQbeExactMatch(true);
		options.setQbe("APP", app.toUpperCase());
		options.setQbe("OPTIONNAME", option.toUpperCase());
		MboRemote row = options.getMbo(0);
		return row != null && "Y".equalsIgnoreCase(row.getString("ESIGENABLED"));
	}

	/** The electronic signature: the user's password, checked as the login checks it (SIGNATURE service). */
	public boolean verifyESig(String userName, String password, String reason) throws MXException, RemoteException
	{
		try
		{
			// An MXAccessException from verifyUser becomes false, while any other MXException
			// passes through to the caller.
			server.lookup("SIGNATURE").verifyUser(userName, password, ui);
			return true;
		}
		catch (MXAccessException e)
		{
			return false;
		}
	}

	public void checkMethodAccess(String method) throws MXException, RemoteException {}
	/**
	 * true counts one up and false one down, so a delete followed by an undelete of the same
	 * record nets zero.
	 */
	public void incrementDeletedCount(boolean deleted) { deletedCount += deleted ? 1 : -1; }
	public MXException[] getWarnings() { return (MXException[]) warnings.toArray(new MXException[warnings.size()]); }
	public boolean hasWarnings() { return !warnings.isEmpty(); }
	public void addWarning(MXException e) { warnings.addElement(e); }
	public void addWarnings(MXException[] e) { for (int i = 0; e != null && i < e.length; i++) warnings.addElement(e[i]); }

	public Translate getTranslator() throws RemoteException
	{
		try
		{
			// Dictionary errors are rewrapped as RemoteException with the cause kept, since this
			// method declares only RemoteException.
			return server.getMaximoDD().getTranslator();
		}
		catch (MXException e)
		{
			throw new RemoteException(e.getMessage(), e);
		}
	}

	public void useStoredQuery(String queryName) throws MXException
	{
		// Refuses every query name with the system/noquery message.
		throw new MXApplicationException("system", "noquery", new Object[] { queryName });
	}

	public void setDefaultOrderBy()
	{
		String[] keys = info.getKeyAttributes();
		// Orders by the key attributes in key order, for example keys {SITEID, ID} give "SITEID,
		// ID"; without key attributes the order is cleared and load adds no ORDER BY.
		orderBy = keys.length == 0 ? null : String.join(", ", keys);
	}

	// ---- where clause

	private static void and(StringBuffer b, String clause)
	{
		// Blank or null clauses are skipped, and each kept one is wrapped in parentheses so that
		// an "or" inside it cannot bind across the "and": "a=1 or b=2" followed by "c=3" gives
		// "(a=1 or b=2) and (c=3)".
		if (clause != null && clause.trim().length() > 0)
			b.append(b.length() > 0 ? " and " : "").append("(").append(clause).append(")");
	}

	/** The user where with the QBE conditions; the table alias is not used. */
	public String getUserWhere(String alias) throws MXException, RemoteException
	{
		StringBuffer b = new StringBuffer();
		and(b, userWhere);
		// The QBE terms come out in the Hashtable's enumeration order, so their order in the text
		// is not fixed.
		for (Enumeration e = qbe.keys(); e.hasMoreElements();)
		{
			String attr = (String) e.nextElement();
			String v = (String) qbe.get(attr);
			MboValueInfo mvi = info.getMboValueInfo(attr);
			// A value is matched exactly when exact QBE is on, when it starts with "=", or when
			// the attribute's type number is MaxType.DATE or above; otherwise it is a contains
			// match.
			boolean exact = qbeExact || v.startsWith("=") || (mvi != null && mvi.getTypeAsInt() >= MaxType.DATE);
			// The leading "=" only marks exactness and is dropped before quoting, so "=100"
			// compares the attribute with 100.
			if (v.startsWith("="))
				v = v.substring(1);
			// For example, QBE DESCRIPTION = "pump", neither exact nor case sensitive, gives
			// upper(DESCRIPTION) like the quoted text %PUMP%.
			if (exact)
				and(b, attr + " = " + SqlFormat.quote(v));
			else if (qbeCaseSensitive)
				and(b, attr + " like " + SqlFormat.quote("%" + v + "%"));
			else
				and(b, "upper(" + attr + ") like " + SqlFormat.quote("%" + v.toUpperCase() + "%"));
		}
		return b.toString();
	}

	public String getUserAndQbeWhere() throws MXException, RemoteException
	{
		StringBuffer b = new StringBuffer();
		// Unlike getCompleteWhere, this leaves out the relationship and the app where.
		and(b, where);
		and(b, getUserWhere());
		return b.toString();
	}

	/** The clauses of the set joined by "and", with :yes and :no filled in (other binds are left). */
	public String getCompleteWhere() throws MXException, RemoteException
	{
		StringBuffer b = new StringBuffer();
		// The parts join in this order: relationship, where, app where, then user where and QBE.
		// Empty parts add nothing, so a set with none gives "" and load reads the whole table.
		and(b, relationship);
		and(b, where);
		and(b, appWhere);
		and(b, getUserWhere());
		return new SqlFormat(b.toString()).format();
	}

	public void resetQbe() { qbe.clear(); }
	/**
	 * A null or empty value removes the attribute's condition; names are upper-cased, so "descr"
	 * and "DESCR" share one entry.
	 */
	public void setQbe(String attribute, String value) throws MXException, RemoteException { if (value == null || value.length() == 0) qbe.remove(attribute.toUpperCase()); else qbe.put(attribute.toUpperCase(), value); }
	public void setQbe(String[] attributes, String value) throws MXException, RemoteException { for (int i = 0; i < attributes.length; i++) setQbe(attributes[i], value); }
	/**
	 * An attribute without a condition gives "" instead of null.
	 */
	public String getQbe(String attribute) { String v = (String) qbe.get(attribute.toUpperCase()); return v == null ? "" : v; }
	public String[] getQbe(String[] attributes) { String[] r = new String[attributes.length]; for (int i = 0; i < r.length; i++) r[i] = getQbe(attributes[i]); return r; }
	public boolean hasQbe() { return !qbe.isEmpty(); }
	public void setQbeExactMatch(boolean exact) { qbeExact = exact; }
	/**
	 * Only the text "true", in any case, turns this on; any other string, null included, turns it
	 * off. The case-sensitivity setter below reads its string the same way.
	 */
	public void setQbeExactMatch(String flag) { qbeExact = "true".equalsIgnoreCase(flag); }
	public boolean isQbeExactMatch() { return qbeExact; }
	public void setQbeCaseSensitive(boolean flag) { qbeCaseSensitive = flag; }
	public void setQbeCaseSensitive(String flag) { qbeCaseSensitive = "true".equalsIgnoreCase(flag); }
	public boolean isQbeCaseSensitive() { return qbeCaseSensitive; }

	// ---- reading

	private Connection getConnection(MXTransaction t) throws MXException
	{
		// With a transaction, the connection comes from it, so every write of one save shares one
		// connection. Without one, the DB manager supplies a connection for the user's key, and an
		// SQLException becomes a system/sql error.
		if (t != null)
			return t.getConnection(server.getDBManager(), ui.getConnectionKey());
		try
		{
			return server.getDBManager().getConnection(ui.getConnectionKey());
		}
		catch (SQLException e)
		{
			throw new MXSystemException("system", "sql", new Object[] { e.getMessage() }, e);
		}
	}

	private void load() throws MXException, RemoteException
	{
		if (loaded)
			return;
		// Set before the query, so any call back into the set during this read, for example from a
		// record's initialize(), returns at once; a failed query clears it below so the next call
		// tries again.
		loaded = true;
		mbos = new Vector();
		current = -1;
		deletedCount = 0;
		// An object that is not persistent has no table: its set starts empty and holds only the
		// records added to it.
		if (!info.isPersistent())
			return;
		String w = getCompleteWhere();
		// For table T, where "(A = 1)" and order by "B" this gives SELECT * FROM T WHERE (A = 1)
		// ORDER BY B; an empty where leaves out WHERE, and a null or blank order by leaves out
		// ORDER BY.
		String sql = "SELECT * FROM " + info.getDBTableName() + (w.length() > 0 ? " WHERE " + w : "") + (orderBy != null && orderBy.trim().length() > 0 ? " ORDER BY " + orderBy : "");
		// Rows are first copied into plain tables and the statement is closed before any record is
		// made, so record code runs with no result set open.
		Vector rows = new Vector();
		try
		{
			Statement st = getConnection(null).createStatement();
			try
			{
				ResultSet rs = st.executeQuery(sql);
				ResultSetMetaData md = rs.getMetaData();
				while (rs.next())
				{
					Hashtable row = new Hashtable();
					for (int i = 1; i <= md.getColumnCount(); i++)
					{
						Object v = rs.getObject(i);
						// A CLOB is read into its full text while the statement is still open, so
						// records receive plain strings.
						if (v instanceof Clob)
							v = ((Clob) v).getSubString(1, (int) ((Clob) v).length());
						// SQL nulls are left out of the row, so those attributes are not loaded
						// and keep the state setupValues gave them.
						if (v != null)
							row.put(md.getColumnName(i), v);
					}
					rows.addElement(row);
				}
			}
			finally
			{
				st.close();
			}
		}
		catch (SQLException e)
		{
			// Cleared so the next call reads again instead of keeping an empty set; the SQL text
			// is added to the message.
			loaded = false;
			throw new MXSystemException("system", "sql", new Object[] { e.getMessage() + " in: " + sql }, e);
		}
		for (int i = 0; i < rows.size(); i++)
		{
			Mbo m = getMboInstance(this);
			m.setupValues(false, false);
			Hashtable row = (Hashtable) rows.elementAt(i);
			for (Enumeration e = row.keys(); e.hasMoreElements();)
			{
				String col = (String) e.nextElement();
				// Columns are matched to attributes by the column name the driver reports.
				m.loadValue(col, row.get(col));
			}
			mbos.addElement(m);
		}
		// initialize() runs only after every record is in mbos, so each record sees the whole set,
		// and with loaded already true it cannot start another read.
		for (int i = 0; i < mbos.size(); i++)
			((Mbo) mbos.elementAt(i)).initialize();
	}

	public MboRemote getMbo(int index) throws MXException, RemoteException
	{
		load();
		// Reads the set first; an index outside 0..size-1 gives null instead of an exception, and
		// the current position does not change.
		return index >= 0 && index < mbos.size() ? (MboRemote) mbos.elementAt(index) : null;
	}

	/** The current record, or null. */
	public Mbo getMbo()
	{
		// Does not read the set, so before the first read it gives null.
		return current >= 0 && current < mbos.size() ? (Mbo) mbos.elementAt(current) : null;
	}

	/** The current record, else the first (for the attribute methods of the set). */
	private Mbo currentMbo() throws MXException, RemoteException
	{
		Mbo m = getMbo();
		// With no current record it moves to the first one, which reads the set and makes record 0
		// current as a side effect; an empty set throws system/norecord naming the set.
		if (m == null)
			m = (Mbo) moveFirst();
		if (m == null)
			throw new MXApplicationException("system", "norecord", new Object[] { name });
		return m;
	}

	public int getCurrentPosition() { return current; }

	private MboRemote moveTo0(int index) throws MXException, RemoteException
	{
		load();
		// An index out of range returns null and leaves current where it was, so moveNext past the
		// end stays on the last record.
		if (index < 0 || index >= mbos.size())
			return null;
		current = index;
		return (MboRemote) mbos.elementAt(index);
	}

	public MboRemote moveTo(int index) throws MXException, RemoteException { return moveTo0(index); }
	public MboRemote moveFirst() throws MXException, RemoteException { return moveTo0(0); }
	public MboRemote moveNext() throws MXException, RemoteException { return moveTo0(current + 1); }
	/**
	 * At position 0, or with no current record, it returns null without moving.
	 */
	public MboRemote movePrev() throws MXException, RemoteException { return current <= 0 ? null : moveTo0(current - 1); }
	/**
	 * On an empty set size-1 is -1, so this returns null and does not move.
	 */
	public MboRemote moveLast() throws MXException, RemoteException { load(); return moveTo0(mbos.size() - 1); }
	public MboRemote fetchNext() throws MXException, RemoteException { return moveNext(); }

	public boolean isEmpty() throws MXException, RemoteException
	{
		load();
		return mbos.isEmpty();
	}

	public int count() throws MXException, RemoteException
	{
		return count(COUNT_ALL);
	}

	/** COUNT_AFTERSAVE (16): the records less those to be deleted; otherwise every record. */
	public int count(int method) throws MXException, RemoteException
	{
		load();
		// Any method other than COUNT_AFTERSAVE counts records marked for deletion too: 5 records
		// with 2 marked give 5 for COUNT_ALL and 3 for COUNT_AFTERSAVE.
		if (method != COUNT_AFTERSAVE)
			return mbos.size();
		int n = 0;
		for (int i = 0; i < mbos.size(); i++)
			if (!((Mbo) mbos.elementAt(i)).toBeDeleted())
				n++;
		return n;
	}

	public MboRemote findKey(Object key) throws MXException, RemoteException
	{
		load();
		// A String[] is compared with the key attributes position by position; any other object
		// becomes one string through String.valueOf, so it can match only a one-attribute key.
		String[] values = key instanceof String[] ? (String[]) key : new String[] { String.valueOf(key) };
		String[] keys = info.getKeyAttributes();
		for (int i = 0; i < mbos.size(); i++)
		{
			Mbo m = (Mbo) mbos.elementAt(i);
			// Without key attributes, or with a key of the wrong length, nothing is found. Values
			// are compared as getString text, exactly, and records marked for deletion can match
			// too.
			boolean match = keys.length == values.length && keys.length > 0;
			for (int k = 0; match && k < keys.length; k++)
				match = m.getString(keys[k]).equals(values[k]);
			if (match)
				return m;
		}
		return null;
	}

	private double[] numbers(String attribute) throws MXException, RemoteException
	{
		load();
		Vector v = new Vector();
		for (int i = 0; i < mbos.size(); i++)
		{
			Mbo m = (Mbo) mbos.elementAt(i);
			// Records to be deleted and null values are left out, so they are neither added to the
			// sum nor counted as a minimum or maximum.
			if (!m.toBeDeleted() && !m.isNull(attribute))
				v.addElement(Double.valueOf(m.getDouble(attribute)));
		}
		double[] d = new double[v.size()];
		for (int i = 0; i < d.length; i++)
			d[i] = ((Double) v.elementAt(i)).doubleValue();
		return d;
	}

	public double sum(String attribute) throws MXException, RemoteException
	{
		// Values 3, -1 and 7 sum to 9; a set with no values gives 0.
		double s = 0;
		double[] d = numbers(attribute);
		for (int i = 0; i < d.length; i++)
			s += d[i];
		return s;
	}

	public double min(String attribute) throws MXException, RemoteException
	{
		double[] d = numbers(attribute);
		// With no values the result is 0 instead of an error; values 3, -1 and 7 give a minimum of
		// -1.
		double m = d.length == 0 ? 0 : d[0];
		for (int i = 1; i < d.length; i++)
			m = Math.min(m, d[i]);
		return m;
	}

	public double max(String attribute) throws MXException, RemoteException
	{
		double[] d = numbers(attribute);
		// Values 3, -1 and 7 give 7, and no values give 0, as for min.
		double m = d.length == 0 ? 0 : d[0];
		for (int i = 1; i < d.length; i++)
			m = Math.max(m, d[i]);
		return m;
	}

	private Date date(String attribute, boolean latest) throws MXException, RemoteException
	{
		load();
		Date r = null;
		for (int i = 0; i < mbos.size(); i++)
		{
			Mbo m = (Mbo) mbos.elementAt(i);
			Date d = m.toBeDeleted() ? null : m.getDate(attribute);
			// Deleted records and null dates are skipped, and the result is null when none is
			// left; because after and before are strict, a tie keeps the first date found.
			if (d != null && (r == null || (latest ? d.after(r) : d.before(r))))
				r = d;
		}
		return r;
	}

	public Date latestDate(String attribute) throws MXException, RemoteException { return date(attribute, true); }
	public Date earliestDate(String attribute) throws MXException, RemoteException { return date(attribute, false); }

	// ---- changing

	public MboRemote add() throws MXException, RemoteException { return add(0L); }
	/**
	 * The new record goes in at the current position and pushes the current record down one, or
	 * goes in at 0 when none is current.
	 */
	public MboRemote add(long accessFlags) throws MXException, RemoteException { load(); return addAt(current < 0 ? 0 : current, accessFlags); }
	public MboRemote addAtEnd() throws MXException, RemoteException { load(); return addAt(mbos.size(), 0L); }
	public MboRemote addAtIndex(int index) throws MXException, RemoteException { load(); return addAt(index, 0L); }

	/**
	 * Adds a new record: refused by canAdd() (first, with its own reason), then on a read-only set, unless NOACCESSCHECK. It gets
	 * the attribute defaults, the set's defaults and, in a relationship set, the owner's values of
	 * the relationship's "attr = :attr" terms; then init() and add() run.
	 */
	protected MboRemote addAt(int index, long accessFlags) throws MXException, RemoteException
	{
		// With NOACCESSCHECK in the flags, neither canAdd nor the read-only check runs.
		if ((accessFlags & NOACCESSCHECK) == 0)
		{
			canAdd();
			if (isFlagSet(READONLY))
				throw new MXAccessException("access", "readonlyadd", new Object[] { name });
		}
		Mbo m = getMboInstance(this);
		m.setupValues(true, false);
		// For each attribute, the set default from setDefaultValue comes first, then the
		// attribute's own default; an attribute with neither stays unset.
		for (Enumeration e = info.getMboValuesInfo(); e.hasMoreElements();)
		{
			MboValueInfo mvi = (MboValueInfo) e.nextElement();
			String d = (String) defaults.get(mvi.getName());
			if (d == null)
				d = mvi.getDefaultValue();
			if (d != null)
				m.loadValue(mvi.getName(), d);
		}
		// SITEID and ORGID take the user's site and organization only when the object has the
		// attribute and no default has filled it.
		if (ui != null && ui.getSite() != null && info.getMboValueInfo("SITEID") != null && m.getInstanciatedMboValue("SITEID").isNull())
			m.loadValue("SITEID", ui.getSite());
		if (ui != null && ui.getOrganization() != null && info.getMboValueInfo("ORGID") != null && m.getInstanciatedMboValue("ORGID").isNull())
			m.loadValue("ORGID", ui.getOrganization());
		// For each template term, the owner's current value goes into the new record when that
		// attribute is still null and the owner is a local Mbo that has the attribute; with
		// "parentid = :id" the record's parentid gets the owner's id.
		if (owner != null && relationshipTemplate != null)
		{
			Matcher k = KEY_BIND.matcher(relationshipTemplate);
			while (k.find())
			{
				MboValue v = m.getInstanciatedMboValue(k.group(1));
				if (v != null && v.isNull() && owner instanceof Mbo && ((Mbo) owner).getInstanciatedMboValue(k.group(2)) != null)
					v.load(((Mbo) owner).getMboValue(k.group(2)).getCurrentValue().asObject());
			}
		}
		// Keeps the index within 0..size: -3 becomes 0, and 99 in a 4-record set becomes 4, the
		// end.
		index = Math.max(0, Math.min(index, mbos.size()));
		// The record is in the list and current before initialize and add run, so both already see
		// it in its place in the set.
		mbos.insertElementAt(m, index);
		current = index;
		try
		{
			m.initialize();
			m.add();
			// Keys are generated only when the auto-key flag is on and the record's class declares
			// its own generateAutoKey, so the version Mbo itself declares is not called from here.
			if (autoKeyFlag && m.getClass().getMethod("generateAutoKey").getDeclaringClass() != Mbo.class)
				m.generateAutoKey();
		}
		catch (NoSuchMethodException e)
		{
			// generateAutoKey is a public method of every Mbo, so this lookup is not expected to
			// fail; the checked exception is rethrown unchecked.
			throw new RuntimeException(e);
		}
		catch (MXException e)
		{
			// When initialize, add or key generation fails, the record is taken out again and
			// current is brought back into range, so the list is as before; in an empty set
			// current returns to -1.
			mbos.removeElement(m);
			current = mbos.isEmpty() ? -1 : Math.min(current, mbos.size() - 1);
			throw e;
		}
		return m;
	}

	public void deleteAll() throws MXException, RemoteException { deleteAll(0L); }

	public void deleteAll(long accessFlags) throws MXException, RemoteException
	{
		load();
		// Each record's delete gets the same flags; an exception from one record stops the loop,
		// and the records before it stay marked.
		for (int i = 0; i < mbos.size(); i++)
			((Mbo) mbos.elementAt(i)).delete(accessFlags);
	}

	public void undeleteAll() throws MXException, RemoteException
	{
		load();
		for (int i = 0; i < mbos.size(); i++)
			((Mbo) mbos.elementAt(i)).undelete();
	}

	/** Takes the record out of the set without deleting it. */
	public void remove(MboRemote mbo) throws MXException, RemoteException
	{
		int i = mbos.indexOf(mbo);
		if (i < 0)
			return;
		mbos.removeElementAt(i);
		// After index i is taken out, current steps back when the removed record lay before it or
		// when current now points past the end. With current 2 of 5, removing index 0 gives 1
		// (same record), removing index 2 keeps 2 (the next record), and removing index 4 while
		// current is 4 gives 3.
		if (current >= mbos.size() || i < current)
			current--;
	}

	/**
	 * An index out of range gives null, which indexOf does not find, so nothing happens.
	 */
	public void remove(int index) throws MXException, RemoteException { remove(getMbo(index)); }
	public void remove() throws MXException, RemoteException { remove(getMbo()); }

	/** Deletes the record and takes it out of the set, so that it is not saved. */
	public void deleteAndRemove(MboRemote mbo) throws MXException, RemoteException
	{
		if (mbo == null)
			return;
		// delete() runs first, so it can refuse before the record leaves the set; once removed,
		// saveTransaction does not see the record and writes nothing for it.
		mbo.delete();
		remove(mbo);
	}

	public void deleteAndRemove(int index) throws MXException, RemoteException { deleteAndRemove(getMbo(index)); }
	public void deleteAndRemove() throws MXException, RemoteException { deleteAndRemove(getMbo()); }

	public void setDefaultValue(String attribute, String value) { defaults.put(attribute.toUpperCase(), value); }
	public String getDefaultValue(String attribute) { return (String) defaults.get(attribute.toUpperCase()); }
	/**
	 * values must be at least as long as attributes.
	 */
	public void setDefaultValues(String[] attributes, String[] values) { for (int i = 0; i < attributes.length; i++) setDefaultValue(attributes[i], values[i]); }

	/**
	 * These getters and setters all go through currentMbo(), so on a set without a current record
	 * the first call makes record 0 current.
	 */
	public String getString(String attribute) throws MXException, RemoteException { return currentMbo().getString(attribute); }
	public boolean getBoolean(String attribute) throws MXException, RemoteException { return currentMbo().getBoolean(attribute); }
	public byte getByte(String attribute) throws MXException, RemoteException { return currentMbo().getByte(attribute); }
	public byte[] getBytes(String attribute) throws MXException, RemoteException { return currentMbo().getBytes(attribute); }
	public int getInt(String attribute) throws MXException, RemoteException { return currentMbo().getInt(attribute); }
	public long getLong(String attribute) throws MXException, RemoteException { return currentMbo().getLong(attribute); }
	public float getFloat(String attribute) throws MXException, RemoteException { return currentMbo().getFloat(attribute); }
	public double getDouble(String attribute) throws MXException, RemoteException { return currentMbo().getDouble(attribute); }
	public Date getDate(String attribute) throws MXException, RemoteException { return currentMbo().getDate(attribute); }
	public boolean isNull(String attribute) throws MXException, RemoteException { return currentMbo().isNull(attribute); }
	public void setValue(String attribute, String v) throws MXException, RemoteException { currentMbo().setValue(attribute, v); }
	public void setValue(String attribute, String v, long accessFlags) throws MXException, RemoteException { currentMbo().setValue(attribute, v, accessFlags); }
	public void setValue(String attribute, boolean v) throws MXException, RemoteException { currentMbo().setValue(attribute, v); }
	public void setValue(String attribute, boolean v, long accessFlags) throws MXException, RemoteException { currentMbo().setValue(attribute, v, accessFlags); }
	public void setValue(String attribute, byte v) throws MXException, RemoteException { currentMbo().setValue(attribute, v); }
	public void setValue(String attribute, byte v, long accessFlags) throws MXException, RemoteException { currentMbo().setValue(attribute, v, accessFlags); }
	public void setValue(String attribute, short v) throws MXException, RemoteException { currentMbo().setValue(attribute, v); }
	public void setValue(String attribute, short v, long accessFlags) throws MXException, RemoteException { currentMbo().setValue(attribute, v, accessFlags); }
	public void setValue(String attribute, int v) throws MXException, RemoteException { currentMbo().setValue(attribute, v); }
	public void setValue(String attribute, int v, long accessFlags) throws MXException, RemoteException { currentMbo().setValue(attribute, v, accessFlags); }
	public void setValue(String attribute, long v) throws MXException, RemoteException { currentMbo().setValue(attribute, v); }
	public void setValue(String attribute, long v, long accessFlags) throws MXException, RemoteException { currentMbo().setValue(attribute, v, accessFlags); }
	public void setValue(String attribute, float v) throws MXException, RemoteException { currentMbo().setValue(attribute, v); }
	public void setValue(String attribute, float v, long accessFlags) throws MXException, RemoteException { currentMbo().setValue(attribute, v, accessFlags); }
	public void setValue(String attribute, double v) throws MXException, RemoteException { currentMbo().setValue(attribute, v); }
	public void setValue(String attribute, double v, long accessFlags) throws MXException, RemoteException { currentMbo().setValue(attribute, v, accessFlags); }
	public void setValue(String attribute, Date v) throws MXException, RemoteException { currentMbo().setValue(attribute, v); }
	public void setValue(String attribute, Date v, long accessFlags) throws MXException, RemoteException { currentMbo().setValue(attribute, v, accessFlags); }
	public void setValue(String attribute, byte[] v) throws MXException, RemoteException { currentMbo().setValue(attribute, v); }
	public void setValue(String attribute, byte[] v, long accessFlags) throws MXException, RemoteException { currentMbo().setValue(attribute, v, accessFlags); }
	public void setValueNull(String attribute) throws MXException, RemoteException { currentMbo().setValueNull(attribute); }
	public void setValueNull(String attribute, long accessFlags) throws MXException, RemoteException { currentMbo().setValueNull(attribute, accessFlags); }

	public void validate() throws MXException, RemoteException
	{
		// Validates only the current record, and does not read the set or move.
		Mbo m = getMbo();
		if (m != null)
			m.validate();
	}

	/** Another set of an object kept with this one (made once per object and where) and saved with it. */
	public MboSetRemote getSharedMboSet(String objectName, String where) throws MXException, RemoteException
	{
		// The key joins the upper-cased object name with the where text as given, so where texts
		// that differ only in spacing or case make separate sets; ("asset", "x=1") is kept as
		// "ASSET|x=1".
		String key = objectName.toUpperCase() + "|" + where;
		MboSetRemote set = (MboSetRemote) shared.get(key);
		if (set == null)
		{
			// The new set gets this set's user and server but no owner; it is saved with this set
			// through addSavedWith.
			set = server.getMaximoDD().createMboSet(objectName, ui, server);
			set.setWhere(where);
			shared.put(key, set);
		}
		return set;
	}

	// ---- saving

	public boolean toBeSaved() throws RemoteException
	{
		// Looks at the records, then at each record's related sets, then at the shared sets, and
		// stops at the first pending change; it does not read the set, so a set not yet read
		// reports false unless a shared set has changes.
		for (int i = 0; i < mbos.size(); i++)
		{
			Mbo m = (Mbo) mbos.elementAt(i);
			if (m.toBeSaved())
				return true;
			for (Enumeration e = m.getRelatedSets(); e.hasMoreElements();)
				if (((MboSetRemote) e.nextElement()).toBeSaved())
					return true;
		}
		for (Enumeration e = shared.elements(); e.hasMoreElements();)
			if (((MboSetRemote) e.nextElement()).toBeSaved())
				return true;
		return false;
	}

	public void setMXTransaction(MXTransaction t) { txn = t; }

	public MXTransaction getMXTransaction()
	{
		// Made on first need and kept, so later saves reuse the same transaction until
		// setMXTransaction or saveTransaction replaces it.
		if (txn == null)
			txn = new MXTransaction();
		return txn;
	}

	public void save() throws MXException, RemoteException { save(0L); }

	/** Saves this set (and the sets saved with it) in one transaction, its own or the one set by setMXTransaction. */
	public void save(long flags) throws MXException, RemoteException
	{
		MXTransaction t = getMXTransaction();
		// The set is added to the transaction before the transaction's save runs.
		t.add(this);
		t.save();
	}

	public void commit() throws MXException, RemoteException { save(); }

	/** Drops the changes not saved: the records are read again. */
	public void rollback() throws MXException, RemoteException { reset(); }

	/**
	 * Validates the records to be saved, runs their save(), writes them, publishes each record written
	 * on topic "<object>.add|update|delete", and adds the related and shared sets to the transaction.
	 */
	public void saveTransaction(MXTransaction t) throws MXException, RemoteException
	{
		// Stored so that getMXTransaction returns this transaction to any work done during the
		// save.
		txn = t;
		Vector toSave = new Vector();
		for (int i = 0; i < mbos.size(); i++)
		{
			Mbo m = (Mbo) mbos.elementAt(i);
			if (m.toBeDeleted())
				toSave.insertElementAt(m, 0); // deletes go first: a record deleted and made again in one save stays
			else if (m.toBeSaved())
			{
				m.validate();
				m.appValidate();
				m.save();
				toSave.addElement(m);
			}
		}
		// An object that is not persistent, or a set with nothing to write, skips the database but
		// still hands its related and shared sets to the transaction.
		if (info.isPersistent() && !toSave.isEmpty())
		{
			Connection c = getConnection(t);
			try
			{
				for (int i = 0; i < toSave.size(); i++)
				{
					Mbo m = (Mbo) toSave.elementAt(i);
					// The action is taken before write, since write leaves the flags alone; a
					// record both added and deleted counts as "add", but write skips it, so
					// nothing is published for it.
					String action = m.toBeAdded() ? "add" : m.toBeDeleted() ? "delete" : "update";
					// written stores the change count at write time, and rewrite compares it with
					// changes later to find records altered after they were written.
					m.written = m.changes;
					// Only a record whose statement ran is published; an update with no changed
					// column returns false and publishes nothing.
					if (write(c, m))
						MXServer.getEventTopicTree().publish(m.getName().toLowerCase() + "." + action, m);
				}
			}
			catch (SQLException e)
			{
				throw new MXSystemException("system", "sql", new Object[] { e.getMessage() }, e);
			}
		}
		addSavedWith(t);
	}

	/** Writes the stored records that a later set of the same save changed after this set was written. */
	public boolean rewrite(MXTransaction t) throws MXException, RemoteException
	{
		boolean any = false;
		try
		{
			for (int i = 0; i < mbos.size(); i++)
			{
				Mbo m = (Mbo) mbos.elementAt(i);
				// A record qualifies when its change count moved since it was written, it is still
				// pending, and it is neither new nor deleted; it must also have a negative written
				// count, or the object must have key attributes to find its row by.
				if (m.written != m.changes && m.toBeSaved() && !m.toBeAdded() && !m.toBeDeleted() && (m.written < 0 || info.getKeyAttributes().length > 0))
				{
					// Updated before the write, so later rewrite calls do not write the same
					// change count again.
					m.written = m.changes;
					if (write(getConnection(t), m))
					{
						any = true;
						MXServer.getEventTopicTree().publish(m.getName().toLowerCase() + ".update", m);
					}
				}
			}
		}
		catch (SQLException e)
		{
			throw new MXSystemException("system", "sql", new Object[] { e.getMessage() }, e);
		}
		// true tells the caller that at least one row was written again.
		return any;
	}

	/** Adds the related and shared sets to the transaction, to be saved with this set. */
	public void addSavedWith(MXTransaction t)
	{
		for (int i = 0; i < mbos.size(); i++)
		{
			Mbo m = (Mbo) mbos.elementAt(i);
			// The related sets of records marked for deletion are left out, so their pending
			// changes are not saved with this set; every shared set is added.
			if (!m.toBeDeleted())
				for (Enumeration e = m.getRelatedSets(); e.hasMoreElements();)
					t.add(e.nextElement());
		}
		for (Enumeration e = shared.elements(); e.hasMoreElements();)
			t.add(e.nextElement());
	}

	/**
	 * Builds one INSERT, UPDATE or DELETE for the record and binds its values; it returns false
	 * when no statement is needed (a record added then deleted, or an update with no changed
	 * persistent value) and true once a statement has run.
	 */
	private boolean write(Connection c, Mbo m) throws SQLException, MXException
	{
		String table = info.getDBTableName();
		Vector cols = new Vector();
		Vector vals = new Vector();
		Vector values = m.getValues();
		if (m.toBeDeleted() && m.toBeAdded())
			return false;
		StringBuffer sql = new StringBuffer();
		if (m.toBeAdded())
		{
			for (int i = 0; i < values.size(); i++)
			{
				MboValue v = (MboValue) values.elementAt(i);
				// An insert lists only persistent values that are not null, so a null column is
				// left to the table; A = 1, B null and C = "x" give INSERT INTO T (A, C) VALUES
				// (?, ?).
				if (v.getMboValueInfo().isPersistent() && !v.isNull())
				{
					cols.addElement(v.getName());
					vals.addElement(v);
				}
			}
			StringBuffer q = new StringBuffer();
			for (int i = 0; i < cols.size(); i++)
				q.append(i == 0 ? "?" : ", ?");
			sql.append("INSERT INTO ").append(table).append(" (").append(String.join(", ", cols)).append(") VALUES (").append(q).append(")");
		}
		else
		{
			if (m.toBeDeleted())
				sql.append("DELETE FROM ").append(table);
			else
			{
				for (int i = 0; i < values.size(); i++)
				{
					MboValue v = (MboValue) values.elementAt(i);
					// An update sets only persistent columns whose current value is not equal to
					// the initial one.
					if (v.getMboValueInfo().isPersistent() && !v.getCurrentValue().equals(v.getInitialValue()))
					{
						cols.addElement(v.getName() + " = ?");
						vals.addElement(v);
					}
				}
				if (cols.isEmpty())
					return false;
				sql.append("UPDATE ").append(table).append(" SET ").append(String.join(", ", cols));
			}
			// Rows are found by the key attributes; an object without key attributes is matched on
			// all its persistent columns, so each of them must still hold the value that was read.
			String[] keys = info.getKeyAttributes();
			Vector keyValues = new Vector();
			if (keys.length > 0)
				for (int i = 0; i < keys.length; i++)
					keyValues.addElement(m.getMboValue(keys[i]));
			else
				for (int i = 0; i < values.size(); i++)
					if (((MboValue) values.elementAt(i)).getMboValueInfo().isPersistent())
						keyValues.addElement(values.elementAt(i));
			sql.append(" WHERE ");
			for (int i = 0; i < keyValues.size(); i++)
			{
				MboValue k = (MboValue) keyValues.elementAt(i);
				// Keys are compared with their initial value, not the edited one, so a changed key
				// still finds the old row; a null initial value becomes IS NULL, because "= ?"
				// with null matches no row in SQL.
				sql.append(i == 0 ? "" : " AND ").append(k.getName()).append(k.getInitialValue().isNull() ? " IS NULL" : " = ?");
			}
			for (int i = 0; i < keyValues.size(); i++)
				if (!((MboValue) keyValues.elementAt(i)).getInitialValue().isNull())
					vals.addElement(new Object[] { keyValues.elementAt(i) });
		}
		PreparedStatement ps = c.prepareStatement(sql.toString());
		try
		{
			for (int i = 0; i < vals.size(); i++)
			{
				Object o = vals.elementAt(i);
				if (o instanceof Object[])
				{
					MboValue k = (MboValue) ((Object[]) o)[0];
					bind(ps, i + 1, k.getInitialValue(), k.getMboValueInfo());
				}
				else
					bind(ps, i + 1, ((MboValue) o).getCurrentValue(), ((MboValue) o).getMboValueInfo());
			}
			// An update or delete that touches no row means the row was changed or removed since
			// it was read, and it throws system/recordchanged; an insert is not checked this way.
			if (ps.executeUpdate() == 0 && !m.toBeAdded())
				throw new MXApplicationException("system", "recordchanged", new Object[] { name });
		}
		finally
		{
			ps.close();
		}
		return true;
	}

	/**
	 * Chooses the JDBC setter by the column's SQL type, not by the value: a YORN true goes into an
	 * INTEGER column as 1 and into a BIT column as true, dates go in as Timestamps with their time
	 * of day, and a value for a NUMERIC column becomes a BigDecimal built from its text.
	 */
	private static void bind(PreparedStatement ps, int i, MaxType v, MboValueInfo mvi) throws SQLException
	{
		int t = mvi.getSqlType();
		// A null value of any type is bound as SQL NULL of the column's type before any conversion
		// is tried.
		if (v.isNull())
			ps.setNull(i, t);
		else if (t == Types.BOOLEAN || t == Types.BIT)
			ps.setBoolean(i, v.asBoolean());
		else if (t == Types.DATE || t == Types.TIMESTAMP || t == Types.TIME || t == Types.TIMESTAMP_WITH_TIMEZONE)
			ps.setTimestamp(i, new Timestamp(v.asDate().getTime()));
		else if (v.getType() == MaxType.YORN && (t == Types.INTEGER || t == Types.SMALLINT || t == Types.NUMERIC || t == Types.DECIMAL || t == Types.TINYINT))
			ps.setInt(i, v.asBoolean() ? 1 : 0);
		else if (t == Types.INTEGER || t == Types.SMALLINT || t == Types.BIGINT || t == Types.TINYINT)
			ps.setLong(i, v.asLong());
		else if (t == Types.NUMERIC || t == Types.DECIMAL || t == Types.DOUBLE || t == Types.FLOAT || t == Types.REAL)
			ps.setBigDecimal(i, new java.math.BigDecimal(v.asString()));
		else
			ps.setString(i, v.asString());
	}

	/** After the commit: added and changed records now match the database, deleted ones leave the set. */
	public void commitTransaction(MXTransaction t) throws MXException, RemoteException
	{
		// Walks from the end so that remove() does not shift the records still to be visited;
		// records marked for deletion leave the list and the rest are marked committed.
		for (int i = mbos.size() - 1; i >= 0; i--)
		{
			Mbo m = (Mbo) mbos.elementAt(i);
			if (m.toBeDeleted())
				remove(m);
			else
				m.committed();
		}
		deletedCount = 0;
	}

	public void rollbackTransaction(MXTransaction t) throws MXException, RemoteException {}
	public void undoTransaction(MXTransaction t) throws MXException, RemoteException {}

	// ---- state

	/** Drops the records; they are read again (with the where clause in force) on next use. */
	public void reset() throws MXException, RemoteException
	{
		// Also drops records that were added or changed but not saved; the where parts, QBE and
		// defaults stay in force for the next read.
		loaded = false;
		mbos = new Vector();
		current = -1;
		deletedCount = 0;
	}

	public void clear() throws MXException, RemoteException { reset(); }

	public void resetWithSelection() throws MXException, RemoteException
	{
		// The selection is taken before the reset and matched by getKeyValue equality against the
		// records read again. A record that is not selected, no longer meets the where, or was
		// added but not saved is dropped, and with nothing selected the set ends up empty.
		Vector sel = getSelection();
		reset();
		load();
		Vector keep = new Vector();
		for (int i = 0; i < mbos.size(); i++)
			for (int j = 0; j < sel.size(); j++)
				if (((Mbo) mbos.elementAt(i)).getKeyValue().equals(((Mbo) sel.elementAt(j)).getKeyValue()))
					keep.addElement(mbos.elementAt(i));
		mbos = keep;
	}

	/** Closes the set: its records are no longer exported. */
	public void close() throws MXException, RemoteException
	{
		// unexportObject with force true removes each record from the RMI runtime even if calls to
		// it are in progress.
		for (int i = 0; i < mbos.size(); i++)
			UnicastRemoteObject.unexportObject((Mbo) mbos.elementAt(i), true);
		reset();
	}

	public void cleanup() throws MXException, RemoteException
	{
		// The owner link is dropped as well as the records.
		owner = null;
		close();
	}

	/**
	 * These checkpoint methods cover only the records already read, and do not read the set.
	 */
	public void startCheckpoint() throws MXException, RemoteException { for (int i = 0; i < mbos.size(); i++) ((Mbo) mbos.elementAt(i)).startCheckpoint(); }
	public void rollbackToCheckpoint() throws MXException, RemoteException { for (int i = 0; i < mbos.size(); i++) ((Mbo) mbos.elementAt(i)).rollbackToCheckpoint(); }
	public void startCheckpoint(int index) throws MXException, RemoteException { MboRemote m = getMbo(index); if (m != null) m.startCheckpoint(); }
	public void rollbackToCheckpoint(int index) throws MXException, RemoteException { MboRemote m = getMbo(index); if (m != null) m.rollbackToCheckpoint(); }

	// ---- selection

	public void select(int index) throws MXException, RemoteException { MboRemote m = getMbo(index); if (m != null) m.select(); }
	public void unselect(int index) throws MXException, RemoteException { MboRemote m = getMbo(index); if (m != null) m.unselect(); }
	/**
	 * Both ends are included; indices outside the set are skipped, since getMbo gives null for
	 * them.
	 */
	public void select(int start, int end) throws MXException, RemoteException { for (int i = start; i <= end; i++) select(i); }
	public void unselect(int start, int end) throws MXException, RemoteException { for (int i = start; i <= end; i++) unselect(i); }
	/**
	 * Elements that are not Integers are ignored.
	 */
	public void select(Vector v) throws MXException, RemoteException { for (int i = 0; v != null && i < v.size(); i++) if (v.elementAt(i) instanceof Integer) select(((Integer) v.elementAt(i)).intValue()); }
	public void unselect(Vector v) throws MXException, RemoteException { for (int i = 0; v != null && i < v.size(); i++) if (v.elementAt(i) instanceof Integer) unselect(((Integer) v.elementAt(i)).intValue()); }
	/**
	 * On an empty set the range is 0..-1, so nothing is selected.
	 */
	public void selectAll() throws MXException, RemoteException { load(); select(0, mbos.size() - 1); }
	public void unselectAll() throws MXException, RemoteException { load(); unselect(0, mbos.size() - 1); }

	public Vector getSelection() throws MXException, RemoteException
	{
		load();
		Vector v = new Vector();
		for (int i = 0; i < mbos.size(); i++)
			if (((Mbo) mbos.elementAt(i)).isSelected())
				v.addElement(mbos.elementAt(i));
		return v;
	}

	/** A where clause of the keys of the selected records. */
	public String getSelectionWhere() throws MXException, RemoteException
	{
		// Each selected record gives its key terms joined by "and", and the records are joined by
		// "or", as in ((SITEID = s1) and (ID = 1)) or ((SITEID = s2) and (ID = 2)), with each
		// value written by SqlFormat.literal; with no selection the result is "".
		Vector sel = getSelection();
		StringBuffer b = new StringBuffer();
		for (int i = 0; i < sel.size(); i++)
		{
			Mbo m = (Mbo) sel.elementAt(i);
			String[] keys = info.getKeyAttributes();
			StringBuffer k = new StringBuffer();
			for (int j = 0; j < keys.length; j++)
				and(k, keys[j] + " = " + SqlFormat.literal(m.getMboValue(keys[j]).getCurrentValue()));
			b.append(b.length() > 0 ? " or " : "").append("(").append(k).append(")");
		}
		return b.toString();
	}

	/** Copies the records of the source (the selected ones, or all if none is selected) into this set. */
	public void copy(MboSetRemote source) throws MXException, RemoteException
	{
		Vector from = source.getSelection();
		// With nothing selected, every record is taken; the loop stops at the first null from
		// getMbo, which reads the source and marks its end.
		if (from.isEmpty())
			for (int i = 0; source.getMbo(i) != null; i++)
				from.addElement(source.getMbo(i));
		for (int i = 0; i < from.size(); i++)
			((MboRemote) from.elementAt(i)).copy(this);
	}

	/** Adds a record per record of the source with the source attributes copied into the destination attributes. */
	public void copy(MboSetRemote source, String[] destAttrs, String[] sourceAttrs) throws MXException, RemoteException
	{
		// copyValue takes source names before destination names, the reverse of this method's
		// parameters. Each record is appended through addAtEnd, so canAdd and the read-only check
		// still apply, while the copied values are written with NOACCESSCHECK.
		for (int i = 0; source.getMbo(i) != null; i++)
			addAtEnd().copyValue(source.getMbo(i), sourceAttrs, destAttrs, NOACCESSCHECK);
	}

	// ---- data for clients

	/** A record that is not in the set, with the default values: for set-level questions with no current record. */
	public MboRemote getZombie() throws RemoteException
	{
		if (zombie == null)
		{
			try
			{
				zombie = getMboInstance(this);
				zombie.setupValues(false, true);
			}
			catch (MXException e)
			{
				// A failure to make the record is rewrapped as RemoteException, since this method
				// declares only that.
				throw new RemoteException(e.getMessage(), e);
			}
		}
		return zombie;
	}

	private MboRemote currentOrZombie() throws RemoteException
	{
		// Unlike currentMbo it neither reads the set nor moves; with no current record the zombie
		// answers.
		Mbo m = getMbo();
		return m != null ? m : getZombie();
	}

	public MboValueData getMboValueData(String attribute) throws MXException, RemoteException { return currentOrZombie().getMboValueData(attribute); }
	public MboValueData[] getMboValueData(String[] attributes) throws MXException, RemoteException { return currentOrZombie().getMboValueData(attributes); }
	/**
	 * Always asks the zombie, so the values do not depend on the current record.
	 */
	public MboValueData[] getMboSetValueData(String[] attributes) throws MXException, RemoteException { return getZombie().getMboValueData(attributes); }

	public MboValueData[][] getMboValueData(int start, int count, String[] attributes) throws MXException, RemoteException
	{
		load();
		// The window is cut at the end of the set: start 8 and count 5 on 10 records give 2 rows,
		// and a start past the end gives none.
		int n = Math.max(0, Math.min(count, mbos.size() - start));
		MboValueData[][] d = new MboValueData[n][];
		for (int i = 0; i < n; i++)
			d[i] = getMbo(start + i).getMboValueData(attributes);
		return d;
	}

	public MboSetData getMboSetData(String[] attributes) throws RemoteException
	{
		MboSetData d = new MboSetData(flags);
		d.setMboData(new MboData[] { currentOrZombie().getMboData(attributes) });
		return d;
	}

	public MboSetData getMboSetData(int start, int count, String[] attributes) throws MXException, RemoteException
	{
		load();
		// A count of 0 or less means up to the end: start 3 on 10 records gives 7 rows; a start
		// past the end gives a negative n, which Math.max turns into an empty array.
		int n = count <= 0 ? mbos.size() - start : Math.min(count, mbos.size() - start);
		MboData[] data = new MboData[Math.max(0, n)];
		for (int i = 0; i < data.length; i++)
			data[i] = getMbo(start + i).getMboData(attributes);
		MboSetData d = new MboSetData(flags);
		d.setMboData(data);
		return d;
	}

	public MboSetRemote getList(String attribute) throws MXException, RemoteException { return currentOrZombie().getList(attribute); }
	/**
	 * A negative index asks the zombie, which gives a list even before any record exists; an index
	 * past the end gives null.
	 */
	public MboSetRemote getList(int index, String attribute) throws MXException, RemoteException { MboRemote m = index < 0 ? getZombie() : getMbo(index); return m == null ? null : m.getList(attribute); }
}
