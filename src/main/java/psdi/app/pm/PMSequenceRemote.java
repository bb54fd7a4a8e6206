/*
 * Remote view of a PMSEQUENCE row, that is, a PMSequence object.
 */
package psdi.app.pm;

import psdi.mbo.MboRemote;

public interface PMSequenceRemote
	extends MboRemote
{
}
