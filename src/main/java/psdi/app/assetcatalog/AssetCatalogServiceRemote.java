/*
 * Remote contract of AssetCatalogService: a filtered record search and a generated description.
 */
package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Remote operations of the asset catalog service.
 */
public interface AssetCatalogServiceRemote extends psdi.server.AppServiceRemote
{
	public psdi.mbo.MboSetRemote classAndAttributesSearch(psdi.security.UserInfo userInfo, String objectName, String[][] fieldSpecs, Object orderBy, String[][] attSpecs, String[] classIds) throws MXException, RemoteException;
	/**
	 * Either argument may be null; the implementation then returns just the other part, or null
	 * when both are null.
	 */
	public String generateDescription(ClassStructureRemote classStructure, SpecificationMboSetRemote specSet) throws MXException, RemoteException;
}
