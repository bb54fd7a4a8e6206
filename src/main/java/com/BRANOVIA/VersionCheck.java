/*
 * Checks during install that the product under $USER_MAGIC_FOLDER_1$ is at least build 655, and
 * aborts the installation otherwise. It first calls getBEAHome, which runs weblogic.version with a
 * JDK under $GET_BEA_HOME$ and stores in nResult where the expected WebLogic text appears in the
 * output. That result decides how psdi.util.Version is launched with the bundled javaw.exe; its
 * output is read to the end and parsed for a three-digit build. An older build shows a modal
 * dialog and then aborts. I/O and runtime failures are only printed, so the install goes on.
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

public class VersionCheck extends CustomCodeAction
{
	static final String VERSION_NUMBER = "655";
	static final String DB_NUMBER = "37";
	/**
	 * Derived from VERSION_NUMBER, so it is 655 and changes with that string.
	 */
	public static final int BUILD_NUMBER = Integer.parseInt(VERSION_NUMBER);
 	public final static char fileSep = File.separatorChar;
    public final static boolean DEBUG = false;
	/**
	 * Text shown in the warning dialog, built from both version constants.
	 */
	public final static String BUILD_PATCH_03 = "MAXIMO Application Server 5.1.0 Build 016 " + 
												  VersionCheck.VERSION_NUMBER + ", DB Build V510-" + 
												  VersionCheck.DB_NUMBER; 
	Runtime rt = Runtime.getRuntime();
	/**
	 * Set by getBEAHome to the indexOf result, which is -1 when the marker text is missing. If the
	 * command cannot start, it keeps its previous value, which is 0 before any assignment.
	 */
	int nResult;
	
    public VersionCheck()
    {
    	
    }
    public void install(InstallerProxy ip)
        throws InstallException
    {
    	try 
		{
    		String sUserTarget = ip.substitute("$USER_MAGIC_FOLDER_1$");
			String sCommand = "";
			String sBuildNumber = "";
			String aString = null;
	
			// Used only when getBEAHome returns a negative value; the classpath there is the
			// target folder itself.
			sCommand="\""+sUserTarget+VersionCheck.fileSep+"jre"+VersionCheck.fileSep+"bin"+VersionCheck.fileSep+"javaw.exe\" " + "-cp " + "\"" + sUserTarget + "\"" + " psdi.util.Version";			
			// Checked in the other branch to decide whether mbo.jar goes on the classpath.
			File aFile = new File(sUserTarget + VersionCheck.fileSep + "build" + VersionCheck.fileSep + "mbo.jar");
	
	
			// Negative means the expected WebLogic version text was not found in the
			// weblogic.version output.
			if (getBEAHome(ip) < 0)
			{
				Process p1 = (Process)rt.exec(sCommand);
				InputStream in = p1.getInputStream();
	
				int ch;
				int i = 0;
				StringBuffer sbResult = new StringBuffer("");
				// Reads until end of stream, turning each byte into one char.
				while ((ch = in.read()) != -1) 
				{
					sbResult.append((char)ch);
				}  
				aString = sbResult.toString();
				// Only the text before the first comma is used, and its last three characters must
				// be the build digits. For example "Build 655, DB..." gives "655". Shorter output
				// makes substring throw, which is caught below and skips the check.
				StringTokenizer StkVersionInfo = new StringTokenizer ( aString, "," );  
				String sVersionNumber = StkVersionInfo.nextToken();
				 sBuildNumber = sVersionNumber.substring(sVersionNumber.length()-3,sVersionNumber.length());	
			}
			else
			{
				String sClassPath = "";
				// With a valid build folder that holds mbo.jar, the jar is the classpath. The
				// else-if test is the negation of this one, so otherwise the target folder is
				// used.
				if (DirectoryUtils.isValidDirectory (sUserTarget + VersionCheck.fileSep + "build") && aFile.exists())
				{
					sClassPath = sUserTarget+VersionCheck.fileSep+"build"+VersionCheck.fileSep+"mbo.jar";
				}
	
				else if (!DirectoryUtils.isValidDirectory (sUserTarget + VersionCheck.fileSep + "build") || !aFile.exists())
				{
					sClassPath = sUserTarget;
				}
			
				// The command is passed as separate arguments so a target path with spaces stays whole.
				String sJava = sUserTarget+VersionCheck.fileSep+"jre"+VersionCheck.fileSep+"bin"+VersionCheck.fileSep+"javaw.exe";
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
			// Non-digit characters in those three characters throw NumberFormatException, which is
			// caught below.
			int nBuildNumber = Integer.parseInt(sBuildNumber);
	
			// For example, output ending in "652" gives 652, which is below 655, so the dialog
			// appears and the install stops; "655" or higher passes silently.
			if (nBuildNumber < BUILD_NUMBER)
			{
				ZGStandardDialog zgd = new ZGStandardDialog 
				(
					"You are running: MAXIMO Build " + sBuildNumber + ". \n" +
					"You are not running "+VersionCheck.BUILD_PATCH_03+"(MAXIMO 5.1 Patch 03).\n" + 
					"Please update your MAXIMO Installation to Version " + 
					VersionCheck.VERSION_NUMBER + " and try again.\n", "");
	
				// setModal(true) comes before show(), so the dialog is modal while it is
				// shown.
				zgd.setModal(true);
				zgd.show();
				// Abort happens after the user closes the dialog.
				ip.abortInstallation(0);			
			}	
		}
	
		catch (IOException e)
		{
			// Raised if the Java process cannot start or its output cannot be read; the check is
			// then skipped rather than blocking the install.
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
    /**
     * Chooses WebLogic 7.0 when a weblogic700 folder exists under $GET_BEA_HOME$, otherwise 6.1,
     * and builds the matching javaw.exe command with backslash paths. Returns where the expected
     * version text begins in the output, or -1 if it is absent; an IOException leaves nResult
     * unchanged.
     */
    public int getBEAHome (InstallerProxy ip) throws InstallException
    {
			String sBEAHome = "";
			String sCommand = "";
			String sBEAHome2 = ip.substitute("$GET_BEA_HOME$");
			boolean bWebLogic = false;
			File f700 = new File(sBEAHome2+VersionCheck.fileSep+"weblogic700");

			if (f700.isDirectory())
			{
				bWebLogic = true;
			}

			if (bWebLogic)
				{
				// This is if WebLogic Server 7.0 is installed
					sCommand=sBEAHome2+"\\jdk131_06"+"\\bin\\javaw.exe" + " -cp " + sBEAHome2 + "\\weblogic700" + "\\server" +"\\lib\\weblogic.jar weblogic.version";
				}
			
				else
				{
				// This is if WebLogic Server 6.1 is installed
				 	sCommand=sBEAHome2+"\\jdk131"+"\\bin\\javaw.exe" + " -cp " + sBEAHome2 + "\\wlserver6.1" + "\\lib" +"\\weblogic.jar weblogic.version";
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
				 // The 6.1 case demands the SP3 text, so 6.1 output without it yields -1.
				 if (bWebLogic)
				 {
			
				 	nResult = sBEAHome.indexOf("WebLogic Server 7.0");
			
				 }
				
				 else
				 {			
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
