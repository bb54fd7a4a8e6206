package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/** A tool planned for a work order (object WPTOOL). */
public class WPTool extends WorkPlanMbo implements MboRemote
{
	public WPTool(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	protected String[] planAttributes()
	{
		return new String[] { "toolnum", "toolqty", "toolhrs", "rate" };
	}

	/** Takes the current rate of the tool. */
	public void refreshRate() throws MXException, RemoteException
	{
		// TOOL's rate feeds this row's rate. Without a TOOL row, the rate stays as it is.
		refreshRate("TOOL", "rate", "rate");
	}
}
