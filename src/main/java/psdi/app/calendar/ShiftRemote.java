/*
 * Remote view of a Shift record, adding nothing to MboRemote.
 */
package psdi.app.calendar;

import psdi.mbo.MboRemote;

public interface ShiftRemote
	extends MboRemote
{
}
