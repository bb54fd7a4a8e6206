/*
 * processExternalData reads the first interface under IR, then its DATAAREA and HEADER, and
 * appends the header's DOCNUM to received in arrival order. The event and polling methods do
 * nothing, so only inbound documents leave a trace.
 */
package psdi.iface.mic;

import java.util.Vector;

import com.wm.util.Values;

import psdi.iface.util.IfaceException;
import psdi.mbo.MboRemote;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;

/** Test double of an inbound interface class: keeps each document, refuses one whose header has FAIL. */
public class RecordingProcess implements MicSetRemote
{
	/**
	 * Static, so it collects documents from every instance and every test, and nothing here clears
	 * it.
	 */
	public static Vector received = new Vector();

	public void setUserInfo(UserInfo ui)
	{
	}

	public void processExternalData(Values data, MXTransaction txn) throws IfaceException
	{
		Values ir = data.getValues("IR");
		Values header = ir.getValues((String)ir.keys().nextElement()).getValues("DATAAREA").getValues("HEADER");
		if (header.getString("FAIL") != null)
			throw new IfaceException("iface", "error", new Object[] { "refused " + header.getString("DOCNUM") });
		received.addElement(header.getString("DOCNUM"));
	}

	public void processEvent(MboRemote mbo, String action, String ext, MXTransaction txn)
	{
	}

	public void processInterData()
	{
	}
}
