/*
 * Checks during install that the directory from $GET_MAX_HOME$ contains a psdi subdirectory, and
 * records the outcome in the installer variable MAXIMO_DIR_INCORRECT as the string "true" or
 * "false"; uninstall does nothing.
 */
package com.BRANOVIA;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.File;

public class ValidateMaximoDir extends CustomCodeAction
{


    public ValidateMaximoDir()
    {
    }

 
    
    public void install(InstallerProxy ip)
        throws InstallException
    {
    	String sMaximoDir = ip.substitute("$GET_MAX_HOME$");
    	
			boolean validMaximoDir = DirectoryUtils.isValidDirectory(sMaximoDir + File.separator + "psdi");
			
			// Written as "false" first so the variable is set on every run, then changed to "true"
			// only when the check fails.
			ip.setVariable( "MAXIMO_DIR_INCORRECT", "false");
			if (!validMaximoDir)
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
