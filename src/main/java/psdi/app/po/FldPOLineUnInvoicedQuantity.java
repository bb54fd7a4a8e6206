package psdi.app.po;

import java.rmi.RemoteException;

import psdi.app.invoice.InvoiceRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * The quantity of a PO line not yet invoiced (non-persistent), shown when the line is read from an
 * invoice.
 */
public class FldPOLineUnInvoicedQuantity extends MboValueAdapter
{
	public FldPOLineUnInvoicedQuantity(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public void initValue() throws MXException, RemoteException
	{
		POLine line = (POLine)getMboValue().getMbo();
		// Read under any other owner, the field is left unset; element 0 of
		// calculateUnInvoicedQtyCost is the quantity, element 1 the cost.
		if(line.getOwner() instanceof InvoiceRemote)
			getMboValue().setValue(line.calculateUnInvoicedQtyCost()[0], NOACCESSCHECK_NOVALIDATION_NOACTION);
	}
}
