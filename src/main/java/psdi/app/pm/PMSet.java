package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.workflow.WorkFlowServiceRemote;

/** The set of preventive maintenance records (object PM). */
public class PMSet extends MboSet implements PMSetRemote
{
	public PMSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new PM(ms);
	}

	/** True when work orders generated from PMs are to start the WORKORDER workflow process. */
	public boolean checkWFEnabled() throws MXException, RemoteException
	{
		WorkFlowServiceRemote wfs = (WorkFlowServiceRemote)MXServer.getMXServer().lookup("WORKFLOW");
		// A missing WORKFLOW service counts as disabled instead of failing.
		return wfs != null && wfs.isWFProcessEnabled("WORKORDER", getUserInfo());
	}

	/** Clears the meter readings held for the next-due calculation of every PM of the set. */
	public void resetMeterReadings() throws MXException, RemoteException
	{
		PM pm;
		// getMbo returns null past the last row, ending the loop; an empty set changes nothing.
		// The cast holds because getMboInstance makes PM rows.
		for(int i = 0; (pm = (PM)getMbo(i)) != null; i++)
			pm.setLastMeterReading(0.0D, 0.0D);
	}
}
