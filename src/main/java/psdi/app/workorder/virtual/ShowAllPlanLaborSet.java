package psdi.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.app.workorder.WO;
import psdi.util.MXException;

/** The labor planned for the work order and the work orders below it. */
public class ShowAllPlanLaborSet extends ShowWOSet
{
	public ShowAllPlanLaborSet(WO wo) throws MXException, RemoteException
	{
		// HIERARCHY covers this work order and every descendant listed in woancestor.
		super(wo, "WPLABOR", HIERARCHY);
	}
}
