package psdi.app.invoice;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Vector;

import psdi.app.common.Cost;
import psdi.app.common.Taxes;
import psdi.app.common.receipt.ReceiptMbo;
import psdi.app.currency.CurrencyService;
import psdi.app.currency.CurrencyServiceRemote;
import psdi.app.financial.FinancialServiceRemote;
import psdi.app.integration.IntegrationServiceRemote;
import psdi.app.inventory.MatRecTrans;
import psdi.app.inventory.MatRecTransRemote;
import psdi.app.labor.ServRecTrans;
import psdi.app.po.PORemote;
import psdi.app.po.POServiceRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.mbo.StatusHandler;
import psdi.mbo.WFMbo;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXMath;

/**
 *	The Invoice class serves to control and manipulate invoices. 
 *		
 *	Purpose: Invoice controls and updates the invoice and its lines and
 *					 also handles the matching of invoice lines against receipts.
 *
 * 	Key Methods: Key methods in the invoice are:
 * 		- add/save/delete for basic access control and inheritance of virtual Mbo methods. 
 *		- setSyscode/isSyscodeSet/clearSyscode allow access to internal status environment
 *		- validateForApproval for validation checking (costs and taxes)
 *		- approve for tolerance checks, the approval limit and writing transactions
 *		- writeTransactions generates receipts and transactions for the invoice lines
 *		- prorateServices prorates services over the invoice lines
 *		- calcIntermediateLoadedCost generates first intermediate values for loaded costs
 *		- prorateCostDifference and prorateTotalTaxDifference spread cost and tax
 *			differences over the invoice lines
 *		- createInvoiceTransForTaxes writes transactions for the taxes
 *		- setRequiredInvoiceTransFields and getGlDebitAcct assist creating taxes
 *		- createInvoiceForReceipt creates and copies values onto a new line from
 * 			a receipt and the poline that generated it. 
 *		- copyPOLineToInvoiceLine allow lines to be copied in from POs
 *		- copyReceiptToInvoiceLine allow multiple lines to be copied to the invoice
 *		- duplicate handles duplications of itself
 *		- changeStatus for completion status controls
 *
 * Key Subordinates: Key subordinates in the invoice are:
 *		- companies provide companies information (remit-to etc.)
 *		- invoiceline provide the values specific to each individual invoice line
 *		- poline
 *		- matrectrans
*/
public class Invoice extends WFMbo implements InvoiceRemote {

	double 							invToBase1Cur;		// invoice to base1 currency exchange rate
	double 							invToBase2Cur;		// invoice to base2 currency exchange rate
	double 							poToInvCur;				// po to invoice currency exchange rate
	double 							poToBase1Cur;			// po to base1 currency exchange rate
	double 							poToBase2Cur;			// po to base2 currency exchange rate

	MboRemote 					poReference=null;	// placeholder for poReference
	InvoiceSysCode 			sysCode;						// placeholder for syscode
	CurrencyServiceRemote 	currencyService;		// placeholder for currencyService

	/**
	* Constructor for the Invoice object
	*
	* @param ms The Mbo set for the new invoice
	*/
	public Invoice(MboSet ms) throws MXException, RemoteException {
		super(ms);
		invToBase1Cur  = 0;							
		invToBase2Cur  = 0;							
		poToInvCur  = 0;								
		poToBase1Cur  = 0;
		poToBase2Cur  = 0;
	}

	// -------------------------------------------------------------------------
	//  Basic Mbo Methods
	// -------------------------------------------------------------------------

	/**
	* Returns the Process this Mbo is running
	*/
	public String getProcess() {
		return "Invoice";
	}

	/**
	 * initialises all the needed fields 
	 *
	 * @exception MXException errors during execution
	 */
	public void init() throws MXException {
		super.init();
		String [] readOnlyFieldList1={"documenttype","status","vendor","approvalnum","linetotal","variance",
			"basetotalcost","basetotalcostforui","historyflag","syscode","totaltoallocate","totalallocated"};
		int trueInt=7;
		setFieldFlag(readOnlyFieldList1, trueInt, true);		

		//if not toBeAdded
		// - if company not empty, set company values..
		// - if internal status is APPR or PAID or CANCEL
		//	- if paid, set paiddate readonly
		//	- set the invoice lines and the costs of the first line readonly
		if(!(toBeAdded())){
			String [] readOnlyFieldList2={"invoicenum"};
			int trueInt2=7;
			setFieldFlag(readOnlyFieldList2, trueInt2, true);		
			try {
				if(!getString("vendor").equalsIgnoreCase("")){
					setCompanyValues();
				}
				if( getInternalStatus().equals("APPR") || 
					getInternalStatus().equals("CANCEL") || 
					getInternalStatus().equals("PAID")){
					setReadOnlyAfterApproval(true);
					if(getInternalStatus().equals("PAID")){
						setFieldFlag("paiddate",7L,true);	// paid - set paid date readonly
					}
					InvoiceLineSetRemote invSR = (InvoiceLineSetRemote)getMboSet("INVOICELINE");
					if(!invSR.isEmpty()){
						invSR.setFlag(1L,true);
						invSR.setFlag(4L,true);						
						InvoiceCostSetRemote invSC = 
			 				(InvoiceCostSetRemote)((InvoiceLineRemote)invSR.getMbo(0)).getMboSet("INVOICECOST");						
						if(!invSC.isEmpty()){
							invSC.setFlag(7L,true);
						}
						invSR.setFlag(7L,true);
					}
				}
			} catch (RemoteException e) {}
		}

		try{
			if(getMboSet("INVOICELINE").getMbo(0)!=null){								
				setFieldFlag("ponum",7L,true);
			}
		}catch (RemoteException e) {}

		//create a handle on the invoice syscode
		sysCode=new InvoiceSysCode(this);
	}

	/**
	 * set company values
	 *
	 * @exception MXException errors during execution
	 */
	public void setCompanyValues() throws MXException, RemoteException {
		MboSetRemote mboSet = getMboSet("COMPANIES");
		MboRemote m=mboSet.getMbo(0);
		MboRemote remTo=null;
		MboSetRemote comChildren=m.getMboSet("COMPANYCHILDREN");
		if(m.getBoolean("useparentremitto") && !comChildren.isEmpty())
			remTo=comChildren.getMbo(0);
		else
			remTo=m;
		setValue("companyname",remTo.getString("name"),11L);
		setValue("phone",remTo.getString("phone"),11L);
		setValue("remitaddress1",remTo.getString("remitaddress1"),11L);
		setValue("remitaddress2",remTo.getString("remitaddress2"),11L);
		setValue("remitaddress3",remTo.getString("remitaddress3"),11L);
		setValue("remitaddress4",remTo.getString("remitaddress4"),11L);
		setValue("remitaddress5",remTo.getString("remitaddress5"),11L);
	}

	/**
	 * Maps the given status value through the translator's internal status mapping
	 * for the status list of this Mbo.
	 *
	 * @param s The input STATUS string.
	 * @return The mapped STATUS string.
	 * @exception RemoteException for internal RMI errors
	 * @exception MXException errors during execution
	 */
	public String getExternalStatus(String s)
	throws RemoteException, MXException	{
		return (String) MXServer.getMXServer().getMaximoDD().getTranslator().toInternalString(getStatusListName(), s);
	}

	/**
	 * returns relationship to status history for this object
	 *
	 * @return a MboSet containing the InvoiceStatus relationship
	 * @exception MXException errors during execution
	 * @exception RemoteException for internal RMI errors
	 */
	protected MboSetRemote getStatusHistory() throws MXException, RemoteException {
		return getMboSet("INVOICESTATUS");
	}

	/**
	 * returns a new InvoiceStatusHandler for this MBO
	 *
	 * @return a new InvoiceStatusHandler for this MBO
	 */
	protected StatusHandler getStatusHandler(){
		return new InvoiceStatusHandler(this);
	}

	/**
	 * returns the name that identifies the StatusList SysData list for this Mbo
	 *
	 * @return the name of the SysData list
	 */
	public String getStatusListName(){
		return "IVSTATUS";
	}

	/**
	 * returns status of a syscode
	 *
	 * @param n code number we want to check
	 * @return boolean containing the status of the sysCode
	 * @exception RemoteException for internal RMI errors
	 * @exception MXException errors during execution
	 */
	public boolean isSyscodeSet(long n) throws MXException, RemoteException {
		return sysCode.isChanged(n);
	}

	/**
	 * sets a syscode
	 *
	 * @param n code number we want to set
	 * @exception MXException errors during execution
	 * @exception RemoteException for internal RMI errors
	 */
	public void setSyscode(long n) throws MXException, RemoteException {
		sysCode.set(n);
	}

	/**
	 * clears a syscode
	 *
	 * @param n code number we want to clear
	 * @exception MXException errors during execution
	 * @exception RemoteException for internal RMI errors
	 */
	public void clearSyscode(long n) throws MXException, RemoteException {
		sysCode.clear(n);
	}

	/** 
	 * add MBO method. Sets defaults on creation for the new mbo. 
	 *
	 * @exception MXException errors during execution
	 */
	public void add() throws MXException, RemoteException {
		super.add();
		Date d=MXServer.getMXServer().getDate();

		String currency1 = ((CurrencyServiceRemote)MXServer.getMXServer().lookup("CURRENCY")).getBaseCurrency1(getUserInfo());

		setValue("basetotalcost", 0.0, 2L);
		setValue("changeby", getUserName(), 2L);
		setValue("changedate", d, 2L);
		setValue("currencycode", currency1, 2L);
		setValue("exchangerate", 1, 2L);
		setValue("documenttype",getTranslator().toExternalDefaultValue("invtype","INVOICE"),2L);
		setValue("enterby", getUserName(), 2L);
		setValue("enterdate", d, 2L);
		setValue("historyflag", false, 2L);

		setValue("inclusive1", true, 11L);
		setValue("inclusive2", false, 11L);
		setValue("inclusive3", false, 11L);
		setValue("inclusive4", false, 11L);
		setValue("inclusive5", false, 11L);

		setValue("totalcost",	 0.0, 11L);
		setValue("totaltax1",	 0.0, 11L);
		setValue("totaltax2",	 0.0, 11L);
		setValue("totaltax3",	 0.0, 11L);
		setValue("totaltax4",	 0.0, 11L);
		setValue("totaltax5",	 0.0, 11L);
		setValue("status",getTranslator().toExternalDefaultValue("ivstatus","ENTERED"),11L);
		setValue("statusdate", d, 11L);
		setValue("syscode", 0, 11L);
		setValue("einvoice", false, 11L);

		setEditibilityFlags();

	}

	/**
	 * sets edit flags for the fields
	 *
	 * @exception MXException errors during execution
	 * @exception RemoteException for internal RMI errors
	 */
	protected void setEditibilityFlags() throws MXException, RemoteException {		
		setFieldFlag("documenttype",7L,false);
		setFieldFlag("ponum",7L,false);
		setFieldFlag("vendor",7L,false);
	}

	/**
	 * generateAutokey
	 *
	 * @exception MXException errors during execution
	 * @exception RemoteException for internal RMI errors
	 */
	public void generateAutoKey() throws RemoteException, MXException {
		if (toBeAdded()) {
			if (getMboValue("invoicenum").isNull()) 	{
				getMboValue("invoicenum").autoKey();
			}
			return;
		} else {
			Object[] aobj = { getName() };
			throw new MXAccessException("access", "CantGenAutoKey", aobj);
		}
	}

	/**
	 * flag indicates if invoice has been changed
	 */
	boolean isModified = false;

	/** 
	 * modification MBO method. Registers date of modification itself. 
	 *
	 * @exception MXException errors during execution
	 * @exception RemoteException for internal RMI errors
	 */
	public void modify() throws MXException, RemoteException	{
		if(!isModified)	{
			isModified = true;
			setValue("changedate", MXServer.getMXServer().getDate(), 2L);
			setValue("changeby", getUserName(), 2L);
		}
	}

	/** 
	 * save MBO method. 
	 *
	 * @exception MXException errors during execution
	 * @exception RemoteException for internal RMI errors
	 */
	public void save() throws MXException, RemoteException{

		//if external integration rules do not apply ivmatch
		if(!((IntegrationServiceRemote)((AppService)getMboServer()).
			getMXServer().lookup("INTEGRATION")).
			useIntegrationRules("THISMX",getString("ownersysid"),"IVMATCH",getUserInfo())){

			String status=getInternalStatus();
			if (!status.equalsIgnoreCase("APPR") && !status.equalsIgnoreCase("PAID")){
				// perform invoice match for each invoiceline with a linked receipt
				InvoiceLine thisInvoiceLine;
				for(int j=0;(thisInvoiceLine=(InvoiceLine)getMboSet("INVOICELINE").getMbo(j))!=null;j++){
					if(!thisInvoiceLine.isNull("servrectransid") || !thisInvoiceLine.isNull("matrectransid"))
						thisInvoiceLine.invoiceMatch();
				}
				// perform invoice match for each invoiceline with a no link to a receipt
				InvoiceLine thisInvoiceLine2;
				for(int j=0;(thisInvoiceLine2=(InvoiceLine)getMboSet("INVOICELINE").getMbo(j))!=null;j++){
					if(thisInvoiceLine2.isNull("servrectransid") && thisInvoiceLine2.isNull("matrectransid"))
						thisInvoiceLine2.invoiceMatch();
				}
			}
		}
		super.save();
		// if we havent needed to destroy it yet 
		if(uninvoicedReceiptsInfo != null) {
			uninvoicedReceiptsInfo.destroy();
		}
	}

	/**
	 * returns the order in which the fields are validated
	 */
	public String[] getValidateOrder(){
		return new String[] { "ponum", "documenttype", "totaltax1","totaltax2","totaltax3","totaltax4","totaltax5",
			"vendor", "currencycode", "originvoicenum",
			"inclusive1","inclusive2","inclusive3","inclusive4","inclusive5", "pretaxtotal", "totalcost"};
	}

	/** 
	 * canDelete MBO method. 
	 *
	 * @exception MXException errors during execution
	 * @exception RemoteException for internal RMI errors
	 */
	public void canDelete() throws MXException, RemoteException	{
		String status=getInternalStatus();
		Object[] aobj = { getString("invoicenum") };
		if(!status.equals("ENTERED")&& !status.equals("WAPPR"))
			throw new MXApplicationException("invoice","DeleteIfEnteredOrWappr", aobj);
	}

	/** 
	 * delete MBO method. Delete subordinate lines themselves.
	 *
	 * @param n access check
	 * @exception MXException errors during execution
	 * @exception RemoteException for internal RMI errors
	 */
	public void delete(long n) throws MXException, RemoteException {
		super.delete(n);
		getMboSet("INVOICELINE").deleteAll(2L);		
	}

	// -------------------------------------------------------------------------
	//  Invoice auxillary methods
	// -------------------------------------------------------------------------

	/**
	 * sets fieldflags to enable editing of appropriate fields. 
	 *
	 * @param trueORfalse change readonly or editable 
	 * @exception RemoteException for internal RMI errors
	 * @exception MXException errors during execution
	 */
	protected void setReadOnlyAfterApproval(boolean trueORfalse) throws MXException, RemoteException {	
		String [] readOnlyFieldList={"invoicenum", "description", "ponum", 
			"vendor","contact","paymentterms",
			"currencycode","exchangerate", "exchangerate2","exchangedate",
			"documenttype","originvoicenum","status","statusdate", "approvalnum", 
			"invoicedate",	"discountdate", "duedate", 
			"enterdate","enterby", "changedate","changeby", "historyflag",	
			"totaltax1","totaltax2","totaltax3","totaltax4","totaltax5",	
			"totaltax1forui","totaltax2forui","totaltax3forui","totaltax4forui","totaltax5forui",	
			"tax1gl","tax2gl","tax3gl","tax4gl","tax5gl",
			"inclusive1","inclusive2","inclusive3","inclusive4","inclusive5",
			"discount", "totalcost","totalcostforui",
			"invoice1", "invoice2", "invoice3", "invoice4",
			"invoice5", "invoice6", "invoice7", "invoice8",
			"invoice9", "invoice10","syscode", "vendorinvoicenum",
			"basetotalcost", "financialperiod",
			"bankaccount", "banknum", "apsuspenseacct","apcontrolacct",
			"pretaxtotal"};		
		int trueInt=7;						
		setFieldFlag(readOnlyFieldList, trueInt, trueORfalse);
	}

	//----------------------------------------------------
	// START OF AUTOMATIC INVOICE APPROVAL METHODS
	//----------------------------------------------------

