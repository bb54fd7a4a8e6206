package psdi.app.invoice;

import static org.junit.jupiter.api.Assertions.*;
import static psdi.app.AppTests.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXSession;

/** Invoices of two lines approved into transactions, and service allocation, from a client session. */
class InvoiceJobsTest
{
	static MXSession session;

	@BeforeAll
	static void start() throws Exception
	{
		session = remoteSession("appinvoice", "PAYABLES", "insert into COMPANIES (COMPANY, ORGID, NAME, TYPE, DISABLED, USEPARENTREMITTO, REMITADDRESS1) values ('IJSUPPLY', 'MAINORG', 'Supply Co', 'V', 'N', 'N', '1 Main St')",
			"update MAXVARS set VARVALUE = 'USD' where VARNAME = 'BASECURRENCY1'",
			"insert into GLCOMPONENTS (GLORDER, COMPVALUE, DISABLED) values (0, '6100', 'N'), (1, '300', 'N'), (2, '200', 'N'), (3, '0000', 'N')");
		session.getUserInfo().setSite("MAIN");
		session.getUserInfo().setOrganization("MAINORG");
	}

	static MboRemote line(MboRemote invoice, String desc, double qty, double unitcost) throws Exception
	{
		MboRemote l = invoice.getMboSet("INVOICELINE").add();
		l.setValue("description", desc);
		l.setValue("invoiceqty", qty);
		l.setValue("unitcost", unitcost);
		MboRemote cost = l.getMboSet("INVOICECOST").getMbo(0);
		if (cost != null)
			cost.setValue("gldebitacct", "6100-300-200-0000");
		return l;
	}

	/** Allocates every prorated line of the saved invoice over all its other lines. */
	static void allocateAll(InvoiceRemote saved) throws Exception
	{
		saved.canAllocateService();
		InvoiceLineSetRemote freight = (InvoiceLineSetRemote) saved.getMboSet("PRORATEYLINES");
		InvoiceLineSetRemote others = (InvoiceLineSetRemote) saved.getMboSet("PRORATENLINES");
		freight.selectAll();
		others.selectAll();
		InvoiceLineSetRemote[] sets = saved.getAllocatePrepSets(freight, others);
		saved.allocateServices(sets[0], sets[1]);
		saved.validateAndCompleteAllocation(sets[0], sets[1]);
	}

	/** Receives qty of the PO's line through the PO's receipts, as a client does. */
	static void receive(MboRemote po, int polinenum, double qty) throws Exception
	{
		MboRemote r = po.getMboSet("MATRECTRANS").add();
		r.setValue("polinenum", polinenum);
		r.setValue("receiptquantity", qty);
	}

	/** An invoice of two lines, one taxed, is approved; line, cost lines, receipts and the total transaction carry quantity x unit cost and the tax; the tax type ISSUE puts tax 1 into the loaded cost. */
	@Test
	void approveInvoice() throws Exception
	{
		sql(null, "insert into TAXTYPE (TYPECODE, ADDTAXINDCR, INCLUSIVEGL, EXCLUSIVEGL, ORGID) values ('1', 0, '6100-300-200-0000', '6100-300-200-0000', 'MAINORG')",
			"insert into TAXTYPE (TYPECODE, INCLUDETAX1, ORGID) values ('ISSUE', 'Y', 'MAINORG')");
		MboSetRemote invoices = session.getMboSet("INVOICE");
		MboRemote inv = invoices.add();
		inv.setValue("vendor", "IJSUPPLY");
		inv.setValue("description", "Two lines");
		line(inv, "Gloves", 2, 10).setValue("tax1", 1.5);
		line(inv, "Masks", 5, 3);
		invoices.save();
		String num = inv.getString("invoicenum");
		((InvoiceRemote) inv).changeStatus("APPR", MXServer.getMXServer().getDate(), "ok");
		invoices.save();
		String where = " where invoicenum = '" + num + "'";
		assertEquals("APPR:35.0:1.5:36.5", sql("select status || ':' || pretaxtotal || ':' || totaltax1 || ':' || totalcost from INVOICE" + where));
		assertNotNull(sql("select approvalnum from INVOICE" + where));
		assertEquals("20.0:21.5 15.0:15.0", sql("select listagg(linecost || ':' || loadedcost, ' ') within group (order by invoicelinenum) from INVOICELINE" + where));
		assertEquals("2.0:20.0 5.0:15.0", sql("select listagg(quantity || ':' || linecost, ' ') within group (order by invoicelinenum) from INVOICECOST" + where));
		assertEquals("2.0:20.0 5.0:15.0", sql("select listagg(quantity || ':' || linecost, ' ') within group (order by linecost desc) from SERVRECTRANS" + where));
		assertEquals("36.5", sql("select currencylinecost from INVOICETRANS" + where + " and transtype = 'TOTAL'"));
		assertEquals("1.5", sql("select linecost from INVOICETRANS" + where + " and transtype = 'TAX1'"));
	}

