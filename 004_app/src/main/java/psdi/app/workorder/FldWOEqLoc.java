package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/** The equipment or the location of a work order (EQNUM, LOCATION): the work order takes their values, among them its GL account. */
public class FldWOEqLoc extends MboValueAdapter
{
	public FldWOEqLoc(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public void action() throws MXException, RemoteException
	{
		((WO)getMboValue().getMbo()).applyEqLoc();
	}
}
