package com.BRANOVIA;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/*
 * This custom code action determines if HotFix file should be displayed in WebUpgrade
 */


public class ReadHotFixFile extends CustomCodeAction {

	// Declare Variables
	private String maximoHome = "";
	/**
	 * The lower-cased os.name is matched by substring, so "nt" also matches any name containing
	 * those letters; the checks below are tried in order and Windows wins.
	 */
	private static String OS = System.getProperty("os.name").toLowerCase();
	private File hotfix = null;
	private String line = "";
	/**
	 * Instance fields, not locals: the buffer keeps growing if install runs twice on the same
	 * object, so a second read appends to the first.
	 */
	private StringBuffer strReadBuffer = new StringBuffer("");
	private String dateOnFile = "";
	private String fileName = "hotfix";
	/**
	 * Strict month-day-year with dashes; the whole concatenated file text must parse, e.g.
	 * "06-14-2004" works but extra leading text fails.
	 */
	private DateFormat dateFormat = new SimpleDateFormat("MM-dd-yyyy");
	private String cutOffDate = "06-14-2004";
	private String cutOffDate2A = "08-17-2004";
	private Date fileDate = null;
	private Date cutOffDateParsed = null;
	private Date cutOffDate2AParsed = null;
	private boolean beforeCutOff = false;

	public static final char fileSep = File.separatorChar;
	public static final boolean DEBUG = true;
	Runtime runtime = Runtime.getRuntime();

	/**
	 * Sets SHOW_DIALOG only when the hotfix file exists and its date parses; otherwise the
	 * variable is left as it was.
	 */
	public void install(InstallerProxy ip) throws InstallException {
		// Determine which OS is being used
		if (OS.indexOf("windows 9") > -1 || OS.indexOf("nt") > -1 || OS.indexOf("2000") > -1 || OS.indexOf("xp") > -1) {
			// Variables for windows OS
			maximoHome = ip.substitute("$USER_MAGIC_FOLDER_1$");			
			System.out.println("MAXIMO Home: " + maximoHome);

			// Try to locate hotfix file
			hotfix = new File(maximoHome + File.separator + fileName);

			if (hotfix.exists()) {
				try {
					// Read file and build a String containing the contents of the file
					BufferedReader br = new BufferedReader(new FileReader(hotfix));
					while ((line = br.readLine()) != null) {
						// Line breaks are dropped, so a date split over lines is joined, and
						// trailing text after the date is ignored by parse.
						strReadBuffer.append(line);
					}
					br.close();

					// Get date on file
					dateOnFile = strReadBuffer.toString();
					System.out.println("Date Format in File: " + dateOnFile);
					// toString never returns null, so this branch always runs; an empty file
					// reaches parse and ends in ParseException.
					if (dateOnFile != null) {
						fileDate = dateFormat.parse(dateOnFile);
						System.out.println("Date on File: " + fileDate);
					}
					else {
						System.out.println("No Date on HotFix File");
					}
					// Get the cut off date and parse
					cutOffDateParsed = dateFormat.parse(cutOffDate);
					cutOffDate2AParsed = dateFormat.parse(cutOffDate2A);

					// See if Patch 2 or Patch 2A have been applied
					// If so use 2A cutOffDate
					// otherwise use originial cutOffDate
					if (ReadHotFixFile.this.condorVersionCheckWin(ip)) {
						System.out.println("Cut off Date - Patch 2 or 2A found: " + cutOffDate2AParsed);
						// before is strict: a file dated exactly on the cut-off counts as not
						// before, so the dialog is shown.
						beforeCutOff = fileDate.before(cutOffDate2AParsed);
					}
					else {
						System.out.println("Cut off Date: " + cutOffDateParsed);
						beforeCutOff = fileDate.before(cutOffDateParsed);
					}

					// Dates earlier than the cut-off hide the dialog; dates on or after it show
					// it.
					if (beforeCutOff) {
						ip.setVariable("SHOW_DIALOG", "FALSE");
					}
					else {
						ip.setVariable("SHOW_DIALOG", "TRUE");
					}
				}
				catch (IOException e) {
					e.printStackTrace();
				}
				catch (ParseException e) {
					// On a parse failure SHOW_DIALOG is not set at all.
					System.out.println("Unable to parse " + dateOnFile);
				}

			}
			else {
				System.out.println("hotfix file does not exist");
			}
		}
		else if (OS.indexOf("sunos") > -1 || OS.indexOf("unix") > -1 || OS.indexOf("linux") > -1 || OS.indexOf("AIX") > -1 || OS.indexOf("Solaris") > -1 || OS.indexOf("HP-UX") > -1 || OS.indexOf("aix") > -1 || OS.indexOf("hp-ux") > -1) {
			// Variable for Unix OS
			maximoHome = ip.substitute("$USER_MAGIC_FOLDER_2$");
			System.out.println("MAXIMO Home: " + maximoHome);

			// Try to locate hotfix file
			hotfix = new File(maximoHome + File.separator + fileName);

			if (hotfix.exists()) {
				try {
					// Read file and build a String containing the contents of the file
					BufferedReader br = new BufferedReader(new FileReader(hotfix));
					while ((line = br.readLine()) != null) {
						strReadBuffer.append(line);
					}
					br.close();

					// Get date on file
					dateOnFile = strReadBuffer.toString();
					System.out.println("Date Format in File: " + dateOnFile);
					if (dateOnFile != null) {
						fileDate = dateFormat.parse(dateOnFile);
						System.out.println("Date on File: " + fileDate);
					}
					else {
						System.out.println("No Date on HotFix File");
					}
					// Get the cut off date and parse
					cutOffDateParsed = dateFormat.parse(cutOffDate);
					cutOffDate2AParsed = dateFormat.parse(cutOffDate2A);

					// See if Patch 2 or Patch 2A have been applied
					// If so use 2A cutOffDate
					// otherwise use originial cutOffDate
					if (ReadHotFixFile.this.condorVersionCheckUnix(ip)) {
						System.out.println("Cut off Date - Patch 2 or 2A found: " + cutOffDate2AParsed);
						beforeCutOff = fileDate.before(cutOffDate2AParsed);
					}
					else {
						System.out.println("Cut off Date: " + cutOffDateParsed);
						beforeCutOff = fileDate.before(cutOffDateParsed);
					}

					if (beforeCutOff) {
						ip.setVariable("SHOW_DIALOG", "FALSE");
					}
					else {
						ip.setVariable("SHOW_DIALOG", "TRUE");
					}
				}
				catch (IOException e) {
					e.printStackTrace();
				}
				catch (ParseException e) {
					System.out.println("Unable to parse " + dateOnFile);
				}
			}
			else {
				System.out.println("hotfix file does not exist");
			}

		}
	}

