/*
 * Invoice application service: it adds invoice lines through an invoice's own line set and maps
 * the two receipt-transaction table names to translated issue-type values. It also reads a
 * per-group tolerance figure for a user and registers the relations that join invoices, lines,
 * costs, matches and transactions to purchase orders, receipts, inventory and vendors.
 * createRelationList calls getReceiptIssueType while it registers the relations, so the translated
 * issue types are fixed into the receipt where clauses at that point.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.app.signature.SignatureServiceRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.mbo.SqlFormat;
import psdi.mbo.Translate;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXException;

/** 
 * This Application Service implements the InvoiceServiceRemote interface.
 *
 * This is the Invoice Application Service which provides business functions
 * that involve multiple Invoice objects.
 */
public class InvoiceService extends AppService implements InvoiceServiceRemote
{
	public InvoiceService() throws RemoteException
	{
	}

	/**
	 * Constructor for the service.
	 *
	 * @param service the server this service is to be deployed in.
	 */
	public InvoiceService(MXServer service) throws RemoteException
	{
		super(service);
	}

	/**
	 * The line is created by the invoice's INVOICELINE related set, keyed by itemNum, so it starts
	 * out tied to that invoice.
	 */
	public InvoiceLineRemote createInvoiceLine (InvoiceRemote invoice, String itemNum) throws MXException, RemoteException
	{
		InvoiceLineSetRemote invlines = (InvoiceLineSetRemote) invoice.getMboSet("INVOICELINE");
		return invlines.addInvoiceLineWithKey(itemNum);
	}


	/**
	 * MATRECTRANS yields the external default value of ISSUETYP "INVOICE", and SERVRECTRANS yields
	 * that of "RECEIPT". Any other name gives the empty string, as does any Throwable during
	 * translation, such as a null matsev failing in equals.
	 */
	public String getReceiptIssueType(String matsev)
	{
		String retval = "";
		try
		{
			Translate trans = getMaximoDD().getTranslator();		
			// The two tests are independent, but their names differ, so at most one of them sets
			// retval.
			if (matsev.equals("MATRECTRANS"))
			{
				retval = trans.toExternalDefaultValue("ISSUETYP", "INVOICE");
			}
			if (matsev.equals("SERVRECTRANS"))
			{
				retval = trans.toExternalDefaultValue("ISSUETYP", "RECEIPT");

			}
		}
		catch (Throwable x)
		{
			retval = "";
		}
		return retval;
	}


	/**
	 * Gets the name of the service.
	 */
	public String getName()
	{
		return "INVOICE";
	}

	/**
	 * Gets the user's group from the SIGNATURE service and limits the tolerance set to that
	 * group's rows. It then reads col from the first row, returning null when there is no row or
	 * the column is null.
	 */
	public Double getTolerance(UserInfo u, String col) throws MXException, RemoteException
	{
 		SignatureServiceRemote userRemote = (SignatureServiceRemote) MXServer.getMXServer().lookup( "SIGNATURE" );
		MboRemote tol=null;
		String group = userRemote.getGroupNameOfUser(u.getUserName(), u);
		MboSetRemote tolerance = this.getMboSet("tolerance", u);
        // The group is bound through SqlFormat against TOLERANCE.grpname, so it is formatted as
        // that column's type and not pasted into the clause as raw text.
        SqlFormat  sqf = new SqlFormat(u, "grpname = :1");
        sqf.setObject(1, "TOLERANCE", "grpname", group);
		tolerance.setWhere(sqf.format());
        // Checking isEmpty first means getMbo(0) is only called when a row exists; otherwise tol
        // stays null.
        if(!tolerance.isEmpty())
        tol=  tolerance.getMbo(0);
        if(tol==null )
        	return null;
		if(!tol.isNull(col))
			return new Double(tol.getDouble(col.toUpperCase()));
		return null;
	}

