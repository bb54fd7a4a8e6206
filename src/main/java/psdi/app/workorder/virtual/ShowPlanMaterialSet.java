package psdi.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.app.workorder.WO;
import psdi.util.MXException;

/** The materials planned for the work order. */
public class ShowPlanMaterialSet extends ShowWOSet
{
	public ShowPlanMaterialSet(WO wo) throws MXException, RemoteException
	{
		// Only rows whose wonum equals this work order's are included, so descendants are
		// excluded.
		super(wo, "WPMATERIAL", "wonum = :wonum");
	}
}
