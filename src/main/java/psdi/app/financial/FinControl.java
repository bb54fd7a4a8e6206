package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/** A financial control: the project and task a cost is charged to (object FINCNTRL). */
public class FinControl extends Mbo implements FinControlRemote
{
	/**
	 * Built by FinControlSet for each FINCNTRL record the set loads.
	 */
	public FinControl(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
