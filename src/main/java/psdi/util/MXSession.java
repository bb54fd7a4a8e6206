package psdi.util;

import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.util.Date;
import java.util.Locale;
import java.util.Properties;
import java.util.TimeZone;

import psdi.mbo.MboSetRemote;
import psdi.security.Privilege;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.server.MXServerInfo;
import psdi.server.MXServerRemote;
import psdi.server.ServiceRemote;

/**
 * A client's connection to the application server. The host is "host:port/name", "//host:port/name",
 * "/name" or just the name; host and port default to the settings mxe.hostname and mxe.rmi.port.
 * connect() uses the server of this JVM directly when it runs here under that name (and local
 * objects are allowed), else looks the server up in the RMI registry at host:port. Sign-in is not
 * kept: any user name is accepted.
 */
public class MXSession
{
	/**
	 * Read only when a session is constructed. Once it is set, later sessions are remote only, and
	 * earlier sessions keep their setting.
	 */
	private static Object implFactory;

	private String hostName;
	private int port;
	private String serverName;
	private String userName;
	private String password;
	private boolean remoteOnly;
	private MXServerRemote server;
	private UserInfo userInfo;

	/** A new, unconnected session. */
	public static MXSession getSession()
	{
		return new MXSession();
	}

	/**
	 * Installs the session implementation of a client that is always remote (e.g. an outside
	 * host): sessions made after this always go through RMI.
	 */
	public static void setMXSessionImplFactory(Object factory)
	{
		implFactory = factory;
	}

	protected MXSession()
	{
		Properties s = MXServer.loadSettings();
		hostName = s.getProperty("mxe.hostname", "localhost");
		// A non-numeric mxe.rmi.port makes construction throw NumberFormatException.
		port = Integer.parseInt(s.getProperty("mxe.rmi.port", "13400"));
		serverName = s.getProperty("mxe.name", "MXServer");
		remoteOnly = implFactory != null;
	}

	public void setHost(String host)
	{
		String h = host.trim();
		if (h.startsWith("rmi:"))
			h = h.substring(4);
		// Leading slashes are stripped only while another slash follows. So "/MX" keeps its slash
		// and splits at 0 with an empty host part, which keeps the current host.
		while (h.startsWith("/") && h.indexOf('/', 1) > 0)
			h = h.substring(1);
		int slash = h.indexOf('/');
		if (slash < 0)
		{
			serverName = h;
			return;
		}
		String hostPort = h.substring(0, slash);
		serverName = h.substring(slash + 1);
		int colon = hostPort.indexOf(':');
		if (colon >= 0)
		{
			// A port part that is not a number throws NumberFormatException.
			port = Integer.parseInt(hostPort.substring(colon + 1));
			hostPort = hostPort.substring(0, colon);
		}
		if (hostPort.length() > 0)
			hostName = hostPort;
	}

	public String getHost()
	{
		return hostName;
	}

	/** The name of the server. */
	public String getServer()
	{
		return serverName;
	}

	public void setUserName(String userName)
	{
		this.userName = userName;
	}

	public void setPassword(String password)
	{
		this.password = password;
	}

	public void connect() throws MXException, RemoteException
	{
		// A user name is required. The password is not used here.
		if (userName == null)
			throw new MXApplicationException("access", "nouser");
		MXServerInfo info = MXServerInfo.getMXServerInfo();
		// In-process only when all four conditions hold. Otherwise the RMI registry at
		// hostName:port is asked.
		if (!remoteOnly && info.allowLocalObjects() && info.isStartedInProcess() && MXServer.getMXServer().getName().equals(serverName))
			server = MXServer.getMXServer();
		else
		{
			try
			{
				server = (MXServerRemote) LocateRegistry.getRegistry(hostName, port).lookup(serverName);
			}
			catch (NotBoundException e)
			{
				// An unbound name becomes noserver, naming host:port/name. A registry that cannot
				// be reached throws RemoteException to the caller.
				throw new MXSystemException("system", "noserver", new Object[] { hostName + ":" + port + "/" + serverName }, e);
			}
		}
		userInfo = new UserInfo(userName);
		// Only an in-process server is attached to the user info.
		if (server instanceof MXServer)
			userInfo.setMXServer(server);
	}

	public boolean isConnected()
	{
		return server != null;
	}

	public void disconnect()
	{
		// Only drops the references; nothing is sent to the server.
		server = null;
		userInfo = null;
	}

	public MXServerRemote getMXServerRemote()
	{
		return server;
	}

	public UserInfo getUserInfo()
	{
		return userInfo;
	}

	private MXServerRemote server() throws MXException
	{
		if (server == null)
			throw new MXSystemException("system", "notconnected");
		return server;
	}

	/** The service of that name on the server, or null when there is none. */
	public ServiceRemote lookup(String name) throws MXException, RemoteException
	{
		return server().lookup(name);
	}

	/** A set of the object, for this session's user. */
	public MboSetRemote getMboSet(String objectName) throws MXException, RemoteException
	{
		return server().getMboSet(objectName, userInfo);
	}

	/** The rights of this session's user in the application. */
	public Privilege getPrivilege(String app) throws MXException, RemoteException
	{
		// Only an in-process server is asked. A remote connection gets new Privilege(app).
		if (server() instanceof MXServer)
			return ((MXServer) server).getPrivilege(userInfo, app);
		return new Privilege(app);
	}

	/** The server's date and time. */
	public Date getDate() throws RemoteException
	{
		// Before connect, this is the local clock.
		return server == null ? new Date() : server.getDate();
	}

	public Locale getLocale()
	{
		// Before connect, the JVM defaults apply, here and in getTimeZone.
		return userInfo == null ? Locale.getDefault() : userInfo.getLocale();
	}

	public TimeZone getTimeZone()
	{
		return userInfo == null ? TimeZone.getDefault() : userInfo.getTimeZone();
	}
}
