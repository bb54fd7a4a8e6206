/*
 * Builds FinControl objects for the FINCNTRL set; unlike SparePartSet it declares no set-specific
 * remote interface.
 */
package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/** The set of FINCNTRL records. */
public class FinControlSet extends MboSet
{
	public FinControlSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new FinControl(ms);
	}
}
