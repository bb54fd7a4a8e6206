/*
 * Requires a psdi subdirectory under both $USER_MAGIC_FOLDER_1$ and $USER_MAGIC_FOLDER_2$ during
 * install, and reports the outcome in MAXIMO_DIR_INCORRECT. The variable is reset to "false" and
 * becomes "true" if either folder fails; uninstall does nothing.
 */
package com.BRANOVIA;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.File;

public class ValidateMaximoDirMonitor extends CustomCodeAction
{


    public ValidateMaximoDirMonitor()
    {
    }

 
    
    public void install(InstallerProxy ip)
        throws InstallException
    {
    	String sTargetInstallDir = ip.substitute("$USER_MAGIC_FOLDER_1$");
    	String sTargetInstallDir2 = ip.substitute("$USER_MAGIC_FOLDER_2$");
    	String sMaximoBuildDir = sTargetInstallDir + File.separator + "psdi";
    	String sMaximoBuildDir2 = sTargetInstallDir2 + File.separator + "psdi";
    	
			boolean validMaximoBuildDir = DirectoryUtils.isValidDirectory(sMaximoBuildDir);
			boolean validMaximoBuildDir2 = DirectoryUtils.isValidDirectory(sMaximoBuildDir2);
			
			ip.setVariable( "MAXIMO_DIR_INCORRECT", "false");
			// The two tests only ever set "true", so one failure is enough and a later pass cannot
			// clear it. For example, folder 1 valid and folder 2 invalid still gives "true".
			if (!validMaximoBuildDir)
			{
				ip.setVariable( "MAXIMO_DIR_INCORRECT", "true");
			}
			if (!validMaximoBuildDir2)
			{
				ip.setVariable( "MAXIMO_DIR_INCORRECT", "true");
			}
		
    }

    public void uninstall(UninstallerProxy ip)
        throws InstallException
    {
    }

    public String getInstallStatusMessage()
    {
        return "My Action";
    }

    public String getUninstallStatusMessage()
    {
        return "My Action";
    }
}
