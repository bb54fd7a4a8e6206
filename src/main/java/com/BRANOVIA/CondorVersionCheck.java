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

/**
 *  Performs a Maximo Version Check
 *  looking to see if the current
 *  version installed is supported
 */
public class CondorVersionCheck extends CustomCodeAction {

  /**
   * The minimum accepted build suffix, held as text; "049" parses to 49.
   */
  static final String VERSION_NUMBER = "049";
  public static final int BUILD_NUMBER = Integer.parseInt(VERSION_NUMBER);
  /**
   * Only used in the dialog text; the check itself compares the build suffix.
   */
  public static final String CONDOR = "MAXIMO Application Server Release 5.2  Build 061 049, DB Build V520-03";
  public static final char fileSep = File.separatorChar;

  public static final boolean DEBUG = true;
  private String buildNumber = "";
  //Runtime object needed to invoke the java command
  Runtime rt = Runtime.getRuntime();
  int nResult;
  /**
   * Unlike BEAVersionInfo the name is not lowercased, so the test for "Windows" is case sensitive.
   */
  String OS = System.getProperty("os.name");

  /**
   *  Runs the version check for the current OS
   *
   *
   *@param  ip                  the installer proxy
   *@exception  InstallException  on installer errors
   */
  public void install(InstallerProxy ip) throws InstallException {

    // Every OS name without "Windows" takes the Unix path.
    if (OS.indexOf("Windows") != -1) {
      condorVersionCheckWin(ip);
    } else {
      condorVersionCheckUnix(ip);
    }
  }

  /**
   *  Checks the MAXIMO version on Windows and aborts
   *  the installation if it is not supported
   *
   *
   *@param  ip  the installer proxy
   */
  public void condorVersionCheckWin(InstallerProxy ip) {

    try {

      //retrieve $USER_MAGIC_FOLDER_1$ and assign it to 'path'
      String path = ip.substitute("$USER_MAGIC_FOLDER_1$");
      Process p = null;
      // Quotes keep a folder path containing spaces as one argument on Windows.
      String cmd =
        "\"" + path + fileSep +
        "jre" + fileSep +
        "bin" + fileSep +
        "javaw.exe\" " + "-cp " +
        "\"" + path + "\"" +
        " psdi.util.Version";

      System.out.println("Command being executed: " + cmd);

      p = rt.exec(cmd);

      //Obtain the output of the process
      InputStream is = p.getInputStream();
      int data = 0;
      StringBuffer sb = new StringBuffer("");
      //Retrieve the output of the process
      while ((data = is.read()) != -1) {
        sb.append((char) data);
      }
      String outputStr = sb.toString();
      //Write the version output to the log
      System.out.println("Condor Version: " + outputStr);
      System.out.println("Index of: " + outputStr.indexOf("Build 061 049"));

      // Takes the text before the first comma, e.g. "MAXIMO Application Server Release 5.2  Build
      // 061 049" gives "049", so buildNumber is 49; empty output makes nextToken throw
      // NoSuchElementException, which is treated as an unsupported version.
      boolean unsupported;
      try {
        String token = new StringTokenizer(outputStr, ",").nextToken();
        // A token shorter than 3 characters throws, and a non-numeric suffix makes parseInt throw
        // NumberFormatException; both are treated as an unsupported version.
        buildNumber = token.substring(token.length() - 3, token.length());

        //Build 061 without a build suffix is rejected as well
        unsupported = outputStr.indexOf("5.2") == -1 || Integer.parseInt(buildNumber) < BUILD_NUMBER ||
            token.trim().equals("MAXIMO Application Server Release 5.2  Build 061");
      } catch (RuntimeException ex) {
        unsupported = true;
      }
      if (unsupported) {

        ZGStandardDialog dlg = new ZGStandardDialog(
                "You are not running " + CONDOR + ".\n\n" +
                "Please update your installation to " + CONDOR + " and try again.\n",
                "");
        dlg.setModal(true);
        dlg.show();
        // Aborting is the only effect of a failed check; IOException is only logged and the
        // install goes on.
        ip.abortInstallation(0);
      }
    } catch (java.io.IOException ex) {
      ex.printStackTrace();
    }
  }

  /**
   *  Checks the MAXIMO version on Unix and aborts
   *  the installation if it is not supported
   *
   *
   *@param  ip  the installer proxy
   */
  public void condorVersionCheckUnix(InstallerProxy ip) {
    try {
      String path = ip.substitute("$USER_MAGIC_FOLDER_2$");
      Process p = null;
      String cmd = path + fileSep +
          "jre" + fileSep +
          "bin" + fileSep +
          "java" + " -cp " +
          path + " psdi.util.Version";

      System.out.println("Command being executed: " + cmd);
      // The command is passed as separate arguments so a path with spaces stays whole.
      p = rt.exec(new String[] {path + fileSep + "jre" + fileSep + "bin" + fileSep + "java", "-cp", path, "psdi.util.Version"});

      InputStream is = p.getInputStream();
      int data = 0;
      StringBuffer sb = new StringBuffer("");
      while ((data = is.read()) != -1) {
        sb.append((char) data);
      }
      String outputStr = sb.toString();
      System.out.println("MAXIMO Version: " + outputStr);

      // Same parsing and limits as the Windows check above.
      boolean unsupported;
      try {
        String token = new StringTokenizer(outputStr, ",").nextToken();
        buildNumber = token.substring(token.length() - 3, token.length());
        //Build 061 without a build suffix is rejected as well
        unsupported = outputStr.indexOf("5.2") == -1 || Integer.parseInt(buildNumber) < BUILD_NUMBER ||
            token.trim().equals("MAXIMO Application Server Release 5.2  Build 061");
      } catch (RuntimeException ex) {
        unsupported = true;
      }
      if (unsupported) {
        ZGStandardDialog dlg = new ZGStandardDialog(
                "You are not running " + CONDOR + ".\n\n" +
                "Please update your MAXIMO Installation to " + CONDOR + " and try again.\n",
                "");
        dlg.setModal(true);
        dlg.show();
        ip.abortInstallation(0);
      }
    } catch (java.io.IOException ex) {
      ex.printStackTrace();
    }
  }

  /**
   *  Uninstall method
   *
   *
   *@param  up                  the uninstaller proxy
   *@exception  InstallException  on installer errors
   */
  public void uninstall(UninstallerProxy up) throws InstallException {

  }

  /**
   *  Installation status message
   *
   *
   *@return    the install status message
   */
  public String getInstallStatusMessage() {
    return "Performing MAXIMO Version Check...";
  }

  /**
   *  Uninstall status message
   *
   *
   *@return    the uninstall status message
   */
  public String getUninstallStatusMessage() {
    return "";
  }
}
