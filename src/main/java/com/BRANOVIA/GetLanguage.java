package com.BRANOVIA;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

/**
 *  This class is used to set the
 *  language variable for the
 *  installation
 */
public class GetLanguage extends com.zerog.ia.api.pub.CustomCodeAction {
    
  public GetLanguage() {
  }

  /**
   *  Main driver for this Custom Code
   *
   * @param  ip the installer proxy
   * @exception  InstallException  on installer errors
   */
  public void install(InstallerProxy ip) throws InstallException {
    // Codes are compared exactly, so a locale such as "en_US" matches none of them.
    String strLanguage = ip.substitute("$INSTALLER_LOCALE$");
    String strEn = "en";
 
    System.out.println("User Chosen Language: " + strLanguage);
 
    // An unlisted code leaves USER_LANGUAGE unchanged rather than setting a default.
    if(strLanguage.equals(strEn)){
        ip.setVariable("USER_LANGUAGE", "English");
    }
    else if(strLanguage.equals("es")){
        ip.setVariable("USER_LANGUAGE", "Spanish");
    }
    else if(strLanguage.equals("sv")){
        ip.setVariable("USER_LANGUAGE", "Swedish");
    }
    else if(strLanguage.equals("pt_BR")){
        ip.setVariable("USER_LANGUAGE", "Portuguese");
    }
    else if(strLanguage.equals("de")){
        ip.setVariable("USER_LANGUAGE", "German");
    }
    else if(strLanguage.equals("nl")){
        ip.setVariable("USER_LANGUAGE", "Dutch");
    }
    else if(strLanguage.equals("fr")){
        ip.setVariable("USER_LANGUAGE", "French");
    }
    else if(strLanguage.equals("it")){
        ip.setVariable("USER_LANGUAGE", "Italian");
    }
  }

  /**
   *  Uninstall Mode of Custom Code
   *
   * @param  up the uninstaller proxy
   * @exception  InstallException  on installer errors
   */
  public void uninstall(UninstallerProxy up) throws InstallException {
  	
  }

  /**
   *  Message to be displayed during
   *  an install setup
   *
   *
   *@return    Install status message
   */
  public String getInstallStatusMessage() {
    return "Get Language Action";
  }

  /**
   *  Message to be displayed during
   *  an uninstall process
   *
   *
   *@return    Uninstall status message
   */
  public String getUninstallStatusMessage() {
    return "Get Language Action";
  }
    
}
