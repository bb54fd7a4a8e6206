/*
 * Holds one attribute value tagged with a type number, plus a scale used when printing decimals.
 * setValue converts whatever it is given into one stored form per type: Long for the integer
 * types, Double for the decimal types, a Date copy for the date types, Boolean for YORN, and a
 * string for the rest. Empty text becomes null. The as* readers turn that stored value into other
 * shapes and fall back to 0, false, null or empty text instead of throwing. equals and hashCode
 * both go through asString, so values with the same text count as equal.
 */
package psdi.util;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

/** A typed value of an attribute: text, integer, decimal, date or yes/no, possibly null. */
public class MaxType implements Serializable, Cloneable
{
	/**
	 * Each type number is also an index into NAMES. isNumeric and isDate depend on the ranges
	 * INTEGER..DURATION and DATE..TIME, so changing this order breaks them.
	 */
	public static final int ALN = 0, UPPER = 1, LOWER = 2, DATE = 3, DATETIME = 4, TIME = 5, INTEGER = 6,
			SMALLINT = 7, DECIMAL = 8, FLOAT = 9, AMOUNT = 10, DURATION = 11, YORN = 12, GL = 13, LONGALN = 14;

	private static final String[] NAMES = { "ALN", "UPPER", "LOWER", "DATE", "DATETIME", "TIME", "INTEGER",
			"SMALLINT", "DECIMAL", "FLOAT", "AMOUNT", "DURATION", "YORN", "GL", "LONGALN" };

	private int type;
	private int scale;
	private Object value;

	public MaxType(int type)
	{
		this.type = type;
	}

	public MaxType(int type, Object value) throws MXException
	{
		this.type = type;
		setValue(value);
	}

	/** The type number of a type name (ALN, UPPER, INTEGER, DATE, YORN...); unknown names are ALN. */
	public static int getMaxTypeAsInt(String name)
	{
		// A null name skips the loop and fails both checks below, so it yields ALN.
		for (int i = 0; name != null && i < NAMES.length; i++)
			if (NAMES[i].equalsIgnoreCase(name))
				return i;
		if ("CLOB".equalsIgnoreCase(name) || "LONG".equalsIgnoreCase(name))
			return LONGALN;
		return ALN;
	}

	public static String getMaxTypeName(int type)
	{
		// A type outside 0..14 throws ArrayIndexOutOfBoundsException.
		return NAMES[type];
	}

	/** The type of a JDBC column type. */
	public static int fromSqlType(int sqlType, int scale)
	{
		switch (sqlType)
		{
		case java.sql.Types.INTEGER: case java.sql.Types.BIGINT: return INTEGER;
		case java.sql.Types.SMALLINT: case java.sql.Types.TINYINT: return SMALLINT;
		case java.sql.Types.BOOLEAN: case java.sql.Types.BIT: return YORN;
		// The column's scale decides the type: NUMERIC(10,0) maps to INTEGER and NUMERIC(10,2)
		// maps to DECIMAL.
		case java.sql.Types.NUMERIC: case java.sql.Types.DECIMAL: return scale == 0 ? INTEGER : DECIMAL;
		case java.sql.Types.DOUBLE: case java.sql.Types.FLOAT: case java.sql.Types.REAL: return FLOAT;
		case java.sql.Types.DATE: return DATE;
		case java.sql.Types.TIMESTAMP: return DATETIME;
		case java.sql.Types.TIME: return TIME;
		case java.sql.Types.CLOB: return LONGALN;
		default: return ALN;
		}
	}

	public int getType()
	{
		return type;
	}

	/** Digits after the decimal point of a decimal value. */
	public int getScale()
	{
		return scale;
	}

	public void setScale(int scale)
	{
		this.scale = scale;
	}

	public boolean isNumeric()
	{
		return type >= INTEGER && type <= DURATION;
	}

	public boolean isDate()
	{
		return type >= DATE && type <= TIME;
	}

