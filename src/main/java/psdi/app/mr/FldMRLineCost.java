package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * The quantity or the unit cost of an MR line: the line cost is the quantity times the unit cost.
 */
public class FldMRLineCost extends MboValueAdapter
{
	public FldMRLineCost(MboValue mbv)
	{
		super(mbv);
	}

	public void action() throws MXException, RemoteException
	{
		MboRemote ml = getMboValue().getMbo();
		// For example, qty 4 and unit cost 2.5 give a line cost of 10; the flags keep the write
		// from running validation or actions on linecost.
		ml.setValue("linecost", ml.getDouble("qty") * ml.getDouble("unitcost"), NOACCESSCHECK_NOVALIDATION_NOACTION);
	}
}
