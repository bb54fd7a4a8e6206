/*
 * The record CompanySet builds for each row; isDisabled only reports its disabled flag, which
 * remote callers reach through CompanyRemote.
 */
package psdi.app.company;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * A company: vendor, manufacturer or courier.
 */
public class Company extends Mbo implements CompanyRemote
{
	public Company(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public boolean isDisabled() throws MXException, RemoteException
	{
		return getBoolean("disabled");
	}
}
