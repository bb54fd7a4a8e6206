/*
 * Set of attendance records; getMboInstance returns a new Attendance bound to the given set, so
 * rows the framework builds here are Attendance objects.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/** Attendance records of labor (object ATTENDANCE). */
public class AttendanceSet extends MboSet implements MboSetRemote
{
	public AttendanceSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new Attendance(ms);
	}
}