	// UninvoicedReceiptsInfo
	// This class provides data mapped for the rest of the UninvoicedReceiptsInfo methods
	// it obtains xxrectrans based on ponum, and polinenum where available
	// loadedSets stores the receipts loaded per key, uninvoicedQtyCost the remaining
	// quantity and cost per receipt and newAllocation the amounts matched per line and receipt
	private UninvoicedReceiptsInfo uninvoicedReceiptsInfo = null;

	// Gets the uninvoiced Receipts information
	private UninvoicedReceiptsInfo getUninvoicedReceiptsInfo() {
		if(uninvoicedReceiptsInfo == null) uninvoicedReceiptsInfo = new UninvoicedReceiptsInfo(this);
		return uninvoicedReceiptsInfo;
	}

	// UninvoicedReceiptsInfo
	// Stores uninvoiced receipts by ponum, pollinenum
	private class UninvoicedReceiptsInfo {
		private Hashtable loadedSets;
		private Hashtable uninvoicedQtyCost;
		private Hashtable newAllocation;
		private Invoice ownerInvoice;

		// Constructor
		public UninvoicedReceiptsInfo(Invoice p_ownerInvoice){
			ownerInvoice = p_ownerInvoice;
			newAllocation = new Hashtable();
			uninvoicedQtyCost = new Hashtable();
			loadedSets = new Hashtable();
		}

		// load the data
		private void load(String pActPONum, String pPOLineNum, int receiptType) throws MXException, RemoteException {
			// Receipts are cached per PO number, PO line number and receipt type; a null line
			// number gives a separate key that covers every line of the PO.
			String hashKey = pActPONum + "|" + pPOLineNum + "|" + receiptType;
			// A second load for the same key returns at once, so the remaining quantities already
			// reduced by update() are not reset from the database.
			if(loadedSets.get(hashKey) != null) return;

			Vector v = new Vector();
			// The vector is registered before the query runs, so a key whose receipts are all
			// fully invoiced still counts as loaded and is not queried again.
			loadedSets.put(hashKey, v);

			String mboName;
			String idFieldName;
			if (receiptType == MATERIAL) {  
				mboName = "matrectrans";
				} else { 
				mboName = "servrectrans";	 
			}
			idFieldName = mboName + "id";  

			SqlFormat whereByPONAndPOLine;
			// if a poline number exists, search for matrectrans/servrectrans with poline number particulars
			if(pPOLineNum == null) {
				// Only receipts that carry no invoice number and belong to no other transaction
				// are candidates for matching.
				whereByPONAndPOLine= new SqlFormat(getUserInfo(),"ponum=:1 and invoicenum is null and belongsto is null");
				} else {
				whereByPONAndPOLine = new SqlFormat(getUserInfo(),
					"ponum=:1 and polinenum=:2 and invoicenum is null and belongsto is null");
				whereByPONAndPOLine.setObject(2, mboName, "polinenum", pPOLineNum);
			}
			whereByPONAndPOLine.setObject(1, mboName, "ponum", pActPONum);
			//get set of <matrectrans> or <servrectrans>
			MboSetRemote receipts;
			if(mboName.equalsIgnoreCase("matrectrans")){
				receipts = ownerInvoice.getMboSet("$matReceipts", mboName, whereByPONAndPOLine.format()); 
				// Ordering by transaction date makes findMatch consume the oldest receipts first.
				receipts.setOrderBy("transdate");		
			}else{
				receipts = ownerInvoice.getMboSet("$servReceipts", mboName, whereByPONAndPOLine.format());
				receipts.setOrderBy("transdate");
			}
			Hashtable qtyByReceipt = new Hashtable();  
			Hashtable costByReceipt = new Hashtable();
			MboSetRemote invoiceLines= null;
			invoiceLines = ownerInvoice.getMboSet("INVOICELINE");
			// sums the quantities and costs already matched by the lines of this invoice per receipt
			int j=0;
			MboRemote matInvl=null;
			while((matInvl = invoiceLines.getMbo(j++)) != null) {
				double invoicedQty=0;
				MboSetRemote invoiceMatches = null;
				invoiceMatches = matInvl.getMboSet("INVOICEMATCH");
				int k=0;
				MboRemote invMatch = null;
				while ((invMatch = invoiceMatches.getMbo(k++)) != null) {

					if(invMatch.toBeDeleted()) continue;
					double xtmpQty=0;
					double xtmpCost=0;
					if(invMatch.isNull("servrectransid")){							
						if (null != (Double)qtyByReceipt.get(invMatch.getString("matrectransid"))) 
							xtmpQty = ((Double)qtyByReceipt.get(invMatch.getString("matrectransid"))).doubleValue();
						qtyByReceipt.put(invMatch.getString("matrectransid"),
							new Double(xtmpQty + Math.abs(invMatch.getDouble("quantity")) * invMatch.getDouble("conversion")));

						if (null != (Double)costByReceipt.get(invMatch.getString("matrectransid"))) 
							xtmpCost = ((Double)costByReceipt.get(invMatch.getString("matrectransid"))).doubleValue();
						costByReceipt.put(invMatch.getString("matrectransid"), 
							new Double(xtmpCost + Math.abs(invMatch.getDouble("linecost"))));
	
					}else{
						if (null != (Double)qtyByReceipt.get(invMatch.getString("servrectransid"))) 
							xtmpQty = ((Double)qtyByReceipt.get(invMatch.getString("servrectransid"))).doubleValue();
						qtyByReceipt.put(invMatch.getString("servrectransid"), 
							new Double(xtmpQty + Math.abs(invMatch.getDouble("quantity")) * invMatch.getDouble("conversion")));
						
						if (null != (Double)costByReceipt.get(invMatch.getString("servrectransid"))) 
							xtmpCost = ((Double)costByReceipt.get(invMatch.getString("servrectransid"))).doubleValue();
						costByReceipt.put(invMatch.getString("servrectransid"), 
							new Double(xtmpCost + Math.abs(invMatch.getDouble("linecost"))));
	
					}
				}
			}
			MboRemote mbo = null;
			int i=0;
			while((mbo=receipts.getMbo(i++)) != null) {
				MboSetRemote invoiceMatches = null;
				MboRemote invMatch = null;
				int k = 0;
				double invoicedQty = 0;
				double invoicedCost = 0; 
				SqlFormat qualByReceiptID;
				if(mbo instanceof MatRecTransRemote){
					qualByReceiptID= 
						new SqlFormat(getUserInfo(),
						"matrectransid = :1 and invoicenum!=:2");
					qualByReceiptID.setObject(1,"INVOICEMATCH", "matrectransid", mbo.getString(idFieldName));
				}else{
					qualByReceiptID= 
						new SqlFormat(getUserInfo(),
						"servrectransid = :1 and invoicenum!=:2");
					qualByReceiptID.setObject(1, "INVOICEMATCH", "servrectransid", mbo.getString(idFieldName));
				}
				// Second pass: matches on other invoices are read from the database. The condition
				// excludes this invoice so that its matches, which may not be saved yet, are
				// counted only once, through the first pass.
				qualByReceiptID.setObject(2, "INVOICEMATCH", "INVOICENUM", ownerInvoice.getString("invoicenum"));
				invoiceMatches = ownerInvoice.getMboSet("$invoiceMatch", "INVOICEMATCH", qualByReceiptID.format());
				while ((invMatch = invoiceMatches.getMbo(k++)) != null) {
					invoicedQty += Math.abs(invMatch.getDouble("quantity")) * invMatch.getDouble("conversion");
					invoicedCost += Math.abs(invMatch.getDouble("linecost"));
				}  
				// The remaining quantity is the receipt quantity less what other invoices and this
				// invoice have matched. Example: a receipt of 10, with 4 on another invoice and 3
				// here, leaves 3.
				double remainingQty = Math.abs(mbo.getDouble("QUANTITY")) - invoicedQty;

				currencyService = (CurrencyService)MXServer.getMXServer().lookup("CURRENCY");
				double currencyex =  currencyService.getCurrencyExchangeRate(ownerInvoice.getUserInfo(), mbo.getString("currencycode"),
				ownerInvoice.getString("currencyCode"), mbo.getDate("TransDate"), true);
				// The receipt cost is converted into the invoice currency at the rate for the
				// receipt's transaction date before invoiced costs are subtracted. Example: 100 at
				// rate 1.5 with 60 invoiced leaves 90.
				double remainingCost = Math.abs(mbo.getDouble("currencylinecost"))*currencyex - invoicedCost;

				if (mbo instanceof MatRecTransRemote) {
					if (null != (Double)qtyByReceipt.get(mbo.getString("matrectransid")))
						remainingQty -= ((Double)qtyByReceipt.get(mbo.getString("matrectransid"))).doubleValue();
					if (null != (Double)costByReceipt.get(mbo.getString("matrectransid"))) 
						remainingCost -= ((Double)costByReceipt.get(mbo.getString("matrectransid"))).doubleValue();
				} 
				else {
					if (null != (Double)qtyByReceipt.get(mbo.getString("servrectransid"))) 
						remainingQty -= ((Double)qtyByReceipt.get(mbo.getString("servrectransid"))).doubleValue();
					if (null != (Double)costByReceipt.get(mbo.getString("servrectransid"))) 
						remainingCost -= ((Double)costByReceipt.get(mbo.getString("servrectransid"))).doubleValue();
				}
	
				// A receipt with a quantity is kept only while quantity remains; a zero-quantity
				// receipt, which is cost based, is kept only while cost remains.
				if ((mbo.getDouble("quantity") != 0 && remainingQty > 0) ||
						(mbo.getDouble("quantity") == 0 && remainingCost > 0)) {
					// we should add the quantity to the internal hashmap
					String hashKey2 = mbo.getString(idFieldName);
					v.addElement(mbo);
					// Slots are remaining quantity, remaining cost and a cached unit cost. A zero
					// unit cost means the value has not been computed yet; getIssueUnitCost fills
					// it in on first use.
					double [] qCQUnitCost = { remainingQty, remainingCost, 0 };
					uninvoicedQtyCost.put(hashKey2, qCQUnitCost);
				}
			}
		}

		// destroy - simple clean method
		public void destroy() {
			// After destroy the maps are null and the owner drops this instance, so the next use
			// loads the receipts afresh.
			newAllocation = null;
			uninvoicedQtyCost = null;
			loadedSets = null;
			ownerInvoice.uninvoicedReceiptsInfo = null;
		}

		// some simple get & put methods
		// getremaining qty
		public double getRemainingQty(MboRemote mbo) throws MXException, RemoteException 
			{
				String hashKey;
				if(mbo instanceof MatRecTransRemote) hashKey = mbo.getString("matrectransid");
				else hashKey = mbo.getString("servrectransid");
				Object o = uninvoicedQtyCost.get(hashKey);
				// A receipt that was never loaded, or that was filtered out as fully invoiced,
				// reports zero remaining.
				if(o == null) return 0;
				else return ((double [])o)[0];
			}
		// getremaining cost
		public double getRemainingCost(MboRemote mbo) throws MXException, RemoteException 
			{
				String hashKey;
				if(mbo instanceof MatRecTransRemote) hashKey = mbo.getString("matrectransid");
				else hashKey = mbo.getString("servrectransid");
				Object o = uninvoicedQtyCost.get(hashKey);
				if(o == null) return 0;
				else return ((double [])o)[1];
			}
		// gets the newly allocated quantity and cost
		public double[] getNewlyAllocated(String newAllocationKey1, String newAllocationKey2) 
			{
			return (double [])newAllocation.get(newAllocationKey1 + "|" + newAllocationKey2);
			}

		// get invoice uninvoiced Receipts 
		// returns the loaded receipts that still have a remaining quantity or cost
		public Vector getUninvoicedReceipts(String pPONum,String pPOLineNum,
				int receiptType, boolean creditInvoice) throws MXException, RemoteException{
			Vector uninvoicedReceipts = null;
			String hashKey = pPONum + "|" + pPOLineNum + "|" + receiptType; // build the hashkey for the 
																																			//UninvoicedReceiptsInfo RS
			Vector uninvoicedReceiptsVector = (Vector)loadedSets.get(hashKey);
			if(uninvoicedReceiptsVector == null) { 
				load(pPONum,pPOLineNum,receiptType);
				uninvoicedReceiptsVector = (Vector)loadedSets.get(hashKey);
			}
			// load() always stores a vector, so this branch is reached only when the vector was
			// missing before the call.
			if (uninvoicedReceiptsVector == null) { 
				return null; //if no recs found return null;
			} else {
				Enumeration uninvoicedReceiptsEnum = uninvoicedReceiptsVector.elements();

				while(uninvoicedReceiptsEnum.hasMoreElements()) {
					MboRemote thisMbo = (MboRemote)uninvoicedReceiptsEnum.nextElement();
					double thisMboQantity = thisMbo.getDouble("quantity");
					// Credit invoices consider only negative receipts, so positive receipts are
					// skipped entirely.
					if(creditInvoice && thisMboQantity > 0) {			//credit invoices only take negative receipts
						continue;
					}else{
						double remainingQty = getRemainingQty(thisMbo);
						double remainingCost = getRemainingCost(thisMbo);
						// Remaining amounts are read live from the map, so receipts used up by
						// earlier update() calls in this session drop out of the result.
						if (remainingQty > 0) {
							if(uninvoicedReceipts == null) {
								uninvoicedReceipts = new Vector();
							}
							uninvoicedReceipts.addElement(thisMbo);
						}else if (thisMbo instanceof ServRecTrans) {
							if (thisMbo.getDouble("quantity") == 0 && remainingCost > 0) {
								if (uninvoicedReceipts == null) 
									uninvoicedReceipts = new Vector();
								uninvoicedReceipts.addElement(thisMbo);
							}
						}
					}
				}
			}
			// Returns null rather than an empty vector when nothing qualifies; callers must check
			// for null.
			return uninvoicedReceipts;
		}

		// subtracts the matched quantity and cost from the receipt and records the allocation
		public void update(MboRemote invoiceLine, MboRemote mbo, double matchedQty, 
				double matchedCost) throws MXException, RemoteException {
			String hashKey;
			if(mbo instanceof MatRecTransRemote) hashKey = mbo.getString("matrectransid");
			else hashKey = mbo.getString("servrectransid");
			Object o;
			o = uninvoicedQtyCost.get(hashKey);
			// Updating a receipt that was never loaded for this invoice is an error rather than a
			// silent no-op.
			if(o == null) { throw new MXApplicationException("invoice","NoSuchReceipt"); }
			((double [])o)[0] -= Math.abs(matchedQty);
			((double [])o)[1] -= Math.abs(matchedCost);
			String newAllocationKey1 = invoiceLine.getString("invoicelinenum");
			String newAllocationKey2 = mbo.getString(mbo instanceof MatRecTrans ? "matrectransid": "servrectransid");
			// Only the latest allocation for each pair of line and receipt is kept; a repeat match
			// replaces the earlier amounts instead of adding to them.
			newAllocation.put(newAllocationKey1 + "|" + newAllocationKey2,
				new double [] { Math.abs(matchedQty), Math.abs(matchedCost) });
		}

		// returns the unit cost of the receipt in invoice currency, cached per receipt
		double getIssueUnitCost(MboRemote mbo) throws MXException, RemoteException {
			String hashKey;
			if(mbo instanceof MatRecTransRemote) hashKey = mbo.getString("matrectransid");
			else hashKey = mbo.getString("servrectransid");
			Object o;
			o = uninvoicedQtyCost.get(hashKey);
			if(o == null) return 0;

			double unitCost = ((double [])o)[2];
			// A value of zero or below triggers the calculation, so a receipt whose real unit cost
			// is zero is recalculated on every call.
			if(unitCost <= 0) {

				double currencyExchangeRate = 
					currencyService.getCurrencyExchangeRate(ownerInvoice.getUserInfo(), mbo.getString("currencycode"),
					getString("currencyCode"), mbo.getDate("TransDate"), true);
				unitCost = currencyExchangeRate * mbo.getDouble("unitcost");
				((double [])o)[2] = unitCost;
			}
			return unitCost;
		}
	}
	/**
	 * These receipt type codes are part of the cache key and select between material and service
	 * receipts in load().
	 */
	static final int MATERIAL=0;
	static final int SERVICE=1;

