package psdi.iface.b2b;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Base64;

import com.wm.app.b2b.services.RecordToDocumentService;
import com.wm.util.Values;

import psdi.iface.util.IfaceException;

/**
 * Connection to the integration server over HTTP: the server must answer at its URL when the
 * connector is made, and processDataOut posts a document there as XML with basic
 * authentication.
 */
public class B2BConnector
{
	private String url;
	private String auth;

	public B2BConnector(String url, String user, String password) throws IfaceException
	{
		this.url = url;
		// The header is built once from user and password. For example, user "a" and password "b"
		// give "Basic YTpi".
		this.auth = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes());
		try
		{
			// This is a reachability probe. Any response code counts as success, even 401 or 500;
			// only a connection or read failure throws.
			HttpURLConnection c = open();
			c.getResponseCode();
			c.disconnect();
		}
		catch (Exception e)
		{
			throw new IfaceException("iface", "nob2bconnection", new Object[] { url });
		}
	}

	private HttpURLConnection open() throws Exception
	{
		HttpURLConnection c = (HttpURLConnection)new URL(url).openConnection();
		// Connect waits at most 2 s, and reading the response waits at most 10 s.
		c.setConnectTimeout(2000);
		c.setReadTimeout(10000);
		c.setRequestProperty("Authorization", auth);
		return c;
	}

	/** Posts the document; with confirm set the document is a confirmation. */
	public void processDataOut(Values data, boolean confirm) throws IfaceException
	{
		try
		{
			Values in = new Values();
			in.put("boundNode", data);
			byte[] body = RecordToDocumentService.getDocument(in).getBytes("UTF-8");
			HttpURLConnection c = open();
			c.setDoOutput(true);
			c.setRequestMethod("POST");
			c.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
			// The flag is sent as the text "true" or "false".
			c.setRequestProperty("X-Confirmation", String.valueOf(confirm));
			OutputStream out = c.getOutputStream();
			out.write(body);
			out.close();
			int code = c.getResponseCode();
			c.disconnect();
			// Any code from 300 up fails the send and reports the URL and the code.
			if (code >= 300)
				throw new IfaceException("iface", "b2bsenderror", new Object[] { url, String.valueOf(code) });
		}
		catch (IfaceException e)
		{
			// Rethrown as is, so a send error is not rewrapped as nob2bconnection.
			throw e;
		}
		catch (Exception e)
		{
			throw new IfaceException("iface", "nob2bconnection", new Object[] { url }, e);
		}
	}
}
