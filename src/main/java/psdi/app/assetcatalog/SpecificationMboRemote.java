package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Remote operations of ItemSpec, as its skeleton dispatches them.
 */
public interface SpecificationMboRemote extends psdi.mbo.MboRemote
{
	/**
	 * Takes the item record and its class structure node.
	 */
	public void addDetailInfor(psdi.mbo.MboRemote item, psdi.mbo.MboRemote classStructure) throws MXException, RemoteException;
}
