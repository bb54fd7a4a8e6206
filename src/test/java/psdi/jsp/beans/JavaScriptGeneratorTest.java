/*
 * Checks the script that JavaScriptGenerator writes into a page's text. It covers a start center
 * page, a PO page with a table, input fields and e-signature pending, and a login page without a
 * server session. The second test gathers every function the combined scripts call or assign to an
 * event. It then requires each one to be defined in the script itself or in menus.js and
 * dynamic.js under the web source tree. A last check covers backslash escaping in field values.
 */
package psdi.jsp.beans;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpSession;

import org.junit.jupiter.api.Test;

import psdi.jsp.util.WebDoubles;
import psdi.jsp.util.Util;
import psdi.jsp.util.WebServer;
import psdi.util.MXSession;

class JavaScriptGeneratorTest
{
	@Test
	void startCenterScriptHasTheMenusOfTheSchema()
	{
		HttpSession s = WebServer.login();
		WebDoubles.Page page = new WebDoubles.Page(WebDoubles.request("/mx/common/startcenters/startcenter00.jsp", s));
		JavaScriptGenerator.generateScript(page);
		String js = page.text.toString();
		assertTrue(js.contains("var jspURL = '/mx/common/startcenters/startcenter00.jsp';"), js);
		assertTrue(js.contains("AppList = \"ASSETCAT,PO\""), js);
		// The two modules may appear in either order, so both orders are accepted.
		assertTrue(js.contains("moduleList=\"INV,PURCH\"") || js.contains("moduleList=\"PURCH,INV\""), js);
		assertTrue(js.contains("window.onload = formLoaded;"));
		assertNull(s.getAttribute("lastException"));
		assertNull(s.getAttribute("MXMessage"));
	}

	private static String script(HttpSession s, String uri)
	{
		WebDoubles.Page page = new WebDoubles.Page(WebDoubles.request(uri, s));
		JavaScriptGenerator.generateScript(page);
		return page.text.toString();
	}

	@Test
	void everyFunctionThePageScriptUsesIsInTheScriptFilesItLoads() throws Exception
	{
		// The user is created with a labor record, which the e-signature array is expected to
		// carry as the labor's name.
		HttpSession s = WebServer.remoteLogin("WEBSCRIPT",
			"INSERT INTO MAXUSERS (USERID, PASSWORD, PWCHANGE, LABORCODE) VALUES ('WEBSCRIPT', NULL, 'Y', 'WEBSCR')",
			"INSERT INTO LABOR (LABORCODE, NAME, ORGID) VALUES ('WEBSCR', 'Sam Script', 'MAINORG')");
		String uri = "/mx/app/po/main.jsp";
		String js = script(s, "/mx/common/startcenters/startcenter00.jsp");
		MboSetBean rec = new MboSetBean();
		rec.setMboSet(((MXSession) s.getAttribute("MXSession")).getMboSet("PO"));
		// The table, the two input fields and the needtoauthenticate flag are added between calls.
		// Each later call therefore produces more code, and the three scripts are joined and
		// checked together.
		Util.addTableToList(WebDoubles.request(uri, s), new TableBean("pos", "POs", rec, 20));
		js += script(s, uri);
		Util.getInputRegistry(s).register(new InputField("description", rec, null, "description", "text", null));
		Util.getInputRegistry(s).register(new InputField("approved", rec, null, "description", "checkbox", "query"));
		s.setAttribute("needtoauthenticate", "true");
		js += script(s, uri);
		assertTrue(js.contains("showEsigLoginDialog("), js);
		assertTrue(js.contains("esigArray[3] = \"Sam Script\";"), js);
		assertTrue(js.contains("SRC=\"../../javascript/menus.js\"") && js.contains("SRC=\"../../javascript/dynamic.js\""), js);

		// functions the script calls or hands to the page's events, less its own and the browser's
		Set<String> used = new TreeSet<>();
		// The first alternative takes an identifier followed by "(" that has no "." or word
		// character before it, so method calls such as a.b( are skipped. The second takes the name
		// assigned to an on-event property: "x.onclick = go" yields go.
		Matcher m = Pattern.compile("(?<![.\\w])([A-Za-z_]\\w*)\\s*\\(|\\.on\\w+\\s*=\\s*([A-Za-z_]\\w*)").matcher(js);
		while (m.find())
			used.add(m.group(1) != null ? m.group(1) : m.group(2));
		m = Pattern.compile("function\\s+(\\w+)").matcher(js);
		while (m.find())
			used.remove(m.group(1));
		// Names defined in the script, control keywords and the browser's alert and confirm are
		// dropped. Each name that remains must appear as "function name(" in the two loaded files.
		used.removeAll(List.of("if", "for", "while", "alert", "confirm"));
		String files = Files.readString(Path.of("src/main/webapp/javascript/menus.js")) + Files.readString(Path.of("src/main/webapp/javascript/dynamic.js"));
		for (String f : used)
			assertTrue(files.contains("function " + f + "("), f + " of " + used);
	}

	@Test
	void pageWithoutServerSessionShowsTheWaitingMessageOnce()
	{
		// The session has no MXSession. The quotes and newline in the message are escaped in the
		// alert, a trailing newline is added, and the message is removed from the session so it
		// shows only once.
		HttpSession s = WebDoubles.session();
		s.setAttribute("MXMessage", "Line \"one\"\nline two");
		WebDoubles.Page page = new WebDoubles.Page(WebDoubles.request("/mx/common/login/login.jsp", s));
		JavaScriptGenerator.generateScript(page);
		String js = page.text.toString();
		assertTrue(js.contains("function initFields()"));
		assertTrue(js.contains("alert(\"Line \\\"one\\\"\\nline two\\n\");"), js);
		assertNull(s.getAttribute("MXMessage"));
	}

	@Test
	void fieldValueKeepsEveryBackslash()
	{
		// The input holds two backslashes, srv, one backslash and pumps. The output doubles each
		// one, giving four, srv, two and pumps.
		assertEquals("\\\\\\\\srv\\\\pumps", JavaScriptGenerator.formatDataString("\\\\srv\\pumps"));
	}
}
