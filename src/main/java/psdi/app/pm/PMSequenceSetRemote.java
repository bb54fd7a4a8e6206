/*
 * Remote view of PMSequenceSet, the set of PMSEQUENCE rows.
 */
package psdi.app.pm;

import psdi.mbo.MboSetRemote;

public interface PMSequenceSetRemote
	extends MboSetRemote
{
}
