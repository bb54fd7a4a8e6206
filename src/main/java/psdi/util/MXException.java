package psdi.util;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Map;

/**
 * Checked exception of the object framework: a message group and key, with parameters.
 * The text comes from the message table (loaded by the data dictionary) and is fixed when
 * the exception is made, so it travels with the exception to a remote client.
 */
public class MXException extends Exception
{
	/**
	 * Replaced whole by setMessages. Exceptions made before that keep their fallback text.
	 */
	private static Map messages = new Hashtable();

	private String group;
	private String key;
	private Object[] params;

	public MXException(String group, String key)
	{
		this(group, key, (Object[]) null, null);
	}

	public MXException(String group, String key, Object[] params)
	{
		this(group, key, params, null);
	}

	public MXException(String group, String key, Throwable cause)
	{
		this(group, key, (Object[]) null, cause);
	}

	public MXException(String group, String key, Object[] params, Throwable cause)
	{
		super(text(group, key, params), cause);
		this.group = group;
		this.key = key;
		this.params = params;
	}

	/** Sets the message texts: keys "group.key" to texts with {0} {1} parameters. */
	public static void setMessages(Map texts)
	{
		messages = new Hashtable(texts);
	}

	public static String text(String group, String key, Object[] params)
	{
		// With no text, group "system", key "sql" and params {"x", 5} give "system#sql x, 5".
		String t = (String) messages.get(group + "." + key);
		if (t == null)
		{
			StringBuffer b = new StringBuffer(group + "#" + key);
			for (int i = 0; params != null && i < params.length; i++)
				b.append(i == 0 ? " " : ", ").append(params[i]);
			return b.toString();
		}
		if (params == null || params.length == 0)
			return t;
		// Parameters go in as strings, so MessageFormat applies no number or date formatting.
		Object[] texts = new Object[params.length];
		for (int i = 0; i < params.length; i++)
			texts[i] = String.valueOf(params[i]);
		// Quotes are doubled so an apostrophe prints as one and does not quote out the {n} after
		// it.
		return MessageFormat.format(t.replace("'", "''"), texts);
	}

	public String getErrorGroup()
	{
		return group;
	}

	public String getErrorKey()
	{
		return key;
	}

	public Object[] getParameters()
	{
		return params;
	}
}
