package psdi.iface.mic;

import java.rmi.Remote;
import java.rmi.RemoteException;

import com.wm.util.Values;

import psdi.mbo.MboRemote;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;

/** An interface process: takes an inbound document, an outbound event, or a queue poll. */
public interface MicSetRemote extends Remote
{
	public void setUserInfo(UserInfo userInfo) throws MXException, RemoteException;

	/**
	 * With a null txn the process saves in a transaction of its own.
	 */
	public void processExternalData(Values data, MXTransaction txn) throws MXException, RemoteException;

	/**
	 * An outbound event on a record, sent for the given external system class.
	 */
	public void processEvent(MboRemote mbo, String action, String extSystemClass, MXTransaction txn) throws MXException, RemoteException;

	/**
	 * Processes data waiting in the interface tables.
	 */
	public void processInterData() throws MXException, RemoteException;
}