	/** The approval limit of the user's group holds for an invoice in another currency at its value in the base currency. */
	@Test
	void approvalLimitInBaseCurrency() throws Exception
	{
		sql(null, "insert into CURRENCY (CURRENCYCODE, ACTIVE) values ('IJE', 'Y')",
			"insert into EXCHANGE (CURRENCYCODE, CURRENCYCODETO, EXCHANGERATE, ACTIVEDATE, ORGID) values ('IJE', 'USD', 2, TIMESTAMP '2020-01-01 00:00:00', 'MAINORG')",
			"insert into MAXGROUPS (GRPNAME, USECOMMODITYAUTH) values ('IJLIM', 'N')", "insert into GROUPUSER (GRPNAME, USERID) values ('IJLIM', 'PAYABLES')",
			"insert into APPROVALLIMIT (GRPNAME, INVOICELIMIT) values ('IJLIM', 100)");
		MboSetRemote invoices = session.getMboSet("INVOICE");
		MboRemote inv = invoices.add();
		inv.setValue("vendor", "IJSUPPLY");
		inv.setValue("currencycode", "IJE");
		line(inv, "Cable", 1, 80);
		invoices.save();
		try
		{
			// 80 IJE are 160 USD, over the limit of 100
			MXApplicationException e = assertThrows(MXApplicationException.class, () -> ((InvoiceRemote) inv).changeStatus("APPR", MXServer.getMXServer().getDate(), "ok"));
			assertEquals("ExceedsApprovalLimit", ((MXApplicationException) e.getCause()).getErrorKey());
		}
		finally
		{
			sql(null, "delete from APPROVALLIMIT where GRPNAME = 'IJLIM'", "delete from GROUPUSER where GRPNAME = 'IJLIM'", "delete from MAXGROUPS where GRPNAME = 'IJLIM'");
		}
	}

	/** A cost line charged to an account that is not valid is refused. */
	@Test
	void invalidAccount() throws Exception
	{
		MboSetRemote invoices = session.getMboSet("INVOICE");
		MboRemote inv = invoices.add();
		inv.setValue("vendor", "IJSUPPLY");
		MboRemote l = line(inv, "Tape", 1, 4);
		l.getMboSet("INVOICECOST").getMbo(0).setValue("gldebitacct", "6100-999-200-0000");
		MXApplicationException e = assertThrows(MXApplicationException.class, () -> invoices.save());
		assertEquals("InvalidGLAccount", e.getErrorKey());
	}

	/** A line of a saved invoice deleted and undeleted gives the header back its pretax and tax totals, its PO lock and its "has lines" syscode 128, kept on save. */
	@Test
	void undeleteLine() throws Exception
	{
		MboSetRemote invoices = session.getMboSet("INVOICE");
		MboRemote inv = invoices.add();
		inv.setValue("vendor", "IJSUPPLY");
		line(inv, "Rope", 2, 10).setValue("tax1", 1.5);
		invoices.save();
		String num = inv.getString("invoicenum");
		invoices.setWhere("invoicenum = '" + num + "'");
		invoices.reset();
		MboRemote saved = invoices.getMbo(0);
		MboRemote l = saved.getMboSet("INVOICELINE").getMbo(0);
		l.delete();
		l.undelete();
		assertEquals("20.0:1.5:128:true", saved.getDouble("pretaxtotal") + ":" + saved.getDouble("totaltax1") + ":" + (saved.getLong("syscode") & 128) + ":" + saved.getMboValueData("ponum").isReadOnly());
		invoices.save();
		assertEquals("20.0:1.5:128:1", sql("select pretaxtotal || ':' || totaltax1 || ':' || bitand(syscode, 128) || ':' || (select count(*) from INVOICECOST c where c.invoicenum = i.invoicenum) from INVOICE i where invoicenum = '" + num + "'"));
	}

