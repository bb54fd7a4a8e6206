package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * A task number of the record's top work order (refwo): the task must exist, and choosing it
 * makes the task's work order the record's wonum.
 */
public class FldTaskID extends MboValueAdapter
{
	public FldTaskID(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	private MboRemote getTask() throws MXException, RemoteException
	{
		Mbo mbo = getMboValue().getMbo();
		// The where clause binds refwo, yes and taskid from the record itself. The set name
		// includes the task id.
		return mbo.getMboSet("$task" + getMboValue().getString(), "WORKORDER",
			"parent = :refwo and istask = :yes and taskid = :taskid").getMbo(0);
	}

	public void validate() throws MXException, RemoteException
	{
		// An empty task id is accepted without a lookup.
		if(!getMboValue().isNull() && getTask() == null)
			throw new MXApplicationException("workorder", "invalidtaskid", new Object[] { getMboValue().getString() });
	}

	public void action() throws MXException, RemoteException
	{
		if(getMboValue().isNull())
			return;
		MboRemote task = getTask();
		// The wonum is only written when the task is found.
		if(task != null)
			getMboValue().getMbo().setValue("wonum", task.getString("wonum"), NOACCESSCHECK_NOVALIDATION_NOACTION);
	}
}
