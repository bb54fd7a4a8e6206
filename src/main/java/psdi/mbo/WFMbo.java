/*
 * WFMbo satisfies every workflow operation of WFMboRemote without running any workflow, and no
 * method reads or writes the record. Calls that would start, act on or add to a process all end in
 * the same refusal, built by noProcess and naming getProcess(). Queries of workflow state answer
 * null or false. rollbackWorkflowRequest and stopWorkflow return quietly. Because no state is
 * kept, the calls need no order and give the same answer whenever they run.
 */
package psdi.mbo;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * A record with a status that workflow processes can take through its statuses. No workflow
 * process runs in this program (psdi.workflow.WorkFlowService only tells whether one is enabled): a
 * record is never in workflow, has no assignments, actions or history, and asking for workflow
 * work is refused with workflow#noprocess.
 */
public abstract class WFMbo extends StatefulMbo implements WFMboRemote
{
	/**
	 * Only hands the owning set to StatefulMbo, because this class adds no fields of its own.
	 */
	public WFMbo(MboSet ms) throws RemoteException
	{
		super(ms);
	}

	/** The name of the workflow process of the object. */
	public String getProcess()
	{
		// The refusal message carries whatever the inherited getName() yields, so a subclass
		// overriding either method changes what users see.
		return getName();
	}

	/**
	 * A new exception is made on each call, so its stack trace is filled in here, with noProcess
	 * as the top frame, before the caller throws it.
	 */
	private MXException noProcess()
	{
		// The message is looked up by group "workflow" and key "noprocess", with the process name
		// as its single argument.
		return new MXApplicationException("workflow", "noprocess", new Object[] { getProcess() });
	}

	public void adHocWorkflowAssignment(String assignment, String memo) throws MXException, RemoteException { throw noProcess(); }
	public void adHocWorkflowAssignment(psdi.workflow.WFAssignmentRemote assignment, String memo) throws MXException, RemoteException { throw noProcess(); }
	/**
	 * None of the fifteen arguments is read; the call is refused before any of them matters.
	 */
	public psdi.workflow.WFAssignmentRemote addWorkflowAssignment(String s, String s1, String s2, String s3, String s4, String s5, double d, int i, boolean flag, String s6, String s7, String s8, String s9, String s10, String s11) throws MXException, RemoteException { throw noProcess(); }
	public psdi.workflow.WFNotificationRemote addWorkflowNotification(String s, String s1, String s2, String s3) throws MXException, RemoteException { throw noProcess(); }
	public psdi.workflow.WFActionSetRemote applyWorkflowAction(String action) throws MXException, RemoteException { throw noProcess(); }
	public psdi.workflow.WFActionSetRemote applyWorkflowAction(psdi.workflow.WFActionRemote action) throws MXException, RemoteException { throw noProcess(); }
	public void cancelWorkflowAssignment(String assignment, String memo) throws MXException, RemoteException { throw noProcess(); }
	public void cancelWorkflowAssignment(psdi.workflow.WFAssignmentRemote assignment, String memo) throws MXException, RemoteException { throw noProcess(); }
	/**
	 * All eight completeWorkflowAssignment overloads refuse alike, whether the assignment and
	 * action come as keys or as remote objects and whether a date is given.
	 */
	public psdi.workflow.WFActionSetRemote completeWorkflowAssignment(String assignment, String action, String memo) throws MXException, RemoteException { throw noProcess(); }
	public psdi.workflow.WFActionSetRemote completeWorkflowAssignment(String assignment, String action, String memo, Date date) throws MXException, RemoteException { throw noProcess(); }
	public psdi.workflow.WFActionSetRemote completeWorkflowAssignment(String assignment, psdi.workflow.WFActionRemote action, String memo) throws MXException, RemoteException { throw noProcess(); }
	public psdi.workflow.WFActionSetRemote completeWorkflowAssignment(String assignment, psdi.workflow.WFActionRemote action, String memo, Date date) throws MXException, RemoteException { throw noProcess(); }
	public psdi.workflow.WFActionSetRemote completeWorkflowAssignment(psdi.workflow.WFAssignmentRemote assignment, String action, String memo) throws MXException, RemoteException { throw noProcess(); }
	public psdi.workflow.WFActionSetRemote completeWorkflowAssignment(psdi.workflow.WFAssignmentRemote assignment, String action, String memo, Date date) throws MXException, RemoteException { throw noProcess(); }
	public psdi.workflow.WFActionSetRemote completeWorkflowAssignment(psdi.workflow.WFAssignmentRemote assignment, psdi.workflow.WFActionRemote action, String memo) throws MXException, RemoteException { throw noProcess(); }
	public psdi.workflow.WFActionSetRemote completeWorkflowAssignment(psdi.workflow.WFAssignmentRemote assignment, psdi.workflow.WFActionRemote action, String memo, Date date) throws MXException, RemoteException { throw noProcess(); }
	/**
	 * The diagram info refuses but the diagram URL on the next line returns null, so callers of
	 * the URL must check for null rather than catch an error.
	 */
	public psdi.workflow.WFViewInfo getWFDiagramInfo(String process) throws MXException, RemoteException { throw noProcess(); }
	public String getWFDiagramURL() throws MXException, RemoteException { return null; }
	/**
	 * The workflow getters return null, not an empty set, so callers must test for null before
	 * iterating.
	 */
	public psdi.workflow.WFActionSetRemote getWorkflowActions() throws MXException, RemoteException { return null; }
	public psdi.workflow.WFAssignmentSetRemote getWorkflowAssignmentDetails() throws MXException, RemoteException { return null; }
	public psdi.workflow.WFAssignmentSetRemote getWorkflowAssignments() throws MXException, RemoteException { return null; }
	public psdi.workflow.WFTransactionSetRemote getWorkflowHistory(boolean all) throws MXException, RemoteException { return null; }
	/**
	 * Stays false together with isRecordInWorkflow, since initiateWorkflow always refuses and no
	 * record can enter a process.
	 */
	public boolean hasEnabledProcess() throws MXException, RemoteException { return false; }
	public psdi.workflow.WFActionSetRemote initiateWorkflow(String process) throws MXException, RemoteException { throw noProcess(); }
	public psdi.workflow.WFActionSetRemote initiateWorkflow(String process, Date date) throws MXException, RemoteException { throw noProcess(); }
	public boolean isRecordInWorkflow() throws MXException, RemoteException { return false; }
	/**
	 * There is no pending request to undo, so nothing happens and nothing is thrown.
	 */
	public void rollbackWorkflowRequest() throws MXException, RemoteException {}
	/**
	 * Unlike the other changing calls, this one returns without error, so stopping is harmless to
	 * call on any record.
	 */
	public void stopWorkflow(boolean flag, boolean flag1, String s, String s1) throws MXException, RemoteException {}
}
