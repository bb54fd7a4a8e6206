package psdi.app.common.receipt;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Line cost of a material or service line: a new cost also becomes the loaded cost of the line.
 */
public class FldMatServLineCost extends MboValueAdapter
{
	public FldMatServLineCost(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public void action() throws MXException, RemoteException
	{
		// Written with no access check, validation or action, so loadedcost's own field logic does
		// not run.
		getMboValue("loadedcost").setValue(getMboValue().getDouble(), NOACCESSCHECK_NOVALIDATION_NOACTION);
	}
}
