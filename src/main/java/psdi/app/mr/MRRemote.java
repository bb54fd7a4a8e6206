/*
 * Declares the remote methods of a material request: status changes (approveMR, unApproveMR,
 * cancelMR), a check that takes the target status, status tests, recurring request handling,
 * completing a line, and lookups of history, the status list and the total cost currency.
 */
package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Remote operations of MR, as its skeleton dispatches them.
 */
public interface MRRemote extends psdi.mbo.MboRemote
{
	public void approveMR() throws MXException, RemoteException;
	public void canChangeStatus(String newStatus) throws MXException, RemoteException;
	public void cancelMR() throws MXException, RemoteException;
	public void checkForOpenStatus() throws MXException, RemoteException;
	/**
	 * The line is named by its line number passed as a String.
	 */
	public void completeLine(String mrLineNum) throws MXException, RemoteException;
	/**
	 * Returns a single MboRemote rather than a set.
	 */
	public psdi.mbo.MboRemote createRecurringReqs() throws MXException, RemoteException;
	/**
	 * Returns a raw Vector; its element type isn't declared here.
	 */
	public java.util.Vector getAllHistoricalTransactions() throws MXException, RemoteException;
	public psdi.app.common.purchasing.ecomm.ECommHelperRemote getECommHelperRemote() throws MXException, RemoteException;
	public String getInternalStatus() throws MXException, RemoteException;
	public psdi.mbo.MboSetRemote getStatusList() throws MXException, RemoteException;
	public String getTotalCostCurrencyCode() throws MXException, RemoteException;
	public boolean isAPPR() throws MXException, RemoteException;
	public boolean isClosed() throws MXException, RemoteException;
	public boolean isDraft() throws MXException, RemoteException;
	public boolean isRecurring() throws MXException, RemoteException;
	public boolean isStandard() throws MXException, RemoteException;
	public boolean isTransfer() throws MXException, RemoteException;
	public boolean isWAPPR() throws MXException, RemoteException;
	/**
	 * Returns a boolean, while undoChangeToRecurring returns nothing.
	 */
	public boolean makeRecurring() throws MXException, RemoteException;
	public void modifyCreationDate() throws MXException, RemoteException;
	/**
	 * Takes the location as a plain String.
	 */
	public void setDefaultStoreLoc(String s) throws MXException, RemoteException;
	public void unApproveMR() throws MXException, RemoteException;
	public void undoChangeToRecurring() throws MXException, RemoteException;
}
