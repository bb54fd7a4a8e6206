package psdi.app.doclink;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Document links.
 */
public interface DoclinkServiceRemote extends psdi.server.AppServiceRemote
{
	public void copyDoclinksToWo(psdi.mbo.MboSetRemote containerSet, String wonum, String location, String eqnum, String jpnum, String safetyPlanId) throws MXException, RemoteException;
}
