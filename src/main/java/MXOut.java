import com.wm.app.b2b.services.RecordToDocumentService;
import com.wm.util.Debug;
import com.wm.util.Values;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.sql.Connection;
import java.util.Base64;

/**
 * Delivers documents to the destinations of the package configuration. config holds one entry
 * per destination name: type (HTTPPOST, DATABASE, B2B, ...), server (a URL), userName, password
 * and, for DATABASE, dbDriver, dbURL, dbUserName, dbPassword and schema.
 */
public class MXOut
{
	/**
	 * This starts empty. A destination name absent from it fails in both MXIn.ProcessDataIn and
	 * ProcessDataOut.
	 */
	public static Values config = new Values();

	/**
	 * Sends the document {mxdata: {ER, IR}} to the destination named in its control area: an
	 * HTTPPOST destination gets ER as XML posted to its URL, a B2B destination the same with the
	 * configured user; any other (DATABASE and the external systems, which take documents through
	 * their interface tables) gets its rows in the interface tables. Sets errorCode
	 * to OK or the error and returns the same record.
	 */
	public static Values ProcessDataOut(Values mxdata)
	{
		Values vals = mxdata.getValues("mxdata");
		try
		{
			// A missing IR or ER, control area or DESTINATION makes destination() throw a runtime
			// exception. The catch below turns it into an errorCode.
			String dest = destination(vals);
			Values destConfig = config.getValues(dest);
			if (destConfig == null)
				throw new Exception("Destination server is null for destSys " + dest);
			// A destination without a type throws a NullPointerException here, which is also
			// reported through errorCode.
			String type = destConfig.getString("type").trim();
			if (!type.equalsIgnoreCase("HTTPPOST") && !type.equalsIgnoreCase("B2B"))
				return toDatabase(mxdata, vals, dest, destConfig);
			// Only B2B adds basic authentication from userName and password.
			post(vals.getValues("ER"), destConfig, type.equalsIgnoreCase("B2B"));
			mxdata.put("errorCode", "OK");
		}
		catch (Exception e)
		{
			Debug.log(4, "MXOut.ProcessDataOut() - " + e);
			mxdata.put("errorCode", "Can't deliver data. " + e.getMessage());
		}
		return mxdata;
	}

	/** The DESTINATION of the first IR record's control area (or of its first DATAKEY). */
	static String destination(Values vals)
	{
		// Without IR, ER supplies the routing fields.
		Values ir = vals.getValues("IR") != null ? vals.getValues("IR") : vals.getValues("ER");
		Values top = ir.getValues((String)ir.keys().nextElement());
		Values ctl = top != null ? top.getValues("CONTROLAREA") : ir.getValuesArray("DATAKEY")[0];
		return ctl.getString("DESTINATION").trim();
	}

	/** Writes ER into the interface tables of the destination's database and commits. */
	static Values toDatabase(Values result, Values vals, String dest, Values destConfig) throws Exception
	{
		Connection c = Util.getDBConnection("MXOut." + dest, destConfig);
		if (c == null)
			throw new Exception(Util.CONNECTIONERROR + " to " + dest);
		if (Util.FillInterfaceTable(c, destConfig.getString("schema") == null ? "" : destConfig.getString("schema"), vals, false))
		{
			// Commits happen only on success. Connections from Util.getNewDBConnection have
			// auto-commit off.
			c.commit();
			result.put("errorCode", "OK");
		}
		else
			result.put("errorCode", vals.getString("errorCode"));
		return result;
	}

	private static void post(Values er, Values destConfig, boolean auth) throws Exception
	{
		Values in = new Values();
		in.put("boundNode", er);
		byte[] body = RecordToDocumentService.getDocument(in).getBytes("UTF-8");
		HttpURLConnection c = (HttpURLConnection)new URL(destConfig.getString("server").trim()).openConnection();
		c.setDoOutput(true);
		c.setRequestMethod("POST");
		c.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
		if (auth)
			c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString(
				(destConfig.getString("userName") + ":" + destConfig.getString("password")).getBytes("UTF-8")));
		OutputStream out = c.getOutputStream();
		out.write(body);
		out.close();
		// getResponseCode sends the request. Any status of 300 or above, redirects included,
		// counts as a failure.
		int code = c.getResponseCode();
		c.disconnect();
		if (code >= 300)
			throw new Exception("HTTP " + code + " from " + destConfig.getString("server"));
	}

	/** Writes the XML into the package's file folder under the next sequenced file name. */
	public static void writeTofile(String xml, String name) throws Exception
	{
		// getFileName also advances the sequence file, so each write takes a new number.
		File f = new File(Util.filePath, Util.getFileName(name));
		OutputStream out = new FileOutputStream(f);
		out.write(xml.getBytes("UTF-8"));
		out.close();
		Debug.log(5, "MXOut.writeTofile() - wrote " + f);
	}
}
