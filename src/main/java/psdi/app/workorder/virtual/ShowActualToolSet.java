package psdi.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.app.workorder.WO;
import psdi.util.MXException;

/** The tools used on the work order and its tasks. */
public class ShowActualToolSet extends ShowWOSet
{
	public ShowActualToolSet(WO wo) throws MXException, RemoteException
	{
		// Matches TOOLTRANS by refwo, bound to the work order's wonum.
		super(wo, "TOOLTRANS", "refwo = :wonum");
	}
}
