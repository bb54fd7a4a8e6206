package psdi.mbo;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.BitFlag;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MaxType;

/**
 * A business object: one record of its set, with a value per attribute. Subclasses (made by the
 * set's getMboInstance) override the hooks init(), add(), canDelete(), appValidate(), save(),
 * modify(), initRelationship() and skipCopyField(). Getters accept "RELATIONSHIP.ATTRIBUTE" to
 * read the first record of a related set. Exported, so a remote client gets a stub.
 */
public class Mbo extends UnicastRemoteObject implements MboRemote, MboConstants
{
	private MboSet thisSet;
	private Vector values = new Vector();
	private Hashtable byName = new Hashtable();
	private BitFlag flags = new BitFlag();
	private boolean toBeAdded, toBeDeleted, modified, selected, zombie, inModify, eSigModified;
	/** Changes made to the record, and how many of them a save of the open transaction has written (-1: none). */
	int changes, written = -1;
	private boolean propagateKeyFlag = true;
	private Hashtable related = new Hashtable();
	private Hashtable checkpoint;

	public Mbo(MboSet ms) throws RemoteException
	{
		super();
		thisSet = ms;
	}

	/** Makes a value (and field class) for every attribute of the set's info. */
	void setupValues(boolean isNew, boolean isZombie) throws MXException
	{
		toBeAdded = isNew;
		zombie = isZombie;
		for (Enumeration e = thisSet.getMboSetInfo().getMboValuesInfo(); e.hasMoreElements();)
		{
			MboValue v = new MboValue(this, (MboValueInfo) e.nextElement());
			values.addElement(v);
			byName.put(v.getName(), v);
		}
		// Field classes are created only after every value is registered by name, so a new field
		// class can look up any value of the record.
		for (int i = 0; i < values.size(); i++)
			((MboValue) values.elementAt(i)).createField();
	}

	void loadValue(String attribute, Object value) throws MXException
	{
		// Names are kept upper case; an attribute the record lacks is ignored.
		MboValue v = (MboValue) byName.get(attribute.toUpperCase());
		if (v != null)
			v.load(value);
	}

	/** Runs the field classes' initValue() and init(), then the record's init(). What they and the record's init() work out does not make the record one to save. */
	void initialize() throws MXException, RemoteException
	{
		// The flag is restored, not cleared, so a record already modified before this stays
		// modified.
		boolean was = modified;
		for (int i = 0; i < values.size(); i++)
		{
			MboValueAdapter f = ((MboValue) values.elementAt(i)).getMboValueAdapter();
			if (f != null)
			{
				f.initValue();
				f.init();
			}
		}
		// The record's init() runs after every field class has run initValue() then init().
		init();
		modified = was;
	}

	Vector getValues()
	{
		return values;
	}

	/** Called when a value changed: the record is modified and its modify() hook runs. */
	void valueModified(MboValue v) throws MXException, RemoteException
	{
		modified = true;
		// Counts every change, including those made by modify() itself.
		changes++;
		// A change made inside modify() does not call modify() again, so the hook cannot recurse;
		// the finally resets the guard even if it throws.
		if (inModify)
			return;
		inModify = true;
		try
		{
			modify();
		}
		finally
		{
			inModify = false;
		}
	}

	/** After a commit: the current values are the database's. */
	void committed() throws MXException
	{
		written = -1;
		// toBeDeleted is left as it was.
		toBeAdded = false;
		modified = false;
		for (int i = 0; i < values.size(); i++)
		{
			MboValue v = (MboValue) values.elementAt(i);
			v.load(v.getCurrentValue().asObject());
		}
	}

	// hooks
	public void init() throws MXException {}
	public void add() throws MXException, RemoteException {}
	public void canDelete() throws MXException, RemoteException {}
	public void appValidate() throws MXException, RemoteException {}
	public void save() throws MXException, RemoteException {}
	public void modify() throws MXException, RemoteException {}
	public void setCopyDefaults() throws MXException, RemoteException {}
	public void initRelationship(String name, MboSetRemote set) throws MXException, RemoteException {}
	public String[] getValidateOrder() { return null; }
	public boolean hasHierarchyLink() throws MXException, RemoteException { return false; }
	public void checkMethodAccess(String method) throws MXException, RemoteException {}

