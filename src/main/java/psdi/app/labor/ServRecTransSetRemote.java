/*
 * Remote interface of ServRecTransSet, adding no methods to MboSetRemote.
 */
package psdi.app.labor;

import psdi.mbo.MboSetRemote;

public interface ServRecTransSetRemote
	extends MboSetRemote
{
}
