/*
 * Row class for ATTENDANCE that adds nothing to Mbo; its constructor only passes the owning set
 * up.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/** A row of object ATTENDANCE. */
public class Attendance extends Mbo implements AttendanceRemote
{
	public Attendance(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
