/*
 * Holds one record's key attribute names and values as two parallel arrays, kept as passed without
 * copying, and compares them by content.
 */
package psdi.mbo;

import java.io.Serializable;

/** The key attributes and values of one record. */
public class KeyValue implements Serializable
{
	private String[] names;
	private String[] values;

	public KeyValue(String[] names, String[] values)
	{
		this.names = names;
		this.values = values;
	}

	public String[] getKeyNames()
	{
		return names;
	}

	public String[] getKeyValues()
	{
		return values;
	}

	public boolean equals(Object o)
	{
		return o instanceof KeyValue && java.util.Arrays.equals(values, ((KeyValue) o).values) && java.util.Arrays.equals(names, ((KeyValue) o).names);
	}

	/**
	 * The hash uses only the values. This agrees with equals, because equal keys have equal
	 * values.
	 */
	public int hashCode()
	{
		return java.util.Arrays.hashCode(values);
	}
}
