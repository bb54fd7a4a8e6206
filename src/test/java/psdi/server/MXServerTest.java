/*
 * Starts servers from the loaded settings with the database URL and service list replaced, each on
 * its own named H2 database so the tests share no data. One test checks the seeded organization,
 * service lookup, and that a service whose class is missing does not appear among the names. The
 * other checks that MAXVARS picks a variable's value at the most specific level the user's
 * organization and site allow.
 */
package psdi.server;

import static org.junit.jupiter.api.Assertions.*;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Properties;

import org.junit.jupiter.api.Test;

import psdi.security.UserInfo;

/** S1: the server starts from its settings on an in-memory database. */
class MXServerTest
{
	public static class EchoService extends AppService
	{
		public EchoService(MXServer server) throws RemoteException
		{
			super(server);
		}

		public String getName()
		{
			return "ECHO";
		}
	}

	private static MXServer start(String db, String services) throws Exception
	{
		Properties s = MXServer.loadSettings();
		s.setProperty("mxe.db.url", "jdbc:h2:mem:" + db + ";MODE=Oracle;DB_CLOSE_DELAY=-1");
		s.setProperty("mxe.services", services);
		return new MXServer(s);
	}

	@Test
	void startsFromSettingsFillsTheDatabaseAndStartsTheServices() throws Exception
	{
		// Services are listed as NAME=class, separated by commas. BAD names a class that does not
		// exist, and ECHO ends up after MAXVARS.
		MXServer server = start("s1", "ECHO=psdi.server.MXServerTest$EchoService, BAD=no.such.Service");
		assertEquals("MAINORG", server.getOrganization("MAIN"));
		// The lookup ignores case: "echo" finds ECHO.
		ServiceRemote echo = server.lookup("echo");
		assertTrue(echo instanceof EchoService);
		assertEquals("RUNNING", echo.getCurrentState());
		assertSame(server, ((EchoService) echo).getMXServer());
		assertArrayEquals(new String[] { "MAXVARS", "ECHO" }, server.getAppServiceNames());
	}

	@Test
	void maxVarOfTheSiteWinsOverOrganizationAndSystem() throws Exception
	{
		MXServer server = start("s1vars", "");
		Connection c = server.getDBManager().getSystemConnection();
		Statement st = c.createStatement();
		st.execute("insert into MAXVARS (VARNAME, VARVALUE) values ('X', 'sys')");
		st.execute("insert into MAXVARS (VARNAME, VARVALUE, ORGID) values ('X', 'org', 'MAINORG')");
		st.execute("insert into MAXVARS (VARNAME, VARVALUE, ORGID, SITEID) values ('X', 'Y', 'MAINORG', 'MAIN')");
		st.close();
		UserInfo ui = new UserInfo("U");
		assertEquals("sys", server.getMaxVar().getString("X", ui));
		ui.setOrganization("MAINORG");
		assertEquals("org", server.getMaxVar().getString("X", ui));
		ui.setSite("MAIN");
		// The site row's value "Y" reads as true through getBoolean.
		assertTrue(server.getMaxVar().getBoolean("X", ui));
	}
}
