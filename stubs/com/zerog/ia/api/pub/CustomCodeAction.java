// Stands in for the installer's custom-code API: the base of an action the installer runs at
// its place in the install (install) or uninstall (uninstall) sequence.
package com.zerog.ia.api.pub;

public abstract class CustomCodeAction
{
	public CustomCodeAction()
	{
	}

	public abstract void install(InstallerProxy ip) throws InstallException;

	public abstract void uninstall(UninstallerProxy up) throws InstallException;

	public abstract String getInstallStatusMessage();

	public abstract String getUninstallStatusMessage();
}
