/*
 * Remote interface of LocOperSet, adding no methods to MboSetRemote.
 */
package psdi.app.location;

import psdi.mbo.MboSetRemote;

public interface LocOperSetRemote
	extends MboSetRemote
{
}
