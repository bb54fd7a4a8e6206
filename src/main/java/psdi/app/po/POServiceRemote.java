/*
 * Remote application service for purchasing, called as a service rather than on one record. Most
 * methods take a UserInfo, so the caller names the user each call acts for. It covers PO validity
 * checks, creating and generating receipts, finding blanket and price agreements valid on a date,
 * approval limits, translation between internal and external status values, PO references, and
 * receipt sets for returns.
 */
package psdi.app.po;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Vector;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

public interface POServiceRemote
	extends AppServiceRemote
{
	public void checkPOValidity(MboRemote mboremote)
		throws MXException, RemoteException;

	public MboRemote createReceipt(UserInfo userinfo, MboSetRemote mbosetremote, String s, int i, String s1)
		throws MXException, RemoteException;

	/**
	 * createReceipts has three forms: the two-argument and eight-argument forms return a Vector,
	 * while the nine-argument form, ending in an int, returns nothing.
	 */
	public Vector createReceipts(UserInfo userinfo, String s)
		throws MXException, RemoteException;

	public void createReceipts(UserInfo userinfo, String s, String s1, String s2, String s3, String s4, String s5, String s6, int i)
		throws MXException, RemoteException;

	public Vector createReceipts(UserInfo userinfo, String s, String s1, String s2, String s3, String s4, String s5, String s6)
		throws MXException, RemoteException;

	public boolean doesWoHaveServices(UserInfo userinfo, String s)
		throws MXException, RemoteException;

	public MboSetRemote findAgreements(UserInfo userinfo, String s, String s1, boolean flag)
		throws MXException, RemoteException;

	/**
	 * The agreement finders return raw Vectors; findAgreements alone returns a MboSetRemote.
	 */
	public Vector findValidAgreements(UserInfo userinfo, Date date, String s, String s1, String s2, String s3, String s4)
		throws MXException, RemoteException;

	public Vector findValidBlanketAgreements(UserInfo userinfo, Date date, String s, String s1)
		throws MXException, RemoteException;

	public Vector findValidBlanketAgreements(UserInfo userinfo, Date date, String s, String s1, String s2)
		throws MXException, RemoteException;

	public Vector findValidPriceAgreements(UserInfo userinfo, Date date, String s, String s1)
		throws MXException, RemoteException;

	public Vector findValidPriceAgreements(UserInfo userinfo, Date date, String s, String s1, String s2)
		throws MXException, RemoteException;

	public boolean generateReceipts(UserInfo userinfo, MboSetRemote mbosetremote, MboSetRemote mbosetremote1)
		throws MXException, RemoteException;

	public double getApprovalLimit(UserInfo userinfo, String s)
		throws MXException, RemoteException;

	/**
	 * Status translation takes no UserInfo, unlike most methods of this service.
	 */
	public String getDefaultExternalStatus(String s)
		throws MXException, RemoteException;

	public String getInternalStatus(String s)
		throws MXException, RemoteException;

	public Vector getPOReferences(String s, String s1, UserInfo userinfo)
		throws MXException, RemoteException;

	public MboSetRemote getReceiptSetForReturn(MboRemote mboremote)
		throws MXException, RemoteException;

	public MboSetRemote returnReceiptSetForReturn(MboSetRemote mbosetremote, MboSetRemote mbosetremote1)
		throws MXException, RemoteException;
}
