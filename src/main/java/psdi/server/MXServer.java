package psdi.server;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Properties;

import psdi.app.company.CatalogRegistry;
import psdi.mbo.DataDictionary;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSetRemote;
import psdi.mbo.RelationList;
import psdi.security.Privilege;
import psdi.security.UserInfo;
import psdi.server.event.EventTopicTree;
import psdi.txn.MXTransaction;
import psdi.util.MXException;
import psdi.util.MXSystemException;

/**
 * The application server: reads the settings, opens the database (filled from the schema on first
 * start), starts the application services named in mxe.services and hands out services and sets.
 * getMXServer() gives the instance of this JVM; main() also exports it over RMI and waits.
 */
public class MXServer implements MXServerRemote, MboServerInterface
{
	public static final String SETTINGS = "mxserver.properties";

	/**
	 * One log for the whole JVM, made when the class loads. It writes to System.out.
	 */
	public static MonitorStream out = newLog();

	/**
	 * Set by startMXServer, already before the new server has finished starting.
	 */
	private static MXServer server;
	/**
	 * Static, so every server in the JVM shares the same board and topic tree.
	 */
	private static BulletinBoard bulletinBoard = new BulletinBoard();
	private static EventTopicTree eventTopicTree = new EventTopicTree();

	private Properties settings;
	private String name;
	private DBManager dbManager;
	private DataDictionary dd;
	private AppService defaultService;
	private UserInfo systemUserInfo;
	private LinkedHashMap services = new LinkedHashMap();
	private List relations = new ArrayList();
	private Registry registry;

	private static MonitorStream newLog()
	{
		try
		{
			return new MonitorStream(System.out);
		}
		catch (IOException e)
		{
			throw new IllegalStateException(e.toString());
		}
	}

	/**
	 * The settings: mxserver.properties from the classpath, overlaid by the file named in system
	 * property mxe.properties, overlaid by system properties of the same keys.
	 */
	public static Properties loadSettings()
	{
		Properties p = new Properties();
		try
		{
			// An absent resource is not an error. The settings then come only from the file and
			// system properties.
			InputStream in = MXServer.class.getClassLoader().getResourceAsStream(SETTINGS);
			if (in != null)
			{
				p.load(in);
				in.close();
			}
			String file = System.getProperty("mxe.properties");
			// A file that is named but cannot be read fails the load with an
			// IllegalStateException.
			if (file != null)
			{
				in = new FileInputStream(file);
				p.load(in);
				in.close();
			}
		}
		catch (IOException e)
		{
			throw new IllegalStateException("settings could not be read: " + e);
		}
		Enumeration keys = System.getProperties().propertyNames();
		while (keys.hasMoreElements())
		{
			String key = (String) keys.nextElement();
			// Only mxe.* keys are taken. mxe.properties names the file and is not itself a
			// setting.
			if (key.startsWith("mxe.") && !key.equals("mxe.properties"))
				p.setProperty(key, System.getProperty(key));
		}
		return p;
	}

	/** The server of this JVM, started from loadSettings() on the first call (without RMI). */
	public static synchronized MXServer getMXServer()
	{
		// Synchronized, so two threads that call this first still start only one server.
		if (server == null)
		{
			try
			{
				startMXServer(loadSettings());
			}
			catch (Exception e)
			{
				throw new IllegalStateException("the server could not start: " + e, e);
			}
		}
		return server;
	}

	/**
	 * Starts a server from the settings and makes it the server of this JVM: getMXServer()
	 * returns it from the start of its services on (e.g. for a test with its own settings).
	 */
	public static synchronized MXServer startMXServer(Properties settings) throws Exception
	{
		return new MXServer(settings, true);
	}

	/** True when a server has been started in this JVM. */
	public static synchronized boolean isStarted()
	{
		return server != null;
	}

	public static BulletinBoard getBulletinBoard()
	{
		return bulletinBoard;
	}

