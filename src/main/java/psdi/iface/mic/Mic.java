/*
 * Each setter stores its value as a String in micdata, dates through MicUtil.dateToJmigString.
 * Each typed getter parses that String back: an absent or empty column gives 0 or null, and text
 * that does not parse gives an IfaceException. micmbos maps a label to the object a row was built
 * from, and rsvSent is a flag the class only stores.
 */
package psdi.iface.mic;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;

import com.wm.util.Values;

import psdi.iface.util.IfaceException;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * One row of an interface document (see MicRemote). Values are kept as text; a null column is
 * one that has no value. Dates are written as MicUtil.dateToJmigString gives them.
 */
public class Mic implements MicRemote, java.io.Serializable
{
	/**
	 * Both maps are public and are also returned by the getters, so callers share them and can
	 * change them directly.
	 */
	public Hashtable micmbos = new Hashtable();
	public Values micdata = new Values();
	private MicSet micSet;
	private boolean rsvSent;

	public Mic(MicSet micSet)
	{
		this.micSet = micSet;
	}

	public void setMicData(String column, String value)
	{
		micdata.put(column, value);
	}

	public void setMicData(String column, Double value)
	{
		// A null number is stored as a null value, not as the text "null".
		micdata.put(column, value == null ? null : value.toString());
	}

	public void setMicData(String column, Integer value)
	{
		micdata.put(column, value == null ? null : value.toString());
	}

	public void setMicData(String column, Date value)
	{
		micdata.put(column, MicUtil.dateToJmigString(value));
	}

	public void setMicDataNull(String column)
	{
		// A removed key and an empty string both count as null in isMicColumnNull.
		micdata.remove(column);
	}

	public boolean isMicColumnNull(String column)
	{
		String v = micdata.getString(column);
		// Empty text counts as null, so the typed getters return 0 or null for it.
		return v == null || v.length() == 0;
	}

	public String getMicColumnData(String column)
	{
		return micdata.getString(column);
	}

	public long getMicColumnDataAsLong(String column) throws MXException
	{
		// Narrowed from the double, so a fraction is cut off, e.g. "12.9" gives 12.
		return isMicColumnNull(column) ? 0L : (long)number(column);
	}

	public int getMicColumnDataAsInt(String column) throws MXException
	{
		return isMicColumnNull(column) ? 0 : (int)number(column);
	}

	public double getMicColumnDataAsDouble(String column) throws MXException
	{
		return isMicColumnNull(column) ? 0.0 : number(column);
	}

	/** The date of the column (yyyy-MM-dd'T'HH:mm:ss or yyyy-MM-dd), or null. */
	public Date getMicColumnDataAsDate(String column) throws MXException
	{
		if (isMicColumnNull(column))
			return null;
		// After trimming, text longer than 10 characters is parsed as a date and time; a
		// 10-character value is parsed as yyyy-MM-dd.
		String v = getMicColumnData(column).trim();
		try
		{
			return new SimpleDateFormat(v.length() > 10 ? "yyyy-MM-dd'T'HH:mm:ss" : "yyyy-MM-dd").parse(v);
		}
		catch (ParseException e)
		{
			throw new IfaceException("iface", "invaliddata", new Object[] { column, v }, e);
		}
	}

	private double number(String column) throws MXException
	{
		try
		{
			// Trims before parsing, so surrounding spaces are accepted; the error carries the
			// column name and the raw text.
			return Double.parseDouble(getMicColumnData(column).trim());
		}
		catch (NumberFormatException e)
		{
			throw new IfaceException("iface", "invaliddata", new Object[] { column, getMicColumnData(column) }, e);
		}
	}

	public Values getMicData()
	{
		return micdata;
	}

	public Hashtable getMicMbos()
	{
		return micmbos;
	}

	public MboRemote getMicMbos(String label)
	{
		// A null label returns null, since Hashtable throws on a null key.
		return label == null ? null : (MboRemote)micmbos.get(label);
	}

	public void setMicMbos(MboRemote mbo, String label)
	{
		// Hashtable rejects a null label or object with a NullPointerException.
		micmbos.put(label, mbo);
	}

	public void setRsvSentFlag(boolean sent)
	{
		rsvSent = sent;
	}

	public boolean getRsvSentFlag()
	{
		return rsvSent;
	}
}
