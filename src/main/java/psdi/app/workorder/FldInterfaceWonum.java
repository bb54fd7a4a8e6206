package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * A work order number on a transaction or purchasing line. The work order must exist and, by
 * the status filter, be open (OPEN: not completed, closed or canceled), not canceled
 * (NOTCANCELLED), or of any status (null). Choosing it fills the task and top work order
 * attributes (taskAttr, refwoAttr) and the equipment, location and GL debit account.
 */
public class FldInterfaceWonum extends MboValueAdapter
{
	/**
	 * With the one-argument constructor all three stay null. No task or top work order is filled,
	 * and any status passes.
	 */
	private String taskAttr = null;
	private String refwoAttr = null;
	private String statusFilter = null;

	public FldInterfaceWonum(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public FldInterfaceWonum(MboValue mbv, String taskAttr, String refwoAttr, String statusFilter) throws MXException
	{
		super(mbv);
		this.taskAttr = taskAttr;
		this.refwoAttr = refwoAttr;
		this.statusFilter = statusFilter;
	}

	/** The work order owning the record, when the record belongs to one, else null. */
	public MboRemote getWoOwner() throws MXException, RemoteException
	{
		MboRemote owner = getMboValue().getMbo().getOwner();
		// An owner of any other type, or no owner, gives null.
		return owner instanceof WORemote ? owner : null;
	}

	private MboRemote getWorkOrder() throws MXException, RemoteException
	{
		Mbo mbo = getMboValue().getMbo();
		String wonum = getMboValue().getString();
		String where = "wonum = :1";
		// A filter value other than OPEN or NOTCANCELLED adds no status condition, the same as
		// null.
		if("OPEN".equals(statusFilter))
			where += " and status not in (" + getTranslator().toExternalList("WOSTATUS", new String[] { "COMP", "CLOSE", "CAN" }) + ")";
		else if("NOTCANCELLED".equals(statusFilter))
			where += " and status not in (" + getTranslator().toExternalList("WOSTATUS", "CAN") + ")";
		SqlFormat sqf = new SqlFormat(mbo, where);
		sqf.setObject(1, "WORKORDER", "wonum", wonum);
		// The set name carries the number, so each number has its own set. getMbo(0) is null when
		// nothing passes the filter.
		return mbo.getMboSet("$interfacewo" + wonum, "WORKORDER", sqf.format()).getMbo(0);
	}

	public void validate() throws MXException, RemoteException
	{
		// An empty number is valid and skips the lookup.
		if(getMboValue().isNull())
			return;
		if(getWorkOrder() == null)
			throw new MXApplicationException("workorder", "NotValidWo",
				new Object[] { getMboValue().getColumnTitle(), getMboValue().getString() });
	}

	public void action() throws MXException, RemoteException
	{
		Mbo mbo = getMboValue().getMbo();
		// An empty number makes no lookup, and a number that does not match changes nothing.
		MboRemote wo = getMboValue().isNull() ? null : getWorkOrder();
		if(wo == null)
			return;
		// The top work order is the parent only for a task that has one. Otherwise it is the
		// chosen work order itself. For example, task 1001 under 1000 gives 1000.
		if(refwoAttr != null && has(mbo, refwoAttr))
			mbo.setValue(refwoAttr, wo.isNull("parent") || !wo.getBoolean("istask") ? wo.getString("wonum") : wo.getString("parent"), NOACCESSCHECK_NOVALIDATION_NOACTION);
		if(taskAttr != null && has(mbo, taskAttr))
		{
			// A work order that is not a task clears the task attribute, so no older task stays
			// behind.
			if(wo.getBoolean("istask"))
				mbo.setValue(taskAttr, wo.getString("taskid"), NOACCESSCHECK_NOVALIDATION_NOACTION);
			else
				mbo.setValueNull(taskAttr, NOACCESSCHECK_NOVALIDATION_NOACTION);
		}
		String[] from = { "eqnum", "location", "glaccount" };
		String[] to = { "eqnum", "location", "gldebitacct" };
		for(int i = 0; i < from.length; i++)
		{
			// A target is set only when it is already instantiated and the source has a value. An
			// empty source never clears it, and glaccount feeds gldebitacct.
			if(has(mbo, to[i]) && !wo.isNull(from[i]))
				mbo.setValue(to[i], wo.getString(from[i]), NOACCESSCHECK_NOVALIDATION_NOACTION);
		}
	}

	private static boolean has(Mbo mbo, String attr)
	{
		// An attribute not yet instantiated on the record counts as absent.
		return mbo.getInstanciatedMboValue(attr) != null;
	}
}
