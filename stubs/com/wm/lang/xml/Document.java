// Stands in for the integration server's parsed XML document: the stream is read with the JDK
// XML parser and kept as a DOM tree for DocumentToRecordService.bind.
package com.wm.lang.xml;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.xml.sax.InputSource;

public class Document
{
	private org.w3c.dom.Document dom;

	public Document(InputStream in, Object baseUrl, String encoding, boolean validate, boolean expand) throws IOException
	{
		try
		{
			InputSource src = new InputSource(in);
			if (encoding != null)
				src.setEncoding(encoding);
			dom = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(src);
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

	public org.w3c.dom.Document getDOM()
	{
		return dom;
	}
}
