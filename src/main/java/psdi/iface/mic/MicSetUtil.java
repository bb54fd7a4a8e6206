package psdi.iface.mic;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;

import com.wm.util.Values;

import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * Reads the interface controls the integration service loaded, for the org and site of a user.
 * The system-wide lists (ADMINCTL, GLOBALCTL, EXTCTL) are keyed list~control; an external
 * system's controls are looked for at the user's site, then org, then system level.
 */
public class MicSetUtil implements java.io.Serializable
{
	private UserInfo userInfo;

	public MicSetUtil(UserInfo userInfo)
	{
		this.userInfo = userInfo;
	}

	/**
	 * The service is looked up on every call.
	 */
	static MicService getMic() throws MXException, RemoteException
	{
		return (MicService)MXServer.getMXServer().lookup("MIC");
	}

	/** The control's value, or null when it is not set at any level. */
	public String getControl(String list, String control) throws MXException, RemoteException
	{
		Hashtable ctls = getMic().getIfaceControl();
		String e = MicConstants.ESCAPECHAR;
		// The system-wide lists carry no org or site in their key.
		if (list.equals("ADMINCTL") || list.equals("GLOBALCTL") || list.equals("EXTCTL"))
			return (String)ctls.get(list + e + control);
		// A user without an org or site is looked up under NO.
		String org = userInfo.getOrganization() == null ? "NO" : userInfo.getOrganization();
		String site = userInfo.getSite() == null ? "NO" : userInfo.getSite();
		// E.g. org A and site S: list~A~S~control, then list~A~NO~control, then
		// list~NO~NO~control.
		String v = (String)ctls.get(list + e + org + e + site + e + control);
		if (v == null)
			v = (String)ctls.get(list + e + org + e + "NO" + e + control);
		if (v == null)
			v = (String)ctls.get(list + e + "NO" + e + "NO" + e + control);
		return v;
	}

	public boolean isControlExists(String list, String control) throws MXException, RemoteException
	{
		return getControl(list, control) != null;
	}

	public boolean isControlNo(String list, String control) throws MXException, RemoteException
	{
		// An unset control equals neither sNo nor sYes, so it is neither yes nor no.
		return MicConstants.sNo.equals(getControl(list, control));
	}

	public boolean isControlYes(String list, String control) throws MXException, RemoteException
	{
		return MicConstants.sYes.equals(getControl(list, control));
	}

	public boolean isControlEQ(String list, String control, String value) throws MXException, RemoteException
	{
		String v = getControl(list, control);
		// An unset control never equals the value, not even a null one.
		return v != null && v.equals(value);
	}

	/** The enabled external systems, by name. */
	public Values getExternalSystems() throws MXException, RemoteException
	{
		Values v = new Values();
		Hashtable systems = getMic().getExternalSystems();
		for (Enumeration en = systems.keys(); en.hasMoreElements();)
		{
			String k = (String)en.nextElement();
			// Copied into a new record, so changes to it leave the service's table alone.
			v.put(k, systems.get(k));
		}
		return v;
	}

	public boolean isMaxVarEQ(String varName, String value, UserInfo ui) throws MXException, RemoteException
	{
		String v = MXServer.getMXServer().getMaxVar().getString(varName, ui);
		return v != null && v.equals(value);
	}
}
