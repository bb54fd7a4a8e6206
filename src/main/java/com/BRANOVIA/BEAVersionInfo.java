package com.BRANOVIA;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 *  This class reads the version of the
 *  BEA WebLogic server and stores it in
 *  the installer variable BEA_VERSION_MESSAGE
 */
public class BEAVersionInfo extends com.zerog.ia.api.pub.CustomCodeAction {

  Runtime rt = Runtime.getRuntime();
  String beaHomeDir = "";
  String strBeaVersion = "";
  String cmd = "";
  String cmd1 = "";
  String fileSep = File.separator;
  /**
   * The name is lowercased here, so the checks below use lowercase patterns only.
   */
  static String OS = System.getProperty("os.name").toLowerCase();


  /**
   *  Constructor
   *
   */
  public BEAVersionInfo() {
  }

  /**
   *  Determines which version of BEA the
   *  customer is running and executes a
   *  different command based on BEA version
   *
   *
   *@param  ip                  the installer proxy
   *@exception  InstallException  on installer errors
   */
  public void install(InstallerProxy ip) throws InstallException {
    try {
      // Every path below is built from this value, so an unset variable yields relative paths such
      // as "/weblogic700".
      beaHomeDir = ip.substitute("$GET_BEA_HOME$");
      File sevenDirectory = new File(beaHomeDir + fileSep + "weblogic700");

      //if the weblogic directory for BEA7 is in place then run
      //the command specific for BEA7, else run commands for BEA6
      if (sevenDirectory.isDirectory()) {
        //Call the method for BEA 7 commands
        runBEASevenCommand(ip);
      } else {
        //Call the method for BEA 6 commands
        runBEASixCommand(ip);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   *  Runs the java command for BEA7
   *
   *
   *@param  ip                  the installer proxy
   *@exception  InstallException  on installer errors
   */
  public void runBEASevenCommand(InstallerProxy ip) throws InstallException {
    System.out.println("Calling commands for BEA7");

    Process p = null;
    InputStream is = null;
    int data = 0;
    StringBuffer sb = new StringBuffer("");
    String outputStr = "";
    int index = 0;

    // "nt" is also a substring of unrelated names, so it matches more than Windows NT; on an OS
    // matching neither branch cmd1 stays empty.
    if (OS.indexOf("windows 9") > -1 || OS.indexOf("nt") > -1 ||
        OS.indexOf("2000") > -1 || OS.indexOf("xp") > -1) {
      cmd1 = beaHomeDir + fileSep +
          "jdk131_06" + fileSep +
          "bin" + fileSep +
          "javaw.exe" + " -cp " +
          beaHomeDir + fileSep +
          "weblogic700" + fileSep +
          "server" + fileSep +
          "lib" + fileSep +
          "weblogic.jar weblogic.version";

      System.out.println("Command being executed: " + cmd1);
    } else if (OS.indexOf("sunos") > -1 || OS.indexOf("unix") > -1 ||
        OS.indexOf("linux") > -1 || OS.indexOf("aix") > -1 ||
        OS.indexOf("solaris") > -1 || OS.indexOf("hp-ux") > -1) {
      cmd1 = beaHomeDir + fileSep +
          "jdk131_06" + fileSep +
          "bin" + fileSep +
          "java" + " -cp " +
          beaHomeDir + fileSep +
          "weblogic700" + fileSep +
          "server" + fileSep +
          "lib" + fileSep +
          "weblogic.jar weblogic.version";

      System.out.println("Command being executed: " + cmd1 + " on OS " + OS);
    }

    try {
      // The command is split on whitespace, so a BEA home path containing spaces breaks the
      // command line.
      p = rt.exec(cmd1);

      is = p.getInputStream();

      // Only standard output is read; bytes are cast one by one to char, so multi-byte text is not
      // decoded.
      while ((data = is.read()) != -1) {
        sb.append((char) data);
      }
    } catch (IOException ex) {
      ex.printStackTrace();
    }

    outputStr = sb.toString();
    System.out.print("Version Info: " + outputStr);

    // The index only feeds the log line below; both branches store the same value.
    index = outputStr.indexOf("WebLogic Server 7.0");

    System.out.println("Result of index of: " + index);

    if (index < 0) {

      // The message is always the first 20 characters of the output; fewer than 20 characters
      // throws here.
      strBeaVersion = outputStr.substring(0, 20);
      ip.setVariable("BEA_VERSION_MESSAGE", strBeaVersion);
    } else {
      strBeaVersion = outputStr.substring(0, 20);
      ip.setVariable("BEA_VERSION_MESSAGE", strBeaVersion);
      System.out.println("BEA VERSION MESSAGE set to: " + strBeaVersion);
    }
  }

  /**
   *  Runs the java command for BEA6
   *
   *
   *@param  ip                  the installer proxy
   *@exception  InstallException  on installer errors
   */
  public void runBEASixCommand(InstallerProxy ip) throws InstallException {
    System.out.println("Calling commands for BEA6");

    Process p = null;
    InputStream is = null;
    int data = 0;
    StringBuffer sb = new StringBuffer("");
    String outputStr = "";
    int index1 = 0;
    int index2 = 0;

    //Check for OS type and create commands accordingly
    if (OS.indexOf("windows 9") > -1 || OS.indexOf("nt") > -1 ||
        OS.indexOf("2000") > -1 || OS.indexOf("xp") > -1) {
      cmd = beaHomeDir + fileSep +
          "jdk131" + fileSep +
          "bin" + fileSep +
          "javaw.exe" + " -cp " +
          beaHomeDir + fileSep +
          "wlserver6.1" + fileSep +
          "lib" + fileSep +
          "weblogic.jar weblogic.version";

      System.out.println("Command being executed: " + cmd);
    } else if (OS.indexOf("sunos") > -1 || OS.indexOf("unix") > -1 ||
        OS.indexOf("linux") > -1 || OS.indexOf("aix") > -1 ||
        OS.indexOf("solaris") > -1 || OS.indexOf("hp-ux") > -1) {
      // Same command as the Windows form, but with "java" instead of "javaw.exe" and the jdk131
      // and wlserver6.1 paths.
      cmd = beaHomeDir + fileSep +
          "jdk131" + fileSep +
          "bin" + fileSep +
          "java" + " -cp " +
          beaHomeDir + fileSep +
          "wlserver6.1" + fileSep +
          "lib" + fileSep +
          "weblogic.jar weblogic.version";

      System.out.println("Command being executed: " + cmd + " on OS " + OS);
    }

    try {
      p = rt.exec(cmd);

      is = p.getInputStream();
      while ((data = is.read()) != -1) {
        sb.append((char) data);
      }
    } catch (IOException ex) {
      ex.printStackTrace();
    }
    outputStr = sb.toString();
    System.out.println("BEA Version Info: " + outputStr);

    // SP3 and SP4 are searched separately; all three branches below store the same first 24
    // characters.
    index1 = outputStr.indexOf("WebLogic Server 6.1 SP3");
    index2 = outputStr.indexOf("WebLogic Server 6.1 SP4");

    System.out.println("Result of index of SP3: " + index1);
    System.out.println("Result of index of SP4: " + index2);

    if (index1 < 0 && index2 > 0) {
      // Output shorter than 24 characters throws here, and install() only logs it.
      strBeaVersion = outputStr.substring(0, 24);
      ip.setVariable("BEA_VERSION_MESSAGE", strBeaVersion);

    } else if (index1 > 0 && index2 < 0) {
      strBeaVersion = outputStr.substring(0, 24);
      ip.setVariable("BEA_VERSION_MESSAGE", strBeaVersion);

    }
    else {
      strBeaVersion = outputStr.substring(0, 24);
      ip.setVariable("BEA_VERSION_MESSAGE", strBeaVersion);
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
   *@return    The installStatusMessage value
   */
  public String getInstallStatusMessage() {
    // Shown by the installer while this action runs.
    return "Checking BEA Version";

  }

  /**
   *  Uninstall status message
   *
   *
   *@return    The uninstallStatusMessage value
   */
  public String getUninstallStatusMessage() {
    return "";
  }
}
