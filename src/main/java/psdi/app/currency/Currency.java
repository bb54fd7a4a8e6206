package psdi.app.currency;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

/**
 * A currency; its EXCHANGE rows give the rate to another currency from their active date on.
 */
public class Currency extends Mbo
{
	public Currency(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * The rate from this currency to toCurrency on date (1 for the same currency, 0 when none
	 * is known).
	 */
	public double getExchangeRate(String toCurrency, Date date) throws MXException, RemoteException
	{
		// The codes are compared without regard to case, so "usd" and "USD" give 1.
		if (getString("currencycode").equalsIgnoreCase(toCurrency))
			return 1.0;
		SqlFormat sf = new SqlFormat(this, "currencycode = :currencycode and currencycodeto = :1 and activedate <= :2 and (expiredate is null or expiredate >= :2)");
		sf.setObject(1, "EXCHANGE", "currencycodeto", toCurrency);
		sf.setTimestamp(2, date);
		// The set name includes the target currency, so each target keeps its own relation.
		MboSetRemote rates = getMboSet("$exchange" + toCurrency, "EXCHANGE", sf.format());
		// The order is set after the set is fetched, so the reset is needed for row 0 to be the
		// newest active rate.
		rates.setOrderBy("activedate desc");
		rates.reset();
		MboRemote rate = rates.getMbo(0);
		return rate == null ? 0.0 : rate.getDouble("exchangerate");
	}
}
