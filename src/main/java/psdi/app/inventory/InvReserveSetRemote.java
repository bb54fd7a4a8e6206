/*
 * Remote contract of the reservation set, through which MR reservations can be added and removed;
 * the PO reservation methods of InvReserveSet are not part of it.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * A set of reservations.
 */
public interface InvReserveSetRemote extends psdi.mbo.MboSetRemote
{
	public psdi.mbo.MboRemote addMRReservation(String mrnum, String mrlinenum, String eqnum, String wonum, String description, boolean directReq, String itemnum, String storeloc, String glaccount, String requestedBy, java.util.Date requestDate, java.util.Date requiredDate, double quantity) throws MXException, RemoteException;
	public void deleteMRReservations(String mrnum) throws MXException, RemoteException;
	public void deleteMRReservationsWhenCancel(String mrnum) throws MXException, RemoteException;
}
