/*
 * Renames a fixed set of files in the chosen install directory by inserting "_maximo" before each
 * file's extension. The files are index scripts under MUSTData and compiled classes under
 * psdi/util/mu/configure. install hands straight to renameFiles, which resolves the install
 * directory once and then runs the same rename-and-log loop over two path arrays.
 */
package com.BRANOVIA;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.File;

/*
 * This custom code action renames Maximo files that conflict with MustData files
 */


public class RenameMonitorFiles extends CustomCodeAction {

    public void install(InstallerProxy installerProxy) throws InstallException{
        renameFiles(installerProxy);
    }

    public void renameFiles(InstallerProxy ip) {

        // Get the installation directory the user selected during install
        String mxHomeDir = ip.substitute("$USER_INSTALL_DIR$");

        Object addresGroup = null;
        char fs = File.separatorChar;
        // Both base paths end with a separator, so the array entries below only need to append a
        // bare file name.
        String mustData = mxHomeDir + fs + "MUSTData" + fs;
        String mxConfigDir = mxHomeDir + fs + "psdi" + fs + "util" + fs + "mu" + fs + "configure" + fs;
        
        // Declare file arrays
        String[] oraFiles = {mustData + "510ndx.ora", mustData + "510ndx.sq6", mustData + "520ndx.ora",
                         mustData + "520ndx.sq6"};
        // Nested-class files are listed by their literal $ names; they are plain file names here
        // and are never passed through substitute.
        String[] classFiles = {mxConfigDir + "ColumnElement.class", mxConfigDir + "UpgDefaultsTemplate.class",                          mxConfigDir + "CommonShell.class", mxConfigDir + "IndexElement.class",
			               mxConfigDir + "TableElement.class", mxConfigDir + "UpgConstants.class",
			               mxConfigDir + "Util.class", mxConfigDir + "Validate$ColumnMap.class",
			               mxConfigDir + "Validate$MaximoColumn.class", mxConfigDir + "Validate$NativeColumn.class",
			               mxConfigDir + "Validate.class"};

        File rFile = null;
        boolean value = false;
		// Rename maximo files
		for (int i = 0; i < oraFiles.length; i++) {
			rFile = new File(oraFiles[i]);
			// The flag is reset for each file, so a missing file is logged as not renamed instead
			// of reusing the previous file's result.
			value = false;
			// Splits at the last dot, so mustData + "510ndx.ora" becomes mustData +
			// "510ndx_maximo.ora". A dot in the install directory is never the last one, because
			// every entry ends with an extension.
			String newName = oraFiles[i].substring(0, oraFiles[i].lastIndexOf(".")) + "_maximo" + "." + oraFiles[i].substring(oraFiles[i].lastIndexOf(".") + 1, oraFiles[i].length());
			if (rFile.exists()) {
                // renameTo returns false rather than throwing, so a locked file or an existing
                // target falls through to the "could not be renamed" message.
                value = rFile.renameTo(new File(newName));
			}

			// Check to see if renaming was successful
			if (value) {
				System.out.println("File: " + oraFiles[i] + " renamed to " + newName);
			}
			else {
				System.out.println("File: " + oraFiles[i] + " could not be renamed to " + newName);
			}
		}

		// Rename mx class files
		for (int i = 0; i < classFiles.length; i++) {
			rFile = new File(classFiles[i]);
			value = false;
			// Uses the same rule as above, so Validate$ColumnMap.class becomes
			// Validate$ColumnMap_maximo.class.
			String newName = classFiles[i].substring(0, classFiles[i].lastIndexOf(".")) + "_maximo" + "." + classFiles[i].substring(classFiles[i].lastIndexOf(".") + 1, classFiles[i].length());
			if (rFile.exists()) {
                value = rFile.renameTo(new File(newName));
			}

			// Check to see if renaming was successful
            if (value) {
				System.out.println("File: " + classFiles[i] + " renamed to " + newName);
			}
			else {
				System.out.println("File: " + classFiles[i] + " could not be renamed to " + newName);
			}
		}
	}



	public void uninstall(UninstallerProxy uninstallerProxy) throws InstallException{
	}

	public String getInstallStatusMessage(){
		return "Renaming Files...";
	}

	public String getUninstallStatusMessage(){
		return "";
    }
}