	protected boolean skipCopyField(MboValueInfo info) throws RemoteException, MXException
	{
		return false;
	}

	public MboSetRemote getThisMboSet() { return thisSet; }
	public MboRemote getOwner() { return thisSet.getOwner(); }
	public UserInfo getUserInfo() { return thisSet.getUserInfo(); }
	public String getUserName() { return getUserInfo() == null ? null : getUserInfo().getUserName(); }
	public String getName() { return thisSet.objectName(); }
	public MboServerInterface getMboServer() { return thisSet.getMboServer(); }
	/**
	 * The interface gives no RemoteException here, so one is rethrown unchecked.
	 */
	public Translate getTranslator() { try { return thisSet.getTranslator(); } catch (RemoteException e) { throw new RuntimeException(e); } }
	public MXTransaction getMXTransaction() { return thisSet.getMXTransaction(); }
	public boolean toBeAdded() { return toBeAdded; }
	public boolean isNew() { return toBeAdded; }
	public boolean toBeDeleted() { return toBeDeleted; }
	public boolean isModified() { return modified; }
	/**
	 * A record that is both new and deleted still counts as to be saved; toBeUpdated leaves out
	 * new and deleted records.
	 */
	public boolean toBeSaved() { return toBeAdded || toBeDeleted || modified; }
	public boolean toBeUpdated() { return modified && !toBeAdded && !toBeDeleted; }
	public boolean toBeValidated() { return toBeSaved() && !toBeDeleted; }
	public boolean isZombie() { return zombie; }
	public boolean isSelected() { return selected; }
	public void select() { selected = true; }
	public void unselect() { selected = false; }
	public long getFlags() { return flags.getFlags(); }
	public void setFlags(long f) { flags.setFlags(f); }
	public boolean isFlagSet(long flag) { return flags.isFlagSet(flag); }
	public void setFlag(long flag, boolean state) { flags.setFlag(flag, state); }
	public void setFlag(long flag, boolean state, MXException reason) { flags.setFlag(flag, state); }
	public boolean getPropagateKeyFlag() { return propagateKeyFlag; }
	public void setPropagateKeyFlag(boolean flag) { propagateKeyFlag = flag; }
	public void setESigFieldModified(boolean m) { eSigModified = m; }

	/** The value of an attribute of this record. */
	public MboValue getMboValue(String attribute) throws MXException
	{
		// Names match case-insensitively; an unknown one throws noattribute with the attribute and
		// object name.
		MboValue v = (MboValue) byName.get(attribute.toUpperCase());
		if (v == null)
			throw new MXApplicationException("system", "noattribute", new Object[] { attribute, getName() });
		return v;
	}

	/**
	 * Unlike getMboValue, gives null for an unknown attribute.
	 */
	public MboValue getInstanciatedMboValue(String attribute)
	{
		return (MboValue) byName.get(attribute.toUpperCase());
	}

	/** For "REL.ATTR", the first record of the related set (null if none); else this record. */
	private MboRemote target(String attribute) throws MXException, RemoteException
	{
		// Only the first dot splits: "A.B.C" reads "B.C" from the first record of A, which follows
		// B the same way. An unknown relationship throws from getMboSet.
		int dot = attribute.indexOf('.');
		return dot < 0 ? this : getMboSet(attribute.substring(0, dot)).getMbo(0);
	}

	private static String rest(String attribute)
	{
		return attribute.substring(attribute.indexOf('.') + 1);
	}

	public String getString(String attribute) throws MXException, RemoteException
	{
		if (attribute.indexOf('.') < 0)
			return getMboValue(attribute).getString();
		MboRemote m = target(attribute);
		// No related record reads as an empty string.
		return m == null ? "" : m.getString(rest(attribute));
	}

