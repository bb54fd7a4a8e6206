package psdi.iface.mic;

import java.lang.reflect.Field;

import psdi.server.MXServer;

/**
 * Test helper: the JVM's server, started from the settings file (so with the integration
 * service, polling off) on an in-memory database and exported over RMI, for the integration tests.
 */
public class IfaceServer
{
	public static final String HOST = "localhost:13471/IfaceTest";
	public static final int B2B_PORT = 13472;
	private static MXServer server;

	public static synchronized MXServer start() throws Exception
	{
		if (server != null)
			return server;
		System.setProperty("disableMeaPolling", "true");
		System.setProperty("iface.dir", System.getProperty("java.io.tmpdir") + "/iface-test");
		String[][] settings = { { "mxe.db.url", "jdbc:h2:mem:iface;MODE=Oracle;DB_CLOSE_DELAY=-1" }, { "mxe.name", "IfaceTest" },
			{ "mxe.rmi.port", "13471" }, { "mxe.b2b.hostUrl", "http://localhost:" + B2B_PORT + "/" } };
		for (int i = 0; i < settings.length; i++)
			System.setProperty(settings[i][0], settings[i][1]);
		try
		{
			// another test class may have made the JVM's server already, on another database
			Field f = MXServer.class.getDeclaredField("server");
			f.setAccessible(true);
			f.set(null, null);
			server = MXServer.getMXServer();
			server.export();
		}
		finally
		{
			for (int i = 0; i < settings.length; i++)
				System.clearProperty(settings[i][0]);
		}
		return server;
	}
}
