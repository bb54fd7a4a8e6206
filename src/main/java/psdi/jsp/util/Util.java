package psdi.jsp.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.URLEncoder;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpUtils;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import psdi.app.signature.SignatureServiceRemote;
import psdi.jsp.beans.InputRegistry;
import psdi.jsp.beans.JavaScriptGenerator;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.beans.TableBean;
import psdi.jsp.common.AppLink;
import psdi.jsp.common.BookmarkSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.server.MXServer;
import psdi.server.MXServerInfo;
import psdi.util.MXException;
import psdi.util.MXFormat;
import psdi.util.MXSession;

/**
 * A utility class.<p>
 */
public class Util {

/**
 * Used by <code>Util</code> to represent false.<p>
 */
	public static final int UTIL_FALSE = 0;

/**
 * Used by <code>Util</code> to represent true.<p>
 */
	public static final int UTIL_TRUE = 1;
	/**
	 * The value -1 means the level has not been read yet; see verbosityCheck.
	 */
	private static int verbosity = -1; 
	public static final String MAIN_PAGE = "main.jsp";
	
	
/**
 * Checks if a string is null.<p>
 * @param value a string to check.
 * @return true if the string is null, or zero-length or just spaces.
 * @see psdi.jsp.beans
 */
	public static boolean isNull(String value) {
		return (value == null || value.trim().equals(""));
	}

	public static String getAppDescription (HttpServletRequest request, PageContext pageContext) throws MXException, IOException {
		SAContext sac = getSAContext(pageContext);
		String description = sac.getAppTitle();
		if (description == null) {
			description = "";
		}
		return description;
	}
	

	/**
	 * The level is read once from the jspsettings message group and then cached in a static field
	 * shared by every request. The value -1 means it has not been read yet. The read is deferred
	 * until a request has a valid session id, and a value that is missing or not a number gives 0,
	 * which turns all output off.
	 */
	private static boolean verbosityCheck(PageContext pageContext, int level) {
		if (verbosity == -1)
		{
			HttpServletRequest req = (HttpServletRequest)pageContext.getRequest();
			if (req.isRequestedSessionIdValid())
			{
				String str = Resource.getMessage(req, "jspsettings", "debugVerbosity");
				try {
					verbosity = (Integer.valueOf(str)).intValue();
				}
				catch (Throwable t)
				{
					verbosity=0;
				}
			}
		}
		return (verbosity >= level);
	}

    /**
	 * Conditionally prints out to the console.
	 * The verbosity level is read from the debugVerbosity entry of the jspsettings
	 * message group; stack traces are printed from level 5 on.
	 */
   
	public static void printStackTrace (Throwable th, PageContext pageContext)
	{
		Util.printStackTrace(th, pageContext, null);
	}

	public static void printStackTrace (Throwable th, PageContext pageContext, String [] msg) {
		if (verbosityCheck(pageContext, 5)) {
			if (th instanceof MXException)
			{
				HttpServletRequest req = (HttpServletRequest)pageContext.getRequest();
				System.out.println(Resource.getMessage(req, (MXException)th));
			}
			if (msg != null) 
		        for (int i = 0; i < msg.length; i++)		
		           System.out.println(msg[i]);
			th.printStackTrace();
		}
	}
	