	public static EventTopicTree getEventTopicTree()
	{
		return eventTopicTree;
	}

	/** Starts a server of its own (not the one getMXServer() returns) from the settings. */
	public MXServer(Properties settings) throws Exception
	{
		this(settings, false);
	}

	/**
	 * Opens the database, reads the data dictionary and starts the services. The server of the
	 * JVM is what getMXServer() returns already while its services start.
	 */
	private MXServer(Properties settings, boolean jvmServer) throws Exception
	{
		this.settings = settings;
		name = settings.getProperty("mxe.name", "MXServer");
		// The verbosity is static, so this sets the level of the JVM-wide log, not just this
		// server's.
		setLogLevel(settings.getProperty("mxe.logLevel", "INFO"));
		String[] modules = settings.getProperty("mxe.logModules", "").split(",");
		for (int i = 0; i < modules.length; i++)
		{
			if (modules[i].trim().length() > 0)
				out.enable(modules[i].trim());
		}
		// Kept so a failed start can put the earlier server back.
		MXServer before = server;
		// Set before the services start, so a service calling getMXServer() while starting gets
		// this server and does not start another.
		if (jvmServer)
			server = this;
		try
		{
			out.println(LogStream.V_LOW, "Server " + name + ": opening database " + settings.getProperty("mxe.db.url"));
			// Opening the database fills it from the schema on first start.
			dbManager = new DBManager(settings);
			systemUserInfo = new UserInfo("SYSTEM");
			systemUserInfo.setMXServer(this);
			dd = new DataDictionary(this);
			defaultService = new AppService(this);
			// Started before the services listed in the settings.
			startService(MaxVarService.class.getName());
			String[] list = settings.getProperty("mxe.services", "").split(",");
			for (int i = 0; i < list.length; i++)
			{
				String entry = list[i].trim();
				// An entry may be name=class, and only the part after '=' is used, e.g.
				// "PO=psdi.app.po.POService" starts POService. Without '=', indexOf gives -1, so
				// the whole entry is the class name.
				if (entry.length() > 0)
					startService(entry.substring(entry.indexOf('=') + 1).trim());
			}
		}
		catch (Exception e)
		{
			synchronized (MXServer.class)
			{
				// Put back only if no other start has replaced this server in the meantime.
				if (server == this)
					server = before;
			}
			// Connections opened so far are closed before the error is passed on.
			if (dbManager != null)
				dbManager.close();
			throw e;
		}
		out.println(LogStream.V_LOW, "Server " + name + " started; services " + services.keySet());
	}

	private void setLogLevel(String level)
	{
		String l = level.trim().toUpperCase();
		// ERROR is 1, WARN 3, INFO 4 and DEBUG 9. Anything else must be a number, e.g. "7". Text
		// that is not a number throws a NumberFormatException and stops the start.
		if (l.equals("ERROR"))
			out.setVerbosity(LogStream.V_LOW_L);
		else if (l.equals("WARN"))
			out.setVerbosity(LogStream.V_LOW_H);
		else if (l.equals("INFO"))
			out.setVerbosity(LogStream.V_MED_L);
		else if (l.equals("DEBUG"))
			out.setVerbosity(LogStream.V_HIGH_H);
		else
			out.setVerbosity(Integer.parseInt(l));
	}

