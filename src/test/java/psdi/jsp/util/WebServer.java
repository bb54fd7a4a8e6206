package psdi.jsp.util;

import javax.servlet.http.HttpSession;

import psdi.app.AppTests;
import psdi.jsp.beans.Authenticator;
import psdi.server.MXServer;

/** The in-memory server the web tier's tests log in to, and a logged-in session of the schema's user. */
public class WebServer
{
	/**
	 * Synchronized so tests starting together do not race on checking and setting the property.
	 */
	public static synchronized MXServer start()
	{
		// A database URL set beforehand is kept. Otherwise an Oracle-mode in-memory H2 is used,
		// which DB_CLOSE_DELAY=-1 keeps alive after its last connection closes.
		if (System.getProperty("mxe.db.url") == null)
			System.setProperty("mxe.db.url", "jdbc:h2:mem:web;MODE=Oracle;DB_CLOSE_DELAY=-1");
		return MXServer.getMXServer();
	}

	/** A web session of the user whose server session reaches the server over RMI, as the web tier in its own process does. */
	public static HttpSession remoteLogin(String user, String... seeds) throws Exception
	{
		start();
		HttpSession s = WebDoubles.session();
		s.setAttribute("MXSession", AppTests.remoteSession("web", user, seeds));
		return s;
	}

	/** A web session logged in as WILSON through the Authenticator of the login page. */
	public static HttpSession login()
	{
		start();
		HttpSession s = WebDoubles.session();
		Authenticator a = new Authenticator();
		a.setSession(s);
		a.setUserName("WILSON");
		a.setPassword("wilson");
		a.connect(WebDoubles.request("/mx/common/login/login.jsp", s));
		// A failed login leaves its reason in the session's MXMessage attribute.
		if (!a.isConnected())
			throw new IllegalStateException("login failed: " + s.getAttribute("MXMessage"));
		return s;
	}
}
