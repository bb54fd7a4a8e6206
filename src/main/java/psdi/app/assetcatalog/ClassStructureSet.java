/*
 * Set of classification nodes whose records are created as ClassStructure, so each can build its
 * classification path.
 */
package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Classification nodes (CLASSSTRUCTURE).
 */
public class ClassStructureSet extends MboSet implements ClassStructureSetRemote
{
	public ClassStructureSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * Each record of the set is made here.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new ClassStructure(ms);
	}
}
