/*
 * Runs Login.handleRequest with a new Authenticator against the started web server. A valid login
 * returns true, redirects to the start center, keeps a connected MXSession in the session and sets
 * BROWSER to nav. A wrong or blank password returns false and leaves its message in MXMessage. A
 * wrong password also leaves no redirect and no MXSession.
 */
package psdi.jsp.common;

import static org.junit.jupiter.api.Assertions.*;

import javax.servlet.http.HttpSession;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.jsp.beans.Authenticator;
import psdi.jsp.util.WebDoubles;
import psdi.jsp.util.WebServer;
import psdi.util.MXSession;

class LoginTest
{
	/**
	 * The server is started once for the class, before any test posts a login.
	 */
	@BeforeAll
	static void server()
	{
		WebServer.start();
	}

	private WebDoubles.Page post(HttpSession s, String user, String password)
	{
		return new WebDoubles.Page(WebDoubles.request("/mx/common/login/login.jsp", s, "username", user, "password", password, "login", "true"));
	}

	@Test
	void userOfTheSchemaLandsOnTheStartCenter() throws Exception
	{
		HttpSession s = WebDoubles.session();
		WebDoubles.Page page = post(s, "wilson", "wilson");
		assertTrue(Login.handleRequest(page, new Authenticator()));
		assertEquals("../../common/startcenters/startcenter.jsp", page.response.redirect);
		assertTrue(((MXSession) s.getAttribute("MXSession")).isConnected());
		assertEquals("nav", s.getAttribute("BROWSER"));
	}

	@Test
	void languageAndCountryWithoutVariantLogIn() throws Exception
	{
		// The request gives a language and a country with no variant, and the login must still
		// succeed.
		WebDoubles.Page page = new WebDoubles.Page(WebDoubles.request("/mx/common/login/login.jsp", WebDoubles.session(),
			"username", "wilson", "password", "wilson", "login", "true", "language", "en", "country", "US"));
		assertTrue(Login.handleRequest(page, new Authenticator()));
	}

	@Test
	void wrongPasswordIsRefusedWithItsMessage() throws Exception
	{
		HttpSession s = WebDoubles.session();
		WebDoubles.Page page = post(s, "wilson", "nope");
		assertFalse(Login.handleRequest(page, new Authenticator()));
		assertNull(page.response.redirect);
		assertNull(s.getAttribute("MXSession"));
		assertEquals("The user name or the password is not valid.", s.getAttribute("MXMessage"));
	}

	@Test
	void blankPasswordAsksForBoth() throws Exception
	{
		HttpSession s = WebDoubles.session();
		assertFalse(Login.handleRequest(post(s, "wilson", ""), new Authenticator()));
		assertEquals("Enter both a user name and a password.", s.getAttribute("MXMessage"));
	}
}
