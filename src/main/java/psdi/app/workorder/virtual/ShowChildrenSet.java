package psdi.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.app.workorder.WO;
import psdi.util.MXException;

/** The work orders directly below the work order. */
public class ShowChildrenSet extends ShowWOSet
{
	public ShowChildrenSet(WO wo) throws MXException, RemoteException
	{
		// Only rows whose parent is this wonum are included, so grandchildren are excluded.
		super(wo, "WORKORDER", "parent = :wonum");
	}
}
