package psdi.app.rfq;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/** A line of an RFQ (object RFQLINE). */
public class RFQLine extends Mbo implements RFQLineRemote
{
	static final String[] COPIED = { "rfqnum", "rfqlinenum", "itemnum", "description", "orderqty", "orderunit" };

	public RFQLine(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public void add() throws MXException, RemoteException
	{
		super.add();
		setValue("rfqlinenum", (int)getThisMboSet().max("rfqlinenum") + 1, NOACCESSCHECK_NOVALIDATION_NOACTION);
	}

	/** Adds this line to the quotation of the vendor. */
	public void copyRFQLinesToQuotationLines(String vendor) throws MXException, RemoteException
	{
		// The filter 1=2 matches no row, so the set holds only the quotation line added here.
		MboRemote quote = getMboSet("$newquote", "QUOTATIONLINE", "1=2").add();
		for(int i = 0; i < COPIED.length; i++)
		{
			// Null fields are not set, so the new quotation line keeps whatever it had for them.
			if(!isNull(COPIED[i]))
				quote.setValue(COPIED[i], getString(COPIED[i]), NOACCESSCHECK_NOVALIDATION_NOACTION);
		}
		quote.setValue("vendor", vendor, NOACCESSCHECK_NOVALIDATION_NOACTION);
		// A copied line always starts as not awarded.
		quote.setValue("isawarded", false, NOACCESSCHECK_NOVALIDATION_NOACTION);
	}

	/** Clears the PO reference of the line, as when its PO is canceled. */
	public void setNullValuesToPOVariables() throws MXException, RemoteException
	{
		setValueNull("ponum", NOACCESSCHECK_NOVALIDATION_NOACTION);
		setValueNull("polinenum", NOACCESSCHECK_NOVALIDATION_NOACTION);
	}
}
