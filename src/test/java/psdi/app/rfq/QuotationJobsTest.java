package psdi.app.rfq;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXSession;

/** J17: a PO from the awarded quotation of an RFQ, from a client session. */
class QuotationJobsTest
{
	static MXSession session;

	static String value(String query) throws Exception
	{
		Connection c = MXServer.getMXServer().getDBManager().getSystemConnection();
		synchronized (c)
		{
			ResultSet rs = c.createStatement().executeQuery(query);
			String s = rs.next() ? rs.getString(1) : null;
			rs.close();
			return s;
		}
	}

	@BeforeAll
	static void start() throws Exception
	{
		if (!MXServer.isStarted())
			System.setProperty("mxe.db.url", "jdbc:h2:mem:apprfq;MODE=Oracle;DB_CLOSE_DELAY=-1");
		Connection c = MXServer.getMXServer().getDBManager().getSystemConnection();
		synchronized (c)
		{
			Statement st = c.createStatement();
			String[] sql = { "insert into COMPANIES (COMPANY, NAME, TYPE, DISABLED, ORGID) values ('QJV', 'Valve maker', 'V', 'N', 'MAINORG')",
				"insert into RFQ (RFQNUM, DESCRIPTION, STATUS, SITEID, ORGID) values ('QJ-1', 'Valves', 'SENT', 'MAIN', 'MAINORG')",
				"insert into RFQ (RFQNUM, DESCRIPTION, STATUS, SITEID, ORGID) values ('QJ-2', 'Valves', 'INPRG', 'MAIN', 'MAINORG')",
				"insert into RFQLINE (RFQNUM, RFQLINENUM, DESCRIPTION, ORDERQTY, STORELOC, GLDEBITACCT, SITEID, ORGID) values ('QJ-1', 1, 'Valve', 2, 'QJSTORE', '6100-200-300-4000', 'MAIN', 'MAINORG')",
				"insert into RFQVENDOR (RFQNUM, VENDOR, CURRENCYCODE, SITEID, ORGID) values ('QJ-1', 'QJV', 'USD', 'MAIN', 'MAINORG')",
				"insert into RFQVENDOR (RFQNUM, VENDOR, CURRENCYCODE, SITEID, ORGID) values ('QJ-2', 'QJV', 'USD', 'MAIN', 'MAINORG')",
				"insert into QUOTATIONLINE (RFQNUM, RFQLINENUM, VENDOR, DESCRIPTION, ORDERQTY, UNITCOST, LINECOST, ISAWARDED, SITEID, ORGID) values ('QJ-1', 1, 'QJV', 'Valve', 2, 4, 8, 'Y', 'MAIN', 'MAINORG')" };
			for (int i = 0; i < sql.length; i++)
				st.execute(sql[i]);
			st.close();
			if (!c.getAutoCommit())
				c.commit();
		}
		session = MXSession.getSession();
		session.setUserName("BUYER");
		session.connect();
		session.getUserInfo().setSite("MAIN");
		session.getUserInfo().setOrganization("MAINORG");
	}

	static RFQVendor vendor(String rfqnum, MboSetRemote[] keep) throws Exception
	{
		MboSetRemote rfqs = session.getMboSet("RFQ");
		rfqs.setWhere("rfqnum = '" + rfqnum + "'");
		rfqs.reset();
		keep[0] = rfqs;
		return (RFQVendor) rfqs.getMbo(0).getMboSet("RFQVENDOR").getMbo(0);
	}

	@Test
	void poFromAwardedQuotation() throws Exception
	{
		MboSetRemote[] rfqs = new MboSetRemote[1];
		MboRemote po = vendor("QJ-1", rfqs).createPOFromRFQ("QJ-PO1", "From QJ-1");
		po.getThisMboSet().save();
		assertEquals("QJV", value("select VENDOR from PO where PONUM = 'QJ-PO1'"));
		assertEquals("8.0", value("select LINECOST from POLINE where PONUM = 'QJ-PO1'"));
	}

	@Test
	void rfqNotSentGivesNoPO() throws Exception
	{
		RFQVendor v = vendor("QJ-2", new MboSetRemote[1]);
		MXException e = assertThrows(MXException.class, () -> v.createPOFromRFQ());
		assertEquals("cannotCreatePOFromRFQ", e.getErrorKey());
	}
}
