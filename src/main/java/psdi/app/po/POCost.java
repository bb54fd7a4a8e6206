package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * One cost line of a PO line (object POCOST): the part (percentage) of the line's cost charged to
 * a GL account, work order, equipment or location.
 */
public class POCost extends Mbo implements MboRemote
{
	/**
	 * Each cost line is built on its owning set, and has no extra state of its own.
	 */
	public POCost(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/** A new cost line takes the keys and charges of its PO line and the next cost line number. */
	public void add() throws MXException, RemoteException
	{
		super.add();
		MboRemote line = getOwner();
		// Without an owning PO line, nothing is copied and no cost line number is set, so only the
		// superclass defaults stand.
		if(line == null)
			return;
		String[] attrs = { "ponum", "polinenum", "polineid", "siteid", "orgid", "gldebitacct", "glcreditacct", "wonum", "refwo", "eqnum", "location" };
		for(int i = 0; i < attrs.length; i++)
		{
			// Attributes that are null on the PO line are skipped, so the cost line keeps its own
			// default for them.
			if(!line.isNull(attrs[i]))
				setValue(attrs[i], line.getString(attrs[i]), NOACCESSCHECK_NOVALIDATION_NOACTION);
		}
		// The number is one more than the highest in this set, so the first cost line gets 1.
		setValue("costlinenum", (int)getThisMboSet().max("costlinenum") + 1, NOACCESSCHECK_NOVALIDATION_NOACTION);
		setValue("chargestore", line.getBoolean("chargestore"), NOACCESSCHECK_NOVALIDATION_NOACTION);
	}

	/** A new line's cost line is made before the line gets its GL debit account; one without an account is saved with the line's. */
	public void save() throws MXException, RemoteException
	{
		if(getOwner() != null && isNull("gldebitacct"))
			setValue("gldebitacct", getOwner().getString("gldebitacct"), NOACCESSCHECK_NOVALIDATION_NOACTION);
		super.save();
	}
}
