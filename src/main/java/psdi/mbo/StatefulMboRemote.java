/*
 * Declares the status operations a client can call on a record that has a status; each may throw
 * RemoteException across the remote boundary. The Max variants take an internal status and the
 * others an external value. The shorter changeStatus and changeMaxStatus forms omit the access
 * modifier.
 */
package psdi.mbo;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.util.MXException;

/** Remote view of a record with a status (a value of its status domain). */
public interface StatefulMboRemote extends MboRemote
{
	public String getInternalStatus() throws MXException, RemoteException;
	public MboSetRemote getStatusList() throws MXException, RemoteException;
	public void canChangeStatus(String status) throws MXException, RemoteException;
	public void canChangeMaxStatus(String internalStatus) throws MXException, RemoteException;
	public void changeStatus(String status, Date date, String memo) throws MXException, RemoteException;
	public void changeStatus(String status, Date date, String memo, long accessModifier) throws MXException, RemoteException;
	public void changeMaxStatus(String internalStatus, Date date, String memo) throws MXException, RemoteException;
	public void changeMaxStatus(String internalStatus, Date date, String memo, long accessModifier) throws MXException, RemoteException;
}