	public boolean isNull(String attribute) throws MXException, RemoteException
	{
		if (attribute.indexOf('.') < 0)
			return getMboValue(attribute).isNull();
		MboRemote m = target(attribute);
		// No related record counts as null.
		return m == null || m.isNull(rest(attribute));
	}

	private MaxType typed(String attribute) throws MXException, RemoteException
	{
		if (attribute.indexOf('.') < 0)
			return getMboValue(attribute).getCurrentValue();
		MboRemote m = target(attribute);
		// No related record gives an ALN value with no value set.
		if (m == null)
			return new MaxType(MaxType.ALN);
		if (m instanceof Mbo)
			return ((Mbo) m).typed(rest(attribute));
		// A record that is not a local Mbo is read through its string, so every typed getter
		// converts that string.
		return new MaxType(MaxType.ALN, m.getString(rest(attribute)));
	}

	public boolean getBoolean(String attribute) throws MXException, RemoteException { return typed(attribute).asBoolean(); }
	/**
	 * Narrowed from long: values outside -128..127 wrap, e.g. 300 gives 44.
	 */
	public byte getByte(String attribute) throws MXException, RemoteException { return (byte) typed(attribute).asLong(); }
	/**
	 * Uses the platform default charset; a null value gives null.
	 */
	public byte[] getBytes(String attribute) throws MXException, RemoteException { MaxType t = typed(attribute); return t.isNull() ? null : t.asString().getBytes(); }
	public int getInt(String attribute) throws MXException, RemoteException { return typed(attribute).asInt(); }
	public long getLong(String attribute) throws MXException, RemoteException { return typed(attribute).asLong(); }
	public float getFloat(String attribute) throws MXException, RemoteException { return (float) typed(attribute).asDouble(); }
	public double getDouble(String attribute) throws MXException, RemoteException { return typed(attribute).asDouble(); }
	public Date getDate(String attribute) throws MXException, RemoteException { return typed(attribute).asDate(); }
	public Object getDatabaseValue(String attribute) throws MXException, RemoteException { return getMboValue(attribute).getInitialValue().asObject(); }
	public MaxType getMboInitialValue(String attribute) throws MXException, RemoteException { return getMboValue(attribute).getInitialValue(); }

	private void setObjectValue(String attribute, Object v, long accessFlags) throws MXException, RemoteException
	{
		if (attribute.indexOf('.') < 0)
		{
			getMboValue(attribute).setValue(v, accessFlags);
			return;
		}
		MboRemote m = target(attribute);
		// No related record to write to throws norecord.
		if (m == null)
			throw new MXApplicationException("system", "norecord", new Object[] { attribute });
		if (m instanceof Mbo)
			((Mbo) m).setObjectValue(rest(attribute), v, accessFlags);
		else
			m.setValue(rest(attribute), v == null ? null : v.toString(), accessFlags);
	}

