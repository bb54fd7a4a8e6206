/*
 * Models one cost-distribution line under an invoice line, splitting its quantity and cost across
 * work orders, equipment, locations and GL accounts by percentage. The owning invoice line
 * supplies defaults in add(), and the invoice is reached as the owner's owner. Receipts built from
 * a cost line copy its charge fields and scale taxes and prorate amounts by the line's percentage
 * and the invoice exchange rate. writeToInvoiceMatch records receipt matches under the invoice
 * line. Editability of the charge, quantity and non-persistent fields is recalculated from the
 * invoice line and its first PO line in init() and add().
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.app.common.Cost;
import psdi.app.common.receipt.ReceiptMboRemote;
import psdi.app.financial.FinancialServiceRemote;
import psdi.app.inventory.MatRecTransRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXMath;

public class InvoiceCost extends Mbo implements InvoiceCostRemote
{

	/**
	 *	Constructor
	 */
	public InvoiceCost(MboSet ms)
		throws MXException, RemoteException
    {
		super(ms);
	}

	
	public void init()
		throws MXException
	{
		super.init();
		
		// Flag 7L is set on these fields for every row before the owner check, so it also applies
		// to rows not owned by an invoice line.
		setFieldFlag(new String[]{"invoicenum", "costlinenum", "unitcost", "invoicelinenum","refwo"}, 7L, true);	
		MboRemote owner = getOwner();
		// The remaining setup reads invoice-line fields and the POLINE relationship, so it runs
		// only for existing rows under an invoice line; new rows get the same setup at the end of
		// add().
		if (!(owner instanceof InvoiceLineRemote))
			return;
		if (toBeAdded()) return;
		
		try {		
    		setReadonlyByPO();
    		setReadOnlyNPAttrOnInvLine();
		} catch (RemoteException e) {
			// init() may only throw MXException, so the RemoteException is printed and swallowed,
			// and the row keeps whatever editability it already had.
			e.printStackTrace();
		}
	}

	/**
	 *	Add a line
	 */
	public void add()
		throws MXException, RemoteException
	{
		super.add();
		MboRemote invLineMbo = getOwner();
		// A new line starts as a full copy of the invoice line: same keys, vendor, quantity, unit
		// cost and line cost, at 100 percent.
		setValue("invoicelinenum",invLineMbo.getString("invoicelinenum"), 11L);
		setValue("invoicenum",invLineMbo.getString("invoicenum"), 11L);
		setValue("vendor",invLineMbo.getString("vendor"), 11L);
		setValue("costlinenum",((int)getThisMboSet().max("costlinenum") + 1), 11L);
		setValue("chargestore", false, 11L);
		setValue("quantity", invLineMbo.getString("invoiceqty"), 11L);
		setValue("unitcost", invLineMbo.getString("unitcost"), 11L);
		setValue("linecost", invLineMbo.getString("linecost"), 11L);
		setValue("percentage", 100, 11L);

		MboRemote company = null;
		MboSetRemote companies;
		// The default credit account is the vendor company's rbniacc; if no company matches,
		// glcreditacct is left as it was.
		companies = getMboSet("$companies", "COMPANIES",
				new SqlFormat(invLineMbo, "company = :vendor").format());
		company = companies.getMbo(0);
		if (company != null) {
			setValue("glcreditacct", company.getString("rbniacc"), 11L);
		}
		
		setReadonlyByPO();
		setReadOnlyNPAttrOnInvLine();
		// A second cost line marks the invoice line as distributed; delete() clears the flag again
		// when the count drops to one.
		if (getThisMboSet().count(16) > 1) {
			getOwner().setValue("isdistributed", true, 2L);
		}
	}

	/**
	 *	Will not allow user to delete last invoice cost line
	 */
	public void canDelete()
		throws MXException, RemoteException
	{
		super.canDelete();
		MboSetRemote costLineSet = null;
		costLineSet = getThisMboSet();
		int countLine = 0;
		countLine = costLineSet.count(16);
		// The count includes this row, so a count of 1 means it is the only line left and the
		// delete is refused.
		if (countLine == 1) {
			throw new MXApplicationException("invoice", "AtLeastOneCost");
		}
	}

	/**
	 *	Deletes invoicecost
	 */
	public void delete(long accessModifier)
		throws MXException, RemoteException
	{
		int countLine = 0;
		try {
			super.delete(accessModifier);
		} catch (MXException e) {
			// Any MXException from the base delete is reported to the user as the read-only cost
			// error.
			throw new MXApplicationException("invoice", "NotDeleteReadOnlyCost");
		}
		MboSetRemote invMatchRec = getOwner().getMboSet("INVOICEMATCH");
		// All of the invoice line's match rows are removed, not only those carrying this cost
		// line's number.
		invMatchRec.deleteAll(2L);
		countLine = getThisMboSet().count(16);
		// When one line remains, the invoice line's quantity, unit cost and line cost flags are
		// cleared and isdistributed is reset, undoing the distributed state set in add().
		if (countLine == 1) {
			getOwner().setFieldFlag("invoiceqty", 7L, false);
			getOwner().setFieldFlag("unitcost", 7L, false);
			getOwner().setFieldFlag("linecost", 7L, false);
			getOwner().setValue("isdistributed", false, 2L);
		}
	}

	/**
	 *	Clears the PO related fields of the invoicecost line
	 */
	public void clearInvCostPOLine()
		throws MXException, RemoteException
	{
		// Work order and task use modifier 11L while the other charge fields use 2L; chargestore
		// is reset to false rather than nulled.
		setValueNull("wonum", 11L);
		setValueNull("taskid", 11L);
		setValueNull("refwo", 2L);
		setValueNull("eqnum", 2L);
		setValueNull("location", 2L);
		setValueNull("glcreditacct", 2L);
		setValueNull("gldebitacct", 2L);
		setValueNull("fincntrlid", 2L);
		setValue("chargestore", false, 2L);
	}

	/**
	 *	Creates receipt for proration
	 */
	public MboRemote createReceipt()
		throws MXException, RemoteException
	{
    	MboRemote receipt = createDefaultReceipt();
        
 		MboRemote invLineMbo = getOwner();
 		// Prorate share = invoice-line proratecost × exchange rate × ratio going to receipt ×
 		// percentage/100, e.g. 50 × 2 × 0.5 × 40/100 = 20.
 		receipt.setValue("proratecost", 
				invLineMbo.getDouble("proratecost") * 
				getInvoice().getDouble("exchangerate") *
				((InvoiceLine)invLineMbo).getRatioGoesToReceipt() * 
				getDouble("percentage")/100, 
				2L);
        
 		// Loaded cost is recalculated here because createDefaultReceipt computed it with a zero
 		// prorate amount.
 		double newLoadedCost = new Cost().calcLoadedCost
			(getUserInfo(), 
			receipt.getDouble("linecost"), 
			receipt.getDouble("proratecost"), 
			new double[]{0, receipt.getDouble("tax1"),receipt.getDouble("tax2"),
			receipt.getDouble("tax3"),receipt.getDouble("tax4"), receipt.getDouble("tax5")},
			((InvoiceLineRemote)invLineMbo).getIssue());
        receipt.setValue("loadedcost", newLoadedCost,2L);
        
        // Receipts without a work order return here; otherwise the invoice looks up the work order
        // by wonum and the receipt is linked to it.
        if (receipt.getString("wonum").equals(""))
			return receipt;
        
        Invoice inv = (Invoice)invLineMbo.getOwner();
        MboRemote woReference = inv.getWOReference(receipt.getString("wonum"));
        ((ReceiptMboRemote)receipt).setWOReference(woReference);
        return receipt;

	}

	
	private MboRemote getInvoice() throws MXException, RemoteException
	{
		// Assumes this row sits under an invoice line that itself sits under the invoice.
		return getOwner().getOwner();
	}
	
	private MboRemote createDefaultReceipt()
			throws MXException, RemoteException
		{
			InvoiceLineRemote invLine = (InvoiceLineRemote) getOwner();
			// Starts from the invoice line's default receipt and overwrites its charge fields with
			// this cost line's values.
			MboRemote receipt = invLine
				.createDefaultReceipt();

		   
	    	receipt.setValue("eqnum", getString("eqnum"),2L);
	    	receipt.setValue("wonum", getString("wonum"),2L);
	    	receipt.setValue("refwo", getString("wonum"),2L); 
	    	receipt.setValue("location", getString("location"),2L);
	    	receipt.setValue("gldebitacct", getString("gldebitacct"),2L);
	    	receipt.setValue("glcreditacct", getString("glcreditacct"),2L);
	    	// Quantity is converted with the invoice line's conversion and unit cost divided by
	    	// it, e.g. quantity 2 at conversion 12 gives 24, and unit cost 24 gives 2.
	    	receipt.setValue("quantity",getDouble("quantity") *
				((MboRemote)invLine).getDouble("conversion") , 2L);
	    	receipt.setValue("currencyunitcost",getDouble("unitcost") /
			    ((MboRemote)invLine).getDouble("conversion") , 2L);
	    	// Exchange rate comes from the invoice, the invoice line's owner.
	    	double rate = ((MboRemote)invLine).getOwner().getDouble("exchangerate");
	    	double taxRateAdjustor;

			// Each tax is the invoice line's tax in base currency times this line's share, e.g.
			// tax1 10 at rate 1.5 and 40 percent gives 6.
			taxRateAdjustor = MXMath.multiply(((MboRemote)invLine).getDouble("tax1") * rate, MXMath.divide(getDouble("percentage"), 100));
	    	receipt.setValue("tax1", taxRateAdjustor, 2L);
	    	
			taxRateAdjustor = MXMath.multiply(((MboRemote)invLine).getDouble("tax2") * rate, MXMath.divide(getDouble("percentage"), 100));
	    	receipt.setValue("tax2", taxRateAdjustor, 2L);
	    	
			taxRateAdjustor = MXMath.multiply(((MboRemote)invLine).getDouble("tax3") * rate, MXMath.divide(getDouble("percentage"), 100));
	    	receipt.setValue("tax3", taxRateAdjustor, 2L);
	    	
			taxRateAdjustor = MXMath.multiply(((MboRemote)invLine).getDouble("tax4") * rate, MXMath.divide(getDouble("percentage"), 100));
	    	receipt.setValue("tax4", taxRateAdjustor, 2L);
	    	
			taxRateAdjustor = MXMath.multiply(((MboRemote)invLine).getDouble("tax5") * rate, MXMath.divide(getDouble("percentage"), 100));
	    	receipt.setValue("tax5", taxRateAdjustor, 2L);
	    	
	    	receipt.setValue("fincntrlid", getString("fincntrlid"), 2L);
	    	receipt.setValue("currencylinecost",getDouble("linecost"),2L);
	    	
	    	// Material receipts receive the ict values as itin fields; any other receipt type
	    	// receives them as sspl fields.
	    	if (receipt instanceof MatRecTransRemote) {
	    		receipt.setValue("itin1", getString("ict1"), 2L);
	    		receipt.setValue("itin2", getString("ict2"), 2L);
	    		receipt.setValue("itin3", getString("ict3"), 2L);
	    	} else {
	    		receipt.setValue("sspl1", getString("ict1"), 2L);
	    		receipt.setValue("sspl2", getString("ict2"), 2L);
	    		receipt.setValue("sspl3", getString("ict3"), 2L);
	    	}
	    
	    	// Prorate is passed as 0.0 here; createReceipt recomputes the loaded cost with its
	    	// prorate amount.
	    	double newLoadedCost = new Cost().calcLoadedCost
				(getUserInfo(),
				receipt.getDouble("linecost"), 
				0.0, 
				new double[]{0, receipt.getDouble("tax1"),receipt.getDouble("tax2"),
				receipt.getDouble("tax3"),receipt.getDouble("tax4"), receipt.getDouble("tax5")},
				invLine.getIssue());
	        receipt.setValue("loadedcost", newLoadedCost,2L);
	    	
			return receipt;

		}

	public void createReceiptForProrate ()
		throws MXException, RemoteException
		{
			MXServer.out.println("invoice", "InvoiceCost::createReceiptForProrate()");
			MboRemote r;
			boolean ui = false;
			// Only the value "1" enables posting part of the prorate cost through a receipt; any
			// other value sends the whole invoice-line prorate cost to the prorate transaction.
			String v = getMboServer().getMaxVar().getString("UPDATEINVENTORY", getUserInfo());
			
			if (v.equals("1")) {
				ui = true;
			}
			
			double ratio = 0.0;
			double prorateCostCashbasisImp = 0.0;
			double prorateCostForProrateTrans = 0;	
			InvoiceLine invLine = (InvoiceLine) this.getOwner();
			
			if (ui) {			
				// A ratio other than 1.0 is replaced by its complement, e.g. 0.3 becomes 0.7, so
				// original ratios of 0.0 and 1.0 both end up as 1.0.
				ratio = invLine.getRatioForTransaction();
				
				if (ratio != 1.0) {
					ratio = 1.0 - ratio;
				}					
				if (ratio != 0.0) {
					// A zero amount creates no receipt and leaves prorateCostCashbasisImp at 0, so
					// the later subtraction keeps the full proratecost.
					prorateCostCashbasisImp = invLine.calcProrateCostForReceipt();
					if (prorateCostCashbasisImp != 0.0) {
						// The receipt carries only the prorate amount: tax codes are nulled and
						// taxes, quantity and costs zeroed, so its loaded cost equals that amount.
						r = createDefaultReceipt ();
						for (int i = 1; i < 6; i++) {
							r.setValueNull("tax"+i+"code", 11L);
							r.setValue("tax"+i, 0, 11L);
							}
						r.setValue("quantity", 0, 2L);
						r.setValue("currencyunitcost", 0, 2L);
						r.setValue("currencylinecost", 0, 2L);
						if (r instanceof MatRecTransRemote) {
							r.setValue("actualcost", 0, 2L);
						}
	
					r.setValue("prorateCost", prorateCostCashbasisImp, 11L);
					r.setValue("loadedcost", prorateCostCashbasisImp, 2L);
	
					// Receipts that have a status are approved with the server's current date.
					if (r.isNull("status") == false) { 
						((ReceiptMboRemote)r).approve(MXServer.getMXServer().getDate());
					}
				}
					// When the ratio is 1.0 the receipt absorbed the prorate cost, so nothing is
					// left for the prorate transaction. Otherwise the transaction gets the
					// remainder in the invoice's currency, the receipt's base amount being
					// converted back, e.g. 100 prorate with 60 posted on the receipt at rate 2
					// (30 in invoice currency) leaves 70.
					if (ratio == 1.0) {	
						prorateCostForProrateTrans = 0;
					} else {
						prorateCostForProrateTrans = ((Mbo)invLine).getDouble("proratecost")- prorateCostCashbasisImp / getInvoice().getDouble("exchangerate");
					}
			} else {
				// Reached when the adjusted ratio is exactly 0.0; the whole invoice-line prorate
				// cost goes to the transaction.
				prorateCostForProrateTrans = ((Mbo)invLine).getDouble("proratecost");
			}	
		} else {
			// Reached when UPDATEINVENTORY is not "1".
			prorateCostForProrateTrans = ((Mbo)invLine).getDouble("proratecost");
		}	
	
		// Only a nonzero remainder creates an invoice-line prorate transaction.
		if (prorateCostForProrateTrans != 0.0) {
			((InvoiceLine) this.getOwner()).creatInvTransForProrate(prorateCostForProrateTrans);
		}	
}
	
	
	/**
	 *	Checks to see if an invoice cost line has a receipt
	 */
	public boolean hasReceipt()
		throws MXException, RemoteException
	{
		InvoiceLineRemote il = (InvoiceLineRemote) getOwner();
		MboSetRemote imset = il.getInvoiceMatchSet();
		MboRemote im = null;
		// The break runs only when a match row has a service or material receipt id and the same
		// invoicelinenum as this line; otherwise the loop ends with im null and the result is
		// false.
		for (int i=0; (im=imset.getMbo(i))!=null; i++) {
			if (!im.isNull("servrectransid") || !im.isNull("matrectransid")) 
				if (im.getString("invoicelinenum").equals(getString("invoicelinenum")))
				break;
		}
		return (im != null);
	}

	/**
	 * Adds a match row under the invoice line, ties it to the receipt, and copies keys from the
	 * invoice line and this cost line and PO data from the transaction.
	 */
	public MboRemote writeToInvoiceMatch(MboRemote transaction, double qty, double linecost) throws MXException, RemoteException {
		InvoiceLine invLine = (InvoiceLine) this.getOwner();
		MboSetRemote invoiceMatchSet = invLine.getMboSet("INVOICEMATCH");
		MboRemote invoiceMatchRemote = invoiceMatchSet.add();
		
		// associates the invoice match line with the current receipt
		((InvoiceMatchRemote) invoiceMatchRemote).setReceipt((ReceiptMboRemote) transaction);
		
		invoiceMatchRemote.setValue("invoicenum", invLine.getString("invoicenum"), 11L);
		invoiceMatchRemote.setValue("invoicelinenum", invLine.getString("invoicelinenum"), 11L);
		invoiceMatchRemote.setValue("costlinenum", getString("costlinenum"), 11L);
		
		invoiceMatchRemote.setValue("ponum", transaction.getString("ponum"), 11L);
		invoiceMatchRemote.setValue("polinenum", transaction.getString("polinenum"), 11L);
		invoiceMatchRemote.setValue("transdate", transaction.getString("transdate"), 11L);
		invoiceMatchRemote.setValue("quantity", qty, 11L);
		invoiceMatchRemote.setValue("linecost", linecost, 11L);
		invoiceMatchRemote.setValue("vendor", invLine.getString("vendor"), 11L);
		

				
		// Service receipts get conversion 1 and the SERVICE type, material receipts the invoice
		// line's conversion and PURCHORDR; other object names leave these fields unset.
		if (transaction.getName().equals("SERVRECTRANS")) {
			invoiceMatchRemote.setValue("conversion", 1, 11L);
			invoiceMatchRemote.setValue("servrectransid", transaction.getString("servrectransid"), 11L);
			invoiceMatchRemote.setValue("transtype", 
					getTranslator().toExternalDefaultValue("TRXTYPE", "SERVICE") , 11L);
			
		} else if (transaction.getName().equals("MATRECTRANS")) {
			invoiceMatchRemote.setValue("conversion", invLine.getDouble("conversion"), 11L);
			invoiceMatchRemote.setValue("matrectransid", transaction.getString("matrectransid"), 11L);
			invoiceMatchRemote.setValue("transtype",
					getTranslator().toExternalDefaultValue("TRXTYPE", "PURCHORDR"), 11L);
			
		}
		return invoiceMatchRemote;
	}

	public MboRemote writeToInvoiceMatch(MboRemote transaction) throws MXException, RemoteException {
		double qty;
		double cost;
		double conv = 1; // conversion = 1 for Services
		
		if (transaction.getName().equals("MATRECTRANS")) {
			conv=transaction.getDouble("conversion");
			
		}
		// Receipt quantity is turned back into invoice units, e.g. 24 at conversion 12 gives 2;
		// services divide by 1. The line cost is passed unchanged.
		qty = transaction.getDouble("quantity") / conv;
		cost = transaction.getDouble("linecost");
		
		return writeToInvoiceMatch(transaction, qty, cost);
	}


	
	
	private void setReadonly(boolean isReadOnly) throws MXException, RemoteException
	{
		// Toggles the quantity, percentage and line-cost fields together with their UI
		// counterparts.
		setFieldFlag(new String[]{"quantity", "qtyforui", "percentage", "linecost", "linecostforui"}, 7L,	isReadOnly);
	}
	
	public void setReadonly() throws MXException, RemoteException
	{
		if (getOwner() instanceof InvoiceLineRemote)
		{
			int lineNum = getInt("costlinenum");

			if (lineNum == 1 && !getOwner().isNull("ponum") && getOwner().getBoolean("receiptreqd"))
				setReadonly(true);	
			else
				setReadonly(false);
		}
	}

	private void setReadonlyByPO() throws MXException, RemoteException
	{
		// These charge fields receive flag 7L set to true when the first PO line is distributed or
		// not a direct issue, otherwise false.
		setFieldFlag(new String[]{"percentage", "wonum", "eqnum", "location", "chargestore", "taskid", "gldebitacct", "glcreditacct" }, 7L, isEditabilitySetByPO());
	}

    /**
	 * Read only fields in the InvoiceCost if its a Purchase Order.
	 * 
	 */
	public boolean isEditabilitySetByPO() throws MXException, RemoteException {
        // Only the first POLINE row is checked; an invoice line without a PO line leaves the
        // fields editable.
        MboRemote owner = getOwner();
        MboSetRemote poSet = owner.getMboSet("POLINE");
        if (!poSet.isEmpty()) {
            MboRemote poline =  poSet.getMbo(0);
            /**
             * First we check if the POLine is distributed
             * If its distributed then the cost fields are not editable
             * */
            if (poline.getBoolean("isdistributed"))
                return true;
            /**
             * A POLine that is not a direct issue also keeps the cost fields read only
             * */
            if (!poline.getBoolean("issue"))
                return true;              
		}
		return false;
	}
	
	public void appValidate() throws MXException, RemoteException {
        MboRemote invoiceLine = getOwner();

        Object[] params =(Object[]) new Object[1];
        params[0] = invoiceLine.getString("invoicelinenum");

        MboRemote invLineMbo=getOwner();
        
        boolean noErrA = true;     
                MboValue poline = ((InvoiceLine) getOwner()).getMboValue("polinenum");
                MboSetRemote invlines = null;
                MboRemote poLine = null;
                String storeLoc = "";
                // Without a polinenum the store location stays empty, so the charge check below
                // applies.
                if (!poline.isNull()) {
                    invlines = invLineMbo.getMboSet("POLINE");
                    poLine = invlines.getMbo(0);
                    storeLoc = poLine.getString("storeloc");
                }
                // A PO line with a storeroom skips the charge check; otherwise at least one of
                // wonum, location, eqnum or gldebitacct must be non-blank.
                noErrA = (storeLoc.equals(""))?true:false;

                if (noErrA &&
                    (  ((getString("wonum").equalsIgnoreCase("") || isNull("wonum"))
                        && (getString("location").equalsIgnoreCase("") || isNull("location"))
                        && (getString("eqnum").equalsIgnoreCase("") || isNull("eqnum"))
                        && (getString("gldebitacct").equalsIgnoreCase("") 
                            || isNull("gldebitacct")))                        
                        )  
                    ) {
                   throw new MXApplicationException("invoice","WOEqLocGLDebitNull", params); 
                }
                
                String gldebitacct = getString("gldebitacct");
                String glcreditacct = getString("glcreditacct");
                String[] params2 = new String[1];
 
                FinancialServiceRemote fs = (FinancialServiceRemote)
                MXServer.getMXServer().lookup("FINANCIAL");
                // Blank accounts are skipped; the debit account is validated first, so when both
                // are invalid only the debit is named in the error.
                if (!gldebitacct.equals("") && 
                    !fs.validateFullGLAccount(getUserInfo(), gldebitacct)) {
                   params2[0] = gldebitacct;
                   throw new MXApplicationException("invoice","InvalidGLAccount", params2); 
                }
                if (!glcreditacct.equals("") && 
                    !fs.validateFullGLAccount(getUserInfo(), glcreditacct)) {
                   params2[0] = glcreditacct;
                   throw new MXApplicationException("invoice","InvalidGLAccount", params2); 
                }
  	}

	// Order in which the fields are validated.
	public String[] getValidateOrder() {
		return new String[] {
			"invoicenum",
			"unitcost", 			
			"wonum",
			"eqnum",
			"location",
			"chargestore",
			"LineCost",
			"percentage",
			"quantity"
			
	};
	}
	
	  /**
     * Overriding the skipCopyField method to exclude the INVOICENUM, SITEID and ORGID fields.
     */
  
    protected boolean skipCopyField(MboValueInfo mboValueInfo) throws MXException, RemoteException {
        // Names are compared ignoring case; these three fields are not copied, so a copied cost
        // line keeps its own invoice number, site and organization.
        if(mboValueInfo.getName().equalsIgnoreCase("INVOICENUM"))
            return true;
        if(mboValueInfo.getName().equalsIgnoreCase("SITEID"))
            return true;        
        if(mboValueInfo.getName().equalsIgnoreCase("ORGID"))
            return true;
        return false;
    }

	private void setReadOnlyNPAttrOnInvLine() throws MXException,
	RemoteException {

		MboRemote invLine = getOwner();
			String npAttrs[] = {"wonumnonper", "taskidnonper","locationnonper", "eqnumnonper",	"gldebitacctnonper", "glcreditacctnonper"	};
			// The non-persistent charge fields are editable only on a non-distributed service
			// invoice line with no PO line number; all other cases lock them.
			if (!invLine.getBoolean("isdistributed")) {
				if (invLine.getBoolean("service") && invLine.isNull("polinenum")) {
					setFieldFlag(npAttrs,7L, false);
				} else {
					setFieldFlag(npAttrs,7L, true);
				}
			} else {
				setFieldFlag(npAttrs, 7L, true);
			}
		return;
	}


	boolean isNewDistribution() throws MXException, RemoteException
	{
		boolean retVal = true;
		MboRemote invLineMbo = getOwner();
		if (!invLineMbo.isNull("polinenum")) {
			MboSetRemote poSet = invLineMbo.getMboSet("POLINE");
			MboRemote poLine = poSet.getMbo(0);
			if (poLine.getBoolean("isdistributed"))
				retVal = false;
		}
		if (getInt("costlinenum") == 1)	
			retVal = false;
		
		return retVal;
	}
    

}
