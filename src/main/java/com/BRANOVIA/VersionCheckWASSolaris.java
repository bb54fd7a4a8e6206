/*
 * Runs psdi.util.Version during install with the bundled java launcher under
 * $USER_MAGIC_FOLDER_2$, and aborts the installation when the reported build is below 655. No
 * WebLogic probe runs. The classpath is build/mbo.jar when the build folder is valid and the jar
 * exists, otherwise the target folder. The output is read to end of stream, parsed and compared
 * with BUILD_NUMBER. An older build shows a modal dialog first, and I/O or runtime failures are
 * only printed, so the install continues.
 */
package com.BRANOVIA;

import com.zerog.awt.ZGStandardDialog;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.StringTokenizer;

public class VersionCheckWASSolaris extends CustomCodeAction
{
	/**
	 * Minimum accepted build, also shown in the dialog text.
	 */
	public static final int BUILD_NUMBER = Integer.parseInt("655");
	
 	public final static char fileSep = File.separatorChar;
  public final static boolean DEBUG = false;
 
 	public final static String BUILD_PATCH_03 = "MAXIMO Application Server 5.1.0 Build 016 655, DB Build V510-37"; 
 

	
	Runtime rt = Runtime.getRuntime();
	  
	int nResult;
	
    public VersionCheckWASSolaris()
    {
    	
    }

    public void install(InstallerProxy ip)
        throws InstallException
    {
        try 
       	{
      	String sUserTarget = ip.substitute("$USER_MAGIC_FOLDER_2$");
    		String sClassPath = "";
    		String sBuildNumber = "";
    	  String aString = null;
	
			// Replaced by whichever branch below applies, since the else-if test is the first test
			// negated.
			sClassPath=sUserTarget + VersionCheckWASSolaris.fileSep + "build" + VersionCheckWASSolaris.fileSep + "mbo.jar"; 
			File aFile = new File(sUserTarget + VersionCheckWASSolaris.fileSep + "build" + VersionCheckWASSolaris.fileSep + "mbo.jar");

			if (DirectoryUtils.isValidDirectory (sUserTarget + VersionCheckWASSolaris.fileSep + "build") && aFile.exists())
			{
				sClassPath = sUserTarget+VersionCheckWASSolaris.fileSep+"build"+VersionCheckWASSolaris.fileSep+"mbo.jar";
			}

			else if (!DirectoryUtils.isValidDirectory (sUserTarget + VersionCheckWASSolaris.fileSep + "build") || !aFile.exists())
			{
				sClassPath = sUserTarget;
			}

			// The command is passed as separate arguments so a target path with spaces stays whole.
			String sJava = sUserTarget+VersionCheckWASSolaris.fileSep+"jre"+VersionCheckWASSolaris.fileSep+"bin"+VersionCheckWASSolaris.fileSep+"java";
			Process p1 = (Process)rt.exec(new String[] { sJava, "-cp", sClassPath, "psdi.util.Version" });
			InputStream in = p1.getInputStream();
			int ch;
			int i = 0;
			StringBuffer sbResult = new StringBuffer("");
			// Each byte read becomes one char, until end of stream.
			while ((ch = in.read()) != -1)
				sbResult.append((char)ch);


			aString = sbResult.toString();
			// The build is the last three characters before the first comma, for example "...,
			// Build 655, ..." gives 655. Short or non-numeric output throws, and that is caught
			// below, so the install proceeds without a version check.
			StringTokenizer StkVersionInfo = new StringTokenizer ( aString, "," );  
			String sVersionNumber = StkVersionInfo.nextToken();
			sBuildNumber = sVersionNumber.substring(sVersionNumber.length()-3,sVersionNumber.length());
			int nBuildNumber = Integer.parseInt(sBuildNumber);
			// For example, output "Build 640, ..." gives 640, which is below 655, so the dialog
			// shows and the installation aborts; 655 and up pass.
			if (nBuildNumber < BUILD_NUMBER)
			{
				ZGStandardDialog zgd = new ZGStandardDialog 
				(
					"You are running: MAXIMO Build " + sBuildNumber + ". \n" +
					"You are not running "+VersionCheckWASSolaris.BUILD_PATCH_03+"(MAXIMO 5.1 Patch 03).\n" + 
					"Please update your MAXIMO Installation to Version " + 
					VersionCheckWASSolaris.BUILD_NUMBER + " and try again.\n", "");

				zgd.setModal(true);
				zgd.show();
				// The abort waits until the modal dialog has been closed.
				ip.abortInstallation(0);			
			}
		}
		catch (IOException e)
		{
			// Raised if the launcher cannot start or its output cannot be read; the check is then
			// skipped.
			e.printStackTrace();
		}
		catch (RuntimeException e)
		{
			// Unreadable version output is only printed, likewise.
			e.printStackTrace();
		}
    }

  public void uninstall(UninstallerProxy ip)
        throws InstallException
  {
  }

  public String getInstallStatusMessage()
  {
    return "Performing MAXIMO Version Check...";
  }

  public String getUninstallStatusMessage()
  {
    return "";
  }
    

}
