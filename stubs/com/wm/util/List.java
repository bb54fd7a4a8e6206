// Stands in for the integration server's list of parsed XML nodes (see com.wm.xml.XmlElement).
package com.wm.util;

import java.util.Enumeration;
import java.util.Vector;

public class List
{
	private Vector items = new Vector();

	public void add(Object o)
	{
		items.addElement(o);
	}

	public Enumeration elements()
	{
		return items.elements();
	}
}