	// uninvoicedReceiptsInfo.getUninvoicedReceipts
	// this gets the uninvoiced Receipts based on the ponum/line for the receipt type
	public Vector getAllUninvoicedReceipts(String pPONum,String pPOLineNum,	int receiptType)
			throws MXException, RemoteException{
			// The credit flag is read fresh on each call, so changing the document type affects
			// later lookups. The cache itself is not rebuilt.
			return ((UninvoicedReceiptsInfo)getUninvoicedReceiptsInfo()).getUninvoicedReceipts(
				pPONum,pPOLineNum,receiptType, this.isCreditInvoice());
		}
	// uninvoicedReceiptsInfo.getUninvoicedReceipts
	// this gets the uninvoiced Receipts based on the ponum/line for mat type
	public Vector getAllUninvoicedMatReceipts(String pPONum,String pPOLineNum)
			throws MXException, RemoteException{
			MXServer.out.println("invoice","Invoice::getAllUninvoicedMatReceipts()");

					return getAllUninvoicedReceipts(pPONum, pPOLineNum,MATERIAL);
		}
	// uninvoicedReceiptsInfo.getUninvoicedReceipts
	// this gets the uninvoiced Receipts based on the ponum/line for service type
	public Vector getAllUninvoicedServReceipts(String pPONum,String pPOLineNum)
			throws MXException, RemoteException{
			MXServer.out.println("invoice","Invoice::getAllUninvoicedServReceipts()");
			return getAllUninvoicedReceipts(pPONum, pPOLineNum, SERVICE);
		}

	// pData is a Vector of receipt mbos
	public Vector findMatch(boolean bFinalInvoice, Vector pData,	double pRequestedQuantity,
		double pRequestedQuantityMax,	boolean matchUnitCost, boolean increaseQty, boolean matchSplit,
		InvoiceLineRemote piv) throws MXException, RemoteException 
		{
		// The method returns null when nothing matched or when the requested minimum could not be
		// reached.
		Vector mResultVector = null;
		Vector theReceiptVector = new Vector();
		if(pData == null)	{
			return null;
		}
		double requestedQty = Math.abs(pRequestedQuantity);						
		double requestedQtyMax = Math.abs(pRequestedQuantityMax);							
		double curMatchedQty = 0;						
		double matchedQty = 0;						
		boolean absEqualMatched = true;
		Enumeration pDataEnum = pData.elements();
		while(pDataEnum.hasMoreElements()) {
			MboRemote mbo = (MboRemote)pDataEnum.nextElement();
			// For credit invoices, positive receipts are skipped, just as in
			// getUninvoicedReceipts.
			if (this.isCreditInvoice() && mbo.getDouble("quantity") > 0) continue;
			if(matchUnitCost) {
				// When matching by unit cost, the amounts compared against the request are
				// remaining costs rather than quantities.
				curMatchedQty = ((UninvoicedReceiptsInfo)getUninvoicedReceiptsInfo()).getRemainingCost(mbo);
			}else{
				curMatchedQty = ((UninvoicedReceiptsInfo)getUninvoicedReceiptsInfo()).getRemainingQty(mbo);
			}
	
			// On a final invoice, a single receipt that covers the whole request within the
			// allowed range, and has not been partly invoiced, wins on its own.
			if(bFinalInvoice && 
				curMatchedQty >= requestedQty && curMatchedQty <= requestedQtyMax &&	curMatchedQty == mbo.getDouble("quantity")) {
				Vector result = new Vector();
				if(matchUnitCost) {
					result.addElement(new MatchResult(mbo,	((UninvoicedReceiptsInfo)getUninvoicedReceiptsInfo()).getRemainingQty(mbo), curMatchedQty));
				}else{
					result.addElement(new MatchResult(mbo, curMatchedQty, ((UninvoicedReceiptsInfo)getUninvoicedReceiptsInfo()).getRemainingCost(mbo)));
				}
				return result;
			}
			if(absEqualMatched) {
				// If adding this receipt would go past the maximum, it is split only when
				// matchSplit is set and a line is given. The split takes just the shortfall up to
				// the requested minimum. Example: requested 10, 7 already matched, 5 available, so
				// 3 are taken.
				if ((matchedQty + curMatchedQty) > requestedQtyMax) {
					if(matchSplit && piv != null) {
						absEqualMatched = false;
						curMatchedQty = requestedQty - matchedQty;
						matchedQty = requestedQty; 
						if(matchUnitCost) {
							// When matching by cost, the quantity is derived as cost divided by
							// unit cost. A receipt with zero quantity gets quantity 0, which
							// avoids a division by its unit cost.
							theReceiptVector.addElement(new MatchResult(mbo, mbo.getDouble("quantity") == 0 ? 0 : curMatchedQty/((UninvoicedReceiptsInfo)getUninvoicedReceiptsInfo()).getIssueUnitCost(mbo), curMatchedQty));
						}else{
							theReceiptVector.addElement(new MatchResult(mbo, curMatchedQty, curMatchedQty * ((UninvoicedReceiptsInfo)getUninvoicedReceiptsInfo()).getIssueUnitCost(mbo)));
						}
					}
				} else {
					matchedQty+=curMatchedQty;
					// Once the minimum is reached, later receipts are ignored, but the loop still
					// runs to the end.
					if(matchedQty>=requestedQty){
						absEqualMatched=false;
					}
					if(matchUnitCost) {
						theReceiptVector.addElement(new MatchResult(mbo, 	((UninvoicedReceiptsInfo)getUninvoicedReceiptsInfo()).getRemainingQty(mbo), curMatchedQty));
					} else {
						theReceiptVector.addElement(new MatchResult(mbo, curMatchedQty, ((UninvoicedReceiptsInfo)getUninvoicedReceiptsInfo()).getRemainingCost(mbo)));
					}
				}
			}
		}
		// A partial match that never reached the requested minimum is discarded.
		if(!absEqualMatched && theReceiptVector.size()!=0)	{
			mResultVector=theReceiptVector;
		}
		return mResultVector;
	}
	
	// finds a match using the same value as minimum and maximum
	public Vector findMatch(boolean bFinalInvoice, Vector pData,	double pRequestedQuantity,	boolean matchUnitCost, InvoiceLineRemote piv) throws MXException, RemoteException {
		// Uses the requested value as both minimum and maximum, with no quantity increase and with
		// splitting allowed.
		return findMatch(bFinalInvoice, pData, pRequestedQuantity, pRequestedQuantity, matchUnitCost, false, true, piv);
	}

	// uninvoicedReceiptsInfo.update
	// confirms match (2 params)
	public void confirmMatch(MboRemote pInvoiceLine, Vector pResultVector)
		throws MXException, RemoteException{
		// Each result reduces the cached remaining amounts, so later findMatch calls in the same
		// session see less available.
		for(Enumeration resultEnum = pResultVector.elements();resultEnum.hasMoreElements();	){
			MatchResult matchResult = (MatchResult)resultEnum.nextElement();
			MboRemote pReceipt = matchResult.getReceipt();
			double qty = matchResult.getQty();
			double cost = matchResult.getCost();
			((UninvoicedReceiptsInfo)getUninvoicedReceiptsInfo()).update(pInvoiceLine, pReceipt, qty, cost);
		}
	}

	// MatchResult
	// MatchResult class is a utility class that holds quantity
	// and cost information for matching receipts and invoice lines
	public class MatchResult {
		public boolean byCost;	
		double qty;
		double cost;
		MboRemote receipt;

		public MatchResult(MboRemote p_receipt, double p_qty, double p_cost){
			receipt = p_receipt;
			// Quantity and cost are always stored as absolute values, so the sign of a credit is
			// lost here.
			qty = Math.abs(p_qty);
			cost = Math.abs(p_cost);
		}
		
		public double getQty() { return qty; }
		public void setQty(double v) { qty = Math.abs(v); }
		public double getCost() { return cost; }
		public void setCost(double v) { cost = Math.abs(v); }
		public MboRemote getReceipt() { return receipt; }
		public void setReceipt(MboRemote v) { receipt = v; }
	}

	// createInvoiceTransAfterAppr for MboRemote param
	public void createInvoiceTransAfterAppr(MboRemote mbo, double mbo2Inv, double math2Inv) throws MXException, RemoteException	{
		createInvoiceTransAfterAppr(mbo.getString("invoicenum"), mbo2Inv, math2Inv);
	}

	// createInvoiceTransAfterAppr for string param
	public void createInvoiceTransAfterAppr(String p_invoicenum, double mbo2Inv, double math2Inv) throws MXException, RemoteException	{
		//if external integration rules do not apply ivmatch
		if(!((IntegrationServiceRemote)((AppService)getMboServer()).
			getMXServer().lookup("INTEGRATION")).
			useIntegrationRules("THISMX",getString("ownersysid"),"IVMATCH",getUserInfo())){
			// The invoice is re-read by its number through a separate set, and the status check below
			// is made on the invoice that was read.
			SqlFormat invSqf = new SqlFormat(getUserInfo(), "invoicenum=:1");
			invSqf.setObject(1, "INVOICE", "invoicenum", p_invoicenum);
			MboSetRemote mSet = getMboSet("$invoice", "INVOICE", invSqf.format());
			if(mSet.isEmpty()) {return;}
			MboRemote mbo=mSet.getMbo(0);
			
				try	{
					if(((Invoice)mbo).getInternalStatus().equalsIgnoreCase("APPR")) {
						MboSetRemote ivlines = mbo.getMboSet("INVOICELINE");
						InvoiceLineRemote ilRemote;
						int i=0;
						while((ilRemote = (InvoiceLineRemote)ivlines.getMbo(i)) != null) {
								// Every line of the re-read invoice writes its post-approval
								// transactions using the two supplied rates.
								ilRemote.createTransactionsAfterAppr(mbo2Inv, math2Inv);
								i++;
						}
					}	
				} catch(MXException mxe) { 
					mxe.printStackTrace(); 
					throw mxe;
				}
			}
		}

	// -------------------------------------------------------------------------
	// Duplication
	// -------------------------------------------------------------------------
	
	private static HashSet skipFieldCopy = new HashSet();
	/**
	 * These static fields are shared by all invoices in the server, and the list of fields is
	 * loaded only once.
	 */
	private static boolean isHashSetLoaded = false;
	

	public MboRemote duplicate() throws MXException, RemoteException {
    	
		if (!isHashSetLoaded){
	    	// The check and load are not synchronized, so two threads may both load the set;
	    	// adding the same names twice leaves the set unchanged.
	    	loadSkipFieldCopyHashSet();
		}
        // copy() consults skipCopyField, so the set must be loaded before this call.
        MboRemote newInvoice = copy();            
       
        MboSetRemote docLinkMboSetRemote = (MboSetRemote)this.getMboSet("DOCLINKS");	        	
	    if (!docLinkMboSetRemote.isEmpty()){
           	docLinkMboSetRemote.copy(newInvoice.getMboSet("DOCLINKS"));
        }
	    
	    MboSetRemote invLineMboSetRemote = (MboSetRemote)this.getMboSet("INVOICELINE");	        	
	    if (!invLineMboSetRemote.isEmpty()){
	    	// Lines are copied through their relationship; document links and lines are copied
	    	// only when present.
	    	invLineMboSetRemote.copy(newInvoice.getMboSet("INVOICELINE"));
	    }


	     return newInvoice;
    }
	
    
    private static void loadSkipFieldCopyHashSet() throws MXException, RemoteException
	{
	    // The flag is set before the names are added.
	    isHashSetLoaded = true;
    	
	    skipFieldCopy.add("INVOICENUM");
    	skipFieldCopy.add("STATUS");
    	skipFieldCopy.add("CHANGEBY");
    	skipFieldCopy.add("CHANGEDATE");
    	skipFieldCopy.add("ENTERBY");
    	skipFieldCopy.add("ENTERDATE");
    	skipFieldCopy.add("CHECKCODE");
    	skipFieldCopy.add("CHECKNUM");
    	skipFieldCopy.add("APPROVALNUM");
    	skipFieldCopy.add("EXCHANGERATE");
    	skipFieldCopy.add("EXCHANGERATE2");
    	skipFieldCopy.add("EXCHANGEDATE");
    	skipFieldCopy.add("DUEDATE");
    	skipFieldCopy.add("PAID");
    	skipFieldCopy.add("PAIDDATE");
    	skipFieldCopy.add("STATUSDATE");    	
    	skipFieldCopy.add("DISCOUNT");
    	skipFieldCopy.add("DISCOUNTDATE");
    	skipFieldCopy.add("HISTORYFLAG");
    	skipFieldCopy.add("EXPDONE");
    	skipFieldCopy.add("SOURCESYSID");
    	skipFieldCopy.add("OWNERSYSID");
    	skipFieldCopy.add("EXTERNALREFID");
    	skipFieldCopy.add("APISEQ");
    	skipFieldCopy.add("INTERID");
    	skipFieldCopy.add("MIGCHANGEID");
    	skipFieldCopy.add("SENDERSYSID");    	
    	skipFieldCopy.add("SITEID");
    	skipFieldCopy.add("ORGID");
     }

	protected boolean skipCopyField(MboValueInfo mvi) throws MXException, RemoteException
    {
		// Names are stored in uppercase, so the field name passed in must be uppercase to match.
		if (skipFieldCopy.contains(mvi.getName())){
    		return true;
    	}
    	
		 return false;
    }

	
	/**
	 * Copies the selected po lines into the invoicelines mboset.
	 *
	 * @param poLines Mbo set containing selected po lines
	 */
	public MboSetRemote copyPOLineToInvoiceLine(MboSetRemote poLines)
		throws MXException, RemoteException {
		MboSetRemote invoiceLineSet = getMboSet("INVOICELINE");
		MboRemote poLine = null;
		for (int i = 0; (poLine = poLines.getMbo(i)) != null; i++) {
			if (poLine.isSelected()) {	// if selected
				MboRemote invoiceLine = null;
				invoiceLine = invoiceLineSet.addAtEnd();
				// copy ponum into the invoiceline if it is not set yet
				if (invoiceLine.getString("ponum").equals("")) {
					invoiceLine.setValue("ponum",	poLine.getString("ponum"),2L);
				}
				invoiceLine.setValue("polinenum", poLine.getString("polinenum"),2L);
			}
		}
		return invoiceLineSet;
	}

	// change status of this invoice
	public void changeStatus(String newStatus,Date newDate,String newMemo, long type) throws MXException, 
			RemoteException {
		Object[] aobj = { getString("INVOICENUM"),newStatus };
		MboSet ms = (MboSet)getThisMboSet();
		try {
			super.changeStatus(newStatus, newDate, newMemo, type);
		} catch (Throwable t) {
			// On failure the cause is wrapped, added as a warning on the set and also thrown.
			MXApplicationException mxapche = new MXApplicationException("invoice", "StatusChangeFailure", aobj, t);
			ms.addWarning(mxapche);
			throw mxapche;
		}
		ms.addWarning( new MXApplicationException("invoice", "StatusChangeSuccess", aobj));
	}

	// change status of this invoice
	public void changeStatus(String newStatus, Date newDate, String newMemo, boolean closePo) throws MXException, RemoteException {
		super.changeStatus(newStatus, newDate, newMemo);
		if(closePo)
			closePO();
	}

	// change status of this invoice
	public void changeStatus(String newStatus, Date newDate, String newMemo) throws MXException, RemoteException {
		super.changeStatus(newStatus, newDate, newMemo);
		// The AUTOCLOSEPO setting decides whether a status change also closes the linked POs.
		if(getMboServer().getMaxVar().getBoolean("AUTOCLOSEPO",getUserInfo())) {
			closePO();
		}	
	} 

