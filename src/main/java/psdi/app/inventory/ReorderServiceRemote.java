/*
 * Declares the remote calls of the reorder service. These build a ReorderSet work area for one
 * inventory record, for a storeroom over a set of inventory records, for direct orders only, or
 * for an MR, and manage the locks those work areas are held under. The getReorderSet overloads
 * differ by optional parameters: a selection given as a Vector or an index array, a number of
 * days, a direct-order flag and orderQtyOnly. DIRECTORDERONLY is the location under which the rows
 * of a direct-order-only work area are kept.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Remote operations of ReorderService, as its skeleton dispatches them.
 */
public interface ReorderServiceRemote extends psdi.server.AppServiceRemote
{
	/** The location the rows of a direct-order-only work area are kept under. */
	public static final String DIRECTORDERONLY = "DIRECTORDER";

	/**
	 * Both forms return a Date. ReorderSet.clear calls the four-argument form on the service with
	 * request 2 and its own key and type, passing STOREROOM when its type is STOREROOMDIRECTORDER.
	 */
	public java.util.Date changeState(psdi.security.UserInfo userinfo, int request, String type) throws MXException, RemoteException;
	public java.util.Date changeState(psdi.security.UserInfo userinfo, int request, String type, String key) throws MXException, RemoteException;
	/**
	 * A view-only ReorderSet makes no requisitions when reorder runs; it only deletes its rows.
	 */
	public psdi.app.inventory.ReorderSetRemote getReorderSet(psdi.security.UserInfo userinfo, boolean viewOnly, psdi.app.inventory.InventoryRemote inventory) throws MXException, RemoteException;
	/**
	 * In ReorderSet.processQuantity, a true orderQtyOnly copies orderqty into reorderqty on every
	 * row, not only on rows without a positive quantity.
	 */
	public psdi.app.inventory.ReorderSetRemote getReorderSet(psdi.security.UserInfo userinfo, boolean viewOnly, psdi.app.inventory.InventoryRemote inventory, boolean orderQtyOnly) throws MXException, RemoteException;
	public psdi.app.inventory.ReorderSetRemote getReorderSet(psdi.security.UserInfo userinfo, boolean viewOnly, psdi.app.inventory.InventorySetRemote inventoryset, String location, int days, boolean needDirectOrder) throws MXException, RemoteException;
	public psdi.app.inventory.ReorderSetRemote getReorderSet(psdi.security.UserInfo userinfo, boolean viewOnly, psdi.app.inventory.InventorySetRemote inventoryset, String location, int days, boolean needDirectOrder, boolean orderQtyOnly) throws MXException, RemoteException;
	public psdi.app.inventory.ReorderSetRemote getReorderSet(psdi.security.UserInfo userinfo, boolean viewOnly, psdi.app.inventory.InventorySetRemote inventoryset, String location, java.util.Vector selected, int days, boolean needDirectOrder) throws MXException, RemoteException;
	public psdi.app.inventory.ReorderSetRemote getReorderSet(psdi.security.UserInfo userinfo, boolean viewOnly, psdi.app.inventory.InventorySetRemote inventoryset, String location, java.util.Vector selected, int days, boolean needDirectOrder, boolean orderQtyOnly) throws MXException, RemoteException;
	public psdi.app.inventory.ReorderSetRemote getReorderSet(psdi.security.UserInfo userinfo, boolean viewOnly, psdi.app.inventory.InventorySetRemote inventoryset, String location, int[] selected, int days, boolean needDirectOrder) throws MXException, RemoteException;
	public psdi.app.inventory.ReorderSetRemote getReorderSet(psdi.security.UserInfo userinfo, boolean viewOnly, psdi.app.inventory.InventorySetRemote inventoryset, String location, int[] indices, int days, boolean needDirectOrder, boolean orderQtyOnly) throws MXException, RemoteException;
	public psdi.app.inventory.ReorderSetRemote getReorderSetForDirectOrderOnly(psdi.security.UserInfo userinfo, boolean viewOnly) throws MXException, RemoteException;
	/**
	 * When ReorderSet.reorder runs with forMR, each row that names an MR has the new PR number and
	 * line written back to its MR line.
	 */
	public psdi.app.inventory.ReorderSetRemote getReorderSetForMR(boolean bViewOnly, psdi.app.mr.MRRemote mr) throws MXException, RemoteException;
	public void monitorThisLock(psdi.security.UserInfo userinfo, String type, String key, java.util.Date insertDate) throws MXException, RemoteException;
	public int releaseLocks(psdi.security.UserInfo userInfo) throws MXException, RemoteException;
}
