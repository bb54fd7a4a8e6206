package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * The status of an operating location, kept on LOCOPER: a new status is also shown on the
 * location it belongs to.
 */
public class FldLocOperStatus extends MboValueAdapter
{
	public FldLocOperStatus(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public void action() throws MXException, RemoteException
	{
		// Only an owner that is a location is updated. Under any other owner the new status stays
		// on LOCOPER.
		MboRemote owner = getMboValue().getMbo().getOwner();
		if(owner instanceof LocationRemote)
			owner.setValue("status", getMboValue().getString(), NOACCESSCHECK_NOVALIDATION_NOACTION);
	}
}
