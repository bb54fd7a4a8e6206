package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Material planned for a work order (object WPMATERIAL): an item from a storeroom (location),
 * or a direct request (directreq) bought for the work order.
 */
public class WPMaterial extends WorkPlanMbo implements MboRemote
{
	public WPMaterial(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	protected String[] planAttributes()
	{
		// Both location and directreq come from the job plan, which lets createInvReserves tell
		// stocked materials from direct requests.
		return new String[] { "itemnum", "description", "itemqty", "unitcost", "location", "directreq" };
	}

	/** Takes the current average cost of the item in its storeroom. */
	public void refreshRate() throws MXException, RemoteException
	{
		refreshRate("INVENTORY", "avgcost", "unitcost");
	}
}
