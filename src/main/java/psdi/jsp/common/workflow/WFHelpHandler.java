package psdi.jsp.common.workflow;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

/**
 * Class for handling pages that declare with this class
 *
 */
public class WFHelpHandler
{
	private static final boolean CONTINUE_PROCESSING_PAGE = false;
	private static final boolean STOP_PROCESSING_PAGE = true;

	/**
	 * sets the checkbox on wfhelp.jsp according to user preferences;
     * also sets user preferences according to values of checkbox and button clicked (OK or Cancel)
	 *
	 * @param pageContext the page context
	 * @return true if page does not need to do additional processing, false otherwise
	 * @throws MXException
     * @throws RemoteException
	 * @throws IOException Signals that an I/O exception has occurred.
     * @throws ServletException the servlet exception
	 */
	public static boolean handleRequest(PageContext pageContext) throws MXException, RemoteException, IOException, ServletException
	{
		HttpServletRequest req = (HttpServletRequest)pageContext.getRequest();
		// getSession(true) makes a session if none exists, so the popupCount removal below always
		// has a session to act on.
		HttpSession session = req.getSession(true);
		HttpServletResponse resp = (HttpServletResponse)pageContext.getResponse();

		SAContext.get(req);

		// preference selected by user from check box on popup page
		String user_preference = null;
		// key for storing user preference
		String show_wfhelp_userkey = "SHOW_WFHELP_" + Util.getApp(pageContext);
		// stored user preference
		String show_wfhelp_value = Util.getUserPreference(pageContext, show_wfhelp_userkey);

		
		if(Util.isParam(req, "ok"))
		{
			// user has clicked ok on the popup page
			// if check box is true it means to show help from next time, if false it is an indication not to show again
			if(Util.isParam(req, "show_wfhelp"))
			{
				user_preference = "true";
			}
			else
			{
				user_preference = "false";
			}
			
			Util.setUserPreference(pageContext, show_wfhelp_userkey, user_preference);			
			// close WFHelp
			JspWriter out = pageContext.getOut();
			out.println("<script language='JScript'>");
			out.println("\tself.top.hidePopupWindow();");
			out.println("</script>");

			// Clearing popupCount after the popup closes lets the count start again the next time.
			session.removeAttribute("popupCount");
			return STOP_PROCESSING_PAGE;
		}

		if(!Util.isNull(show_wfhelp_value))
		{		
			Util.putHttpSessionVariable(pageContext, "showWFHelpCheckBox",show_wfhelp_value);
		}
		else
		{
			// With no stored preference the checkbox starts checked, so help shows until the user
			// turns it off.
			Util.putHttpSessionVariable(pageContext, "showWFHelpCheckBox","true");
		}

		return CONTINUE_PROCESSING_PAGE;
	}
}
