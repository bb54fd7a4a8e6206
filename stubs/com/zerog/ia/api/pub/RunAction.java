// Example host, part of the stand-in for the installer's custom-code API: it plays the
// installer around one action. It sets the variables given as NAME=value, runs the named class
// (an action's install, or uninstall with -uninstall; a console action's setup and
// executeConsoleAction; a panel's setupUI and okToContinue, the user's choices read from
// standard input), then prints the variables and any abort.
//   java -cp target/classes com.zerog.ia.api.pub.RunAction [-uninstall] <class> [NAME=value ...]
package com.zerog.ia.api.pub;

import java.awt.Choice;
import java.awt.Component;
import java.awt.Container;
import java.awt.Label;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class RunAction
{
	public static void main(String[] args) throws Exception
	{
		int a = 0;
		boolean uninstall = args.length > 0 && args[0].equals("-uninstall");
		if (uninstall)
			a++;
		if (args.length <= a)
			usage();
		String className = args[a++];
		Map vars = new TreeMap();
		for (; a < args.length; a++)
		{
			int eq = args[a].indexOf('=');
			if (eq <= 0)
				usage();
			vars.put(InstallVariables.bare(args[a].substring(0, eq)), args[a].substring(eq + 1));
		}
		InstallerProxy ip = run(className, uninstall, vars, new BufferedReader(new InputStreamReader(System.in)));
		System.out.println("Variables after:");
		for (Iterator it = vars.entrySet().iterator(); it.hasNext();)
		{
			Map.Entry e = (Map.Entry) it.next();
			System.out.println("  " + e.getKey() + "=" + e.getValue());
		}
		if (ip.isAborted())
		{
			System.out.println("Installation aborted (code " + ip.getAbortCode() + ")");
			System.exit(1);
		}
	}

	private static void usage()
	{
		System.err.println("usage: RunAction [-uninstall] <class> [NAME=value ...]");
		System.exit(2);
	}

	/** Runs the class on the variables in vars (changed in place); returns the install proxy. */
	public static InstallerProxy run(String className, boolean uninstall, Map vars, BufferedReader in)
		throws Exception
	{
		Class c = Class.forName(className);
		InstallerProxy ip = new InstallerProxy(vars);
		if (CustomCodeAction.class.isAssignableFrom(c))
		{
			CustomCodeAction action = (CustomCodeAction) c.getDeclaredConstructor().newInstance();
			String status = uninstall ? action.getUninstallStatusMessage() : action.getInstallStatusMessage();
			if (status != null)
				System.out.println(status);
			if (uninstall)
				action.uninstall(new UninstallerProxy(vars));
			else
				action.install(ip);
		}
		else if (CustomCodeConsoleAction.class.isAssignableFrom(c))
		{
			CustomCodeConsoleAction.cccp = new CustomCodeConsoleProxy(vars, new ConsoleUtils(in, System.out));
			CustomCodeConsoleAction action = (CustomCodeConsoleAction) c.getDeclaredConstructor().newInstance();
			if (action.setup())
			{
				System.out.println("== " + action.getTitle() + " ==");
				try
				{
					action.executeConsoleAction();
				}
				catch (PreviousRequestException e)
				{
					System.out.println("Back to the previous step");
				}
			}
		}
		else if (CustomCodePanel.class.isAssignableFrom(c))
		{
			CustomCodePanel panel = (CustomCodePanel) c.getDeclaredConstructor().newInstance();
			CustomCodePanelProxy proxy = new CustomCodePanelProxy(vars);
			panel.customCodePanelProxy = proxy;
			if (panel.setupUI(proxy))
			{
				System.out.println("== " + panel.getTitle() + " ==");
				answer(panel, in);
				if (!panel.okToContinue())
					System.out.println("The panel does not let the user go on");
			}
		}
		else
			throw new IllegalArgumentException(className + " is not an action, console action or panel");
		return ip;
	}

	// Shows the panel's texts and lets the user pick in each choice list (empty line: keep).
	private static void answer(Container panel, BufferedReader in) throws IOException
	{
		Component[] parts = panel.getComponents();
		for (int i = 0; i < parts.length; i++)
		{
			if (parts[i] instanceof Label)
				System.out.println(((Label) parts[i]).getText());
			else if (parts[i] instanceof javax.swing.text.JTextComponent)
				System.out.println(((javax.swing.text.JTextComponent) parts[i]).getText());
			else if (parts[i] instanceof Choice)
			{
				Choice choice = (Choice) parts[i];
				for (int j = 0; j < choice.getItemCount(); j++)
					System.out.println((j == choice.getSelectedIndex() ? "->" : "  ") + (j + 1) + "- " + choice.getItem(j));
				String line = in.readLine();
				if (line != null && line.trim().length() > 0)
					choice.select(Integer.parseInt(line.trim()) - 1);
			}
			else if (parts[i] instanceof Container)
				answer((Container) parts[i], in);
		}
	}
}