	/** The freight line of a saved invoice opened again is allocated over the other lines by their loaded costs; approval matches its receipt. */
	@Test
	void allocateFreight() throws Exception
	{
		MboSetRemote invoices = session.getMboSet("INVOICE");
		MboRemote inv = invoices.add();
		inv.setValue("vendor", "IJSUPPLY");
		line(inv, "Freight", 1, 20).setValue("prorateservice", true);
		line(inv, "Pipe", 3, 10);
		line(inv, "Tape", 1, 10);
		invoices.save();
		String num = inv.getString("invoicenum");
		invoices = session.getMboSet("INVOICE");
		invoices.setWhere("invoicenum = '" + num + "'");
		invoices.reset();
		InvoiceRemote saved = (InvoiceRemote) invoices.getMbo(0);
		allocateAll(saved);
		invoices.save();
		String where = " where invoicenum = '" + num + "'";
		assertEquals("1:-20.0:0.0 2:15.0:30.0 3:5.0:10.0", sql("select listagg(invoicelinenum || ':' || proratecost || ':' || loadedcost, ' ') within group (order by invoicelinenum) from INVOICELINE" + where));
		saved.changeStatus("APPR", MXServer.getMXServer().getDate(), "ok");
		invoices.save();
		assertEquals("APPR", sql("select status from INVOICE" + where));
		assertEquals("1:1.0:20.0", sql("select listagg(invoicelinenum || ':' || quantity || ':' || linecost, ' ') from INVOICEMATCH" + where));
	}

	/** Service costs need lines to go to; an invoice of service lines only has nothing to take them. */
	@Test
	void allocateServices() throws Exception
	{
		MboSetRemote invoices = session.getMboSet("INVOICE");
		MboRemote inv = invoices.add();
		inv.setValue("vendor", "IJSUPPLY");
		line(inv, "Freight", 1, 20).setValue("prorateservice", true);
		invoices.save();
		MXApplicationException e = assertThrows(MXApplicationException.class, () -> ((InvoiceRemote) inv).canAllocateService());
		assertEquals("NothingToAcceptAllocation", e.getErrorKey());
		MboRemote plain = invoices.add();
		plain.setValue("vendor", "IJSUPPLY");
		line(plain, "Bolts", 4, 1);
		invoices.save();
		e = assertThrows(MXApplicationException.class, () -> ((InvoiceRemote) plain).canAllocateService());
		assertEquals("NothingToAllocate", e.getErrorKey());
	}

