package psdi.mbo;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.util.BitFlag;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;
import psdi.util.MaxType;

/**
 * One attribute value of a record: the value read from the database, the current and the
 * previous value, the field's flags (READONLY, REQUIRED) and its field class.
 */
public class MboValue implements MboConstants
{
	private Mbo mbo;
	private MboValueInfo info;
	private int type;
	private MaxType initial;
	private MaxType current;
	private MaxType previous;
	private BitFlag flags = new BitFlag();
	private MXException flagReason;
	private MboValueAdapter field;
	private boolean modified;
	private boolean autoKeyed;
	private long currentFieldAccess;

	public MboValue(Mbo mbo, MboValueInfo info)
	{
		this.mbo = mbo;
		this.info = info;
		type = info.getTypeAsInt();
		// All three start as one shared object, so the scale set on initial applies to current and
		// previous too.
		initial = current = previous = new MaxType(type);
		initial.setScale(info.getScale());
		if (info.isRequired())
			flags.setFlag(REQUIRED, true);
	}

	private MaxType typed(Object value) throws MXException
	{
		MaxType t = new MaxType(type);
		t.setScale(info.getScale());
		t.setValue(value);
		return t;
	}

	/** Makes the field class named for the attribute, if any. */
	void createField() throws MXException
	{
		String cls = info.getClassName();
		// With no class name, field stays null, and setValue and validate skip the field class.
		if (cls == null || cls.length() == 0)
			return;
		try
		{
			// The field class needs a public constructor taking a MboValue. An MXException thrown
			// by it passes through unchanged; any other failure becomes "noclass".
			field = (MboValueAdapter) Class.forName(cls).getConstructor(new Class[] { MboValue.class }).newInstance(new Object[] { this });
		}
		catch (java.lang.reflect.InvocationTargetException e)
		{
			if (e.getTargetException() instanceof MXException)
				throw (MXException) e.getTargetException();
			throw new MXSystemException("system", "noclass", new Object[] { cls }, e.getTargetException());
		}
		catch (Exception e)
		{
			throw new MXSystemException("system", "noclass", new Object[] { cls }, e);
		}
	}

	/** Takes the value read from the database, or a default, as the initial value. */
	void load(Object value) throws MXException
	{
		// All three share one new object, and modified is cleared, so a loaded value does not
		// count as a change.
		initial = current = previous = typed(value);
		modified = false;
	}

	public MboValueAdapter getMboValueAdapter() { return field; }
	public Mbo getMbo() { return mbo; }
	public String getName() { return info.getName(); }
	public MboValueInfo getMboValueInfo() { return info; }
	public String getColumnTitle() { return info.getTitle(); }
	public MaxType getInitialValue() { return initial; }
	public MaxType getPreviousValue() { return previous; }
	public MaxType getCurrentValue() { return current; }
	public boolean isModified() { return modified; }
	public boolean isNull() { return current.isNull(); }
	public String getString() { return current.asString(); }
	public double getDouble() { return current.asDouble(); }
	public float getFloat() { return (float) current.asDouble(); }
	public int getInt() { return current.asInt(); }
	public long getLong() { return current.asLong(); }
	public boolean getBoolean() { return current.asBoolean(); }
	public Date getDate() { return current.asDate(); }
	public long getCurrentFieldAccess() { return currentFieldAccess; }
	public void setCurrentFieldAccess(long access) { currentFieldAccess = access; }
	public long getFlags() { return flags.getFlags(); }
	public void setFlags(long f) { flags.setFlags(f); }
	public boolean isFlagSet(long flag) { return flags.isFlagSet(flag); }
	public void setFlag(long flag, boolean state) { flags.setFlag(flag, state); }
	public boolean isAutoKeyed() { return autoKeyed; }

	public void setFlag(long flag, boolean state, MXException reason)
	{
		// The reason is stored even when the flag is being cleared.
		flagReason = reason;
		flags.setFlag(flag, state);
	}

	/**
	 * Read-only by its own flag, or because its record or set is; a plain input that a stored
	 * record does not store and no field class works on (e.g. a PO line's quantity to receive)
	 * only by its own flag.
	 */
	public boolean isReadOnly() throws RemoteException
	{
		MboSet set = (MboSet) mbo.getThisMboSet();
		if (!info.isPersistent() && info.getClassName() == null && set.getMboSetInfo().isPersistent())
			return flags.isFlagSet(READONLY);
		return flags.isFlagSet(READONLY) || mbo.isFlagSet(READONLY) || set.isFlagSet(READONLY);
	}

	public void setReadOnly(boolean state)
	{
		flags.setFlag(READONLY, state);
	}

	public boolean isRequired()
	{
		return flags.isFlagSet(REQUIRED);
	}