	// closes the POs linked to the invoice and its lines
	private void closePO() throws MXException, RemoteException {
		Hashtable poInvoiceMap = new Hashtable();
		try {
			// A PO reference that was set explicitly takes priority over the PO relationship.
			MboRemote po = this.getPOReference();
			if(po!=null){
				poInvoiceMap.put(po.getString("ponum"), po);
			}else{
				po =(MboRemote)getMboSet("PO").getMbo(0);
				if(po != null){
					poInvoiceMap.put(po.getString("ponum"), po);
				}
			}
			int i=0;
			PORemote thisPO = null;
			//loop through to make relation POs for each invoiceline
			MboSetRemote ils = getMboSet("INVOICELINE");
			for(InvoiceLineRemote il = null;
				(il = (InvoiceLineRemote)ils.getMbo(i)) != null;
				i++
			) {
				if(il.isNull("ponum")) continue;
				PORemote thisPOFromInvoiceForEach = (PORemote) poInvoiceMap.get(il.getString("ponum"));
				if(thisPOFromInvoiceForEach == null){
					// This assumes every line with a PO number finds its PO; a missing PO would
					// make the next line fail.
					thisPOFromInvoiceForEach = (PORemote) il.getMboSet("PO").getMbo(0);
					poInvoiceMap.put(thisPOFromInvoiceForEach.getString("ponum"), thisPOFromInvoiceForEach);
				}
				if(((InvoiceLine)il).receiptReference!=null){
					// The PO is given the receipts and lines of this invoice, so it has them
					// available while it closes.
					thisPOFromInvoiceForEach.addToReceiptVector(((InvoiceLine)il).receiptReference);
				}
				thisPOFromInvoiceForEach.addToInvoiceLineVector(il);
			}

			String closeSC = getTranslator().toExternalDefaultValue("POSTATUS", "CLOSE");	
			// The bulletin board entry is posted for the close operations below and is always
			// removed in finally, even when an error occurs.
			MXServer.getBulletinBoard().post("po.CLOSEPOFROMINVOICE",getUserInfo());
			for(Enumeration splitPOs = poInvoiceMap.elements(); splitPOs.hasMoreElements() ; ) {
					thisPO = (PORemote) splitPOs.nextElement();
					try {
						thisPO.changeStatus(closeSC, MXServer.getMXServer().getDate(), "");
					} catch (Throwable t) {
						// A failure to close one PO is printed and does not stop the others from
						// being closed.
						t.printStackTrace();
					}
			}
		} catch (Throwable t) { 
				// All errors while closing POs are swallowed here, so the status change of the
				// invoice itself stands.
				t.printStackTrace(); 
		} finally { 
				MXServer.getBulletinBoard().remove("po.CLOSEPOFROMINVOICE",getUserInfo());
		}
	}

	// when all lines are service lines, every line to be prorated must have been allocated
	private void checkServiceAllocation() throws MXException, RemoteException {
		MboSetRemote invoiceLineSet = getMboSet("INVOICELINE");
		// The check applies only when every line is a service line; with at least one material
		// line, nothing is checked.
		if(!allServiceLinesInvoice(invoiceLineSet)) return;
		MboRemote invoiceLine = null;
		for(int i=0;(invoiceLine=invoiceLineSet.getMbo(i))!=null;i++){
			if(invoiceLine.getBoolean("prorateservice") && !invoiceLine.getBoolean("prorated")){
				Object[] aobj = { getString("invoicenum"), invoiceLine.getString("invoicelinenum") };
				throw new MXApplicationException("invoice", "AllocateServiceManually", aobj);
			}
		}
	}

	// returns true if every line of the set is a service line
	private boolean allServiceLinesInvoice(MboSetRemote invoiceLineSet) throws MXException, RemoteException {
		MboRemote invoiceLine = null;
		for(int i=0;(invoiceLine=invoiceLineSet.getMbo(i))!=null;i++){
			// An empty set counts as all service lines.
			if(!invoiceLine.getBoolean("service")) return false;
		}
		return true;
	}

	// throws if the line costs or line taxes do not add up to the invoice totals
	private void checkCostTaxDiffProrating() throws MXException, RemoteException {
		// Syscode bits 1 to 64 mark pending cost or tax differences; with none set, there is
		// nothing to check.
		if(!isSyscodeSet(1L)
			&& !isSyscodeSet(2L)
			&& !isSyscodeSet(4L)
			&& !isSyscodeSet(8L)
			&& !isSyscodeSet(16L)
			&& !isSyscodeSet(32L)
			&& !isSyscodeSet(64L)){
				return;
		}
		MboSetRemote invoiceLineSet = getMboSet("INVOICELINE");
		double lineCostSum = invoiceLineSet.sum("linecost");
		double tax1Sum = invoiceLineSet.sum("tax1");
		double tax2Sum = invoiceLineSet.sum("tax2");
		double tax3Sum = invoiceLineSet.sum("tax3");
		double tax4Sum = invoiceLineSet.sum("tax4");
		double tax5Sum = invoiceLineSet.sum("tax5");
		// The comparison uses exact floating point equality, so any rounding difference leads to
		// the error below.
		if(lineCostSum == getDouble("pretaxtotal") && tax1Sum == getDouble("totaltax1")
			&& tax2Sum == getDouble("totaltax2") && tax3Sum == getDouble("totaltax3")
			&& tax4Sum == getDouble("totaltax4") && tax5Sum == getDouble("totaltax5")) {
			return;
		}
		Object[] aobj = { getString("invoicenum") };
		throw new MXApplicationException("invoice", "ProrateCostTaxDiffManually", aobj);
	}

	// prorates cost and tax differences over the lines unless integration rules handle ivpro
	private void prorateCostTaxdifference() throws MXException, RemoteException {
		if(!((IntegrationServiceRemote)((AppService)getMboServer()).
			getMXServer().lookup("INTEGRATION")).
			useIntegrationRules("THISMX",getString("ownersysid"),"IVPRO",getUserInfo())){
			// Order matters here: tax codes are checked first, then cost is prorated, which
			// recalculates line taxes, then tax differences are prorated, and finally loaded costs
			// are built from the results.
			checkTaxProrating();
			prorateCostDifference();
			prorateTotalTaxDifference();
			calcIntermediateLoadedCost();
		}
	}

	// returns the PO total minus the line costs and inclusive taxes of all non canceled invoices for the PO
	public double calculateUnInvoicedTotal() throws MXException, RemoteException {
		// Without a PO there is no uninvoiced total, and zero is returned.
		if(getMboValue("ponum").isNull()) return 0;
		double poTotal = getMboSet("PO").getMbo(0).getDouble("totalcost");
		SqlFormat sqf = new SqlFormat(getUserInfo(), "ponum = :1");
		sqf.setObject(1, "INVOICELINE", "ponum", getString("ponum"));
		MboSetRemote invLineSet = getMboSet("$invoiceline", "INVOICELINE", sqf.format());
		double lineCostTotal = 0;
		double inclusiveTaxTotal = 0;
		MboRemote invLine = null;
		for(int i=0;(invLine=invLineSet.getMbo(i))!=null;i++){
			if(invLine.toBeDeleted()) continue;
			MboRemote invoice = invLine.getMboSet("INVOICE").getMbo(0);
			// Lines on cancelled invoices do not count against the PO total. Inclusive taxes are
			// counted by the flags on each line's own invoice.
			if(!((Invoice)invoice).getInternalStatus().equals("CANCEL")){
				lineCostTotal += invLine.getDouble("linecost");
				for(int j=1;j<6;j++){
					if(invoice.getBoolean("inclusive" + j)){
						inclusiveTaxTotal += invLine.getDouble("tax" + j);
					}
				}
			}
		}
		// Example: a PO total of 1000, with 600 in line costs and 50 inclusive tax invoiced,
		// leaves 350.
		return poTotal - (lineCostTotal + inclusiveTaxTotal);
	}

	// throws if the invoice is a paid history record
	public void checkForOpenStatus() throws MXException, RemoteException	{
		if(getBoolean("historyflag") && getInternalStatus().equals("PAID"))
			throw new MXApplicationException("system", "historyrecord");
	}

	// Gets the set of avaliable PO lines for the invoice from the poline table
	// gets the avaliable recs for the material type 
	// gets the avaliable recs for services		
	public MboSetRemote getCopyPOLineSet(String requestedRecs) throws MXException, RemoteException {
		MboSetRemote availRecs;

		boolean creditInvoice = this.isCreditInvoice();

		if (!getString("ponum").equals("") && requestedRecs.equalsIgnoreCase("POLINE") ) {
			// With a PO on the invoice, PO lines come straight from the relationship.
			return getMboSet("POLINE");
		}
		if (!getString("ponum").equals("") && requestedRecs.equalsIgnoreCase("MATRECTRANS") )
		{
			//load pomatrectrans
			availRecs = getMboSet("POMATRECTRANS");
			if(!availRecs.isEmpty()) {
				if(creditInvoice) { //credit invoices only take negative receipts
					availRecs.setQbeExactMatch(true);
					// Credit invoices are limited to negative receipts through an exact QBE
					// filter, followed by a reset so the filter takes effect.
					availRecs.setQbe("quantity", "<0");
					availRecs.reset();
				}
				if(!availRecs.isEmpty()) {
					int i=0;
					for(MboRemote pomatrectrans = null; (pomatrectrans = availRecs.getMbo(i)) != null; i++) {
						double posPortion = 0;
						double negPortion = 0;
						double rectransQty = pomatrectrans.getDouble("quantity");
						MboSetRemote inMRs = pomatrectrans.getMboSet("$invoicematchmat" + i,"INVOICEMATCH","matrectransid = :matrectransid");
						if(!inMRs.isEmpty()) {
							int k=0;
							MboRemote inMR = null;
							while((inMR = inMRs.getMbo(k++)) != null) {
								if((inMR.getDouble("quantity")) > 0) {
									posPortion += (inMR.getDouble("quantity"));
								}else if((inMR.getDouble("quantity")) < 0) {
									negPortion += (inMR.getDouble("quantity"));
								}
							}
						}
						if(rectransQty > 0) {
							// A receipt is dropped when matches of the same sign already equal its
							// quantity, meaning it is fully invoiced.
							if(rectransQty == posPortion) {
								availRecs.remove(pomatrectrans);
								// remove() shifts the later records down, so the index steps back
								// to avoid skipping the next one.
								i--;
							}
						} else if(rectransQty == negPortion) {
							availRecs.remove(pomatrectrans);
							i--;
						}
					}
					return availRecs;
				}else{
					return availRecs;	
				}
			}else{
				return availRecs;
			}
		}else if(!getString("ponum").equals("") && requestedRecs.equalsIgnoreCase("SERVRECTRANS")) {
			availRecs = getMboSet("POSERVRECTRANS");		
			if(!availRecs.isEmpty()) {
				if(creditInvoice) { //credit invoices only take negative receipts
					availRecs.setQbeExactMatch(true);
					// Service receipts are filtered by cost rather than quantity.
					availRecs.setQbe("linecost", "<0");
					availRecs.reset();
				}

				if(!availRecs.isEmpty()) {
					int i=0;
					for(MboRemote posev=null; (posev = availRecs.getMbo(i)) != null; i++) {
						double posPortion = 0;
						double negPortion = 0;
						double servrectransCost = posev.getDouble("linecost");
						MboSetRemote inMRs = posev.getMboSet("$invoicematchserv" + i,"INVOICEMATCH","servrectransid = :servrectransid");

						if(!inMRs.isEmpty()) {
							int k=0;
							MboRemote inMR=null;
							while((inMR = inMRs.getMbo(k++)) != null) {
								if((inMR.getDouble("linecost"))>0) {
									posPortion += (inMR.getDouble("linecost"));
								}else if (inMR.getDouble("linecost")<0) {
									negPortion += (inMR.getDouble("linecost"));
								}
							}
						}
						if(servrectransCost > 0) {
							if(servrectransCost == posPortion){
								availRecs.remove(posev);
								i--;
							}
						} else if (servrectransCost == negPortion) {
							availRecs.remove(posev);
							i--;
						}
					}
					return availRecs;
				}else{
					return availRecs;
				}
			} else {
				return availRecs;	
			}
		}else if(!getString("vendor").equals("") && getString("ponum").equals("")) {
			String wapprStatus = getTranslator().toExternalDefaultValue("POSTATUS", "WAPPR");
			String canStatus = getTranslator().toExternalDefaultValue("POSTATUS", "CAN");
			String pricePOType = getTranslator().toExternalDefaultValue("POTYPE", "PRICE");		
			String blankPOType = getTranslator().toExternalDefaultValue("POTYPE", "BLANK");
			String invType = getTranslator().toExternalDefaultValue("ISSUETYP", "RECEIPT");

			MboRemote comp = getMboSet("COMPANIES").getMbo(0);
			String company = getString("vendor");

			// Status, type and site values are concatenated directly into the query text; only the
			// vendor is bound as a parameter.
			String whereStatement = "ponum in (select ponum from po where status not in ('"
														+ wapprStatus + "','" + canStatus + "') "
														+ "and potype not in ('" + pricePOType +"','" + blankPOType +"')" 
														+ " and vendor in ((select company from companies where company = :1)" 
														+ " union (select company from companies where parentcompany = :1))"
														+ " and siteid = '" + this.getUserInfo().getSite() + "')";

			SqlFormat sqlWVenOrParent = new SqlFormat(this.getUserInfo(), whereStatement);
			sqlWVenOrParent.setObject(1,"INVOICE","vendor", company);		
			if(requestedRecs.equalsIgnoreCase("POLINE")) {
				return getMboSet("$polines","POLINE", sqlWVenOrParent.format());			
			}else if (requestedRecs.equalsIgnoreCase("MATRECTRANS")) {
				if(creditInvoice){
					return getMboSet("$materialreceipts", "MATRECTRANS",
							sqlWVenOrParent.format() + " and "
							+"issuetype = '" + invType + "' and quantity < 0");
				}
				return getMboSet("$materialreceipts", "MATRECTRANS",
						sqlWVenOrParent.format() + " and "
						+"issuetype = '" + invType + "'");
			} else if (requestedRecs.equalsIgnoreCase("SERVRECTRANS")) {
				if(creditInvoice){
					return getMboSet("$servicereceipts", "SERVRECTRANS",
							sqlWVenOrParent.format() + " and "
							+"issuetype = '" + invType + "' and linecost < 0");
				}
				return getMboSet("$servicereceipts", "SERVRECTRANS",
						sqlWVenOrParent.format() + " and "
						+"issuetype = '" + invType + "'");
			}			
		}
		// Returns null when neither a PO nor a vendor is set, or when the requested type is
		// unknown.
		return null;		
	}

	
	/**
	 * Returns whether this is a credit invoice.
	 *
	 * @return creditInv return if its a credit invoice
	 */
	public boolean isCreditInvoice() throws MXException, RemoteException {
		boolean creditInv = false;
		// The document type is translated to its internal value before comparison, so synonyms of
		// CREDIT also count.
		if(getTranslator().toInternalString("INVTYPE", getString("documenttype")).equalsIgnoreCase("CREDIT")){
			creditInv = true;
		}
		return creditInv;
	}

	/**
	 * --------------------------------------------
	 * START OF AUTO VALIDATION FOR INVOICE APPROVAL SECTION
	 * --------------------------------------------
	 */

	public void validateForApproval() throws MXException, RemoteException {
			try {
				// if add validate...
				if(toBeAdded()) appValidate();

				// start with the currency validation
				currencyService = (CurrencyService)MXServer.getMXServer().lookup("CURRENCY");

				MboSetRemote invoiceLineMboSet = getMboSet("INVOICELINE");
				// An invoice without lines cannot be approved.
				if(invoiceLineMboSet.getMbo(0) == null) {
					Object[] aobj = { getString("invoicenum") };
						throw new MXApplicationException("invoice", "NoLines", aobj);
				}
				String internalStatus = getInternalStatus();
				// Only ENTERED, WAPPR and HOLD invoices may be validated for approval.
				if(!(internalStatus.equalsIgnoreCase("WAPPR"))  
						&& !(internalStatus.equalsIgnoreCase("ENTERED"))
						&& !(internalStatus.equalsIgnoreCase("HOLD"))){
					throw new MXApplicationException("invoice", "StatusInvalidForApproval");
				}else{
					// set exchange rates
					setExchangeRateLineCost2();
					UserInfo thiscuserinfo = getUserInfo();
					Date thisdate = MXServer.getMXServer().getDate();
					setValue("financialperiod", ((FinancialServiceRemote)MXServer.getMXServer().lookup("FINANCIAL")).getSpecificFinancialPeriod(thiscuserinfo, thisdate), 2L);
					// non service lines must not have a zero quantity
					int i=0;
					MboRemote m=null;
					while((m = invoiceLineMboSet.getMbo(i++)) != null){
						// A zero quantity is an error on non-service lines only; a null quantity
						// is allowed.
						if(!m.isNull("invoiceqty") && m.getDouble("invoiceqty") == 0) { 
							Object[] aobj = { getString("invoicenum"), m.getString("invoicelinenum") }; 
							if(!m.getBoolean("service")){
								throw new MXApplicationException("invoice", "InvoiceLineQtyZero", aobj);
							}
						}
					}
					checkInvoiceAndReceiptCostForNullQty();
					// currency validation
					currencyValidation();

					// check invoice cost lines wo status
					checkInvoiceCostWOStatus();

					//if external integration rules do not apply ivpro
					IntegrationServiceRemote integrSR = (IntegrationServiceRemote)((AppService)getMboServer()).
						getMXServer().lookup("INTEGRATION");
					boolean intRules=integrSR.useIntegrationRules("THISMX",getString("ownersysid"),"IVPRO",getUserInfo());

					//check service allocation
					checkServiceAllocation();

					//prorate the services allocations
					if(!intRules){
						prorateServices();
					}

					//if external integration rules do not use ivmatch
					if(!integrSR.useIntegrationRules("THISMX",
									getString("ownersysid"),"IVMATCH", getUserInfo())){
						//loop through and validate receipt lines and unit price matches
						invoiceMatchValidation();
					}

					//check the status of the matched receipts
					checkReceiptStatus();

					//if external integration rules do not apply ivpro
					//check tax allocation
					if(!integrSR.useIntegrationRules("THISMX",
								getString("ownersysid"),"IVPRO",getUserInfo())){
						checkCostTaxDiffProrating();
					}
				}
			} catch (MXException m) {
				m.printStackTrace();
				throw m;
			} catch (Exception e) {
				e.printStackTrace();
				throw new MXApplicationException("invoice", "InvoiceApproval");
			}
		}

