/*
 * Turns a where clause with bind markers into literal SQL text; format() scans it one character at
 * a time. Numbered markers take the strings stored in params by the set* methods. Named markers
 * are resolved by bind(), first from the record given at construction, else from the binds map,
 * and otherwise are left as written. Values come from literal(), quote() and getDateFunction() and
 * are placed inline in the text, not passed as JDBC parameters.
 */
package psdi.mbo;

import java.rmi.RemoteException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import psdi.security.UserInfo;
import psdi.util.MXException;
import psdi.util.MXSystemException;
import psdi.util.MaxType;

/**
 * Fills the binds of a where clause with SQL literals: :1, :2... from the set* methods, :yes and
 * :no, and :attr from the attributes of the record (or the name/value table) the format was made
 * with (":attr$OBJ.COL" takes :attr). Text inside quotes is left alone.
 */
public class SqlFormat
{
	private String sql;
	private UserInfo ui;
	private MboRemote mbo;
	private Map binds;
	private Hashtable params = new Hashtable();

	public SqlFormat(String sql)
	{
		this.sql = sql;
	}

	public SqlFormat(UserInfo ui, String sql)
	{
		this.ui = ui;
		this.sql = sql;
	}

	public SqlFormat(MboRemote mbo, String sql)
	{
		this.mbo = mbo;
		this.sql = sql;
	}

	public SqlFormat(Locale locale, TimeZone tz, String sql)
	{
		this.sql = sql;
	}

	/** Binds :attr to the values of a table of upper-case attribute names. */
	public SqlFormat(Map binds, String sql)
	{
		this.binds = binds;
		this.sql = sql;
	}

	public static String quote(String s)
	{
		// Doubles each embedded quote: O'Brien becomes 'O''Brien'.
		return "'" + s.replace("'", "''") + "'";
	}

	public static String getDateFunction(Date d)
	{
		// Formats in the JVM's default time zone at second precision; milliseconds are dropped.
		return "TIMESTAMP '" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(d) + "'";
	}

	public static String getNullValueFunction(String column, String value)
	{
		return "nvl(" + column + ", " + value + ")";
	}

	public static String getUpperFunction(String column)
	{
		return "upper(" + column + ")";
	}

	/** The literal of a typed value. */
	static String literal(MaxType v)
	{
		if (v == null || v.isNull())
			return "null";
		if (v.isNumeric())
			return v.asString();
		if (v.isDate())
			return getDateFunction(v.asDate());
		return quote(v.asString());
	}

	/** Binds :n to a value of the type of object.attribute in the dictionary. */
	public void setObject(int n, String object, String attribute, String value)
	{
		// Without a dictionary, object info or attribute info, the value is treated as ALN and
		// quoted.
		int type = MaxType.ALN;
		DataDictionary dd = getDictionary();
		MboSetInfo info = dd == null || object == null ? null : dd.getMboSetInfo(object);
		MboValueInfo mvi = info == null ? null : info.getMboValueInfo(attribute);
		if (mvi != null)
			type = mvi.getTypeAsInt();
		try
		{
			params.put(Integer.valueOf(n), literal(new MaxType(type, value)));
		}
		catch (MXException e)
		{
			// If the value cannot be made into a MaxType of that type, it falls back to a quoted
			// string, or null for a null value.
			params.put(Integer.valueOf(n), value == null ? "null" : quote(value));
		}
	}

	private DataDictionary getDictionary()
	{
		try
		{
			// The dictionary comes from the user's server when a UserInfo was given, otherwise
			// from the record's server. Any failure gives null, so setObject falls back to ALN.
			Object server = ui != null ? ui.getMXServer() : mbo instanceof Mbo ? ((Mbo) mbo).getMboServer() : null;
			return server instanceof MboServerInterface ? ((MboServerInterface) server).getMaximoDD() : null;
		}
		catch (Exception e)
		{
			return null;
		}
	}

