package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/** A value the line cost of a labor transaction is worked out from (REGULARHRS, OTHRS, PAYRATE). */
public class FldLabTransLineCost extends MboValueAdapter
{
	public FldLabTransLineCost(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	/**
	 * A change to any of these fields recomputes linecost, and linecost2 when a PO is given, on
	 * the owning LabTrans.
	 */
	public void action() throws MXException, RemoteException
	{
		((LabTrans)getMboValue().getMbo()).setLineCost();
	}
}
