/*
 * Checks PO creation from an RFQ through a client session. start seeds a sent RFQ, QJ-1, whose two
 * lines are both quoted by and awarded to vendor QJV. It also seeds an in-progress RFQ, QJ-2, with
 * the same vendor and no quotes. vendor fetches the first RFQVENDOR row of an RFQ, and each test
 * calls createPOFromRFQ on that row.
 */
package psdi.app.rfq;

import static org.junit.jupiter.api.Assertions.*;
import static psdi.app.AppTests.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;
import psdi.util.MXSession;

/** A PO from the awarded quotation of an RFQ, from a client session. */
class QuotationJobsTest
{
	static MXSession session;

	@BeforeAll
	static void start() throws Exception
	{
		session = remoteSession("apprfq", "BUYER", "insert into COMPANIES (COMPANY, NAME, TYPE, DISABLED, ORGID) values ('QJV', 'Valve maker', 'V', 'N', 'MAINORG')",
			"insert into RFQ (RFQNUM, DESCRIPTION, STATUS, SITEID, ORGID) values ('QJ-1', 'Valves', 'SENT', 'MAIN', 'MAINORG')",
			"insert into RFQ (RFQNUM, DESCRIPTION, STATUS, SITEID, ORGID) values ('QJ-2', 'Valves', 'INPRG', 'MAIN', 'MAINORG')",
			"insert into RFQLINE (RFQNUM, RFQLINENUM, DESCRIPTION, ORDERQTY, STORELOC, GLDEBITACCT, SITEID, ORGID) values ('QJ-1', 1, 'Valve', 2, 'QJSTORE', '6100-200-300-4000', 'MAIN', 'MAINORG')",
			"insert into RFQLINE (RFQNUM, RFQLINENUM, DESCRIPTION, ORDERQTY, STORELOC, GLDEBITACCT, SITEID, ORGID) values ('QJ-1', 2, 'Valve seat', 1, 'QJSTORE', '6100-200-300-4000', 'MAIN', 'MAINORG')",
			"insert into QUOTATIONLINE (RFQNUM, RFQLINENUM, VENDOR, DESCRIPTION, ORDERQTY, UNITCOST, LINECOST, ISAWARDED, SITEID, ORGID) values ('QJ-1', 2, 'QJV', 'Valve seat', 1, 5, 5, 'Y', 'MAIN', 'MAINORG')",
			"insert into RFQVENDOR (RFQNUM, VENDOR, CURRENCYCODE, SITEID, ORGID) values ('QJ-1', 'QJV', 'USD', 'MAIN', 'MAINORG')",
			"insert into RFQVENDOR (RFQNUM, VENDOR, CURRENCYCODE, SITEID, ORGID) values ('QJ-2', 'QJV', 'USD', 'MAIN', 'MAINORG')",
			"insert into QUOTATIONLINE (RFQNUM, RFQLINENUM, VENDOR, DESCRIPTION, ORDERQTY, UNITCOST, LINECOST, ISAWARDED, SITEID, ORGID) values ('QJ-1', 1, 'QJV', 'Valve', 2, 4, 8, 'Y', 'MAIN', 'MAINORG')");
		session.getUserInfo().setSite("MAIN");
		session.getUserInfo().setOrganization("MAINORG");
	}

	/**
	 * Returns the first vendor of the RFQ and hands the RFQ set back through keep[0], so the
	 * caller holds a reference to the owning set along with the vendor row.
	 */
	static RFQVendorRemote vendor(String rfqnum, MboSetRemote[] keep) throws Exception
	{
		MboSetRemote rfqs = session.getMboSet("RFQ");
		rfqs.setWhere("rfqnum = '" + rfqnum + "'");
		rfqs.reset();
		keep[0] = rfqs;
		return (RFQVendorRemote) rfqs.getMbo(0).getMboSet("RFQVENDOR").getMbo(0);
	}

	@Test
	void poFromAwardedQuotation() throws Exception
	{
		MboSetRemote[] rfqs = new MboSetRemote[1];
		MboRemote po = vendor("QJ-1", rfqs).createPOFromRFQ("QJ-PO1", "From QJ-1");
		// Saving the PO's own set writes the PO and its lines.
		po.getThisMboSet().save();
		assertEquals("QJV", sql("select VENDOR from PO where PONUM = 'QJ-PO1'"));
		// Each awarded quotation line gives one PO line, costing 8 + 5 = 13 in total.
		assertEquals("2 13", sql("select count(*) || ' ' || sum(LINECOST) from POLINE where PONUM = 'QJ-PO1'"));
		assertEquals(13.0, number("select TOTALCOST from PO where PONUM = 'QJ-PO1'"));
	}

	@Test
	void rfqNotSentGivesNoPO() throws Exception
	{
		RFQVendorRemote v = vendor("QJ-2", new MboSetRemote[1]);
		// QJ-2 is INPRG, not SENT, so the no-argument form fails with cannotCreatePOFromRFQ,
		// thrown directly.
		MXException e = assertThrows(MXException.class, () -> v.createPOFromRFQ());
		assertEquals("cannotCreatePOFromRFQ", e.getErrorKey());
	}
}