	public void setValue(String attribute, String v) throws MXException, RemoteException { setValue(attribute, v, 0L); }
	public void setValue(String attribute, String v, long accessFlags) throws MXException, RemoteException { setObjectValue(attribute, v, accessFlags); }
	public void setValue(String attribute, boolean v) throws MXException, RemoteException { setValue(attribute, v, 0L); }
	public void setValue(String attribute, boolean v, long accessFlags) throws MXException, RemoteException { setObjectValue(attribute, Boolean.valueOf(v), accessFlags); }
	public void setValue(String attribute, byte v) throws MXException, RemoteException { setValue(attribute, v, 0L); }
	/**
	 * Integral values reach the field as Long, float and double as Double.
	 */
	public void setValue(String attribute, byte v, long accessFlags) throws MXException, RemoteException { setObjectValue(attribute, Long.valueOf(v), accessFlags); }
	public void setValue(String attribute, short v) throws MXException, RemoteException { setValue(attribute, v, 0L); }
	public void setValue(String attribute, short v, long accessFlags) throws MXException, RemoteException { setObjectValue(attribute, Long.valueOf(v), accessFlags); }
	public void setValue(String attribute, int v) throws MXException, RemoteException { setValue(attribute, v, 0L); }
	public void setValue(String attribute, int v, long accessFlags) throws MXException, RemoteException { setObjectValue(attribute, Long.valueOf(v), accessFlags); }
	public void setValue(String attribute, long v) throws MXException, RemoteException { setValue(attribute, v, 0L); }
	public void setValue(String attribute, long v, long accessFlags) throws MXException, RemoteException { setObjectValue(attribute, Long.valueOf(v), accessFlags); }
	public void setValue(String attribute, float v) throws MXException, RemoteException { setValue(attribute, v, 0L); }
	/**
	 * Widened to double: 0.1f arrives as 0.10000000149011612.
	 */
	public void setValue(String attribute, float v, long accessFlags) throws MXException, RemoteException { setObjectValue(attribute, Double.valueOf(v), accessFlags); }
	public void setValue(String attribute, double v) throws MXException, RemoteException { setValue(attribute, v, 0L); }
	public void setValue(String attribute, double v, long accessFlags) throws MXException, RemoteException { setObjectValue(attribute, Double.valueOf(v), accessFlags); }
	public void setValue(String attribute, Date v) throws MXException, RemoteException { setValue(attribute, v, 0L); }
	public void setValue(String attribute, Date v, long accessFlags) throws MXException, RemoteException { setObjectValue(attribute, v, accessFlags); }
	public void setValue(String attribute, byte[] v) throws MXException, RemoteException { setValue(attribute, v, 0L); }
	/**
	 * Decoded with the platform default charset, as getBytes encodes it.
	 */
	public void setValue(String attribute, byte[] v, long accessFlags) throws MXException, RemoteException { setObjectValue(attribute, v == null ? null : new String(v), accessFlags); }
	public void setValue(String attribute, Object v, long accessFlags) throws MXException, RemoteException { setObjectValue(attribute, v, accessFlags); }
	public void setValueNull(String attribute) throws MXException, RemoteException { setObjectValue(attribute, null, 0L); }
	public void setValueNull(String attribute, long accessFlags) throws MXException, RemoteException { setObjectValue(attribute, null, accessFlags); }

	public void setFieldFlag(String attribute, long flag, boolean state) throws MXException { getMboValue(attribute).setFlag(flag, state); }
	public void setFieldFlag(String attribute, long flag, boolean state, MXException reason) throws MXException { getMboValue(attribute).setFlag(flag, state, reason); }
	public void setFieldFlag(String[] attributes, long flag, boolean state) throws MXException { setFieldFlag(attributes, true, flag, state, null); }
	public void setFieldFlag(String[] attributes, long flag, boolean state, MXException reason) throws MXException { setFieldFlag(attributes, true, flag, state, reason); }
	public void setFieldFlag(String[] attributes, boolean inclusive, long flag, boolean state) throws MXException { setFieldFlag(attributes, inclusive, flag, state, null); }
	public void setFieldFlags(String attribute, long f) throws MXException { getMboValue(attribute).setFlags(f); }

	/** Sets the flag on the named attributes, or (inclusive false) on every attribute but those. */
	public void setFieldFlag(String[] attributes, boolean inclusive, long flag, boolean state, MXException reason) throws MXException
	{
		if (inclusive)
		{
			// An unknown name throws; the other mode compares names upper case and ignores unknown
			// ones.
			for (int i = 0; i < attributes.length; i++)
				getMboValue(attributes[i]).setFlag(flag, state, reason);
			return;
		}
		java.util.List skip = new java.util.ArrayList();
		for (int i = 0; i < attributes.length; i++)
			skip.add(attributes[i].toUpperCase());
		for (int i = 0; i < values.size(); i++)
		{
			MboValue v = (MboValue) values.elementAt(i);
			if (!skip.contains(v.getName()))
				v.setFlag(flag, state, reason);
		}
	}

	public void delete() throws MXException, RemoteException
	{
		delete(0L);
	}