	/** Sets the value, converting text and numbers to the type; a bad text is refused. */
	public void setValue(Object v) throws MXException
	{
		// Empty text is stored as null, just like a real null.
		if (v instanceof String && ((String) v).length() == 0)
			v = null;
		if (v == null)
		{
			value = null;
			return;
		}
		try
		{
			switch (type)
			{
			case INTEGER: case SMALLINT:
				// Text is parsed through BigDecimal and then truncated, so "12.7" is stored as 12.
				// Text that is not a number throws NumberFormatException, which is caught below.
				value = Long.valueOf(v instanceof Number ? ((Number) v).longValue() : new BigDecimal(v.toString().trim()).longValue());
				break;
			case DECIMAL: case FLOAT: case AMOUNT: case DURATION:
				// Commas are removed before parsing, so "1,234.5" becomes 1234.5.
				value = Double.valueOf(v instanceof Number ? ((Number) v).doubleValue() : Double.parseDouble(v.toString().trim().replace(",", "")));
				break;
			case DATE: case DATETIME: case TIME:
				// A Date argument is copied, so later changes to the caller's Date do not reach
				// this value.
				value = v instanceof Date ? new Date(((Date) v).getTime()) : MXFormat.stringToDateTime(v.toString(), null, null);
				break;
			case YORN:
				value = Boolean.valueOf(v instanceof Boolean ? ((Boolean) v).booleanValue()
						: v instanceof Number ? ((Number) v).intValue() != 0 : MXFormat.stringToBoolean(v.toString()));
				break;
			case UPPER:
				value = v.toString().toUpperCase();
				break;
			case LOWER:
				value = v.toString().toLowerCase();
				break;
			default:
				// For ALN and the other text types, a Boolean becomes "Y" or "N" and a Date is
				// formatted through MXFormat.
				value = v instanceof Date ? MXFormat.dateToString((Date) v) : v instanceof Boolean ? (((Boolean) v).booleanValue() ? "Y" : "N") : v.toString();
			}
		}
		catch (NumberFormatException e)
		{
			// Only number-parse failures are turned into the invalidnumber error, which carries
			// the raw input. Errors thrown by MXFormat pass through unchanged.
			throw new MXApplicationException("system", "invalidnumber", new Object[] { v });
		}
	}

	public Object asObject()
	{
		return value;
	}

	public boolean isNull()
	{
		return value == null;
	}

	public String asString()
	{
		if (value == null)
			return "";
		if (value instanceof Boolean)
			return ((Boolean) value).booleanValue() ? "Y" : "N";
		// A positive scale rounds half-up, so 2.345 with scale 2 gives "2.35". Scale 0 strips
		// trailing zeros, so 502.0 gives "502".
		if (value instanceof Double)
			return scale > 0 ? new BigDecimal(value.toString()).setScale(scale, java.math.RoundingMode.HALF_UP).toPlainString()
					: new BigDecimal(value.toString()).stripTrailingZeros().toPlainString();
		if (value instanceof Date)
			return new SimpleDateFormat(type == DATE ? "yyyy-MM-dd" : type == TIME ? "HH:mm:ss" : "yyyy-MM-dd HH:mm:ss").format((Date) value);
		return value.toString();
	}

	public boolean asBoolean()
	{
		if (value instanceof Boolean)
			return ((Boolean) value).booleanValue();
		if (value instanceof Number)
			return ((Number) value).intValue() != 0;
		// Stored text is read with stringToBoolean. A null value gives false.
		return value != null && MXFormat.stringToBoolean(value.toString());
	}

	public double asDouble()
	{
		if (value instanceof Number)
			return ((Number) value).doubleValue();
		if (value == null)
			return 0.0;
		try
		{
			// Text that cannot be parsed reads as 0.0 instead of raising an error.
			return Double.parseDouble(value.toString().trim());
		}
		catch (NumberFormatException e)
		{
			return 0.0;
		}
	}

	public double asFloat()
	{
		return asDouble();
	}

	public int asInt()
	{
		// This is a narrowing cast, so longs outside the int range wrap around.
		return (int) asLong();
	}

	public long asLong()
	{
		// Values that are not numbers go through asDouble and are then truncated toward zero.
		return value instanceof Number ? ((Number) value).longValue() : (long) asDouble();
	}

	public Date asDate()
	{
		if (value instanceof Date)
			return (Date) value;
		if (value == null)
			return null;
		try
		{
			// Text that is not a date reads as null.
			return MXFormat.stringToDateTime(value.toString(), null, null);
		}
		catch (MXException e)
		{
			return null;
		}
	}

	public Object clone()
	{
		MaxType m = new MaxType(type);
		m.scale = scale;
		// Only a Date is copied; all other stored values are shared with the clone.
		m.value = value instanceof Date ? new Date(((Date) value).getTime()) : value;
		return m;
	}

	public boolean equals(Object o)
	{
		if (!(o instanceof MaxType))
			return false;
		Object v = ((MaxType) o).value;
		// The type is not compared, and matching text is enough. For example, DECIMAL 5.0 and
		// INTEGER 5 differ as objects, but both print "5" and so are equal.
		return value == null ? v == null : value.equals(v) || asString().equals(((MaxType) o).asString());
	}

	public int hashCode()
	{
		// The hash is taken from the text, which keeps it consistent with the text fallback in
		// equals.
		return asString().hashCode();
	}

	public String toString()
	{
		return asString();
	}
}
