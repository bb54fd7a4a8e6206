package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * A row of the work management view (object WMASSIGNMENT): a work order needing labor, with
 * its assignment when it has one.
 */
public class WMAssignment extends Mbo implements WMAssignmentRemote
{
	/**
	 * Built for each row of the work management view.
	 */
	public WMAssignment(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