	/** An invoice of two PO lines is matched on save to the receipts of the lines; a line billed beyond its receipt finds no match at approval. */
	@Test
	void matchToReceipts() throws Exception
	{
		String pl = "insert into POLINE (PONUM, POLINENUM, POLINEID, ITEMNUM, DESCRIPTION, ORDERQTY, CONVERSION, UNITCOST, LINECOST, RECEIVEDQTY, STORELOC, ISSUE, SERVICE, RECEIPTREQD, GLDEBITACCT, SITEID, ORGID) values ('IV-PO1', ";
		sql(null, "insert into ITEM (ITEMNUM, DESCRIPTION, ORGID, ROTATING, LOTTYPE, CAPITALIZED) values ('IV-PIPE', 'Pipe', 'MAINORG', 'N', 'NOLOT', 'N'), ('IV-VALVE', 'Valve', 'MAINORG', 'N', 'NOLOT', 'N')",
			"insert into LOCATIONS (LOCATION, TYPE, SITEID, ORGID, CONTROLACC) values ('IVSTORE', 'STOREROOM', 'MAIN', 'MAINORG', '6100-300-200-0000')",
			"insert into INVENTORY (ITEMNUM, LOCATION, SITEID, ORGID, CATEGORY, BINNUM, AVGCOST, STDCOST, LASTCOST, ISSUEYTD) values ('IV-PIPE', 'IVSTORE', 'MAIN', 'MAINORG', 'STK', 'P1', 5, 5, 5, 0), ('IV-VALVE', 'IVSTORE', 'MAIN', 'MAINORG', 'STK', 'V1', 10, 10, 10, 0)",
			"insert into PO (PONUM, VENDOR, DESCRIPTION, POTYPE, STATUS, STATUSDATE, RECEIPTS, CURRENCYCODE, EXCHANGERATE, TOTALCOST, PRETAXTOTAL, TOTALBASECOST, HISTORYFLAG, INTERNAL, PRIVATE, SITEID, ORGID) values ('IV-PO1', 'IJSUPPLY', 'Pipes', 'STD', 'APPR', TIMESTAMP '2020-01-01 00:00:00', 'NONE', 'USD', 1, 40, 40, 40, 'N', 'N', 'N', 'MAIN', 'MAINORG')",
			pl + "1, 9101, 'IV-PIPE', 'Pipe', 4, 1, 5, 20, 0, 'IVSTORE', 'N', 'N', 'Y', '6100-300-200-0000', 'MAIN', 'MAINORG')",
			pl + "2, 9102, 'IV-VALVE', 'Valve', 2, 1, 10, 20, 0, 'IVSTORE', 'N', 'N', 'Y', '6100-300-200-0000', 'MAIN', 'MAINORG')",
			"insert into POCOST (PONUM, POLINENUM, POLINEID, COSTLINENUM, PERCENTAGE, LINECOST, GLDEBITACCT, SITEID, ORGID) values ('IV-PO1', 1, 9101, 1, 100, 20, '6100-300-200-0000', 'MAIN', 'MAINORG'), ('IV-PO1', 2, 9102, 1, 100, 20, '6100-300-200-0000', 'MAIN', 'MAINORG')");
		// 2 of each line received through the PO
		MboSetRemote pos = session.getMboSet("PO");
		pos.setWhere("ponum = 'IV-PO1'");
		for (int n = 1; n <= 2; n++)
			receive(pos.getMbo(0), n, 2);
		pos.save();
		MboSetRemote invoices = session.getMboSet("INVOICE");
		final MboRemote inv = invoices.add();
		inv.setValue("vendor", "IJSUPPLY");
		inv.setValue("ponum", "IV-PO1");
		for (int n = 1; n <= 2; n++)
		{
			InvoiceLineRemote l = (InvoiceLineRemote) inv.getMboSet("INVOICELINE").add();
			l.setValue("ponum", "IV-PO1");
			l.setValue("polinenum", n);
			l.copyPOLine();
			assertEquals(n == 1 ? 4.0 : 2.0, l.getDouble("invoiceqty"));
			l.setValue("linecost", l.getDouble("invoiceqty") * l.getDouble("unitcost"));
		}
		invoices.save();
		String num = inv.getString("invoicenum");
		String matches = "select listagg(m.invoicelinenum || ':' || r.polinenum || ':' || m.quantity || ':' || m.linecost, ' ') within group (order by m.invoicelinenum) from INVOICEMATCH m join MATRECTRANS r on r.matrectransid = m.matrectransid where m.invoicenum = '" + num + "'";
		assertEquals("2:2:2.0:20.0", sql(matches));
		MXApplicationException e = assertThrows(MXApplicationException.class, () -> ((InvoiceRemote) inv).changeStatus("APPR", MXServer.getMXServer().getDate(), "ok"));
		assertEquals("InvoiceMatchQuantityNotFound", ((MXApplicationException) e.getCause()).getErrorKey());

		invoices.setWhere("invoicenum = '" + num + "'");
		invoices.reset();
		MboSetRemote lines = invoices.getMbo(0).getMboSet("INVOICELINE");
		for (int i = 0; lines.getMbo(i) != null; i++)
			if (lines.getMbo(i).getInt("polinenum") == 1)
			{
				lines.getMbo(i).setValue("invoiceqty", 2.0);
				lines.getMbo(i).setValue("linecost", 10.0);
			}
		invoices.save();
		assertEquals("1:1:2.0:10.0 2:2:2.0:20.0", sql(matches));
		// a line deleted and undeleted keeps its match rows
		lines.getMbo(0).delete();
		lines.getMbo(0).undelete();
		invoices.save();
		assertEquals("1:1:2.0:10.0 2:2:2.0:20.0", sql(matches));
		((InvoiceRemote) invoices.getMbo(0)).changeStatus("APPR", MXServer.getMXServer().getDate(), "ok");
		invoices.save();
		assertEquals("APPR", sql("select status from INVOICE where invoicenum = '" + num + "'"));
		assertEquals("1:1:2.0:10.0 2:2:2.0:20.0", sql(matches));
	}

