package psdi.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.app.workorder.WO;
import psdi.util.MXException;

/** The tools planned for the work order and the work orders below it. */
public class ShowAllPlanToolSet extends ShowWOSet
{
	public ShowAllPlanToolSet(WO wo) throws MXException, RemoteException
	{
		// HIERARCHY covers this work order and every descendant listed in woancestor.
		super(wo, "WPTOOL", HIERARCHY);
	}
}
