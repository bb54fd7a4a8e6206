/*
 * Remote interface of assignment party rows, adding no methods to MboRemote.
 */
package psdi.app.laborgroup;

import psdi.mbo.MboRemote;

public interface AssignmntPartyRemote
	extends MboRemote
{
}