	/** Marks the record to be deleted at the save; refused on a read-only record or set, or by canDelete(), unless NOACCESSCHECK. */
	public void delete(long accessFlags) throws MXException, RemoteException
	{
		// NOACCESSCHECK skips both the read-only test and canDelete().
		if ((accessFlags & NOACCESSCHECK) == 0)
		{
			if (isFlagSet(READONLY) || thisSet.isFlagSet(READONLY))
				throw new MXAccessException("access", "readonlydelete", new Object[] { getName() });
			canDelete();
		}
		// The set counts a record once, however often it is deleted; undelete uncounts it once.
		if (!toBeDeleted)
			thisSet.incrementDeletedCount(true);
		toBeDeleted = true;
	}

	public void undelete() throws MXException, RemoteException
	{
		if (toBeDeleted)
			thisSet.incrementDeletedCount(false);
		toBeDeleted = false;
	}

	/** Checks that each required value is there. */
	public void validate() throws MXException, RemoteException
	{
		// Only required values are checked here; field classes are not run.
		for (int i = 0; i < values.size(); i++)
		{
			MboValue v = (MboValue) values.elementAt(i);
			if (v.isRequired() && v.isNull())
				throw new MXApplicationException("system", "null", new Object[] { v.getColumnTitle(), getName() });
		}
	}

	/** The error of each value that is missing or refused, by attribute name. */
	public Hashtable validateAttributes()
	{
		Hashtable errors = new Hashtable();
		for (int i = 0; i < values.size(); i++)
		{
			MboValue v = (MboValue) values.elementAt(i);
			try
			{
				// Unlike validate(), every value is checked and the errors are collected, not
				// thrown. An empty table means none failed.
				if (v.isRequired() && v.isNull())
					throw new MXApplicationException("system", "null", new Object[] { v.getColumnTitle(), getName() });
				v.validate();
			}
			catch (Exception e)
			{
				// Catches runtime exceptions as well; one error per attribute, keyed by the
				// value's name.
				errors.put(v.getName(), e);
			}
		}
		return errors;
	}

	/**
	 * The set of a relationship from this object (MAXRELATIONSHIP or registered by a service):
	 * the child object's records that the where clause selects, its :attr binds taken from this
	 * record. Made once per record and name, and made again when the binds now select other
	 * records and the set holds no changes (see current()); saved with this record's set.
	 */
	public MboSetRemote getMboSet(String name) throws MXException, RemoteException
	{
		// Sets are kept per name upper case, so "asset" and "ASSET" share one.
		MboSet set = (MboSet) related.get(name.toUpperCase());
		if (set != null && current(set, set.objectName(), set.getRelationshipTemplate()))
			return set;
		RelationInfo r = getMboServer().getMaximoDD().getRelationInfo(getName(), name);
		if (r == null)
			throw new MXApplicationException("system", "norelationship", new Object[] { name, getName() });
		return relatedSet(name, r.getChild(), r.getWhereClause());
	}

	/** An unnamed relationship ("$name"): the records of the object that the where clause selects, made again as above (also when changed). */
	public MboSetRemote getMboSet(String name, String objectName, String where) throws MXException, RemoteException
	{
		MboSet set = (MboSet) related.get(name.toUpperCase());
		// Other records asked for under the name of a changed set: that set is still saved with this record.
		if (set != null && set.toBeSaved() && set.getMboSetInfo().isPersistent() && !set.getRelationship().equals(new SqlFormat(this, where == null ? "" : where).format()))
			related.put(name.toUpperCase() + "#" + related.size(), set);
		else if (set != null && current(set, objectName, where))
			return set;
		return relatedSet(name, objectName, where);
	}

	/** The unnamed relationship of the name if made, else the object's records without a where clause. */
	public MboSetRemote getMboSet(String name, String objectName) throws MXException, RemoteException
	{
		// A set already made under the name is returned even if it is of another object.
		MboSetRemote set = (MboSetRemote) related.get(name.toUpperCase());
		return set != null ? set : relatedSet(name, objectName, "");
	}

