package psdi.app.integration;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Rules telling whether an outside system handles an event.
 */
public interface IntegrationServiceRemote extends psdi.server.AppServiceRemote
{
	/**
	 * True when an active rule gives the event to either owner system.
	 */
	public boolean useIntegrationRules(String ownerSysId, String itemOwnerSysId, String event, psdi.security.UserInfo userInfo) throws MXException, RemoteException;
}
