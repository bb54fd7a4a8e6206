// Stands in for the installer's custom-code API: the installer variables shared by all proxies.
// A name may be given bare or as $NAME$; substitute() replaces each $NAME$ in a text by the
// variable's value, an unknown variable by "".
package com.zerog.ia.api.pub;

import java.util.Map;

public class InstallVariables
{
	protected Map vars;

	public InstallVariables(Map vars)
	{
		this.vars = vars;
	}

	static String bare(String name)
	{
		if (name.length() > 1 && name.startsWith("$") && name.endsWith("$"))
			return name.substring(1, name.length() - 1);
		return name;
	}

	public void setVariable(String name, Object value)
	{
		vars.put(bare(name), value);
	}

	public String substitute(String text)
	{
		StringBuffer sb = new StringBuffer();
		int i = 0;
		while (i < text.length())
		{
			int start = text.indexOf('$', i);
			int end = start < 0 ? -1 : text.indexOf('$', start + 1);
			if (end < 0)
			{
				sb.append(text.substring(i));
				break;
			}
			String name = text.substring(start + 1, end);
			sb.append(text.substring(i, start));
			if (isName(name))
			{
				Object value = vars.get(name);
				sb.append(value == null ? "" : value.toString());
				i = end + 1;
			}
			else
			{
				// not a variable reference: keep this '$' and look on from the next one
				sb.append('$');
				i = start + 1;
			}
		}
		return sb.toString();
	}

	private static boolean isName(String s)
	{
		if (s.length() == 0)
			return false;
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			if (!Character.isLetterOrDigit(c) && c != '_' && c != '.' && c != '-')
				return false;
		}
		return true;
	}
}
