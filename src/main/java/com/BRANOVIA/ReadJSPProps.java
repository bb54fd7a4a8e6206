package com.BRANOVIA;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/*
 * This custom code action reads the JSP prop file and checks it for the "732.0" value
 */

public class ReadJSPProps extends CustomCodeAction {
    //Declare Variables
    private String maximoHome = "";
    /**
     * Lower-cased once per class load; the OS tests below compare against lower-case text only.
     */
    private static String OS = System.getProperty("os.name").toLowerCase();
    private File jspProps;
    private String line = "";
    private StringBuffer strReadBuffer = new StringBuffer("");
    private String fullString = "";
    private String fileName = "jsp.properties";

	/**
	 * Sets JSP_PROP_VALUE only when jsp.properties exists and reads without error; otherwise it is
	 * left unset.
	 */
	public void install(InstallerProxy ip)throws InstallException{
	    // Determine which OS is being used
	    if (OS.indexOf("windows 9") > -1 || OS.indexOf("nt") > -1 || OS.indexOf("2000") > -1 || OS.indexOf("xp") > -1){
	        // Variables for windows OS
	        maximoHome = ip.substitute("$USER_MAGIC_FOLDER_1$");
	      	System.out.println("MAXIMO Home: " + maximoHome);

		    //Try to locate jsp.properties file
	        jspProps = new File(maximoHome + File.separator + fileName);

	        if(jspProps.exists()){
		    try{
	                // Read file and build a String containing the contents of the file
	                BufferedReader br = new BufferedReader(new FileReader(jspProps));
				    while((line=br.readLine()) != null){
	  				    // Lines are joined without separators, so the marker is also found if it
	  				    // spans a line break.
	  				    strReadBuffer.append(line);
					}
				    br.close();

	                // Check the file contents for the 732.0 value
				    fullString  = strReadBuffer.toString();
				    System.out.println("Full String: " + fullString);
				    // Any occurrence counts, including inside a longer number such as "1732.05";
				    // absence means Functions.js will be updated.
				    if (fullString.indexOf("732.0") == -1) {
				        ip.setVariable("JSP_PROP_VALUE", "UPD");
				        System.out.println("Will update Functions.js");
				    }
				    else {
				        ip.setVariable("JSP_PROP_VALUE", "NOUPD");
				        System.out.println("Will not update Functions.js");
				    }
	            }
	            catch (IOException e) {
	                e.printStackTrace();
	            }
	        }else{
	            System.out.println("jsp.properties file does not exist");
            }
		}
		else if (OS.indexOf("sunos") > -1 || OS.indexOf("unix") > -1 || OS.indexOf("linux") > -1 || OS.indexOf("aix") > -1 || OS.indexOf("solaris") > -1 || OS.indexOf("hp-ux") > -1){
		    // Variable for Unix OS
		    maximoHome = ip.substitute("$USER_MAGIC_FOLDER_2$");
		    System.out.println("MAXIMO Home: " + maximoHome);

		    //Try to locate jsp.properties file
		    jspProps = new File(maximoHome + File.separator + fileName);

		    if(jspProps.exists()){
		        try{
		            // Read file and build a String containing the contents of the file
		            BufferedReader br = new BufferedReader(new FileReader(jspProps));
		            while((line=br.readLine()) != null){
		                strReadBuffer.append(line);
		            }
		            br.close();

		            // Check the file contents for the 732.0 value
		            fullString  = strReadBuffer.toString();
		            System.out.println("Full String: " + fullString);

		            // Same rule as the Windows branch: no "732.0" anywhere means update.
		            if (fullString.indexOf("732.0") == -1) {
		                ip.setVariable("JSP_PROP_VALUE", "UPD");
		                System.out.println("Will update Functions.js");
		            }
		            else {
		                ip.setVariable("JSP_PROP_VALUE", "NOUPD");
		                System.out.println("Will not update Functions.js");
		            }
		        }
		        catch (IOException e) {
		            e.printStackTrace();
		        }
		    }else{
		        System.out.println("jsp.properties file does not exist");
		    }
		}

	}

public void uninstall(UninstallerProxy uninstallerproxy)throws InstallException{
}

    public String getInstallStatusMessage() {
        return null;
    }


	public String getUninstallStatusMessage()
	{
		return null;
	}
}
