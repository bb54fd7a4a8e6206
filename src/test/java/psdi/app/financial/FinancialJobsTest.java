package psdi.app.financial;

import static org.junit.jupiter.api.Assertions.*;
import static psdi.app.AppTests.*;

import java.util.GregorianCalendar;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.security.UserInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXSession;

/** Financial periods, taxes and default accounts, from a client session. */
class FinancialJobsTest
{
	static FinancialServiceRemote fin;
	static UserInfo ui;

	@BeforeAll
	static void start() throws Exception
	{
		// FJ01 is open (no close date) and covers January 2031; FJ00 covers December 2024 and was
		// closed. FJVAT has two rates, the later effective from 2020. GLVALIDATEFP = '1' turns on
		// the closed-period check. Component '900' at order 2 is disabled.
		MXSession session = session("appfin", "ACCOUNTANT", "insert into FINANCIALPERIODS (FINANCIALPERIOD, ORGID, PERIODSTART, PERIODEND, PERIODCLOSEDATE) values ('FJ01', 'MAINORG', TIMESTAMP '2031-01-01 00:00:00', TIMESTAMP '2031-02-01 00:00:00', NULL)",
			"insert into FINANCIALPERIODS (FINANCIALPERIOD, ORGID, PERIODSTART, PERIODEND, PERIODCLOSEDATE) values ('FJ00', 'MAINORG', TIMESTAMP '2024-12-01 00:00:00', TIMESTAMP '2025-01-01 00:00:00', TIMESTAMP '2025-01-05 00:00:00')",
			"insert into TAX (TYPECODE, TAXCODE, TAXRATE, EFFECTIVE) values ('1', 'FJVAT', 10, TIMESTAMP '2000-01-01 00:00:00')",
			"insert into TAX (TYPECODE, TAXCODE, TAXRATE, EFFECTIVE) values ('1', 'FJVAT', 12.5, TIMESTAMP '2020-01-01 00:00:00')",
			"insert into ACCOUNTDEFAULTS (DFLTGROUP, GROUPVALUE, GLDEFAULT) values ('FJRESCODE', 'FJSPARES', '6100-300-200-0000')",
			"update MAXVARS set VARVALUE = '1' where VARNAME = 'GLVALIDATEFP'",
			"insert into GLCOMPONENTS (GLORDER, COMPVALUE, DISABLED) values (0, '6100', 'N'), (1, '300', 'N'), (2, '200', 'N'), (3, '0000', 'N'), (2, '900', 'Y')");
		ui = session.getUserInfo();
		fin = (FinancialServiceRemote) session.lookup("FINANCIAL");
	}

	/** An open period is found for a date in it; a date of a closed period is refused while GLVALIDATEFP is set. */
	@Test
	void financialPeriods() throws Exception
	{
		// GregorianCalendar months count from 0, so (2031, 0, 15) is 15 January 2031 and (2024,
		// 11, 15) is 15 December 2024.
		assertEquals("FJ01", fin.getSpecificFinancialPeriod(ui, new GregorianCalendar(2031, 0, 15).getTime()));
		MXApplicationException e = assertThrows(MXApplicationException.class,
			() -> fin.getSpecificFinancialPeriod(ui, new GregorianCalendar(2024, 11, 15).getTime()));
		assertEquals("invalidfinperiod", e.getErrorKey());
		// The same closed-period date gives a different key from the active-period lookup.
		e = assertThrows(MXApplicationException.class, () -> fin.getActiveFinancialPeriod(ui, new GregorianCalendar(2024, 11, 15).getTime()));
		assertEquals("closedfinperiod", e.getErrorKey());
	}

	/** The latest rate of a tax code applies; an account default is found by group and value. */
	@Test
	void taxesAndDefaults() throws Exception
	{
		assertEquals(12.5, fin.getTaxRate(ui, "1", "FJVAT"));
		// A tax code with no rows gives 0.0 rather than an exception.
		assertEquals(0.0, fin.getTaxRate(ui, "1", "FJNONE"));
		assertEquals("6100-300-200-0000", fin.getAccountDefaults(ui, "FJRESCODE", "FJSPARES"));
		assertNull(fin.getAccountDefaults(ui, "FJRESCODE", "FJOTHER"));
	}

	/** An account is valid when each of its segments is an enabled GL component. */
	@Test
	void glAccountValidation() throws Exception
	{
		assertTrue(fin.validateFullGLAccount(ui, "6100-300-200-0000"));
		// '900' exists at order 2 but is disabled, so the account fails.
		assertFalse(fin.validateFullGLAccount(ui, "6100-300-900-0000"));
		assertFalse(fin.validateFullGLAccount(ui, "6100-300"));
		// Segments written as question marks pass partial validation.
		assertTrue(fin.validatePartialGLAccount(ui, "6100-300-???-????"));
	}
}
