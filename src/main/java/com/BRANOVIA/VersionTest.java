package com.BRANOVIA;

import com.zerog.awt.ZGStandardDialog;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.StringTokenizer;

public class VersionTest {

   static final String VERSION_NUMBER = "049"; // MAXIMO Version Number

   /**
    * "049" parses to 49, so builds are compared as numbers and the leading zero does not matter.
    */
   public static final int BUILD_NUMBER = Integer.parseInt(VERSION_NUMBER); // For Maximo 5.2s   

   // Current MAXIMO 5.2 Application Version.
   public static final String CONDOR = "MAXIMO Application Server Release 5.2  Build 061 "+VERSION_NUMBER+", DB Build V520-03";   
      public static final char fileSep = File.separatorChar;   
   
   public static final boolean DEBUG = true;
   static Runtime rt = Runtime.getRuntime();
   
   int nResult;
   
   static String OS = System.getProperty("os.name");   
   private static String buildNumber = "";   

  /*
    Handles the dialog to notify the user that his PC needs to be updated.
  */
  public static void condorVersionCheckWin(){
    
     String msg = ""; 
     try{
     
     if(DEBUG){ System.out.println("Build Number: "+BUILD_NUMBER); }
      
      // Fixed local MAXIMO installation directory
      String localMAXDIR = "C:\\MAXIMO52";
       
      Process process = null;
      
      // Runs psdi.util.Version with the bundled JRE
      localMAXDIR = localMAXDIR + fileSep +
                    "jre"+ fileSep+
                    "bin"+ fileSep +
                    "javaw.exe -cp "+ localMAXDIR +
                    " psdi.util.Version";
      
      // The whole string is split on spaces, so the path under C:\MAXIMO52 must not contain a
      // space.
      process = rt.exec( localMAXDIR );
      InputStream is = process.getInputStream();
      StringBuffer sb = new StringBuffer("");
      
      // Collects the result of the maximo command
      int ch;
      // Reads standard output one byte at a time until the process closes it, and casts each byte
      // to a char, so only single-byte text comes through intact.
      while (( ch = is.read()) != -1) {
        sb.append((char)ch);
      }
      
      // Gets the 061 Build number 
      String currentV = sb.toString();
      StringTokenizer st = new StringTokenizer( currentV, ",");
      String client = st.nextToken();
      // Keeps the last three characters of the text before the first comma, for example "...Build
      // 061 049" gives "049". Output shorter than three characters throws
      // StringIndexOutOfBoundsException, and output with no tokens throws NoSuchElementException.
      buildNumber = client.substring(client.length()-3, client.length());
      
      if(DEBUG){ System.out.println("Condor Version: "+currentV); }
      if(DEBUG){ System.out.println("Index of: "+currentV.indexOf("Build 061 "+VERSION_NUMBER)); }
            
      
      // Version Client
      client = client.trim();
      // Shows the dialog and exits when the output lacks "5.2", when its build is below
      // BUILD_NUMBER, or when the client part ends at "Build 061" with no build after it. A
      // non-numeric build throws NumberFormatException, which the IOException catch does not
      // handle.
      if( (currentV.indexOf("5.2")  == -1) || 
          (Integer.parseInt(buildNumber) < BUILD_NUMBER) ||  
          (client.equals("MAXIMO Application Server Release 5.2  Build 061")  )){
           
           
           msg = "You are not running "+CONDOR+".\n\n"+
                  "Please update your installation to "+CONDOR+" and try again.\n"+
                  "You are running "+currentV;
                                  
           ZGStandardDialog zgd = new ZGStandardDialog(msg,"");
           zgd.setModal(true);           
           zgd.show();
           // Ends the JVM so that nothing runs after an outdated version is found.
           System.exit(0);           
      }
           
     } // end try
     catch(java.io.IOException ioe){
       ioe.printStackTrace();
     } // end catch
     
    // No Error: you are running the correct version.
  } // condorVersionCheckWin
    
  public static void main(String[] args){
     
     // The version check only runs on Windows, and other systems just log the OS name.
     if(OS.indexOf("Windows")!=-1){
       if (DEBUG)System.out.println("condorVersionCheckWin()");
       condorVersionCheckWin(); 
          
     } // windows version
     else {
         if(DEBUG)System.out.println("OS: "+OS);
     }
     
  } // main
}