	// approval validation on invoiceline 
	public void appValidate() throws MXException, RemoteException {

		// check to see if syscode is set
		if(!isSyscodeSet(1L)
			&& !isSyscodeSet(2L)
			&& !isSyscodeSet(4L)
			&& !isSyscodeSet(8L)
			&& !isSyscodeSet(16L)
			&& !isSyscodeSet(32L)
			&& !isSyscodeSet(64L)) {	

			MboSetRemote invoicelinemboset = getMboSet("INVOICELINE");
			if(invoicelinemboset.isEmpty()) {return;}
			//Check int values of taxes	
			int i;
			boolean tax=false;
			MboRemote ivl;
			for(i=1;i<6;i++) {
				double totalTax=0;
				for (int l=0;(ivl=invoicelinemboset.getMbo(l))!=null;l++){
					if(!ivl.toBeDeleted()){
						totalTax=MXMath.add(totalTax,ivl.getDouble("tax" + i));
					}
				}
				// Example: lines with tax1 of 5 and 7 against a stored total of 10 set the total
				// to 12.
				if(getDouble("totaltax" +i) != totalTax){
					setValue("totaltax" +i,totalTax,11L);
					tax=true;
				}	
			}
			//Check int values of total cost	
			double calculatedlinecosttotal = 0.0;
			for (int l=0;(ivl=invoicelinemboset.getMbo(l))!=null;l++){
				if(!ivl.toBeDeleted()){
					calculatedlinecosttotal += ivl.getDouble("linecost");
				}	
			}
			// if no errors found leave, if pretaxtotal is not equal to calcedlinetotal then reset it 
			if(!tax && getDouble("pretaxtotal") == calculatedlinecosttotal ){return;}
			// The NOOPSYSCODE entry is posted while pretaxtotal is set and is removed in finally,
			// even if setting the value fails.
			MXServer.getBulletinBoard().post("Invoice.NOOPSYSCODE");
			try {
				setValue("pretaxtotal",calculatedlinecosttotal,2L);
			} finally {
					MXServer.getBulletinBoard().remove("Invoice.NOOPSYSCODE");
			}
		}
	}

	/**
	* This method will calculate invToBase1Cur, invToBase2Cur, poToBase1Cur,
	* poToBase2Cur and poToInvCur.
	*
	*/
	private void currencyValidation() throws MXException, RemoteException {

		UserInfo userInfo = getUserInfo();
		String invc = getString("CURRENCYCODE");
		// if base1 currency <> invoice currency
		// then get exchange rate and put in invToBase1Cur
		if( !currencyService.getBaseCurrency1(userInfo).equalsIgnoreCase(invc)) {
			try	{
				invToBase1Cur =	currencyService.getCurrencyExchangeRate(userInfo,invc,
						currencyService.getBaseCurrency1(userInfo),MXServer.getMXServer().getDate(),true);
				try	{
					invToBase2Cur =	currencyService.getCurrencyExchangeRate(userInfo,invc,
							currencyService.getBaseCurrency2(userInfo),MXServer.getMXServer().getDate(),true);
				} catch (Exception e) {}
			} catch (Exception e)	{
				throw new MXApplicationException("invoice", "ExchangeRateNotFound");
			}

		} else {		
			// base1 and invoice currencies match.. so rate is 1
			invToBase1Cur = 1;							
		}
		// without a PO on the invoice each invoiceline validates its currency
		if(isNull("ponum")) {
			MboSetRemote ivlSet=getMboSet("INVOICELINE");
			MboRemote ivl;
			int i=0;
			while((ivl=(InvoiceLineRemote)ivlSet.getMbo(i))!=null) {
				i++;
				((InvoiceLineRemote)ivl).validateCurrency(invc);
			}
		} else	// otherwise po should exist for the current invoice
		{
			// and poc exchange rate should be requested
			String ponum = getString("ponum");
			Object[] aobj = new Object[1];
			aobj[0] = ponum;
			MboSetRemote poSet=getMboSet("PO");
			MboRemote po=poSet.getMbo(0);
			if (po == null) {
				// An invoice with a PO number whose PO cannot be found fails validation.
				throw new MXApplicationException("invoice", "POMissing", aobj);
			}
			String poc = po.getString("currencycode");
			if(!poc.equalsIgnoreCase(invc)){			
				try {
					poToInvCur = currencyService.getCurrencyExchangeRate(userInfo,poc,invc,MXServer.getMXServer().getDate(),true);
				}catch (Exception e) {
					throw new MXApplicationException("invoice", "ExchangeRateNotFound");
				}
			} else {
				poToInvCur = 1;		
			} 

			if(!poc.equalsIgnoreCase(currencyService.getBaseCurrency1(userInfo))) {
				try {
					poToBase1Cur = 
						currencyService.getCurrencyExchangeRate(userInfo,poc,
						currencyService.getBaseCurrency1(userInfo),MXServer.getMXServer().getDate(),true);
					try {
						poToBase2Cur = 
							currencyService.getCurrencyExchangeRate(userInfo,poc,
							currencyService.getBaseCurrency2(userInfo),MXServer.getMXServer().getDate(),true);
					}catch (Exception e) {}
				}catch (Exception e) {
					throw new MXApplicationException("invoice", "ExchangeRateNotFound");
				}
			} else	{
				poToBase1Cur = 1;		
			}
		}
	}
	
	private void invoiceMatchValidation() throws MXException, RemoteException {
		MboSetRemote invoiceLineMboSetRemote = getMboSet("INVOICELINE");

		//delete all invoice matching before we call validation
		deleteInvoiceMatchBeforeApproval();

		// destroy invoiceUnivocedreceipts info - tidy up
		if(uninvoicedReceiptsInfo != null) {
			// The receipt cache is emptied so the fresh matching does not see the allocations from
			// before.
			uninvoicedReceiptsInfo.destroy();
		}

		// invoice line processing....
		MboRemote mSet;
		int j=0;
		while((mSet = invoiceLineMboSetRemote.getMbo(j++)) != null) {
			((InvoiceLineRemote)mSet).validateInvoiceMatchForApproval();
		}
	}

	// deletes the invoice matches not matched by the user before approval
	private void deleteInvoiceMatchBeforeApproval() throws MXException, RemoteException {
		MboSetRemote invoicelinemboset = null;
		// The line set is fetched again on every pass of the loop.
		for(int i=0;(invoicelinemboset=getMboSet("INVOICELINE")).getMbo(i)!=null;i++) {
			InvoiceLineRemote il = (InvoiceLineRemote)invoicelinemboset.getMbo(i);
			// New lines have no stored matches to delete.
			if(il.toBeAdded()) continue;
			MboSetRemote invMatches = 
				il.getMboSet("INVOICEMATCH");
			if(!invMatches.isEmpty()){  
				MboRemote m = null;
				for(int k=0;(m=invMatches.getMbo(k))!=null;k++){
					if(!m.getBoolean("usermatched")){
						m.delete(2L);
					}
				}
			}
		}
	}

	// throws if an invoice cost refers to a work order that is waiting for approval
	private void checkInvoiceCostWOStatus() throws MXException, RemoteException {
		// if there is a wonum in the invoicecost set then check the wo status
		MboRemote m = null;
		MboRemote wo = null;
		MboSetRemote invoicecosts = getMboSet("$invoicecost", "invoicecost", "invoicenum=:invoicenum and refwo is not null");
		int i=0;
		while((m = invoicecosts.getMbo(i++)) != null) {
			if(!(m.isNull("wonum"))){
				// Work orders in any status that translates to WAPPR are rejected.
				String wapprStatus = getTranslator().toExternalList("WOSTATUS", "WAPPR");
				String statusClosed = "(" + wapprStatus +  ")";
				String whereStatement  = "wonum=:wonum and status in " + statusClosed;
				wo = m.getMboSet("$wo","workorder", whereStatement).getMbo(0);
				if(wo!=null) {
					Object[] objarr = { getString("invoicenum"), m.getString("wonum")};
					throw new MXApplicationException("invoice", "WOInvalid", objarr);
				}
			}
		}
	}

	// target of this method is to check the receipt status for the matched receipts
	private void checkReceiptStatus() throws MXException, RemoteException	{
		// check all invoice lines for missing or unapproved matched receipts
		InvoiceLineRemote ivl = null;
		MboRemote ivdummyl = null;
		MboRemote m = null;
		int i=0;
		while((ivdummyl = getMboSet("INVOICELINE").getMbo(i++)) != null) {
			ivl = (InvoiceLineRemote)ivdummyl;
			MboSetRemote invMRSet = ivl.getInvoiceMatchSet();
			// use a hash table to keep track if the receipts have been processed
			Hashtable rectransProcessed = new Hashtable();
			int k=0;
			boolean isService = ivl.getBoolean("service");
			String invoicenum = getString("invoicenum");
			while((m = invMRSet.getMbo(k++)) != null) {
				if(m.toBeDeleted()){continue;}
				String checkvalue = "";
				if(isService){
					String rectransid = m.getString("servrectransid");
					rectransid = rectransid.toUpperCase();
					checkvalue = "SERV" + "-" + rectransid;						
				}else{ 
					String rectransid = m.getString("matrectransid");
					rectransid = rectransid.toUpperCase();
					checkvalue = "MAT" + "-" + rectransid;						
				}
				// check to see if the particualar receipt has been checked already
				if(rectransProcessed.get(checkvalue)!=null) continue; 
				MboRemote servrectrans = null;					
				MboRemote matrectrans = null;					
				if(isService) {
					// A receipt reference held in memory, set when a line is created from a
					// receipt, is preferred over reading the database.
					servrectrans = ((InvoiceLine)ivl).receiptReference;
					if(servrectrans==null) {
						servrectrans = m.getMboSet("SERVRECTRANS").getMbo(0);
					}
					double servrectransid = (double)m.getInt("servrectransid");
					String servrectransid_S = "" + servrectransid; 	
					Object[] aobj = {invoicenum, servrectransid_S};
					// A missing service receipt is an error only when the PO line requires a
					// receipt; that PO line is assumed to exist.
					if(servrectrans==null && ivl.getMboSet("POLINE").getMbo(0).getBoolean("receiptreqd") ) {
						throw new MXApplicationException("invoice","ReceiptMissing", aobj);
					}
					if(servrectrans!=null) {
						if(!servrectrans.getBoolean("approved")) {
							throw new MXApplicationException("invoice","ReceiptWappr");
						}
					}
				} else { // check the material receipts
					matrectrans = ((InvoiceLine)ivl).receiptReference;
					if(matrectrans==null) { 
						matrectrans = m.getMboSet("MATRECTRANS").getMbo(0);
					}
					double matrectransid = (double)m.getInt("matrectransid");
					String matrectransid_S = "" + matrectransid;
					Object[] aobj = {invoicenum, matrectransid_S};
					// A missing material receipt is always an error.
					if(matrectrans==null) { 
						throw new MXApplicationException("invoice","ReceiptMissing", aobj);
					}else{
						String status = getTranslator().toInternalString("RECEIPTSTATUS", matrectrans.getString("status"));
						// An unapproved material receipt blocks approval only when its PO line
						// requires inspection.
						if(status!=null && !status.equals("APPR") && ivl.
								getMboSet("POLINE").getMbo(0).
								getBoolean("INSPECTIONREQUIRED")) {
							throw new MXApplicationException("invoice","ReceiptWappr");
						}
					}
				}
				rectransProcessed.put(checkvalue, new Object());	// mark as checked
			}
		}
	}

	// method to check the prorate tax
	private void checkTaxProrating() throws MXException, RemoteException {
		// Checks if prorating taxes are necessary and if so are TAXCODES provided
		boolean[] prorateTaxes = {false, false, false, false, false};
		// The bit for tax 1 is 4 and doubles per tax: 4, 8, 16, 32, 64. Bits 1 and 2 are the cost
		// bits.
		long tax=0x04;
		int i;
		for(i=1;i<6;i++){
			if (getDouble("totaltax"+i) != 0.0 && isSyscodeSet(tax)){
				prorateTaxes[i-1]=true;
			}
			tax*=2;
		}

		MboSetRemote invoicelinemboset = getMboSet("INVOICELINE");
		i=0;
		MboRemote ivl;
		while((ivl=invoicelinemboset.getMbo(i++)) != null && 
			(prorateTaxes[0] || prorateTaxes[1] || prorateTaxes[2] || prorateTaxes[3] || prorateTaxes[4])) {
			for(int j=1;j<6;j++){
				// A tax needs prorating only if some line carries its tax code; one such line is
				// enough to clear the requirement.
				if(prorateTaxes[j-1] && !ivl.isNull("tax" + j +"code") && !ivl.getString("tax" + j +"code").equals("")){
					prorateTaxes[j-1]=false;
				}

			}
		}
		if(prorateTaxes[0] || prorateTaxes[1] || prorateTaxes[2] || prorateTaxes[3] || prorateTaxes[4]) {
			throw new MXApplicationException("invoice", "MissingTaxCode");
		}
	}

	// method for checking out the purchase order line costs
	private void checkForPOLineTolerance() throws MXException, RemoteException {
		// Checks the poline tolerances if any have been entered in maxvars 
		InvoiceService iservice = (InvoiceService) getMboServer();
		Double upperInvoicePct = iservice.getTolerance(getUserInfo(),"UPPERINVOICEPCT");
		Double lowerInvoicePct = iservice.getTolerance(getUserInfo(),"LOWERINVOICEPCT");
		Double upperInvoiceAmt = iservice.getTolerance(getUserInfo(),"UPPERINVOICEAMT");
		Double lowerInvoiceAmt = iservice.getTolerance(getUserInfo(),"LOWERINVOICEAMT");
		// basic check to see if any tolerances are present - if none then we dont need to do any processing
		if( upperInvoicePct == null && lowerInvoicePct == null && upperInvoiceAmt == null && lowerInvoiceAmt == null) return;

		MboSetRemote invoicelinemboset = getMboSet("INVOICELINE");

		int j=0;
		MboRemote ivl;
		while((ivl=invoicelinemboset.getMbo(j++)) != null) {
			// Service lines without a quantity are skipped by the PO line tolerance check.
			if(ivl.getBoolean("service") && ivl.isNull("invoiceqty")){
				continue;
			}
			((InvoiceLineRemote)ivl).checkForPOLineTolerance(upperInvoicePct, lowerInvoicePct, upperInvoiceAmt, lowerInvoiceAmt);
		}
	}

