package psdi.app.pr.virtual;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMbo;
import psdi.mbo.NonPersistentMboSet;
import psdi.util.MXException;

/**
 * Non-persistent set holding a requested PR status change; it stays editable on a PR that is
 * otherwise read-only.
 */
public class PRChangeStatusSet extends NonPersistentMboSet
{
	public PRChangeStatusSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		// Rows are plain NonPersistentMbo objects with no PR-specific rules, and nothing in them
		// is written to the database.
		return new NonPersistentMbo(ms);
	}
}