	/** A PO line billed above its receipt price is refused over the line tolerance; without one it is approved and the variance goes to a receipt of the invoice. */
	@Test
	void approvePriceVariance() throws Exception
	{
		sql(null, "insert into ITEM (ITEMNUM, DESCRIPTION, ORGID, ROTATING, LOTTYPE, CAPITALIZED) values ('IV-NUT', 'Nut', 'MAINORG', 'N', 'NOLOT', 'N')",
			"insert into LOCATIONS (LOCATION, TYPE, SITEID, ORGID, CONTROLACC) values ('IVSTORE2', 'STOREROOM', 'MAIN', 'MAINORG', '6100-300-200-0000')",
			"insert into INVENTORY (ITEMNUM, LOCATION, SITEID, ORGID, CATEGORY, BINNUM, AVGCOST, STDCOST, LASTCOST, ISSUEYTD) values ('IV-NUT', 'IVSTORE2', 'MAIN', 'MAINORG', 'STK', 'N1', 5, 5, 5, 0)",
			"insert into PO (PONUM, VENDOR, DESCRIPTION, POTYPE, STATUS, STATUSDATE, RECEIPTS, CURRENCYCODE, EXCHANGERATE, TOTALCOST, PRETAXTOTAL, TOTALBASECOST, HISTORYFLAG, INTERNAL, PRIVATE, SITEID, ORGID) values ('IV-PO2', 'IJSUPPLY', 'Nuts', 'STD', 'APPR', TIMESTAMP '2020-01-01 00:00:00', 'NONE', 'USD', 1, 10, 10, 10, 'N', 'N', 'N', 'MAIN', 'MAINORG')",
			"insert into POLINE (PONUM, POLINENUM, POLINEID, ITEMNUM, DESCRIPTION, ORDERQTY, CONVERSION, UNITCOST, LINECOST, RECEIVEDQTY, STORELOC, ISSUE, SERVICE, RECEIPTREQD, GLDEBITACCT, SITEID, ORGID) values ('IV-PO2', 1, 9201, 'IV-NUT', 'Nut', 2, 1, 5, 10, 0, 'IVSTORE2', 'N', 'N', 'Y', '6100-300-200-0000', 'MAIN', 'MAINORG')",
			"insert into POCOST (PONUM, POLINENUM, POLINEID, COSTLINENUM, PERCENTAGE, LINECOST, GLDEBITACCT, SITEID, ORGID) values ('IV-PO2', 1, 9201, 1, 100, 10, '6100-300-200-0000', 'MAIN', 'MAINORG')");
		MboSetRemote pos = session.getMboSet("PO");
		pos.setWhere("ponum = 'IV-PO2'");
		receive(pos.getMbo(0), 1, 2);
		pos.save();
		MboSetRemote invoices = session.getMboSet("INVOICE");
		MboRemote inv = invoices.add();
		inv.setValue("vendor", "IJSUPPLY");
		inv.setValue("ponum", "IV-PO2");
		InvoiceLineRemote l = (InvoiceLineRemote) inv.getMboSet("INVOICELINE").add();
		l.setValue("ponum", "IV-PO2");
		l.setValue("polinenum", 1);
		l.copyPOLine();
		l.setValue("unitcost", 6.0);
		l.setValue("linecost", 12.0);
		invoices.save();
		String num = inv.getString("invoicenum");
		// over a tolerance of 1 on the line amount the variance of 2 is refused
		sql(null, "insert into MAXGROUPS (GRPNAME, USECOMMODITYAUTH) values ('IJTOL', 'N')", "insert into GROUPUSER (GRPNAME, USERID) values ('IJTOL', 'PAYABLES')",
			"insert into TOLERANCE (GRPNAME, UPPERINVOICEAMT) values ('IJTOL', 1)");
		MXApplicationException e = assertThrows(MXApplicationException.class, () -> ((InvoiceRemote) inv).changeStatus("APPR", MXServer.getMXServer().getDate(), "ok"));
		assertEquals("ExceedPOTolerance", ((MXApplicationException) e.getCause()).getErrorKey());
		sql(null, "delete from TOLERANCE where GRPNAME = 'IJTOL'", "delete from GROUPUSER where GRPNAME = 'IJTOL'", "delete from MAXGROUPS where GRPNAME = 'IJTOL'");
		((InvoiceRemote) inv).changeStatus("APPR", MXServer.getMXServer().getDate(), "ok");
		invoices.save();
		assertEquals("APPR", sql("select status from INVOICE where invoicenum = '" + num + "'"));
		// the variance (12 billed, 10 received) is a zero-quantity receipt of the invoice
		assertEquals("0.0:2.0:2.0", sql("select quantity || ':' || linecost || ':' || loadedcost from MATRECTRANS where invoicenum = '" + num + "'"));
	}

