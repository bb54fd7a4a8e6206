/*
 * Remote interface of the item, extending MboRemote. It covers store and spare-part records,
 * rotating and lot flags, specifications, structure and capitalized status, and each call may
 * throw MXException or RemoteException.
 */
package psdi.app.item;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Remote operations of Item, as its skeleton dispatches them.
 */
public interface ItemRemote extends psdi.mbo.MboRemote
{
	public psdi.mbo.MboRemote addSparePart(String eqnum) throws MXException, RemoteException;
	public psdi.app.inventory.InventoryRemote addToStore(String toloc) throws MXException, RemoteException;
	/**
	 * The addToStore overloads add a category and then an override flag to the target location.
	 */
	public psdi.app.inventory.InventoryRemote addToStore(String toloc, String category) throws MXException, RemoteException;
	public psdi.app.inventory.InventoryRemote addToStore(String location, String category, boolean override) throws MXException, RemoteException;
	/**
	 * Takes an equipment record to apply the item's structure to.
	 */
	public void applyIAS(psdi.mbo.MboRemote equipment) throws MXException, RemoteException;
	public void autoKeyItemnum() throws MXException, RemoteException;
	public boolean canSparePartAutoAdd() throws MXException, RemoteException;
	/**
	 * One overload returns a set; the other names the table and column whose status changes.
	 */
	public psdi.mbo.MboSetRemote changeCapitalizedStatus(boolean newvalue) throws MXException, RemoteException;
	public void changeCapitalizedStatus(boolean newvalue, String table, String column) throws MXException, RemoteException;
	public psdi.mbo.MboSetRemote createItemSpecSet() throws MXException, RemoteException;
	public void createTopItemStruct() throws MXException, RemoteException;
	public psdi.mbo.MboSetRemote generateItemSpec() throws MXException, RemoteException;
	public String getDefaultBin() throws MXException, RemoteException;
	public boolean isCommodityAuth(String userName) throws MXException, RemoteException;
	/**
	 * TransferCurItem reads this on the inventory's first ITEM row to set the transfer's islot
	 * flag.
	 */
	public boolean isLotted() throws MXException, RemoteException;
	public boolean isRotating() throws MXException, RemoteException;
	/**
	 * Takes a Vector of locations and reports the result as a boolean.
	 */
	public boolean removeSpecialOrderItems(java.util.Vector locations) throws MXException, RemoteException;
	public boolean sparePartExists(String eqnum) throws MXException, RemoteException;
	public void toggleRotating() throws MXException, RemoteException;
	public void updateDesc() throws MXException, RemoteException;
}
