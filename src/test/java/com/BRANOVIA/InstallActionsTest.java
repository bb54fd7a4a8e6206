/*
 * Runs installer actions on folders built in a temporary directory, using helpers imported
 * statically from Installer. vars receives name/value pairs, run runs an action class on that map,
 * and each test reads back the variables the action set or left alone. appRoot, jre, program and
 * jar build the install trees and jars the actions inspect.
 */
package com.BRANOVIA;

import static com.BRANOVIA.Installer.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A2-A10: the actions through the example host, on folders made here. */
class InstallActionsTest
{
	@TempDir
	File tmp;

	File file(String path, String text) throws Exception
	{
		File f = new File(tmp, path);
		f.getParentFile().mkdirs();
		Files.writeString(f.toPath(), text);
		return f;
	}

	@Test
	void installedReleaseIsDetected() throws Exception
	{
		// The default appRoot version text gives 5.2, while the older version text given next
		// gives 5.1.
		Map v = vars("USER_INSTALL_DIR", appRoot(new File(tmp, "app")).getPath());
		run(GetMaximoVersion.class, v);
		assertEquals("5.2", v.get("MAX_VERSION"));
		v = vars("USER_INSTALL_DIR", appRoot(new File(tmp, "old"), "Server 5.1.0 Build 016 654, DB").getPath());
		run(GetMaximoVersion.class, v);
		assertEquals("5.1", v.get("MAX_VERSION"));
		// If no install exists there, the preset "x" stays unchanged.
		v = vars("USER_INSTALL_DIR", new File(tmp, "none").getPath(), "MAX_VERSION", "x");
		run(GetMaximoVersion.class, v);
		assertEquals("x", v.get("MAX_VERSION"));
	}

	@Test
	void beaVersionInfoTakesTheServerVersionLine() throws Exception
	{
		File bea = new File(tmp, "bea");
		jre(bea, "jdk131_06");
		File tool = new File(tmp, "tool");
		program(tool, "weblogic.version", "Server 7.0 SP2 built 2003-01-26");
		// This builds a home containing a jre and a server jar whose version program prints a
		// fixed line.
		jar(new File(bea, "weblogic700/server/lib/weblogic.jar"), tool, "weblogic.version");
		Map v = vars("GET_BEA_HOME", bea.getPath());
		run(BEAVersionInfo.class, v);
		// Only the part of the printed line before its last word is expected.
		assertEquals("Server 7.0 SP2 built", v.get("BEA_VERSION_MESSAGE"));
		// the Unix names other than linux/sunos select the same command
		String os = BEAVersionInfo.OS;
		// The static OS field is swapped to test another Unix name. It is restored in finally so
		// later tests see the real value.
		BEAVersionInfo.OS = "aix";
		try
		{
			v = vars("GET_BEA_HOME", bea.getPath());
			run(BEAVersionInfo.class, v);
			assertEquals("Server 7.0 SP2 built", v.get("BEA_VERSION_MESSAGE"));
		}
		finally
		{
			BEAVersionInfo.OS = os;
		}
		// no server there: nothing is set
		v = vars("GET_BEA_HOME", new File(tmp, "none").getPath());
		run(BEAVersionInfo.class, v);
		assertNull(v.get("BEA_VERSION_MESSAGE"));
	}

	@Test
	void validateDirectoriesNeedPsdi() throws Exception
	{
		new File(tmp, "app/psdi").mkdirs();
		String app = new File(tmp, "app").getPath(), none = new File(tmp, "none").getPath();
		Map v = vars("GET_MAX_HOME", app);
		run(ValidateMaximoDir.class, v);
		// A folder with a psdi subfolder counts as correct, and a missing one counts as incorrect.
		assertEquals("false", v.get("MAXIMO_DIR_INCORRECT"));
		v = vars("GET_MAX_HOME", none);
		run(ValidateMaximoDir.class, v);
		assertEquals("true", v.get("MAXIMO_DIR_INCORRECT"));
		v = vars("USER_MAGIC_FOLDER_1", app, "USER_MAGIC_FOLDER_2", none);
		run(ValidateMaximoDirMonitor.class, v);
		// The monitor variant checks two folders, and the second one here has no psdi.
		assertEquals("true", v.get("MAXIMO_DIR_INCORRECT"));
	}

	@Test
	void hotfixBeforeCutOffHidesTheDialog() throws Exception
	{
		File app = appRoot(new File(tmp, "app"));
		Map v = vars("USER_MAGIC_FOLDER_2", app.getPath());
		// The first hotfix text is before the cut-off and hides the dialog, while the day after
		// shows it.
		file("app/hotfix", "06-13-2004\n");
		run(ReadHotFixFile.class, v);
		assertEquals("FALSE", v.get("SHOW_DIALOG"));
		file("app/hotfix", "06-14-2004\n");
		run(ReadHotFixFile.class, v);
		assertEquals("TRUE", v.get("SHOW_DIALOG"));
		// build 061 150 moves the cut-off to 08-17-2004
		File patched = appRoot(new File(tmp, "patched"), "Server Release 5.2 Build 061 150, DB Build V520-03");
		file("patched/hotfix", "08-16-2004");
		v = vars("USER_MAGIC_FOLDER_2", patched.getPath());
		run(ReadHotFixFile.class, v);
		assertEquals("FALSE", v.get("SHOW_DIALOG"));
		// not a date: left unset
		file("app/hotfix", "July 2004");
		v = vars("USER_MAGIC_FOLDER_2", app.getPath());
		run(ReadHotFixFile.class, v);
		// A fresh map is used, so null shows that text which is not a date sets nothing.
		assertNull(v.get("SHOW_DIALOG"));
	}

