package psdi.app.workorder;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/** A labor assigned to a work order (object ASSIGNMENT); statuses in domain ASSTAT. */
public class Assignment extends Mbo implements AssignmentRemote
{
	public Assignment(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public void add() throws MXException, RemoteException
	{
		super.add();
		// Every new assignment gets a generated assignmentid.
		getMboValue("assignmentid").generateUniqueID();
		// The wonum is copied only when the set belongs to a work order. Otherwise it stays empty.
		if(getOwner() != null && getOwner() instanceof WORemote)
			setValue("wonum", getOwner().getString("wonum"), NOACCESSCHECK_NOVALIDATION_NOACTION);
		// The column holds external values, so the default external value of internal WAITASGN is
		// stored.
		setValue("status", getTranslator().toExternalDefaultValue("ASSTAT", "WAITASGN"), NOACCESSCHECK_NOVALIDATION_NOACTION);
	}

	/** Marks the assignment with the given (complete) status and its finish date. */
	public void completeAssignment(String status, Date finish) throws MXException, RemoteException
	{
		setValue("status", status, NOACCESSCHECK_NOVALIDATION_NOACTION);
		// A null finish keeps any finish date set earlier.
		if(finish != null)
			setValue("finishdate", finish, NOACCESSCHECK_NOVALIDATION_NOACTION);
	}
}
