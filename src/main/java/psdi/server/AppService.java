package psdi.server;

import java.lang.ref.WeakReference;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;

import psdi.mbo.DataDictionary;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSetRemote;
import psdi.mbo.RelationList;
import psdi.security.Privilege;
import psdi.security.UserInfo;
import psdi.util.MXException;

/**
 * Base of the application services. The server makes each one, calls configure(settings),
 * createRelationList(), initCriteriaList() and init(), and registers it under getName(). A service
 * is a remote object, so a client of the server over RMI gets a stub of it. The sets of its
 * objects may be made with the service as their server, which hands the calls on to its MXServer.
 */
public class AppService extends UnicastRemoteObject implements AppServiceRemote, MboServerInterface
{
	protected MXServer mxServer;
	protected DBManager dbManager;
	protected Properties config;
	/**
	 * Filled by initCriteriaList through getCriteriaList; read by getCriteria.
	 */
	private Hashtable criteria = new Hashtable();
	/**
	 * Weak references, so handing out a set does not keep it alive (see getLiveObjCount).
	 */
	private List sets = new ArrayList();
	private long mboCount;
	/**
	 * STOPPED until init() runs.
	 */
	private String state = "STOPPED";

	/** A service of the server of this JVM. */
	public AppService() throws RemoteException
	{
		// May start the JVM's server when none is running yet.
		this(MXServer.getMXServer());
	}

	public AppService(MXServer mxServer) throws RemoteException
	{
		this.mxServer = mxServer;
		// Taken from the server at construction. configure() replaces config later.
		dbManager = mxServer.getDBManager();
		config = mxServer.getConfig();
	}

	public MXServer getMXServer()
	{
		return mxServer;
	}

	/** The name the service is looked up by; services override it. */
	public String getName()
	{
		String n = getClass().getName();
		// The simple class name upper-cased, e.g. psdi.app.po.POService gives POSERVICE.
		return n.substring(n.lastIndexOf('.') + 1).toUpperCase();
	}

	/** Receives the server's settings before init(). */
	public void configure(Properties props)
	{
		config = props;
	}

	public void init()
	{
		state = "RUNNING";
	}

	/** Adds the service's named where clauses (see getCriteria); services override it. */
	public void initCriteriaList(Hashtable criteriaList) throws MXException, RemoteException
	{
	}

	/** Adds the relationships of the service's objects; services override it and call this first. */
	public void createRelationList(RelationList relations)
	{
	}

	/**
	 * Package-private: the server passes this very table to initCriteriaList, so what a service
	 * adds there is what getCriteria reads.
	 */
	Hashtable getCriteriaList()
	{
		return criteria;
	}

	/** The where clause registered under the name, or null. */
	public String getCriteria(String name) throws RemoteException
	{
		return (String) criteria.get(name);
	}

	public MboSetRemote getMboSet(String objectName, UserInfo ui) throws MXException, RemoteException
	{
		// A UserInfo without a server is given this service's server before the set is made.
		if (ui != null && ui.getMXServer() == null)
			ui.setMXServer(mxServer);
		MboSetRemote set = getMaximoDD().createMboSet(objectName, ui, this);
		synchronized (sets)
		{
			// The count only grows. The reference list is pruned only in getLiveObjCount.
			mboCount++;
			sets.add(new WeakReference(set));
		}
		return set;
	}

	/**
	 * The set of the relationship's child object for a parent with the given attribute values,
	 * e.g. ("POLINE", "PO", {"PONUM"}, {"1000"}).
	 */
	public MboSetRemote getSetForRelationship(String relationship, String parent, String[] attributes, String[] values, UserInfo ui) throws MXException, RemoteException
	{
		return getMaximoDD().getSetForRelationship(relationship, parent, attributes, values, ui);
	}

	public MaxVarServiceRemote getMaxVar() throws MXException, RemoteException
	{
		return mxServer.getMaxVar();
	}

	public DataDictionary getMaximoDD() throws MXException, RemoteException
	{
		return mxServer.getMaximoDD();
	}

	public Privilege getPrivilege(UserInfo ui, String app) throws MXException, RemoteException
	{
		return mxServer.getPrivilege(ui, app);
	}

	public Date getDate() throws RemoteException
	{
		return mxServer.getDate();
	}

	public ServiceRemote lookup(String name) throws MXException, RemoteException
	{
		return mxServer.lookup(name);
	}

	public DBManager getDBManager()
	{
		return dbManager;
	}

	/** The database schema the tables are in (setting mxe.db.schemaowner). */
	public String getSchemaOwner()
	{
		// PUBLIC when the setting is absent.
		return config.getProperty("mxe.db.schemaowner", "PUBLIC");
	}

	/** Number of sets this service has handed out. */
	public long getMboCount() throws RemoteException
	{
		synchronized (sets)
		{
			return mboCount;
		}
	}

	/** Number of the sets handed out that are still in use. */
	public int getLiveObjCount() throws RemoteException
	{
		synchronized (sets)
		{
			// Walks backwards so removing an entry does not skip the one after it.
			for (int i = sets.size() - 1; i >= 0; i--)
			{
				if (((WeakReference) sets.get(i)).get() == null)
					sets.remove(i);
			}
			return sets.size();
		}
	}

	public String getURL() throws RemoteException
	{
		return "rmi://" + mxServer.getRegistryHostName() + ":" + mxServer.getRegistryPort() + "/" + mxServer.getName() + "/" + getName();
	}

	public String getCurrentState() throws RemoteException
	{
		return state;
	}

	public String[] getStateList() throws RemoteException
	{
		return new String[] { "RUNNING", "STOPPED" };
	}

	public String[] getStateCmdList() throws RemoteException
	{
		return new String[] { "restart" };
	}

	/** Runs init() again. */
	public void restart() throws RemoteException
	{
		// Only sets the state to RUNNING again. Criteria and relationships are not rebuilt.
		init();
	}

	public boolean isAppService() throws RemoteException
	{
		return true;
	}

	/** The server holds one instance of each service. */
	public boolean isSingletonService() throws RemoteException
	{
		return true;
	}

	/** Sign-in is not kept: every user name is accepted. */
	public void verifyUser(String user, String password, UserInfo ui) throws MXException, RemoteException
	{
	}

	/** Sign-in is not kept: every user name is accepted. */
	public boolean verifyUser(String user, String password, UserInfo ui, String p1, String p2, String p3, String[] more) throws MXException, RemoteException
	{
		return true;
	}
}
