package psdi.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.app.workorder.WO;
import psdi.util.MXException;

/** The labor assignments of the work order and the work orders below it. */
public class ShowAssignmentSet extends ShowWOSet
{
	public ShowAssignmentSet(WO wo) throws MXException, RemoteException
	{
		// HIERARCHY covers this work order and every descendant listed in woancestor.
		super(wo, "ASSIGNMENT", HIERARCHY);
	}
}
