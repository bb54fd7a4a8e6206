/*
 * Calls DynamicDataServlet.doGet directly with request proxies for a dynamic start-center page and
 * reads the answer lines from the response body. The tests first put in the web session what the
 * servlet reads: an MXSession from login, fields in the input registry, a table for the page, and
 * signature state. They then check the EXECUTION_STATUS and data lines for setvalue, count, date
 * stepping, authentication and full-name lookup. They also check the answers for a session that
 * never logged in, an unregistered field and a missing signature set.
 */
package psdi.servlet;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Calendar;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.junit.jupiter.api.Test;

import psdi.jsp.beans.InputField;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.beans.TableBean;
import psdi.jsp.util.Util;
import psdi.jsp.util.WebDoubles;
import psdi.jsp.util.WebServer;
import psdi.jsptags.ColumnBean;
import psdi.util.MXFormat;
import psdi.util.MXSession;

class DynamicDataServletTest
{
	private static final String PAGE = "/mx/dynamic/common/startcenters/startcenter00.jsp";

	/**
	 * Each call gets a new servlet and a new response, so the body holds only that call's output.
	 */
	private String call(HttpSession s, String... params) throws Exception
	{
		WebDoubles.Response r = new WebDoubles.Response();
		new DynamicDataServlet().doGet(WebDoubles.request(PAGE, s, params), r.proxy);
		return r.body.toString();
	}

	@Test
	void requestWithoutServerSessionTimesOut() throws Exception
	{
		// A session that never logged in has no MXSession, and the servlet answers TIMEOUT.
		assertEquals("EXECUTION_STATUS=TIMEOUT", call(WebDoubles.session(), "action", "count", "table", "apps").trim());
	}

	@Test
	void setValueCountAndDateActionsAnswerWithTheirLines() throws Exception
	{
		HttpSession s = WebServer.login();
		MXSession ms = (MXSession) s.getAttribute("MXSession");
		MboSetBean apps = new MboSetBean();
		apps.setMboSet(ms.getMboSet("MAXAPPS"));
		apps.setOrderBy("app");
		apps.reset();
		apps.setCurrentRow(0);
		// The field is registered under the name that fieldName in the request refers to, bound to
		// DESCRIPTION of the current MAXAPPS row.
		Util.getInputRegistry(s).register(new InputField("appdesc", apps, null, "DESCRIPTION", "text", null));
		TableBean table = new TableBean("apps", "Applications", apps, 10);
		table.addColumn(new ColumnBean(table, "APP", false));
		HttpServletRequest page = WebDoubles.request("/mx/common/startcenters/startcenter00.jsp", s);
		// The table is added for the plain page path. The servlet, called for the /mx/dynamic
		// path, still finds it, so both paths resolve to the same page.
		Util.addTableToList(page, table);

		String out = call(s, "action", "setvalue", "fieldName", "appdesc", "newValue", "Catalog of assets");
		assertTrue(out.startsWith("EXECUTION_STATUS=EXECUTED"), out);
		assertTrue(out.contains("appdesc=Catalog of assets"), out);
		assertEquals("Catalog of assets", apps.getString("description"));
		// After a setvalue the answer also carries a TABLE_RET block for the page's table, with
		// its fields separated by tabs.
		assertTrue(out.contains("TABLE_RET\napps\tALL\t2\t0\tfalse\t1 - 2 of 2\tfalse\t0\tApplications\n"), out);

		assertEquals("COUNT=2", call(s, "action", "count", "table", "apps").trim());
		// An unknown table gives an empty answer, not an error status.
		assertEquals("", call(s, "action", "count", "table", "nosuchtable").trim());

		Calendar today = Calendar.getInstance(ms.getTimeZone());
		today.setTime(ms.getDate());
		// With an empty date, incDate answers with the session's current date. Only the day of
		// year is compared, since the time moves between reads.
		String now = call(s, "action", "incDate", "date", "");
		assertTrue(now.startsWith("NEWDATE="), now);
		Calendar got = Calendar.getInstance(ms.getTimeZone());
		// substring(8) skips the eight characters of "NEWDATE=" and reads up to the first newline.
		got.setTime(MXFormat.stringToDateTime(now.substring(8, now.indexOf('\n')).trim(), ms.getLocale(), ms.getTimeZone()));
		assertEquals(today.get(Calendar.DAY_OF_YEAR), got.get(Calendar.DAY_OF_YEAR));
		// decDate on that date answers with one calendar day earlier, in the same format.
		String before = call(s, "action", "decDate", "date", MXFormat.dateTimeToParseString(got.getTime(), ms.getLocale(), ms.getTimeZone()));
		got.add(Calendar.DATE, -1);
		assertEquals("NEWDATE=" + MXFormat.dateTimeToParseString(got.getTime(), ms.getLocale(), ms.getTimeZone()), before.substring(0, before.indexOf('\n')).trim());
	}

