/*
 * Drives WFHelpHandler through a session logged in as WILSON. An OK request is handled: it writes
 * the script that hides the popup, clears popupCount, and stores "false" for SHOW_WFHELP_WORKFLOW
 * through the SIGNATURE service. A plain request for the page afterwards is not handled, and the
 * script generated for it ticks the workflow checkbox.
 */
package psdi.jsp.common.workflow;

import static org.junit.jupiter.api.Assertions.*;

import javax.servlet.http.HttpSession;

import org.junit.jupiter.api.Test;

import psdi.app.signature.SignatureServiceRemote;
import psdi.jsp.beans.JavaScriptGenerator;
import psdi.jsp.util.WebDoubles;
import psdi.jsp.util.WebServer;
import psdi.util.MXSession;

class WFHelpHandlerTest
{
	private static final String PAGE = "/mx/common/workflow/wfhelp.jsp";

	@Test
	void okStoresThePreferenceAndTheNextPopupShowsIt() throws Exception
	{
		HttpSession s = WebServer.login();
		s.setAttribute("popupCount", "1");
		WebDoubles.Page ok = new WebDoubles.Page(WebDoubles.request(PAGE, s, "ok", "OK"));
		assertTrue(WFHelpHandler.handleRequest(ok));
		assertTrue(ok.text.toString().contains("self.top.hidePopupWindow();"));
		assertNull(s.getAttribute("popupCount"));
		MXSession ms = (MXSession) s.getAttribute("MXSession");
		assertEquals("false", ((SignatureServiceRemote) ms.lookup("SIGNATURE")).getUserPref("SHOW_WFHELP_WORKFLOW", ms.getUserInfo()));

		// Sending show_wfhelp along with OK stores the preference again, so the next page's
		// generated script sets the checkbox to checked.
		assertTrue(WFHelpHandler.handleRequest(new WebDoubles.Page(WebDoubles.request(PAGE, s, "ok", "OK", "show_wfhelp", "1"))));
		WebDoubles.Page again = new WebDoubles.Page(WebDoubles.request(PAGE, s));
		assertFalse(WFHelpHandler.handleRequest(again));
		JavaScriptGenerator.generateScript(again);
		assertTrue(again.text.toString().contains("WFCheckBox.checked = true;"));
	}
}
