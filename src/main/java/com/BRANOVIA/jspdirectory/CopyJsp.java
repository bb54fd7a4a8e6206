/*
 * Builds, during installation, a log and an OS-specific command script that recreate the jsp tree
 * staged in a temporary directory under the target jsp directory. install turns installer
 * variables into paths and hands them to CopyJspDir. CopyJspDir gathers every file and
 * subdirectory beneath the staging folder with the recursive collectors, maps each path onto the
 * destination with ReplacePath, and writes mkdir lines followed by copy or cp lines. The script is
 * only written, never run here, and the log in the install directory is appended to across runs.
 */
package com.BRANOVIA.jspdirectory;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Vector;

/**
 * Runs as an installer custom action: install does all the work, and uninstall is empty, so the
 * log and script it wrote stay behind.
 */
public class CopyJsp extends CustomCodeAction {

	public void install (InstallerProxy ip) throws InstallException {
          String usrDir = ip.substitute("$USER_INSTALL_DIR$");
          String tmpDir = ip.substitute("$CJD_TEMP_DIR$");
          String jspDir = ip.substitute("$CJD_JSP_DIR$");
          // The staged files are expected in the jsp subfolder of the temporary directory, e.g.
          // tmpDir "/tmp/cjd" gives srcDir "/tmp/cjd/jsp"; that folder must exist as a directory,
          // because the collectors call list() on it.
          String srcDir = tmpDir + 
                          File.separator + 
                          "jsp";
          String destDir = jspDir;
          String winDir = ip.substitute("$USER_MAGIC_FOLDER_1$");
          String userProfile = ip.substitute("$USER_MAGIC_FOLDER_2$");
          
                            
          
           String logFile = new String("AutoUpdate_JspDirectoryLog.log"); 
          String os = System.getProperty("os.name"); 
            
          debugMsg("\n********os: "+os+" ********\n");
          debugMsg("\nusrDir: "+usrDir);
          debugMsg("\ntmpDir: "+tmpDir);
          debugMsg("\njspDir: "+jspDir);
          debugMsg("\nwinDir: "+winDir);
      
          // The boolean result is ignored, so install never throws for a failed write; problems
          // show up only as console output.
          CopyJspDir(ip, logFile, srcDir, destDir, os);     
    }

	public void uninstall (UninstallerProxy up) throws InstallException {
    }

	public String getInstallStatusMessage() {
        return "Updating All Jsp Directories";
    }

	public String getUninstallStatusMessage() {
        return "My Action";
    }
    