	/**
	 * Makes the service of the class with its (MXServer) constructor, or () when it has none, hands
	 * it the settings, takes in its relationships and criteria, runs its init() and registers it
	 * under its getName(). A class that does not load or start is logged and skipped.
	 */
	private void startService(String className)
	{
		try
		{
			Class c = Class.forName(className);
			Object o;
			try
			{
				// The (MXServer) constructor is tried first. The no-argument one is used only when
				// there is no such constructor.
				o = c.getConstructor(new Class[] { MXServer.class }).newInstance(new Object[] { this });
			}
			catch (NoSuchMethodException e)
			{
				o = c.getConstructor(new Class[0]).newInstance(new Object[0]);
			}
			ServiceRemote service = (ServiceRemote) o;
			if (service instanceof AppService)
			{
				AppService app = (AppService) service;
				// In this order, so init() sees the settings, the relationships in the dictionary
				// and the criteria.
				app.configure(settings);
				RelationList rl = new RelationList();
				app.createRelationList(rl);
				relations.add(rl);
				dd.addRelations(rl);
				app.initCriteriaList(app.getCriteriaList());
				app.init();
			}
			String serviceName = service.getName();
			// Stored upper-cased. A later service with the same name replaces the earlier one.
			services.put(serviceName.toUpperCase(), service);
			out.println(LogStream.V_MED_L, "Service " + serviceName + " started (" + className + ")");
		}
		catch (Throwable t)
		{
			if (t instanceof java.lang.reflect.InvocationTargetException)
				t = t.getCause();
			out.println(LogStream.V_LOW_L, "Service " + className + " not started: " + t);
		}
	}

	/** Exports the server over RMI: a registry on mxe.rmi.port, the server bound under mxe.name. */
	public void export() throws RemoteException
	{
		int port = Integer.parseInt(settings.getProperty("mxe.rmi.port", "13400"));
		// Makes a new registry in this JVM. It fails when the port is already taken.
		registry = LocateRegistry.createRegistry(port);
		// Port 0 exports on any free port. Only the registry has a fixed port.
		UnicastRemoteObject.exportObject(this, 0);
		registry.rebind(name, this);
		out.println(LogStream.V_LOW, "Server " + name + " is up on rmi://" + getRegistryHostName() + ":" + port + "/" + name);
	}

	/** Starts the server of this JVM from the settings, exports it over RMI and waits. */
	public static void main(String[] args) throws Exception
	{
		Properties s = loadSettings();
		// RMI stubs carry this host name, so it must be set before the server is exported.
		if (System.getProperty("java.rmi.server.hostname") == null)
			System.setProperty("java.rmi.server.hostname", s.getProperty("mxe.hostname", "localhost"));
		final MXServer mx = getMXServer();
		mx.export();
		Runtime.getRuntime().addShutdownHook(new Thread()
		{
			public void run()
			{
				out.println(LogStream.V_LOW, "Server " + mx.name + " stopping");
			}
		});
		// The main thread waits forever while the RMI threads serve calls.
		Object forever = new Object();
		synchronized (forever)
		{
			forever.wait();
		}
	}

	public String getName() throws RemoteException
	{
		return name;
	}

	public String getRegistryHostName() throws RemoteException
	{
		return settings.getProperty("mxe.hostname", "localhost");
	}

	public String getRegistryPort() throws RemoteException
	{
		return settings.getProperty("mxe.rmi.port", "13400");
	}

	public DBManager getDBManager()
	{
		return dbManager;
	}

	public UserInfo getSystemUserInfo()
	{
		return systemUserInfo;
	}

	public MXTransaction createMXTransaction()
	{
		return new MXTransaction();
	}

	public DataDictionary getMaximoDD() throws MXException, RemoteException
	{
		return dd;
	}

	public void reloadMaximoDD() throws MXException, RemoteException
	{
		// A new dictionary is built with every service's relationships and swapped in whole. Until
		// then, callers keep the old one.
		DataDictionary d = new DataDictionary(this);
		for (int i = 0; i < relations.size(); i++)
			d.addRelations((RelationList) relations.get(i));
		dd = d;
	}

	public MboSetRemote getMboSet(String objectName, UserInfo ui) throws MXException, RemoteException
	{
		if (ui != null && ui.getMXServer() == null)
			ui.setMXServer(this);
		// an object no service owns (MAXOBJECT.SERVICENAME) gets a plain service as its server
		return dd.createMboSet(objectName, ui, defaultService);
	}

	public MaxVarServiceRemote getMaxVar() throws MXException, RemoteException
	{
		return (MaxVarServiceRemote) lookup("MAXVARS");
	}

