/*
 * Remote contract of the financial service. Each call takes the caller's UserInfo first, then
 * answers about GL account defaults and validity, financial periods for a date, and tax types,
 * codes and rates.
 */
package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Remote operations of FinancialService, as its skeleton dispatches them.
 */
public interface FinancialServiceRemote extends psdi.server.AppServiceRemote
{
	/**
	 * The two-argument form names only the default group; the three-argument overload adds a value
	 * within that group.
	 */
	public String getAccountDefaults(psdi.security.UserInfo userinfo, String dfltGroup) throws MXException, RemoteException;
	public String getAccountDefaults(psdi.security.UserInfo userinfo, String dfltGroup, String groupValue) throws MXException, RemoteException;
	/**
	 * Both period calls map a date to a period returned as a String.
	 */
	public String getActiveFinancialPeriod(psdi.security.UserInfo userinfo, java.util.Date date) throws MXException, RemoteException;
	public int getAddTaxIndcr(psdi.security.UserInfo userinfo, String typeCode) throws MXException, RemoteException;
	/**
	 * Returns an array of flags for the tax type rather than a single flag.
	 */
	public boolean[] getIncludeTax(psdi.security.UserInfo userinfo, String typeCode) throws MXException, RemoteException;
	public String getSpecificFinancialPeriod(psdi.security.UserInfo userinfo, java.util.Date date) throws MXException, RemoteException;
	public double getTaxRate(psdi.security.UserInfo userinfo, String typeCode, String taxCode) throws MXException, RemoteException;
	/**
	 * Returns the matching rows as a set, whereas getTaxRate returns a single number.
	 */
	public psdi.mbo.MboSetRemote getTaxSet(psdi.security.UserInfo userinfo, String typeCode, String taxCode) throws MXException, RemoteException;
	public psdi.mbo.MboSetRemote getTaxTypeSet(psdi.security.UserInfo userinfo, String typeCode) throws MXException, RemoteException;
	/**
	 * These three account checks each return a boolean: fully specified, valid as a full account,
	 * or valid as a partial account.
	 */
	public boolean isFullySpecified(psdi.security.UserInfo userinfo, String glAccount) throws MXException, RemoteException;
	public boolean validateFullGLAccount(psdi.security.UserInfo userinfo, String glAccount) throws MXException, RemoteException;
	public boolean validatePartialGLAccount(psdi.security.UserInfo userinfo, String glAccount) throws MXException, RemoteException;
	public boolean validateTax(psdi.security.UserInfo userinfo, String typeCode, String taxCode) throws MXException, RemoteException;
}
