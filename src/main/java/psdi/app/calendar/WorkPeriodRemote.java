/*
 * Remote view of a WorkPeriod record, adding nothing to MboRemote.
 */
package psdi.app.calendar;

import psdi.mbo.MboRemote;

public interface WorkPeriodRemote
	extends MboRemote
{
}
