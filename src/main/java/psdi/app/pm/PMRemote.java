/*
 * The remote contract of a PM record, the objects PMSet creates. It covers work calculation and
 * generation, next-due dates, meter readings, associated PMs and the job plan sequence.
 * PMService.genPMsFromMasterEQ adds a PM, calls setupPMFromMaster on it and only then sets eqnum.
 * PMSet.resetMeterReadings calls setLastMeterReading on every PM of its set.
 */
package psdi.app.pm;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface PMRemote
	extends MboRemote
{
	public MboSetRemote calculateWork(boolean flag, Date date)
		throws MXException, RemoteException;

	public MboSetRemote calculateWork(boolean flag, int i)
		throws MXException, RemoteException;

	public void canGenerateWork()
		throws MXException, RemoteException;

	public void canUpdateAssociatedPMs()
		throws MXException, RemoteException;

	public void canViewJpSequence()
		throws MXException, RemoteException;

	public void createAssociatedPMs(MboSetRemote mbosetremote, MboSetRemote mbosetremote1)
		throws MXException, RemoteException;

	public void generateWork(boolean flag, int i)
		throws MXException, RemoteException;

	public String getGeneratedWonum(int i)
		throws MXException, RemoteException;

	/**
	 * PMSet.resetMeterReadings passes 0 for both values to clear the readings used by the next-due
	 * calculation.
	 */
	public void setLastMeterReading(double d, double d1)
		throws MXException, RemoteException;

	public void setNextDueDate()
		throws MXException, RemoteException;

	public void setPMCounter(int i)
		throws MXException, RemoteException;

	/**
	 * Given a MASTERPM row for a PM just added to a set; the caller sets eqnum afterwards.
	 */
	public void setupPMFromMaster(MboRemote mboremote)
		throws MXException, RemoteException;

	public void updateAssociatedPMs()
		throws MXException, RemoteException;

	public void updateTimeBasedNextDueDate()
		throws MXException, RemoteException;

	public void updateUponCancellation(MboRemote mboremote)
		throws MXException, RemoteException;

	public void updateUponCompletion(MboRemote mboremote)
		throws MXException, RemoteException;

	public void validateEqLoc(boolean flag, boolean flag1)
		throws MXException, RemoteException;

	public MboSetRemote viewJpSequence()
		throws MXException, RemoteException;
}