	public static void println(PageContext pageContext, String msg, int vLevel) {
			
		if (Util.verbosityCheck(pageContext, vLevel))
		{
			System.out.println(msg);
		}
		
	}


	
	/**
	 * Linking is active when links exist or the appLinking flag is set. This requires an existing
	 * session.
	 */
	public static boolean getAppLinkActive(PageContext pageContext) throws MXException, IOException {
		AppLink ap = null;
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext sac = SAContext.get(request);	
		HttpSession session = request.getSession(false);
		ap = (AppLink)session.getAttribute("AppLink");	
		if (ap == null) {
			return false;
		} else {
			if (ap.getAppLinkCount() > 0) {
				return true;
			} else {
				return ap.appLinking;
			}
		}
	}
	
/**
 * Gets a list of all MaximIMO applications with main records.<p>
 * @param pageContext
 * @param name can be "APP" to return the apps; any other value returns the descriptions
 * @see psdi.jsp.util
 */
	public static synchronized String getAppList(PageContext pageContext, String name) throws JspException, MXException, IOException {
		psdi.jsp.beans.MboSetBean msb = new psdi.jsp.beans.MboSetBean();
		msb.setMboName("maxapps");
		String str = "";
		msb.initialize(pageContext);
		msb.resetQbe(); 
		msb.setOrderBy("description");
		msb.reset();
		if (name.equalsIgnoreCase("APP")) {
			while (msb.next()) {
				String x = null;
				x = msb.getString("app");
				if (x != null) {
					if (!str.equals("")) {
						x = "," + x;
					}
					str += x;
				}
			}
		} else {
			while (msb.next()) {
				String x = msb.getString("description");
				if (!str.equals("")) { 
					x = "," + x;
				}	
				str += x;
			}
		}
		return str;
	}

/**
 * Gets the MaximIMO application that is calling the current JSP program from the referring page's URI.<p>
 * @param pageContext
 * @see psdi.jsp.util
 */
	public static String getApp (PageContext pageContext) { 
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		String URI = request.getRequestURI();
		return getApp(URI);
	}

/**
 * Gets the MaximIMO application that is calling the current JSP program from the referring page's URI.<p>
 * @param request
 * @see psdi.jsp.util
 */
	public static String getApp (HttpServletRequest request) {
		String URI = request.getRequestURI();
		return getApp(URI);
	}

/**
 * Gets the MaximIMO application that is calling the current JSP program from the referring page's URI.<p>
 * @param URI
 * @see psdi.jsp.util
 */
	public static String getApp(String URI) { 
		// Returns the second-to-last path segment in upper case, so "/maximo/jsp/wo/main.jsp"
		// gives "WO". The URI must contain a "/".
		URI = URI.substring(0, URI.lastIndexOf("/"));
		URI = URI.substring(URI.lastIndexOf("/") + 1);
		if (URI != null)
			URI = URI.toUpperCase();
		return URI;
	}	

/**
 * Gets the MaximIMO package name of the referring page.<p>
 * @param pageContext
 * @see psdi.jsp.beans
 */
	public static String getPackage(PageContext pageContext) { 
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		String URI = request.getRequestURI();
		return getPackage(URI);
	}

/**
 * Gets the MaximIMO package name of the referring page.<p>
 * @param request
 * @see psdi.jsp.beans
 */
	public static String getPackage (HttpServletRequest request) {
		String URI = request.getRequestURI();
		return getPackage(URI);
	}

/**
 * Gets the MaximIMO package name of the referring page.<p>
 * @param URI
 * @see psdi.jsp.beans
 */
	public static String getPackage(String URI) { 
		URI = URI.substring(0, URI.lastIndexOf("/"));
		URI = URI.substring(0, URI.lastIndexOf("/"));
		URI = URI.substring(URI.lastIndexOf("/") + 1);
		return URI;
	}	

/**
 * Gets the host name for this machine.<p>
 * @see psdi.jsp.util
 */
	public static String getHost() {
        try {
            return InetAddress.getLocalHost().getHostName();
        } catch (Throwable th) {
            th.printStackTrace();
            return null;
        }
   }

/**
 * Gets the host address for this machine.<p>
 * @see psdi.jsp.util
 */
	public static String getHostAddress() {
        try {
            return InetAddress.getLocalHost().getHostAddress();
        } catch (Throwable th) {
            th.printStackTrace();
            return null;
        }
   }

/**
 * Gets the numbered request parameters name__start, name__start+1, ... up to the first missing one.<p>
 * @param request
 * @param name
 * @param start
 */
	public static String[] getParameters(HttpServletRequest request, String name, int start) {
		// Only a missing parameter ends the list; an empty value still counts. With start 0 and
		// parameters a__0, a__1 and a__3, only two values are returned.
		Vector vec = new Vector();
		String sz1;
		int cnt = start;
		for( ;; ) {
			if ((sz1 = request.getParameter(name + "__" + (cnt++))) == null)
				break;
			vec.addElement(sz1); 
		}
		String sz[] = new String[vec.size()];	
		vec.copyInto(sz);
		return sz;
	}

/**
 * Gets the locale of the current session.<p>
 * @param pageContext
 * @see psdi.jsp.util
 */
	public static Locale getLocale(PageContext pageContext) {
		// Falls back to the JVM default locale when no MXSession exists.
		MXSession ms = Util.getMXSession(pageContext);
		return ms == null ? Locale.getDefault() : ms.getLocale();
	}

/**
 * Check if the web browser parameter is not null.<p>
 * @param pageContext
 * @param name
 * @see psdi.jsp.util
 */
	public static boolean isParam(PageContext pageContext, String name) {
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		return isParam(request, name);
	}

/**
 * Check if the web browser parameter is not null.<p>
 * @param request
 * @param name
 * @see psdi.jsp.util
 */
	public static boolean isParam(HttpServletRequest request, String name) {
		// Browsers send "name.x" and "name.y" for an image submit button, so those also count as
		// the parameter.
		return (!isNull(request.getParameter(name)) || !isNull(request.getParameter(name + ".x")));
	}

/**
 * Encodes the specified strings for a request.<p>
 * @param text
 * @see psdi.jsp.util.Util
 * @see java.net.URLEncoder
 */
	public static String encodeURL(String text) {
		// Null or blank text is returned unencoded. URLEncoder.encode(String) uses the platform
		// default charset.
		if (!isNull(text)) {
			return URLEncoder.encode(text);
		}
		else
			return text;
	}

/**
 * Gets the web browser type kept in the session, or an empty string.<p>
 * @param pageContext
 * @see psdi.jsp.util
 */
	public static String getBrowser(PageContext pageContext) {
		String str = (String)Util.getHttpSessionVariable(pageContext, "BROWSER");
		return str != null ? str : "";
	}

/**
 * Check if the current user's session is with the browser Microsoft Explorer.<p>
 * @param pageContext
 * @see psdi.jsp.util
 */
	public static boolean isMSIE(PageContext pageContext) 	{
		String str = Util.getBrowser(pageContext);
		return str.equals("ie");
	}

/**
 * Shows a message dialog to the end user.<p>
 * @param pageContext 
 * @param mxe an MX Java application exception
 * @see psdi.jsp.util
 */
	public static void showMessageDialog(PageContext pageContext, MXException mxe) {
		// A dialog message replaces any pending navigation bar message. Like the other message
		// setters, this requires an existing session.
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		String y = Resource.getMessage(request, mxe);
		HttpSession hs = request.getSession(false);
		hs.removeAttribute("NavMessage");
		hs.setAttribute("MXMessage", y);
	}

/**
 * Shows a message dialog to the end user.<p>
 * @param pageContext 
 * @param x a message object
 * @see psdi.jsp.util
 */
	public static void showMessageDialog(PageContext pageContext, String x) {
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		HttpSession hs = request.getSession(false);
		hs.removeAttribute("NavMessage");
		hs.setAttribute("MXMessage", x);
	}

/**
 * Show a message dialog to the end user.<p>
 * @param pageContext 
 * @param group a message file name without the .properties extension
 * @param key the message identifier to look for in the message file
 * @see psdi.jsp.util
 */
	public static void showMessageDialog(PageContext pageContext, String group, String key) {
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		String y = Resource.getMessage(request, group, key);
		HttpSession hs = request.getSession(false);
		hs.setAttribute("MXMessage", y);
		hs.removeAttribute("NavMessage");
	}

/**
 * Show a message dialog to the end user.<p>
 * @param pageContext 
 * @param group a message file name without the .properties extension
 * @param key the message identifier to look for in the message file
 * @param parms
 * @see psdi.jsp.util
 */
	public static void showMessageDialog(PageContext pageContext, String group, String key, Object parms[]) {
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		String y = Resource.getMessage(request, group, key, parms);
		HttpSession hs = request.getSession(false);
		hs.setAttribute("MXMessage", y);
		hs.removeAttribute("NavMessage");
	}

/**
 * Show a message dialog to the end user.<p>
 * @param request 
 * @param e
 * @see psdi.jsp.util
 */
	public static void showMessageDialog(HttpServletRequest request, Exception e) {
		String y = e.getMessage();
		HttpSession hs = request.getSession(false);
		hs.removeAttribute("NavMessage");
		hs.setAttribute("MXMessage", y);
	}	

public static void showConfirmMessageDialog(PageContext pageContext, String msgFile, String msgName, String qs) {
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		String y = Resource.getMessage(request, msgFile, msgName);
		HttpSession hs = request.getSession(false);
		hs.setAttribute("ConfirmMessage", y);
		if (qs != null) {
			hs.setAttribute("ConfirmMessageQueryString", qs);
		}
	}

/**
 * Add a confirm message dialog for the user.<p>
 * @param pageContext 
 * @param msgFile a message file name without the .properties extension
 * @param msgName the message identifier to look for in the message file
 * @see psdi.jsp.util
 */
	public static void showConfirmMessageDialog(PageContext pageContext, String msgFile, String msgName) {
		showConfirmMessageDialog(pageContext,msgFile,msgName,null);
	}


/**
 * Show a confirmation message dialog to the end user.<p>
 * @param pageContext 
 * @param group a message file name without the .properties extension
 * @param key the message identifier to look for in the message file
 * @param queryString a query string kept in the session with the confirmation
 * @param parms
 * @see psdi.jsp.util
 */

	public static void showConfirmMessageDialog(PageContext pageContext, String group, String key, String queryString, String parms[]) {
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		String y = Resource.getMessage(request, group, key, parms);
		HttpSession hs = request.getSession(false);
		hs.setAttribute("ConfirmMessage", y);
		if (queryString != null) {
			hs.setAttribute("ConfirmMessageQueryString", queryString);
		}
	}		


/**
 * Use this method to show a message on the navigation bar for the current session when
 * buttons are clicked. Every request parameter whose name ends with "clickmessage"
 * is shown as the navigation bar message.<p>
 * @param pageContext 
 * @see psdi.jsp.util
 */

	public static void showNavBarMessageForButtonClick(PageContext pageContext) {
		// The values come from the request, so they are HTML-escaped. When several parameters
		// match, the last one enumerated wins.
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		Enumeration keys = request.getParameterNames();
		String key;
		while (keys.hasMoreElements()) {
			key = (String)keys.nextElement();
			if (key.endsWith("clickmessage")) {
				showNavBarMessage(pageContext, encodeHtml(request.getParameter(key)));
			}
		}
	}

