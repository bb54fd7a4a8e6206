package com.BRANOVIA.jspdirectory;

import com.zerog.ia.api.pub.InstallException;

import java.io.File;

/*
	This CopyJspDirectory class implements the InstallAnywhere CustomCodeAction class.</br>
	This code is prepared to get the directories for installations on both Windows and Solaris.
	Therefore, the code, during the install(...) method, will check for the operating system to 
	determine the directories where InstallAnywhere can determine the correct locations as
	specified by the user.</br></br>	
	
	As part of the installation of this jsp directory update program, users will have to update the 
	"$USER_MAGIC_FOLDER_1$" to point to the maximo windows path (eg: "C:\Program Files\IBM\smpbeta21"  )
	or the "$USER_MAGIC_FOLDER_2$" to point to the maximo solaris directory (eg: "/usr/local/IBM/smpbeta21"  )
*/
public class CopyJspDirectory extends com.zerog.ia.api.pub.CustomCodeAction
{
	//This is the only method that will execute the code required to update the jsp directories.
	public void install(com.zerog.ia.api.pub.InstallerProxy ip) throws InstallException
	{
		//Return the temporary directory (this is the root of the temp )
		String usrDirPath	= ip.substitute("$USER_INSTALL_DIR$");
		// Sources are read from TEMP_DIR/user_files/jsp; srcDirPath (TEMP_DIR/jsp) is built but
		// never passed on.
		String tmpDirPath	= ip.substitute("$TEMP_DIR$");
		String srcDirPath	= tmpDirPath + java.io.File.separator + "jsp";
		
		String srcDirQAUslt = tmpDirPath + java.io.File.separator + "user_files" 
								+ java.io.File.separator + "jsp";
		
		String win_magicDir = ip.substitute("$USER_MAGIC_FOLDER_1$");
		String sun_magicDir = ip.substitute("$USER_MAGIC_FOLDER_2$");
		
		// The OS test is a substring match on os.name, so any name containing "Windows" takes the
		// first branch and "SunOS" or "Solaris" the second.
		String osINFO = System.getProperty("os.name");
		
		
		System.out.println("\n********os: " + osINFO + " ********\n");
		if(osINFO.indexOf("Windows") != -1)
		{    // Windows-specific code goes here...
			System.out.println("\n#######S JSP DIR VARS S#######\n");
			System.out.println("\nusrDir: " + usrDirPath);
			System.out.println("\ntmpDir: " + tmpDirPath);
			System.out.println("\nwinDir: " + win_magicDir);
			System.out.println("\n#######E JSP DIR VARS E#######\n");
			
			CopyJspDir(ip, usrDirPath, srcDirQAUslt, win_magicDir, "Windows");
		}
		else if(osINFO.indexOf("Sun") != -1 || osINFO.indexOf("Solaris") != -1)
		{
			//For Solaris __ Unix-specific code goes here...
			System.out.println("\n#######S JSP DIR VARS S#######\n");
			System.out.println("\nusrDir: " + usrDirPath);
			System.out.println("\ntmpDir: " + tmpDirPath);
			System.out.println("\nsolDir: " + sun_magicDir);
			System.out.println("\n#######E JSP DIR VARS E#######\n");
			
			CopyJspDir(ip, usrDirPath, srcDirQAUslt, sun_magicDir, "Solaris");
		}
		else
		{
			// On any other OS no script or log is written at all.
			System.out.println(new String("Unable to determine Operating System: " +
			"Only \"MXSERVERROOT\"" + "\\" + "jsp directory will be updated\n"));
		}
	}
	
	
	/*
		A CustomCodeAction must provide the uninstall() method.  The implementation in this class does nothing
		because none of the actions of the install class are designed to be uninstalled.
		
		@param up The UninstallerProxy object used to set data necessary for uninstallation.
		@throws InstallException An error occured during uninstallation.
	*/
	public void uninstall(com.zerog.ia.api.pub.UninstallerProxy up) throws InstallException
	{
		//Do Nothing
	}
	/*
		A CustomCodeAction can provide a status message that is displayed during install by
		implementing  this method.  If this method returns null, no status message is displayed.  
		
		@return The status message to display
	*/
    public String getInstallStatusMessage()
	{
        return ("Updating All Jsp Directories");
    }
	
