package psdi.app.rfq;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/** A vendor's quoted price for one RFQ line (object QUOTATIONLINE). */
public class QuotationLine extends Mbo implements QuotationLineRemote
{
	public QuotationLine(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * Adds to the PO a line for this quotation: item, quantity and cost from the quotation,
	 * storeroom and charges from the RFQ line. The RFQ line and the PR line (when there is one)
	 * then name the new PO line.
	 */
	public void copyThisQuotationLineToPOLine(MboRemote po, MboRemote rfqLine, MboRemote prLine) throws MXException, RemoteException
	{
		MboRemote poLine = po.getMboSet("POLINE").add();
		String[] quoted = { "itemnum", "description", "orderqty", "orderunit", "unitcost", "linecost" };
		for(int i = 0; i < quoted.length; i++)
		{
			if(!isNull(quoted[i]))
				poLine.setValue(quoted[i], getString(quoted[i]), 11L);
		}
		// The cost goes in again through its field class, which keeps the PO's totals and cost lines in step.
		poLine.setValue("linecost", getDouble("linecost"), 2L);
		String[] charged = { "storeloc", "issue", "wonum", "eqnum", "location", "gldebitacct", "requestedby" };
		for(int i = 0; i < charged.length; i++)
		{
			if(!rfqLine.isNull(charged[i]))
				poLine.setValue(charged[i], rfqLine.getString(charged[i]), 11L);
		}
		rfqLine.setValue("ponum", po.getString("ponum"), 11L);
		rfqLine.setValue("polinenum", poLine.getString("polinenum"), 11L);
		if(prLine != null)
		{
			poLine.setValue("prnum", prLine.getString("prnum"), 11L);
			poLine.setValue("prlinenum", prLine.getString("prlinenum"), 11L);
			prLine.setValue("ponum", po.getString("ponum"), 11L);
			prLine.setValue("polinenum", poLine.getString("polinenum"), 11L);
		}
	}
}
