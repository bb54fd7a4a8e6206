package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboSet;
import psdi.util.MXException;

/** Planned labor of a work order (object WPLABOR). */
public class WPLabor extends WorkPlanMbo implements WPLaborRemote
{
	public WPLabor(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	protected String[] planAttributes()
	{
		return new String[] { "craft", "laborcode", "laborhrs", "quantity", "rate" };
	}

	/** Takes the current pay rate of the labor, or of the craft when no labor is named. */
	public void refreshRate() throws MXException, RemoteException
	{
		// A null laborcode reads the CRAFT relationship instead of LABOR; payrate goes into rate
		// either way.
		refreshRate(isNull("laborcode") ? "CRAFT" : "LABOR", "payrate", "rate");
	}
}
