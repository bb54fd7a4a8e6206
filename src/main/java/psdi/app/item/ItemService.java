package psdi.app.item;

import java.rmi.RemoteException;

import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * The item service.
 */
public class ItemService extends AppService implements ItemServiceRemote
{
	public ItemService() throws RemoteException
	{
		super();
	}

	public ItemService(MXServer mxserver) throws RemoteException
	{
		super(mxserver);
	}

	public String getName()
	{
		return "ITEM";
	}

	/**
	 * The where clause of the vendor's INVVENDOR row for the item: by item and vendor, and by
	 * manufacturer and model when given (an empty one must be empty on the row too).
	 */
	public String getInvVendorSql(UserInfo ui, String itemnum, String vendor, String manufacturer, String modelnum) throws MXException, RemoteException
	{
		StringBuffer where = new StringBuffer("itemnum = :1 and vendor = :2");
		where.append(empty(manufacturer) ? " and manufacturer is null" : " and manufacturer = :3");
		where.append(empty(modelnum) ? " and modelnum is null" : " and modelnum = :4");
		// The SQL text and the bindings must agree: :3 and :4 appear only when manufacturer or
		// modelnum is non-empty, so they are bound only in that case. Binding an absent marker, or
		// leaving one unbound, breaks the format.
		SqlFormat sf = new SqlFormat(ui, where.toString());
		sf.setObject(1, "INVVENDOR", "itemnum", itemnum);
		sf.setObject(2, "INVVENDOR", "vendor", vendor);
		if (!empty(manufacturer))
			sf.setObject(3, "INVVENDOR", "manufacturer", manufacturer);
		if (!empty(modelnum))
			sf.setObject(4, "INVVENDOR", "modelnum", modelnum);
		return sf.format();
	}

	/**
	 * Null and the empty string count alike, so either one makes the where clause require a null
	 * column.
	 */
	private static boolean empty(String s)
	{
		return s == null || s.length() == 0;
	}
}
