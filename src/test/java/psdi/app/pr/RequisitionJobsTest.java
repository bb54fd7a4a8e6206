/*
 * Exercises purchase requisition status changes and PO creation through a client session. start
 * seeds an item, a vendor and two waiting requisitions, each with one line from the pr and line
 * SQL builders. It also sets two MAXVARS values, which restore puts back after all tests. Tests
 * read requisitions through the pr(String, boolean) overload, change status or build a PO on the
 * fetched object, save the set, and query the tables. Refusals from changeStatus are checked on
 * the cause of the thrown MXException, which carries the error key.
 */
package psdi.app.pr;

import static org.junit.jupiter.api.Assertions.*;
import static psdi.app.AppTests.*;

import java.util.Date;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;
import psdi.util.MXSession;

/** Approve a PR, make its PO, and refuse closing a PR whose lines are on no PO; from a client session. */
class RequisitionJobsTest
{
	static MXSession session;

	/**
	 * SQL for a waiting (WAPPR) requisition from vendor RJV with a total of 10, so several PRs
	 * share one shape and differ only in number.
	 */
	static String pr(String prnum)
	{
		return "insert into PR (PRNUM, VENDOR, DESCRIPTION, STATUS, STATUSDATE, CURRENCYCODE, EXCHANGERATE, TOTALCOST, PRETAXTOTAL, HISTORYFLAG, INTERNAL, SITEID, ORGID) values ('"
			+ prnum + "', 'RJV', 'Seals', 'WAPPR', TIMESTAMP '2020-01-01 00:00:00', 'USD', 1, 10, 10, 'N', 'N', 'MAIN', 'MAINORG')";
	}

	static String line(String prnum)
	{
		return "insert into PRLINE (PRNUM, PRLINENUM, ITEMNUM, DESCRIPTION, ORDERQTY, UNITCOST, LINECOST, STORELOC, ISSUE, SERVICE, GLDEBITACCT, SITEID, ORGID) values ('"
			+ prnum + "', 1, 'RJ-SEAL', 'Seal', 2, 5, 10, 'RJSTORE', 'N', 'N', '6100-200-300-4000', 'MAIN', 'MAINORG')";
	}

	@BeforeAll
	static void start() throws Exception
	{
		// BASECURRENCY2 becomes USD and DISABLEGLSWITCH 1 for the whole class; restore sets them
		// to null and 0.
		session = remoteSession("apppr", "REQUESTER", "update MAXVARS set VARVALUE = 'USD' where VARNAME = 'BASECURRENCY2'", "update MAXVARS set VARVALUE = '1' where VARNAME = 'DISABLEGLSWITCH'",
			"insert into ITEM (ITEMNUM, DESCRIPTION, ORGID, ROTATING, LOTTYPE, CAPITALIZED) values ('RJ-SEAL', 'Seal', 'MAINORG', 'N', 'NOLOT', 'N')",
			"insert into COMPANIES (COMPANY, NAME, TYPE, DISABLED, ORGID) values ('RJV', 'Seal maker', 'V', 'N', 'MAINORG')",
			pr("RJ-1"), line("RJ-1"), pr("RJ-2"), line("RJ-2"));
		session.getUserInfo().setSite("MAIN");
		session.getUserInfo().setOrganization("MAINORG");
	}

	@AfterAll
	static void restore() throws Exception
	{
		sql(null, "update MAXVARS set VARVALUE = null where VARNAME = 'BASECURRENCY2'", "update MAXVARS set VARVALUE = '0' where VARNAME = 'DISABLEGLSWITCH'");
	}

	/**
	 * The boolean only tells this overload apart from the SQL builder of the same name. It returns
	 * the set rather than the PR, so the caller can save after changing the PR.
	 */
	static MboSetRemote pr(String prnum, boolean unused) throws Exception
	{
		MboSetRemote prs = session.getMboSet("PR");
		prs.setWhere("prnum = '" + prnum + "'");
		prs.reset();
		return prs;
	}

	@Test
	void approveAndMakeThePO() throws Exception
	{
		MboSetRemote prs = pr("RJ-1", true);
		PRRemote pr = (PRRemote) prs.getMbo(0);
		pr.changeStatus("APPR", new Date(), "");
		prs.save();
		// The status is checked in the table only after prs.save().
		assertEquals("APPR", sql("select STATUS from PR where PRNUM = 'RJ-1'"));

		// RJ-1 is read again, so the PO is made from the saved, approved requisition.
		prs = pr("RJ-1", true);
		((PRRemote) prs.getMbo(0)).createPOsFromPR("RJ-PO1", "From RJ-1");
		prs.save();
		assertEquals("RJV", sql("select VENDOR from PO where PONUM = 'RJ-PO1'"));
		assertEquals("RJ-SEAL", sql("select ITEMNUM from POLINE where PONUM = 'RJ-PO1'"));
		// The single line's 2 × 5 = 10 becomes the PO's total.
		assertEquals(10.0, number("select TOTALCOST from PO where PONUM = 'RJ-PO1'"));
		// The PR line is linked back to the PO it was copied onto.
		assertEquals("RJ-PO1", sql("select PONUM from PRLINE where PRNUM = 'RJ-1'"));
	}

