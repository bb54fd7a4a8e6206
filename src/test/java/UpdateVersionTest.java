/*
 * Runs the UpdateVersion tool in a separate JVM inside a temporary folder laid out with webroot
 * subfolders and logs. It then checks the revision and jsp root that the tool writes to
 * jsp.properties in that folder.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class UpdateVersionTest {

	@Test
	public void writesRevisionAndJspRootOfTheFolderItRunsIn(@TempDir Path dir) throws Exception {
		for (String sub : new String[] { "applet", "css", "help", "images", "javascript" })
			Files.createDirectories(dir.resolve("webroot").resolve(sub));
		Files.createDirectories(dir.resolve("logs"));

		// run as from the command line: the tool works on its current folder
		Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
			"-cp", System.getProperty("java.class.path"), "UpdateVersion")
			.directory(dir.toFile()).inheritIO().start();
		// A non-zero exit code means the tool failed.
		assertEquals(0, p.waitFor());

		Properties props = new Properties();
		try (FileInputStream in = new FileInputStream(dir.resolve("jsp.properties").toFile())) {
			props.load(in);
		}
		// The expected value is the REVISION in Version, written with ".0".
		assertEquals("732.0", props.getProperty("revision"));
		assertEquals("webroot", props.getProperty("jsproot"));
	}
}
