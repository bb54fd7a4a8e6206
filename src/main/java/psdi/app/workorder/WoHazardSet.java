package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/** The hazards of a work order (object WOHAZARD); the set knows the relationship it was read by. */
public class WoHazardSet extends MboSet implements MboSetRemote
{
	/**
	 * This stays null until setThisRelationName is called, because the set never assigns it
	 * itself.
	 */
	private String relationName = null;

	public WoHazardSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public void setThisRelationName(String name)
	{
		relationName = name;
	}

	public String getThisRelationName()
	{
		return relationName;
	}
}