	@Test
	void jspPropsWith732Point0NeedNoUpdate() throws Exception
	{
		Map v = vars("USER_MAGIC_FOLDER_2", new File(tmp, "app").getPath());
		file("app/jsp.properties", "revision=732.0\n");
		run(ReadJSPProps.class, v);
		// Only exactly "732.0" counts as current; "732" still needs an update.
		assertEquals("NOUPD", v.get("JSP_PROP_VALUE"));
		file("app/jsp.properties", "revision=732\n");
		run(ReadJSPProps.class, v);
		assertEquals("UPD", v.get("JSP_PROP_VALUE"));
	}

	@Test
	void registryKeepsTheFirstHomeAndFlagsAnother() throws Exception
	{
		// The registry file is redirected with a system property, which finally clears.
		System.setProperty("registry.file", new File(tmp, "registry.properties").getPath());
		try
		{
			Map v = vars("MAX_VERSION", "5.1", "USER_INSTALL_DIR", "/opt/a");
			run(RegistryCheckMonitor.class, v);
			assertEquals("false", v.get("SHOW_INFO_51"));
			// 5.2 keeps its home under its own key
			v = vars("MAX_VERSION", "5.2", "USER_INSTALL_DIR", "/opt/b");
			run(RegistryCheckMonitor.class, v);
			assertEquals("false", v.get("SHOW_INFO_52"));
			v = vars("MAX_VERSION", "5.2", "USER_INSTALL_DIR", "/opt/c");
			run(RegistryCheckMonitor.class, v);
			// A second home for the same version is flagged, and the file keeps the first home it
			// recorded.
			assertEquals("true", v.get("SHOW_INFO_52"));
			assertTrue(Files.readString(new File(tmp, "registry.properties").toPath()).contains("=/opt/a"));
		}
		finally
		{
			System.clearProperty("registry.file");
		}
	}

	@Test
	void conflictingFilesGetASuffixBeforeTheExtension() throws Exception
	{
		file("inst/MUSTData/510ndx.ora", "");
		file("inst/psdi/util/mu/configure/Validate$ColumnMap.class", "");
		// System.out is captured so the action's log can be checked, then restored in finally.
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log, true));
		try
		{
			run(RenameMonitorFiles.class, vars("USER_INSTALL_DIR", new File(tmp, "inst").getPath()));
		}
		finally
		{
			System.setOut(out);
		}
		String[] data = new File(tmp, "inst/MUSTData").list();
		String[] conf = new File(tmp, "inst/psdi/util/mu/configure").list();
		// Each conflicting file is renamed with a lowercase suffix before its extension, leaving
		// one file per folder.
		assertTrue(data.length == 1 && data[0].matches("510ndx_[a-z]+\\.ora"), data[0]);
		assertTrue(conf.length == 1 && conf[0].matches("Validate\\$ColumnMap_[a-z]+\\.class"), conf[0]);
		// the log names the file as renamed
		assertTrue(log.toString().contains("510ndx.ora renamed to " + new File(tmp, "inst/MUSTData/" + data[0])));
	}

	@Test
	void uninstallRemovesJspMu() throws Exception
	{
		file("mon/jsp/mu/sub/a.jsp", "");
		file("mon/jsp/keep/b.jsp", "");
		run(UninstallMXMonitor.class, vars("USER_MAGIC_FOLDER_1", new File(tmp, "mon").getPath()), true, "");
		// Only jsp/mu is removed, and the sibling folder survives.
		assertFalse(new File(tmp, "mon/jsp/mu").exists());
		assertTrue(new File(tmp, "mon/jsp/keep/b.jsp").isFile());
	}

	@Test
	void variableUtilities() throws Exception
	{
		// Value_1 "Dir" and Value_2 "1" name the variable Dir_1, whose value "/x/jsp" is copied to
		// the result.
		Map v = vars("IAVariableCompound_Value_1", "Dir", "IAVariableCompound_Value_2", "1", "Dir_1", "/x/jsp");
		run(IAVariableCompound.class, v);
		assertEquals("/x/jsp", v.get("IAVariableCompound_Value"));
		v = vars("IncrementCounter_Count", "4");
		run(IncrementCounter.class, v);
		assertEquals("5", v.get("IncrementCounter_Count"));
		v = vars("INSTALLER_LOCALE", "pt_BR");
		run(GetLanguage.class, v);
		// pt_BR maps to Portuguese, while an unknown locale below leaves the preset language
		// unchanged.
		assertEquals("Portuguese", v.get("USER_LANGUAGE"));
		// an unknown locale leaves the language as it was
		v = vars("INSTALLER_LOCALE", "en_US", "USER_LANGUAGE", "German");
		run(GetLanguage.class, v);
		assertEquals("German", v.get("USER_LANGUAGE"));
	}
}
