package com.BRANOVIA;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;
import com.zerog.ia.customcode.win32.registry.SimpleRegistryManagerPlus;

/*
 * This custom code action looks for a value that is contained within the registry
 */


public class RegistryCheckMonitor extends CustomCodeAction {
	
	// Declare Class Variables
	String mxHomeDir = "";
	String maxVersion = "";
	
	/**
	 * Only the exact strings "5.1" and "5.2" trigger a check; any other version does nothing.
	 */
	public void install(InstallerProxy installerProxy) throws InstallException{
	    mxHomeDir = installerProxy.substitute("$USER_INSTALL_DIR$");
		maxVersion = installerProxy.substitute("$MAX_VERSION$");

		// Check to see version of Maximo that is being upgraded
		// and call registry verification method that contains the apporpriate
		// registry key
		if (maxVersion.equals("5.1")) {

			// Call the checkRegistry method
			checkRegistry51(installerProxy);
		}
		else if (maxVersion.equals("5.2")) {

			// Call the checkRegistry method
			checkRegistry52(installerProxy);
		}
	}

	public void checkRegistry51(InstallerProxy ip) {

		mxHomeDir = ip.substitute("$USER_INSTALL_DIR$");

		// Check to see if mxe.home value exists and differs from the installation directory (mxHomeDir).
		Object addresGroup = null;
		SimpleRegistryManagerPlus srm = new SimpleRegistryManagerPlus(ip);
		// The 5.1 key path is used for this version.
		String regKey = "HKEY_LOCAL_MACHINE\\SOFTWARE\\MRO Software\\Maximo\\5.1";
		String valueName = "mxe.home";
		String regMxeHome;

		regMxeHome = (String) srm.getRegistryKeyValue(regKey, valueName);
		// A different existing value is left untouched and only flagged; a missing or equal value
		// is (re)written with the install directory.
		if (regMxeHome != null && (regMxeHome.compareTo(mxHomeDir) != 0)) {
			System.out.println("mxe.home value is " + regMxeHome);
			ip.setVariable("$SHOW_INFO_51$", "true");	
		}
		else {
			// Writes to HKEY_LOCAL_MACHINE, which needs sufficient rights; the read-back shows
			// whether the write took effect.
			srm.setRegistryKeyValue(regKey, valueName, mxHomeDir);
			regMxeHome = (String) srm.getRegistryKeyValue(regKey, valueName);
			System.out.println("mxe.home value now is: " + regMxeHome);
			ip.setVariable("$SHOW_INFO_51$", "false");
		}
	}

	public void checkRegistry52(InstallerProxy ip) {

		mxHomeDir = ip.substitute("$USER_INSTALL_DIR$");

		// Check to see if mxe.home value exists and differs from the installation directory (mxHomeDir).
		Object addresGroup = null;
		SimpleRegistryManagerPlus srm = new SimpleRegistryManagerPlus(ip);
		// The 5.2 key path is used for this version.
		String regKey = "HKEY_LOCAL_MACHINE\\SOFTWARE\\MRO Software\\Maximo\\5.2";
		String valueName = "mxe.home";
		String regMxeHome;

		regMxeHome = (String) srm.getRegistryKeyValue(regKey, valueName);
		// Comparison is exact and case-sensitive, so paths differing only in letter case or a
		// trailing separator count as different.
		if (regMxeHome != null && (regMxeHome.compareTo(mxHomeDir) != 0)) {
			System.out.println("mxe.home value is " + regMxeHome);
			ip.setVariable("$SHOW_INFO_52$", "true");	
		}
		else {
			srm.setRegistryKeyValue(regKey, valueName, mxHomeDir);
			regMxeHome = (String) srm.getRegistryKeyValue(regKey, valueName);
			System.out.println("mxe.home value now is: " + regMxeHome);
			ip.setVariable("$SHOW_INFO_52$", "false");
		}
	}

    public void uninstall(UninstallerProxy uninstallerProxy) throws InstallException{
    }

    public String getInstallStatusMessage(){
        return "Renaming Files...";
	}

	public String getUninstallStatusMessage(){
		return "";
	}
}
