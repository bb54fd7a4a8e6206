package com.BRANOVIA.jspdirectory;

public class JspDirectoryLanguageConsole extends com.zerog.ia.api.pub.CustomCodeConsoleAction
{

	// Represents the ConsoleUtils service
	private com.zerog.ia.api.pub.ConsoleUtils cu;

	// These fields hold the various parts of the List that is presented to
	// the user.
	private java.lang.String dir  		= 
			cccp.substitute("$JDLC_Dir$");
			
	/**
	 * These initializers run when the object is built, so cccp must already be available at that
	 * point.
	 */
	private java.lang.String prompt 	= 
			cccp.substitute("$JDLC_Prompt$");
			
	private java.lang.String returnVariable =
			cccp.substitute("$JDLC_VARIABLE$");
			
	private java.util.Vector choices = new java.util.Vector();
	
	/**
	 * An empty value falls back to choice 1; a value that is not a number makes setup throw
	 * NumberFormatException.
	 */
	private java.lang.String defaultChoice_ =
			cccp.substitute("$JDLC_DEFAULT$");
	
	private int defaultChoice;
	
	private String narrative;
	
	
	public void executeConsoleAction() throws com.zerog.ia.api.pub.PreviousRequestException
	{
		// Get a message to display before showing the list
		narrative 		= new String(cccp.substitute("$JDLC_Text$"));
		cu.wprintln(narrative);
		
		//Display the choices
		cu.wprintln ("\n");
		// defaultChoice is 1-based while the list index is 0-based, hence the minus one; a value
		// of 0 or one above the list size gives an out-of-range default.
		int choice 	= 
			cu.createChoiceListAndGetValue(prompt, choices, defaultChoice-1);
		
		// Get what the user chose and set the variable accordingly.
		String userChoice 	= choices.elementAt(choice).toString();
		cccp.setVariable(returnVariable, userChoice);
	}
	
	
	public boolean setup()
	{
		// Get a reference to the ConsoleUtils service that we need so
		// we can interact with the user.
		cu = 
			(com.zerog.ia.api.pub.ConsoleUtils)cccp.getService(
			(class$com$zerog$ia$api$pub$ConsoleUtils == null ? 
			(class$com$zerog$ia$api$pub$ConsoleUtils = 
			class$("com.zerog.ia.api.pub.ConsoleUtils")) : class$com$zerog$ia$api$pub$ConsoleUtils));
		
		// This just forces the choices so we can start out with some
		// examples.  An action developer who wants to let the user supply
		// these choices will need to add interpret the dir field
		// and write some code to convert the contents to
		// something the installer compiler understands.
		if(defaultChoice_.equals(""))
			defaultChoice=1;
		else
			defaultChoice=Integer.parseInt(defaultChoice_);
			
		// The ten languages are filled in only when the list is empty, so calling setup again does
		// not duplicate them.
		if(choices.size()==0)
		{
			choices.addElement("Chinese");
			choices.addElement("Dutch");
			choices.addElement("English");
			choices.addElement("French");
			choices.addElement("German");
			choices.addElement("Italian");
			choices.addElement("Japanese");
			choices.addElement("Portuguese");
			choices.addElement("Spanish");
			choices.addElement("Swedish");
		}
		
		// We always succeed in setting things up.
		return true;
	}
	
	
	public java.lang.String getTitle()
	{
		return "Jsp Directory Language Selection";
	}
	

	// print a little debugging message
	private static void debugMsg(String message) {
		System.out.println("Jsp Directory Language Console: " + message);
	}

	
	static Class class$(String s)
	{
	    try
	    {
	        return Class.forName(s);
	    } 
		catch(ClassNotFoundException classnotfoundexception)
	    {
	        // A missing class is rethrown as an Error, which ends setup instead of returning
	        // false.
	        throw new NoClassDefFoundError(classnotfoundexception.getMessage());
	    }
	}
	
	static Class class$com$zerog$ia$api$pub$ConsoleUtils;

}
