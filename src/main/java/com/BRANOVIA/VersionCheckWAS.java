/*
 * Runs psdi.util.Version during install with the bundled javaw.exe under $USER_MAGIC_FOLDER_1$,
 * and aborts the installation when the reported build is below 655. No server probe runs first:
 * the classpath is mbo.jar when the build folder holds it, else the target folder. The output is
 * read to its end and the three characters before the first comma are parsed. I/O or runtime
 * failures are only printed, so the install continues.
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

public class VersionCheckWAS extends CustomCodeAction
{
	public static final int BUILD_NUMBER = Integer.parseInt("655");
	
 	public final static char fileSep = File.separatorChar;
  public final static boolean DEBUG = false;
 
 	public final static String BUILD_PATCH_03 = "MAXIMO Application Server 5.1.0 Build 016 655, DB Build V510-37"; 
 

	
	Runtime rt = Runtime.getRuntime();
	  
	int nResult;
	
    public VersionCheckWAS()
    {
    	
    }

    public void install(InstallerProxy ip)
        throws InstallException
    {
        try 
       	{
      	String sUserTarget = ip.substitute("$USER_MAGIC_FOLDER_1$");
    		String sClassPath = "";
    		String sBuildNumber = "";
    	  String aString = null;
		
			// One of the two branches below replaces this, since the else-if test is the first
			// test negated.
			sClassPath=sUserTarget + VersionCheckWAS.fileSep + "build" + VersionCheckWAS.fileSep + "mbo.jar"; 
			File aFile = new File(sUserTarget + VersionCheckWAS.fileSep + "build" + VersionCheckWAS.fileSep + "mbo.jar");

			if (DirectoryUtils.isValidDirectory (sUserTarget + VersionCheckWAS.fileSep + "build") && aFile.exists())
			{
				sClassPath = sUserTarget+VersionCheckWAS.fileSep+"build"+VersionCheckWAS.fileSep+"mbo.jar";
			}

			else if (!DirectoryUtils.isValidDirectory (sUserTarget + VersionCheckWAS.fileSep + "build") || !aFile.exists())
			{
				sClassPath = sUserTarget;
			}

			// The command is passed as separate arguments so a target path with spaces stays whole.
			String sJava = sUserTarget+VersionCheckWAS.fileSep+"jre"+VersionCheckWAS.fileSep+"bin"+VersionCheckWAS.fileSep+"javaw.exe";
			Process p1 = (Process)rt.exec(new String[] { sJava, "-cp", sClassPath, "psdi.util.Version" });
			InputStream in = p1.getInputStream();
			int ch;
			int i = 0;
			StringBuffer sbResult = new StringBuffer("");
			// Reads to end of stream, one char per byte.
			while ((ch = in.read()) != -1)
				sbResult.append((char)ch);


			aString = sbResult.toString();
			StringTokenizer StkVersionInfo = new StringTokenizer ( aString, "," );  
			// Only the text before the first comma counts, so "Build 655, DB" gives "655". Shorter
			// or non-numeric text throws, and that is caught below.
			String sVersionNumber = StkVersionInfo.nextToken();
			sBuildNumber = sVersionNumber.substring(sVersionNumber.length()-3,sVersionNumber.length());
			int nBuildNumber = Integer.parseInt(sBuildNumber);
			// For example, 640 is below 655, so the dialog shows and the install aborts; 655 and
			// up pass.
			if (nBuildNumber < BUILD_NUMBER)
			{
				ZGStandardDialog zgd = new ZGStandardDialog 
				(
					"You are running: MAXIMO Build " + sBuildNumber + ". \n" +
					"You are not running "+VersionCheckWAS.BUILD_PATCH_03+"(MAXIMO 5.1 Patch 03).\n" + 
					"Please update your MAXIMO Installation to Version " + 
					VersionCheckWAS.BUILD_NUMBER + " and try again.\n", "");

				zgd.setModal(true);
				zgd.show();
				// Installation stops once the modal dialog has been closed.
				ip.abortInstallation(0);			
			}
		}

		catch (IOException e)
		{
			// The version check is skipped if the launcher cannot start or its output cannot be
			// read.
			e.printStackTrace();
		}
		catch (RuntimeException e)
		{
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
