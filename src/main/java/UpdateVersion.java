/*
 * Scans the working directory for subfolders holding applet, css, help, images and javascript
 * entries, then passes each one a release number parsed from Version.getString() to compare with
 * the "revision" stored in jsp.properties. Static fields carry state between calls: main sets m
 * and actualFolder before each versionHandler call, and versionHandler reads them. jsproot and a
 * higher revision are written only during the last folder's call. jspRootFolder must be created
 * before jspFolderCheck fills it.
 */
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Properties;
import java.util.Vector;

import psdi.util.Version;

public class UpdateVersion
{

    public String revision = "";
    /**
     * Index of the folder being handled in main's loop; versionHandler compares it with the last
     * index to decide when to write.
     */
    public static int m;
    private static String actualFolder = null;
    static Vector jspRootFolder = null;
    
    public static double mxprop = 0;
    public static double mxver = 0;
    /**
     * True when jsp.properties did not exist at the first call, so the stored revision is then
     * ignored.
     */
    public static boolean revisionflag = true;
    public static String substr="";
    public static boolean versionHandler(String args, String ttax){
	
	String filename = "jsp.properties";
	Properties props = new Properties();
	FileOutputStream output = null;
	FileInputStream inputstream = null;
	
	BufferedReader inbuf = null;
	try
        {
	    File file = new File(filename);
	    // Only the first folder's call sees the file as it was before this run.
	    if(m == 0)
		revisionflag = !file.exists();
	    if(!file.exists())
	    {
		String revision = "0";
		props.setProperty("revision", args.trim());
		try
		{
		    output = new FileOutputStream(filename);
		    props.store(output, "CURRENT BUILD");
		    output.close();
		}
		catch (Throwable t) 
		{
		    t.printStackTrace();
		}		    
	    }
	    	    
	    inbuf = new BufferedReader(new InputStreamReader(System.in));
	    inputstream = new FileInputStream(filename);
	}
	catch(FileNotFoundException filenotfound) {
	}
	 
	try 
        {
	    if (inputstream != null)
	    {
		props.load(inputstream);
		inputstream.close();
	    }
	} 
        catch (IOException ioexception)
        {
	    System.out.println("Error Reading File");
	}
	Object value = (String) props.get("revision");
	String propsver = (String)value;
	
	
	  try{
	    mxprop = Double.valueOf(propsver.trim()).doubleValue();
	  }catch (NumberFormatException ex) {
	    System.out.println("NumberFormatException: " +
			       ex.getMessage());
	  }

	if(revisionflag)
        {
	  mxprop = 0;
	}	
	mxver = Double.valueOf(args.trim()).doubleValue();
	// For example, a stored 5.0 against a new 4.0 returns false and leaves the file unchanged.
	if(mxprop >= mxver)
         	return false;
	else if(mxprop < mxver && m == (jspRootFolder.size() - 1))
	{
	    props.setProperty("revision", String.valueOf(mxver));
	    
	    props.setProperty("jsproot", actualFolder);
	    
	    try
	    {
		output = new FileOutputStream(filename);
	    	props.store(output, "CURRENT BUILD");
		output.close();
	    }
	    catch (Throwable t) 
	    {
		t.printStackTrace();
	    }	    
	
	 }
	return true;
    }
    	
    
    // Collects the subfolders of the working directory that contain
    // applet, css, help, images and javascript entries.
    public static void jspFolderCheck()
    {
	File file = new File(".");
	if(file.isDirectory())
	{
	    String fileName[] = file.list();
	    for(int i=0;i<fileName.length;i++)
	    {
		
		String fn = file.getAbsolutePath() + File.separator + fileName[i];
		File filetest = new File(fn);
		if(filetest.isDirectory())
		{
		    String filenumber[] = filetest.list();
		    for(int j=0;j<filenumber.length;j++)
		    {
			if(filenumber[j].equalsIgnoreCase("applet"))
			{
			    for(int k=0;k<filenumber.length;k++)
			    {
				if(filenumber[k].equalsIgnoreCase("css"))
				{
				    for(int m=0;m<filenumber.length;m++)
				    {
					if(filenumber[m].equalsIgnoreCase("help"))
					{
					    for(int n=0;n<filenumber.length;n++)
					    {
						if(filenumber[n].equalsIgnoreCase("images"))
						{
						    for(int l=0;l<filenumber.length;l++)
						    {
							if(filenumber[l].equalsIgnoreCase("javascript"))
							{
							    jspRootFolder.addElement(fileName[i]);
							}
						    }
						}
					    }
					}
				    }
				}
			    }
			}
		    }	
		}
	    }
	}

    }
    
    public static void main(String args[])
	throws Exception
    {
	jspRootFolder = new Vector();
	String releasenumber = null;
	jspFolderCheck();
	for(m = 0;m<(jspRootFolder.size());m++)
	{
	  
	    actualFolder = (String)jspRootFolder.elementAt(m);
	    String maxversion = Version.getString();
	    // Takes the text between "Build " (the +6 skips those six characters) and the first comma,
	    // e.g. "abc 12".
	    String buildinfo = maxversion.substring(maxversion.indexOf("Build ")+6, maxversion.indexOf(","));
	    releasenumber = "0";
	    int spa = buildinfo.indexOf(" ");
	    // Keeps everything from the first space, e.g. " 12"; versionHandler trims it. With no
	    // space the number stays "0".
	    if(spa > -1)
	    	releasenumber = buildinfo.substring(spa);
	    versionHandler(releasenumber, substr);
	}

      
    }
   
}
