package psdi.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.app.workorder.WO;
import psdi.util.MXException;

/** The materials planned for the work order and the work orders below it. */
public class ShowAllPlanMaterialSet extends ShowWOSet
{
	public ShowAllPlanMaterialSet(WO wo) throws MXException, RemoteException
	{
		// HIERARCHY covers this work order and every descendant listed in woancestor.
		super(wo, "WPMATERIAL", HIERARCHY);
	}
}
