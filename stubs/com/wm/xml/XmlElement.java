// Stands in for the integration server's XML node: a node of a parsed tree (see XmlParser).
// Element nodes have a close tag carrying their name; text nodes have none.
package com.wm.xml;

import com.wm.util.List;

public class XmlElement
{
	/** The closing tag of an element. */
	public static class Tag
	{
		private String name;

		Tag(String name)
		{
			this.name = name;
		}

		public String getName()
		{
			return name;
		}
	}

	private Tag closeTag;
	private String text;
	private List children = new List();

	XmlElement(String name, String text)
	{
		this.closeTag = name == null ? null : new Tag(name);
		this.text = text;
	}

	public List getChildren()
	{
		return children;
	}

	public Tag getCloseTag()
	{
		return closeTag;
	}

	/** The text of a text node, or the text inside an element. */
	public Object getTextAsData()
	{
		return text;
	}
}
