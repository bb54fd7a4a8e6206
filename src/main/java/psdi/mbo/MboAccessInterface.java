/*
 * Gives one call shape for typed attribute access, so code can read and write a value without
 * knowing whether it holds a single record or a set; MboSet implements every method here by
 * forwarding to its current record, and moves to the first record when none is current. Getters
 * convert the stored value to the Java type asked for, and isNull reports the empty case apart
 * from that. Each setValue type has a plain form and a form with access flags, and setValueNull
 * clears a value in the same two ways. All methods are remote, so each may also fail with
 * RemoteException.
 */
package psdi.mbo;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.util.MXException;

/**
 * Reading and writing attribute values: of a record (MboRemote), or of the current record of a
 * set (MboSetRemote). accessFlags are the MboConstants access flags (NOACCESSCHECK...).
 */
public interface MboAccessInterface extends java.rmi.Remote
{
	/**
	 * MboSet.findKey compares key attributes through this getter, so the text form decides whether
	 * a key matches, exactly and case sensitively.
	 */
	public String getString(String attribute) throws MXException, RemoteException;
	public boolean getBoolean(String attribute) throws MXException, RemoteException;
	public byte getByte(String attribute) throws MXException, RemoteException;
	public byte[] getBytes(String attribute) throws MXException, RemoteException;
	public int getInt(String attribute) throws MXException, RemoteException;
	public long getLong(String attribute) throws MXException, RemoteException;
	public float getFloat(String attribute) throws MXException, RemoteException;
	public double getDouble(String attribute) throws MXException, RemoteException;
	/**
	 * MboSet.latestDate and earliestDate read dates through this and treat a null result as no
	 * date.
	 */
	public Date getDate(String attribute) throws MXException, RemoteException;
	/**
	 * MboSet.sum, min and max test this first to leave empty values out, instead of counting
	 * whatever getDouble gives for them.
	 */
	public boolean isNull(String attribute) throws MXException, RemoteException;
	public void setValue(String attribute, String value) throws MXException, RemoteException;
	/**
	 * The flags are added together, for example NOACCESSCHECK plus DELAYVALIDATION is 2 + 4 = 6:
	 * the value may be written into a read-only field and its validation waits for the save.
	 */
	public void setValue(String attribute, String value, long accessFlags) throws MXException, RemoteException;
	public void setValue(String attribute, boolean value) throws MXException, RemoteException;
	public void setValue(String attribute, boolean value, long accessFlags) throws MXException, RemoteException;
	public void setValue(String attribute, byte value) throws MXException, RemoteException;
	public void setValue(String attribute, byte value, long accessFlags) throws MXException, RemoteException;
	public void setValue(String attribute, short value) throws MXException, RemoteException;
	public void setValue(String attribute, short value, long accessFlags) throws MXException, RemoteException;
	public void setValue(String attribute, int value) throws MXException, RemoteException;
	public void setValue(String attribute, int value, long accessFlags) throws MXException, RemoteException;
	public void setValue(String attribute, long value) throws MXException, RemoteException;
	public void setValue(String attribute, long value, long accessFlags) throws MXException, RemoteException;
	public void setValue(String attribute, float value) throws MXException, RemoteException;
	public void setValue(String attribute, float value, long accessFlags) throws MXException, RemoteException;
	public void setValue(String attribute, double value) throws MXException, RemoteException;
	public void setValue(String attribute, double value, long accessFlags) throws MXException, RemoteException;
	public void setValue(String attribute, Date value) throws MXException, RemoteException;
	public void setValue(String attribute, Date value, long accessFlags) throws MXException, RemoteException;
	public void setValue(String attribute, byte[] value) throws MXException, RemoteException;
	public void setValue(String attribute, byte[] value, long accessFlags) throws MXException, RemoteException;
	public void setValueNull(String attribute) throws MXException, RemoteException;
	public void setValueNull(String attribute, long accessFlags) throws MXException, RemoteException;
}
