/*
 * Set of CURRENCY rows whose getMboInstance builds each row as a Currency, whose getExchangeRate
 * returns 0, not 1, when no rate exists.
 */
package psdi.app.currency;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Currencies (CURRENCY).
 */
public class CurrencySet extends MboSet
{
    public CurrencySet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new Currency(ms);
    }
}
