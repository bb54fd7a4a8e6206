/*
 * Set of labor group members and alternates; getMboInstance returns a new AssignmntParty bound to
 * the given set, so rows the framework builds here are AssignmntParty objects.
 */
package psdi.app.laborgroup;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/** The members of labor groups and their alternates (object ASSIGNMNTPARTY). */
public class AssignmntPartySet extends MboSet implements AssignmntPartySetRemote
{
	public AssignmntPartySet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new AssignmntParty(ms);
	}
}
