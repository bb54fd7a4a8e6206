/*
 * Remote type of WorkPeriodSet, which adds pattern days as periods.
 */
package psdi.app.calendar;

import psdi.mbo.MboSetRemote;

public interface WorkPeriodSetRemote
	extends MboSetRemote
{
}
