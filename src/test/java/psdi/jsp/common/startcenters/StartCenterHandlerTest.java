package psdi.jsp.common.startcenters;

import static org.junit.jupiter.api.Assertions.*;

import javax.servlet.http.HttpSession;

import org.junit.jupiter.api.Test;

import psdi.jsp.util.WebDoubles;
import psdi.jsp.util.WebServer;

class StartCenterHandlerTest
{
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
		assertNull(s.getAttribute("launchapp"));
		assertNull(page.forwarded);
	}
}
