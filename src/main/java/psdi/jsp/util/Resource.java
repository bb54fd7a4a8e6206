package psdi.jsp.util;

import java.rmi.RemoteException;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import psdi.util.MXException;
import psdi.util.MXSession;

/**
 * Message texts of the pages. A message group is a properties file
 * (psdi/jsp/util/messages/<group>.properties on the class path) read in the locale of the
 * session. A missing key gives "group#key".
 */
public class Resource
{
	/**
	 * getSession(false) keeps a message lookup from creating a session. With no MXSession or no
	 * locale, the JVM default locale is used. A missing group gives null.
	 */
	private static ResourceBundle bundle(HttpServletRequest request, String group)
	{
		Locale locale = Locale.getDefault();
		HttpSession session = request == null ? null : request.getSession(false);
		Object ms = session == null ? null : session.getAttribute("MXSession");
		if (ms instanceof MXSession && ((MXSession) ms).getLocale() != null)
			locale = ((MXSession) ms).getLocale();
		try
		{
			return ResourceBundle.getBundle("psdi.jsp.util.messages." + group, locale);
		}
		catch (MissingResourceException e)
		{
			return null;
		}
	}

	public static boolean messageExists(HttpServletRequest request, String group, String key)
	{
		ResourceBundle b = bundle(request, group);
		return b != null && b.containsKey(key);
	}

	public static String getMessage(HttpServletRequest request, String group, String key)
	{
		return getMessage(request, group, key, null);
	}

	public static String getMessage(HttpServletRequest request, String group, String key, Object[] params)
	{
		if (!messageExists(request, group, key))
			return group + "#" + key;
		String text = bundle(request, group).getString(key);
		// With no parameters the text is returned unformatted, so "{0}" and quotes stay as
		// written.
		if (params == null || params.length == 0)
			return text;
		// Quotes are doubled so that apostrophes stay literal: "can't open {0}" becomes "can''t
		// open {0}" and formats to "can't open X". For the same reason, quotes cannot escape
		// braces in these texts.
		return MessageFormat.format(text.replace("'", "''"), params);
	}

	/** The text of an exception of the server: its group and key in the pages' groups, else its own text. */
	public static String getMessage(HttpServletRequest request, MXException e)
	{
		// A null group or an unknown key falls back to the exception's own text.
		if (e.getErrorGroup() != null && messageExists(request, e.getErrorGroup(), e.getErrorKey()))
			return getMessage(request, e.getErrorGroup(), e.getErrorKey(), e.getParameters());
		return e.getMessage();
	}

	public static String getMessage(HttpServletRequest request, RemoteException e)
	{
		// detail is the wrapped cause; a server exception inside is shown with its own message.
		if (e.detail instanceof MXException)
			return getMessage(request, (MXException) e.detail);
		return getMessage(request, "jspmessages", "remoteerror", new Object[]{e.getMessage()});
	}
}
