package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.app.labor.LaborRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/** The labor assignments of work orders (object ASSIGNMENT). */
public class AssignmentSet extends MboSet implements MboSetRemote
{
	/** Set when the assignment page is to be shown after an assignment. */
	public boolean showPage = false;

	public AssignmentSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new Assignment(ms);
	}

	/**
	 * Gives the labor to every assignment of the set that has none yet, with the status
	 * ASSIGNED and the reason as memo. Returns this set.
	 */
	public MboSetRemote assignLabor(LaborRemote labor, String reason) throws MXException, RemoteException
	{
		MboRemote a;
		for(int i = 0; (a = getMbo(i)) != null; i++)
		{
			// Rows that already have a labor code are left alone, so a second call only fills the
			// rows still open.
			if(!a.isNull("laborcode"))
				continue;
			a.setValue("laborcode", labor.getString("laborcode"), NOACCESSCHECK);
			// The status is stored as the external value of internal ASSIGNED.
			a.setValue("status", getTranslator().toExternalDefaultValue("ASSTAT", "ASSIGNED"), NOACCESSCHECK);
			if(reason != null)
				a.setValue("memo", reason, NOACCESSCHECK);
			// showPage is only set when at least one row was assigned. This method never resets
			// it.
			showPage = true;
		}
		return this;
	}
}