	// method for checking out the service line costs
	private void checkForServiceLineTolerance() throws MXException, RemoteException {
		InvoiceService iservice = (InvoiceService) getMboServer();
		// Checks the service tolerances if any have been entered in maxvars 
		Double upperInvoicePct = iservice.getTolerance(getUserInfo(),"UPPERSERVICEPCT");
		Double lowerInvoicePct = iservice.getTolerance(getUserInfo(),"LOWERSERVICEPCT");
		Double upperInvoiceAmt = iservice.getTolerance(getUserInfo(),"UPPERSERVICEAMT");
		Double lowerInvoiceAmt = iservice.getTolerance(getUserInfo(),"LOWERSERVICEAMT");

		// basic check to see if any tolerances are present - if none then we dont need to do any processing
		if( upperInvoicePct == null && lowerInvoicePct == null && upperInvoiceAmt == null && lowerInvoiceAmt == null) return;

		double uip = 0.0;
		double lip = 0.0;
		double uia = 0.0;
		double lia = 0.0;

		if(upperInvoicePct!=null) uip = upperInvoicePct.doubleValue();
		if(lowerInvoicePct!=null) lip = lowerInvoicePct.doubleValue();
		if(upperInvoiceAmt!=null) uia = upperInvoiceAmt.doubleValue();
		if(lowerInvoiceAmt!=null) lia = lowerInvoiceAmt.doubleValue();

		double noPOinvoiceTotal = 0.0;
		double invoiceTotal2BcheckedForService = 0.0;

		MboSetRemote invoicelinemboset = getMboSet("INVOICELINE");

		int j=0;
		MboRemote ivl;
		while((ivl=invoicelinemboset.getMbo(j++)) != null) {

			double invoicelinetotal = ivl.getDouble("linecost");
			// Lines with both a PO and a PO line number go into the reference total; all other
			// lines are the ones tested.
			if(!ivl.isNull("ponum") && !ivl.isNull("polinenum")){
				noPOinvoiceTotal += invoicelinetotal;
				continue;
			}
			invoiceTotal2BcheckedForService += invoicelinetotal;
		}

		String currencycd = getString("currencycode");
		double lowerTotal = 0.0;
		double upperTotal = 0.0;						
		// Both totals are converted to base currency 1 with the rate from currencyValidation, so
		// that method must run first.
		double invTotal = invoiceTotal2BcheckedForService * invToBase1Cur;
		double totalTestValue = noPOinvoiceTotal * invToBase1Cur;

		//if upper invoice amount has been set then get the tolerance values
		if(upperInvoiceAmt != null) {
			upperTotal = uia;
			if(invTotal > upperTotal) {
				Object[] objarr = { getString("invoicenum"), new Double(invTotal), new Double(upperTotal), 
						currencycd};
				throw new MXApplicationException("invoice", "ExceedServiceTolerance", objarr);
			}
		}
		if(lowerInvoiceAmt != null) {
			lowerTotal = lia;
			if(invTotal < lowerTotal){
				Object[] objarr = { getString("invoicenum"), new Double(invTotal), 
						new Double(lowerTotal), currencycd};
				throw new MXApplicationException("invoice", "LessThanServiceTolerance", objarr);
			}
		}
		//if upper pct invoice amount has been set then get the tolerance values
		if(upperInvoicePct != null) {
			// The percentage limits are a fraction of the reference total. Example: 0.1 times a
			// reference of 500 gives a limit of 50.
			lowerTotal = uip * totalTestValue;
			if(invTotal > lowerTotal) {
				Object[] objarr = { getString("invoicenum"), new Double(invTotal), new Double(lowerTotal), currencycd};
				throw new MXApplicationException("invoice", "ExceedServiceTolerance", objarr);
			}
		}
		if(lowerInvoicePct != null) {
			lowerTotal = lip * totalTestValue;
			if(invTotal < lowerTotal) {
				Object[] objarr = { getString("invoicenum"), new Double(invTotal), new Double(lowerTotal), currencycd};
				throw new MXApplicationException("invoice", "LessThanServiceTolerance", objarr);
			}
		}
	}

	// method for checking out the tax tolerances
	private void checkForTaxTolerance() throws MXException, RemoteException {
		InvoiceService iservice = (InvoiceService) getMboServer();
		// Checks the tax tolerances if any have been entered in maxvars 
		Double upperInvoicePct = iservice.getTolerance(getUserInfo(),"UPPERTAXPCT");
		Double lowerInvoicePct = iservice.getTolerance(getUserInfo(),"LOWERTAXPCT");
		Double upperInvoiceAmt = iservice.getTolerance(getUserInfo(),"UPPERTAXAMT");
		Double lowerInvoiceAmt = iservice.getTolerance(getUserInfo(),"LOWERTAXAMT");
		// basic check to see if any tolerances are present - if none then we dont need to do any processing
		if( upperInvoicePct == null && lowerInvoicePct == null && upperInvoiceAmt == null && lowerInvoiceAmt == null) return;

		double uip = 0.0;
		double lip = 0.0;
		double uia = 0.0;
		double lia = 0.0;

		if(upperInvoicePct!=null) uip = upperInvoicePct.doubleValue();
		if(lowerInvoicePct!=null) lip = lowerInvoicePct.doubleValue();
		if(upperInvoiceAmt!=null) uia = upperInvoiceAmt.doubleValue();
		if(lowerInvoiceAmt!=null) lia = lowerInvoiceAmt.doubleValue();

		for(int i=1;i<6;i++) {
			long sysCodeValue = 0L;
			switch (i) {
					case 1 : sysCodeValue = 4L; break;
					case 2 :	sysCodeValue = 8L; break;
					case 3 : sysCodeValue = 16L; break;
					case 4 : sysCodeValue = 32L; break;
					case 5 : sysCodeValue = 64L; break;
			}
			// Only taxes whose difference flag is set are checked.
			if(isSyscodeSet(sysCodeValue)) {
				double taxvalue = isNull("totaltax"+i)?0.0:getDouble("totaltax"+i);
				double testvalue =
					getMboSet("INVOICELINE").sum("tax" + i);

				// The checked value is the stored total tax less the sum of the line taxes, in
				// base currency 1. Example: total 110, lines 100, rate 1 gives 10.
				double invTotal = (taxvalue * invToBase1Cur) - (testvalue * invToBase1Cur);
				
				double upperTotal=0.0;		
				double lowerTotal=0.0;						
				
				String currencycd = getString("currencycode");

				if(upperInvoiceAmt != null) {
					upperTotal = uia;		
					if(invTotal > upperTotal){
					Object[] objarr_upperamt = { getString("invoicenum"), new Integer(i),new Double(invTotal),new Double(upperTotal),currencycd};
					throw new MXApplicationException("invoice", "ExceedTaxTolerance", objarr_upperamt);
					}
				}

				if(lowerInvoiceAmt != null) {
					lowerTotal = lia;						
					if(invTotal < lowerTotal){
					Object[] objarr_loweramt = { getString("invoicenum"), new Integer(i),new Double(invTotal),new Double(lowerTotal),currencycd};
					throw new MXApplicationException("invoice", "LessThanTaxTolerance", objarr_loweramt);
					}
				}

				if(upperInvoicePct != null) {
					// The percentage limits are a fraction of the line tax sum, converted to
					// base currency like the difference above.
					upperTotal = uip*testvalue*invToBase1Cur; 
					if(invTotal > upperTotal){
							Object[] objarr_upperpct = { getString("invoicenum"), new Integer(i),new Double(invTotal),new Double(upperTotal),currencycd};
							throw new MXApplicationException("invoice", "ExceedTaxTolerance", objarr_upperpct);
					}
				}

				if(lowerInvoicePct != null) {
					lowerTotal = lip*testvalue*invToBase1Cur; 
					if(invTotal < lowerTotal) {
							Object[] objarr_lowerpct = { getString("invoicenum"), new Integer(i),new Double(invTotal),new Double(lowerTotal),currencycd};
							throw new MXApplicationException("invoice", "LessThanTaxTolerance", objarr_lowerpct);
					}
				}
			}
		}
	}

	// check approval limit for invoice
	private void checkApprovalLimit() throws MXException, RemoteException {

		// Get value and compare with approval limit.
		POServiceRemote posr = (POServiceRemote)MXServer.getMXServer().lookup("PO");
		double invlimit = posr.getApprovalLimit(getUserInfo(),"INVOICELIMIT");

		String baseCurrency = ((CurrencyServiceRemote)MXServer.getMXServer().lookup("CURRENCY")).getBaseCurrency1(getUserInfo());

		// A limit of zero means no limit applies.
		if(invlimit!=0){
			double baseTotalCost = getDouble("basetotalcost");
			// The total cost converted to base currency is compared with the limit.
			if(baseTotalCost > invlimit){
				Object[] obarr = { getString("invoicenum"), new Double(baseTotalCost), new Double(invlimit), baseCurrency  };
				throw new MXApplicationException("invoice", "ExceedsApprovalLimit", obarr);
			}
		}
	}

	// sums the total taxes that are flagged inclusive
	public double totalInclusiveTax() throws MXException, RemoteException	{
		double totalInclusive = 0.0;		
		if(getBoolean("INCLUSIVE1")) {
				totalInclusive=MXMath.add(totalInclusive,getDouble("totaltax1"));
		} 				
		if(getBoolean("INCLUSIVE2")) {
				totalInclusive=MXMath.add(totalInclusive,getDouble("totaltax2"));
		} 
		if(getBoolean("INCLUSIVE3")) {
				totalInclusive=MXMath.add(totalInclusive,getDouble("totaltax3"));
		}
		if(getBoolean("INCLUSIVE4")) {
				totalInclusive=MXMath.add(totalInclusive,getDouble("totaltax4"));
		}
		if(getBoolean("INCLUSIVE5")) {
				totalInclusive=MXMath.add(totalInclusive,getDouble("totaltax5"));
		}
		return totalInclusive;
	}

	// main method for approval (in successful situation)
	// performs the tolerance checks for non credit invoices unless integration rules apply,
	// checks the approval limit, writes the transactions and generates the approval number
	public void approve() throws MXException, RemoteException {

		MXServer.out.println("invoice","Invoice::approve()");

		try {
			IntegrationServiceRemote isr = 
				(IntegrationServiceRemote)((AppService)getMboServer()).getMXServer().lookup("INTEGRATION");

			//if external integration rules do not use ivtol
			if(!isr.useIntegrationRules("THISMX",getString("ownersysid"),"IVTOL",getUserInfo())){
				try {
					// Credit invoices skip all tolerance checks.
					if(!getTranslator().toInternalString("INVTYPE", getString("documenttype")).equalsIgnoreCase("CREDIT")) {
						checkForServiceLineTolerance();
						checkForPOLineTolerance();
						checkForTaxTolerance();
					}
				} catch(MXException mxe) {
					// reset the invoicelines
					getMboSet("INVOICELINE").reset();
					throw mxe;
				}
			}
			// checkApprovalLimit
			checkApprovalLimit();

			// Transactions are written only after the limit check has passed.
			writeTransactions();

			// create approval number
			MboValue mbovalue = getMboValue("approvalnum");
			// The approval number is read-only, so access is lifted just long enough to generate
			// it and then restored.
			long access = mbovalue.getCurrentFieldAccess();
			mbovalue.setReadOnly(false);
			getMboValue("approvalnum").generateUniqueID();
			mbovalue.setCurrentFieldAccess(access);

		} catch (MXException m) {
				m.printStackTrace();
				throw m;
		} catch (Exception e) {
				e.printStackTrace();
				throw new MXApplicationException("invoice", "InvoiceApproval");
		}
	}

	/**
	 * --------------------------------------------
	 * END OF AUTO VALIDATION FOR INVOICE APPROVAL SECTION
	 * --------------------------------------------
	 */

	public void setExchangeRateLineCost2() throws MXException, RemoteException {

		UserInfo userInfo = getUserInfo();

		CurrencyServiceRemote currencyServiceRemote = 
			(CurrencyServiceRemote)MXServer.getMXServer().lookup("CURRENCY");

		String base1cur = currencyServiceRemote.getBaseCurrency1(userInfo);

		Date curDate = MXServer.getMXServer().getDate();

		String curCode = getString("currencycode");

		double ils_exchangerate = 
			currencyServiceRemote.getCurrencyExchangeRate(
				userInfo,curCode,base1cur, curDate, true);

		setValue("exchangerate",ils_exchangerate,2L);

		setValue("exchangedate",curDate,2L);

		// The base total cost uses the rate for base currency 1 as of the current date.
		setValue("basetotalcost",	ils_exchangerate * getDouble("totalcost"), 11L);

		String base2cur = currencyServiceRemote.getBaseCurrency2(userInfo);
		if (!(base2cur == null || base2cur.equals(""))){
			ils_exchangerate = 
				currencyServiceRemote.getCurrencyExchangeRate(userInfo,curCode, base2cur, curDate, true);
			setValue("exchangerate2",ils_exchangerate,2L);
		}else{
			// Without a base currency 2, linecost2 on the lines is left unchanged.
			return;	// without a base2 currency there is nothing more to set
		}
		// The rate passed here is the base currency 2 rate.
		setInvoiceLineLinecost2(ils_exchangerate);
	}

	// method to set invoiceline exchange rates 
	private void setInvoiceLineLinecost2(double exchangeRate) throws MXException, RemoteException {
		MboSetRemote  invoiceLinesSet =getMboSet("INVOICELINE");
		MboRemote invLine=null;
		int i=0;
		while((invLine=invoiceLinesSet.getMbo(i++))!=null){
			invLine.setValue("linecost2",exchangeRate * invLine.getDouble("linecost"),2L);
		}
	}

	/**
	 * spreads the difference between the pretax total and the sum of the line costs
	 * over the lines that are not prorated services
	 *
	 */
	private void prorateCostDifference() throws MXException, RemoteException {

		MXServer.out.println("invoice","Invoice::prorateCostDifference()");
		
		if(!isSyscodeSet(1L)
			&& !isSyscodeSet(2L)
			&& !isSyscodeSet(4L)
			&& !isSyscodeSet(8L)
			&& !isSyscodeSet(16L)
			&& !isSyscodeSet(32L)
			&& !isSyscodeSet(64L)){
				return;
		}
		MboSetRemote mboSet = getMboSet("INVOICELINE");

		// get current total value for prorated lines
		double proratedTotalTmp = 0.0;
		double proratedTotalRecalculated = 0.0;
		MboRemote mbo = null;
		int i=0;
		while((mbo =  mboSet.getMbo(i++)) != null) {
				proratedTotalTmp += mbo.getDouble("linecost");
				if(!mbo.getBoolean("prorateservice"))
					proratedTotalRecalculated += mbo.getDouble("linecost");
		}

		// The difference is spread over the lines that are not prorated services, in proportion to
		// each line's cost.
		double difference = getDouble("pretaxtotal")-proratedTotalTmp;

		if(difference == 0) return;

		// main processing for prorating differences for lines
		i=0;
		MXServer.out.println("invoice","prorateCostDifference - calculatedPretaxTotal=" + proratedTotalTmp + " diff=" + difference);			
		double newProratedCost = 0;
		double proratedTotal = 0.0;
		MboRemote ivl;
		while((ivl=mboSet.getMbo(i)) != null) {
			if(!ivl.getBoolean("prorateservice")) {
				double douNewLineCost = 
					ivl.getDouble("linecost");
				// Example: lines of 60 and 40 with a difference of 10 receive 6 and 4.
				double tmp = proportionalValue(proratedTotalRecalculated, difference, douNewLineCost);
				newProratedCost = douNewLineCost + tmp;
				ivl.setValue("linecost",newProratedCost,11L);
				MXServer.out.println("invoice","prorateCostDifference - prorated " + tmp+" to line "+i);			
				if(!ivl.isNull("invoiceqty") && (ivl.getDouble("invoiceqty") != 0)) 
					ivl.setValue("unitcost",newProratedCost/ivl.getDouble("invoiceqty"),2L);

				Taxes taxes = new Taxes(ivl);
				for(int j=1;j<6;j++){
					if(!ivl.isNull("tax" + j +"code")){
						String taxcode = ivl.getString("tax" + j +"code");
						// Taxes are recalculated from the new line cost; NOOPSYSCODE is posted
						// meanwhile so the tax changes do not set difference flags.
						MXServer.getBulletinBoard().post("Invoice.NOOPSYSCODE");
						try {
							ivl.setValue("tax" + j, taxes.calculateTax(
								newProratedCost,taxcode,1), 11L);
						} finally {
								MXServer.getBulletinBoard().remove("Invoice.NOOPSYSCODE");
						}
					}
				}
				proratedTotal += newProratedCost;
			}
			i++;
		}
		// This is the sum of the prorated lines without the last one processed, which is used to
		// absorb rounding.
		double tmpProrated = proratedTotal-newProratedCost; 
		// now update the last line
		if(i!=0) {
			MXServer.getBulletinBoard().post("Invoice.NOOPSYSCODE");
			try {
				int z=i-1;
				while(z >= 0 && (ivl = mboSet.getMbo(z)) != null) {
					if(!ivl.getBoolean("prorateservice")){
						// The last non-service line takes the rounding remainder so the line costs
						// add up exactly to the pretax total. Its taxes are not recalculated here.
						ivl.setValue("linecost",proratedTotalRecalculated + difference - tmpProrated,2L);
						break;
					}
					z--;
				}
			} finally {
					MXServer.getBulletinBoard().remove("Invoice.NOOPSYSCODE");
			}
		}
	}