	/** Whether a made set stays: it holds changes or no table, or it is of the object and its where, filled from this record, is unchanged. */
	private boolean current(MboSet set, String objectName, String where) throws MXException, RemoteException
	{
		// && binds tighter than ||: a set with changes, or with no table, stays whatever its
		// object or where.
		return set.toBeSaved() || !set.getMboSetInfo().isPersistent() || set.objectName().equalsIgnoreCase(objectName) && set.getRelationship().equals(new SqlFormat(this, where == null ? "" : where).format());
	}

	private MboSetRemote relatedSet(String name, String objectName, String where) throws MXException, RemoteException
	{
		MboSet set = (MboSet) getMboServer().getMaximoDD().createMboSet(objectName, getUserInfo(), getMboServer());
		// The owner is set first, so the set is already owned when initRelationship sees it.
		set.setOwner(this);
		// The raw where is kept so current() can fill it again from this record and compare.
		set.setRelationshipTemplate(where);
		set.setRelationship(new SqlFormat(this, where == null ? "" : where).format());
		// Stored before initRelationship runs, so the hook finds the set with
		// getInstanciatedMboSet.
		related.put(name.toUpperCase(), set);
		initRelationship(name.toUpperCase(), set);
		return set;
	}

	public MboSetRemote getInstanciatedMboSet(String name)
	{
		return (MboSetRemote) related.get(name.toUpperCase());
	}

	Enumeration getRelatedSets()
	{
		return related.elements();
	}

	/** The list of values to choose from for the attribute, from its field class. */
	public MboSetRemote getList(String attribute) throws MXException, RemoteException
	{
		MboValueAdapter f = getMboValue(attribute).getMboValueAdapter();
		// Null when the attribute has no field class.
		return f == null ? null : f.getList();
	}

	public MboRemote copy() throws MXException, RemoteException
	{
		return copy(thisSet);
	}

