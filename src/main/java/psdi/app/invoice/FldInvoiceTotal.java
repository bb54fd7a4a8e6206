package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXMath;

/**
 * The parts of an invoice's total (PRETAXTOTAL, TOTALTAX1 to TOTALTAX5, INCLUSIVE1 to INCLUSIVE5):
 * the total cost is the pretax total plus the inclusive taxes.
 */
public class FldInvoiceTotal extends MboValueAdapter
{
	public FldInvoiceTotal(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public void action() throws MXException, RemoteException
	{
		Invoice invoice = (Invoice) getMboValue().getMbo();
		// The name is upper-cased so that lowercase attribute names still match the comparisons
		// below.
		String name = getMboValue().getName().toUpperCase();
		// A total given by hand rather than worked out from the lines marks its difference to the
		// lines: syscode 2 for the pretax total, 4, 8, 16, 32 and 64 for tax totals 1 to 5.
		if (!MXServer.getBulletinBoard().isPosted("Invoice.NOOPSYSCODE"))
		{
			if (name.equals("PRETAXTOTAL"))
				invoice.setSyscode(2L);
			else if (name.startsWith("TOTALTAX"))
				invoice.setSyscode(4L << (Integer.parseInt(name.substring(8)) - 1));
		}
		// The total cost is recomputed even while NOOPSYSCODE is posted.
		invoice.setValue("totalcost", MXMath.add(invoice.getDouble("pretaxtotal"), invoice.totalInclusiveTax()), NOACCESSCHECK_NOVALIDATION_NOACTION);
	}
}