	/**
	 * Escapes the five HTML special characters one character at a time. A null input stays null.
	 */
	private static String encodeHtml(String str) {
		if (str == null)
			return null;
		StringBuffer sb = new StringBuffer(str.length());
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			switch (c) {
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '&': sb.append("&amp;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
	

/**
 * Add a message to the navigation bar.<p>
 * @param pageContext 
 * @param str
 * @see psdi.jsp.util
 */	
	public static void showNavBarMessage(PageContext pageContext, String str) {
		HttpSession hs = ((HttpServletRequest)pageContext.getRequest()).getSession(false);
		hs.setAttribute("NavMessage", str);
	}

/**
 * Shows a message from a message group at the navigation bar for the current session.<p>
 * @param     pageContext 
 * @param     group a message file name without the .properties extension
 * @param     key the message identifier to look for in the message file
 * @see      psdi.jsp.util
 */

	public static void showNavBarMessage(PageContext pageContext, String group, String key) {
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		showNavBarMessage(request, group, key);
		return;
	}

/**
 * @see psdi.jsp.util.Util#showNavBarMessage
 */
	public static void showNavBarMessage(HttpServletRequest request, String group, String key) {
		String y = Resource.getMessage(request, group, key);
		HttpSession hs = request.getSession(false);
		hs.setAttribute("NavMessage", y);
		return;
	}	

/**
 * @see psdi.jsp.util.Util#showNavBarMessage
 */
	public static void showNavBarMessage(PageContext pageContext, String group, String key, String parms[]) {
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		String y = Resource.getMessage(request, group, key, parms);
		HttpSession hs = request.getSession(false);
		hs.setAttribute("NavMessage", y);
	}		

/**
 * @see psdi.jsp.util.Util#showNavBarMessage
 */

	public static String displayNavBarMessage(PageContext pageContext) {
		// The message is shown once: it is removed on read. "&nbsp;" keeps the navigation bar cell
		// from collapsing when there is no message.
		HttpSession hs = ((HttpServletRequest)pageContext.getRequest()).getSession(false);
		String x = (String)hs.getAttribute("NavMessage");
        	hs.removeAttribute("NavMessage");
		return x == null ? "&nbsp;" : x;
	}

/**
 * Checks for Boolean values in the SAContext.<p>
 * @param pageContext 
 * @param name
 * @see psdi.jsp.util
 */
	public static boolean getSacBoolean(PageContext pageContext, String name) {
		// Booleans are stored as the Integers UTIL_TRUE and UTIL_FALSE, not as Boolean. A missing
		// value reads as false.
		Integer value = (Integer)getSAContextVariable(pageContext, name);
		if (value == null)
			return false;
		return value.intValue() == UTIL_TRUE;
	}

/**
 * Sets the value of a Boolean object in the SAContext.<p>
 * @param pageContext 
 * @param name
 * @param value
 * @see psdi.jsp.util
 */	
	public static void setSacBoolean(PageContext pageContext, String name, boolean value) {
		putSAContextVariable(pageContext, name, new Integer(value ? UTIL_TRUE : UTIL_FALSE));
	}

/**
 * Checks if changes to a record should be saved.<p>
 * @param pageContext 
 * @param msb
 * @see psdi.jsp.util
 */
	public static boolean checkToSave(PageContext pageContext, MboSetBean msb, String queryString) throws RemoteException, MXException, IOException, ServletException {
		return checkToSave(pageContext, msb, queryString, false);
	}

	/**
	 * Returns true when the caller must stop and redisplay the page: a confirmation is now
	 * pending, the user answered other than "OK", or the save failed. Returns false when there is
	 * nothing to save or the user confirmed. On "OK", the non-changing case discards the edits by
	 * reset, and the changing case saves them.
	 */
	public static boolean checkToSave(PageContext pageContext, MboSetBean msb, String queryString, boolean changing) throws RemoteException, MXException, IOException, ServletException {
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		if (msb.toBeSaved()) {
			String confirm = request.getParameter("confirm");
			// When there is no confirm parameter, this is the first pass. The dialog is queued in
			// the session together with queryString so the answer can come back to this page.
			if (isNull(confirm)) {
				if (!changing)
					showConfirmMessageDialog(pageContext, "jspmessages", "savecontinue", queryString);
				else
					showConfirmMessageDialog(pageContext, "jspmessages", "savechanges", queryString);
				return true;
			} else if (confirm.equals("OK")) {
				if (!changing) 
					msb.reset();
				else {
					try {
						msb.save();
					} catch (Throwable t) {
						// a failed save keeps the user on the page
						return true;
					}
				}
			} else
				return true;
		}
		return false;
	}

/**
 * Gets the absolute URI for the referring page.<p>
 * @param pageContext 
 * @see psdi.jsp.util
 */
	public static String getActualURI(PageContext pageContext) {
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		String URI = request.getRequestURI();
		return getActualURI(URI);
	}

	public static String getActualURI(HttpServletRequest request) {
		String URI = request.getRequestURI();
		return getActualURI(URI);
	}

	/**
	 * Returns the path without its query string and with ".." segments resolved, always with a
	 * leading "/". For example, "/maximo/wo/../po/x.jsp" becomes "/maximo/po/x.jsp". In
	 * "/a/b/c/../../d", the first ".." sets start to 2 and the second lowers it to 1, with
	 * toRemove 2, so indices 1 to 4 are dropped and the result is "/a/d".
	 */
	public static String getActualURI(String URI) {
		int index = URI.indexOf('?');
		if (index > 0) {
			URI = URI.substring(0,index);
		}
		StringTokenizer st = new StringTokenizer(URI, "/");
		int tot = st.countTokens();
		StringBuffer base = new StringBuffer();
		String[] ar = new String[tot];
		index = 0;
		int start = -1;
		int toRemove = 0;
        while (st.hasMoreTokens()) {
			ar[index] = st.nextToken();
			if (ar[index].equalsIgnoreCase("..")) {
				if (start == -1)
					start = index - 1;
				else
					start--;
				toRemove++;
			}
            index++;
		}
		// When there is no "..", start stays -1 and toRemove stays 0, so every index passes i >=
		// -1 and all segments are kept.
		for (int i = 0; i < ar.length; i++) {
			if (i < start || i >= (start + (2 * toRemove))) {
				if (base.length() > 0)
					base.append("/");
				base.append(ar[i]);
			}
		}
		return "/" + base.toString();
	}

	/**
	 * Returns the request path relative to the context path, with ".." resolved the same way as in
	 * getActualURI but without a leading "/". The result is the key for the per-page table
	 * registry. When the servlet path is the whole page (a JSP), only the context path is
	 * stripped, so the page name stays in the key. For example, context "/maximo" with servlet
	 * path "/wo/main.jsp" gives "wo/main.jsp".
	 */
	private static String getURI(HttpServletRequest request) {
		String URI = request.getRequestURI();
		int index = URI.indexOf('?');
		if (index > 0) {
			URI = URI.substring(0,index);
		}
		String servletPath = request.getServletPath();
		String contextPath = request.getContextPath();
		String tmp = contextPath + servletPath;
		if (URI.equals(tmp))
			tmp = contextPath;
		if ((tmp.length() > 0) && URI.startsWith(tmp)) {
			URI = URI.substring(tmp.length());
		}
		StringTokenizer st = new StringTokenizer(URI, "/");
		int tot = st.countTokens();
		StringBuffer base = new StringBuffer();
		String[] ar = new String[tot];
		index = 0;
		int start = -1;
		int toRemove = 0;
        while (st.hasMoreTokens()) {
			ar[index] = st.nextToken();
			if (ar[index].equalsIgnoreCase("..")) {
				if (start == -1)
					start = index - 1;
				else
					start--;
				toRemove++;
			}
            index++;
		}
		for (int i = 0; i < ar.length; i++) {
			if (i < start || i >= (start + (2 * toRemove))) {
				if (base.length() > 0)
					base.append("/");
				base.append(ar[i]);
			}
		}
		return base.toString();
	}

	/**
	 * Keeps one Vector of tables per page in a session Hashtable keyed by getURI. A table already
	 * in the list is not added again.
	 */
	public static Vector addTableToList(HttpServletRequest request, TableBean table) {
		HttpSession session = request.getSession();
		String key = getURI(request);
		Hashtable pageTableRegistry = (Hashtable) session.getAttribute("SYS_TABLE_REGISTRY");
		if (pageTableRegistry == null) {
			pageTableRegistry = new Hashtable();
			session.setAttribute("SYS_TABLE_REGISTRY",pageTableRegistry);
		}
		Vector tableList = (Vector) pageTableRegistry.get(key);
		if (tableList == null) {
			tableList = new Vector();
			tableList.add(table);
			pageTableRegistry.put(key,tableList);
		} else {
			if (!tableList.contains(table))
				tableList.add(table);
		}
		return tableList;
	}

	public static Vector getTableList(PageContext pageContext) {
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		return getTableList(request);
	}

	public static Vector getTableList(HttpServletRequest request) {
		HttpSession session = request.getSession();
		String key = getURI(request);
		Hashtable pageTableRegistry = (Hashtable) session.getAttribute("SYS_TABLE_REGISTRY");
		if (pageTableRegistry == null)
			return null;
		return (Vector) pageTableRegistry.get(key);
	}

	/**
	 * Empties the list in place, so the page's Vector stays registered.
	 */
	public static void clearTableList(PageContext pageContext) {
		Vector v = getTableList(pageContext);
		if (v != null) {
			v.removeAllElements();
		}
	}

/**
 * Gets a list of active inputs.<p>
 * @param pageContext 
 * @see psdi.jsp.beans.InputRegistry
 * @see psdi.jsp.util
 */
	public static InputRegistry getInputRegistry(PageContext pageContext) {
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		return getInputRegistry(request);
	}

	public static InputRegistry getInputRegistry(HttpServletRequest request) {
		return getInputRegistry(request.getSession());
	}

	/**
	 * Creates the registry lazily, so this never returns null.
	 */
	public static InputRegistry getInputRegistry(HttpSession session) {
		InputRegistry registry = (InputRegistry)session.getAttribute("SYS_OBJECT_REGISTRY");
		if (registry == null) {
			registry = new InputRegistry();
			session.setAttribute("SYS_OBJECT_REGISTRY", registry);
		}
		return registry;
	}

	public static void clearInputRegistry(PageContext pageContext) { 
		InputRegistry registry = getInputRegistry(pageContext);
		if (registry != null) {
			registry.reset();
		}
	}

	public static void clearInputRegistry(HttpServletRequest request) { 
		InputRegistry registry = getInputRegistry(request);
		if (registry != null) {
			registry.reset();
		}
	}

/**
 * Gets the SAContext of the current request.<p>
 *      SAContext holds data that must be maintained during the session;
 *      it is stored in the HttpSession.<p>
 * @param pageContext 
 * @see psdi.jsp.util.SAContext
 * @see psdi.jsp.beans
 */
	public static SAContext getSAContext(PageContext pageContext) {
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		return SAContext.get (request);
	}

/**
 * Gets a named value from the SAContext of the current request.
 * @see psdi.jsp.beans
 */

	public static Object getSAContextVariable(PageContext pageContext, String name)
	{
		SAContext sca = getSAContext (pageContext);
		return sca.getValue (name);
	}

	public static boolean isTabSelected(PageContext pageContext, String groupName, String tabName) {
		SAContext sca = getSAContext (pageContext);
		return sca.isTabSelected(groupName, tabName);
	}

	public static String getSelectedTab(PageContext pageContext, String groupName) {
		SAContext sca = getSAContext (pageContext);
		return sca.getSelectedTab(groupName);
	}

	public static void setSelectedTab(PageContext pageContext, String groupName, String tabName) {
		SAContext sca = getSAContext (pageContext);
		sca.setSelectedTab(groupName, tabName);
	}

	public static void putSAContextVariable(PageContext pageContext, String name, Object value)
	{
		SAContext sca = getSAContext (pageContext);
		sca.putValue (name, value);
	}

	public static ResultSetBean getResultSetBean(PageContext pageContext) {
		return (ResultSetBean) getSAContextVariable(pageContext, "set");
	}

	public static MboSetBean getRecordBean(PageContext pageContext) {
		return (MboSetBean) getSAContextVariable(pageContext, "rec");
	}

	public static MboSetBean getQueryBean(PageContext pageContext) {
		return (MboSetBean) getSAContextVariable(pageContext, "query");
	}

	public static BookmarkSetBean getBookmarksBean(PageContext pageContext) {
		return (BookmarkSetBean) getSAContextVariable(pageContext, "bookmarks");
	}

/**
 * Obtains the HTTP session associated with a web browser session.<p>
 * @param pageContext 
 * @see psdi.jsp.util
 */ 	
	public static HttpSession getHttpSession(PageContext pageContext) {
		return ((HttpServletRequest) pageContext.getRequest()).getSession(true);
	} 

/**
 * Gets the value of a session variable.<p>
 * @param pageContext
 * @param attribute 
 * @see psdi.jsp.util
 */
	public static Object getHttpSessionVariable(PageContext pageContext, String attribute) {
		return getHttpSession(pageContext).getAttribute(attribute);
	}

	public static void putHttpSessionVariable(PageContext pageContext, String attribute, Object value) {
		getHttpSession(pageContext).setAttribute(attribute, value);
	}

/**
 * Gets the current MaximIMO session.<p>
 * @param pageContext 
 * @see psdi.jsp.util
 */

	public static MXSession getMXSession(PageContext pageContext) {
		return (MXSession)getHttpSessionVariable(pageContext, "MXSession"); 
	}

/**
 * Gets the current JSP page name.<p>
 * @param pageContext 
 * @see psdi.jsp.util
 */
	public static String getCurrentPage(PageContext pageContext) {
		return (String)getHttpSessionVariable(pageContext, "currentPage");
	}

/**
 * Gets the previous JSP page name.<p>
 * @param pageContext 
 * @see psdi.jsp.util
 */
	public static String getPreviousPage(PageContext pageContext) {
		return (String)getHttpSessionVariable(pageContext, "previousPage");
	}

/**
 * Gets the value of a named HTTP request parameter.<p>
 */
	public static Object getRequestParameter(PageContext pageContext, String name) {
		return ((HttpServletRequest) pageContext.getRequest()).getParameter(name);
	}

/**
 * Checks if the current page is a "search" page.<p>
 */
	public static boolean isSearchPage(PageContext pageContext) {
		String ptr = getCurrentPage(pageContext);
		return isSearchPage(ptr);
	}

/**
 * Checks if the argument page is a "search" page.<p>
 * @param curPage
 * @see psdi.jsp.util
 */
	public static boolean isSearchPage(String curPage) {
		// curPage must not be null. Any page name containing "search" counts as a search page.
		return (curPage.indexOf("search") != -1);
	}

	/**
	 * A missing page context, a missing session or any error counts as read-only. The app is
	 * writable only with the SAVE privilege for the app taken from the URI.
	 */
	public static boolean isAppReadOnly(PageContext pageContext) 	{
		try {
			if (pageContext == null)
				return true;
			MXSession session = getMXSession(pageContext);
			if (session == null)
				return true;
			else
				return (!session.getPrivilege(getApp(pageContext)).asBoolean("SAVE"));
		} catch (Throwable th) {
			return true;
		}
	}

	/**
	 * The value is taken, in order of precedence, from the request parameter, the SAContext, and
	 * the jspsettings entry, with "false" as the fallback. A settings value containing "#" counts
	 * as unset. The result is stored back in the SAContext so later requests keep it.
	 */
	public static String getpageDesignMode(PageContext pageContext) {
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		String pageDesignMode = (String)Util.getSAContextVariable(pageContext, "PageDesignMode");
		if (pageDesignMode == null) {
			pageDesignMode = Resource.getMessage(request, "jspsettings", "PageDesignMode");
			if (pageDesignMode == null || pageDesignMode.indexOf("#") > -1) {
				pageDesignMode = "false"; 
			}
		}
		if (Util.isParam(request, "PageDesignMode")) {
			pageDesignMode = request.getParameter("PageDesignMode");
		}
		Util.putSAContextVariable(pageContext, "PageDesignMode", pageDesignMode);
		return pageDesignMode;
	}

	/**
	 * Sets the MAIN cookie to this page. It then removes every session attribute except the listed
	 * keys, so a new app starts without beans left from other pages. A new session has nothing to
	 * clear, so the method returns early.
	 */
	public static void refreshSession(PageContext pageContext) {
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		Cookie newcookie = new Cookie("MAIN", request.getRequestURI());
		newcookie.setPath("/");
		((HttpServletResponse)pageContext.getResponse()).addCookie(newcookie);
		HttpSession ses = request.getSession(false);
		if (ses == null) {
			ses = request.getSession(true);
		}
		if (ses == null || ses.isNew()) {
			return;
		}
		// The names are taken as an array before the loop, so removing attributes inside the loop
		// doesn't disturb the iteration.
		String[] keys = ses.getValueNames();
		String app = getApp(request.getRequestURI());
		String pkgname = getPackage(request.getRequestURI());
		String prefix;
		prefix = pkgname.toLowerCase() + "." + app.toLowerCase();
		for (int i = 0; i < keys.length; i++) {
			String key = keys[i];
			
			// Keys in this list survive an app switch, so a session-wide value that must persist
			// has to be added here. Only "param" is compared ignoring case.
			if (key.equals("MXSession") || key.equals("MXMessage") || key.equals("previousPage") || key.equals("currentPage") 
					|| key.equals("lastException") || key.equals("Authenticator") || key.equals("app.dr.insertedmrline")
					|| key.equals("app.dr.removemrbeans") ||key.equalsIgnoreCase("param")  || key.equals("mainURI") 
					|| key.equals("BROWSER") || key.equals("PasswordWillExpire") || key.equals("MXPasswordMessage") || key.equals("confmsg")
					|| key.equals("MenuStorage") || key.equals("launchapp") || key.equals("YES_VALUE") || key.equals("NO_VALUE") 
					|| key.equals("launchappQuery") || key.equals("launchappnewsite") || key.equals("esiglabor") 
					|| key.equals("CharEncoding") || key.equals("CharSet") || key.equals("portletinfo")) {
				continue;
			} else {
				boolean keep = false; 
				Object att = ses.getAttribute(key);
				// An SAContext that holds persistent data is kept, with its non-persistent data
				// dropped. Any other attribute not in the list is removed.
				if (att instanceof SAContext) {
					SAContext attSac = (SAContext)att;
					if (attSac.hasPersistentData()) {
						attSac.removeNonPersistentData();
						keep = true;
					}
				}
				if (!keep) {
					ses.removeAttribute(key);
				}
			}
		}
		return;
	}

	/**
	 * Returns "host:port/name" only when the server runs in process with local objects allowed.
	 * Otherwise, and after a RemoteException, it returns "/MXServer".
	 */
	public static String getDefaultMXServerName() {
		try {
			MXServerInfo msi = MXServerInfo.getMXServerInfo();
			if (msi.allowLocalObjects() && msi.isStartedInProcess()) {
				MXServer ms = MXServer.getMXServer();
				String host = ms.getRegistryHostName();
				String port = ms.getRegistryPort();
				String name = ms.getName();
				String result = host + ":" + port + "/" + name;
				return result;
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}

		String mxserver = "/MXServer";
		return mxserver;
	}


/**
 * Sets the current page name to be the return page. This is the page
 * to which we return when an action popup is done.
 */
	public static void setReturnPage (PageContext pageContext) 
	{
		HttpSession hs = ((HttpServletRequest) pageContext.getRequest()).getSession();
		String page = (String)hs.getAttribute("currentPage");
		Util.setReturnPage( hs, page );
	}

	public static void setReturnPage (PageContext pageContext, String page) 
	{
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		Util.setReturnPage( request, page );
	}

	public static void setReturnPage (HttpServletRequest request, String page) 
	{
		HttpSession hs = request.getSession();
		Util.setReturnPage( hs, page );
	}

	/**
	 * A null page removes sys_return_page, which openActionDialog appends as the page parameter.
	 */
	public static void setReturnPage (HttpSession hs, String page) 
	{
		if (page == null) 
			hs.removeAttribute( "sys_return_page" );
		else
			hs.setAttribute("sys_return_page", page);
	}

/**
 * Selects the results tab of the search page in the SAContext and forwards to it.
 */
	public static void forwardToResultsPage (PageContext pageContext) throws ServletException, IOException
	{
		getSAContext(pageContext).setSelectedTab("search", "results");
		Util.putSAContextVariable(pageContext, "searchTabParam__tabletab", "results");
		forward(pageContext, "search.jsp");
	}

/**
 * Selects the find tab of the search page in the SAContext and forwards to it.
 */
	public static void forwardToFindPage (PageContext pageContext) throws ServletException, IOException
	{
		getSAContext(pageContext).setSelectedTab("search", "qbe");
		Util.putSAContextVariable(pageContext, "searchTabParam__tabletab", "qbe");
		forward(pageContext, "search.jsp");
	}

/**
 * Selects the advanced tab of the search page in the SAContext and forwards to it.
 */
	public static void forwardToAdvancedPage (PageContext pageContext) throws ServletException, IOException
	{
		getSAContext(pageContext).setSelectedTab("search", "advanced");
		Util.putSAContextVariable (pageContext, "searchTabParam__tabletab", "advanced");
		forward(pageContext, "search.jsp");
	}

/**
 * Selects the stored tab of the search page in the SAContext and forwards to it.
 */
	public static void forwardToStoredPage (PageContext pageContext) throws ServletException, IOException
	{
		getSAContext(pageContext).setSelectedTab("search", "stored");
		Util.putSAContextVariable (pageContext, "searchTabParam__tabletab", "stored");
		forward(pageContext, "search.jsp");
	}

/**
 * Selects the filters tab of the search page in the SAContext and forwards to it.
 */
	public static void forwardToFiltersPage (PageContext pageContext) throws ServletException, IOException
	{
		getSAContext(pageContext).setSelectedTab("search", "filters");
		Util.putSAContextVariable (pageContext, "searchTabParam__tabletab", "filters");
		forward(pageContext, "search.jsp");
	}

/**
 * Selects the bookmarks tab of the search page in the SAContext and forwards to it.
 */
	public static void forwardToBookmarksPage (PageContext pageContext) throws ServletException, IOException
	{
		getSAContext(pageContext).setSelectedTab("search", "bookmarks");
		Util.putSAContextVariable (pageContext, "searchTabParam__tabletab", "bookmarks");
		forward(pageContext, "search.jsp");
	}

    public static void showEsigDialog (PageContext pageContext, String forwardPage, String dialogmsg ) 
   	{
     	HttpSession hs = ((HttpServletRequest)pageContext.getRequest()).getSession(false);
     	hs.setAttribute("needtoauthenticate","true");
     	hs.setAttribute("esigForwardPage", forwardPage);
     	hs.setAttribute("esigdialogmsg", dialogmsg);
   	}	

	/**
	 * These must be the same three keys that showEsigDialog sets.
	 */
	public static void removeEsigDialogData (PageContext pageContext) 
	{
  		HttpSession hs = ((HttpServletRequest)pageContext.getRequest()).getSession(false);
  		hs.removeAttribute("needtoauthenticate");
  		hs.removeAttribute("esigForwardPage");
  		hs.removeAttribute("esigdialogmsg");
	}

/**
 * Shows the page in an action popup if the requested action is in the
 * action popup list; otherwise forwards or redirects to the page.
 */
	public static void openActionDialog( PageContext pageContext, String forwardPage ) throws ServletException, RemoteException, IOException
	{
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext sac = getSAContext(pageContext);
		HttpSession hs = request.getSession( false );
		String action = request.getParameter("actions");
		String list = (String) sac.getValue("actionpopupslist");

		// if the action is contained in the list then show the popup dialog.
		if (list != null && action != null && (list.toUpperCase()).indexOf(action.toUpperCase()) >= 0) {
			hs.setAttribute("doingActionPopup", "true");
			// The return page is added as a "page" parameter, joined with "&" when forwardPage
			// already has a query string and with "?" otherwise.
			String returnPage = (String)hs.getAttribute( "sys_return_page" );
			if (returnPage != null) {
				String nameDelimiter = "?";
				if (forwardPage.indexOf("?") >= 0)
					nameDelimiter = "&";
				returnPage = nameDelimiter + "page=" + returnPage;
			}
			Util.showPopupDialog( pageContext, forwardPage + (returnPage == null ? "" : returnPage) );				
		} else {
			// A path containing "/" is forwarded only when it maps to the same SAContext as this
			// page; otherwise the browser is redirected. A bare page name is always forwarded.
			if (forwardPage.indexOf("/") > 0) {
				SAContext test = SAContext.get( hs, forwardPage );
				if (test != null && test == sac)
					forward(pageContext, forwardPage);
				else
					sendRedirect(pageContext, forwardPage);
			}
			else {
				forward(pageContext, forwardPage);
			}
		}		
	}		

	/**
	 * Inside an action popup, this writes script that hides the popup and alerts any pending
	 * error. It then clears the popup flag so the next close takes the forward or redirect path.
	 */
	public static void closeActionDialog (PageContext pageContext, String forwardPage) throws ServletException, RemoteException, IOException
	{
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext sac = getSAContext(pageContext);
		HttpSession hs = request.getSession( false );
		String doingPopup = (String)hs.getAttribute( "doingActionPopup" );
		if (doingPopup != null && doingPopup.equalsIgnoreCase("true")) {
			JspWriter out = pageContext.getOut();
			out.println("<script language='JScript'>");
			out.println("	self.top.hidePopupWindow();");
			String x = JavaScriptGenerator.getErrorMessage(pageContext);
			if (x != null && x.trim().length()>0) {
				out.println("	alert(\"" +x+ "\");");
				out.println("");
		    }
		    out.println("</script>");
		    hs.removeAttribute( "doingActionPopup" );
		} else {
			SAContext test = SAContext.get( hs, forwardPage );
			if (test != null && test == sac)
				forward(pageContext, forwardPage);
			else
				sendRedirect(pageContext, forwardPage);
		}
	}		

 /*
  * Tell the main page that we're switching into dialog mode.
  */
    public static void showPopupDialog (PageContext pageContext, String pageName) throws RemoteException, IOException {
        HttpSession hs = ((HttpServletRequest)pageContext.getRequest()).getSession(false);
        String mainURL = (String) hs.getAttribute("currentURI");
		hs.setAttribute("showPopupDialog", "true");
		hs.setAttribute("popupDialogPage", pageName);
		sendRedirect(pageContext, mainURL);		
    }

/*
* Returns true if we're showing the popup dialog.
*/
  public static boolean showingPopupDialog(PageContext pageContext) {
	  HttpSession hs = ((HttpServletRequest) pageContext.getRequest()).getSession(false);
	  if (hs.getAttribute("showPopupDialog") == "true")
	     return true;
	  else
	     return false;
  }

 /*
  * Returns the page we want to load into dialog.
  */
	public static String getPopupDialogPage(PageContext pageContext) {
		HttpSession hs = ((HttpServletRequest)pageContext.getRequest()).getSession(false);
		return (String)hs.getAttribute("popupDialogPage");
	}

	public static void removePopupDialogData (PageContext pageContext) {
		HttpSession hs = ((HttpServletRequest)pageContext.getRequest()).getSession(false);
		hs.removeAttribute("showPopupDialog");
		hs.removeAttribute("popupDialogPage");
	}


/**
 * Gets a request parameter. When it is present it is kept in the SAContext
 * under "esig" plus its name; when it is missing the kept value is returned.
 */
	public static String getUnboundParm(PageContext pageContext, String parmName) {
		HttpServletRequest request = ((HttpServletRequest)pageContext.getRequest());
		String parmvalue = request.getParameter(parmName);
		String esiparmname = "esig"+parmName;
		if (parmvalue != null) {
			Util.putSAContextVariable(pageContext, esiparmname, parmvalue);
			return parmvalue;
		} else {
			return (String)Util.getSAContextVariable(pageContext, esiparmname);
		}
	}

/**
 * If we need to authenticate for the save, prompt the user for authentication.
 * The MSB passed in is asked whether a save needs authentication. If it does,
 * the ESignature dialog is shown and the MSB is put into the HttpSession as a
 * single element vector for retrieval after authentication. If an exception
 * is thrown, it is shown and true is returned.
 */

	public static boolean needToAuthenticateForSave (PageContext pageContext, MboSetBean msb)
		throws RemoteException, IOException
	{
		try {
			if (msb.needToAuthenticate(pageContext, "SAVE")) {
				HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
				HttpSession hs = request.getSession(false);
				HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
				Vector vec = new Vector();
				vec.addElement(msb);
				// The bean is stored as a single-element Vector under esigMsbVec, the same key
				// used by the action variants.
				hs.setAttribute("esigMsbVec", vec);
				String label = (String)hs.getAttribute("esigaction");
				String uri = (String)hs.getAttribute("previousURI");
				Util.showEsigDialog(pageContext, uri + "?actions=" + label, Resource.getMessage(request, "jspmessages", "esigdialogsavemsg"));
				sendRedirect(request, response, uri);
				return true;
			} 
			return false;
		} catch (MXException mxe) {
			HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
			HttpSession hs = request.getSession(false);
			HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
			String uri = (String)hs.getAttribute("previousURI");
			Util.showMessageDialog(pageContext, mxe);
			sendRedirect(request, response, uri);
			return true;
		}
	}

	/**
	 * This variant only queues the dialog or the error and never redirects, so the caller is
	 * responsible for the response.
	 */
	public static boolean needToAuthenticateForSave (PageContext pageContext, MboSetBean msb, String dialogQueryString)
			throws RemoteException, IOException {
		try {
			if (msb.needToAuthenticate(pageContext, "SAVE")) {
				HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
				HttpSession hs = request.getSession(false);
				Vector vec = new Vector();
				vec.addElement(msb);
				hs.setAttribute("esigMsbVec", vec);
				HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
				String label = (String)hs.getAttribute("esigaction");
				String uri = (String)hs.getAttribute("previousURI");
				String qString = "";
				if (Util.isNull(dialogQueryString) == false) {
					qString = dialogQueryString;
				}
				Util.showEsigDialog(pageContext, qString, Resource.getMessage(request, "jspmessages", "esigdialogsavemsg"));
				return true;
			} 
			return false;
		} catch (MXException mxe) {
			Util.showMessageDialog(pageContext, mxe);
			return true;
		}
	}

	/**
	 * The "rec" bean of the current app's SAContext takes precedence over the msb passed in.
	 */
	public static boolean needToAuthenticateForAction(PageContext pageContext, MboSetBean msb, String actname) 
		throws RemoteException, IOException {
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		HttpSession hs = request.getSession(false);
		String app = (String)hs.getAttribute("currentApp");
		if (!isNull(app)) {
			SAContext sac = SAContext.get(hs, app);
			MboSetBean rec = (MboSetBean)sac.getValue("rec");
			if (rec != null)
				msb = rec;
		}
		return needToAuthenticateForActionWithMsb(pageContext, msb, actname);
	}

	/**
	 * Uses the session's esigaction as the action to check. When a signature is needed, it parks
	 * the bean and queues the dialog, which returns to actname=value (or actname=true when the
	 * parameter is blank). It returns true in that case, or when an error was shown.
	 */
	public static boolean needToAuthenticateForActionWithMsb(PageContext pageContext, MboSetBean msb, String actname) 
			throws RemoteException, IOException {
		try {
			HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
			HttpSession hs = request.getSession(false);
			String action = (String)Util.getHttpSessionVariable(pageContext, "esigaction");
			if (msb == null) {
				String app = (String)hs.getAttribute("currentApp");
				SAContext sac = SAContext.get(hs, app);
				MboSetBean rec = (MboSetBean)sac.getValue("rec");
				if (rec != null)
					msb = rec;
			}
			if (msb.needToAuthenticate(pageContext, action)) {
				Vector vec = new Vector();
				vec.addElement(msb);
				hs.setAttribute("esigMsbVec", vec);
				String uri = (String)hs.getAttribute("currentURI");
				// While a popup is open, the dialog returns to this request's URI instead of the
				// main page.
				if ((String)hs.getAttribute("popupCount") != null) {
					uri = request.getRequestURI();
				}
				String parmval = (String)getRequestParameter(pageContext, actname);
				String qString = uri + "?" + actname + "=" + (isNull(parmval) ? "true" : parmval);
				Util.showEsigDialog(pageContext, qString, Resource.getMessage(request, "jspmessages", "esigdialogactionmsg"));
				// The pending navigation bar message is parked under esigNavMessage so it shows
				// only after authentication succeeds; the else branch restores it.
				if (isParam(request, "clickmessage")) {
					hs.setAttribute("esigNavMessage",(String)hs.getAttribute("NavMessage"));
					hs.removeAttribute("NavMessage");
				}
				return true;
			}
			else {
				String msg = (String)hs.getAttribute("esigNavMessage");
				if (!isNull(msg)) {
					Util.showNavBarMessage(pageContext,msg);
					hs.removeAttribute("esigNavMessage");
				}
				return false;
			}
		} catch (MXException mxe) {
			Util.showMessageDialog(pageContext, mxe);
			return true;
		}
	}

    /**
     * The value is resolved from the session locale once and cached as YES_VALUE, which
     * refreshSession keeps. A later change of locale is not reflected.
     */
    public static String getYes(PageContext pageContext) {
		HttpSession hs = ((HttpServletRequest)pageContext.getRequest()).getSession();
		String x = (String)hs.getAttribute("YES_VALUE");
		if (isNull(x)) {
			x = MXFormat.getDisplayYesValue(getLocale(pageContext));
			hs.setAttribute("YES_VALUE", x);
		}
		return x;
    }

    public static String getYes(HttpServletRequest request) {
		HttpSession hs = request.getSession();
		String x = (String)hs.getAttribute("YES_VALUE");
		if (isNull(x)) {
			MXSession ms = (MXSession)request.getSession().getAttribute("MXSession");
			x = MXFormat.getDisplayYesValue(ms == null ? Locale.getDefault() : ms.getLocale());
			hs.setAttribute("YES_VALUE", x);
		}
		return x;
    }


    /**
     * The value is cached as NO_VALUE, in the same way as in getYes.
     */
    public static String getNo(PageContext pageContext) {
		HttpSession hs = ((HttpServletRequest)pageContext.getRequest()).getSession();
		String x = (String)hs.getAttribute("NO_VALUE");
		if (isNull(x)) {
			x = MXFormat.getDisplayNoValue(getLocale(pageContext));
			hs.setAttribute("NO_VALUE", x);
		}
		return x;
    }

    public static String getNo(HttpServletRequest request) {
		HttpSession hs = request.getSession();
		String x = (String)hs.getAttribute("NO_VALUE");
		if (isNull(x)) {
			MXSession ms = (MXSession)request.getSession().getAttribute("MXSession");
			x = MXFormat.getDisplayNoValue(ms == null ? Locale.getDefault() : ms.getLocale());
			hs.setAttribute("NO_VALUE", x);
		}
		return x;
    }

    /**
     * Scanning resumes after the inserted text, so a replacement that contains toFind is not
     * replaced again. For example, replacing "a" with "aa" in "ab" gives "aab". Any null argument
     * returns src unchanged.
     */
    static public String replaceString(String src, String toFind, String toReplaceWith) {
        int idx = -1;
        if (src == null || toFind == null || toReplaceWith == null) return src;
        int off = 0;
        while ((idx = src.indexOf(toFind, off)) >= 0) {
            src = src.substring(0, idx) + toReplaceWith + src.substring(idx + toFind.length());
            off = idx + toReplaceWith.length();
        }
        return src;
    }

	/**
	 * Returns the download URL of a host-specific copy of docprint.exe and sets a ServerInfo
	 * cookie. Any failure is printed, and then null is returned.
	 */
	public static String getDocPrintURL(PageContext pageContext) {
		try {
			HttpServletRequest request = (HttpServletRequest)pageContext.getRequest(); 
			String server = request.getServerName();

			// The directory holding the executables is three levels above the page's directory.
			// For example, "/srv/A/B/C/D/page.jsp" gives docPrintParent "/srv/A".
			String exeUrlPath = pageContext.getServletContext().getRealPath(request.getRequestURI());

			String exePath = exeUrlPath.substring(0, exeUrlPath.lastIndexOf(File.separator));

			String inTheWar = exePath.substring(0, exePath.lastIndexOf(File.separator));		

			String deployPath = inTheWar.substring(0, inTheWar.lastIndexOf(File.separator));

			String docPrintParent = deployPath.substring(0, deployPath.lastIndexOf(File.separator));

			String exe = docPrintParent + File.separator + server + ".exe";

			File docPrintFile = null;
			int docPrintFileLen = 0;
			byte[] buf = null;
			String s = null;
			FileOutputStream fos = null;
			FileInputStream fis = null;
			File maxdocFile = new File(exe);
			// The copy is made only once per server name; an existing file is reused as it is.
			if (maxdocFile.exists() == false) {
				// copy docprint.exe with the host name written over the placeholder
				docPrintFile = new File(docPrintParent + File.separator + "docprint.exe");
				docPrintFileLen = (int) docPrintFile.length();
				buf = new byte[docPrintFileLen];
				fis = new FileInputStream(docPrintFile);
				fis.read(buf,0,docPrintFileLen);
				s = new String(buf);
				fis.close();
				// The server name overwrites this placeholder and is padded with spaces to the
				// same length, so the file keeps its size and every byte after the placeholder
				// keeps its offset. A server name longer than the placeholder makes the substring
				// throw, and the method then returns null.
				String longServerName = "************************** Holder for host name **************************";
				String spaces = "                                                                          ";
				spaces = spaces.substring(0, longServerName.length() - server.length());
				int x = s.indexOf(longServerName);
				fos = new FileOutputStream(maxdocFile);
				fos.write(buf, 0, x);
				fos.write(server.getBytes());
				fos.write(spaces.getBytes());
				fos.write(buf, x + longServerName.length(), docPrintFileLen - (x +longServerName.length()));
				fos.flush();
				fos.close();
			}

			// The session cookie's name is found by matching the cookie value against the session
			// id. JSESSIONID is used when no cookie matches.
			String cookieName = "JSESSIONID";
			Cookie cookie[] = request.getCookies(); //get the cookie 
			if (cookie != null)
				for(int i = 0; i < cookie.length; i++)
					if(cookie[i].getValue().equals(request.getSession().getId())) //get the session id associated the cookie from the cookie
						cookieName = cookie[i].getName();// the name of the session cookie

			// The cookie value has the form "server:port:cookieName:sessionId", and the cookie
			// expires after 100 seconds.
			Cookie newcookie = new Cookie("ServerInfo", request.getServerName() + ":" + request.getServerPort() + ":" + cookieName +":" + request.getSession().getId());
			newcookie.setPath("/");
			newcookie.setMaxAge(100);
			((HttpServletResponse)pageContext.getResponse()).addCookie(newcookie);

			// The URL uses plain http and the server name without a port.
			return "http://" + server + "/" + server + ".exe";
		} catch (Throwable th) { 
			th.printStackTrace(); 
		} 
		return null;
	}

	public static void sendRedirect(PageContext pageContext, String forwardPage) throws IOException {		
		if (pageContext == null) return;
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
		sendRedirect(request, response, forwardPage);
	}

	public static void sendRedirect(HttpServletRequest request, HttpServletResponse response, String forwardPage) throws IOException {
		if (request == null || response == null || forwardPage == null) return;
		String requestURL = HttpUtils.getRequestURL(request).toString();
		// The query string is set aside so its slashes don't count as tokens, and it is appended
		// again unchanged. A '?' at position 0 is not split off.
		int index = forwardPage.indexOf("?");
		String qs = null;
		if (index > 0) {
			qs = forwardPage.substring(index);
			forwardPage = forwardPage.substring(0,index);
		}
		// Everything up to and including the last "../" is dropped, so "../po/main.jsp" is handled
		// like "po/main.jsp" and placed by token count alone.
		int n = forwardPage.lastIndexOf("../");
		if (n >= 0) {
			forwardPage = forwardPage.substring(n + 3);
		}
		StringTokenizer st = new StringTokenizer(requestURL, "/", true);
		StringTokenizer st1 = new StringTokenizer(forwardPage, "/", true);
		int numDups = st.countTokens() - st1.countTokens();
		StringBuffer url = new StringBuffer();
		for (int i = 0; i < numDups; i++)
			url.append(st.nextToken());
		url.append(forwardPage);
		url.append(qs == null ? "" : qs);
		// The container's encodeRedirectURL may add the session id to the URL.
		response.sendRedirect(response.encodeRedirectURL(url.toString()));
		return;
	}

	/**
	 * Forwards to the page. If the page starts with the context path, the
	 * context path is removed first, since the forward adds it again.
	 */
	public static void forward(PageContext pageContext, String forwardPage) throws IOException,ServletException {
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
	    String context = request.getContextPath();
	    if (context != null && context.equals("") == false && forwardPage.startsWith(context))
		    forwardPage = forwardPage.substring(context.length());
		pageContext.forward(forwardPage);
	}

	// URL-encodes the string
	public static String doubleByteEncoder(String str) {
		return URLEncoder.encode(str);
	}

	/**
	 * With sub-select on, an empty selection returns false. In that case msb must be a MboSetBean.
	 */
	public static boolean isSubsetSelected(ResultSetBean msb) throws MXException {
		if (msb.useSubSelect() && ((MboSetBean)msb).getSelection().size() == 0) {
			return false;
		}
		return true;
	}
	
	public static void keepTableDetailsOpen(PageContext pageContext, String tableName) throws IOException,ServletException {
		TableBean table = (TableBean) getSAContext(pageContext).getValue(tableName);
		if (table != null)
			table.keepDetailsOpen();
		return;
	}

	public static void refreshTable(PageContext pageContext, String tableName) throws IOException,ServletException {
		TableBean table = (TableBean) getSAContext(pageContext).getValue(tableName);
		if (table != null && table.getRowDataBean() != null) {
			table.getRowDataBean().fireStructureChangedEvent(0);
			table.getRowDataBean().fireChildChangedEvent();
			table.keepDetailsOpen();
		}
		return;
	}

	/**
	 * Doubles each backslash, so "C:\dir" becomes "C:\\dir". A string that already contains a
	 * double backslash is treated as escaped and is returned unchanged.
	 */
	public static String escapeForJScript(String str) {
		if (str.indexOf("\\\\") == -1 && str.indexOf("\\") != -1) {
			str = replaceString(str, "\\", "\\\\");
		}
		return str;
	}

	/**
	 * Requires an MXSession in the session. On an MXException, the message is shown and null is
	 * returned.
	 */
	public static String getUserPreference(PageContext pageContext, String key)
			throws RemoteException {
		SignatureServiceRemote sigServiceRemote;
		String value = null;
		HttpServletRequest request = ((HttpServletRequest) pageContext.getRequest());
		HttpSession hs = request.getSession(true);
		MXSession ms = (MXSession) hs.getAttribute("MXSession");
		try {
			sigServiceRemote = (SignatureServiceRemote) ms.lookup("SIGNATURE");
			value = sigServiceRemote.getUserPref(key, ms.getUserInfo());
		} catch (MXException e) {
			Util.showMessageDialog(pageContext, e);
		}
		return value;
	}

	public static void setUserPreference(PageContext pageContext, String key,
			String value) throws RemoteException {
		SignatureServiceRemote sigServiceRemote;
		HttpServletRequest request = ((HttpServletRequest) pageContext.getRequest());
		HttpSession hs = request.getSession(true);
		MXSession ms = (MXSession) hs.getAttribute("MXSession");
		try {
		    sigServiceRemote	= (SignatureServiceRemote) ms.lookup("SIGNATURE");
			sigServiceRemote.setUserPref(key,value,ms.getUserInfo());
		} catch (MXException e) {
			Util.showMessageDialog(pageContext, e);
		}
		return;
	}

}
