/*
 * Sets up a three-segment account layout in GLCONFIGURE and MAXVARS on its own H2 database and
 * reloads the data dictionary. It then checks how GLFormat splits an account, builds its display
 * and storage strings, and rejects bad segments. A GLFormat made before the reload is synced with
 * the server in finally, once the checks have run.
 */
package psdi.mbo;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.Connection;
import java.sql.Statement;
import java.util.Properties;

import org.junit.jupiter.api.Test;

import psdi.server.MXServer;
import psdi.util.MXApplicationException;

/** S4 GLFormat: an account layout of our own (digits, upper case, optional text) read from GLCONFIGURE. */
class GLFormatTest
{
	@Test
	void parsesFormatsAndValidatesAnAccount() throws Exception
	{
		Properties p = MXServer.loadSettings();
		p.setProperty("mxe.db.url", "jdbc:h2:mem:fwgl;MODE=Oracle;DB_CLOSE_DELAY=-1");
		p.setProperty("mxe.services", "");
		MXServer server = new MXServer(p);
		Connection c = server.getDBManager().getSystemConnection();
		Statement st = c.createStatement();
		// The layout is DEPT (three digits, required), then CC (four upper-case characters,
		// required), then SUB (two characters, optional), joined by '-'.
		st.execute("insert into GLCONFIGURE (GLACCOUNTFIELD, GLLENGTH, GLTYPE, MANDATORY, DELIMITER, EDITSTATE, GLORDER) values "
				+ "('DEPT', 3, 'INTEGER', 'Y', '-', 'Y', 1), ('CC', 4, 'UPPER', 'Y', '-', 'Y', 2), ('SUB', 2, 'ALN', 'N', '-', 'Y', 3)");
		// GLQUESTION is the fill for a segment not yet given. GLWRITEDELIMTODB 'N' leaves the
		// delimiters out of the storage string, as toStorageString shows.
		st.execute("insert into MAXVARS (VARNAME, VARVALUE) values ('GLQUESTION', '?'), ('GLWRITEDELIMTODB', 'N')");
		st.close();
		GLFormat before = new GLFormat(new String[0]);
		server.reloadMaximoDD();
		try
		{
			check();
		}
		finally
		{
			before.syncWithServer();
		}
	}

	private void check() throws Exception
	{
		GLFormat gl = new GLFormat("100-ABCD-x1", true);
		assertArrayEquals(new String[] { "100", "ABCD", "x1" }, gl.getSegments());
		assertEquals("100-ABCD-x1", gl.toDisplayString());
		assertEquals("100ABCDx1", gl.toStorageString());
		assertEquals("100-????", new GLFormat("100-????").toDisplayString());
		// Lower-case input is raised to upper case for the UPPER segment.
		assertEquals("100ABCD", new GLFormat("100-abcd").toStorageString());

		// The flag makes the required segments mandatory, so "100" fails on CC. Without it,
		// "100-????" is accepted with the fill in place of CC.
		MXApplicationException e = assertThrows(MXApplicationException.class, () -> new GLFormat("100", true));
		assertEquals("Account segment CC is required.", e.getMessage());
		// Rejected here are a letter in the integer DEPT, a two-digit DEPT, and a three-character
		// SUB.
		assertThrows(MXApplicationException.class, () -> new GLFormat("1X0-ABCD"));
		assertThrows(MXApplicationException.class, () -> new GLFormat("10-ABCD"));
		assertThrows(MXApplicationException.class, () -> new GLFormat("100-ABCD-x12"));
	}
}
