/*
 * Reads the target folder from $USER_MAGIC_FOLDER_2$ and aborts the installation when the product
 * there reports a build below 655. getBEAHome first runs weblogic.version under $GET_BEA_HOME$ and
 * leaves in nResult where the expected WebLogic text starts, or -1. A negative result runs
 * psdi.util.Version with the target folder as classpath; otherwise the classpath is mbo.jar when
 * present, else the target folder. The output is read to its end and the three characters before
 * its first comma are parsed as the build. An older build shows a modal dialog before aborting,
 * and I/O or runtime failures are only printed.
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

/*
 * Checks that the installed MAXIMO build is not older than BUILD_NUMBER,
 * using the Unix-style "java" launcher paths.
 */
public class VersionCheckSolaris extends CustomCodeAction
{
	/**
	 * Threshold the parsed build is compared against; the dialog also prints it.
	 */
	public static final int BUILD_NUMBER = Integer.parseInt("655");
	
 	public final static char fileSep = File.separatorChar;
  public final static boolean DEBUG = false;
 
 	public final static String BUILD_PATCH_03 = "MAXIMO Application Server 5.1.0 Build 016 655, DB Build V510-37"; 
 

	
	/**
	 * Shared by install and getBEAHome to start the child processes.
	 */
	Runtime rt = Runtime.getRuntime();
	  
	/**
	 * Written by getBEAHome. If its command fails to start, the previous value stays, which is 0
	 * before any assignment, so install then takes the non-negative branch.
	 */
	int nResult;
	
    public VersionCheckSolaris()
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
			// Replaced in the else branch; the negative branch does not use it.
			sClassPath=sUserTarget + VersionCheckSolaris.fileSep + "build" + VersionCheckSolaris.fileSep + "mbo.jar"; 
			
