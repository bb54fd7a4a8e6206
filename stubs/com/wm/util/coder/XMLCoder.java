// Stands in for the integration server's XML record coder. A record is coded as
// <record> holding <string name="k">text</string>, <record name="k">...</record> and
// <array name="k"> of <record>/<string> items; other values are coded as their text. With
// indent set, each entry goes on its own line.
package com.wm.util.coder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.wm.app.b2b.services.RecordToDocumentService;
import com.wm.util.Values;

public class XMLCoder extends Coder
{
	private boolean indent;

	public XMLCoder()
	{
		this(false);
	}

	public XMLCoder(boolean indent)
	{
		this.indent = indent;
	}

	public byte[] encodeToBytes(Values v) throws IOException
	{
		StringBuffer sb = new StringBuffer("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
		write(sb, "record", null, v);
		return sb.toString().getBytes("UTF-8");
	}

	private void write(StringBuffer sb, String tag, String name, Object o)
	{
		sb.append('<').append(tag);
		if (name != null)
			sb.append(" name=\"").append(RecordToDocumentService.escape(name)).append('"');
		sb.append('>');
		if (o instanceof Values)
		{
			Values v = (Values)o;
			for (Enumeration e = v.keys(); e.hasMoreElements();)
			{
				String k = (String)e.nextElement();
				Object c = v.get(k);
				if (indent)
					sb.append('\n');
				if (c instanceof Values)
					write(sb, "record", k, c);
				else if (c instanceof Object[])
					write(sb, "array", k, c);
				else
					write(sb, "string", k, c);
			}
		}
		else if (o instanceof Object[])
		{
			Object[] a = (Object[])o;
			for (int i = 0; i < a.length; i++)
				write(sb, a[i] instanceof Values ? "record" : "string", null, a[i]);
		}
		else if (o != null)
			sb.append(RecordToDocumentService.escape(o.toString()));
		sb.append("</").append(tag).append('>');
	}

	public Values decode(InputStream in) throws IOException
	{
		try
		{
			Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
			return (Values)read(root);
		}
		catch (IOException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new IOException("Cannot decode record: " + e.getMessage(), e);
		}
	}

	private Object read(Element e)
	{
		String tag = e.getTagName();
		if (tag.equals("string"))
			return e.getTextContent();
		ArrayList items = new ArrayList();
		Values v = new Values();
		boolean allRecords = true;
		for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
		{
			if (n.getNodeType() != Node.ELEMENT_NODE)
				continue;
			Element c = (Element)n;
			Object val = read(c);
			if (tag.equals("record"))
				v.put(c.getAttribute("name"), val);
			else
			{
				items.add(val);
				allRecords &= val instanceof Values;
			}
		}
		if (tag.equals("record"))
			return v;
		return allRecords ? (Object)items.toArray(new Values[items.size()]) : items.toArray(new String[items.size()]);
	}
}