	/** Sign-in and security groups are not kept: every user may use every option. */
	public Privilege getPrivilege(UserInfo ui, String app) throws MXException, RemoteException
	{
		return new Privilege(app);
	}

	public Date getDate() throws RemoteException
	{
		return new Date();
	}

	/** The service registered under the name (without case), or null when there is none. */
	public ServiceRemote lookup(String serviceName) throws MXException, RemoteException
	{
		return (ServiceRemote) services.get(serviceName.toUpperCase());
	}

	public ServiceRemote lookupLocal(String serviceName) throws MXException, RemoteException
	{
		return lookup(serviceName);
	}

	public String[] getAppServiceNames() throws RemoteException
	{
		return (String[]) services.keySet().toArray(new String[0]);
	}

	/** The services started in this server. */
	public String[] getLocalAppList() throws RemoteException
	{
		return getAppServiceNames();
	}

	public String getAppServerNameandVersion() throws RemoteException
	{
		return "RMI server " + name + " on Java " + System.getProperty("java.version");
	}

	public Properties getConfig() throws RemoteException
	{
		return settings;
	}

	public Properties getSystemProperties() throws RemoteException
	{
		return System.getProperties();
	}

	public String getDatabaseProductName() throws MXException, RemoteException
	{
		try
		{
			return dbManager.getDatabaseProductName();
		}
		catch (SQLException e)
		{
			throw new MXSystemException("system", "sql", new Object[] { e.getMessage() }, e);
		}
	}

	/** No licence is installed. */
	public String getUserLicenseKey() throws RemoteException
	{
		return null;
	}

	/** The port the server takes calls on: its RMI registry port. */
	public int getMsgPort() throws RemoteException
	{
		// A port setting that is not a number throws a NumberFormatException.
		return Integer.parseInt(getRegistryPort());
	}

	/** A single server has no peer servers to talk to. */
	public SrvCommRemote getSrvComm(String host, String serverName) throws RemoteException
	{
		return null;
	}

	/** No outside catalogs are registered. */
	public String[] getCatalogs(String orgid) throws MXException, RemoteException
	{
		return new String[0];
	}

	public CatalogRegistry getCatalog(String orgid, String catalogName) throws MXException, RemoteException
	{
		return null;
	}

	public boolean isValidSite(String siteid) throws MXException, RemoteException
	{
		return query("select SITEID from SITE where SITEID = ?", siteid, null) != null;
	}

	public boolean isValidOrganization(String orgid) throws MXException, RemoteException
	{
		return query("select ORGID from ORGANIZATION where ORGID = ?", orgid, null) != null;
	}

	public boolean isSiteInOrganization(String siteid, String orgid) throws MXException, RemoteException
	{
		return query("select SITEID from SITE where SITEID = ? and ORGID = ?", siteid, orgid) != null;
	}

	/** The organization of the site, or null when the site is unknown. */
	public String getOrganization(String siteid) throws MXException, RemoteException
	{
		return query("select ORGID from SITE where SITEID = ?", siteid, null);
	}

	/** The first column of the first row, or null when there is none. */
	private String query(String sql, String p1, String p2) throws MXException
	{
		try
		{
			Connection c = dbManager.getSystemConnection();
			// Statements on the shared system connection run under its lock.
			synchronized (c)
			{
				PreparedStatement ps = c.prepareStatement(sql);
				try
				{
					ps.setString(1, p1);
					// Bound only when given, so queries with one '?' pass null as the second
					// parameter.
					if (p2 != null)
						ps.setString(2, p2);
					ResultSet rs = ps.executeQuery();
					return rs.next() ? rs.getString(1) : null;
				}
				finally
				{
					ps.close();
				}
			}
		}
		catch (SQLException e)
		{
			throw new MXSystemException("system", "sql", new Object[] { e.getMessage() }, e);
		}
	}
}
