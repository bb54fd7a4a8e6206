package psdi.iface.mic;

import java.util.Properties;

import psdi.server.MXServer;

/**
 * Test helper: the JVM's server, started from the settings file (so with the integration
 * service, polling off) on an in-memory database and exported over RMI, for the integration tests.
 */
public class IfaceServer
{
	public static final String HOST = "localhost:13471/MXServer";
	public static final int B2B_PORT = 13472;
	private static MXServer server;

	/**
	 * Starts one server per JVM, and every later call returns that same server. The method is
	 * synchronized, so concurrent callers never start two.
	 */
	public static synchronized MXServer start() throws Exception
	{
		if (server != null)
			return server;
		// These properties must be set before the settings load and the server starts.
		System.setProperty("disableMeaPolling", "true");
		System.setProperty("iface.dir", System.getProperty("java.io.tmpdir") + "/iface-test");
		Properties s = MXServer.loadSettings();
		// With DB_CLOSE_DELAY=-1, H2 keeps the in-memory database for the life of the JVM, even
		// while no connection is open.
		s.setProperty("mxe.db.url", "jdbc:h2:mem:iface;MODE=Oracle;DB_CLOSE_DELAY=-1");
		// Must match the port in HOST and the registry lookups in the tests.
		s.setProperty("mxe.rmi.port", "13471");
		// B2B posts go to the local HttpServer that a test opens on B2B_PORT.
		s.setProperty("mxe.b2b.hostUrl", "http://localhost:" + B2B_PORT + "/");
		server = MXServer.startMXServer(s);
		server.export();
		return server;
	}
}
