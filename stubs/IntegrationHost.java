// Plays the outside integration server for the integration adapter (MXIn): it offers the XML
// services of the adapter's package, keeps the destination table (MXOut.config), reads an
// inbound document from an XML file, hands it to MXIn.ProcessDataIn as the server would, and
// prints the answer. The application server named for the destination must be running.
//
//   IntegrationHost <document.xml> [server as host:port/name, default localhost:13400/MXServer]
//
// The document file holds <mxdata><ER>...</ER></mxdata> (optionally an IR beside ER); its
// control area names the DESTINATION, which this host sends to the application server with the
// user "mxintegration".

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import com.wm.app.b2b.server.Service;
import com.wm.app.b2b.services.DocumentToRecordService;
import com.wm.app.b2b.services.RecordToDocumentService;
import com.wm.lang.xml.Document;
import com.wm.util.Values;

public class IntegrationHost
{
	/** The destination type MXIn routes to the application server (MXIn.ProcessDataIn). */
	public static final String SERVER_TYPE = "MAXIMO";

	public static void main(String[] args) throws Exception
	{
		if (args.length < 1)
		{
			System.err.println("usage: IntegrationHost <document.xml> [host:port/name]");
			System.exit(2);
		}
		Values doc = read(new FileInputStream(args[0]));
		addDestination(destinationOf(doc), args.length > 1 ? args[1] : "localhost:13400/MXServer");
		Values result = send(doc);
		System.out.println("errorCode: " + result.get("errorCode"));
		if (result.get("confirmation") != null)
			System.out.println("confirmation: " + result.get("confirmation"));
		System.exit("OK".equals(result.get("errorCode")) ? 0 : 1);
	}

	/** Registers the package's XML services, as the integration server offers them. */
	public static void registerServices()
	{
		Service.register("mxIntegration.JMIGFlows", "valuesToXMLString", new Service.Handler()
		{
			public Values invoke(Values in)
			{
				Values out = new Values();
				out.put("xmldata", RecordToDocumentService.getDocument(in));
				return out;
			}
		});
		Service.register("mxIntegration.JMIGFlows", "XMLStringToValues", new Service.Handler()
		{
			public Values invoke(Values in) throws Exception
			{
				Values out = new Values();
				out.put("boundNode", read(new java.io.ByteArrayInputStream(in.getString("xmldata").getBytes("UTF-8"))));
				return out;
			}
		});
		Service.register("mxIntegration.JMIGFlows", "getFile", new Service.Handler()
		{
			public Values invoke(Values in) throws Exception
			{
				Values out = new Values();
				out.put("boundNode", read(new FileInputStream(new File(in.getString("filename")))));
				return out;
			}
		});
	}

	/** The document of an XML stream as a record. */
	public static Values read(InputStream in) throws Exception
	{
		try
		{
			return new DocumentToRecordService(new Values()).bind(new Document(in, null, "UTF-8", false, true));
		}
		finally
		{
			in.close();
		}
	}

	/** The DESTINATION of the document's control area. */
	public static String destinationOf(Values doc)
	{
		Values vals = doc.getValues("mxdata");
		Values rec = vals.getValues("IR") != null ? vals.getValues("IR") : vals.getValues("ER");
		return rec.getValues((String)rec.keys().nextElement()).getValues("CONTROLAREA").getString("DESTINATION").trim();
	}

	/** Adds the application server at host:port/name to the destination table. */
	public static void addDestination(String name, String server)
	{
		Values dest = new Values();
		dest.put("type", SERVER_TYPE);
		dest.put("server", server);
		dest.put("userName", "mxintegration");
		dest.put("password", "mxintegration");
		MXOut.config.put(name, dest);
	}

	/** Hands the document to the adapter, as the integration server does. */
	public static Values send(Values doc)
	{
		registerServices();
		return MXIn.ProcessDataIn(doc);
	}
}
