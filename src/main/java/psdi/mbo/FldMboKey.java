package psdi.mbo;

import java.rmi.RemoteException;

import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * The field class of a key attribute: a new record (not linked into a hierarchy) may not take a
 * key value that a record of its object already has. childWhere is for subclasses that list the
 * records a child may be.
 */
public class FldMboKey extends MboValueAdapter
{
	protected String childWhere;

	public FldMboKey(MboValue mbv)
	{
		super(mbv);
	}

	public void validate() throws MXException, RemoteException
	{
		MboValue mbv = getMboValue();
		Mbo mbo = mbv.getMbo();
		// A null value, a record that is already stored, or one linked into a hierarchy skips the
		// check entirely.
		if (mbv.isNull() || !mbo.toBeAdded() || mbo.hasHierarchyLink())
			return;
		MboSetRemote set = mbo.getMboServer().getMaximoDD().createMboSet(mbo.getName(), mbo.getUserInfo(), mbo.getMboServer());
		// The filter matches only this attribute's current value, and any matching record rejects
		// the value.
		set.setWhere(mbv.getName() + " = " + SqlFormat.literal(mbv.getCurrentValue()));
		if (!set.isEmpty())
			throw new MXApplicationException("system", "keyexists", new Object[] { mbv.getColumnTitle(), mbv.getString() });
	}
}
