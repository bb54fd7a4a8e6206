/*
 * Remote operations of a set of specification values.
 */
package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Remote operations of SpecificationMboSet, as its skeleton dispatches them.
 */
public interface SpecificationMboSetRemote extends psdi.mbo.MboSetRemote
{
	public boolean checkValueExists(String attr_name, String attr_value) throws MXException, RemoteException;
	/**
	 * Supplies the specification half of generateDescription.
	 */
	public String getGeneratedDesc() throws MXException, RemoteException;
	/**
	 * AssetCatalogService appends the result directly after its other where conditions.
	 */
	public String whereClauseOnAttrAndValues(String[][] paramArrayOfString, String paramString) throws MXException, RemoteException;
}
