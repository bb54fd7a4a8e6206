/*
 * Remote view of Assignment, which declares no extra operations.
 */
package psdi.app.workorder;

import psdi.mbo.MboRemote;

public interface AssignmentRemote
	extends MboRemote
{
}
