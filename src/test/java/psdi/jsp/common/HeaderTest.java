/*
 * Checks Header.handleRequest. For an application page it moves sys_return_page from the session
 * onto the page, sets Cache-Control to no-cache and stores the page in SAContext as pagecontext. A
 * second page shifts the current URI and application into the previous ones, while a popupPage
 * request only counts popups and sets no current URI.
 */
package psdi.jsp.common;

import static org.junit.jupiter.api.Assertions.*;

import javax.servlet.http.HttpSession;

import org.junit.jupiter.api.Test;

import psdi.jsp.util.SAContext;
import psdi.jsp.util.WebDoubles;

class HeaderTest
{
	@Test
	void pagesOfAnApplicationAreFollowed() throws Exception
	{
		HttpSession s = WebDoubles.session();
		s.setAttribute("sys_return_page", "main.jsp");
		WebDoubles.Page first = new WebDoubles.Page(WebDoubles.request("/mx/app/po/main.jsp", s));
		assertFalse(Header.handleRequest(first));
		assertEquals("main.jsp", first.getAttribute("sys_return_page"));
		assertNull(s.getAttribute("sys_return_page"));
		assertEquals("no-cache", first.response.headers.get("setHeader:Cache-Control"));
		assertSame(first, SAContext.get(first.request).getValue("pagecontext"));

		// After main.jsp, createblkrel.jsp becomes both the current URI and the current
		// application, and main.jsp moves into both previous slots.
		Header.handleRequest(new WebDoubles.Page(WebDoubles.request("/mx/app/po/createblkrel.jsp", s)));
		assertEquals("/mx/app/po/createblkrel.jsp", s.getAttribute("currentURI"));
		assertEquals("/mx/app/po/main.jsp", s.getAttribute("previousURI"));
		assertEquals("/mx/app/po/main.jsp", s.getAttribute("previousApp"));
		assertEquals("/mx/app/po/createblkrel.jsp", s.getAttribute("currentApp"));
	}

	@Test
	void aPopupLeavesThePageHistoryAlone() throws Exception
	{
		HttpSession s = WebDoubles.session();
		Header.handleRequest(new WebDoubles.Page(WebDoubles.request("/mx/common/workflow/wfhelp.jsp", s, "popupPage", "1")));
		assertEquals("1", s.getAttribute("popupCount"));
		assertNull(s.getAttribute("currentURI"));
	}
}
