/*
 * Declares the remote contract for a location business object, combining the generic
 * business-object and hierarchy contracts with location-specific operations. Its methods fall into
 * type tests that return booleans, hierarchy lookups that return record sets or name arrays,
 * status and site checks that return nothing, and copy and select methods that work on record sets
 * of related rows. Every method declares both MXException and RemoteException, so a caller has to
 * handle business errors and remote-call failures alike.
 */
package psdi.app.location;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.HierarchicalMboRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Callers reach a location through this type by remote calls, so any method can fail with
 * RemoteException apart from business validation.
 */
public interface LocationRemote extends MboRemote, HierarchicalMboRemote {
	public void modify() throws MXException, RemoteException;

	public boolean isStore() throws MXException, RemoteException;

	public boolean isCourier() throws MXException, RemoteException;

	public boolean isLabor() throws MXException, RemoteException;

	/**
	 * Takes a storeroom location code as a String and returns nothing, so a refusal can only reach
	 * the caller as a thrown exception.
	 */
	public void authorizeUserStore(String storeloc) throws MXException, RemoteException;

	public boolean isTop() throws MXException, RemoteException;

	public boolean hasChildren() throws MXException, RemoteException;

	public boolean hasParents() throws MXException, RemoteException;

	public MboSetRemote getChildren() throws MXException, RemoteException;

	public MboSetRemote getParents() throws MXException, RemoteException;

	public MboSetRemote getTop() throws MXException, RemoteException;

	/**
	 * Returns hierarchy names as a plain String array rather than a record set.
	 */
	public String[] getHierarchies() throws MXException, RemoteException;

	public MboSetRemote showHierarchy() throws MXException, RemoteException;

	/**
	 * This no-argument form has an overload taking a site identifier near the end of the
	 * interface; inPrimarySystem is paired the same way.
	 */
	public MboSetRemote getChildrenInPrimary() throws MXException, RemoteException;

	public boolean inPrimarySystem() throws MXException, RemoteException;

	public boolean isInventory() throws MXException, RemoteException;

	public String getLocItem() throws MXException, RemoteException;

	/**
	 * The balance record to test is passed as a generic MboRemote, so its concrete type is not
	 * checked at compile time.
	 */
	public boolean isLocationOccupied(MboRemote matusebalance)
			throws MXException, RemoteException;

	public MboSetRemote getPrimaryLocations() throws MXException, RemoteException;

	public MboSetRemote getNonPrimaryLocations() throws MXException, RemoteException;

	public void updateDesc() throws MXException, RemoteException;

	public MboSetRemote generateLocationSpec() throws RemoteException, MXException;

	/**
	 * Returns an untyped Object array, so callers must know the element types and their order to
	 * use the result.
	 */
	public Object[] applyIAS(boolean children) throws MXException, RemoteException;

	/**
	 * Returns a single record; the generateTemplates flag is passed in by the caller.
	 */
	public MboRemote applyIASCreateChild(MboRemote location,
			boolean generateTemplates) throws MXException, RemoteException;

	public MboSetRemote applyIASGenPMs(boolean applyParentPMs)
			throws MXException, RemoteException;

	public void applyIASAutoNumAll() throws MXException, RemoteException;
	
	/**
	 * canChangeStatus and canAssociateSystem return nothing, so a negative answer can only surface
	 * as a thrown exception.
	 */
	public void canChangeStatus() throws MXException, RemoteException;
	public void canAssociateSystem() throws MXException, RemoteException;


	
	/**
	 * Takes the target status, a java.util.Date and a free-text memo; the date carries its
	 * time-of-day part along with it.
	 */
	public void changeStatus(String status, Date changeDate, String memo) throws MXException, RemoteException;
	
	public boolean isOperating() throws MXException, RemoteException;

	public boolean isVendor() throws MXException, RemoteException;

/**
 * Each copy method takes a record set named assets and returns nothing, so its effect is seen only
 * through changed records.
 */
public void copyInvReserveSetForIssues(MboSetRemote assets) throws RemoteException, MXException;

	public void copyInvReserveSetForTransferOut(MboSetRemote assets) throws RemoteException, MXException;

	public void copyInvReserveSetForTransferIn(MboSetRemote assets) throws RemoteException, MXException;

	public void copyMatUseTransSetForReturn(MboSetRemote assets) throws RemoteException, MXException;

	public void copySparePartSetForIssues(MboSetRemote assets) throws RemoteException, MXException;

	public void copySparePartSetForTransferOut(MboSetRemote assets) throws RemoteException, MXException;

	public void copySparePartSetForTransferIn(MboSetRemote assets) throws RemoteException, MXException;

	public void copyInvBalancesSetForTransferOut(MboSetRemote assets) throws RemoteException, MXException;

	public void copyInvBalancesSetForTransferIn(MboSetRemote assets) throws RemoteException, MXException;

	public void copyPOLineSetForTransferOut(MboSetRemote assets) throws RemoteException, MXException;

	/**
	 * Takes no arguments and returns nothing, so any warning it produces reaches the caller only
	 * as an exception.
	 */
	public void warningsCopyPOLineSetForTransferOut() throws MXException, RemoteException;

	public void copyPOLineSetForTransferIn(MboSetRemote assets) throws RemoteException, MXException;

	public void warningsCopyPOLineSetForTransferIn() throws MXException, RemoteException;

	/**
	 * The select methods take no arguments, so what they return depends only on the state of this
	 * location record.
	 */
	public MboSetRemote selectPOItemsOut() throws MXException, RemoteException;

	public MboSetRemote selectReservedItemsOut() throws MXException, RemoteException;

	public MboSetRemote selectItemsForTransferOut() throws MXException, RemoteException;

	public MboSetRemote selectPOItemsIn() throws MXException, RemoteException;

	public MboSetRemote selectReservedItemsIn() throws MXException, RemoteException;

	public MboSetRemote selectItemsForTransferIn() throws MXException, RemoteException;

	public MboSetRemote selectItemsForReturn() throws MXException, RemoteException;

	  public MboSetRemote selectReservedItems() throws MXException, RemoteException;
	  
	/**
	 * Takes ten positional arguments, seven of them Strings, so swapping two String arguments
	 * still compiles; unitCost is a double and validate a boolean.
	 */
	public void receiveRotableEqOnMoveFromNonInventory(String ostoreroom,
			String assetnum, String toLocation, Date moveDate, String tositeid,
			String transid, String tostoreroom, String memo, double unitCost,
			boolean validate) throws RemoteException, MXException;

	/**
	 * authorizeUserSite and validateLocationSite both return nothing and can only report refusal
	 * through an exception.
	 */
	public void authorizeUserSite(String siteid) throws MXException, RemoteException ;
	
	public void validateLocationSite(String siteid) throws MXException, RemoteException ;
	
	public MboSetRemote getChildrenInPrimary(String siteid) throws MXException, RemoteException;
	   
	public boolean inPrimarySystem(String siteid) throws MXException, RemoteException;


}
