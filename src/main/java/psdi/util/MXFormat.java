/*
 * Static helpers convert between stored values and text: yes/no flags, integers, doubles, h:mm
 * durations, dates and times of day. Parse failures become MXApplicationException with the
 * offending text as parameter, and the locale arguments are not used in the code shown.
 */
package psdi.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** Conversions between stored values and their text. Dates are written yyyy-MM-dd HH:mm:ss. */
public class MXFormat
{
	/**
	 * Order matters: stringToDateTime returns the first pattern that parses the whole text, and
	 * index 0 is also the output pattern of dateTimeToParseString.
	 */
	private static final String[] DATE_PATTERNS = { "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd", "MM/dd/yyyy HH:mm:ss", "MM/dd/yyyy", "HH:mm:ss", "HH:mm" };

	public static String getStoreYesValue()
	{
		return "Y";
	}

	public static String getDisplayYesValue(Locale l)
	{
		return "Y";
	}

	public static String getDisplayNoValue(Locale l)
	{
		return "N";
	}

	public static boolean stringToBoolean(String s)
	{
		s = s == null ? "" : s.trim();
		// Null or blank gives false; of the digits, only 1 counts as yes.
		return s.equalsIgnoreCase("Y") || s.equalsIgnoreCase("YES") || s.equalsIgnoreCase("TRUE") || s.equals("1");
	}

	/** Y or N for a yes/no text, in whatever case it was written. */
	public static String convertToStoreYNValue(String s, Locale l)
	{
		return stringToBoolean(s) ? "Y" : "N";
	}

	public static int getMaxTypeAsInt(String name)
	{
		return MaxType.getMaxTypeAsInt(name);
	}

	public static int stringToInt(String s) throws MXApplicationException
	{
		if (s.trim().length() == 0)
			return 0;
		try
		{
			// parseInt throws NumberFormatException, a RuntimeException, which is rewrapped with
			// the original untrimmed text.
			return Integer.parseInt(s.trim());
		}
		catch (RuntimeException e)
		{
			throw new MXApplicationException("system", "invalidinteger", new Object[] { s });
		}
	}

	public static double stringToDouble(String s) throws MXException
	{
		return stringToDouble(s, Locale.getDefault());
	}

	public static double stringToDouble(String s, Locale l) throws MXApplicationException
	{
		try
		{
			// Commas are stripped first, so 1,234.5 reads as 1234.5.
			return Double.parseDouble(s.trim().replace(",", ""));
		}
		catch (RuntimeException e)
		{
			throw new MXApplicationException("system", "invalidnumber", new Object[] { s });
		}
	}

	public static String doubleToString(double d, int scale)
	{
		// new BigDecimal(double) keeps the exact binary value, so 2.675, stored slightly below,
		// rounds to 2.67 rather than 2.68.
		return new java.math.BigDecimal(d).setScale(scale, java.math.RoundingMode.HALF_UP).toPlainString();
	}

	public static String amountToString(double d)
	{
		return doubleToString(d, 2);
	}

	/** A duration in hours as h:mm. */
	public static String doubleToDuration(double hours)
	{
		// Rounds total minutes of the absolute value, then re-adds the sign: -1.5 gives 90
		// minutes, so -1:30; 0.999 gives 60 minutes, so 1:00.
		long minutes = Math.round(Math.abs(hours) * 60);
		String m = String.valueOf(minutes % 60);
		return (hours < 0 ? "-" : "") + (minutes / 60) + ":" + (m.length() < 2 ? "0" + m : m);
	}

	public static double durationToDouble(String s) throws MXException
	{
		s = s.trim();
		int c = s.indexOf(':');
		if (c < 0)
			return stringToDouble(s);
		// The sign comes from the text and the hour part is made absolute, so -1:30 gives -1.5
		// rather than -1 + 0.5 = -0.5.
		boolean neg = s.startsWith("-");
		double h = Math.abs(stringToInt(s.substring(0, c))) + stringToInt(s.substring(c + 1)) / 60.0;
		return neg ? -h : h;
	}

	public static String dateToString(Date d)
	{
		return d == null ? "" : new SimpleDateFormat("yyyy-MM-dd").format(d);
	}

	public static String dateTimeToParseString(Date d, Locale l, TimeZone tz)
	{
		SimpleDateFormat f = new SimpleDateFormat(DATE_PATTERNS[0]);
		if (tz != null)
			f.setTimeZone(tz);
		return d == null ? "" : f.format(d);
	}

	public static Date stringToDateTime(String s, Locale l, TimeZone tz) throws MXException
	{
		for (int i = 0; i < DATE_PATTERNS.length; i++)
		{
			SimpleDateFormat f = new SimpleDateFormat(DATE_PATTERNS[i]);
			f.setLenient(false);
			if (tz != null)
				f.setTimeZone(tz);
			try
			{
				java.text.ParsePosition p = new java.text.ParsePosition(0);
				Date d = f.parse(s.trim(), p);
				// Requiring the parse to reach the end of the text stops a short pattern such as
				// yyyy-MM-dd from accepting a date-time by ignoring its time part.
				if (d != null && p.getIndex() == s.trim().length())
					return d;
			}
			catch (RuntimeException e)
			{
			}
		}
		throw new MXApplicationException("system", "invaliddate", new Object[] { s });
	}

	/** A time of day as a calendar on 1 January 1970. */
	public static Calendar stringToTime(String s) throws MXException
	{
		Calendar c = Calendar.getInstance();
		c.setTime(stringToDateTime(s, null, null));
		Calendar t = Calendar.getInstance();
		// clear() zeroes the milliseconds, so two results with equal hour, minute and second
		// compare equal.
		t.clear();
		t.set(1970, Calendar.JANUARY, 1, c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND));
		return t;
	}

	/** The date with its time of day cleared. */
	public static Date getDateOnly(Date d)
	{
		if (d == null)
			return null;
		Calendar c = Calendar.getInstance();
		c.setTime(d);
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		return c.getTime();
	}
}
