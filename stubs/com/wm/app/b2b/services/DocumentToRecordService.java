// Stands in for the integration server's XML-to-record binder. An element holding only text
// becomes a String, any other element a Values (attributes under "@name", text beside child
// elements under "*body"); repeated sibling elements become a Values[] (or String[] when all
// hold only text). bind gives a Values with the root element's name as its one key.
package com.wm.app.b2b.services;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import com.wm.lang.xml.Document;
import com.wm.util.Values;

public class DocumentToRecordService
{
	private Values pipeline;

	public DocumentToRecordService(Values pipeline)
	{
		this.pipeline = pipeline;
	}

	public Values bind(Document doc)
	{
		Element root = doc.getDOM().getDocumentElement();
		Values v = new Values();
		v.put(root.getTagName(), toValue(root));
		return v;
	}

	public static Object toValue(Element e)
	{
		NamedNodeMap attrs = e.getAttributes();
		LinkedHashMap children = new LinkedHashMap();
		StringBuffer text = new StringBuffer();
		for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
		{
			if (n.getNodeType() == Node.ELEMENT_NODE)
			{
				String name = ((Element)n).getTagName();
				ArrayList l = (ArrayList)children.get(name);
				if (l == null)
					children.put(name, l = new ArrayList());
				l.add(toValue((Element)n));
			}
			else if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE)
				text.append(n.getNodeValue());
		}
		if (children.isEmpty() && attrs.getLength() == 0)
			return text.toString();
		Values v = new Values();
		for (int i = 0; i < attrs.getLength(); i++)
			v.put("@" + attrs.item(i).getNodeName(), attrs.item(i).getNodeValue());
		if (text.toString().trim().length() > 0)
			v.put("*body", text.toString());
		for (Iterator it = children.entrySet().iterator(); it.hasNext();)
		{
			Map.Entry en = (Map.Entry)it.next();
			ArrayList l = (ArrayList)en.getValue();
			if (l.size() == 1)
				v.put((String)en.getKey(), l.get(0));
			else
				v.put((String)en.getKey(), toArray(l));
		}
		return v;
	}

	private static Object toArray(ArrayList l)
	{
		boolean allText = true;
		for (int i = 0; i < l.size(); i++)
			if (!(l.get(i) instanceof String))
				allText = false;
		if (allText)
			return l.toArray(new String[l.size()]);
		Values[] a = new Values[l.size()];
		for (int i = 0; i < a.length; i++)
		{
			Object o = l.get(i);
			if (o instanceof Values)
				a[i] = (Values)o;
			else
			{
				a[i] = new Values();
				a[i].put("*body", o);
			}
		}
		return a;
	}
}