	/**
	 * Defines the Object Structure for this Service.
	 */
	public void createRelationList(RelationList list)
	{
		// The parent's relations are registered before the invoice ones are added.
		super.createRelationList(list);

		list.addRelation(new RelationInfo("DOCLINKS", "INVOICE", "DOCLINKS",
										  "keytable = 'INVOICE' and keycolumn = 'INVOICENUM' " +
										  "and keyvalue = :invoicenum$DOCLINKS.KEYVALUE"));
		list.addRelation(new RelationInfo("INVOICELINE", "INVOICE", "INVOICELINE", "invoicenum=:invoicenum"));
		list.addRelation(new RelationInfo("INVOICECOST", "INVOICE", "INVOICECOST", "invoicenum=:invoicenum"));
        // Invoice lines are split by the prorateservice flag, bound to :YES for this relation and
        // :NO for the next.
        list.addRelation(new RelationInfo("PRORATEYLINES", "INVOICE", "INVOICELINE", "invoicenum=:invoicenum and prorateservice=:YES"));
        list.addRelation(new RelationInfo("PRORATENLINES", "INVOICE", "INVOICELINE", "invoicenum=:invoicenum and prorateservice=:NO"));
		list.addRelation(new RelationInfo("PO", "INVOICE", "PO", "ponum=:ponum"));
		list.addRelation(new RelationInfo("POLINE", "INVOICE", "POLINE", "ponum=:ponum"));
		list.addRelation(new RelationInfo("COMPANIES", "INVOICE", "COMPANIES", "company=:vendor"));
		list.addRelation(new RelationInfo("INVOICESTATUS", "INVOICE", "INVOICESTATUS", "invoicenum=:invoicenum"));
		list.addRelation(new RelationInfo("MATRECTRANS", "INVOICE", "MATRECTRANS", "invoicenum=:invoicenum and belongsto is null"));
		// POMATRECTRANS keeps the PO's material receipts whose issuetype differs from the
		// translated value and whose belongsto is null. The invoice's document type must map in
		// INVTYPE to INVOICE or DEBIT, or to CREDIT with the receipt quantity below zero. If
		// translation failed, the comparison is against ''.
		String mat_iss_type = getReceiptIssueType("MATRECTRANS");
		String posql = "ponum=:ponum and issuetype!='"+mat_iss_type+"' and belongsto is null and (( EXISTS (SELECT VALUE FROM VALUELIST WHERE LISTNAME='INVTYPE' AND MAXVALUE in ('INVOICE','DEBIT') AND VALUE=:DOCUMENTTYPE)) or (EXISTS (SELECT VALUE FROM VALUELIST WHERE LISTNAME='INVTYPE' AND MAXVALUE='CREDIT' AND VALUE=:DOCUMENTTYPE) and quantity<0))";
		list.addRelation(new RelationInfo("POMATRECTRANS", "INVOICE", "MATRECTRANS", posql));
		list.addRelation(new RelationInfo("SERVRECTRANS", "INVOICE", "SERVRECTRANS", "invoicenum=:invoicenum and belongsto is null"));
		// The variables are reused, so POSERVRECTRANS keeps only service receipts whose issuetype
		// equals the translated RECEIPT value.
		mat_iss_type = getReceiptIssueType("SERVRECTRANS");
		posql = "ponum=:ponum and issuetype='"+mat_iss_type+"' and belongsto is null";
		list.addRelation(new RelationInfo("POSERVRECTRANS", "INVOICE", "SERVRECTRANS", posql));
		list.addRelation(new RelationInfo("INVOICEMATCH", "INVOICE", "INVOICEMATCH", "invoicenum=:invoicenum"));
		// The workflow and status-change relations have empty where clauses, so no invoice column
		// restricts them.
		list.addRelation(new RelationInfo("StartWF", "INVOICE", "StartWF", ""));
		list.addRelation(new RelationInfo("CompleteWF", "INVOICE", "CompleteWF", ""));
		list.addRelation(new RelationInfo("StopWF", "INVOICE", "StopWF", ""));
		list.addRelation(new RelationInfo("ReassignWF", "INVOICE", "ReassignWF", ""));

		list.addRelation(new RelationInfo("INVOICECHANGESTATUS", "INVOICE", "INVOICECHGSTAT", ""));

		// Line-level relations follow; cost, match and transaction links add invoicelinenum so
		// they reach only that line's rows.
		list.addRelation(new RelationInfo("INVOICE", "INVOICELINE", "INVOICE", "invoicenum=:invoicenum"));
		list.addRelation(new RelationInfo("INVOICECOST", "INVOICELINE", "INVOICECOST", "invoicenum=:invoicenum and invoicelinenum=:invoicelinenum"));
		list.addRelation(new RelationInfo("INVOICEMATCH", "INVOICELINE", "INVOICEMATCH", "invoicenum=:invoicenum and invoicelinenum=:invoicelinenum"));
		list.addRelation(new RelationInfo("POLINE", "INVOICELINE", "POLINE", "ponum = :ponum and polinenum = :polinenum"));
		list.addRelation(new RelationInfo("PO", "INVOICELINE", "PO", "ponum = :ponum"));
		list.addRelation(new RelationInfo("INVENTORY", "INVOICELINE", "INVENTORY", "itemnum = :itemnum"));
		list.addRelation(new RelationInfo("COMPANIES", "INVOICELINE", "COMPANIES", "company = :vendor"));
		list.addRelation(new RelationInfo("INVOICETRANS", "INVOICELINE", "INVOICETRANS", "invoicenum=:invoicenum and invoicelinenum=:invoicelinenum"));
		list.addRelation(new RelationInfo("INVBALANCES", "INVOICELINE", "INVBALANCES", "itemnum=:itemnum"));
		list.addRelation(new RelationInfo("INVOICE", "INVOICELINE", "INVOICE", "invoicenum=:invoicenum"));
		list.addRelation(new RelationInfo("ORDERUNIT", "INVOICELINE", "ORDERUNIT", "orderunit=:invoiceunit"));
		list.addRelation(new RelationInfo("MATRECTRANS", "INVOICELINE", "MATRECTRANS", "ponum = :ponum and polinenum = :polinenum"));
		list.addRelation(new RelationInfo("SERVRECTRANS", "INVOICELINE", "SERVRECTRANS", "ponum = :ponum and polinenum = :polinenum"));

		// Each cost row links back to its line by invoice and line number, and to a work order
		// through refwo.
		list.addRelation(new RelationInfo("INVOICELINE", "INVOICECOST", "INVOICELINE", "invoicenum=:invoicenum and invoicelinenum=:invoicelinenum"));
		list.addRelation(new RelationInfo("WORKORDER", "INVOICECOST", "WORKORDER", "wonum=:refwo"));
		list.addRelation(new RelationInfo("DRILLDOWN", "INVOICECOST", "DRILLDOWN", ""));

		list.addRelation(new RelationInfo("DRILLDOWN", "INVOICE", "DRILLDOWN", ""));
		list.addRelation(new RelationInfo("DRILLDOWN", "INVOICELINE", "DRILLDOWN", ""));

		// Each match row leads to exactly one receipt, through its transaction id.
		list.addRelation(new RelationInfo("MATRECTRANS", "INVOICEMATCH", "MATRECTRANS", "matrectransid=:matrectransid"));
		list.addRelation(new RelationInfo("SERVRECTRANS", "INVOICEMATCH", "SERVRECTRANS", "servrectransid=:servrectransid"));

		list.addRelation(new RelationInfo("INVOICE", "INVOICETRANS", "INVOICE", "invoicenum=:invoicenum"));
		// The explicit "is not null" keeps transactions without a line number from matching any
		// line or cost row.
		list.addRelation(new RelationInfo("INVOICELINE", "INVOICETRANS", "INVOICELINE",
										  "invoicenum=:invoicenum and invoicelinenum=:invoicelinenum and invoicelinenum is not null"));
		list.addRelation(new RelationInfo("INVOICECOST", "INVOICETRANS", "INVOICECOST",
										  "invoicenum=:invoicenum and invoicelinenum=:invoicelinenum and costlinenum=:costlinenum and invoicelinenum is not null"));
	}
}