	@Test
	void optionOfTheSchemaAsksForThePasswordAndTheDialogNamesTheSigner() throws Exception
	{
		// The seeds create a user, a labor record naming it, and a signature-enabled PO option.
		// The session reaches the server over RMI.
		HttpSession s = WebServer.remoteLogin("WEBSIGNER",
			"INSERT INTO MAXUSERS (USERID, PASSWORD, PWCHANGE, LABORCODE) VALUES ('WEBSIGNER', 'ffdcc4ba1ba029d91fb645eab1563010ee7bcfac6f321326f4eab298601b5bce', 'Y', 'WEBSIG')",
			"INSERT INTO LABOR (LABORCODE, NAME, ORGID) VALUES ('WEBSIG', 'Robin Signer', 'MAINORG')",
			"INSERT INTO SIGOPTION (APP, OPTIONNAME, DESCRIPTION, ESIGENABLED) VALUES ('PO', 'WEBSIGN', 'An action of a test', 'Y')");
		WebDoubles.Page page = new WebDoubles.Page(WebDoubles.request("/mx/app/po/main.jsp", s, "ok", "OK"));
		MboSetBean rec = new MboSetBean();
		rec.setMboName("PO");
		rec.initialize(page);
		// With no esigaction in the session, no signature is asked for; setting it to the option's
		// name in lower case turns the check on.
		assertFalse(Util.needToAuthenticateForAction(page, rec, "ok"));
		s.setAttribute("esigaction", "websign");
		assertTrue(Util.needToAuthenticateForAction(page, rec, "ok"));
		// A wrong password is answered as an application exception. The right one is accepted and
		// lets the action through on the next check.
		assertEquals("EXECUTION_STATUS=APPLICATION_EXCEPTION", call(s, "action", "authenticateuser", "username", "WEBSIGNER", "password", "wrong", "reason", "test").trim());
		assertEquals("EXECUTION_STATUS=EXECUTED", call(s, "action", "authenticateuser", "username", "WEBSIGNER", "password", "signer", "reason", "test").trim());
		// the signed action goes on once
		assertFalse(Util.needToAuthenticateForAction(page, rec, "ok"));
		assertTrue(Util.needToAuthenticateForAction(page, rec, "ok"));

		// the labor records the signature dialog keeps for the signer's name
		MboSetBean labor = new MboSetBean();
		labor.setMboName("LABOR");
		labor.initialize(page);
		s.setAttribute("esiglabor", labor);
		// The laborcode is sent in lower case and still finds WEBSIG in the labor set held under
		// esiglabor.
		assertEquals("FULLNAME=Robin Signer", call(s, "action", "getfullname", "laborcode", "websig").trim());
	}

	@Test
	void unregisteredFieldAndMissingSignatureSetAreErrors() throws Exception
	{
		HttpSession s = WebServer.login();
		String out = call(s, "action", "setvalue", "fieldName", "nofield", "newValue", "x");
		// The error names the dynamic page the request came from.
		assertTrue(out.startsWith("EXECUTION_STATUS=SYSTEM_EXCEPTION\nGENERATED_EXCEPTION=The field nofield is not on the page " + PAGE + "."), out);
		// With no signature state in the session, authenticateuser fails as an application
		// exception even with the login password.
		assertEquals("EXECUTION_STATUS=APPLICATION_EXCEPTION", call(s, "action", "authenticateuser", "username", "wilson", "password", "wilson").trim());
	}
}
