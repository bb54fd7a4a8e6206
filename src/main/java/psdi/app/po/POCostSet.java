/*
 * Set for POCOST records; each row it builds through getMboInstance is a POCost, so its add and
 * save rules apply to every cost line here.
 */
package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/** The cost lines of PO lines (object POCOST). */
public class POCostSet extends MboSet implements MboSetRemote
{
	public POCostSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new POCost(ms);
	}
}