    private boolean CopyJspDir(InstallerProxy ip, String logFile,
                         String srcDir, String destDir, String os){
      
       String destFile;
       
       debugMsg("logFile: "+logFile);
       debugMsg("srcDir: "+srcDir);
       debugMsg("destDir: "+destDir);
       debugMsg("os: "+os);
       
       
       String usrDir = ip.substitute("$USER_INSTALL_DIR$");
       File src = new File(srcDir);
       Vector files = new Vector();
       // Paths are built as parent path plus separator plus name, so every collected path begins
       // with src.getPath(), which ReplacePath relies on when it cuts off the srcDir prefix.
       GetAllFiles(src, files);
                                        
       int size = files.size();
       
       for(int i=0;i< size;i++){
            debugMsg(files.elementAt(i).toString());
       }
       
       debugMsg("srcDir empty:\t"+srcDir);
             
       Vector allDirs = new Vector();       
             
       // GetAllDirectories adds a parent before descending into it, so in the script each
       // directory's mkdir comes after its parent's mkdir.
       GetAllDirectories(src, allDirs);
       
       int size1 = allDirs.size();      
       for(int i=0;i< size1;i++){
            debugMsg(allDirs.elementAt(i).toString());
       }
       
       // just pass in the filename for jspDir = "C:\MAXIMO52\jsp"
       String test = new File(destDir).getPath();
       // java.io.File normalizes the pathname, e.g. "C:\MAXIMO52\jsp\" becomes "C:\MAXIMO52\jsp".
       // ReplacePath's remainder starts with a separator, so a trailing one here would be doubled.
       destDir = test;
       
       
       FileWriter out = null; 
       FileWriter cmdf = null;
       
       try{
          boolean newFile = true;
                              
          // Reads the directory and checks if file already exists
          File existingLog = new File(usrDir+File.separator+logFile);
          // The existence test has to come before the FileWriter below, because opening in append
          // mode creates the file and the heading would then never be written.
          if(existingLog.isFile()){
          	newFile = false;
          }
          
          // Opened with append true, so each run adds its section after earlier ones instead of
          // replacing the log.
          out = new FileWriter(usrDir+File.separator+logFile, true);
          cmdf = new FileWriter(usrDir+File.separator+
                                "AutoUpdate_CopyJspDir.txt");
          // The script name is chosen by OS: .bat on Windows, .sh when the name contains Sun or
          // Solaris, and otherwise the .txt file opened just above.
          if(os.indexOf("Windows") != -1){
	          cmdf = new FileWriter(usrDir+File.separator+
    	                            "AutoUpdate_CopyJspDir.bat");
          }
          
		  if( (os.indexOf("Sun")!= -1) || 
		  	  (os.indexOf("Solaris")!= -1)){
		  
		 	 cmdf = new FileWriter(usrDir+File.separator+
	                               "AutoUpdate_CopyJspDir.sh");
    	  }
          
          String heading = new String("AutoUpdate Jsp Directory Log\n"+
                                      "This log file contains a list of the new jsp files that are installed to \n"+
                                      "each jsp directory under the Maximo root directory. These files are placed\n"+
                                      "in a temporary directory and then moved under the jsp directory.\n"+
                                      "Copyright (c) Example Corp 2002.  All rights reserved.\n");
          
          if(newFile){
          		out.write(heading);
          }
          
          // Only Windows and Sun/Solaris get content; on any other OS the log gets at most the
          // heading and the command file stays empty.
          if(os.indexOf("Windows") != -1){
              out.write("\nUpdating Jsp Directory:\t\""+destDir+"\"\n");
              
              cmdf.write("\nrem Updating Jsp Directory:\t\""+destDir+"\"\n");
              debugMsg("\nrem Updating Jsp Directory:\t\""+destDir+"\"\n");
              
              // Creates every source subdirectory under the destination
              for(int a=0;a<size1;a++){
              	
                // Each staged directory is mapped onto destDir and quoted so names with spaces
                // survive the shell, e.g. "C:\tmp\jsp\menu" becomes mkdir "C:\MAXIMO52\jsp\menu".
                cmdf.write("\tmkdir \""+ReplacePath(allDirs.elementAt(a).toString(), 
                                             srcDir, destDir)+"\"\n");

    	        debugMsg("mkdir \""+ReplacePath(allDirs.elementAt(a).toString(), 
        	                             srcDir, destDir)+"\"\n");
              }
             
              for(int a=0;a<size;a++){
                // changes the full path so it works for the client machine
                destFile = ReplacePath(files.elementAt(a).toString(), 
                                       srcDir, destDir);
                
                File df = new File(destFile);
                out.write("\tAdding File:\t\""+destFile+"\"\n");
                
                // Each file gets a rem line naming the target and then a copy from its absolute
                // staged path to the mapped destination, both quoted.
                cmdf.write("\n\trem Adding File:\t\""+destFile+"\"\n"+
                           "\tcopy \""+files.elementAt(a).toString()+
                           "\" \""+destFile+"\" \n");
                           
     		    debugMsg("\n\trem Adding File:\t\""+destFile+"\"\n"+
                           "\tcopy \""+files.elementAt(a).toString()+
                           "\" \""+destFile+"\" \n");
              }
          }
          
          else if( (os.indexOf("Sun")  != -1) ||
          	       (os.indexOf("Solaris")  != -1)){
          		 
	          out.write("\nUpdating Jsp Directory:\t\""+destDir+"\"\n");
	          
        	  cmdf.write("\n# Updating Jsp Directory:\t\""+destDir+"\"\n");
        	  
              debugMsg("\n# Updating Jsp Directory:\t\""+destDir+"\"\n");
              
              // Creates every source subdirectory under the destination
              for(int a=0;a<size1;a++){
              	
                cmdf.write("\tmkdir \""+ReplacePath(allDirs.elementAt(a).toString(), 
                                             srcDir, destDir)+"\"\n");

    	        debugMsg("mkdir \""+ReplacePath(allDirs.elementAt(a).toString(), 
        	                             srcDir, destDir)+"\"\n");
              }
              
              for(int a=0;a<size;a++){
            	
                // changes the full path so it works for the client machine
                destFile = ReplacePath(files.elementAt(a).toString(), 
                                       srcDir, destDir);
                
                File df = new File(destFile);
                out.write("\tAdding File:\t\""+destFile+"\"\n");
                
                // Same layout as the Windows branch, but with # comments and cp, as a Unix shell
                // script expects.
                cmdf.write("\n\t# Adding File:\t\""+destFile+"\"\n"+
                           "\tcp \""+files.elementAt(a).toString()+
                           "\" \""+destFile+"\" \n");
                
                debugMsg("\n\t# Adding File:\t\""+destFile+"\"\n"+
                               "\tcp \""+files.elementAt(a).toString()+
                               "\" \""+destFile+"\" \n");
              }
          }
          
          // End Logfile
          out.close();
          
          // End command file
          cmdf.close();
       
       }catch(IOException ioe){
            // An exception here skips the remaining writes and the close calls, so the log and
            // script may be partial.
            debugMsg("IOException: File Not created or couldn't write to it.\n");
            ioe.printStackTrace();
       }
       
       debugMsg("Return from CopyJspDir\n");
       
       // The method returns true whether or not the writes succeeded.
       return true;
    } // CopyJspDir
    
