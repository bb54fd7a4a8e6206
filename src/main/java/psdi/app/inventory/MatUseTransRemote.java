/*
 * Declares the remote calls on one issue or return: asking its type and whether it can be
 * returned, building its return in three ways, and setting the values the server object holds.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Remote operations of MatUseTrans, as its skeleton dispatches them.
 */
public interface MatUseTransRemote extends psdi.mbo.MboRemote
{
	public boolean canBeReturned() throws MXException, RemoteException;
	public double getQtyForReturn() throws MXException, RemoteException;
	public boolean isIssue() throws MXException, RemoteException;
	public boolean isReturn() throws MXException, RemoteException;
	public psdi.mbo.MboRemote returnIssue() throws MXException, RemoteException;
	/**
	 * Fails when the size of quantity exceeds what is still returnable; the return is created in
	 * this row's own set.
	 */
	public psdi.mbo.MboRemote returnIssue(String location, String binNum, double quantity) throws MXException, RemoteException;
	public psdi.mbo.MboRemote returnIssue(psdi.mbo.MboSetRemote mboSet) throws MXException, RemoteException;
	public void setIgnoreLocationEquipmentMismatch(boolean ignore) throws MXException, RemoteException;
	public void setIgnoreLocationOccupied(boolean ignore) throws MXException, RemoteException;
	public void setIssueForThisReturn(psdi.mbo.MboRemote issue) throws MXException, RemoteException;
	public void setMeterReadings(double firstReading, double secondReading) throws MXException, RemoteException;
	/**
	 * Zero or less makes the next return cover the whole returnable quantity.
	 */
	public void setQtyForReturn(double quantity) throws MXException, RemoteException;
	public void setRotatingEqnum(String eqnum) throws MXException, RemoteException;
	public void setTotalQtyForThisReturn(double quantity) throws MXException, RemoteException;
	public void setUpdateWorkOrdersOnMoveEquipment(boolean update) throws MXException, RemoteException;
}
