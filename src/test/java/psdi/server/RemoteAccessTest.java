/*
 * Starts MXServer in a child JVM with this test's classpath, an in-memory database and a free RMI
 * port, and waits for its "is up on" log line. It then connects an MXSession over RMI and checks
 * that the server and a looked-up service come back as remote stubs. It also reads a set, saves a
 * new site through it, and asks the server whether the site belongs to the organization. The child
 * process is destroyed in finally.
 */
package psdi.server;

import static org.junit.jupiter.api.Assertions.*;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;

import org.junit.jupiter.api.Test;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXSession;

/** S3: a client connects to a server started in another process, reads and saves through the Remote interfaces. */
class RemoteAccessTest
{
	@Test
	void clientConnectsOverRmiLooksUpAServiceReadsAndSavesASet() throws Exception
	{
		// Port 0 lets the OS pick a free port, and closing the socket hands that port to the
		// child.
		ServerSocket free = new ServerSocket(0);
		int port = free.getLocalPort();
		free.close();
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		ProcessBuilder pb = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
			"-Dmxe.db.url=jdbc:h2:mem:s3;MODE=Oracle;DB_CLOSE_DELAY=-1", "-Dmxe.rmi.port=" + port,
			"-Dmxe.name=S3Server", "-Dmxe.services=", "psdi.server.MXServer");
		// Merging stderr into stdout gives one stream to read and keeps the child from blocking on
		// an unread error pipe.
		pb.redirectErrorStream(true);
		Process p = pb.start();
		try
		{
			BufferedReader log = new BufferedReader(new InputStreamReader(p.getInputStream()));
			String line;
			// Reads until the startup line; a null line means the process ended without printing
			// it.
			while ((line = log.readLine()) != null && line.indexOf(" is up on ") < 0)
				;
			assertNotNull(line, "the server did not come up");

			MXSession session = MXSession.getSession();
			session.setHost("localhost:" + port + "/S3Server");
			session.setUserName("anyone");
			session.connect();
			assertTrue(session.isConnected());
			// The client holds a remote stub, not the MXServer instance.
			assertFalse(session.getMXServerRemote() instanceof MXServer);

			ServiceRemote vars = session.lookup("MAXVARS");
			assertTrue(vars instanceof MaxVarServiceRemote);
			assertFalse(vars instanceof MaxVarService);
			assertEquals("RUNNING", vars.getCurrentState());

			MboSetRemote sites = session.getMboSet("SITE");
			assertEquals("MAINORG", sites.getMbo(0).getString("ORGID"));
			MboRemote site = sites.add();
			site.setValue("SITEID", "S3");
			site.setValue("ORGID", "MAINORG");
			sites.save();
			assertTrue(session.getMXServerRemote().isSiteInOrganization("S3", "MAINORG"));
		}
		finally
		{
			p.destroy();
		}
	}
}
