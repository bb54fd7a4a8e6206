/*
 * Remote interface of a labor record; LabTransSet keeps an owner of this type in laborOwner. Its
 * methods take or return locations as strings, site users, user groups, a user name, other labor
 * records (supervisor and working labor), a Date array and a single date for work hours, and
 * zeroYTD takes three flags.
 */
package psdi.app.labor;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.signature.MaxUserGroupsRemote;
import psdi.app.signature.SiteUserRemote;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface LaborRemote
	extends MboRemote
{
	public void associateLoc(String s)
		throws MXException, RemoteException;

	public void associateSiteUserLabor()
		throws MXException, RemoteException;

	public void checkCalendar()
		throws MXException, RemoteException;

	public boolean findLaborAuth()
		throws MXException, RemoteException;

	/**
	 * Returns the same Date[] type that setDateColumn takes.
	 */
	public Date[] getDateColumn()
		throws MXException, RemoteException;

	public SiteUserRemote getSiteUserForLabor()
		throws MXException, RemoteException;

	/**
	 * Returns another LaborRemote, like getWorkingLabor.
	 */
	public LaborRemote getSupervisor()
		throws MXException, RemoteException;

	public MaxUserGroupsRemote getUserGroupForLabor()
		throws MXException, RemoteException;

	public String getUserNameForLabor()
		throws MXException, RemoteException;

	public LaborRemote getWorkingLabor()
		throws MXException, RemoteException;

	public void setDateColumn(Date[] dates)
		throws MXException, RemoteException;

	public void setWorkHrs(Date date)
		throws MXException, RemoteException;

	public void zeroYTD(boolean flag, boolean flag1, boolean flag2)
		throws MXException, RemoteException;
}
