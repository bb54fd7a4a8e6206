/*
 * Checks startCenterHandler for a logged-in session. A plain request forwards to
 * startcenter00.jsp. A pending launchapp redirects to that application's main.jsp in a lower-case
 * folder with the stored query appended, and clears the launch attributes. A changesite action
 * with a lower-case known site sets that site and its organization. An unknown site leaves the
 * site unchanged, stores a message naming the site in upper case and still forwards to the start
 * center page.
 */
package psdi.jsp.common.startcenters;

import static org.junit.jupiter.api.Assertions.*;

import javax.servlet.http.HttpSession;

import org.junit.jupiter.api.Test;

import psdi.jsp.util.WebDoubles;
import psdi.jsp.util.WebServer;
import psdi.security.UserInfo;
import psdi.util.MXSession;

class StartCenterHandlerTest
{
	private static final String PAGE = "/mx/common/startcenters/startcenter.jsp";

	@Test
	void loggedInUserGetsTheStartCenterPage() throws Exception
	{
		WebDoubles.Page page = new WebDoubles.Page(WebDoubles.request("/mx/common/startcenters/startcenter.jsp", WebServer.login()));
		assertTrue(startCenterHandler.handleRequest(page));
		assertEquals("startcenter00.jsp", page.forwarded);
	}

	@Test
	void pendingLaunchOpensTheApplicationFolderInLowerCase() throws Exception
	{
		HttpSession s = WebServer.login();
		s.setAttribute("launchapp", "PO");
		s.setAttribute("launchappQuery", "launchapp=PO&ponum=1001");
		WebDoubles.Page page = new WebDoubles.Page(WebDoubles.request("/mx/common/startcenters/startcenter.jsp", s));
		assertTrue(startCenterHandler.handleRequest(page));
		assertEquals("http://localhost:8080/mx/app/po/main.jsp?launchapp=PO&ponum=1001", page.response.redirect);
		// The launch attribute is cleared, so the next start center request is not sent to the
		// application again, and a redirect replaces the forward.
		assertNull(s.getAttribute("launchapp"));
		assertNull(page.forwarded);
	}

	@Test
	void changeSiteTakesAKnownSiteAndRefusesAnUnknownOne() throws Exception
	{
		HttpSession s = WebServer.login();
		UserInfo ui = ((MXSession) s.getAttribute("MXSession")).getUserInfo();
		assertTrue(startCenterHandler.handleRequest(new WebDoubles.Page(WebDoubles.request(PAGE, s, "actions", "changesite", "newsite", "main"))));
		assertEquals("MAIN", ui.getSite());
		assertEquals("MAINORG", ui.getOrganization());
		assertNull(s.getAttribute("MXMessage"));
		// The unknown site is refused without changing the earlier MAIN site, and the handler
		// still returns true.
		WebDoubles.Page page = new WebDoubles.Page(WebDoubles.request(PAGE, s, "actions", "changesite", "newsite", "nowhere"));
		assertTrue(startCenterHandler.handleRequest(page));
		assertEquals("startcenter00.jsp", page.forwarded);
		assertEquals("MAIN", ui.getSite());
		assertEquals("There is no site NOWHERE.", s.getAttribute("MXMessage"));
	}
}
