/*
 * Remote view of WMAssignment, which declares no extra operations.
 */
package psdi.app.workorder;

import psdi.mbo.MboRemote;

public interface WMAssignmentRemote
	extends MboRemote
{
}
