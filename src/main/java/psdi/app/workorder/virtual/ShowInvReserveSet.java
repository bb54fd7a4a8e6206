package psdi.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.app.workorder.WO;
import psdi.util.MXException;

/** The reservations of the work order and the work orders below it. */
public class ShowInvReserveSet extends ShowWOSet
{
	public ShowInvReserveSet(WO wo) throws MXException, RemoteException
	{
		// HIERARCHY covers this work order and every descendant listed in woancestor.
		super(wo, "INVRESERVE", HIERARCHY);
	}
}
