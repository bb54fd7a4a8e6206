/*
 * Declares the calls made to the integration service. processMoutInterData sends one outbound
 * record, and the wake-up and stop calls drive three polls: outbound, sequential inbound and batch
 * inbound. Each poll start time pairs with setSyncTime, since the pollers record a queue's sync
 * time from the start of its poll.
 */
package psdi.iface.mic;

import java.rmi.RemoteException;

import com.wm.util.Values;

import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

/** Remote face of the integration service: document entry and queue administration. */
public interface MicServiceRemote extends AppServiceRemote
{
	public Values processExternalData(Values vBOD, boolean ignoreQualifier, boolean b2b, UserInfo userInfo) throws MXException, RemoteException;

	/**
	 * Takes the record that MoutInterData builds: TRANSID, IFACE_NAME, TABLENAME, ACTION,
	 * EXTSYSTEM and the decoded document under "data".
	 */
	public void processMoutInterData(Values data) throws MXException, RemoteException;

	public UserInfo getNewUserInfo() throws MXException, RemoteException;

	public boolean getServiceStarted() throws RemoteException;

	public boolean wakeUpMoutInterData() throws MXException, RemoteException;

	public boolean wakeUpMaxInterData() throws MXException, RemoteException;

	public boolean wakeUpMaxInterDataBatch() throws MXException, RemoteException;

	public void stopMoutPoll() throws MXException, RemoteException;

	public void stopMaxPoll() throws MXException, RemoteException;

	public void stopMaxBatchPoll() throws MXException, RemoteException;

	public long getOutPollStartTime() throws RemoteException;

	public long getInPollStartTime() throws RemoteException;

	public long getBatchPollStartTime() throws RemoteException;

	/**
	 * MoutInterData passes "QOUTSYNC" with getOutPollStartTime after each document it sends; the
	 * batch queue uses "QINBATCHSYNC" and getBatchPollStartTime.
	 */
	public void setSyncTime(String queueName, long startTime) throws MXException, RemoteException;
}
