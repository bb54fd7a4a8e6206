/*
 * Installer panel that shows a jsp directory and lets the user pick the language to install there.
 * setupUI calls setupPanel, which reads the directory and a comma-separated language list through
 * the proxy's substitute calls. It then builds an instruction row and a label/choice grid,
 * choosing text by the default locale. _proxy is only assigned in setupPanel, so okToContinue,
 * which stores the chosen language back as an installer variable, relies on setupUI having run
 * first. A recursive helper can collect directories that hold the full set of jsp subfolders.
 */
package com.BRANOVIA.jspdirectory;

import com.BRANOVIA.CustomBorderedLabel;
import com.zerog.ia.api.pub.CustomCodePanel;
import com.zerog.ia.api.pub.CustomCodePanelProxy;
import com.zerog.ia.api.pub.InstallerProxy;

import java.awt.Choice;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.io.File;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

public class JspDirectoryLanguagePanel extends CustomCodePanel {

    /**
     * Copied from the inherited customCodePanelProxy in setupPanel; okToContinue uses it to write
     * the result.
     */
    private CustomCodePanelProxy _proxy;

    private Choice  _languageChoice;

    private Label      _jspdirLabel;
    private Label      _jspdir;
    private Label      _languageLabel;

    private CustomBorderedLabel _instructions;

    private Panel _top, _mid;

    /**
     * True once _top and _mid have been added, so a rebuild removes them first instead of stacking
     * duplicate subpanels.
     */
    private boolean isSetup = false;

    private InstallerProxy ip;

    /**
     * Ignores its argument; setupPanel works from the inherited proxy field, and the result is
     * always true.
     */
    public boolean setupUI(CustomCodePanelProxy parmCustomCodePanelProxy) {
        boolean b = true;
        debugMsg(" IN isSetup " +isSetup);
        setupPanel();
        return b;
    }

    public boolean okToContinue() {
        boolean b = true;
	// An AWT Choice with no items returns null from getSelectedItem, so an empty language list
	// stores null.
	_proxy.setVariable("$USER_LANGUAGE_CHOSEN$", _languageChoice.getSelectedItem());
        return b;
    }

    public boolean okToGoPrevious() {
        boolean b = true;
        return b;
    }

    public static void main(String[] args) {
	Locale osLocale = null;
	osLocale = Locale.getDefault();
	System.out.println("Locale: " + osLocale.toString());
    }

    /**
     * Gives strings such as "en_US" or "pt_BR", which the callers match by prefix.
     */
    public String getLang() {
	return(Locale.getDefault().toString());
    }
    
    /**
     * Matched by prefix, so "de_AT" and "de_DE" both get the German title; any unmatched locale
     * returns the literal "English".
     */
    public String getTitle() {
	if (getLang().startsWith("en")) {
	    return("Jsp Directory Language Selection");
	} else if (getLang().startsWith("es")) {
	    return("Jsp Directory Language Selection");
	} else if (getLang().startsWith("pt")) {
	    return("Diret\u00F3rio de Sele\u00E7\u00E3o de Idioma Jsp");
	} else if (getLang().startsWith("de")) {
	    return("Sprachauswahl f\u00FCr jsp-Verzeichnis");
	} else if (getLang().startsWith("nl")) {
	    return("Jsp-map Taalkeuze");
	} else if (getLang().startsWith("sv")) {
	    return("Spr\u00E5kval f\u00F6r JSP-katalog");
	} else {
	     return("English");
	}
    }

