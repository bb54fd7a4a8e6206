package psdi.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.app.workorder.WO;
import psdi.util.MXException;

/** The labor planned for the work order. */
public class ShowPlanLaborSet extends ShowWOSet
{
	public ShowPlanLaborSet(WO wo) throws MXException, RemoteException
	{
		// Only rows whose wonum equals this work order's are included, so descendants are
		// excluded.
		super(wo, "WPLABOR", "wonum = :wonum");
	}
}
