package psdi.app.common.receipt;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * An amount of a receipt in the PO's currency: it is kept in the base currency in tax1, at the
 * receipt's exchange rate.
 */
public class FldMatServCurrencyTax1 extends MboValueAdapter
{
	public FldMatServCurrencyTax1(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public void action() throws MXException, RemoteException
	{
		double rate = getMboValue("exchangerate").getDouble();
		// A zero rate is treated as 1. Example: 20 at rate 0.5 stores 10 in tax1, and at rate 0
		// stores 20.
		getMboValue("tax1").setValue(getMboValue().getDouble() * (rate == 0.0D ? 1.0D : rate), NOACCESSCHECK_NOVALIDATION_NOACTION);
	}
}