	/*
		A CustomCodeAction can provide a status message that is displayed during uninstall by
		implementing  this method.  If this method returns null, no status message is displayed.  
		
		@return The status message to display
	*/
	public String getUninstallStatusMessage()
	{
        // The same text is shown for uninstall by every action in this package.
        return "My Action";
    }
	
	// Get the relative path to the destination directory
	private boolean CopyJspDir(com.zerog.ia.api.pub.InstallerProxy ip,
								String magicPath, String startPath, 
								String pathDest, String OSname)
	{
		// Collect the subDirectory and files to be added to the destination.
		// Start at the user_files/jsp directory
		java.io.File 		startDir 	= new java.io.File(startPath);
		// Holds full paths of every regular file under startPath, found depth first; directories
		// are not included.
		java.util.Vector	userFiles	= new java.util.Vector();
		GetAllFiles(startDir, userFiles);
		
		for(int i = 0, n = userFiles.size(); i < n; i++ )
			System.out.println(userFiles.elementAt(i).toString());
		
		String test	= "srcDir empty:\t" + startPath;
		System.out.println(test);
		
		// Holds every directory under startPath, each parent before its children, so the generated
		// mkdir lines create parents first.
		java.util.Vector	userDir		= new java.util.Vector();
		GetAllDirectories(startDir, userDir);
			
		for(int i = 0, n = userDir.size(); i < n; i++ )
			System.out.println(userDir.elementAt(i).toString());
				
		
		java.io.File dstDir 	= new java.io.File(pathDest);	
		
		String 		dstPath 	= dstDir.getPath() ;
		// root is built with a hard-coded backslash and is never read afterwards.
		String		root		= dstPath + "\\jsp";

		// list() returns null if pathDest is not a readable directory; that case is treated as
		// an empty list.
		String[] 	dirArray	= dstDir.list();
		if(dirArray == null)
			dirArray = new String[0];
		
		
		try
		{			
			// Both files go into magicPath, the $USER_INSTALL_DIR$ value, and an existing file of
			// the same name is overwritten.
			java.io.FileWriter	wFile	= new java.io.FileWriter(magicPath + java.io.File.separator + 
																"AutoUpdate_JspDirectoryLog.log");
			// The .txt writer is opened first and is replaced, without being closed, on Windows
			// and Solaris; only the last writer is closed below.
			java.io.FileWriter	cFile	= new java.io.FileWriter(magicPath + java.io.File.separator + 
																"AutoUpdate_CopyJspDir.txt");
			
			// The script extension follows OSname: .bat holds rem/copy lines and .sh holds #/cp
			// lines.
			if(OSname.compareTo("Windows") == 0)
				cFile	= new java.io.FileWriter(magicPath + java.io.File.separator + 
													"AutoUpdate_CopyJspDir.bat");
			
			if(OSname.compareTo("Solaris") == 0)
				cFile	= new java.io.FileWriter(magicPath + java.io.File.separator + 
													"AutoUpdate_CopyJspDir.sh");
			
			
			String strTemp 	= "AutoUpdate Jsp Directory Log\n"
					+ "This log file contains a list of the new jsp files that are installed to \n"
					+ "each jsp directory under the Maximo root directory. These files are placed\n"
					+ "in a temporary directory and then moved under the jsp directory.\n"
					+ "Copyright (c) Example Corp 2002.  All rights reserved.\n";
				
												
			wFile.write(new java.lang.String(strTemp));
			
			//Scan the directory list from the destination
			for(int i = 0, n = dirArray.length; i < n; i++ )
			{
				//Get Full Path to Jsp directory
				java.io.File	jspfiledir	= 
					new java.io.File( dstPath + File.separator + dirArray[i].toString() );
				
				String			jspName 	= jspfiledir.getPath();
				
				
				
				// Only the direct children of pathDest are tested; deeper jsp directories are not
				// found here.
				if(jspfiledir.isDirectory() )
				{
					//is directory
					System.out.println(new String(jspfiledir.getPath() + " is a directory"));
					String test1[]	= jspfiledir.list();
					
				
					String magicsubDir[] = {new String(jspName+File.separator+"app"),
					                        new String(jspName+File.separator+"applet"),
					                        new String(jspName+File.separator+"cats"),
					                        new String(jspName+File.separator+"common"),
					                        new String(jspName+File.separator+"css"),
					                        new String(jspName+File.separator+"help"),
					                        new String(jspName+File.separator+"images"),
					                        new String(jspName+File.separator+"javascript")};
					
					//Check if all of the jsp directories contain the sub directories for 
					// application, applet, cats, help, javascript, common, images and css
					if( 	(new File(magicsubDir[0]).isDirectory() )
					        && (new File(magicsubDir[1]).isDirectory() )
					        && (new File(magicsubDir[2]).isDirectory() )
					        && (new File(magicsubDir[3]).isDirectory() )
					        && (new File(magicsubDir[4]).isDirectory() )
					        && (new File(magicsubDir[5]).isDirectory() )
					        && (new File(magicsubDir[6]).isDirectory() )
					        && (new File(magicsubDir[7]).isDirectory() ) )
					{
						System.out.println("\n$$$$$$$$$$$$$ in jspdir $$$$$$$$$$$$\n");
						System.out.println("dir is: " + jspfiledir.getPath() + "\n");	
						
	
						// Nothing is copied here; the commands are only written to the script for
						// a later run.
						if(OSname.compareTo("Windows") == 0)
						{
							wFile.write("\nUpdating Jsp Directory:\t\"" + jspfiledir.getPath()+ "\"\n");
							cFile.write("\nrem Updating Jsp Directory:\t\"" + jspfiledir.getPath() + "\"\n");
							System.out.println("\nrem Updating Jsp Directory:\t\"" + jspfiledir.getPath() + "\"\n");
							// Make Sub Directories
							for(int d = 0, m = userDir.size(); d < m; d++)
							{
								// Each source subdirectory is rebased onto this jsp directory,
								// e.g. ".../user_files/jsp/audit" becomes jspName + "/audit".
								String newDir = ReplacePath(userDir.elementAt(d).toString(), startPath, jspName );
								cFile.write("\tmkdir \"" + newDir + "\"\n" );
								System.out.println("mkdir \"" + ReplacePath(userDir.elementAt(d).toString(), startPath, jspName ) + "\"\n" );
							}
							
							wFile.write("\n\tFrom user_files\n");
							//For each jsp directory under the current root
							//print out all of the files that will be inserted in each
							//directory
							for(int d = 0, m = userFiles.size(); d < m; d++)
							{
								// A file already present at the destination is logged as existing
								// and never gets a copy command, so existing files are not
								// overwritten.
								String newPath = ReplacePath(userFiles.elementAt(d).toString(), startPath, jspName );
								// Only copy the file if it does not exist yet, otherwise note it as existing
								//test for file
								if(new File(newPath).isFile() != true )
								{
									wFile.write("\tAdding File:\t\"" + newPath + "\"\n");
									cFile.write("\n\trem Adding File:\t\"" + newPath + "\"\n\tcopy \"" + 
														userFiles.elementAt(d).toString() +
														"\" \"" + newPath + "\" " + "\n");
									
									System.out.println("\n\trem Adding File:\t\"" + newPath + "\"\n\tcopy \"" + 
														userFiles.elementAt(d).toString() +
														"\" \"" + newPath + "\" " + "\n");
									
								}
								else
								{
									wFile.write("\tExisting File:\t\"" + newPath + "\" " + "\n");
									cFile.write("\n\trem Existing File:\t\"" + newPath + "\"\n");
									
									
									System.out.println("\tExisting File:\t\"" + newPath + "\" " + "\n");
								}
							}
						}
						//If the OS is Solaris
						else if(OSname.compareTo("Solaris") == 0)
						{
							wFile.write("\nUpdating Jsp Directory:\t\"" + jspfiledir.getPath()+ "\"\n");
							cFile.write("\n# Updating Jsp Directory:\t\"" + jspfiledir.getPath() + "\"\n");
							System.out.println("\n# Updating Jsp Directory:\t\"" + jspfiledir.getPath() + "\"\n");
							// Make Sub Directories
							for(int d = 0, m = userDir.size(); d < m; d++)
							{
								String newDir = ReplacePath(userDir.elementAt(d).toString(), startPath, jspName );
								cFile.write("\tmkdir \"" + newDir + "\"\n" );
								System.out.println("mkdir \"" + ReplacePath(userDir.elementAt(d).toString(), startPath, jspName ) + "\"\n" );
							}
							
							wFile.write("\n\tFrom user_files\n");
							//For each jsp directory under the current root
							//print out all of the files that will be inserted in each
							//directory
							for(int d = 0, m = userFiles.size(); d < m; d++)
							{
								String newPath = ReplacePath(userFiles.elementAt(d).toString(), startPath, jspName );
								// Only copy the file if it does not exist yet, 
								//	otherwise note it as existing
								//test for file
								if(new File(newPath).isFile() != true )
								{
									wFile.write("\tAdding File:\t\"" + newPath + "\"\n");
									cFile.write("\n\t# Adding File:\t\"" + newPath + "\"\n\tcp \"" + 
													userFiles.elementAt(d).toString() +
													"\" \"" + newPath + "\" " + "\n");
									System.out.println("\n\t# Adding File:\t\"" + newPath + "\"\n\tcp \"" + 
													userFiles.elementAt(d).toString() +
													"\" \"" + newPath + "\" " + "\n");
								}
								else
								{
									wFile.write("\tExisting File:\t\"" + newPath + "\" " + "\n");
									cFile.write("\n\t# Existing File:\t\"" + newPath + "\"\n");
									System.out.println("\tExisting File:\t\"" + newPath + "\" " + "\n");
								}
							}
						}
						
						System.out.println("\n$$$$$$$$$$$$$ in jspdir $$$$$$$$$$$$\n");		
					}
				}
			}
		
			//Close the writer
			wFile.close();
			// If an IOException occurs before this line the writers are left open.
			cFile.close();
		}
		catch(java.io.IOException e)
		{
			System.out.println("IOException: "+
								"File Not created or couldn't write to it.\n");
			e.printStackTrace();
		}
		System.out.println("Return from CopyJspDir\n");
		// The result is true on every path, including after an IOException, so callers cannot
		// detect a failure from it.
		return true;
	}	
	
	
	/**
	 * Lists every regular file below path, recursing into subdirectories; array must not be null.
	 */
	private void PrintStringFileArray( String[] array, String path, java.io.FileWriter wFile)
	{
		try
		{
			//Write an entry for every file, recursing into subdirectories
			for(int o = 0, p = array.length; o < p ; o++)
			{
				// Entries that are neither files nor directories, such as broken links, are
				// reported on stderr and skipped.
				java.io.File	name	= new File( path + File.separator + array[o].toString());
				if( name.isFile() )
				{
					// Regular file so list it
					wFile.write("\tAdding File:\t\"" + name + "\"\n");
				}
				else if(name.isDirectory() )
				{
					//Is a directory, so list its contents as well
					String fullPath = name.getPath();
					PrintStringFileArray((name.list() ), fullPath, wFile);
				}
				else
				{
					System.err.println("ERROR:\t" + "\"" + name + "\"" + " is unknown");
				}
					
			}
		}
		catch(java.io.IOException except)
		{
			System.err.println("In PrintStringFileArray");
			except.printStackTrace();
		}
	}
	
	
	
