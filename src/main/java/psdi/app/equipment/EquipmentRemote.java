/*
 * Remote contract of an equipment record, extending MboRemote. Every method throws MXException and
 * RemoteException, and the parameters carry only type-derived names such as s, s1 or flag, so each
 * argument is bound by position alone. Seven methods return an MboSetRemote for the caller to work
 * on, and several others share long runs of same-typed parameters that the compiler cannot tell
 * apart.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Vector;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface EquipmentRemote
	extends MboRemote
{
	public void acceptMyNewSet(MboSetRemote mbosetremote)
		throws MXException, RemoteException;

	public void adjustMeter(MboRemote mboremote)
		throws MXException, RemoteException;

	public boolean alreadyAppliedIAS()
		throws MXException, RemoteException;

	public void applyIAS(boolean flag)
		throws MXException, RemoteException;

	public void applyIASAutoNumAll()
		throws MXException, RemoteException;

	public MboRemote applyIASCreateChild(MboRemote mboremote, boolean flag)
		throws MXException, RemoteException;

	public MboSetRemote applyIASGenPMs(boolean flag)
		throws MXException, RemoteException;

	public MboSetRemote applyIASGenSpareParts(MboSetRemote mbosetremote)
		throws MXException, RemoteException;

	public void autoKeyAll(boolean flag)
		throws MXException, RemoteException;

	public void autoKeyEqnumForChildSet(boolean flag)
		throws MXException, RemoteException;

	public void autoKeyPmnumForSet(boolean flag)
		throws MXException, RemoteException;

	public double calculateAdjustmentAverageMeterUnits(double d)
		throws MXException, RemoteException;

	/**
	 * Both bounds are Dates; which one is the start is fixed only by their position.
	 */
	public double calculateDownTime(Date date, Date date1)
		throws MXException, RemoteException;

	public void calculateRolloverAverageMeterUnits(String s, double d, double d1)
		throws MXException, RemoteException;

	public void checkForEquipmentSite(String s)
		throws MXException, RemoteException;

	public void copySpareParts(MboSetRemote mbosetremote)
		throws MXException, RemoteException;

	public void createHistoryForWorkOrder(String s)
		throws MXException, RemoteException;

	public MboSetRemote generateEquipmentSpec()
		throws MXException, RemoteException;

	public MboRemote getChild(int i)
		throws MXException, RemoteException;

	/**
	 * Returns a raw Vector, so each element comes back as Object and needs a cast.
	 */
	public Vector getMeterAttributes()
		throws MXException, RemoteException;

	public MboSetRemote getMyChildEquipmentSet()
		throws MXException, RemoteException;

	public MboSetRemote getMyPMSet()
		throws MXException, RemoteException;

	public MboRemote getMyParent()
		throws MXException, RemoteException;

	public MboSetRemote getMySparePartSet()
		throws MXException, RemoteException;

	/**
	 * The getter and setDontAppendFlag both keep the lower-case dont spelling, which callers must
	 * match exactly.
	 */
	public boolean getdontAppendFlag()
		throws MXException, RemoteException;

	public void incrInvCost(double d)
		throws MXException, RemoteException;

	public boolean isInventoryTypeLocation()
		throws MXException, RemoteException;

	public boolean isRotating()
		throws MXException, RemoteException;

	/**
	 * Takes two Strings, a Date, a String, three booleans and a final String; swapping two Strings
	 * still compiles, so the order must be checked against the implementation.
	 */
	public void issueEquipment(String s, String s1, Date date, String s2, boolean flag, boolean flag1, boolean flag2, String s3)
		throws MXException, RemoteException;

	public MboRemote lastEQStatusForEqnum()
		throws MXException, RemoteException;

	/**
	 * Seven String parameters around one Date: a misordered call compiles without complaint.
	 */
	public void moveEqWithinInventory(String s, String s1, Date date, String s2, String s3, String s4, String s5, String s6)
		throws MXException, RemoteException;

	/**
	 * The two moveEqWithinNonInventory overloads differ only in the Strings after the Date, three
	 * here against two below, so a call with one String too few silently picks the other form.
	 */
	public void moveEqWithinNonInventory(String s, String s1, Date date, String s2, String s3, String s4, boolean flag, boolean flag1, boolean flag2)
		throws MXException, RemoteException;

	public void moveEqWithinNonInventory(String s, String s1, Date date, String s2, String s3, boolean flag, boolean flag1, boolean flag2)
		throws MXException, RemoteException;

	public void recordEQStatusChange(MboRemote mboremote, Date date, String s, boolean flag)
		throws MXException, RemoteException;

	/**
	 * Takes two Dates then a double where recordEQStatusChange takes one Date; both lead with an
	 * MboRemote and end with a String and a boolean.
	 */
	public void reportDowntime(MboRemote mboremote, Date date, Date date1, double d, String s, boolean flag)
		throws MXException, RemoteException;

	public void resetMeters()
		throws MXException, RemoteException;

	public void returnEquipment(String s, String s1, Date date, String s2, String s3, String s4, String s5, String s6, boolean flag, String s7)
		throws MXException, RemoteException;

	/**
	 * Has the same leading parameters as returnEquipment but drops its final String after the
	 * boolean.
	 */
	public void returnEquipmentForEq(String s, String s1, Date date, String s2, String s3, String s4, String s5, String s6, boolean flag)
		throws MXException, RemoteException;

	/**
	 * Unlike calculateAdjustmentAverageMeterUnits, which returns a double from one value, this
	 * takes two doubles and a Date and returns nothing.
	 */
	public void setAdjustmentAverageMeterUnits(double d, double d1, Date date)
		throws MXException, RemoteException;

	public void setChildren(boolean flag)
		throws MXException, RemoteException;

	public void setEqnumOnRelated()
		throws MXException, RemoteException;

	public void setItemNum(String s)
		throws MXException, RemoteException;

	public void setOtherMeterAttributes(String s)
		throws MXException, RemoteException;

	public void setParent(String s)
		throws MXException, RemoteException;

	public void setdontAppendFlag(boolean flag)
		throws MXException, RemoteException;

	public MboSetRemote showHierarchy()
		throws MXException, RemoteException;

	public void updateAverageMeterUnits(double d, double d1)
		throws MXException, RemoteException;

	public void updateDesc()
		throws MXException, RemoteException;

	public void validateEquipmentSite(String s, String s1)
		throws MXException, RemoteException;

	/**
	 * Two booleans only: which one is which shows only at the call site.
	 */
	public void zeroCosts(boolean flag, boolean flag1)
		throws MXException, RemoteException;
}
