/*
 * Set of planned tool rows whose row factory builds a WPTool for each row.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/** The planned tools of work orders (object WPTOOL). */
public class WPToolSet extends MboSet implements MboSetRemote
{
	public WPToolSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * Rows built here get their wonum in WorkPlanMbo.add, but only when the owner is a work order.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new WPTool(ms);
	}
}
