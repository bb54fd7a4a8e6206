package psdi.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.app.workorder.WO;
import psdi.util.MXException;

/** The labor reported on the work order and its tasks. */
public class ShowActualLaborSet extends ShowWOSet
{
	public ShowActualLaborSet(WO wo) throws MXException, RemoteException
	{
		// Matches LABTRANS by refwo, bound to the work order's wonum.
		super(wo, "LABTRANS", "refwo = :wonum");
	}
}
