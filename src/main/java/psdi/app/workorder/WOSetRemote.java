/*
 * Remote view of WOSet, with no operations beyond the base set.
 */
package psdi.app.workorder;

import psdi.mbo.MboSetRemote;

public interface WOSetRemote
	extends MboSetRemote
{
}