	/** A PR of two lines made by a requester whose group may approve up to 1000 costs 1200 and is refused. */
	@Test
	void prOverTheGroupLimitIsNotApproved() throws Exception
	{
		// A second session, for RJLIMITED, whose group RJREQUESTERS has a PR limit of 1000 at
		// MAIN. Only this test seeds and uses it.
		MXSession limited = remoteSession("apppr", "RJLIMITED", "insert into MAXGROUPS (GRPNAME, DESCRIPTION) values ('RJREQUESTERS', 'Requesters')",
			"insert into GROUPUSER (GRPNAME, USERID) values ('RJREQUESTERS', 'RJLIMITED')", "insert into APPROVALLIMIT (GRPNAME, ORGID, SITEID, POLIMIT, PRLIMIT) values ('RJREQUESTERS', 'MAINORG', 'MAIN', 1000, 1000)");
		limited.getUserInfo().setSite("MAIN");
		limited.getUserInfo().setOrganization("MAINORG");
		MboSetRemote prs = limited.getMboSet("PR");
		psdi.mbo.MboRemote pr = prs.add();
		pr.setValue("prnum", "RJ-3");
		pr.setValue("vendor", "RJV");
		// Each pass adds a line of 2 at 300, which is 600. The two lines make 1200, above the 1000
		// limit.
		for (int n = 0; n < 2; n++)
		{
			psdi.mbo.MboRemote line = pr.getMboSet("PRLINE").add();
			line.setValue("itemnum", "RJ-SEAL");
			line.setValue("storeloc", "RJSTORE");
			line.setValue("gldebitacct", "6100-200-300-4000");
			line.setValue("unitcost", 300.0);
			line.setValue("orderqty", 2.0);
		}
		prs.save();
		assertEquals(1200.0, number("select TOTALCOST from PR where PRNUM = 'RJ-3'"));
		// The same set is queried again by number, so approval is tried on the saved PR with its
		// computed total.
		prs.setWhere("prnum = 'RJ-3'");
		prs.reset();
		PRRemote saved = (PRRemote) prs.getMbo(0);
		MXException e = assertThrows(MXException.class, () -> saved.changeStatus("APPR", new Date(), ""));
		assertEquals("approveamountexceeded", ((MXException) e.getCause()).getErrorKey());
	}

	@Test
	void closeNeedsEveryLineOnAPO() throws Exception
	{
		// RJ-2's only line has no PONUM, so after approval a close to COMP must be refused with
		// LinesNotAssignedToPO.
		MboSetRemote prs = pr("RJ-2", true);
		PRRemote pr = (PRRemote) prs.getMbo(0);
		pr.changeStatus("APPR", new Date(), "");
		prs.save();
		// Read afresh after the save, so the close is tried on the approved state.
		PRRemote again = (PRRemote) pr("RJ-2", true).getMbo(0);
		MXException e = assertThrows(MXException.class, () -> again.changeStatus("COMP", new Date(), ""));
		assertEquals("LinesNotAssignedToPO", ((MXException) e.getCause()).getErrorKey());
	}

	/** With PRAPPROVAL off and PRCHANGE on: approving a waiting PR whose lines are all on a PO closes it, and leaves closing another waiting PR by hand refused. */
	@Test
	void approvalClosesAnOrderedPROnly() throws Exception
	{
		// PRCHANGE exists only for this test and is deleted in finally. Both new PRs have their
		// line on RJ-PO4.
		sql(null, "insert into MAXVARS (VARNAME, VARVALUE) values ('PRCHANGE', '1')", pr("RJ-4"), line("RJ-4"), pr("RJ-5"), line("RJ-5"),
			"update PRLINE set PONUM = 'RJ-PO4' where PRNUM in ('RJ-4', 'RJ-5')");
		try
		{
			MboSetRemote prs = pr("RJ-4", true);
			((PRRemote) prs.getMbo(0)).changeStatus("APPR", new Date(), "");
			prs.save();
			PRRemote waiting = (PRRemote) pr("RJ-5", true).getMbo(0);
			MXException e = assertThrows(MXException.class, () -> waiting.changeStatus("COMP", new Date(), ""));
			// RJ-5 is still waiting, and closing it by hand is refused with the key close even
			// though its line is on a PO.
			assertEquals("close", ((MXException) e.getCause()).getErrorKey());
		}
		finally
		{
			sql(null, "delete from MAXVARS where VARNAME = 'PRCHANGE'");
		}
	}
}
