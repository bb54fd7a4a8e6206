/*
 * Row class for LABORAUTH that adds nothing to Mbo; its constructor only passes the set up.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/** A row of object LABORAUTH. */
public class LaborAuth extends Mbo implements LaborAuthRemote
{
	public LaborAuth(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
