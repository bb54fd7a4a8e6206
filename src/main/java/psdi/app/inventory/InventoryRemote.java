/*
 * Remote contract exposing Inventory's balance, cost, issue and capitalisation operations to
 * callers that hold the record remotely.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * A stocked item in a storeroom.
 */
public interface InventoryRemote extends psdi.mbo.MboRemote
{
	/**
	 * Passing null for both binnum and lotnum returns the total of all balance rows instead of one
	 * row's balance.
	 */
	public double getCurrentBalance(String binnum, String lotnum) throws MXException, RemoteException;
	public double getDefaultIssueCost() throws MXException, RemoteException;
	public boolean isStocked() throws MXException, RemoteException;
	/**
	 * quantity is a change, not a new balance: 5 on a row holding 10 leaves 15, and a missing bin
	 * and lot row is created holding 5.
	 */
	public void updateCurrentBalance(String binnum, String lotnum, double quantity) throws MXException, RemoteException;
	public void updateInventoryAverageCost(double quantity, double totalCost, double exchangeRate) throws MXException, RemoteException;
	public psdi.mbo.MboRemote createIssue() throws MXException, RemoteException;
	public psdi.mbo.MboRemote getInvBalanceRecord(String binnum, String lotnum) throws MXException, RemoteException;
	public void changeCapitalizedStatus(boolean capitalized) throws MXException, RemoteException;
	public void changeCapitalizedStatus(boolean capitalized, String relationName, String capSource) throws MXException, RemoteException;
}
