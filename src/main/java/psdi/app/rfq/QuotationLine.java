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
		// The PO line is added first so its polinenum exists when the RFQ and PR lines are pointed
		// at it below.
		MboRemote poLine = po.getMboSet("POLINE").add();
		String[] quoted = { "itemnum", "description", "orderqty", "orderunit", "unitcost", "linecost" };
		for(int i = 0; i < quoted.length; i++)
		{
			// Null quotation fields are skipped, leaving the PO line's own defaults in place.
			if(!isNull(quoted[i]))
				poLine.setValue(quoted[i], getString(quoted[i]), NOACCESSCHECK_NOVALIDATION_NOACTION);
		}
		// The cost goes in again through its field class, which keeps the PO's totals and cost lines in step.
		poLine.setValue("linecost", getDouble("linecost"), NOACCESSCHECK);
		String[] charged = { "storeloc", "issue", "wonum", "eqnum", "location", "gldebitacct", "requestedby" };
		for(int i = 0; i < charged.length; i++)
		{
			// Only non-null RFQ-line fields overwrite the PO line.
			if(!rfqLine.isNull(charged[i]))
				poLine.setValue(charged[i], rfqLine.getString(charged[i]), NOACCESSCHECK_NOVALIDATION_NOACTION);
		}
		rfqLine.setValue("ponum", po.getString("ponum"), NOACCESSCHECK_NOVALIDATION_NOACTION);
		rfqLine.setValue("polinenum", poLine.getString("polinenum"), NOACCESSCHECK_NOVALIDATION_NOACTION);
		if(prLine != null)
		{
			poLine.setValue("prnum", prLine.getString("prnum"), NOACCESSCHECK_NOVALIDATION_NOACTION);
			poLine.setValue("prlinenum", prLine.getString("prlinenum"), NOACCESSCHECK_NOVALIDATION_NOACTION);
			prLine.setValue("ponum", po.getString("ponum"), NOACCESSCHECK_NOVALIDATION_NOACTION);
			prLine.setValue("polinenum", poLine.getString("polinenum"), NOACCESSCHECK_NOVALIDATION_NOACTION);
		}
	}
}