	/**
	 * Appends the full path of each regular file below path, depth first; path must be a readable
	 * directory or list() returns null.
	 */
	private void GetAllFiles(java.io.File path, java.util.Vector pathList )
	{
		
		String[]	array	= path.list();
		// For each file and directory, recursivly call the GetAllFiles fortion to get a vector with 
		// all the files.  At the end, these vectors will be used to later be concatenated to the 
		// subdirectories.
		for(int i = 0, n = array.length; i < n; i++ )
		{
			String			newPath	= path.getPath() + File.separator + array[i].toString();
			java.io.File	newFile	= new File(newPath);
			
			if( newFile.isFile() )
			{
				//Regular file so store on file list
				pathList.addElement(newPath);
			}
			else if(newFile.isDirectory() )
				GetAllFiles(newFile, pathList);
			else
				System.err.println("ERROR:\t" + "\"" + newFile + "\"" + " is unknown");
		}		
	}
	
	
	/**
	 * Appends each subdirectory below path before descending into it, so parents always precede
	 * children.
	 */
	private void GetAllDirectories(java.io.File path, java.util.Vector pathList )
	{
		
		String[]	array	= path.list();
		// For each file and directory, recursivly call the GetAllDirectories fortion to get a vector with 
		// all the directories.  At the end, these vectors will be used to later be concatenated to the 
		// subdirectories.
		for(int i = 0, n = array.length; i < n; i++ )
		{
			String			newPath	= path.getPath() + File.separator + array[i].toString();
			java.io.File	newFile	= new File(newPath);
			
			if( newFile.isFile() )
			{
				//Regular file so just report it
				System.out.println("file");
			}
			else if(newFile.isDirectory() )
			{
				pathList.addElement(newPath);
				GetAllDirectories(newFile, pathList);
			}
			else
				System.err.println("ERROR:\t" + "\"" + newFile + "\"" + " is unknown");
		}		
	}
	
	
	//Replaces the path "startpath" via "newpath" for the given "path"
	public String ReplacePath(String path, String startPath, String newPath)
	{
		// Assumes path starts with startPath; the prefix is cut by length only, and a shorter path
		// throws StringIndexOutOfBoundsException.
		String newFile = newPath.concat(path.substring(startPath.length(), path.length()));
		
		System.out.println("file:\t\t" + path);
		System.out.println("path:\t\t" + startPath);
		System.out.println("newpath:\t" + newPath);
		System.out.println("newfile:\t" + newFile);
		
		return newFile;
	}
	
	
	/**
	 * Writes each file below root with its path rebased onto pathReplace.
	 */
	private void PrintDirectoryReplacePath(	java.io.File root, 
											String tmp_dir, 
											String pathReplace, 
											java.io.FileWriter wFile)
	{
		String[] 	dirArray		= root.list();
		String		path_dir		= root.getPath();
		
		System.err.println("dir: " + root + "\ntmp_dir: " + tmp_dir 
				+ "\npathReplace: " + pathReplace);
		
		System.err.println("path_dir: " + path_dir);
		System.err.println("LastIndexOf: " + path_dir.lastIndexOf(tmp_dir));
		
		try
		{
			//Write an entry for every file, recursing into subdirectories
			for(int o = 0, p = dirArray.length; o < p ; o++)
			{
				//Create a file class for the subdirectories 
				// i.e. /usr/local/IBM/smpro/utilities/tmp_UpdateJspDirectories/jsp/audit/
				//		 audit
				java.io.File	currentDir	= 
						new File( path_dir + File.separator + dirArray[o].toString());
								
				//print out the directory
				String			newPath		= new String(pathReplace + File.separator +
											path_dir.substring(
											path_dir.lastIndexOf(tmp_dir) - 1, 
											path_dir.length() - 1 ) 
											+ File.separator 
											+ dirArray[o].toString());
				
				System.err.println("tempReplace: " + newPath);
				
				if( currentDir.isFile() )
				{
					// Regular file so list it
					wFile.write("\tAdding File:\t\"" + newPath + "\"\n");
				}
				else if(currentDir.isDirectory() )
				{
					//Is a directory, so list its contents as well
					PrintDirectoryReplacePath(currentDir, tmp_dir, pathReplace, wFile);
				}
				else
				{
					System.err.println("ERROR:\t" + "\"" + currentDir + "\"" + " is unknown");
				}
			}
		}
		catch(java.io.IOException except)
		{
			System.err.println("In PrintStringFileArray");
			except.printStackTrace();
		}
	}
}
