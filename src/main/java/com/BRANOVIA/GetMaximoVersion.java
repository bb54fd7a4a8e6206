package com.BRANOVIA;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 *  This class sets the version of Maximo 
 *  installed 
 */
public class GetMaximoVersion extends com.zerog.ia.api.pub.CustomCodeAction {
    
  public GetMaximoVersion() {
  }

  /**
   *  Main driver for this Custom Code
   *
   */
  public void install(InstallerProxy ip) 
  	throws InstallException 
  {
	getMaximoVersion(ip);
  }

  public void getMaximoVersion(InstallerProxy ip) 
  {
  	String instDir = ip.substitute("$USER_INSTALL_DIR$");
  	Process p = null;
  	File installDir = null;
  	char fileSep = File.separatorChar;
  	// Only a name containing "Windows" selects javaw.exe; every other OS uses java.
  	String OS = System.getProperty("os.name");
  	String cmd = "";
  	StringBuffer sb = null;
 	InputStream is = null;
 	int i = 0;
 	Runtime rt = Runtime.getRuntime();
  	  	
  	if(OS.indexOf("Windows") != -1)
  	{
  		cmd = instDir + fileSep + 
	  	"jre" + fileSep + "bin" + fileSep + 
  		"javaw.exe";
  	}
  	else
  	{
  		cmd = instDir + fileSep + 
	  	"jre" + fileSep + "bin" + fileSep + 
  		"java";
  	}
  	
  	try
  	{
   		// Arguments are passed separately, so an install directory with spaces is kept whole.
   		p = rt.exec(new String[] {cmd, "-cp", instDir, "psdi.util.Version"});
		is = p.getInputStream();
   		sb = new StringBuffer(""); 		
	  	while((i = is.read()) != -1)
	  	{
	  		sb.append((char) i);
	  	}
  	}
  	catch(IOException ex)
  	{
  		ex.printStackTrace();
  	}
  	
  	// sb stays null if exec throws before it is created, so this guard yields an empty string.
  	String outputStr = sb == null ? "" : sb.toString();
  	  	  	
  	// "5.1" is tested first, so output containing both strings gives "5.1"; output containing
  	// neither leaves MAX_VERSION unchanged.
  	if(outputStr.indexOf("5.1") != -1)
  	{
  		ip.setVariable("$MAX_VERSION$", "5.1");
  	}
  	else if(outputStr.indexOf("5.2") != -1)
  	{
  		ip.setVariable("$MAX_VERSION$", "5.2");
  	}  	
  }

  /**
   *  Uninstall Mode of Custom Code
   *
   */
  public void uninstall(UninstallerProxy up) 
  	throws InstallException 
  {
  	
  }

  /**
   *  Message to be displayed during
   *  an install setup
   *
   *
   *@return    Install status message
   */
  public String getInstallStatusMessage() {
    // Shown by the installer while this action runs.
    return "Renaming Files...";
  }

  /**
   *  Message to be displayed during
   *  an uninstall process
   *
   *
   *@return    Uninstall status message
   */
  public String getUninstallStatusMessage() {
    return "";
  }
    
}
