// Stands in for the integration server's debug log: a message is printed to standard error
// when its level is at or below the level set by the system property debug.level (default 4).
package com.wm.util;

public class Debug
{
	public static void log(int level, String msg)
	{
		log(level, null, msg);
	}

	public static void log(int level, String facility, String msg)
	{
		if (level <= Integer.getInteger("debug.level", 4).intValue())
			System.err.println("[" + level + "]" + (facility == null ? "" : " " + facility + ":") + " " + msg);
	}
}
