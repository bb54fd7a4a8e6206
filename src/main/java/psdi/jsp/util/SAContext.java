package psdi.jsp.util;

import java.util.Hashtable;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

/**
 * The values one application keeps for the length of the session: its beans ("set", "rec",
 * tables...), the selected tabs and other page values. One context per application folder
 * (the URI up to its last '/'), kept as a session attribute, so every page of the folder and
 * the dynamic data servlet (which names the page by the session's currentApp) share it.
 */
public class SAContext
{
	/** The beans of the application that outlive a session refresh. */
	private static final String[] PERSISTENT = {"set", "rec", "query", "bookmarks"};

	private Hashtable values = new Hashtable();
	private Hashtable tabs = new Hashtable();

	public static SAContext get(HttpServletRequest request)
	{
		// getSession(true) creates a session when none exists, so this never sees a null session.
		return get(request.getSession(true), request.getRequestURI());
	}

	public static SAContext get(PageContext pageContext)
	{
		return get((HttpServletRequest) pageContext.getRequest());
	}

	/** The context of the application of the given page URI (or folder), made when missing. */
	public static synchronized SAContext get(HttpSession session, String uri)
	{
		String folder = uri == null ? "" : uri;
		int q = folder.indexOf('?');
		if (q >= 0)
			folder = folder.substring(0, q);
		// Example: "/ctx/app/wo/list.jsp?x=1" gives the key "SAContext:/ctx/app/wo". A URI without
		// '/' gives the folder "".
		folder = folder.substring(0, Math.max(folder.lastIndexOf('/'), 0));
		String key = "SAContext:" + folder;
		SAContext sac = (SAContext) session.getAttribute(key);
		if (sac == null)
		{
			sac = new SAContext();
			session.setAttribute(key, sac);
		}
		return sac;
	}

	public Object getValue(String name)
	{
		return values.get(name);
	}

	public void putValue(String name, Object value)
	{
		// Hashtable rejects null values, so null means removal.
		if (value == null)
			values.remove(name);
		else
			values.put(name, value);
	}

	public void removeValue(String name)
	{
		values.remove(name);
	}

	public Object get(String name)
	{
		return getValue(name);
	}

	public void remove(String name)
	{
		removeValue(name);
	}

	public boolean isTabSelected(String groupName, String tabName)
	{
		// No selected tab or a null tabName gives false.
		return tabName != null && tabName.equals(tabs.get(groupName));
	}

	public String getSelectedTab(String groupName)
	{
		return (String) tabs.get(groupName);
	}

	public void setSelectedTab(String groupName, String tabName)
	{
		// Hashtable rejects null, so a null group or tab name throws.
		tabs.put(groupName, tabName);
	}

	/** The title a page of the application put under "appTitle", or null. */
	public String getAppTitle()
	{
		return (String) values.get("appTitle");
	}

	public boolean hasPersistentData()
	{
		for (int i = 0; i < PERSISTENT.length; i++)
			if (values.containsKey(PERSISTENT[i]))
				return true;
		return false;
	}

	public void removeNonPersistentData()
	{
		// Only the PERSISTENT keys survive, and the selected tabs are cleared too.
		Hashtable kept = new Hashtable();
		for (int i = 0; i < PERSISTENT.length; i++)
			if (values.containsKey(PERSISTENT[i]))
				kept.put(PERSISTENT[i], values.get(PERSISTENT[i]));
		values = kept;
		tabs.clear();
	}

	public void setPreviousPageInfo(PageContext pageContext)
	{
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		putValue("previousPage", request.getRequestURI());
		// A request without a query string removes the previous one, so it does not linger.
		putValue("previousPageQueryString", request.getQueryString());
	}

	/** The "x,y" scroll position the browser left in the scrollPage cookie, else "0,0". */
	public String getPageScroll(PageContext pageContext)
	{
		Cookie[] cookies = ((HttpServletRequest) pageContext.getRequest()).getCookies();
		for (int i = 0; cookies != null && i < cookies.length; i++)
		{
			String v = cookies[i].getValue();
			// Only digit pairs such as "120,40" are accepted, and the first matching cookie wins.
			// Any other form falls through to "0,0".
			if (cookies[i].getName().equals("scrollPage") && v != null && v.matches("\\d+,\\d+"))
				return v;
		}
		return "0,0";
	}
}
