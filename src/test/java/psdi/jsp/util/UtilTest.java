/*
 * Exercises Util's page helpers on WebDoubles pages. It checks that the application and package
 * are read from a URI and that '..' segments collapse. It checks that a relative redirect becomes
 * an absolute URL on the request's host and that a nav-bar message can be read once. It also
 * checks the e-signature path, which stores in the session the page to come back to and the set to
 * sign.
 */
package psdi.jsp.util;

import static org.junit.jupiter.api.Assertions.*;

import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import org.junit.jupiter.api.Test;

import psdi.jsp.beans.MboSetBean;

class UtilTest
{
	@Test
	void pageUtilitiesResolveApplicationsAndRedirects() throws Exception
	{
		assertEquals("PO", Util.getApp("/mx/app/po/main.jsp"));
		assertEquals("app", Util.getPackage("/mx/app/po/main.jsp"));
		assertEquals("/mx/app/po/main.jsp", Util.getActualURI("/mx/common/startcenters/../../app/po/main.jsp"));
		WebDoubles.Page page = new WebDoubles.Page(WebDoubles.request("/mx/common/startcenters/startcenter.jsp", WebDoubles.session()));
		// The path is resolved against the request's directory /mx/common/startcenters/, so
		// ../../common ends at /mx/common. The scheme, host and port come from the request proxy.
		Util.sendRedirect(page, "../../common/login/login.jsp?x=1");
		assertEquals("http://localhost:8080/mx/common/login/login.jsp?x=1", page.response.redirect);
		Util.showNavBarMessage(page, "app", "NOCREATEPO");
		assertEquals("No release was created.", Util.displayNavBarMessage(page));
		// The first display uses up the message, so later calls give a non-breaking space.
		assertEquals("&nbsp;", Util.displayNavBarMessage(page));
	}

	@Test
	void signatureForAnActionWithoutValueAsksForTheActionItself() throws Exception
	{
		HttpSession s = WebDoubles.session();
		s.setAttribute("currentURI", "/mx/app/po/createblkrel.jsp");
		MboSetBean signed = new MboSetBean()
		{
			public boolean needToAuthenticate(PageContext pc, String option)
			{
				return true;
			}
		};
		WebDoubles.Page page = new WebDoubles.Page(WebDoubles.request("/mx/app/po/createblkrel.jsp", s, "ok", ""));
		assertTrue(Util.needToAuthenticateForActionWithMsb(page, signed, "ok"));
		// The empty ok parameter is recorded as ok=true in the URL to forward to after signing.
		assertEquals("/mx/app/po/createblkrel.jsp?ok=true", s.getAttribute("esigForwardPage"));
		assertEquals("true", s.getAttribute("needtoauthenticate"));
		assertSame(signed, ((java.util.Vector) s.getAttribute("esigMsbVec")).firstElement());
	}
}