	public void setDate(int n, Date d)
	{
		// Only the day counts: the time is fixed at midnight, whereas setTimestamp keeps hours,
		// minutes and seconds.
		params.put(Integer.valueOf(n), d == null ? "null" : "TIMESTAMP '" + new SimpleDateFormat("yyyy-MM-dd").format(d) + " 00:00:00'");
	}

	public void setTimestamp(int n, Date d)
	{
		params.put(Integer.valueOf(n), d == null ? "null" : getDateFunction(d));
	}

	public void setBoolean(int n, boolean b)
	{
		params.put(Integer.valueOf(n), b ? "'Y'" : "'N'");
	}

	public void setInt(int n, int i)
	{
		params.put(Integer.valueOf(n), String.valueOf(i));
	}

	public void setLong(int n, long l)
	{
		params.put(Integer.valueOf(n), String.valueOf(l));
	}

	/** The literal of an attribute of a record. */
	public String getFieldValue(String attribute, MboRemote m) throws MXException, RemoteException
	{
		if (m instanceof Mbo)
			return literal(((Mbo) m).getMboValue(attribute).getCurrentValue());
		return m.isNull(attribute) ? "null" : quote(m.getString(attribute));
	}

	public String format() throws MXException
	{
		StringBuffer out = new StringBuffer();
		int len = sql.length();
		for (int i = 0; i < len; i++)
		{
			char c = sql.charAt(i);
			// Copies a quoted literal unchanged, treating a doubled quote inside it as an escaped
			// quote. So 'it''s :1' stays whole and its :1 is not replaced. An unterminated quote
			// runs to the end of the text.
			if (c == '\'')
			{
				int j = i + 1;
				while (j < len && !(sql.charAt(j) == '\'' && (j + 1 >= len || sql.charAt(j + 1) != '\'')))
					j += sql.charAt(j) == '\'' ? 2 : 1;
				out.append(sql, i, Math.min(j + 1, len));
				i = j;
			}
			else if (c == ':' && i + 1 < len && Character.isDigit(sql.charAt(i + 1)))
			{
				int j = i + 1;
				while (j < len && Character.isDigit(sql.charAt(j)))
					j++;
				// For ":12 " the digits 12 form the key; a number that was never set becomes null.
				String v = (String) params.get(Integer.valueOf(sql.substring(i + 1, j)));
				out.append(v == null ? "null" : v);
				// Leaves i on the last digit, since the for loop increments it.
				i = j - 1;
			}
			else if (c == ':' && i + 1 < len && Character.isLetter(sql.charAt(i + 1)))
			{
				int j = i + 1;
				while (j < len && (Character.isLetterOrDigit(sql.charAt(j)) || sql.charAt(j) == '_'))
					j++;
				String name = sql.substring(i + 1, j);
				// A suffix such as $ASSET.SITEID after :siteid is consumed and dropped, so only
				// siteid is bound.
				if (j < len && sql.charAt(j) == '$')
				{
					j++;
					while (j < len && (Character.isLetterOrDigit(sql.charAt(j)) || sql.charAt(j) == '_' || sql.charAt(j) == '.'))
						j++;
				}
				out.append(bind(name));
				i = j - 1;
			}
			else
				out.append(c);
		}
		return out.toString();
	}

	private String bind(String name) throws MXException
	{
		// yes and no match in any letter case.
		if (name.equalsIgnoreCase("yes"))
			return "'Y'";
		if (name.equalsIgnoreCase("no"))
			return "'N'";
		// With a record, every other name is read from that record and the binds table is never
		// consulted; remote failures are rethrown as MXSystemException.
		if (mbo != null)
		{
			try
			{
				return getFieldValue(name, mbo);
			}
			catch (RemoteException e)
			{
				throw new MXSystemException("system", "remote", new Object[] { e.getMessage() }, e);
			}
		}
		if (binds != null && binds.containsKey(name.toUpperCase()))
		{
			Object v = binds.get(name.toUpperCase());
			// A null or empty value in the table becomes null; any other value is quoted as text,
			// whatever its type.
			return v == null || v.toString().length() == 0 ? "null" : quote(v.toString());
		}
		// Unresolved names are returned as written, colon included.
		return ":" + name;
	}
}
