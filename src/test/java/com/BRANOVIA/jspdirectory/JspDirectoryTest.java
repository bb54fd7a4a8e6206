/*
 * Exercises the jsp directory actions in a fresh temporary folder per test. FindJspDirectories
 * looks for folders that hold all eight SUBDIRS, and the language console and panel store a chosen
 * language in an installer variable. CopyJsp and CopyJspDirectory write copy scripts and a log
 * into USER_INSTALL_DIR. Each action runs through Installer.run, and runOn swaps the os.name
 * property around a run to choose the system the action believes it is on.
 */
package com.BRANOVIA.jspdirectory;

import static com.BRANOVIA.Installer.*;
import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A11: finding the jsp directories, choosing a language, and writing the copy scripts. */
class JspDirectoryTest
{
	@TempDir
	File tmp;

	/**
	 * jspDir makes only the first n of these names, so a count of 7 gives a folder that lacks
	 * "javascript".
	 */
	static final String[] SUBDIRS = {"app", "applet", "cats", "common", "css", "help", "images", "javascript"};

	/**
	 * Creates the first subdirs names of SUBDIRS under path and returns the folder; with subdirs
	 * of 0 nothing is created.
	 */
	File jspDir(String path, int subdirs)
	{
		for (int i = 0; i < subdirs; i++)
			new File(tmp, path + "/" + SUBDIRS[i]).mkdirs();
		return new File(tmp, path);
	}

	/**
	 * Writes a one-character file, creating its parent folders, so a path can be given without
	 * preparing folders first.
	 */
	File file(String path) throws Exception
	{
		File f = new File(tmp, path);
		f.getParentFile().mkdirs();
		Files.writeString(f.toPath(), "x");
		return f;
	}

	String read(String path) throws Exception
	{
		return Files.readString(new File(tmp, path).toPath());
	}

	/**
	 * The old os.name is restored in finally, so a failing action still leaves the real system
	 * name for later tests in the same JVM.
	 */
	static void runOn(String osName, Class c, Map v) throws Exception
	{
		String os = System.getProperty("os.name");
		System.setProperty("os.name", osName);
		try
		{
			run(c, v);
		}
		finally
		{
			System.setProperty("os.name", os);
		}
	}

	@Test
	void findsNestedJspDirectoriesOnly() throws Exception
	{
		// Two full directories, one of them nested under web, and a partial one with 7 of 8
		// subfolders; the expected count is 2.
		jspDir("root/jsp", 8);
		jspDir("root/web/jsp2", 8);
		jspDir("root/partial", 7);
		Map v = vars("FindJspDirectories_Dir", new File(tmp, "root").getPath());
		run(FindJspDirectories.class, v);
		assertEquals(Integer.valueOf(2), v.get("FindJspDirectories_Count"));
		// The order of _0 and _1 is not asserted, so both values are joined and searched together.
		String found = v.get("FindJspDirectories_JspDir_0") + " " + v.get("FindJspDirectories_JspDir_1");
		assertTrue(found.contains(new File(tmp, "root/jsp").getPath()) && found.contains("jsp2"));
	}

	@Test
	void consoleSetsTheNamedVariable() throws Exception
	{
		// The typed answer 5 wins over the default 3 and selects German.
		Map v = vars("JDLC_VARIABLE", "USER_LANGUAGE_CHOSEN", "JDLC_DEFAULT", "3");
		run(JspDirectoryLanguageConsole.class, v, false, "5\n");
		assertEquals("German", v.get("USER_LANGUAGE_CHOSEN"));
		// no default given: the first language on an empty answer
		v = vars("JDLC_VARIABLE", "LANG");
		run(JspDirectoryLanguageConsole.class, v, false, "\n");
		assertEquals("Chinese", v.get("LANG"));
	}

	@Test
	void panelSetsTheChosenLanguage() throws Exception
	{
		// The assumption skips the test on a headless JVM instead of failing it.
		assumeFalse(GraphicsEnvironment.isHeadless(), "AWT panels need a display");
		Map v = vars("JspDirectoryLanguagePanel_JspDir", "/x/jsp", "JspDirectoryLanguagePanel_Language", "English,German");
		// With the list "English,German", the answer 2 picks German, which lands in
		// USER_LANGUAGE_CHOSEN although no variable name is given.
		run(JspDirectoryLanguagePanel.class, v, false, "2\n");
		assertEquals("German", v.get("USER_LANGUAGE_CHOSEN"));
	}

	@Test
	void copyJspWritesAShellScriptOnSolaris() throws Exception
	{
		file("tmp/jsp/common/a.js");
		new File(tmp, "inst").mkdirs();
		String dest = new File(tmp, "srv/jsp").getPath();
		// On SunOS the script is a .sh with a mkdir for each subfolder and a quoted cp for each
		// file under CJD_TEMP_DIR/jsp.
		runOn("SunOS", CopyJsp.class, vars("USER_INSTALL_DIR", new File(tmp, "inst").getPath(),
			"CJD_TEMP_DIR", new File(tmp, "tmp").getPath(), "CJD_JSP_DIR", dest));
		String sh = read("inst/AutoUpdate_CopyJspDir.sh");
		assertTrue(sh.contains("mkdir \"" + dest + File.separator + "common\""));
		assertTrue(sh.contains("cp \"" + new File(tmp, "tmp/jsp/common/a.js") + "\" \"" + dest + File.separator + "common" + File.separator + "a.js\""));
		assertTrue(read("inst/AutoUpdate_JspDirectoryLog.log").contains("Adding File"));
	}

	@Test
	void copyJspDirectoryCopiesOnlyNewFilesIntoEachJspDirectory() throws Exception
	{
		// srv/jsp is complete and srv/partial lacks one subfolder; old.js already exists in the
		// target while new.js does not.
		File jsp = jspDir("srv/jsp", 8);
		jspDir("srv/partial", 7);
		file("tmp/user_files/jsp/common/new.js");
		file("tmp/user_files/jsp/common/old.js");
		file("srv/jsp/common/old.js");
		new File(tmp, "inst").mkdirs();
		Map v = vars("USER_INSTALL_DIR", new File(tmp, "inst").getPath(), "TEMP_DIR", new File(tmp, "tmp").getPath(),
			"USER_MAGIC_FOLDER_1", new File(tmp, "srv").getPath());
		runOn("Windows XP", CopyJspDirectory.class, v);
		String bat = read("inst/AutoUpdate_CopyJspDir.bat");
		// A file that is new gets a copy line, and one already present gets only a rem line; the
		// partial folder never appears.
		assertTrue(bat.contains("copy \"" + new File(tmp, "tmp/user_files/jsp/common/new.js") + "\" \"" + new File(jsp, "common/new.js") + "\""));
		assertTrue(bat.contains("rem Existing File:\t\"" + new File(jsp, "common/old.js") + "\""));
		assertFalse(bat.contains("partial"));
		// any other system: nothing is written
		new File(tmp, "inst/AutoUpdate_CopyJspDir.bat").delete();
		runOn("Linux", CopyJspDirectory.class, v);
		assertFalse(new File(tmp, "inst/AutoUpdate_CopyJspDir.bat").exists());
	}
}
