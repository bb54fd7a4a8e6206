package psdi.iface.mic;

import java.util.Enumeration;

import com.wm.util.Values;

/** Copies a document record. */
public class MicValuesClone
{
	/**
	 * A copy of the record: nested records are copied too when deep is set, and arrays of
	 * records are copied element by element when arrays is set; other values are shared.
	 */
	public Values clone(Values src, boolean deep, boolean arrays)
	{
		// A null record gives null.
		if (src == null)
			return null;
		Values v = new Values();
		for (Enumeration e = src.keys(); e.hasMoreElements();)
		{
			String k = (String)e.nextElement();
			Object o = src.get(k);
			// Without deep, nested records are shared with the source.
			if (deep && o instanceof Values)
				o = clone((Values)o, deep, arrays);
			else if (arrays && o instanceof Values[])
			{
				Values[] a = (Values[])o;
				Values[] c = new Values[a.length];
				for (int i = 0; i < a.length; i++)
					c[i] = deep ? clone(a[i], deep, arrays) : a[i];
				o = c;
			}
			v.put(k, o);
		}
		return v;
	}
}
