/*
 * Declares the remote methods of a material request line: checks on the line, boolean tests of the
 * item's kind, a total cost recalculation returning a double, and a get and set pair for an
 * inventory reservation reference held as an MboRemote. Some is- methods, isNullQty and
 * isNullItemOrDescription, return void rather than boolean.
 */
package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Remote operations of MRLine, as its skeleton dispatches them.
 */
public interface MRLineRemote extends psdi.mbo.MboRemote
{
	public void canDeleteDoclinks() throws MXException, RemoteException;
	public boolean canHeaderUpdateLine() throws MXException, RemoteException;
	public void checkMRCostValidity() throws MXException, RemoteException;
	public psdi.mbo.MboRemote getInvReserveReference() throws MXException, RemoteException;
	public boolean isMarketplaceItem() throws MXException, RemoteException;
	public boolean isNonStocked() throws MXException, RemoteException;
	public void isNullItemOrDescription() throws MXException, RemoteException;
	public void isNullQty() throws MXException, RemoteException;
	public boolean isSpecialOrder() throws MXException, RemoteException;
	public boolean isStocked() throws MXException, RemoteException;
	/**
	 * Returns the recalculated total as a double.
	 */
	public double reCalculateTotalCost() throws MXException, RemoteException;
	public void setInvReserveReference(psdi.mbo.MboRemote invReserveRef) throws MXException, RemoteException;
}
