/*
 * Remote interface of AssignmntPartySet, adding no methods to MboSetRemote.
 */
package psdi.app.laborgroup;

import psdi.mbo.MboSetRemote;

public interface AssignmntPartySetRemote
	extends MboSetRemote
{
}
