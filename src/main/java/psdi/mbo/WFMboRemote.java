/*
 * WFMboRemote is the remote contract for workflow work on a record, extending StatefulMboRemote.
 * Its methods start a process, act on assignments (ad hoc, cancel, complete, apply an action), add
 * assignments or notifications, and query actions, assignments, history and diagrams. Every method
 * declares MXException and RemoteException, so callers over RMI must handle both. WFMbo implements
 * it by refusing the starting and acting calls and answering the queries with null or false.
 */
package psdi.mbo;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.util.MXException;

/** Remote view of a record that can go through workflow processes. */
public interface WFMboRemote extends StatefulMboRemote
{
	/**
	 * Each assignment operation comes in pairs: one naming the assignment by string, one passing
	 * its remote object.
	 */
	public void adHocWorkflowAssignment(String assignment, String memo) throws MXException, RemoteException;
	public void adHocWorkflowAssignment(psdi.workflow.WFAssignmentRemote assignment, String memo) throws MXException, RemoteException;
	/**
	 * The parameters are known only by position, so a caller must keep their exact order; WFMbo
	 * ignores all of them.
	 */
	public psdi.workflow.WFAssignmentRemote addWorkflowAssignment(String s, String s1, String s2, String s3, String s4, String s5, double d, int i, boolean flag, String s6, String s7, String s8, String s9, String s10, String s11) throws MXException, RemoteException;
	public psdi.workflow.WFNotificationRemote addWorkflowNotification(String s, String s1, String s2, String s3) throws MXException, RemoteException;
	public psdi.workflow.WFActionSetRemote applyWorkflowAction(String action) throws MXException, RemoteException;
	public psdi.workflow.WFActionSetRemote applyWorkflowAction(psdi.workflow.WFActionRemote action) throws MXException, RemoteException;
	public void cancelWorkflowAssignment(String assignment, String memo) throws MXException, RemoteException;
	public void cancelWorkflowAssignment(psdi.workflow.WFAssignmentRemote assignment, String memo) throws MXException, RemoteException;
	/**
	 * Eight overloads cover every mix of assignment (string or remote), action (string or remote)
	 * and an optional Date.
	 */
	public psdi.workflow.WFActionSetRemote completeWorkflowAssignment(String assignment, String action, String memo) throws MXException, RemoteException;
	public psdi.workflow.WFActionSetRemote completeWorkflowAssignment(String assignment, String action, String memo, Date date) throws MXException, RemoteException;
	public psdi.workflow.WFActionSetRemote completeWorkflowAssignment(String assignment, psdi.workflow.WFActionRemote action, String memo) throws MXException, RemoteException;
	public psdi.workflow.WFActionSetRemote completeWorkflowAssignment(String assignment, psdi.workflow.WFActionRemote action, String memo, Date date) throws MXException, RemoteException;
	public psdi.workflow.WFActionSetRemote completeWorkflowAssignment(psdi.workflow.WFAssignmentRemote assignment, String action, String memo) throws MXException, RemoteException;
	public psdi.workflow.WFActionSetRemote completeWorkflowAssignment(psdi.workflow.WFAssignmentRemote assignment, String action, String memo, Date date) throws MXException, RemoteException;
	public psdi.workflow.WFActionSetRemote completeWorkflowAssignment(psdi.workflow.WFAssignmentRemote assignment, psdi.workflow.WFActionRemote action, String memo) throws MXException, RemoteException;
	public psdi.workflow.WFActionSetRemote completeWorkflowAssignment(psdi.workflow.WFAssignmentRemote assignment, psdi.workflow.WFActionRemote action, String memo, Date date) throws MXException, RemoteException;
	/**
	 * Takes a process name, whereas getWFDiagramURL takes none and works from the record itself.
	 */
	public psdi.workflow.WFViewInfo getWFDiagramInfo(String process) throws MXException, RemoteException;
	public String getWFDiagramURL() throws MXException, RemoteException;
	/**
	 * These getters may return null, as WFMbo's do, so callers should test the result before use.
	 */
	public psdi.workflow.WFActionSetRemote getWorkflowActions() throws MXException, RemoteException;
	public psdi.workflow.WFAssignmentSetRemote getWorkflowAssignmentDetails() throws MXException, RemoteException;
	public psdi.workflow.WFAssignmentSetRemote getWorkflowAssignments() throws MXException, RemoteException;
	public psdi.workflow.WFTransactionSetRemote getWorkflowHistory(boolean all) throws MXException, RemoteException;
	/**
	 * In WFMbo both this and isRecordInWorkflow are always false.
	 */
	public boolean hasEnabledProcess() throws MXException, RemoteException;
	public psdi.workflow.WFActionSetRemote initiateWorkflow(String process) throws MXException, RemoteException;
	public psdi.workflow.WFActionSetRemote initiateWorkflow(String process, Date date) throws MXException, RemoteException;
	public boolean isRecordInWorkflow() throws MXException, RemoteException;
	public void rollbackWorkflowRequest() throws MXException, RemoteException;
	/**
	 * The four parameters are positional with generic names; WFMbo ignores them and returns
	 * without error.
	 */
	public void stopWorkflow(boolean flag, boolean flag1, String s, String s1) throws MXException, RemoteException;
}
