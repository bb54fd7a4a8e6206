/*
 * Registered as the CURRENCY service, it answers base-currency settings and exchange rates for a
 * given user. Every rate call funnels into the six-argument getCurrencyExchangeRate, which asks
 * rate for a direct EXCHANGE row, may retry the reverse pair, then falls back to 1 or throws. rate
 * opens its own EXCHANGE set on each call and closes it before returning, so no set is shared
 * between calls.
 */
package psdi.app.currency;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Base currencies (the BASECURRENCY1 and BASECURRENCY2 settings, "" when unset) and exchange
 * rates (EXCHANGE).
 */
public class CurrencyService extends AppService implements CurrencyServiceRemote
{
	public CurrencyService() throws RemoteException
	{
		super();
	}

	public CurrencyService(MXServer mxserver) throws RemoteException
	{
		super(mxserver);
	}

	public String getName()
	{
		return "CURRENCY";
	}

	public String getBaseCurrency1(UserInfo userInfo) throws MXException, RemoteException
	{
		String c = getMaxVar().getString("BASECURRENCY1", userInfo);
		return c == null ? "" : c;
	}

	public String getBaseCurrency2(UserInfo userInfo) throws MXException, RemoteException
	{
		String c = getMaxVar().getString("BASECURRENCY2", userInfo);
		return c == null ? "" : c;
	}

	public double getCurrencyExchangeRate(UserInfo userInfo, String fromCurrency, String toCurrency, Date date) throws MXException, RemoteException
	{
		// Defaults to mustExist false and inverse true: a pair with no rate in either direction
		// yields 1 rather than an error.
		return getCurrencyExchangeRate(userInfo, fromCurrency, toCurrency, date, false, true);
	}

	public double getCurrencyExchangeRate(UserInfo userInfo, String fromCurrency, String toCurrency, Date date, boolean mustExist) throws MXException, RemoteException
	{
		return getCurrencyExchangeRate(userInfo, fromCurrency, toCurrency, date, mustExist, true);
	}

	/**
	 * The rate from one currency to another on date: 1 between equal currencies, else the
	 * latest active EXCHANGE rate, else (when inverse) one over the rate the other way. Without
	 * a rate it is 1, or currency/noexchangerate when one must exist.
	 */
	public double getCurrencyExchangeRate(UserInfo userInfo, String fromCurrency, String toCurrency, Date date, boolean mustExist, boolean inverse) throws MXException, RemoteException
	{
		// A null currency on either side also yields 1, before any query runs.
		if (fromCurrency == null || toCurrency == null || fromCurrency.equalsIgnoreCase(toCurrency))
			return 1.0;
		double rate = rate(userInfo, fromCurrency, toCurrency, date);
		// Example: with no USD to EUR row but EUR to USD stored as 0.8, the rate becomes 1 / 0.8 =
		// 1.25.
		if (rate == 0.0 && inverse)
		{
			double back = rate(userInfo, toCurrency, fromCurrency, date);
			if (back != 0.0)
				rate = 1.0 / back;
		}
		// A stored rate of 0 is treated exactly like a missing row.
		if (rate == 0.0)
		{
			if (mustExist)
				throw new MXApplicationException("currency", "noexchangerate", new Object[] { fromCurrency, toCurrency });
			rate = 1.0;
		}
		return rate;
	}

	private double rate(UserInfo ui, String from, String to, Date date) throws MXException, RemoteException
	{
		SqlFormat sf = new SqlFormat(ui, "currencycode = :1 and currencycodeto = :2 and activedate <= :3 and (expiredate is null or expiredate >= :3)");
		sf.setObject(1, "EXCHANGE", "currencycode", from);
		sf.setObject(2, "EXCHANGE", "currencycodeto", to);
		// Without a date, the server's current date selects the active rate.
		sf.setTimestamp(3, date == null ? getMXServer().getDate() : date);
		MboSetRemote set = getMboSet("EXCHANGE", ui);
		set.setWhere(sf.format());
		// Newest active date first, so getMbo(0) is the latest rate when several rows are active
		// on the date.
		set.setOrderBy("activedate desc");
		set.reset();
		MboRemote row = set.getMbo(0);
		double r = row == null ? 0.0 : row.getDouble("exchangerate");
		set.close();
		return r;
	}
}
