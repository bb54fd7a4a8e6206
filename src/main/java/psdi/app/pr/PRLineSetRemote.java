/*
 * Marker remote type for PR line sets; it adds nothing to MboSetRemote.
 */
package psdi.app.pr;

import psdi.mbo.MboSetRemote;

public interface PRLineSetRemote
	extends MboSetRemote
{
}
