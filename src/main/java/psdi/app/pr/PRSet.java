/*
 * Set for PR records; its rows are built as PR objects by getMboInstance, the hook the framework
 * calls when it needs a new row.
 */
package psdi.app.pr;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * The set of purchase requisitions (object PR).
 */
public class PRSet extends MboSet implements MboSetRemote
{
	public PRSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new PR(ms);
	}
}
