/*
 * Adds one to the installer variable IncrementCounter_Count each time the action runs, and logs
 * the value before and after.
 */
package com.BRANOVIA;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

/**
 *  This class increments the 
 *  installer variable IncrementCounter_Count
 */
public class IncrementCounter extends com.zerog.ia.api.pub.CustomCodeAction {

  public IncrementCounter() {
  }
  
  public void install(InstallerProxy ip) throws InstallException {
    String _count = ip.substitute("$IncrementCounter_Count$");
    debugMsg("_count:\t" + _count);
    
    // The text is parsed as a decimal integer, so "4" becomes "5"; an empty or non-numeric value
    // makes Integer.valueOf throw NumberFormatException.
    _count = new String(String.valueOf(Integer.valueOf(_count).intValue()+1));
    
    // The result is written back under the same name, so the next run counts on from it.
    ip.setVariable("IncrementCounter_Count", _count);
    debugMsg("A _count:\t" + _count);
  }

  public void uninstall(UninstallerProxy up) throws InstallException {
  }

  public String getInstallStatusMessage() {
    return "Increment Counter";
  }

  public String getUninstallStatusMessage() {
    return "Increment Counter";
  }
  
  private static void debugMsg(String message) {
    System.out.println("Increment Counter: " + message);
  }
}
