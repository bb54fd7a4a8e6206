package com.BRANOVIA;

import java.io.File;
import java.io.FileNotFoundException;

/**
 *  Utility methods for working with directories.
 */
public class DirectoryUtils {
  /**
   *  Returns the names of the direct subdirectories of a directory
   *
   *
   *@param  dir                   the directory to list
   *@return                       the subdirectory names
   *@exception  FileNotFoundException  if dir is not a directory
   */
  public static String[] getSubDirectoryList(String dir) throws FileNotFoundException {
    String[] allDirFiles = null;
    File aDir = new File(dir);
    int subDirCount = 0;

    // Checking first means listFiles() below never runs on a non-directory.
    if (!aDir.isDirectory()) {
      String errMsg = "The directory specified " + dir + " is not a valid directory.";
      FileNotFoundException fe = new FileNotFoundException(errMsg);
      throw fe;
    }

    // Two passes over the same listing: the first sizes the array, the second fills it in listing
    // order.
    File[] files = aDir.listFiles();
    if (files == null) {
      files = new File[0];
    }

    for (int i = 0; i < files.length; i++) {
      if (files[i].isDirectory()) {
        subDirCount++;
      }
    }

    // An empty directory yields a zero-length array, not null.
    allDirFiles = new String[subDirCount];

    int count = 0;
    for (int i = 0; i < files.length; i++) {
      if (files[i].isDirectory()) {
        allDirFiles[count] = files[i].getName();
        count++;
      }
    }

    return allDirFiles;
  }


  /**
   *  Checks whether a path exists and is a directory
   *
   *
   *@param  path  the path to check
   *@return       true if the path is an existing directory
   */
  public static boolean isValidDirectory(String path) {
    File aDir = new File(path);

    if (!aDir.exists()) {
      return false;
    }

    if (!aDir.isDirectory()) {
      return false;
    }

    return true;
  }

  /**
   *  Searches recursively for a subdirectory with the given name
   *
   *
   *@param  parDirStr  the directory to search in
   *@param  dirName    the subdirectory name to look for
   *@return            true if the subdirectory was found
   */
  public static boolean subDirExists(String parDirStr, String dirName) {
    boolean exists = false;
    try {
      String[] subDirList = getSubDirectoryList(parDirStr);

      if (subDirList != null) {
        for (int i = 0; i < subDirList.length; i++) {
          String subDir = subDirList[i];
          String separator = File.separator;

          // Search is depth-first and stops at the first match; a name equal to dirName is not
          // descended into.
          if (dirName.equals(subDir)) {
            exists = true;
          } else {
            // Each subdirectory repeats the listing, so cost grows with the whole tree below
            // parDirStr.
            exists = subDirExists(parDirStr + separator + subDir, dirName);
          }

          if (exists) {
            break;
          }
        }
      }
    } catch (FileNotFoundException fe) {
      // A missing or non-directory start path simply gives false.
      exists = false;
    }
    return exists;
  }

  /**
   *  Doubles every backslash in the string
   *
   *
   *@param  instr  the input string
   *@return        the string with escaped backslashes
   */
  public static String addFileSeparator(String instr) {
    int len = instr.length();
    StringBuffer sb = new StringBuffer();
    char c;

    for (int i = 0; i < len; i++) {
      c = instr.charAt(i);
      sb.append(c);

      if (c == '\\') {
        // For example "C:\a" becomes "C:\\a"; a null argument throws NullPointerException.
        sb.append('\\');
      }
    }
    return sb.toString();
  }

}
