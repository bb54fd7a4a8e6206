/*
 * Builds an installer variable name out of the values of two other variables, then stores that
 * variable's value under IAVariableCompound_Value.
 */
package com.BRANOVIA;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

/**
 *  This class is used to set one variable with concatenated 
 *  values from other IA variables
 */
public class IAVariableCompound extends com.zerog.ia.api.pub.CustomCodeAction {

  public IAVariableCompound() {
  }
  
  public void install(InstallerProxy ip) throws InstallException {
    // The name is IAVariableCompound_Value_1 and IAVariableCompound_Value_2 joined by an
    // underscore and wrapped in dollar signs, for example A and B give $A_B$, and the substituted
    // result of that reference is what gets stored.
    ip.setVariable("$IAVariableCompound_Value$", ip.substitute("$" + ip.substitute("$IAVariableCompound_Value_1$") + "_" + ip.substitute("$IAVariableCompound_Value_2$") + "$"));
            
            // Logs the stored result and both inputs to standard output.
            debugMsg(" Value: " + ip.substitute("$IAVariableCompound_Value$"));
            debugMsg(" Value_1: " + ip.substitute("$IAVariableCompound_Value_1$"));
            debugMsg(" Value_2: " + ip.substitute("$IAVariableCompound_Value_2$"));
  }

  public void uninstall(UninstallerProxy up) throws InstallException {
  }

  public String getInstallStatusMessage() {
    return "IA Variable Compound";
  }

  public String getUninstallStatusMessage() {
    return "My Action";
  }
  
  private static void debugMsg(String message) {
    System.out.println("IA Variable Compound: " + message);
  }
}
