/*
 * Marker remote type for RFQ line sets, adding nothing to MboSetRemote.
 */
package psdi.app.rfq;

import psdi.mbo.MboSetRemote;

public interface RFQLineSetRemote
	extends MboSetRemote
{
}
