/*
 * Remote interface of ModLabAvailSet, adding no methods to MboSetRemote.
 */
package psdi.app.labor;

import psdi.mbo.MboSetRemote;

public interface ModLabAvailSetRemote
	extends MboSetRemote
{
}