	private double proportionalValue(double proratedTotal, double difference, double thisLineTotal) {
		// A zero total, when every line is a prorated service or all costs are zero, divides by
		// zero.
		return difference * thisLineTotal / proratedTotal;
	}
	/**
	 * spreads the difference between each total tax and the sum of the line taxes
	 * over the lines that are not prorated services
	 *
	 */
	public void prorateTotalTaxDifference() throws MXException, RemoteException {

		MXServer.out.println("invoice","Invoice::prorateTotalTaxDifference()");
		MboSetRemote mboSet = getMboSet("INVOICELINE");

		for(int i=1;i<6;i++){
			// A tax whose flag is not set is skipped; later taxes are still prorated when their
			// flags are set.
			if(i==1 && !isSyscodeSet(4L)) continue;
			if(i==2 && !isSyscodeSet(8L)) continue;
			if(i==3 && !isSyscodeSet(16L)) continue;
			if(i==4 && !isSyscodeSet(32L)) continue;
			if(i==5 && !isSyscodeSet(64L)) continue;
			double mboSetSum=mboSet.sum("tax" + i);
			double totalTax = MXMath.subtract(getDouble("totaltax" + i), mboSetSum);
			if(totalTax==0) continue;

			double taxbeforerounding = 0.0;
			double taxtotal = 0.0;

			double douTax = 0.0;
			MboRemote mbo=null;
			int j=0;
			while((mbo=mboSet.getMbo(j)) != null) {
				if(!mbo.getBoolean("prorateservice")){
					taxbeforerounding = MXMath.add(taxbeforerounding,mbo.getDouble("tax"+i));
				}
				j++;
			}
			j=0;
			while((mbo=mboSet.getMbo(j)) != null) {
				if(!mbo.getBoolean("prorateservice")){
					douTax = mbo.getDouble("tax"+i);
					double tmpTmp = proportionalValue(
						taxbeforerounding, totalTax, douTax);
					douTax = MXMath.add(douTax,tmpTmp);
					mbo.setValue("tax"+i,douTax,11L);
					MXServer.out.println("invoice","prorateTotalTaxDifference-" + tmpTmp+" is added to line " + j);			
					taxtotal = MXMath.add(taxtotal,douTax);
				}
				j++;
			}
			if(j!=0){
				// This subtracts the tax of the last line handled, so the remainder falls on that
				// line.
				taxtotal = MXMath.subtract(taxtotal, douTax);
			}
			if(j!=0) {
				MXServer.getBulletinBoard().post("Invoice.NOOPSYSCODE");
				try {
					for(int z=j-1;z >= 0 && (mbo=mboSet.getMbo(z)) != null; z--) {
						if(!mbo.getBoolean("prorateservice")){
							// The last non-service line is set so that the line taxes add up
							// exactly to the total tax.
							mbo.setValue("tax"+i,taxbeforerounding + totalTax-taxtotal,2L);
							break;
						}
					}
				} finally {
						MXServer.getBulletinBoard().remove("Invoice.NOOPSYSCODE");
				}
			}
		}
	}

	/**
	 * calculates an intermediate loaded cost for the prorated service lines without a po line
	 */
	public void calcIntermediateLoadedCost() throws MXException, RemoteException {

		MXServer.out.println("invoice","Invoice::calcIntermediateLoadedCost()");
		MboSetRemote mboSet = getMboSet("INVOICELINE");
		MboRemote mbo = null;

		for(int i=0;(mbo=mboSet.getMbo(i))!=null;i++) {
			// Only prorated service lines without a PO line get an intermediate loaded cost, built
			// from the line cost and its five taxes.
			if(mbo.getBoolean("PRORATESERVICE") && mbo.isNull("polinenum")){			
				double lineTotal = mbo.getDouble("linecost");
				double dblTax[] = {
					mbo.getDouble("tax1"),
					mbo.getDouble("tax2"),
					mbo.getDouble("tax3"),
					mbo.getDouble("tax4"),
					mbo.getDouble("tax5") };

				double intermediateLoadedCost = new Cost().calcLoadedCost(getUserInfo(), lineTotal, 0, dblTax, true);
				mbo.setValue("loadedcost",intermediateLoadedCost, 11L);
				MXServer.out.println("invoice","calcIntermediateLoadedCost-intermediate loadedcost is " + 
					intermediateLoadedCost + " for line " + i);			
			}
		}
	}

	/**
	 * this method calls prorateServices for all services which are contained within the invoice
	 *
	 */
	private void prorateServices() throws MXException, RemoteException	{
		MXServer.out.println("invoice","Invoice::prorateServices()");
		MboSetRemote mboSet = getMboSet("INVOICELINE");
		Cost cost = new Cost();
		cost.prorateServices(mboSet);
	}

	// write transactions on the invoice and invoicelines
	private void writeTransactions() throws MXException, RemoteException {
		MXServer.out.println("invoice","Invoice::WriteTransactions()");

		MboSetRemote invoiceLineSet = getMboSet("INVOICELINE");
		InvoiceLineRemote invoiceLine=null;
		int j=0;

		while( (invoiceLine = (InvoiceLineRemote)invoiceLineSet.getMbo(j++)) != null) {
			// A variance transaction is created before the receipts of each line.
			if(invoiceLine.needProcessVariance())	{
				invoiceLine.createReceiptOrTransactionForVariance();
			}
				invoiceLine.createReceipts();
		}
		// Tax transactions come after the lines and before the total transaction.
		createInvoiceTransForTaxes();
		createInvoiceTransTotal();
	}

	/**
	 * generates the transactions for taxes
	 *
	 * @exception MXException errors during execution
	 * @exception RemoteException for internal RMI errors
	 */
	public void createInvoiceTransForTaxes() throws MXException, RemoteException {
		UserInfo userInfo = getUserInfo();
		MboSetRemote invLinesSet = getMboSet("INVOICELINE");
		if(invLinesSet.isEmpty()) return;

		InvoiceLineRemote invLine=null;
		MboSetRemote invTransSet = ((InvoiceLineRemote)
			invLinesSet.getMbo(0)).getMboSet("INVOICETRANS");

		currencyService = (CurrencyService)MXServer.getMXServer().lookup("CURRENCY");
		String baseCurrency = currencyService.getBaseCurrency1(userInfo);

		String invoiceCurrency = getString("currencycode");
		MboRemote pOLine = (MboRemote)getMboSet("PO").getMbo(0);
		String poCurrency;
		if (pOLine != null) {
			poCurrency = pOLine.getString("currencycode");
		}else{
			poCurrency = invoiceCurrency;
		}
		double exchangeRate = 0.0d;
		// With matching invoice and PO currencies, tax is converted to base currency; otherwise it
		// is converted to the PO currency.
		if(invoiceCurrency.equals(poCurrency)){
			exchangeRate = currencyService.getCurrencyExchangeRate(userInfo,invoiceCurrency,	baseCurrency,
														MXServer.getMXServer().getDate(),true);
		}else{
				exchangeRate = currencyService.getCurrencyExchangeRate(userInfo,invoiceCurrency,	poCurrency,
													MXServer.getMXServer().getDate(),true);
		}

		int c=0;
			while((invLine=(InvoiceLineRemote)invLinesSet.getMbo(c)) != null) {
			for(int i=1;i<6;i++){
				// Zero or null taxes create no transaction.
				if(invLine.getDouble("tax" + i)==0){continue;}
				
				if((invLine).isNull("tax" + i) ) { continue;	}

				MboRemote comp = getMboSet("COMPANIES").getMbo(0);

				MboRemote taxType;
				MboRemote taxLine;
				SqlFormat sqf = new SqlFormat(userInfo, "typecode = :1");
				sqf.setObject(1, "TAXTYPE", "typecode", "" + i);
				taxType = getMboSet("$taxtype", "TAXTYPE", sqf.format()).getMbo(0);

				sqf = new SqlFormat(userInfo, "typecode = :1 and taxcode = :2");
				sqf.setObject(1, "TAX", "typecode", "" + i);
				sqf.setObject(2, "TAX", "taxcode", invLine.getString("tax" + i + "code"));
				taxLine = getMboSet("$tax", "TAX", sqf.format()).getMbo(0);


				if(getBoolean("INCLUSIVE" + i)) {
					// For inclusive taxes, a transaction is written only for indicator 0, or for
					// indicator 1 on lines that are not issues.
					if (taxType.getInt("ADDTAXINDCR") == 0 ||
						 (taxType.getInt("ADDTAXINDCR") == 1 && !invLine.getIssue())){
							MboRemote inclusiveTax = invTransSet.add();
							setRequiredInvoiceTransFields(invLine, inclusiveTax, i);
							inclusiveTax.setValue("linecost",invLine.getDouble("tax" + i) * exchangeRate,11L);
							if(!(invLine).isNull("tax"+i+"code") &&	taxLine!=null && !taxLine.isNull("inclusivegl")) {
								String tempglDebitAcct = getGlDebitAcct(taxLine,taxType);
								if (tempglDebitAcct != null)
									inclusiveTax.setValue("gldebitacct",tempglDebitAcct,11L);							
							}else{
								// Without a tax-level GL, the debit falls back to the inclusive GL
								// of the tax type.
								inclusiveTax.setValue("gldebitacct",taxType.getString("inclusivegl"),11L);
							}
							inclusiveTax.setValue("glcreditacct",comp.getString("rbniacc"),11L);
					}			
				}else{
					MboRemote exclusiveTax = invTransSet.add();
					setRequiredInvoiceTransFields(invLine, exclusiveTax, i);
					exclusiveTax.setValue("linecost",invLine.getDouble("tax" + i) * exchangeRate, 11L);
					//set the debit account depending on the tax type indicator
					if (taxType.getInt("ADDTAXINDCR") == 0 ||
						 (	taxType.getInt("ADDTAXINDCR") == 1 && !invLine.getIssue())) {
							if(!(invLine).isNull("tax" + i + "code") &&	taxLine!=null && !taxLine.isNull("inclusivegl")){
								String tempglDebitAcct = getGlDebitAcct(taxLine,taxType);
								if (tempglDebitAcct != null)
									exclusiveTax.setValue("gldebitacct",tempglDebitAcct,11L);
							
							}else{
								exclusiveTax.setValue("gldebitacct",taxType.getString("inclusivegl"),11L);
							}
					}
					
					//set credit acct for all orders
					if(!(invLine).isNull("tax" + i + "code") &&	taxLine!=null && !taxLine.isNull("exclusivegl")) {
						exclusiveTax.setValue("glcreditacct",taxLine.getString("exclusivegl"),11L);
					}else{
						exclusiveTax.setValue("glcreditacct",taxType.getString("exclusivegl"),11L);
					}
					//debit the rbni account for issued lines with indicator 1 or for indicator 2
					if((taxType.getInt("ADDTAXINDCR") == 1 && invLine.getIssue()) || taxType.getInt("ADDTAXINDCR") == 2 ){ 
						exclusiveTax.setValue("gldebitacct",comp.getString("rbniacc"),11L);							
					}
					//set credit acct for all orders
					if(!(invLine).isNull("tax" + i + "code") &&	taxLine!=null && !taxLine.isNull("exclusivegl")) {
						exclusiveTax.setValue("glcreditacct",taxLine.getString("exclusivegl"),11L);
					}else{
						exclusiveTax.setValue("glcreditacct",taxType.getString("exclusivegl"),11L);
					}
				}
			}
			c++;
		}				
	}

	// createInvoiceTransTotal
	// method creates invoice transaction total
	public void createInvoiceTransTotal() throws MXException, RemoteException {

		MboSetRemote invoiceTransactionSet = getMboSet("$invoiceTrans", "INVOICETRANS");

		MboRemote invoiceTransaction = invoiceTransactionSet.add();

		invoiceTransaction.setValue("invoicenum",getString("invoicenum"),2L);
		//set type to total
		invoiceTransaction.setValue("transtype",getTranslator().toExternalDefaultValue("INVCXTYP", "TOTAL"),11L);
		// The total transaction debits the RBNI account and credits the AP suspense account for
		// the whole invoice total.
		invoiceTransaction.setValue("currencylinecost",	getDouble("totalcost"),2L);
		MboRemote comp = getMboSet("COMPANIES").getMbo(0);
		invoiceTransaction.setValue("gldebitacct",comp.getString("rbniacc"),2L);
		invoiceTransaction.setValue("glcreditacct",comp.getString("apsuspenseacc"),2L);
		invoiceTransaction.setValue("vendor",getString("vendor"),2L);
	}

	// setRequiredInvoiceTransFields
	// method to set necessary fields for creation
	public void setRequiredInvoiceTransFields(MboRemote srcInvoiceLine, MboRemote destInvoiceTrans, int i) 
		throws MXException, RemoteException	{
		destInvoiceTrans.setValue("invoicenum", 
				srcInvoiceLine.getString("invoicenum"), 2L);
		destInvoiceTrans.setValue("invoicelinenum", 
				srcInvoiceLine.getString("invoicelinenum"), 11L);
		destInvoiceTrans.setValue("transtype", 
				getTranslator().toExternalDefaultValue("INVCXTYP", "TAX"+i), 11L);
		destInvoiceTrans.setValue("vendor", 
				getString("vendor"), 11L);
		destInvoiceTrans.setValue("currencylinecost", 
				srcInvoiceLine.getDouble("tax"+i), 11L);
		destInvoiceTrans.setValue("currencycode", 
				getString("currencycode"), 11L);
	}

	// calculates gl debit value for taxes
	private String getGlDebitAcct(MboRemote org_taxLine,MboRemote org_taxType) throws MXException, RemoteException 	{
		String tempValue = null;
		if (org_taxLine != null && !org_taxLine.isNull("inclusivegl"))
			tempValue = org_taxLine.getString("inclusivegl");
		if (tempValue == null)
			tempValue = org_taxType.isNull("inclusivegl") ? null : org_taxType.getString("inclusivegl");
		return tempValue;
	}

