/*
 * Decides what a start center request does: it runs a requested site or application action,
 * redirects to an application stored as pending in the HTTP session, or forwards to a start center
 * JSP. handleRequest takes the MXSession and its UserInfo from the existing HTTP session and picks
 * the page from the user's start center ID, or "per" when the scconfig set reports itself
 * configured. The "actions" parameter is checked first and each action returns early. Only after
 * that are the launchapp and launchappQuery session attributes used, and each is removed once read
 * so it applies to one launch.
 */
package psdi.jsp.common.startcenters;

import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.common.CommonActions;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.util.MXSession;

/**
 * <h1> This class is to validate the start center page that needs to
 * displayed.</h1>
 */

public class startCenterHandler
{
	/**
	 * Handles the start center actions, launches a pending application or
	 * forwards to the start center page.
	 *
	 * @param pageContext the page context
	 * @return whether the request has been handled
	 * @throws RemoteException the remote exception
	 * @throws ServletException the servlet exception
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	public static boolean handleRequest(PageContext pageContext) throws RemoteException, ServletException, IOException
	{
		
		MXSession mxSession = null;
		HttpSession session = null;
		UserInfo userInfo = null;
		
		HttpServletRequest req = (HttpServletRequest)pageContext.getRequest();
		HttpServletResponse resp = (HttpServletResponse)pageContext.getResponse();
		
		SAContext.get(req);
		// Requires an existing HTTP session that already holds an MXSession; no new session is
		// created here.
		session = req.getSession(false);	
		mxSession = (MXSession) session.getAttribute("MXSession");
		userInfo = mxSession.getUserInfo();
		
		String appToLaunch = userInfo.getStartCenterID();
		
		boolean isScConfigured = isStartCenterConfigured(pageContext);
		if(isScConfigured) {
			// A configured scconfig set overrides the user's start center ID, so the forward goes
			// to startcenterper.jsp.
			appToLaunch = "per";
		}

		String action = null;
		// Read before the actions are handled; an action returns early and leaves this attribute
		// in the session for a later request.
		String launchapp = (String) session.getAttribute("launchapp");
		action = req.getParameter("actions");
	
		if (action != null)
		{ 
			if (action.equals("changesite"))
			{   
				// If changesite reports false the start center page is shown; otherwise the
				// request counts as handled.
				if (CommonActions.changesite(pageContext) == false)
					return forwardToStartCenterPage(pageContext, appToLaunch);
					return true;
			}
			else if (action.equals("lookupsite"))
			{
				   
				return CommonActions.lookupsite(pageContext);
			}
			else if (action.equals("newapp"))
			{
				CommonActions.newapp(pageContext);
				return true;
			}
			else if (action.equals("inbox"))
			{
				// The site is changed before the new application is opened.
				CommonActions.changesite(pageContext);
				CommonActions.newapp(pageContext);
				return true;
			}
		}
		
		String launchAppQuery = (String) session.getAttribute("launchappQuery");
		String queryString = "";
		if (launchAppQuery == null)
		{	
			queryString = "";
		}
		else
		{
			queryString = "?"+launchAppQuery;
			session.removeAttribute("launchappQuery");
		}
		 
		if (launchapp != null)
		{
			session.removeAttribute("launchapp");
			// application folders are lower case
			launchapp = launchapp.toLowerCase();
			
			String siteID =req.getParameter("newsite");
			// A non-empty newsite parameter wins and drops any stored launchappnewsite; otherwise
			// the stored value is used.
			if (Util.isNull(siteID))
			{
				siteID = (String) session.getAttribute("launchappnewsite");
			}
			else
			{
				session.removeAttribute("launchappnewsite");
			}
			if (!Util.isNull(siteID))
			{
				CommonActions.changesite(pageContext);
					
			}
			// For example launchapp "WOTRACK" with stored query "id=5" redirects to
			// ../../app/wotrack/main.jsp?id=5.
			Util.sendRedirect(req, resp, "../../app/" + launchapp + "/main.jsp"+queryString);
			return true;
			
		}
			forwardToStartCenterPage(pageContext, appToLaunch);
			return true;
		
	}
	
	private static boolean forwardToStartCenterPage(PageContext pageContext, String appToLaunch) throws ServletException, IOException {
		// For example "per" gives startcenterper.jsp, while null or "" gives startcenter00.jsp.
		if ( (appToLaunch != null) &&( !appToLaunch.equals(""))) {
			Util.forward(pageContext, "startcenter" + appToLaunch + ".jsp");
		}else {
			Util.forward(pageContext, "startcenter00.jsp");
		}
		return true;
	}
	
	private static boolean isStartCenterConfigured(PageContext pageContext) throws ServletException, IOException {
		boolean isConfigured = false;
		try {
			Method theMethod;
			MXSession mxSession = null;
			HttpSession session = null;
			UserInfo userInfo = null;
			session = pageContext.getSession();
			MboSetRemote scConfig = null;
			mxSession = (MXSession) session.getAttribute("MXSession");
			userInfo = mxSession.getUserInfo();
			// through the user's session: the server may run in another JVM than the pages
			scConfig = mxSession.getMboSet("scconfig");
			if ( scConfig != null ) {
			    // The method is found by name with no parameters; a result that is not a Boolean
			    // leaves isConfigured false.
			    theMethod = scConfig.getClass().getMethod("isStartCenterConfigured", (Class[])null);
			    Object res = theMethod.invoke(scConfig, (Object[])null);
			    if (res instanceof Boolean) {
			       isConfigured =  (Boolean)res; 
			    }
			    
			}
		}catch (Throwable e) {
			// Any failure, such as a missing method or a remote error, counts as not configured.
			isConfigured = false;
		}
		return isConfigured;
	}

}
