/*
 * Task rows of a work order, read from WORKORDER.
 */
package psdi.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.app.workorder.WO;
import psdi.util.MXException;

/** The tasks of the work order. */
public class ShowTasksSet extends ShowWOSet
{
	public ShowTasksSet(WO wo) throws MXException, RemoteException
	{
		// Only direct children flagged as tasks, not the deeper levels that HIERARCHY covers.
		super(wo, "WORKORDER", "parent = :wonum and istask = :yes");
	}
}
