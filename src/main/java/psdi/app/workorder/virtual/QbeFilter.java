package psdi.app.workorder.virtual;

import java.util.Hashtable;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The query-by-example values of an in-memory set: one value per attribute, with the match
 * options (exact match, case sensitivity) and the client's locale and time zone the values are
 * read in.
 */
public class QbeFilter
{
	private Hashtable qbe = new Hashtable();
	private Locale locale;
	private TimeZone timeZone;
	private boolean exactMatch = false;
	private boolean caseSensitive = false;

	public QbeFilter(Locale locale, TimeZone timeZone)
	{
		this.locale = locale;
		this.timeZone = timeZone;
	}

	public void setQbe(String attribute, String value)
	{
		// Attribute names are upper-cased, so their case never matters. A null or empty value
		// clears the attribute.
		if(value == null || value.equals(""))
			qbe.remove(attribute.toUpperCase());
		else
			qbe.put(attribute.toUpperCase(), value);
	}

	/** The value for the attribute, or "" when it has none. */
	public String getQbe(String attribute)
	{
		// This never returns null, so an unset attribute and an empty value read alike.
		String v = (String)qbe.get(attribute.toUpperCase());
		return v == null ? "" : v;
	}

	public boolean hasQbe()
	{
		// True as soon as any one attribute holds a value.
		return !qbe.isEmpty();
	}

	public void resetQbe()
	{
		qbe.clear();
	}

	public void setQbeExactMatch(boolean exact)
	{
		exactMatch = exact;
	}

	public void setQbeCaseSensitive(boolean sensitive)
	{
		caseSensitive = sensitive;
	}
}
