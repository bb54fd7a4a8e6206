// Stands in for the integration server's XML parser: parse() reads the stream with the JDK
// parser and gives the document node, whose children are the top element (and any text).
package com.wm.xml;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Node;

public class XmlParser
{
	private InputStream in;

	public XmlParser(InputStream in)
	{
		this.in = in;
	}

	public XmlElement parse() throws IOException
	{
		try
		{
			return convert(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in));
		}
		catch (IOException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new IOException("Cannot parse XML: " + e.getMessage(), e);
		}
	}

	private static XmlElement convert(Node n)
	{
		XmlElement x = new XmlElement(n.getNodeType() == Node.ELEMENT_NODE ? n.getNodeName() : null,
			n.getNodeType() == Node.TEXT_NODE ? n.getNodeValue() : n.getTextContent());
		for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling())
			if (c.getNodeType() == Node.ELEMENT_NODE || c.getNodeType() == Node.TEXT_NODE)
				x.getChildren().add(convert(c));
		return x;
	}
}
