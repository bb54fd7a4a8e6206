// Stands in for the installer's custom-code API: what an action sees at uninstall time, the
// values the installation left behind.
package com.zerog.ia.api.pub;

import java.util.Map;

public class UninstallerProxy extends InstallVariables
{
	public UninstallerProxy(Map vars)
	{
		super(vars);
	}

	public String getValue(String text)
	{
		return substitute(text);
	}
}