    public boolean setupPanel(){
        
        _proxy = customCodePanelProxy;
	int customBorderFontSize = 25;

        if (isSetup) {
            remove(_top);
            remove(_mid);
        }
        
	// With a nonzero row count GridLayout derives columns from the component count: two children
	// over 3 rows gives (2+3-1)/3 = 1 column, stacking _top above _mid.
	setLayout(new GridLayout(3, 2, 10, 0));

        _top = new Panel();
        _mid = new Panel();

	_top.setLayout(new GridLayout(1, 1, 10, 0));
	// Children fill row by row in add order, so the two captions form the first row and the
	// directory value and choice form the second, each under its caption.
	_mid.setLayout(new GridLayout(2, 2, 10, 0));

        String jspDir = new String (customCodePanelProxy.substitute("$JspDirectoryLanguagePanel_JspDir$"));

	debugMsg("In setupPanel JspDir: " + jspDir);

	// Unlike getTitle, Portuguese here needs the "pt_BR" prefix, so "pt_PT" falls through to the
	// English instructions.
	if (getLang().startsWith("en")) {  
	    _instructions = new CustomBorderedLabel("Choose the language that you want installed to " +
						    "the following jsp directory.\"" + jspDir + "\".");
	} else if (getLang().startsWith("es")) {
	    _instructions = new CustomBorderedLabel("Elija el idioma que desea instalar en el directorio jsp siguiente.\"" + jspDir + "\".");
        } else if (getLang().startsWith("pt_BR")) {
            _instructions = new CustomBorderedLabel("Escolha o idioma que deseja instalar no seguinte diret\u00F3rio jsp.\"" + jspDir + "\".");
        } else if (getLang().startsWith("de")) {
            _instructions = new CustomBorderedLabel("W\u00E4hlen Sie die Sprache aus, die Sie im folgenden jsp-Verzeichnis installieren wollen.\"" + jspDir + "\".");
        } else if (getLang().startsWith("nl")) {
            _instructions = new CustomBorderedLabel("Selecteer de taal die u in volgende jsp-map ge\u00EFnstalleerd wenst te hebben.\"" + jspDir + "\".");
        } else if (getLang().startsWith("sv")) {
            _instructions = new CustomBorderedLabel("V\u00E4lj det spr\u00E5k som du vill installera i f\u00F6ljande JSP-katalog.\"" + jspDir + "\".");
        } else {
	    _instructions = new CustomBorderedLabel("Choose the language that you want installed to " +
						    "the following jsp directory.\"" + jspDir + "\".");
	}
	_top.add(_instructions);
       
	_jspdirLabel = new Label("Jsp Directory:");
        _mid.add(_jspdirLabel);

        _languageLabel = new Label("Language:");
        _mid.add(_languageLabel);

	_jspdir = new Label(jspDir);
	_mid.add(_jspdir);

	_languageChoice = new Choice();
	String language = new String (customCodePanelProxy.substitute("$JspDirectoryLanguagePanel_Language$"));
        debugMsg("language: " + language);
        // Tokens are split on commas only: "en, de" yields "en" and " de" with its space. Empty
        // tokens from ",," are skipped, and an empty string adds no items.
        StringTokenizer st = new StringTokenizer(language, ",");
        while (st.hasMoreTokens()) {
	    String s = st.nextToken();
            debugMsg("language Token: " + s);
	    _languageChoice.add(s);
	}
	_mid.add(_languageChoice);

	add(_top);
	add(_mid);

	isSetup = true;
        return(true);
    }

    /**
     * dir_file must be a readable directory, since list() returns null otherwise and the loop
     * would throw. Matching paths are appended to jspdirs in listing order.
     */
    private void GetAllJspDirectories(File dir_file, Vector jspdirs) {
        String[] files = dir_file.list();
        for (int i = 0; i < files.length; i++) {
	    String filePath = dir_file.getPath() + File.separator + files[i];
            File file = new File(filePath);
            if (file.isFile()) {
                // plain files are skipped
            } else if (file.isDirectory()) {
                File target = file;
		String jspDirPath = target.getPath();
		// a jsp directory is one that holds all of these subdirectories
		String[] jspDirs = {jspDirPath + File.separator + "app", 
				    jspDirPath + File.separator + "applet", 
				    jspDirPath + File.separator + "cats", 
				    jspDirPath + File.separator + "common", 
				    jspDirPath + File.separator + "css", 
				    jspDirPath + File.separator + "help", 
				    jspDirPath + File.separator + "images", 
				    jspDirPath + File.separator + "javascript"};
		boolean isJspDir = true;
		// Every one of the eight subdirectories must exist; a single missing one clears the flag.
		for (int j = 0; j < jspDirs.length; j++) {
		    if (!new File(jspDirs[j]).isDirectory()) {
			isJspDir = false;
		    }
		}
		if (isJspDir) {
		    jspdirs.addElement(filePath);
		    debugMsg("\n$$$$$$$$$$$$$ in jspdir $$$$$$$$$$$$\n");
		    debugMsg("dir is: " + target.getPath() + "\n");
		}
                // Recurses into every subdirectory, matched or not, so jsp directories nested
                // inside another are collected too.
                GetAllJspDirectories(target, jspdirs);
            } else {
                // Reached for entries that are neither file nor directory, for example one removed
                // between listing and checking.
                System.err.println("ERROR:\t\"" + file + "\" is unknown");
            }
        }
    }

    /**
     * Prints each plain file and descends into directories through their list() names.
     */
    private void PrintStringFileArray(String[] files) {
        for (int i = 0; i < files.length; i++) {
            File file = new File(files[i]);
            if (file.isFile()) {
                System.out.println(file);
            } else if (file.isDirectory()) {
                PrintStringFileArray(file.list());
            } else {
                System.err.println("ERROR:\t\"" + file + "\" is unknown");
            }
        }
    }

    /**
     * Writes to standard output with a fixed prefix so panel messages can be picked out of
     * installer logs.
     */
    private static void debugMsg(String s) {
        System.out.println("Jsp Directory Language Panel: " + s);
    }
}
