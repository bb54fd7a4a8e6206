/*
 * Remote checks on a site row, implemented by Site.
 */
package psdi.app.site;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * A site.
 */
public interface SiteRemote extends psdi.mbo.MboRemote
{
	public void validateOrgSite(String orgid, String siteid) throws MXException, RemoteException;
	/**
	 * Passes for a user who has no SITEUSER rows at all.
	 */
	public void validateUserSite(String user, String siteid) throws MXException, RemoteException;
}
