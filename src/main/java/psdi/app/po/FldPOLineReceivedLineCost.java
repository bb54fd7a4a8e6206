package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/** The cost received so far on a PO line (non-persistent): its received total cost. */
public class FldPOLineReceivedLineCost extends MboValueAdapter
{
	public FldPOLineReceivedLineCost(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public void initValue() throws MXException, RemoteException
	{
		// Taken from receivedtotalcost when the field is initialised; this class does not update
		// it afterwards.
		getMboValue().setValue(getMboValue("receivedtotalcost").getDouble(), NOACCESSCHECK_NOVALIDATION_NOACTION);
	}
}
