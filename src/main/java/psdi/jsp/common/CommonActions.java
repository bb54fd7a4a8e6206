package psdi.jsp.common;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSession;

/** Actions every page of the start center offers: change the site, look up the sites, open an application. */
public class CommonActions
{
	/**
	 * Makes the site of the "newsite" parameter (else the one a launch link left in the
	 * session) the user's site. Returns true when the page has been answered.
	 */
	public static boolean changesite(PageContext pageContext) throws IOException, ServletException
	{
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		// A session must already exist here; this call does not create one.
		HttpSession session = request.getSession(false);
		String site = request.getParameter("newsite");
		if (Util.isNull(site))
			site = (String) session.getAttribute("launchappnewsite");
		if (Util.isNull(site))
			return false;
		// A site left by a launch link applies once. It is dropped even when "newsite" came as a
		// parameter.
		session.removeAttribute("launchappnewsite");
		MXSession ms = (MXSession) session.getAttribute("MXSession");
		// Site codes are matched in upper case: " ab1 " becomes "AB1".
		site = site.trim().toUpperCase();
		try
		{
			String org = ms.getMXServerRemote().getOrganization(site);
			// No organization means no such site. The user's site and organization stay as they
			// were.
			if (org == null)
				throw new MXApplicationException("system", "nosite", new Object[]{site});
			ms.getUserInfo().setSite(site);
			ms.getUserInfo().setOrganization(org);
		}
		catch (MXException e)
		{
			Util.showMessageDialog(pageContext, e);
		}
		catch (RemoteException e)
		{
			Util.showMessageDialog(request, e);
		}
		// Always false, even after an error dialog: the calling page goes on rendering itself.
		return false;
	}

	/** Lists the sites for the user to choose from (SAContext "sitelookup"), on the start center page. */
	public static boolean lookupsite(PageContext pageContext) throws IOException, ServletException
	{
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		try
		{
			MboSetBean sites = new MboSetBean();
			sites.setMboName("site");
			sites.initialize(pageContext);
			sites.setOrderBy("siteid");
			SAContext.get(request).putValue("sitelookup", sites);
		}
		catch (Exception e)
		{
			Util.showMessageDialog(request, e);
		}
		// Forwards even when the lookup failed, so the error shows on the start center. True tells
		// the caller the page is answered.
		Util.forward(pageContext, "startcenter00.jsp");
		return true;
	}

	/** Opens the application of the "appname" parameter. */
	public static void newapp(PageContext pageContext) throws IOException
	{
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		String app = request.getParameter("appname");
		if (Util.isNull(app))
			return;
		// The name is trimmed and lower-cased into the path: " WO " goes to
		// "../../app/wo/main.jsp".
		Util.sendRedirect(request, (HttpServletResponse) pageContext.getResponse(), "../../app/" + app.trim().toLowerCase() + "/main.jsp");
	}
}
