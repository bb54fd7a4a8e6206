/*
 * Remote contract of CurrencyService: two base-currency getters and three getCurrencyExchangeRate
 * overloads that differ only in the trailing flags.
 */
package psdi.app.currency;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Base currencies and exchange rates.
 */
public interface CurrencyServiceRemote extends psdi.server.AppServiceRemote
{
	public String getBaseCurrency1(psdi.security.UserInfo userInfo) throws MXException, RemoteException;
	public String getBaseCurrency2(psdi.security.UserInfo userInfo) throws MXException, RemoteException;
	/**
	 * In CurrencyService this form does not throw for a missing rate; it returns 1.
	 */
	public double getCurrencyExchangeRate(psdi.security.UserInfo userInfo, String fromCurrency, String toCurrency, java.util.Date date) throws MXException, RemoteException;
	/**
	 * Passing mustExist true makes a missing rate throw currency/noexchangerate instead of
	 * returning 1.
	 */
	public double getCurrencyExchangeRate(psdi.security.UserInfo userInfo, String fromCurrency, String toCurrency, java.util.Date date, boolean mustExist) throws MXException, RemoteException;
	/**
	 * Passing inverse false stops the fallback to one over the reverse rate.
	 */
	public double getCurrencyExchangeRate(psdi.security.UserInfo userInfo, String fromCurrency, String toCurrency, java.util.Date date, boolean mustExist, boolean inverse) throws MXException, RemoteException;
}
