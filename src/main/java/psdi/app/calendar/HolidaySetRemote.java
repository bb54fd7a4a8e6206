/*
 * Remote type of a holiday set, passed to CalendarRemote.applyHolidays.
 */
package psdi.app.calendar;

import psdi.mbo.MboSetRemote;

public interface HolidaySetRemote
	extends MboSetRemote
{
}
