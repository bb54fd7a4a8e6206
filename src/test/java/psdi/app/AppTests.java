package psdi.app;

import java.net.ServerSocket;
import java.rmi.Remote;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.ExportException;
import java.rmi.server.RemoteObject;
import java.rmi.server.UnicastRemoteObject;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import psdi.server.MXServer;
import psdi.util.MXSession;

/** What the job tests under psdi.app share: the server on an in-memory database, seed rows, plain SQL. */
public final class AppTests
{
	/**
	 * Zero means no registry has been created yet.
	 */
	private static int rmiPort;
	private static Registry registry;
	private static MXServer exported;

	private AppTests()
	{
	}

	/** Runs the statements on the system connection and commits; gives the first column of the query's first row, or null. */
	public static String sql(String query, String... statements) throws Exception
	{
		Connection c = MXServer.getMXServer().getDBManager().getSystemConnection();
		// Locks the shared system connection so that statements and commits from concurrent
		// callers do not interleave.
		synchronized (c)
		{
			Statement st = c.createStatement();
			for (int i = 0; i < statements.length; i++)
				st.execute(statements[i]);
			String r = null;
			if (query != null)
			{
				ResultSet rs = st.executeQuery(query);
				// Only the first column of the first row is returned; there are no rows gives
				// null.
				r = rs.next() ? rs.getString(1) : null;
			}
			st.close();
			// Under JDBC, commit throws on an auto-commit connection, so it is called only when
			// auto-commit is off.
			if (!c.getAutoCommit())
				c.commit();
			return r;
		}
	}

	/** The query's first value as a number (0 for null). */
	public static double number(String query) throws Exception
	{
		String s = sql(query);
		// A null result, such as a sum over no rows, counts as 0.
		return s == null ? 0 : Double.parseDouble(s);
	}

	/** Starts the server on the in-memory database dbName unless one runs, then adds the seed rows. */
	public static void start(String dbName, String... seeds) throws Exception
	{
		// The URL takes effect only on the first start. Once a server runs, later calls reuse its
		// database whatever dbName is, and the seeds go into that database.
		if (!MXServer.isStarted())
			System.setProperty("mxe.db.url", "jdbc:h2:mem:" + dbName + ";MODE=Oracle;DB_CLOSE_DELAY=-1");
		MXServer.getMXServer();
		sql(null, seeds);
	}

	/** Starts as start does and connects a client session of the user. */
	public static MXSession session(String dbName, String user, String... seeds) throws Exception
	{
		start(dbName, seeds);
		MXSession session = MXSession.getSession();
		session.setUserName(user);
		session.connect();
		return session;
	}

	/**
	 * Starts as start does and connects a client session of the user over RMI, as a client in
	 * another process does: the server is exported once on a free port, and the session gets
	 * the remote stubs of its objects.
	 */
	public static MXSession remoteSession(String dbName, String user, String... seeds) throws Exception
	{
		start(dbName, seeds);
		MXServer mx = MXServer.getMXServer();
		synchronized (AppTests.class)
		{
			if (rmiPort == 0)
			{
				// Port 0 asks the system for a free port. The socket is closed so the registry can
				// bind that port.
				ServerSocket free = new ServerSocket(0);
				int port = free.getLocalPort();
				free.close();
				registry = LocateRegistry.createRegistry(port);
				// Set only after the registry exists, so a failed creation leaves 0 and the next
				// call tries again.
				rmiPort = port;
			}
			// the JVM's server now (a test may have started another one, exported on its own)
			if (exported != mx)
			{
				Remote stub;
				try
				{
					// Exporting an object that is already exported throws ExportException; its
					// existing stub is used instead.
					stub = UnicastRemoteObject.exportObject(mx, 0);
				}
				catch (ExportException e)
				{
					stub = RemoteObject.toStub(mx);
				}
				// rebind replaces any stub already bound under this name.
				registry.rebind(mx.getName(), stub);
				exported = mx;
			}
		}
		MXSession session = MXSession.getSession();
		session.setHost("localhost:" + rmiPort + "/" + mx.getName());
		session.setUserName(user);
		synchronized (AppTests.class)
		{
			// With local objects disallowed, connect goes through the RMI stub instead of the
			// in-JVM server. The property is global, so it is set under the class lock and cleared
			// right after.
			System.setProperty("mxe.allowLocalObjects", "false");
			try
			{
				session.connect();
			}
			finally
			{
				System.clearProperty("mxe.allowLocalObjects");
			}
		}
		return session;
	}
}
