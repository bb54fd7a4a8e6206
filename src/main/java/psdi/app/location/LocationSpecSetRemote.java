/*
 * Remote interface of location specification sets, adding no methods to MboSetRemote.
 */
package psdi.app.location;

import psdi.mbo.MboSetRemote;

public interface LocationSpecSetRemote
	extends MboSetRemote
{
}
