package psdi.jsp.beans;

import java.rmi.RemoteException;
import java.util.Locale;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import psdi.app.signature.SignatureServiceRemote;
import psdi.jsp.util.Util;
import psdi.util.MXException;
import psdi.util.MXSession;

/**
 * Logs a user of the login page in to the server: a connected MXSession, whose user and
 * password the SIGNATURE service accepted, kept in the web session as "MXSession". A refused
 * login leaves the server's message in MXMessage.
 */
public class Authenticator
{
	private HttpSession session;
	private MXSession mxSession;
	private String userName;
	private String userID;
	private String password;
	private String host;
	private Locale locale;
	private TimeZone timeZone;
	private boolean laborValid = false;

	public void setSession(HttpSession s) { session = s; }
	public void setUserName(String name) { userName = name; }
	public String getUserName() { return userName; }
	public void setPassword(String pw) { password = pw; }
	public void setHost(String h) { host = h; }
	public void setLocale(Locale l) { locale = l; }
	public void setTimeZone(TimeZone tz) { timeZone = tz; }

	/** A user the web container has already authenticated (its remote user); logs in without the login form's name. */
	public void setUserID(String id) { userID = id; }

	public boolean isConnected()
	{
		return mxSession != null && mxSession.isConnected();
	}

	public void connect(HttpServletRequest request)
	{
		// Any earlier session is dropped first, so a failed attempt leaves the user logged out.
		disconnect();
		String name = userName;
		if (userID != null)
		{
			// only a user the container vouches for logs in by id
			if (!userID.equalsIgnoreCase(request.getRemoteUser()))
				return;
			name = userID;
		}
		MXSession ms = null;
		try
		{
			ms = MXSession.getSession();
			if (host != null)
				ms.setHost(host);
			ms.setUserName(name);
			ms.setPassword(password);
			ms.connect();
			// Only a login by name has its password checked; an id the container vouched for skips
			// the check.
			if (userID == null)
				ms.lookup("SIGNATURE").verifyUser(name, password, ms.getUserInfo());
			if (locale != null)
				ms.getUserInfo().setLocale(locale);
			if (timeZone != null)
				ms.getUserInfo().setTimeZone(timeZone);
			// Reached only when every step above succeeded; the web session attributes are set
			// only then.
			mxSession = ms;
			session.setAttribute("MXSession", ms);
			session.setAttribute("Authenticator", this);
		}
		catch (MXException e)
		{
			Util.showMessageDialog(request, e);
		}
		catch (RemoteException e)
		{
			Util.showMessageDialog(request, e);
		}
		finally
		{
			// Cleared whether the login succeeded or failed, once the try block was entered.
			password = null;
			// A session that connected but was not kept, for example one refused by verifyUser, is
			// closed here.
			if (ms != null && ms != mxSession && ms.isConnected())
			{
				try
				{
					ms.disconnect();
				}
				catch (Exception e)
				{
					// the server may be gone already
				}
			}
		}
	}

	/** Notes whether the user is a labor (person) of the organization, for the pages that need one. */
	public void validateLabor() throws MXException, RemoteException
	{
		// Needs the session from a successful connect; mxSession is null before it.
		SignatureServiceRemote sig = (SignatureServiceRemote) mxSession.lookup("SIGNATURE");
		laborValid = sig.getLaborForCurrentUser(mxSession.getUserInfo()) != null;
	}

	public boolean isLaborValid()
	{
		return laborValid;
	}

	public void disconnect()
	{
		if (mxSession != null)
		{
			try
			{
				mxSession.disconnect();
			}
			catch (Exception e)
			{
				// the server may be gone already
			}
		}
		// Cleared even if the remote disconnect failed.
		mxSession = null;
		laborValid = false;
		if (session != null)
			session.removeAttribute("MXSession");
	}
}
