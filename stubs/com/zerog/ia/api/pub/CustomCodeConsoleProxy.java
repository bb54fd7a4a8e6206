// Stands in for the installer's custom-code API: the variables and services as a console
// action sees them.
package com.zerog.ia.api.pub;

import java.util.Map;

public class CustomCodeConsoleProxy extends InstallVariables
{
	private ConsoleUtils console;

	public CustomCodeConsoleProxy(Map vars, ConsoleUtils console)
	{
		super(vars);
		this.console = console;
	}

	/** Returns the service of the given class, or null when there is none. */
	public Object getService(Class c)
	{
		if (c.isInstance(console))
			return console;
		return null;
	}
}
