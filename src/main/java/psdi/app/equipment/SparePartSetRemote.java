/*
 * Remote type of SparePartSet, adding no members to MboSetRemote.
 */
package psdi.app.equipment;

import psdi.mbo.MboSetRemote;

public interface SparePartSetRemote
	extends MboSetRemote
{
}
