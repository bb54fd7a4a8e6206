/*
 * Remote interface of the item application service, extending AppServiceRemote.
 */
package psdi.app.item;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * The item service.
 */
public interface ItemServiceRemote extends psdi.server.AppServiceRemote
{
	/**
	 * In ItemService, a null or empty manufacturer or model number matches only rows where it is
	 * null.
	 */
	public String getInvVendorSql(psdi.security.UserInfo userInfo, String itemnum, String vendor, String manufacturer, String modelnum) throws MXException, RemoteException;
}
