/*
 * Set for PRLINE records; getMboInstance builds each row as a PRLine, so adding through this set
 * runs PRLine's line numbering and defaults.
 */
package psdi.app.pr;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The set of PR lines (object PRLINE).
 */
public class PRLineSet extends MboSet implements PRLineSetRemote
{
	public PRLineSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new PRLine(ms);
	}
}
