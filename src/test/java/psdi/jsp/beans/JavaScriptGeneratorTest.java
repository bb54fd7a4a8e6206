package psdi.jsp.beans;

import static org.junit.jupiter.api.Assertions.*;

import javax.servlet.http.HttpSession;

import org.junit.jupiter.api.Test;

import psdi.jsp.util.WebDoubles;
import psdi.jsp.util.WebServer;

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
		assertTrue(js.contains("moduleList=\"INV,PURCH\"") || js.contains("moduleList=\"PURCH,INV\""), js);
		assertTrue(js.contains("window.onload = formLoaded;"));
		assertNull(s.getAttribute("lastException"));
		assertNull(s.getAttribute("MXMessage"));
	}

	@Test
	void pageWithoutServerSessionShowsTheWaitingMessageOnce()
	{
		HttpSession s = WebDoubles.session();
		s.setAttribute("MXMessage", "Line \"one\"\nline two");
		WebDoubles.Page page = new WebDoubles.Page(WebDoubles.request("/mx/common/login/login.jsp", s));
		JavaScriptGenerator.generateScript(page);
		String js = page.text.toString();
		assertTrue(js.contains("function initFields()"));
		assertTrue(js.contains("alert(\"Line \\\"one\\\"\\nline two\\n\");"), js);
		assertNull(s.getAttribute("MXMessage"));
	}
}
