/*
 * Removes the jsp/mu folder under the directory held in the installer variable
 * $USER_MAGIC_FOLDER_1$ when the product is uninstalled, and does nothing on install. uninstall
 * builds the path and hands it to deleteDir, which empties and deletes the folder depth-first,
 * then prints whether the deletion succeeded.
 */
package com.BRANOVIA;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.File;

public class UninstallMXMonitor extends CustomCodeAction
{


    public UninstallMXMonitor()
    {
    }

 
    
    public void install(InstallerProxy ip)
        throws InstallException
    {
    }

    public void uninstall(UninstallerProxy ip)
        throws InstallException
    {
    	
    	String sMaxHome = ip.getValue("$USER_MAGIC_FOLDER_1$");
        System.out.println("Maximo Home Dir: "+sMaxHome);
    	
        File folderMU = new File(sMaxHome+File.separator+"jsp"+File.separator+"mu");
        if(deleteDir(folderMU)) 
        	System.out.println(sMaxHome+File.separator+"jsp"+File.separator+"mu was deleted.");
	    else
	    	System.out.println(sMaxHome+File.separator+"jsp"+File.separator+"mu could not be deleted.");
    }
    /**
     * Recurses into each child before deleting the folder itself, because a directory must be
     * empty to be removed. A plain file skips the loop and is deleted directly. The first child
     * that fails stops the walk and returns false, and entries already removed stay gone.
     */
    public static boolean deleteDir(File dir) 
    {
	    	if (dir.isDirectory()) 
	    	{
	    		String[] children = dir.list();
		    	for (int i=0; i<children.length; i++) 
		    	{
		    		boolean success = deleteDir(new File(dir, children[i]));
		    		if (!success) 
		    		{
		    			return false;
		    		}
		    	}
	    	}
	
	    	// The directory is now empty so delete it
	    	return dir.delete();
    }
    public String getInstallStatusMessage()
    {
        return "Checking BEA Version";
    }

    public String getUninstallStatusMessage()
    {
        return "Uninstalling MAXIMO Monitor";
    }
}
