// Stands in for the installer's registry access. Values live in memory for the run, or in the
// properties file named by the system property registry.file, so they last across runs.
package com.zerog.ia.customcode.win32.registry;

import com.zerog.ia.api.pub.InstallerProxy;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

public class SimpleRegistryManagerPlus
{
	private static Properties memory = new Properties();

	public SimpleRegistryManagerPlus(InstallerProxy ip)
	{
	}

	private static Properties load()
	{
		String file = System.getProperty("registry.file");
		Properties p = new Properties();
		if (file == null)
			return memory;
		try
		{
			FileInputStream in = new FileInputStream(file);
			p.load(in);
			in.close();
		}
		catch (IOException e)
		{
			// no file yet: an empty registry
		}
		return p;
	}

	/** Returns the value held under key and name, or null when there is none. */
	public Object getRegistryKeyValue(String key, String name)
	{
		return load().getProperty(key + "\\" + name);
	}

	/**
	 * Writes a properties entry, never the Windows registry as the installer's class does.
	 */
	public boolean setRegistryKeyValue(String key, String name, String value)
	{
		Properties p = load();
		p.setProperty(key + "\\" + name, value);
		String file = System.getProperty("registry.file");
		if (file == null)
			return true;
		try
		{
			FileOutputStream out = new FileOutputStream(file);
			p.store(out, null);
			out.close();
			return true;
		}
		catch (IOException e)
		{
			e.printStackTrace();
			return false;
		}
	}
}