	/** Freight allocated to a stock line of an invoice in a currency at rate 2 is approved: the part of it for the stock still held goes to a receipt in the base currency, the rest to an invoice transaction in the invoice's currency. */
	@Test
	void prorateInOtherCurrency() throws Exception
	{
		sql(null, "insert into CURRENCY (CURRENCYCODE, ACTIVE) values ('IJF', 'Y')",
			"insert into EXCHANGE (CURRENCYCODE, CURRENCYCODETO, EXCHANGERATE, ACTIVEDATE, ORGID) values ('IJF', 'USD', 2, TIMESTAMP '2020-01-01 00:00:00', 'MAINORG')",
			"insert into ITEM (ITEMNUM, DESCRIPTION, ORGID, ROTATING, LOTTYPE, CAPITALIZED) values ('IV-ROD', 'Rod', 'MAINORG', 'N', 'NOLOT', 'N')",
			"insert into LOCATIONS (LOCATION, TYPE, SITEID, ORGID, CONTROLACC) values ('IVSTORE3', 'STOREROOM', 'MAIN', 'MAINORG', '6100-300-200-0000')",
			"insert into INVENTORY (ITEMNUM, LOCATION, SITEID, ORGID, CATEGORY, BINNUM, AVGCOST, STDCOST, LASTCOST, ISSUEYTD) values ('IV-ROD', 'IVSTORE3', 'MAIN', 'MAINORG', 'STK', 'R1', 10, 10, 10, 0)",
			"insert into PO (PONUM, VENDOR, DESCRIPTION, POTYPE, STATUS, STATUSDATE, RECEIPTS, CURRENCYCODE, EXCHANGERATE, TOTALCOST, PRETAXTOTAL, TOTALBASECOST, HISTORYFLAG, INTERNAL, PRIVATE, SITEID, ORGID) values ('IV-PO3', 'IJSUPPLY', 'Rods', 'STD', 'APPR', TIMESTAMP '2020-01-01 00:00:00', 'NONE', 'IJF', 2, 20, 20, 40, 'N', 'N', 'N', 'MAIN', 'MAINORG')",
			"insert into POLINE (PONUM, POLINENUM, POLINEID, ITEMNUM, DESCRIPTION, ORDERQTY, CONVERSION, UNITCOST, LINECOST, RECEIVEDQTY, STORELOC, ISSUE, SERVICE, RECEIPTREQD, PRORATESERVICE, GLDEBITACCT, SITEID, ORGID) values ('IV-PO3', 1, 9301, 'IV-ROD', 'Rod', 4, 1, 5, 20, 0, 'IVSTORE3', 'N', 'N', 'Y', 'N', '6100-300-200-0000', 'MAIN', 'MAINORG')",
			"insert into POCOST (PONUM, POLINENUM, POLINEID, COSTLINENUM, PERCENTAGE, LINECOST, GLDEBITACCT, SITEID, ORGID) values ('IV-PO3', 1, 9301, 1, 100, 20, '6100-300-200-0000', 'MAIN', 'MAINORG')");
		MboSetRemote pos = session.getMboSet("PO");
		pos.setWhere("ponum = 'IV-PO3'");
		receive(pos.getMbo(0), 1, 4);
		pos.save();
		// 3 of the 4 rods have left the store; the receipt of 20 at rate 2 is worth 40 in the base currency
		sql(null, "update INVBALANCES set CURBAL = 1 where ITEMNUM = 'IV-ROD'", "update MATRECTRANS set LINECOST = 40, LOADEDCOST = 40 where PONUM = 'IV-PO3'");
		MboSetRemote invoices = session.getMboSet("INVOICE");
		MboRemote inv = invoices.add();
		inv.setValue("vendor", "IJSUPPLY");
		inv.setValue("currencycode", "IJF");
		inv.setValue("ponum", "IV-PO3");
		InvoiceLineRemote l = (InvoiceLineRemote) inv.getMboSet("INVOICELINE").add();
		l.setValue("ponum", "IV-PO3");
		l.setValue("polinenum", 1);
		l.copyPOLine();
		l.setValue("linecost", 20.0);
		line(inv, "Freight", 1, 10).setValue("prorateservice", true);
		invoices.save();
		String num = inv.getString("invoicenum");
		invoices.setWhere("invoicenum = '" + num + "'");
		invoices.reset();
		InvoiceRemote saved = (InvoiceRemote) invoices.getMbo(0);
		allocateAll(saved);
		invoices.save();
		saved.changeStatus("APPR", MXServer.getMXServer().getDate(), "ok");
		invoices.save();
		String where = " where invoicenum = '" + num + "'";
		// a quarter of the freight of 10 is for stock still held: 5 in the base currency on the receipt, 7.5 on the transaction
		assertEquals("5.0", sql("select proratecost from MATRECTRANS" + where));
		assertEquals("7.5", sql("select currencylinecost from INVOICETRANS" + where + " and transtype = 'INVCEVAR'"));
	}

