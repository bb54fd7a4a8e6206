// Stands in for the integration server's keyed record: an ordered map of names to values
// (Strings, nested Values, Values arrays or any other object). keys() gives the names in the
// order they were first put; putting null removes the name.
package com.wm.util;

import java.io.Serializable;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class Values implements Serializable, Cloneable
{
	private LinkedHashMap map = new LinkedHashMap();

	public Values()
	{
	}

	public Object get(String key)
	{
		return map.get(key);
	}

	/** The value as a String, or null when there is none or it is not a String. */
	public String getString(String key)
	{
		Object o = map.get(key);
		return (o instanceof String) ? (String)o : null;
	}

	/** The value as a record, or null when there is none or it is not a record. */
	public Values getValues(String key)
	{
		Object o = map.get(key);
		return (o instanceof Values) ? (Values)o : null;
	}

	/** The value as an array of records; a single record is given as an array of one. */
	public Values[] getValuesArray(String key)
	{
		Object o = map.get(key);
		if (o instanceof Values[])
			return (Values[])o;
		if (o instanceof Values)
			return new Values[] { (Values)o };
		return null;
	}

	public Enumeration keys()
	{
		return Collections.enumeration(new java.util.ArrayList(map.keySet()));
	}

	public void put(String key, Object value)
	{
		if (value == null)
			map.remove(key);
		else
			map.put(key, value);
	}

	public void setValue(String key, Object value)
	{
		put(key, value);
	}

	public Object remove(String key)
	{
		return map.remove(key);
	}

	public int size()
	{
		return map.size();
	}

	/** A copy of this record; the values themselves are shared. */
	public Object clone()
	{
		Values v = new Values();
		v.map = new LinkedHashMap(map);
		return v;
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer("{");
		for (Iterator it = map.entrySet().iterator(); it.hasNext();)
		{
			Map.Entry e = (Map.Entry)it.next();
			sb.append(e.getKey()).append('=');
			Object v = e.getValue();
			if (v instanceof Object[])
				sb.append(java.util.Arrays.asList((Object[])v));
			else
				sb.append(v);
			if (it.hasNext())
				sb.append(", ");
		}
		return sb.append('}').toString();
	}
}
