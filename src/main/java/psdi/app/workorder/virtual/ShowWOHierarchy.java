package psdi.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.app.workorder.WO;
import psdi.util.MXException;

/** The work order and every work order below it. */
public class ShowWOHierarchy extends ShowWOSet
{
	public ShowWOHierarchy(WO wo) throws MXException, RemoteException
	{
		// The WORKORDER rows of HIERARCHY: this work order plus its woancestor descendants.
		super(wo, "WORKORDER", HIERARCHY);
	}
}
