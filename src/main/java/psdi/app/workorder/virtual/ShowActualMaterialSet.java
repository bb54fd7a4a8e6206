package psdi.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.app.workorder.WO;
import psdi.util.MXException;

/** The material used on the work order and its tasks. */
public class ShowActualMaterialSet extends ShowWOSet
{
	public ShowActualMaterialSet(WO wo) throws MXException, RemoteException
	{
		// Matches MATUSETRANS by refwo, bound to the work order's wonum.
		super(wo, "MATUSETRANS", "refwo = :wonum");
	}
}
