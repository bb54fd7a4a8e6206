/*
 * Checks that LogStream writes text only at a level its verbosity lets through, starts each line
 * with a timestamp, and copies everything it writes to the static repeater. It also checks that
 * MonitorStream writes only for modules that are still enabled. The LogStream repeater is shared
 * static state, so it is cleared after each test.
 */
package psdi.server;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

public class LogStreamTest {
	/**
	 * Matches the default Date text: weekday, month, two-digit day, time, zone and four-digit
	 * year, followed by a space.
	 */
	static final String STAMP = "\\w{3} \\w{3} \\d{2} \\d{2}:\\d{2}:\\d{2} \\S+ \\d{4} ";

	@AfterEach
	public void reset() {
		LogStream.setRepeater(null);
	}

	@Test
	public void levelsTimestampsAndRepeater() throws Exception {
		ByteArrayOutputStream file = new ByteArrayOutputStream();
		ByteArrayOutputStream mirror = new ByteArrayOutputStream();
		LogStream log = new LogStream(file);
		LogStream.setRepeater(new Repeater(mirror));
		int before = log.getVerbosity();
		log.setVerbosity(LogStream.V_LOW_H);

		// The V_MED line is filtered out at V_LOW_H. The V_LOW print has no newline, so it joins
		// the next println on one stamped line, "started 42".
		log.println(LogStream.V_MED, "too detailed");
		log.print(LogStream.V_LOW, "started ");
		log.println(LogStream.V_LOW_H, 42);
		// A println with no level is written.
		log.println("abc".toCharArray());
		log.setVerbosity(before);

		String[] lines = file.toString().split("\n");
		assertEquals(2, lines.length);
		assertTrue(lines[0].matches(STAMP + "started 42"), lines[0]);
		assertTrue(lines[1].matches(STAMP + "abc"), lines[1]);
		assertEquals(file.toString(), mirror.toString());
	}

	@Test
	public void monitorWritesEnabledModulesOnly() throws Exception {
		ByteArrayOutputStream file = new ByteArrayOutputStream();
		ByteArrayOutputStream mirror = new ByteArrayOutputStream();
		MonitorStream out = new MonitorStream(file);
		MonitorStream.setRepeater(new Repeater(mirror));
		out.enable("MIC");
		out.enable("DB");
		// Disabling DB after enabling it leaves it off, and WEB was never enabled, so only the MIC
		// line reaches the file.
		out.disable("DB");

		out.println("MIC", "queue empty");
		out.println("DB", "select");
		out.println("WEB", "login");

		assertTrue(file.toString().matches(STAMP + "queue empty\n"), file.toString());
		assertEquals(file.toString(), mirror.toString());
	}
}
