package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/** The equipment or the location of a work order (EQNUM, LOCATION): the work order takes their values, among them its GL account; an equipment also its location (getLocForEq). */
public class FldWOEqLoc extends MboValueAdapter
{
	public FldWOEqLoc(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public void action() throws MXException, RemoteException
	{
		// Only a filled EQNUM takes the equipment's location first, so applyEqLoc then sees that
		// location.
		if (getMboValue().getName().equalsIgnoreCase("EQNUM") && !getMboValue().isNull())
			((WO)getMboValue().getMbo()).getLocForEq();
		((WO)getMboValue().getMbo()).applyEqLoc();
	}
}
