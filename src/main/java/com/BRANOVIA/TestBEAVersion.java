/*
 * Runs from main as a standalone check and shows the WebLogic release found under a fixed C:\bea
 * home in a Swing message dialog. runCommand takes the 7.0 path when a weblogic700 directory
 * exists and the 6.1 path otherwise. Each path runs weblogic.version with that release's bundled
 * JDK, reads the output to the end and shows a fixed-length prefix of it.
 */
package com.BRANOVIA;

import java.io.File;
import java.io.InputStream;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

public class TestBEAVersion extends JFrame {

    static JFrame frame = new JFrame("Test Results");
    static Runtime rt = Runtime.getRuntime();
    static String beaHomeDir = "C:\\bea";
    static String strBeaVersion = "";
    static String cmd = "";
    static String cmd1 = "";
    static String OS = System.getProperty("os.name").toLowerCase();

	public static void main(String[] args) {
		runCommand();
	}
	public static void runCommand() {
		try {
            // isDirectory is false both when the folder is missing and when the path is a plain
            // file, so either case leads to the 6.1 command.
            boolean flag = new File(beaHomeDir + File.separator + "weblogic700").isDirectory();
            System.out.println("weblogic700 folder exists? " + flag);
            if (flag == false) {
                processBEASixCommand();
            } else {
                processBEASevenCommand();
            }
		}
        catch (Exception e) {
			e.printStackTrace();
		}
    }

    public static void processBEASixCommand() {
        // Only Windows os.name values set cmd; on any other system it stays empty, exec throws,
        // and the catch below prints the stack trace.
        if (OS.indexOf("windows 9") > -1 || OS.indexOf("nt") > -1 || OS.indexOf("2000") > -1 || OS.indexOf("xp") > -1) {
        cmd = beaHomeDir + "\\jdk131\\bin\\java.exe -cp " + beaHomeDir +
        "\\wlserver6.1\\lib\\weblogic.jar weblogic.version";
            System.out.println("Command being executed: " + cmd);
        }
        
        try {
            InputStream output = rt.exec(cmd).getInputStream();
            int c = 0;
            StringBuffer sb = new StringBuffer("");
            // Reads one byte at a time until the child process closes its standard output, turning
            // each byte into one char.
            while ((c = output.read()) != -1) {
                sb.append((char)c);
            }
            String strVersion = sb.toString();
            System.out.println("Version Info: " + strVersion);
            int index = strVersion.indexOf("WebLogic Server 6.1 SP3");
            int index1 = strVersion.indexOf("WebLogic Server 6.1 SP4");
            // Output shorter than 24 characters throws StringIndexOutOfBoundsException, which is
            // caught below, so no dialog is shown.
            strBeaVersion = strVersion.substring(0,24);
    JOptionPane.showMessageDialog(frame, "You are running BEA " + strBeaVersion, "BEA Weblogic Version Information", JOptionPane.INFORMATION_MESSAGE);
        }
        catch (Exception e) {
			e.printStackTrace();
		}
    }

    public static void processBEASevenCommand() {
        System.out.println("BEA 7");
        if (OS.indexOf("windows 9") > -1 || OS.indexOf("nt") > -1 || OS.indexOf("2000") > -1 || OS.indexOf("xp") > -1) {
        cmd1 = beaHomeDir + "\\jdk131_06\\bin\\javaw.exe -cp " + beaHomeDir +
        "\\weblogic700\\server\\lib\\weblogic.jar weblogic.version";
        System.out.println("Command being executed: " + cmd1);
        }
        
        try {
            InputStream output1 = rt.exec(cmd1).getInputStream();
            int c = 0;
            StringBuffer sb = new StringBuffer("");
            while ((c = output1.read()) != -1) {
                sb.append((char)c);
            }
            String strVersion = sb.toString();
            System.out.println("Version Info: " + strVersion);
            int index = strVersion.indexOf("WebLogic Server 7.0");
            System.out.println("Result of index of: " + index);
            // Uses the same prefix rule with 20 characters for the 7.0 output, and the same
            // exception and no dialog if the text is shorter.
            strBeaVersion = strVersion.substring(0,20);
            JOptionPane.showMessageDialog(frame, "You are running BEA " + strBeaVersion, "BEA Weblogic Version Information", JOptionPane.INFORMATION_MESSAGE);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
}