    // Writes the file list, recursing into directories, to out
    private void PrintStringFileArray(String[] f, String path, 
                                     FileWriter out){
      
       try{ 
          
          // An IOException from a nested call is caught inside that call, so the outer loop goes
          // on with the next entry.
          for(int i=0; i< f.length;i++){
            File tmp = new File(path + File.separator + f[i]);
            if(tmp.isFile()){
               out.write("\tAdding File:\t\""+tmp+"\"\n");             
             }
             else if(tmp.isDirectory()){
                String[] temp = tmp.list();
                PrintStringFileArray(temp,tmp.getPath(),out);
             }
             else{
                 System.err.println("ERROR:\t\""+tmp + "\" is unknown");
             }
          } // end for
       }   // end try
       
       catch(IOException ioe){
           System.err.println("In PrintStringFileArray");
           ioe.printStackTrace();
       } // end catch
       
    }  // end PrintStringFileArray
    
    
    
    private void GetAllFiles(File dir, Vector a){
      
       // dir must be an existing directory; File.list returns null otherwise and the loop would
       // fail on list.length.
       String[] list = dir.list();
       
       for(int i=0; i < list.length;i++){
          String path = 
                           dir.getPath()
                           +File.separator
                           +list[i];
          File tmp = new File(path);
          // Only regular files are collected. Directories are searched depth-first, so a file in a
          // subfolder appears right after the entries listed before that folder.
          if(tmp.isFile()){
            a.addElement(path); 
          }
          else if(tmp.isDirectory()){
          	// recurse
            GetAllFiles(tmp,a);
          }
          else{
             // Entries that are neither file nor directory, such as broken links, are reported and
             // skipped.
             System.err.println("ERROR:\t\""+tmp + "\" is unknown"); 
          }
       } // end for 
       
    } // end GetAllFiles
    
    private void GetAllDirectories(File dir, Vector a){
      
       String[] list = dir.list();
                     
       for(int i=0; i < list.length;i++){
          String path = 
                           dir.getPath()
                           +File.separator
                           +list[i];
          File tmp = new File(path);
          // Files are skipped here; this collector keeps only directories, which feed the mkdir
          // lines.
          if(tmp.isFile()){
            debugMsg("file");
          }
          else if(tmp.isDirectory()){
            	a.addElement(path);
            
            GetAllDirectories(tmp,a);
          	
          }
          else{
             System.err.println("ERROR:\t\""+tmp + "\" is unknown"); 
          }
       } // end for 
       
    } // end GetAllDirectories
    
    
    /**
     * for a specific directory structure srcDir and a new system that
     * needs to have these jsp's moved over: newPath, we need to alter
     * the structure for the client. i.e.
     *   srcDir: C:\MAXIMO52\ext_jsp_2\menu\blahExt\test1\test2\test3.jsp
     *   newPath:C:\MAXIMO52\jsp    
     * the result should be
     *   result: C:\MAXIMO52\jsp\menu\blahExt\test1\test2\test3.jsp
     */
     
    public String ReplacePath(String localPath, String srcDirPath, String newPath){
        
        String newLocalPath;
        
           // localPath must begin with exactly srcDirPath's characters, because only its length is
           // used. For example, localPath "/tmp/jsp/menu/a.jsp" with srcDirPath "/tmp/jsp" (8
           // characters) leaves "/menu/a.jsp", and newPath "/opt/jsp" gives "/opt/jsp/menu/a.jsp".
           int strLength = srcDirPath.length();
           String result = localPath.substring(strLength, (localPath.length()) );
           
           
           newLocalPath = newPath.concat(result);
           
	       debugMsg("file:\t\t"+localPath);
    	   debugMsg("path:\t\t"+srcDirPath);
           debugMsg("newpath:\t"+newPath);
	       debugMsg("newfile:\t"+newLocalPath);
           
           return newLocalPath;
    } // end ReplacePath
    
    /**
     * Every trace goes to standard output with a fixed prefix, so it can be told apart from other
     * actions in the installer console.
     */
    private static void debugMsg(String msg){
      System.out.println("Copy Jsp: "+msg);  
    }
    
}
