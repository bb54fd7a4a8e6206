package psdi.mbo;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Base of the field classes (MAXATTRIBUTE.CLASSNAME): made with the MboValue of the attribute for
 * each record; setValue runs validate() and then action() after the new value is in place.
 */
public class MboValueAdapter implements MboConstants
{
	/**
	 * Stays null when made with the no-argument constructor; getMboValue(String) and
	 * getTranslator() both go through it and need it set.
	 */
	private MboValue mbv;

	public MboValueAdapter(MboValue mbv)
	{
		this.mbv = mbv;
	}

	public MboValueAdapter()
	{
	}

	public MboValue getMboValue()
	{
		return mbv;
	}

	/** Another value of the same record. */
	public MboValue getMboValue(String attribute) throws MXException, RemoteException
	{
		// Looks the attribute up on the record this value belongs to, not on any other record.
		return mbv.getMbo().getMboValue(attribute);
	}

	public Translate getTranslator() throws RemoteException
	{
		return mbv.getMbo().getTranslator();
	}

	/** When the record has been made; the value is loaded (or defaulted). */
	public void init() throws MXException, RemoteException
	{
	}

	/** Gives a non-persistent value its starting value. */
	public void initValue() throws MXException, RemoteException
	{
	}

	/** Checks the new value; throws to refuse it. */
	public void validate() throws MXException, RemoteException
	{
	}

	/** Works out the effects of the new value on the record. */
	public void action() throws MXException, RemoteException
	{
	}

	/**
	 * Kept in step with getList(): false here because this class has no list to give.
	 */
	public boolean hasList() throws MXException, RemoteException
	{
		return false;
	}

	/** The set of the values to choose from, or null. */
	public MboSetRemote getList() throws MXException, RemoteException
	{
		return null;
	}
}