	/**
	 * Sets the value: refused on a read-only field unless NOACCESSCHECK, converted to the type
	 * (a bad number or date is refused), checked against its domain and the field class's
	 * validate() unless NOVALIDATION, then the field class's action() unless NOACTION. A value
	 * refused leaves the old one in place.
	 */
	public void setValue(Object value, long accessFlags) throws MXException, RemoteException
	{
		if ((accessFlags & NOACCESSCHECK) == 0 && isReadOnly())
		{
			// The reason stored by the last three-argument setFlag replaces the generic read-only
			// error.
			if (flagReason != null)
				throw flagReason;
			throw new MXAccessException("access", "readonly", new Object[] { mbo.getName(), getName() });
		}
		MaxType nv = typed(value);
		// Only string types are length-checked, and a length of 0 or less means no limit. With
		// length 8, a 9-character value is refused before anything changes.
		if ((type == MaxType.ALN || type == MaxType.UPPER || type == MaxType.LOWER) && info.getLength() > 0 && nv.asString().length() > info.getLength())
			throw new MXApplicationException("system", "fieldlength", new Object[] { getName(), Integer.valueOf(info.getLength()) });
		// Both are kept so that a failed validate or action restores current and previous.
		MaxType old = current;
		MaxType oldPrevious = previous;
		previous = current;
		current = nv;
		try
		{
			// DELAYVALIDATION skips validate here as NOVALIDATION does, but action still runs.
			if ((accessFlags & (NOVALIDATION | DELAYVALIDATION)) == 0)
				validate();
			// Action runs with the new value already current and the old one in previous.
			if ((accessFlags & NOACTION) == 0 && field != null)
				field.action();
		}
		catch (MXException e)
		{
			current = old;
			previous = oldPrevious;
			throw e;
		}
		catch (RemoteException e)
		{
			current = old;
			previous = oldPrevious;
			throw e;
		}
		// Only a value that passed validate and action is marked modified and reported to the
		// record.
		modified = true;
		mbo.valueModified(this);
	}

	/** The domain check and the field class's validate() of the current value. */
	public void validate() throws MXException, RemoteException
	{
		String domain = info.getDomainId();
		// A null value skips the domain check, and the domain check runs before the field class's
		// validate.
		if (domain != null && !current.isNull() && !mbo.getTranslator().isValidValue(domain, current.asString()))
			throw new MXApplicationException("system", "notvalid", new Object[] { current.asString(), getName() });
		if (field != null)
			field.validate();
	}

	public void setValue(String v) throws MXException, RemoteException { setValue(v, 0L); }
	public void setValue(String v, long f) throws MXException, RemoteException { setValue((Object) v, f); }
	public void setValue(double v) throws MXException, RemoteException { setValue(v, 0L); }
	public void setValue(double v, long f) throws MXException, RemoteException { setValue(Double.valueOf(v), f); }
	public void setValue(int v) throws MXException, RemoteException { setValue(v, 0L); }
	/**
	 * An int is widened to Long before conversion.
	 */
	public void setValue(int v, long f) throws MXException, RemoteException { setValue(Long.valueOf(v), f); }
	public void setValue(long v, long f) throws MXException, RemoteException { setValue(Long.valueOf(v), f); }
	public void setValue(boolean v) throws MXException, RemoteException { setValue(v, 0L); }
	public void setValue(boolean v, long f) throws MXException, RemoteException { setValue(Boolean.valueOf(v), f); }
	public void setValue(Date v) throws MXException, RemoteException { setValue(v, 0L); }
	public void setValue(Date v, long f) throws MXException, RemoteException { setValue((Object) v, f); }
	public void setValueNull() throws MXException, RemoteException { setValue((Object) null, 0L); }
	public void setValueNull(long f) throws MXException, RemoteException { setValue((Object) null, f); }

	/** Gives an empty value the next number of its autokey (AUTOKEY row of the attribute's name). */
	public void autoKey() throws MXException, RemoteException
	{
		if (!isNull())
			return;
		// Bypasses the read-only check, validation and action, and only fills an empty value.
		setValue(mbo.getMboServer().getMaximoDD().nextAutoKey(getName()), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
		autoKeyed = true;
	}

	/** Gives the value a new unique number (counted in AUTOKEY under the attribute's name). */
	public void generateUniqueID() throws MXException, RemoteException
	{
		// Unlike autoKey, this overwrites a value that is already set and does not mark it
		// autokeyed.
		setValue(mbo.getMboServer().getMaximoDD().nextAutoKey(getName()), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
	}

	public MboValueData getMboValueData() throws RemoteException
	{
		// A clone of the current value is sent, not the live object.
		return new MboValueData(getName(), (MaxType) current.clone(), isReadOnly(), isRequired(), info.getLength());
	}
}
