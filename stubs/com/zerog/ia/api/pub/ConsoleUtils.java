// Stands in for the installer's custom-code API: text input and output of the console
// installer.
package com.zerog.ia.api.pub;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Vector;

public class ConsoleUtils
{
	private BufferedReader in;
	private PrintStream out;

	public ConsoleUtils(BufferedReader in, PrintStream out)
	{
		this.in = in;
		this.out = out;
	}

	public void wprintln(String text)
	{
		out.println(text);
	}

	/**
	 * Lists the choices numbered from 1, the default marked with "->", and reads the user's
	 * number; an empty line or the end of input takes the default. Returns the 0-based index.
	 */
	public int createChoiceListAndGetValue(String prompt, Vector choices, int defaultIndex)
	{
		out.println(prompt);
		for (int i = 0; i < choices.size(); i++)
			out.println((i == defaultIndex ? "->" : "  ") + (i + 1) + "- " + choices.elementAt(i));
		while (true)
		{
			out.print("Enter the number of a choice, or press <ENTER> for the default: ");
			out.flush();
			String line;
			try
			{
				line = in.readLine();
			}
			catch (IOException e)
			{
				line = null;
			}
			if (line == null || line.trim().length() == 0)
				return defaultIndex;
			try
			{
				int n = Integer.parseInt(line.trim());
				if (n >= 1 && n <= choices.size())
					return n - 1;
			}
			catch (NumberFormatException e)
			{
			}
			out.println("Not a choice: " + line.trim());
		}
	}
}
