/*
 * Remote interface of LocationSet, adding no methods to MboSetRemote.
 */
package psdi.app.location;

import psdi.mbo.MboSetRemote;

public interface LocationSetRemote
	extends MboSetRemote
{
}
