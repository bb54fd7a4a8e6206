// Stands in for the installer's custom-code API: the variables as a custom panel sees them.
package com.zerog.ia.api.pub;

import java.util.Map;

public class CustomCodePanelProxy extends InstallVariables
{
	public CustomCodePanelProxy(Map vars)
	{
		super(vars);
	}
}
