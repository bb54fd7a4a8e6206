package com.BRANOVIA.jspdirectory;

import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;

import java.io.File;
import java.util.Vector;

/**
 * Searches recursively from $FindJspDirectories_Dir$ and publishes each jsp directory found as an
 * installer variable.
 */
public class FindJspDirectories extends com.zerog.ia.api.pub.CustomCodeAction
{

	// Entry point for this custom code action
    public void install(InstallerProxy proxy) throws InstallException
    {
		// Start the search at the Directory given in this parameter
		String findJspDirectories_Dir = proxy.substitute("$FindJspDirectories_Dir$");
		
		// Found directories are collected in this vector
		Vector findJspDirectories_Vector = new Vector();
		
		// Look for Jsp directories
		GetAllJspDirectories(new File(findJspDirectories_Dir), findJspDirectories_Vector);
		
		// This section of code copies the found jsp directories to installer variables
		for (int i = 0; i < findJspDirectories_Vector.size(); i++) {
			// Variables are numbered from 0, so the valid indices run from 0 to
			// FindJspDirectories_Count - 1.
			proxy.setVariable("FindJspDirectories_JspDir_" + i, findJspDirectories_Vector.elementAt(i));
			debugMsg(" JspDir " + findJspDirectories_Vector.elementAt(i).toString());
		}
		// Count is set even when nothing is found, in which case it is 0.
		proxy.setVariable("FindJspDirectories_Count", new Integer(findJspDirectories_Vector.size()));
		debugMsg(" Count " + proxy.substitute("$FindJspDirectories_Count$"));
    }
	
	
    public void uninstall(com.zerog.ia.api.pub.UninstallerProxy up) throws InstallException
    {
		// This code doesn't need any custom uninstall code
    }
	
    public String getInstallStatusMessage()
    {
        return ("Finding All Jsp Directories");
    }
	
	
	public String getUninstallStatusMessage()
	{
        return "My Action";
    }

	
	// print a little debugging message
	private static void debugMsg(String message) {
		System.out.println("Find Jsp Directories: " + message);
	}
	
	
	
	// Look for jsp directories
	// A jsp directory is a directory that has directories under it named:
	//  app
	//	applet
	//	cats
	//	common
	//	css
	//	help
	//	images
	//	javascript
	private void GetAllJspDirectories(File path, Vector pathList )
	{
		// list() returns null if the path is missing or unreadable; such a path is skipped.
		String[]	array	= path.list();
		if( array == null )
			return;
		for(int i = 0, n = array.length; i < n; i++ )
		{
			//Get all files and directories under the specified directory
			String			newPath	= path.getPath() + File.separator + array[i].toString();
			java.io.File	newFile	= new File(newPath);
			
			if( newFile.isFile() )
			{
				//Skip over files
			}
			else if(newFile.isDirectory() )
			{
				//Check if this is a jsp directory
				String		dir 		= newFile.getPath();
				
				String		jspName 	= new String(dir);
				String	magicsubDir[] 	= {new String(jspName+File.separator+"app"),
				                        	new String(jspName+File.separator+"applet"),
				                        	new String(jspName+File.separator+"cats"),
				                        	new String(jspName+File.separator+"common"),
				                        	new String(jspName+File.separator+"css"),
				                        	new String(jspName+File.separator+"help"),
				                        	new String(jspName+File.separator+"images"),
				                        	new String(jspName+File.separator+"javascript")};
				
				// All eight subdirectories must exist; a directory missing any one of them is not
				// recorded.
				if( 	(new File(magicsubDir[0]).isDirectory() )
				        && (new File(magicsubDir[1]).isDirectory() )
				        && (new File(magicsubDir[2]).isDirectory() )
				        && (new File(magicsubDir[3]).isDirectory() )
				        && (new File(magicsubDir[4]).isDirectory() )
				        && (new File(magicsubDir[5]).isDirectory() )
				        && (new File(magicsubDir[6]).isDirectory() )
				        && (new File(magicsubDir[7]).isDirectory() ) )
				{
					//Yes, this is a jsp directory
					pathList.addElement(newPath);
					
					debugMsg("\n$$$$$$$$$$$$$ in jspdir $$$$$$$$$$$$\n");
					debugMsg("dir is: " + newFile.getPath() + "\n");
				}
				
				// The search continues inside a matching directory as well, so nested jsp
				// directories are also recorded.
				GetAllJspDirectories(newFile, pathList);
			}
			else
			{
				System.err.println("ERROR:\t" + "\"" + newFile + "\"" + " is unknown");
			}
		}		
	}
	
}