	/**
	 * Nothing is undone on uninstall.
	 */
	public void uninstall(UninstallerProxy uninstallerproxy) throws InstallException {
	}

	public String getInstallStatusMessage() {
		return null;
	}

	public String getUninstallStatusMessage() {
		return null;
	}

	/**
	 * Method to determine whether the Maximo build 061 150 (Patch 2 or 2A) is installed on windows
	 * @param ip
	 */
	public boolean condorVersionCheckWin(InstallerProxy ip) {
		boolean value = false;
		try {
			String maximoHome = ip.substitute("$USER_MAGIC_FOLDER_1$");
			File patchTxtFile = new File(maximoHome + fileSep + "Patch2A.txt");
			// Paths are quoted so an install folder with spaces still forms one argument.
			String cmd = "\"" + maximoHome + fileSep + "jre" + fileSep + "bin" + fileSep + "javaw.exe\" " + "-cp " + "\"" + maximoHome + "\"" + " psdi.util.Version";
			System.out.println("Command being executed: " + cmd);
			InputStream output = runtime.exec(cmd).getInputStream();
			int c = 0;
			StringBuffer sb = new StringBuffer("");
			// Reads standard output byte by byte to end of stream, one char per byte, so only
			// single-byte text comes through intact; standard error is not read.
			while ((c = output.read()) != -1) {
				sb.append((char) c);
			}
			String strMaxVersion = sb.toString();
			System.out.println("Condor Version: " + strMaxVersion);
			System.out.println("Index of: " + strMaxVersion.indexOf("Build 061 150"));
			// True only when the exact text "Build 061 150" appears in the version output; a
			// failed launch yields false.
			if (strMaxVersion.indexOf("Build 061 150") != -1) {
				value = true;
				System.out.println("patchTxtFile.exists() ? " + patchTxtFile.exists() + "strMaxVersion.indexOf(Build 061 150): " + strMaxVersion.indexOf("Build 061 150"));
				return value;
			}

		}
		catch (IOException e) {
			e.printStackTrace();
		}
		return value;
	}

	/**
	 * Method to determine whether the Maximo build 061 150 (Patch 2 or 2A) is installed on Unix
	 * @param ip
	 */
	public boolean condorVersionCheckUnix(InstallerProxy ip) {
		boolean value = false;
		try {
			String maximoHome = ip.substitute("$USER_MAGIC_FOLDER_2$");
			File patchTxtFile = new File(maximoHome + fileSep + "Patch2A.txt");
			// Unquoted and split on spaces by exec, so an install path with spaces breaks the
			// command.
			String cmd = maximoHome + fileSep + "jre" + fileSep + "bin" + fileSep + "java -cp " + maximoHome + " psdi.util.Version";
			System.out.println("Command being executed: " + cmd);
			InputStream output = runtime.exec(cmd).getInputStream();
			int c = 0;
			StringBuffer sb = new StringBuffer("");
			while ((c = output.read()) != -1) {
				sb.append((char) c);
			}
			String strMaxVersion = sb.toString();
			System.out.println("Condor Version: " + strMaxVersion);
			System.out.println("Index of: " + strMaxVersion.indexOf("Build 061 150"));
			if (strMaxVersion.indexOf("Build 061 150") != -1) {
				value = true;
				System.out.println("patchTxtFile.exists() ? " + patchTxtFile.exists() + "strMaxVersion.indexOf(Build 061 150): " + strMaxVersion.indexOf("Build 061 150"));
				return value;
			}

		}
		catch (IOException e) {
			e.printStackTrace();
		}
		return value;
	}
}
