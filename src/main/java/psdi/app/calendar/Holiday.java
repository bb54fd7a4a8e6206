/*
 * A single holiday record; it adds no behavior to Mbo and is made by HolidaySet.
 */
package psdi.app.calendar;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/** A holiday date (object HOLIDAY). */
public class Holiday extends Mbo implements HolidayRemote
{
	public Holiday(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
