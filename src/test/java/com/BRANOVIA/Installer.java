package com.BRANOVIA;

import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.RunAction;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;
import javax.tools.ToolProvider;

/** Test helper: runs an action through the example host, and lays out application roots. */
public class Installer
{
	/**
	 * Turns name/value pairs into a sorted map. A repeated name keeps the later value. An odd
	 * count throws ArrayIndexOutOfBoundsException.
	 */
	public static Map vars(String... nameValues)
	{
		Map m = new TreeMap();
		for (int i = 0; i < nameValues.length; i += 2)
			m.put(nameValues[i], nameValues[i + 1]);
		return m;
	}

	/**
	 * Runs the action as an install with empty console input.
	 */
	public static InstallerProxy run(Class c, Map vars) throws Exception
	{
		return run(c, vars, false, "");
	}

	/**
	 * Tests read back from vars what the action set, and read outcomes such as isAborted from the
	 * returned proxy.
	 */
	public static InstallerProxy run(Class c, Map vars, boolean uninstall, String input) throws Exception
	{
		return RunAction.run(c.getName(), uninstall, vars, new BufferedReader(new StringReader(input)));
	}

	/** An application root with jre/bin/java(w.exe) and this build's psdi.util.Version. */
	public static File appRoot(File dir) throws Exception
	{
		jre(dir, "jre");
		File version = new File(dir, "psdi/util/Version.class");
		version.getParentFile().mkdirs();
		Files.copy(new File(classes(), "psdi/util/Version.class").toPath(), version.toPath());
		return dir;
	}

	/** The folder this build's classes are in. */
	public static File classes() throws Exception
	{
		// The location goes through a URI so that escaped characters, such as spaces, are decoded
		// in the path.
		return new File(psdi.util.Version.class.getProtectionDomain().getCodeSource().getLocation().toURI());
	}

	/** An application root of another build whose psdi.util.Version prints versionText. */
	public static File appRoot(File dir, String versionText) throws Exception
	{
		jre(dir, "jre");
		program(dir, "psdi.util.Version", versionText);
		return dir;
	}

	/** Writes dir/jdk/bin/java and javaw.exe, both starting the running java. */
	public static void jre(File dir, String jdk) throws Exception
	{
		File bin = new File(dir, jdk + "/bin");
		bin.mkdirs();
		// Single quotes keep a java.home containing spaces as one word, and "$@" passes every
		// argument on unchanged.
		String script = "#!/bin/sh\nexec '" + new File(System.getProperty("java.home"), "bin/java") + "' \"$@\"\n";
		String[] names = {"java", "javaw.exe"};
		// javaw.exe gets the same shell script, so the Windows launcher name also starts java on a
		// Unix host.
		for (int i = 0; i < names.length; i++)
		{
			File f = new File(bin, names[i]);
			Files.writeString(f.toPath(), script);
			f.setExecutable(true);
		}
	}

	/** Compiles into dir a class whose main prints text. */
	public static void program(File dir, String className, String text) throws Exception
	{
		// className must have a package: with no dot, substring(0, -1) throws.
		int dot = className.lastIndexOf('.');
		File src = new File(dir, className.replace('.', '/') + ".java");
		src.getParentFile().mkdirs();
		// text is placed inside a Java string literal as it is, so it must hold no quote or
		// backslash.
		Files.writeString(src.toPath(), "package " + className.substring(0, dot) + "; public class "
			+ className.substring(dot + 1) + " { public static void main(String[] a) { System.out.println(\""
			+ text + "\"); } }");
		// The class file is written under dir in its package folders, next to the source.
		ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", dir.getPath(), src.getPath());
	}

	/** Writes jar holding the class file className from classesDir. */
	public static void jar(File jar, File classesDir, String className) throws Exception
	{
		jar.getParentFile().mkdirs();
		// The entry keeps the package path so the class loads from the jar under its full name.
		String entry = className.replace('.', '/') + ".class";
		// A plain jar with no manifest is enough to load the one class.
		JarOutputStream out = new JarOutputStream(new FileOutputStream(jar));
		out.putNextEntry(new ZipEntry(entry));
		out.write(Files.readAllBytes(new File(classesDir, entry).toPath()));
		out.close();
	}
}
