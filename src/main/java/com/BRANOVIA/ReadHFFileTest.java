package com.BRANOVIA;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * This class reads the
 * MAXIMO_HOME/hotfix file
 * to determine if any HotFixes
 * have been installed for the
 * MAXIMO Install directory.
 */
public class ReadHFFileTest {

  private String maximoHome = "";
  private static String OS = System.getProperty("os.name").toLowerCase();
  private File hotfix;
  private String line = "";
  private StringBuffer strReadBuffer = new StringBuffer("");
  private String dateOnFile = "";
  private String fileName = "hotfix";
  /**
   * SimpleDateFormat is lenient by default, so out-of-range parts such as month 13 roll over
   * instead of failing.
   */
  private DateFormat df = new SimpleDateFormat("MM-dd-yyyy");
  private String cutOffDate = "03-12-2004";
  private Date fileDate = null;
  private Date cutOffDateValue = null;

  public static void main (String[] args) {
      new ReadHFFileTest().readHFFile();
  }

  /**
   *  Constructor
   *
   *
   */
  public ReadHFFileTest() {

  }

  /**
   *  Reads the hotfix file and tries to
   *  parse out the date.
   *
   *
   */
  public void readHFFile() {

    // The home directory is fixed here, so this class only inspects this one path.
    maximoHome = "C:\\MAXIMO52";
      System.out.println ("MAXIMO Home: " + maximoHome);

      //get the file object of the hotfix file
      hotfix = new File(maximoHome+File.separator+fileName);

      if(hotfix.exists()){
       try{
          BufferedReader br = new BufferedReader(new FileReader(hotfix));

          while((line = br.readLine()) != null){
              // Lines are joined without separators, so the whole file must read as one date, e.g.
              // "03-15-2004".
              strReadBuffer.append(line);
          }

          //close the bufferedReader when done with it.
          br.close();

          //Get the String that contains the date info
          dateOnFile = strReadBuffer.toString();

          //output for testing
          System.out.println ("Date Format in File: " + dateOnFile);

          //format the string to a Date object so we can compare it later
          if(dateOnFile != null) {
           // parse reads a leading date and ignores trailing text; failure skips the comparison
           // through the ParseException handler.
           fileDate = df.parse(dateOnFile);
           System.out.println ("Date on File: " + fileDate);
          } else {
              System.out.println("No Date on HotFix File");
          }

         //check to see if the date parsed out is before our cut-off date
         //if the date is before this date SHOW_DIALOG is reported as false
         //if the date is after this date SHOW_DIALOG is reported as true
         cutOffDateValue = df.parse(cutOffDate);
         System.out.println ("Cut off Date: " + cutOffDateValue);

         // A date equal to the cut-off is not before it, so it counts as TRUE.
         if(fileDate.before(cutOffDateValue)){
             System.out.println ("SHOW_DIALOG will be FALSE");
             System.out.println ("Date " + fileDate + " is before " + cutOffDateValue);
         } else {
             System.out.println ("SHOW_DIALOG will be TRUE");
             System.out.println ("Date " + fileDate + " is after " + cutOffDateValue);
         }
      } catch(IOException ex) {
          ex.printStackTrace();
      } catch(ParseException px) {
          System.out.println("Unable to parse " + dateOnFile);
      }

      } else {
          System.out.println("hotfix file does not exist");
      }
  }

}
