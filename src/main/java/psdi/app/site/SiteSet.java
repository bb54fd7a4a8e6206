/*
 * Holds site rows; getMboInstance makes each loaded or added row a Site, which carries the org and
 * user checks.
 */
package psdi.app.site;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Sites (SITE).
 */
public class SiteSet extends MboSet
{
	public SiteSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new Site(ms);
	}
}