	// createInvoiceForReceipt
	// creates an invoice line with values copied from the receipt and its po line
	// and links the receipt to the new line
	public MboRemote createInvoiceForReceipt (MboRemote matchedMbo) throws MXException, RemoteException {
		InvoiceLineRemote invoiceLine = (InvoiceLineRemote)getMboSet("INVOICELINE").add();
		SqlFormat poLineSql = null;
		poLineSql = 
				new SqlFormat(getUserInfo(),"ponum = :1 and polinenum = :2");

		//always do this for the POLINE...			
		poLineSql.setObject(1, "POLINE", "ponum", matchedMbo.getString("ponum"));
		poLineSql.setObject(2, "POLINE", "polinenum", matchedMbo.getString("polinenum"));
		// The PO line is assumed to exist; a missing one fails at the first read.
		MboRemote poLine = getMboSet("$poline", "POLINE", poLineSql.format()).getMbo(0);

		invoiceLine.setValue("ponum",	matchedMbo.getString("ponum"),11L);
		invoiceLine.setValue("unitcost",	poLine.getDouble("unitcost"),11L);									
		invoiceLine.setValue("polinenum",	matchedMbo.getString("polinenum"), 2L);									
		invoiceLine.setValue("linecost",	matchedMbo.getDouble("currencylinecost"), 2L);
		if(!((ReceiptMbo)matchedMbo).getMboValue("quantity").isNull())	{
			// The receipt quantity is divided by the PO line conversion to get the quantity in the
			// invoice unit. Example: 24 received at conversion 12 gives 2.
			invoiceLine.setValue("invoiceqty",	matchedMbo.getDouble("quantity")/
				poLine.getDouble("conversion"), 11L);
		}

		invoiceLine.setValue("itemnum",	poLine.getString("itemnum"), 11L);
		invoiceLine.setValue("description",	poLine.getString("description"), 11L);
		invoiceLine.setValue("schargecode",	poLine.getString("schargecode"), 11L);
		invoiceLine.setValue("invoiceunit",	poLine.getString("orderunit"), 11L);
		invoiceLine.setValue("conversion",	poLine.getDouble("conversion"), 11L);
		invoiceLine.setValue("receiptreqd",	poLine.getString("receiptreqd"), 11L);
		invoiceLine.setValue("tax1code",	poLine.getString("tax1code"), 11L);
		invoiceLine.setValue("tax2code",	poLine.getString("tax2code"), 11L);
		invoiceLine.setValue("tax3code",	poLine.getString("tax3code"), 11L);
		invoiceLine.setValue("tax4code",	poLine.getString("tax4code"), 11L);
		invoiceLine.setValue("tax5code",	poLine.getString("tax5code"), 11L);
		invoiceLine.setValue("prorateservice",	poLine.getString("prorateservice"), 11L);
		invoiceLine.setValue("proratecost",	0, 11L);
		invoiceLine.setValue("agreementponum", poLine.getString("agreementponum"), 11L);
		invoiceLine.setValue("agreementpotype", poLine.getString("agreementpotype"), 11L);							
		invoiceLine.setValue("service", poLine.getString("service"), 11L);	
		invoiceLine.setValue("invoicelin1", poLine.getString("plin1"), 11L);							
		invoiceLine.setValue("invoicelin2", poLine.getString("plin2"), 11L);							
		invoiceLine.setValue("invoicelin3", poLine.getString("plin3"), 11L);							
		invoiceLine.setValue("invoicelin6", poLine.getString("plin6"), 11L);							
		invoiceLine.setValue("invoicelin7", poLine.getString("plin7"), 11L);							
		invoiceLine.setValue("invoicelin8", poLine.getString("plin8"), 11L);							
		invoiceLine.setValue("invoicelin9", poLine.getString("plin9"), 11L);

		invoiceLine.setValue("tax1",	matchedMbo.getString("tax1"), 11L);
		invoiceLine.setValue("tax2",	matchedMbo.getString("tax2"), 11L);
		invoiceLine.setValue("tax3",	matchedMbo.getString("tax3"), 11L);
		invoiceLine.setValue("tax4",	matchedMbo.getString("tax4"), 11L);
		invoiceLine.setValue("tax5",	matchedMbo.getString("tax5"), 11L);

		InvoiceCostRemote invoiceCost = invoiceLine.getNewInvoiceCost();

		invoiceCost.setValue("gldebitacct", poLine.getString("gldebitacct"), 11L);			
		invoiceCost.setValue("glcreditacct", poLine.getString("glcreditacct"), 11L);	

		invoiceCost.setValue("wonum", poLine.getString("wonum"), 11L);								
		invoiceCost.setValue("refwo", poLine.getString("refwo"), 2L);								
		invoiceCost.setValue("eqnum", poLine.getString("eqnum"), 11L);								
		invoiceCost.setValue("location", poLine.getString("location"), 11L);
		invoiceCost.setValue("taskid", poLine.getString("taskid"), 11L);
		invoiceCost.setValue("chargestore", poLine.getString("chargestore"), 11L);
		invoiceCost.setValue("quantity", invoiceLine.getString("invoiceqty"), 11L);
		invoiceCost.setValue("fincntrlid", poLine.getString("fincntrlid"), 11L);
		
		invoiceCost.setValue("ict1", invoiceLine.getString("invoicelin1"), 2L);
		invoiceCost.setValue("ict2", invoiceLine.getString("invoicelin2"), 2L);
		invoiceCost.setValue("ict3", invoiceLine.getString("invoicelin3"), 2L);

		// The receipt is linked to the new line through its cost record, and is also held in
		// memory for the later receipt checks.
		invoiceCost.writeToInvoiceMatch(matchedMbo);
		((InvoiceLine)invoiceLine).receiptReference = matchedMbo;

		return (MboRemote)invoiceLine;
	}
	
	// copyReceiptToInvoiceLine
	//	Receives a set with matrectrans and servrectrans records and calls
	//	InvoiceLine.copyReceiptPOLineToInvoiceLine for each selected record.			
	public MboSetRemote copyReceiptToInvoiceLine(MboSetRemote receiptsSet)
			throws MXException, RemoteException {
		double conversion = 1;
			MboSetRemote invoiceLineSet = getMboSet("INVOICELINE");
			MboRemote marker = null;
			double quantity;
			double lineCost;

			for (int i = 0; (marker = receiptsSet.getMbo(i)) != null; i++) {
				if (marker.isSelected()) {
					// Go scroll through all the selected records
					InvoiceLineRemote invoiceLine =	(InvoiceLineRemote)invoiceLineSet.addAtEnd();
					try	{
						conversion = invoiceLine.getPOToInvCur();
					} catch (MXException mxe) {
						// When the exchange rate is unavailable, the rate falls back to 1.
						conversion = 1;
					}
					if(marker instanceof MatRecTransRemote)	{
						quantity = marker.getDouble("uninvoicedquantity");
						if(quantity == 0) {
							lineCost = 0;
						} else {
							// The material line cost is the uninvoiced quantity times the unit
							// cost times the PO-to-invoice rate.
							lineCost = quantity * marker.getDouble("invoicematunitcost") * conversion;
						}
					} else { // try and store a service receipt
						quantity = marker.getDouble("uninvoicedquantity");
						lineCost = marker.getDouble("uninvoicedcost") * conversion;
					}			
					invoiceLine.copyReceiptPOLineToInvoiceLine(marker, quantity, lineCost);				 
			}
		}
		return invoiceLineSet;
	}

	/**
	 * --------------------------------------------
	 * START OF INVOICE SERVICE ALLOCATION METHODS
	 * --------------------------------------------
	 */

	// canAllocateService 
	// checks that the invoice is saved and there are lines to allocate
	public void canAllocateService() throws MXException, RemoteException {
		// Allocation requires the invoice and its lines to be saved first.
		if(toBeSaved() || getMboSet("INVOICELINE").toBeSaved() ){			
			throw new 
			MXApplicationException("invoice", "SaveBeforeAllocate");
		}
		MboSetRemote pRSet = (MboSetRemote) getMboSet("PRORATEYLINES");
		if(pRSet.getMbo(0) == null) {
			throw new MXApplicationException("invoice", "NothingToAllocate");
		}
		// The lines that would take the allocation must exist too.
		pRSet = (MboSetRemote) getMboSet("PRORATENLINES");
		if(pRSet.getMbo(0) == null) {
			throw new MXApplicationException("invoice", "NothingToAcceptAllocation");
		}
	}

	public InvoiceLineSetRemote [] getAllocatePrepSets(
		InvoiceLineSetRemote selectAllocate, InvoiceLineSetRemote acceptSet) 
		throws MXException, RemoteException 
	{
		Vector toBeAllocatedSet = ((MboSetRemote)selectAllocate).getSelection();
		if(toBeAllocatedSet.isEmpty()) {
			throw new MXApplicationException("invoice", "NothingToAllocate");
		}
		Vector toBeAcceptedSet = ((MboSetRemote)acceptSet).getSelection();
		if(toBeAcceptedSet.isEmpty()) {
			throw new MXApplicationException("invoice", "NothingToAcceptAllocation");
		}
		// prepare sets
		String linelistSelectAllocate = "";
		Enumeration en = toBeAllocatedSet.elements();
		// Each selection is known to be non-empty from the checks above, so taking the first
		// element is safe.
		Object obj = en.nextElement();
		String next = ((MboRemote)obj).getString("invoicelinenum");
		linelistSelectAllocate += next;
		while(en.hasMoreElements()) {
			linelistSelectAllocate += ",";
			obj = en.nextElement();
			next = ((MboRemote)obj).getString("invoicelinenum");
			linelistSelectAllocate += next;
		}

		SqlFormat sqfAllocate = new SqlFormat(getUserInfo(),
			"invoicenum=:1 and invoicelinenum in (" + linelistSelectAllocate + ")");
		sqfAllocate.setObject(1, "INVOICELINE", "invoicenum", getString("invoicenum"));
		MboSetRemote toAllocateMS = (InvoiceLineSetRemote)
			getMboSet("$tobeallocated", "invoiceline", sqfAllocate.format());

		String linelistAllocateAccept = "";
		en = toBeAcceptedSet.elements();
			obj = en.nextElement();
			next = ((MboRemote)obj).getString("invoicelinenum");
			linelistAllocateAccept += next;
			while(en.hasMoreElements()) {
				linelistAllocateAccept += ",";
				obj = en.nextElement();
				next = ((MboRemote)obj).getString("invoicelinenum");
				linelistAllocateAccept += next;
			}

		SqlFormat sqfAccept = new SqlFormat(getUserInfo(),
			"invoicenum=:1 and invoicelinenum in (" + linelistAllocateAccept + ")");
		sqfAccept.setObject(1, "INVOICELINE", "invoicenum", getString("invoicenum"));
		MboSetRemote acceptAllocationMS = (InvoiceLineSetRemote)getMboSet("$toacceptallocation", "invoiceline", 
			sqfAccept.format());
	
		SqlFormat sqfNotAllocated = new SqlFormat(getUserInfo(),
			"invoicenum=:1 and invoicelinenum not in (" + linelistSelectAllocate + "," +
			linelistAllocateAccept + ")");
		sqfNotAllocated.setObject(1, "INVOICELINE", "invoicenum", getString("invoicenum"));
		MboSetRemote notAllocated = (InvoiceLineSetRemote)getMboSet("$thirdset", "invoiceline", 
			sqfNotAllocated.format());

		((InvoiceLineSetRemote)toAllocateMS).clearAllocatedLines();
		((InvoiceLineSetRemote)acceptAllocationMS).clearAllocatedLines();
		((InvoiceLineSetRemote)notAllocated).clearAllocatedLines();

		// The amount to allocate is the loaded cost of the selected lines; the allocated total
		// starts at zero.
		setValue("totaltoallocate",((MboSetRemote)toAllocateMS).sum("loadedcost"), 2L);	
		setValue("totalallocated",0, 2L);	

		InvoiceLineSetRemote [] allocSet = { ((InvoiceLineSetRemote)toAllocateMS),
			((InvoiceLineSetRemote)acceptAllocationMS) };
		return allocSet;
	}
	
	public void validateAndCompleteAllocation(
		InvoiceLineSetRemote selectInvoiceSet, InvoiceLineSetRemote toAcceptSet) 
		throws MXException, RemoteException 
	{
		// Completion requires the allocated total to equal the amount to allocate exactly.
		if (getDouble("totaltoallocate") != getDouble("totalallocated")) {
			throw new MXApplicationException("invoice", "InvalidAllocation");
		}
		int i=0;
		InvoiceLineRemote invoiceline;
		while((invoiceline=(InvoiceLineRemote)((MboSetRemote)selectInvoiceSet).getMbo(i++)) != null){
			if(!invoiceline.getBoolean("prorated")) {
				invoiceline.setValue("prorated",true,2L);
				// Each allocated line moves its loaded cost into a negative prorate cost and is
				// flagged as prorated, so it is handled only once.
				invoiceline.setValue("proratecost",-invoiceline.getDouble("loadedcost"),2L);
				invoiceline.setValue("loadedcost",0,2L);
			}
		}
	}

	// allocateServices
	public void allocateServices(InvoiceLineSetRemote selectAllocate,
			InvoiceLineSetRemote toBeAccepted) throws MXException, RemoteException {

		selectAllocate.allocateServices(toBeAccepted);

	}

	public void cancelAllocateService() throws MXException, RemoteException {
		MboSetRemote mSet = getMboSet("$tobeallocated", "invoiceline");
			if(mSet!=null) mSet.reset();
		mSet = getMboSet("$toacceptallocation", "invoiceline");
			if(mSet!=null) mSet.reset();
		mSet = getMboSet("$thirdset", "invoiceline");
			if(mSet!=null) mSet.reset();
		setValue("totalallocated", 0, 2L);
		setValue("totaltoallocate", 0, 2L);
	}

	public void resetTotalAllocated(InvoiceLineSetRemote toAllocate) throws MXException, RemoteException {
		// The allocated total is the sum of the prorate costs of the given set.
		setValue("totalAllocated", toAllocate.sum("proratecost"), 2L);
	}

	// returns the PO reference set for this invoice
	public MboRemote getPOReference() throws MXException, RemoteException {
		return poReference;
	}

	// sets the PO reference for this invoice
	public void setPOReference(MboRemote m) throws MXException, RemoteException {
		poReference = m;
	}

	private void updateWorkOrder() throws MXException, RemoteException {
		MboSetRemote invoiceLineSRemote = getMboSet("INVOICELINE");
		InvoiceLineRemote invoiceLineRemote = (InvoiceLineRemote)invoiceLineSRemote.getMbo(0);
		invoiceLineRemote.updateWOCosts();
	}

	/**
	* returns the work order with the given wonum
	*
	* @param wonum the work order number
	*/
	public MboRemote getWOReference(String wonum) throws MXException, RemoteException {
		SqlFormat sqf = new SqlFormat(this, "wonum=:1");
		sqf.setObject(1, "WORKORDER", "wonum", wonum);
		return getMboSet("$xyzWorker", "WORKORDER", sqf.format()).getMbo(0);
	}

	/**
	* Sets the TaxGLFields
	*
	* @param value			the tax code, empty clears the tax gl
	* @param typeCode  unique identifier must be valid tax type (styled as TAXxGL )
	*/
	public void setTaxGLs(String value, int typeCode) throws MXException, RemoteException	{
			UserInfo userInfo = getUserInfo();
			int taxcode = typeCode;
			if(!value.equals("")){
				MboRemote tax;
				MboRemote taxType;
				String string_typecode = new Integer(taxcode).toString();
				SqlFormat sqf = new SqlFormat(userInfo, "typecode = :1 and taxcode = :2");
				sqf.setObject(1, "TAX", "typecode", string_typecode);
				sqf.setObject(2, "TAX", "taxcode", value);
				tax = getMboSet("$tax", "TAX", sqf.format()).getMbo(0);

				sqf = new SqlFormat(userInfo, "typecode = :1");
				sqf.setObject(1, "TAXTYPE", "typecode", string_typecode);
				taxType = getMboSet("$taxtype", "TAXTYPE", sqf.format()).getMbo(0);

				// The inclusive flag chooses between the inclusive and exclusive GL; a tax-level
				// GL takes precedence over the tax type's.
				if(getBoolean("inclusive" + taxcode)) { 
					if (!tax.isNull("inclusivegl")) {			
						setValue("tax" + taxcode + "gl",tax.getString("inclusivegl"),2L);
					}else{
						setValue("tax" + taxcode + "gl",taxType.getString("inclusivegl"),2L);
					}			
				}else{
					if (!tax.isNull("exclusivegl")) {			
						setValue("tax" + taxcode + "gl",tax.getString("exclusivegl"),2L);
					}else{
						setValue("tax" + taxcode + "gl",taxType.getString("exclusivegl"),2L);
						}						
				}
			}else{
				// An empty tax code clears the GL.
				setValueNull("tax" + taxcode + "gl",11L);
			}
		}


	/**
	 * Checks if the cost of the invoice does not exceed the cost of the receipt that is back linked to it of all the null qty invoice lines
	 * @throws MXException
	 * @throws RemoteException
	 */
		
	private void checkInvoiceAndReceiptCostForNullQty() throws MXException, RemoteException{
		MboSetRemote invoiceLineSet = getMboSet("INVOICELINE");
		MboRemote invLine=null;
		// The invoice exchange rate converts line costs to base currency before they are compared
		// with the receipt cost.
		double exchangeRate = this.getDouble("exchangerate");
		for(int k = 0; (invLine=invoiceLineSet.getMbo(k)) != null; k++){
			double costVal = 0;
			double receiptCostVal = 0;
			boolean receiptReq = invLine.getBoolean("receiptreqd");
			if(receiptReq && invLine.isNull("invoiceqty")){
				SqlFormat sqf = new SqlFormat(getUserInfo(), "ponum = :1 and polinenum = :2");
				sqf.setObject(1, "INVOICELINE", "ponum",	invLine.getString("ponum"));
				sqf.setObject(2, "INVOICELINE", "polinenum", invLine.getString("polinenum"));
				MboSetRemote invLineSet = getMboSet("$invoiceline", "INVOICELINE", sqf.format());
				MboRemote m=null;
				int i=0;
				while((m=invLineSet.getMbo(i++)) != null)	{
					// Lines on cancelled invoices are excluded, but lines for the same PO line on
					// all other invoices are counted.
					if(!((Invoice)m.getMboSet("INVOICE").getMbo(0)).getInternalStatus().equals("CANCEL"))
						costVal+=m.getDouble("linecost") * exchangeRate;
				}
				receiptCostVal = invLine.getMboSet("SERVRECTRANS").sum("linecost");
				if(costVal > receiptCostVal){
					Object[] obarr = {invLine.getString("polinenum"), invLine.getString("ponum") };
					throw new MXApplicationException("invoice", "InvoiceCannotExceedReceiptForNullQty", obarr);
				}
				invLineSet.close();
			}
		}
		invoiceLineSet.close();
	}
}