	/** Adds a record to the set and copies into it the persistent values that are not keys or skipped by skipCopyField(). */
	public MboRemote copy(MboSetRemote target) throws MXException, RemoteException
	{
		// Added with NOACCESSCHECK. Keys and null values are not copied, so the new record keeps
		// what add() gave them.
		MboRemote m = target.add(NOACCESSCHECK);
		java.util.List keys = java.util.Arrays.asList(thisSet.getMboSetInfo().getKeyAttributes());
		for (int i = 0; i < values.size(); i++)
		{
			MboValue v = (MboValue) values.elementAt(i);
			MboValueInfo info = v.getMboValueInfo();
			if (!info.isPersistent() || v.isNull() || keys.contains(info.getName()) || skipCopyField(info))
				continue;
			Object value = v.getCurrentValue().asObject();
			if (!(m instanceof Mbo))
			{
				// A set handed over by a client gives the record's stub: the values go through its remote operations.
				if (value instanceof Date)
					m.setValue(info.getName(), (Date) value, NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				else if (value instanceof Double)
					m.setValue(info.getName(), ((Double) value).doubleValue(), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				else
					m.setValue(info.getName(), v.getCurrentValue().asString(), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				continue;
			}
			// An attribute the target record lacks is skipped.
			MboValue to = ((Mbo) m).getInstanciatedMboValue(info.getName());
			if (to != null)
				to.setValue(value, NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
		}
		// Runs after the copy, so it can overwrite copied values.
		m.setCopyDefaults();
		return m;
	}

	public MboRemote duplicate() throws MXException, RemoteException
	{
		return copy();
	}

	public void copyValue(MboRemote source, String sourceAttr, String destAttr, long flags) throws MXException, RemoteException
	{
		// A local source keeps the value's type; any other source goes through its string.
		if (source.isNull(sourceAttr))
			setValueNull(destAttr, flags);
		else if (source instanceof Mbo)
			setObjectValue(destAttr, ((Mbo) source).typed(sourceAttr).asObject(), flags);
		else
			setValue(destAttr, source.getString(sourceAttr), flags);
	}

	public void copyValue(MboRemote source, String[] sourceAttrs, String[] destAttrs, long flags) throws MXException, RemoteException
	{
		// destAttrs must be at least as long as sourceAttrs, or an index exception stops the copy
		// partway.
		for (int i = 0; i < sourceAttrs.length; i++)
			copyValue(source, sourceAttrs[i], destAttrs[i], flags);
	}

	/** Gives the empty key attributes of a new record the next number of their autokey. */
	public void generateAutoKey() throws MXException, RemoteException
	{
		String[] keys = thisSet.getMboSetInfo().getKeyAttributes();
		for (int i = 0; i < keys.length; i++)
			getMboValue(keys[i]).autoKey();
	}

	public boolean isAutoKeyed(String attribute) throws MXException
	{
		return getMboValue(attribute).isAutoKeyed();
	}

	public KeyValue getKeyValue() throws MXException, RemoteException
	{
		String[] keys = thisSet.getMboSetInfo().getKeyAttributes();
		// Key values are strings, in the order of the set's key attributes.
		String[] v = new String[keys.length];
		for (int i = 0; i < keys.length; i++)
			v[i] = getString(keys[i]);
		return new KeyValue(keys, v);
	}

	/** Gives the key value to the records of the related sets made so far that have that attribute. */
	public void propagateKeyValue(String keyName, String keyValue) throws MXException, RemoteException
	{
		// With the flag off nothing is passed on.
		if (!propagateKeyFlag)
			return;
		for (Enumeration e = related.elements(); e.hasMoreElements();)
		{
			MboSetRemote set = (MboSetRemote) e.nextElement();
			// Only sets made so far are reached; each must hold local Mbo records, or the cast
			// throws.
			for (int i = 0; set.getMbo(i) != null; i++)
			{
				Mbo m = (Mbo) set.getMbo(i);
				if (m.getInstanciatedMboValue(keyName) != null)
					m.setValue(keyName, keyValue, NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
			}
		}
	}

	/** Refuses an attribute the record does not have, as getMboValue does; "REL.ATTR" is read from the related record (null if none). */
	public MboValueData getMboValueData(String attribute) throws MXException, RemoteException
	{
		if (attribute.indexOf('.') >= 0)
		{
			MboRemote m = target(attribute);
			return m == null ? null : m.getMboValueData(rest(attribute));
		}
		return getMboValue(attribute).getMboValueData();
	}

	public MboValueData[] getMboValueData(String[] attributes) throws MXException, RemoteException
	{
		MboValueData[] d = new MboValueData[attributes.length];
		for (int i = 0; i < attributes.length; i++)
			d[i] = getMboValueData(attributes[i]);
		return d;
	}

	public MboData getMboData(String[] attributes) throws RemoteException
	{
		try
		{
			return new MboData(getMboValueData(attributes), toBeDeleted);
		}
		catch (MXException e)
		{
			// The signature allows only RemoteException, so MXException is wrapped in one.
			throw new RemoteException(e.getMessage(), e);
		}
	}

	public void startCheckpoint() throws MXException, RemoteException
	{
		// Replaces any earlier checkpoint.
		checkpoint = new Hashtable();
		for (int i = 0; i < values.size(); i++)
		{
			MboValue v = (MboValue) values.elementAt(i);
			checkpoint.put(v.getName(), v.getCurrentValue());
		}
	}

	/** Puts back the values of the checkpoint (without field classes). */
	public void rollbackToCheckpoint() throws MXException, RemoteException
	{
		// Without a checkpoint nothing is put back.
		if (checkpoint == null)
			return;
		for (int i = 0; i < values.size(); i++)
		{
			MboValue v = (MboValue) values.elementAt(i);
			MaxType t = (MaxType) checkpoint.get(v.getName());
			// Only values that differ from the checkpoint are set again.
			if (t != null && !t.equals(v.getCurrentValue()))
				v.setValue(t.asObject(), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
		}
		// A checkpoint is used once.
		checkpoint = null;
	}

	public String toString()
	{
		// The object name followed by the list of the record's values.
		return getName() + values;
	}
}
