/*
 * Remote contract of the inventory service, covering balance, bin and lot lookups, issue and
 * receipt creation, reservation queries and checks of items against storerooms. Most calls carry
 * the caller's UserInfo. getBalancesForInventorySet, setAdjustmentType and validateBinLot instead
 * work from a set or record passed in.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Remote operations of InventoryService, as its skeleton dispatches them.
 */
public interface InventoryServiceRemote extends psdi.server.AppServiceRemote
{
	public void canGoNegative(psdi.security.UserInfo ui, double newbal, String itemnum, String storeloc) throws MXException, RemoteException;
	/**
	 * This createIssue names the item, storeroom, bin, lot and quantity. The overload below adds
	 * the issue to a set the caller supplies and takes no bin, lot or quantity.
	 */
	public psdi.mbo.MboRemote createIssue(psdi.security.UserInfo ui, String itemnum, String storeloc, String binnum, String lotnum, String roteqnum, double quantity) throws MXException, RemoteException;
	public psdi.mbo.MboRemote createIssue(psdi.security.UserInfo ui, psdi.mbo.MboSetRemote matuseSet, String itemnum, String storeloc, String roteqnum) throws MXException, RemoteException;
	public psdi.mbo.MboRemote createMiscReceipt(psdi.security.UserInfo ui, psdi.mbo.MboSetRemote matrecSet, String itemnum, String storeloc, String ownersysid) throws MXException, RemoteException;
	public psdi.mbo.MboSetRemote findItemsForPhysCount(psdi.security.UserInfo ui, String location) throws MXException, RemoteException;
	public psdi.mbo.MboSetRemote getBalances(psdi.security.UserInfo ui, String itemnum, String storeloc) throws MXException, RemoteException;
	public psdi.mbo.MboSetRemote getBalancesForInventorySet(psdi.mbo.MboSetRemote invSet) throws MXException, RemoteException;
	public psdi.mbo.MboSetRemote getBins(psdi.security.UserInfo ui, String location, String currentBin) throws MXException, RemoteException;
	/**
	 * Takes the item and storeroom by name rather than reading them from an Inventory record, with
	 * the same binnum and lotnum parameters as Inventory.getCurrentBalance.
	 */
	public double getCurrentBalance(psdi.security.UserInfo ui, String itemnum, String storeloc, String binnum, String lotnum) throws MXException, RemoteException;
	public psdi.mbo.MboSetRemote getItemsInStore(psdi.security.UserInfo ui, String storeroom) throws MXException, RemoteException;
	public psdi.mbo.MboSetRemote getLots(psdi.security.UserInfo ui, String itemnum, String location, String binnum) throws MXException, RemoteException;
	public psdi.mbo.MboSetRemote getMatReceiptSet(psdi.security.UserInfo ui, String ponum) throws MXException, RemoteException;
	public psdi.mbo.MboSetRemote getReservationsForMR(psdi.security.UserInfo ui, String mrnum) throws MXException, RemoteException;
	public psdi.mbo.MboSetRemote getReservationsForWO(psdi.security.UserInfo ui, String wonum) throws MXException, RemoteException;
	public boolean isCourierOrLabor(psdi.security.UserInfo ui, String location) throws MXException, RemoteException;
	public void reportWoReceipts(psdi.security.UserInfo ui, psdi.app.workorder.WORemote wo) throws MXException, RemoteException;
	public void setAdjustmentType(int adjType, psdi.mbo.MboRemote inv) throws MXException, RemoteException;
	/**
	 * Takes the Inventory class itself rather than InventoryRemote, so the argument must be an
	 * Inventory instance.
	 */
	public void validateBinLot(psdi.app.inventory.Inventory invRemote, String currentBin, String currentLot) throws MXException, RemoteException;
	public psdi.mbo.MboRemote validateInventory(psdi.security.UserInfo ui, String itemnum, String location) throws MXException, RemoteException;
}
