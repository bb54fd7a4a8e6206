/*
 * Remote interface of location specification rows, adding no methods to MboRemote.
 */
package psdi.app.location;

import psdi.mbo.MboRemote;

public interface LocationSpecRemote
	extends MboRemote
{
}
