// Stands in for the integration server's record-to-XML renderer: getDocument writes the record
// under "boundNode" as XML, the reverse of DocumentToRecordService (keys "@name" become
// attributes, "*body" text, arrays repeated elements).
package com.wm.app.b2b.services;

import java.util.Enumeration;

import com.wm.util.Values;

public class RecordToDocumentService
{
	public static String getDocument(Values in)
	{
		StringBuffer sb = new StringBuffer("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
		Values node = in.getValues("boundNode");
		if (node != null)
			writeChildren(sb, node);
		return sb.toString();
	}

	private static void writeChildren(StringBuffer sb, Values v)
	{
		for (Enumeration e = v.keys(); e.hasMoreElements();)
		{
			String k = (String)e.nextElement();
			if (k.startsWith("@") || k.equals("*body"))
				continue;
			Object o = v.get(k);
			if (o instanceof Object[])
			{
				Object[] a = (Object[])o;
				for (int i = 0; i < a.length; i++)
					writeElement(sb, k, a[i]);
			}
			else
				writeElement(sb, k, o);
		}
	}

	private static void writeElement(StringBuffer sb, String name, Object o)
	{
		sb.append('<').append(name);
		if (o instanceof Values)
		{
			Values v = (Values)o;
			for (Enumeration e = v.keys(); e.hasMoreElements();)
			{
				String k = (String)e.nextElement();
				if (k.startsWith("@"))
					sb.append(' ').append(k.substring(1)).append("=\"").append(escape(String.valueOf(v.get(k)))).append('"');
			}
			sb.append('>');
			if (v.get("*body") != null)
				sb.append(escape(String.valueOf(v.get("*body"))));
			writeChildren(sb, v);
		}
		else
		{
			sb.append('>');
			if (o != null)
				sb.append(escape(String.valueOf(o)));
		}
		sb.append("</").append(name).append(">");
	}

	public static String escape(String s)
	{
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			switch (c)
			{
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '&': sb.append("&amp;"); break;
				case '"': sb.append("&quot;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
}
