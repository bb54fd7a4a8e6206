package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/** A tax type: which taxes are part of a loaded cost (object TAXTYPE). */
public class TaxType extends Mbo implements TaxTypeRemote
{
	/**
	 * Built by TaxTypeSet for each TAXTYPE record; FinancialService casts these to TaxTypeRemote.
	 */
	public TaxType(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
