package psdi.app.company;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * A vendor or other company.
 */
public interface CompanyRemote extends psdi.mbo.MboRemote
{
	/**
	 * Remote form of Company.isDisabled, which reads the DISABLED field.
	 */
	public boolean isDisabled() throws MXException, RemoteException;
}
