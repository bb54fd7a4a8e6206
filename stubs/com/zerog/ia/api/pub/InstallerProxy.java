// Stands in for the installer's custom-code API: what an action sees at install time -
// the variables and the request to abort the installation.
package com.zerog.ia.api.pub;

import java.util.Map;

public class InstallerProxy extends InstallVariables
{
	private boolean aborted = false;
	private int abortCode = 0;

	public InstallerProxy(Map vars)
	{
		super(vars);
	}

	public void abortInstallation(int code)
	{
		aborted = true;
		abortCode = code;
	}

	public boolean isAborted()
	{
		return aborted;
	}

	public int getAbortCode()
	{
		return abortCode;
	}
}