			// The commands are passed as separate arguments so a target path with spaces stays whole.
			String sJava = sUserTarget+VersionCheckSolaris.fileSep+"jre"+VersionCheckSolaris.fileSep+"bin"+VersionCheckSolaris.fileSep+"java";
			File aFile = new File(sUserTarget + VersionCheckSolaris.fileSep + "build" + VersionCheckSolaris.fileSep + "mbo.jar");
			// Negative means the expected WebLogic text was missing from the weblogic.version
			// output.
			if (getBEAHome(ip) < 0)
			{
				Process p1 = (Process)rt.exec(new String[] { sJava, "-cp", sUserTarget, "psdi.util.Version" });
				InputStream in = p1.getInputStream();
	
				int ch;
				int i = 0;
				StringBuffer sbResult = new StringBuffer("");
				while ((ch = in.read()) != -1) 
				{
					sbResult.append((char)ch);
				}  
				aString = sbResult.toString();
				StringTokenizer StkVersionInfo = new StringTokenizer ( aString, "," );  
				String sVersionNumber = StkVersionInfo.nextToken();
				 // Only the text before the first comma counts, so "Build 655, DB" gives "655".
				 // Shorter text makes substring throw, and that is caught below.
				 sBuildNumber = sVersionNumber.substring(sVersionNumber.length()-3,sVersionNumber.length());	
			}
			else
			{
				// With a valid build folder holding mbo.jar, the jar is the classpath. The else-if
				// test is this one negated, so the target folder is used otherwise.
				if (DirectoryUtils.isValidDirectory (sUserTarget + VersionCheckSolaris.fileSep + "build") && aFile.exists())
				{
					sClassPath = sUserTarget+VersionCheckSolaris.fileSep+"build"+VersionCheckSolaris.fileSep+"mbo.jar";
				}
	
				else if (!DirectoryUtils.isValidDirectory (sUserTarget + VersionCheckSolaris.fileSep + "build") || !aFile.exists())
				{
					sClassPath = sUserTarget;
				}
	
				Process p1 = (Process)rt.exec(new String[] { sJava, "-cp", sClassPath, "psdi.util.Version" });
				InputStream in = p1.getInputStream();
				int ch;
				int i = 0;
				StringBuffer sbResult = new StringBuffer("");
	
				while ((ch = in.read()) != -1)
				sbResult.append((char)ch);
				 
				aString = sbResult.toString();
				StringTokenizer StkVersionInfo = new StringTokenizer ( aString, "," );  
				String sVersionNumber = StkVersionInfo.nextToken();
				 sBuildNumber = sVersionNumber.substring(sVersionNumber.length()-3,sVersionNumber.length());	
			}
			// NumberFormatException is caught below with the other parse failures.
			int nBuildNumber = Integer.parseInt(sBuildNumber);
			// For example, build 640 is below 655, so the dialog shows and the install aborts; 655
			// or more passes.
			if (nBuildNumber < BUILD_NUMBER)
			{
				ZGStandardDialog zgd = new ZGStandardDialog 
				(
					"You are running: MAXIMO Build " + sBuildNumber + ". \n" +
					"You are not running "+VersionCheckSolaris.BUILD_PATCH_03+"(MAXIMO 5.1 Patch 03).\n" + 
					"Please update your MAXIMO Installation to Version " + 
					VersionCheckSolaris.BUILD_NUMBER + " and try again.\n", "");
	
				zgd.setModal(true);
				zgd.show();
				// Abort follows once the modal dialog has been closed.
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
    /**
     * Picks WebLogic 7.0 if a weblogic700 folder exists under $GET_BEA_HOME$, else 6.1, and builds
     * the java command with the platform separator. Returns the start of the expected version text
     * in the output, or -1; an IOException leaves nResult unchanged.
     */
    public int getBEAHome (InstallerProxy ip) throws InstallException
    {
			String sBEAHome = "";
			String sCommand = "";
			
			String sBEAHome2 = ip.substitute("$GET_BEA_HOME$");

			boolean bWebLogic = false;
			File f700 = new File(sBEAHome2+VersionCheckSolaris.fileSep+"weblogic700");
			if (f700.isDirectory())
			{
				bWebLogic = true;
			}
			if (bWebLogic)
				{
				// This is if WebLogic Server 7.0 is installed
					sCommand=sBEAHome2+VersionCheckSolaris.fileSep+"jdk131_06"+VersionCheckSolaris.fileSep+"bin"+VersionCheckSolaris.fileSep+"java -cp " + sBEAHome2 + VersionCheckSolaris.fileSep + "weblogic700" + VersionCheckSolaris.fileSep + "server" +VersionCheckSolaris.fileSep+"lib"+VersionCheckSolaris.fileSep+"weblogic.jar weblogic.version";
				}
			
				else
				{
				// This is if WebLogic Server 6.1 is installed
				 	sCommand=sBEAHome2+VersionCheckSolaris.fileSep+"jdk131"+VersionCheckSolaris.fileSep+"bin"+VersionCheckSolaris.fileSep+"java -cp " + sBEAHome2 + VersionCheckSolaris.fileSep + "wlserver6.1" + VersionCheckSolaris.fileSep + "lib" +VersionCheckSolaris.fileSep+"weblogic.jar weblogic.version";
				}
			try
			{
				Process p = (Process)rt.exec(sCommand);
				InputStream in = p.getInputStream();
				int ch;			
				int i = 0;
				StringBuffer sb = new StringBuffer("");
				 while ((ch = in.read()) != -1)
				 {
				 	sb.append((char)ch);
				 }  
				 sBEAHome = sb.toString(); 
				 if (bWebLogic)
				 {
			
				 	nResult = sBEAHome.indexOf("WebLogic Server 7.0");
				 }
				
				 else
				 {			
				 	// The 6.1 case requires the SP3 text, so plain 6.1 output gives -1.
				 	nResult = sBEAHome.indexOf("WebLogic Server 6.1 SP3");
				 }
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
			return nResult;
		}
}
