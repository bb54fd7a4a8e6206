/*
 * Handles the work order number on an invoice cost line. init locks the field when the owning
 * invoice line has a PO line and no work order is set. validate accepts only a work order whose
 * status is outside an excluded list that depends on that PO line. action copies the work order
 * and related values into non-persistent fields.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.app.workorder.FldInterfaceWonum;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.mbo.Translate;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldInvoiceCostWONum extends FldInterfaceWonum
{
	public FldInvoiceCostWONum(MboValue mbv) throws MXException
	{
		super(mbv, "TaskID", "RefWO", null);
	}

	public void init() throws MXException, RemoteException
	{
		MboRemote mbo = getMboValue().getMbo().getOwner();
		// A cost line loaded under its invoice (not its line) has no PO line to go by.
		if (!(mbo instanceof InvoiceLineRemote))
			return;

		if ((!mbo.isNull("polinenum") || !(mbo.getString("polinenum").equals(""))) && getMboValue().isNull())
			getMboValue().setFlag(READONLY, true);
	}

	public void validate() throws MXException, RemoteException
	{
		super.validate();

		Mbo mbo = (InvoiceCost) getMboValue().getMbo();
		MboSetRemote workorderset;
		String state = getMboValue().getString();
		Translate trans = mbo.getTranslator();
		String searchstring = null;
		SqlFormat sqf;

		// With no PO line, or no invoice-line owner, only WAPPR orders are excluded and history
		// orders are rejected; with a PO line, WAPPR and CAN are both excluded, with no history
		// filter.
		if (!(mbo.getOwner() instanceof InvoiceLineRemote) || mbo.getOwner().isNull("polinenum"))
		{
			searchstring = trans.toExternalList("WOSTATUS", "WAPPR");
			sqf = new SqlFormat(mbo, "wonum = :1 and historyflag = :no " + " and status not in (" + searchstring + ")");
		}
		else
		{
			searchstring = trans.toExternalList("WOSTATUS", new String[] { "WAPPR", "CAN" });
			sqf = new SqlFormat(mbo, "wonum = :1" + " and status not in (" + searchstring + ")");
		}
		sqf.setObject(1, "WORKORDER", "WONUM", state);
		// The set name carries the entered number, so each value gets its own related set.
		workorderset = mbo.getMboSet("$workorder" + state, "WORKORDER", sqf.format());

		if (workorderset.isEmpty())
		{
			// The blank first argument and the number fill the NotValidWo message.
			Object parameters[] = { "", state };
			throw new MXApplicationException("workorder", "NotValidWo", parameters);
		}
	}

	public void action() throws MXException, RemoteException
	{
		super.action();
		// Copy the work order values to the non-persistent fields
		getMboValue("wonumnonper").setValue(getMboValue().getString(), 11L);
		// These values are read only after the parent action has run.
		getMboValue("eqnumnonper").setValue(getMboValue("eqnum").getString(), 11L);
		getMboValue("locationnonper").setValue(getMboValue("location").getString(), 11L);
		getMboValue("gldebitacctnonper").setValue(getMboValue("gldebitacct").getString(), 11L);
		getMboValue("glcreditacctnonper").setValue(getMboValue("glcreditacct").getString(), 11L);
		
	}
}
