package psdi.security;

import java.io.Serializable;
import java.util.Locale;
import java.util.TimeZone;

/** Who a session works for: user, site and organization, locale, and the key of its database connection. */
public class UserInfo implements Serializable
{
	private String userName;
	private String loginUserName;
	private String site;
	private String organization;
	private String laborCode;
	private String userGroup;
	private String startCenterID;
	/**
	 * Locale and time zone default to those of the JVM that makes the object.
	 */
	private Locale locale = Locale.getDefault();
	private TimeZone timeZone = TimeZone.getDefault();
	private ConnectionKey connectionKey;
	/**
	 * Transient, so it is not sent over RMI. readObject sets it again on the receiving side.
	 */
	private transient Object server;

	public UserInfo(String userName)
	{
		this.userName = userName;
		// The login name starts as the user name and can later be changed apart from it.
		this.loginUserName = userName;
		// Every UserInfo gets a new key, so two sign-ins of one user get separate database
		// connections.
		connectionKey = new ConnectionKey(userName);
	}

	public String getUserName() { return userName; }
	public String getLoginUserName() { return loginUserName; }
	public void setLoginUserName(String name) { loginUserName = name; }
	public ConnectionKey getConnectionKey() { return connectionKey; }
	public Locale getLocale() { return locale; }
	public void setLocale(Locale l) { locale = l; }
	public TimeZone getTimeZone() { return timeZone; }
	public void setTimeZone(TimeZone tz) { timeZone = tz; }
	public String getSite() { return site; }
	public void setSite(String s) { site = s; }
	public String getOrganization() { return organization; }
	public void setOrganization(String o) { organization = o; }
	public String getLaborCode() { return laborCode; }
	public void setLaborCode(String c) { laborCode = c; }
	public String getUserGroup() { return userGroup; }
	public void setUserGroup(String g) { userGroup = g; }
	public String getStartCenterID() { return startCenterID; }
	public void setStartCenterID(String id) { startCenterID = id; }
	public Object getMXServer() { return server; }
	public void setMXServer(Object s) { server = s; }

	/** A user info that reaches a server over RMI comes without its server: it takes the server of this JVM. */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		in.defaultReadObject();
		// isStarted() is checked first so that reading an object never starts a server, as
		// getMXServer() would.
		if (psdi.server.MXServer.isStarted())
			server = psdi.server.MXServer.getMXServer();
	}

	/** Fills in the organization of the site when only the site is known. */
	public void validateOrgAndSite() throws psdi.util.MXException, java.rmi.RemoteException
	{
		// Runs only when the server is an MboServerInterface. Otherwise the organization stays
		// null.
		if (site != null && organization == null && server instanceof psdi.mbo.MboServerInterface)
			organization = ((psdi.mbo.MboServerInterface) server).getMaximoDD().getOrgId(site);
	}

	public String toString()
	{
		return userName;
	}
}