	/** A cost line charged to a work order is approved into a receipt of that work order; a work order still waiting for approval is refused. */
	@Test
	void chargeToWorkOrder() throws Exception
	{
		sql(null, "insert into WORKORDER (WONUM, DESCRIPTION, STATUS, SITEID, ORGID, HISTORYFLAG) values ('IJWO1', 'Paint', 'WAPPR', 'MAIN', 'MAINORG', 'N'), ('IJWO2', 'Paint', 'APPR', 'MAIN', 'MAINORG', 'N')");
		MboSetRemote invoices = session.getMboSet("INVOICE");
		MboRemote inv = invoices.add();
		inv.setValue("vendor", "IJSUPPLY");
		MboRemote cost = line(inv, "Paint", 1, 30).getMboSet("INVOICECOST").getMbo(0);
		MXApplicationException e = assertThrows(MXApplicationException.class, () -> cost.setValue("wonum", "IJWO1"));
		assertEquals("NotValidWo", e.getErrorKey());
		cost.setValue("wonum", "IJWO2");
		invoices.save();
		((InvoiceRemote) inv).changeStatus("APPR", MXServer.getMXServer().getDate(), "ok");
		invoices.save();
		String num = inv.getString("invoicenum");
		assertEquals("APPR", sql("select status from INVOICE where invoicenum = '" + num + "'"));
		assertEquals("IJWO2:30.0", sql("select wonum || ':' || linecost from SERVRECTRANS where invoicenum = '" + num + "'"));
		assertEquals("30.0", sql("select actservcost from WORKORDER where wonum = 'IJWO2'"));
	}
}
