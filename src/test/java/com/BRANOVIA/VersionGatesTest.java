/*
 * Checks five installer version gates against temporary application roots: each gate runs through
 * Installer.run with both magic folders on one root, and the result is whether the host aborted.
 * The shared roots are built once before all tests: "app" holds this build's psdi.util.Version
 * class, and "old" holds a compiled Version whose main prints a fixed older text. Each root also
 * gets build/mbo.jar holding its own Version class, and later tests add roots of their own under
 * the same temporary folder.
 */
package com.BRANOVIA;

import static com.BRANOVIA.Installer.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A1: the gates run psdi.util.Version of the chosen root and abort on an older build. */
class VersionGatesTest
{
	@TempDir
	static File tmp;
	static File app, old;

	@BeforeAll
	static void roots() throws Exception
	{
		app = appRoot(new File(tmp, "app"));
		// The jar is filled from classes(), the build output, so the class file at the root and
		// the jar of "app" agree on this build.
		jar(new File(app, "build/mbo.jar"), classes(), "psdi.util.Version");
		old = appRoot(new File(tmp, "old"), "Application Server 5.1.0 Build 016 654, DB Build V510-37");
		// The old jar's class comes from the old root itself, where program compiled it, so both
		// places report the older text.
		jar(new File(old, "build/mbo.jar"), old, "psdi.util.Version");
	}

	static boolean aborted(Class gate, File root, String beaHome) throws Exception
	{
		// The same root goes into both magic folders, so a gate sees the root under test whichever
		// one it reads; GET_BEA_HOME is passed as given and is empty in most tests.
		return run(gate, vars("USER_MAGIC_FOLDER_1", root.getPath(), "USER_MAGIC_FOLDER_2", root.getPath(),
			"GET_BEA_HOME", beaHome)).isAborted();
	}

	@Test
	void gatesPassThisBuildAndAbortAnOlderOne() throws Exception
	{
		Class[] gates = {CondorVersionCheck.class, VersionCheck.class, VersionCheckSolaris.class,
			VersionCheckWAS.class, VersionCheckWASSolaris.class};
		for (int i = 0; i < gates.length; i++)
		{
			// The gate's class name is the failure message, so a broken gate is named in the
			// report.
			assertFalse(aborted(gates[i], app, ""), gates[i].getName());
			assertTrue(aborted(gates[i], old, ""), gates[i].getName());
		}
	}

	@Test
	void gatesReadARootWhosePathHasASpace() throws Exception
	{
		// The four gates that pass a root without output do not abort by default, so an abort here
		// shows they read the version under a path with a space.
		File spaced = appRoot(new File(tmp, "old root"), "Application Server 5.1.0 Build 016 654, DB Build V510-37");
		jar(new File(spaced, "build/mbo.jar"), spaced, "psdi.util.Version");
		Class[] gates = {CondorVersionCheck.class, VersionCheck.class, VersionCheckSolaris.class,
			VersionCheckWAS.class, VersionCheckWASSolaris.class};
		for (int i = 0; i < gates.length; i++)
			assertTrue(aborted(gates[i], spaced, ""), gates[i].getName());
	}

	@Test
	void aRootWithoutVersionOutputIsSkippedOrRefusedWithoutACrash() throws Exception
	{
		File empty = new File(tmp, "empty");
		jre(empty, "jre");
		// This root has only the java scripts and no Version class, so it prints no version; four
		// gates let it through, while CondorVersionCheck aborts and is asserted apart.
		Class[] gates = {VersionCheck.class, VersionCheckSolaris.class, VersionCheckWAS.class, VersionCheckWASSolaris.class};
		for (int i = 0; i < gates.length; i++)
			assertFalse(aborted(gates[i], empty, ""), gates[i].getName());
		assertTrue(aborted(CondorVersionCheck.class, empty, ""));
	}

	@Test
	void serverProbeWithoutVersionChoosesTheRootOverBuildJar() throws Exception
	{
		// the root holds this build, its build/mbo.jar the older one
		File mixed = appRoot(new File(tmp, "mixed"));
		jar(new File(mixed, "build/mbo.jar"), old, "psdi.util.Version");
		File bea = new File(tmp, "bea");
		jre(bea, "jdk131");
		// The two runs differ only in GET_BEA_HOME, which holds jdk131/bin/java in the first run
		// and is empty in the second, so the pass and the abort come from that value alone.
		assertFalse(aborted(VersionCheckSolaris.class, mixed, bea.getPath()));
		assertTrue(aborted(VersionCheckSolaris.class, mixed, ""));
	}

	@Test
	void condorRejectsBuild061WithoutSuffix() throws Exception
	{
		// the gate's own wanted text without the build suffix
		File bare = appRoot(new File(tmp, "bare"), CondorVersionCheck.CONDOR.replace(" 049", ""));
		// Removing " 049" from the gate's own CONDOR text leaves it without that suffix, and the
		// gate must still abort.
		assertTrue(aborted(CondorVersionCheck.class, bare, ""));
	}
}
