/*
 * Remote contract of DoclinkService; copyDoclinksToWo skips any source whose key is empty and adds
 * each copied link to containerSet.
 */
package psdi.app.doclink;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Document links.
 */
public interface DoclinkServiceRemote extends psdi.server.AppServiceRemote
{
	public void copyDoclinksToWo(psdi.mbo.MboSetRemote containerSet, String wonum, String jpnum, String safetyPlanId, String eqnum, String location) throws MXException, RemoteException;
}
