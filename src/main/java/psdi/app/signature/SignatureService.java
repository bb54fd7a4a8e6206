package psdi.app.signature;

import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.security.MessageDigest;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXAccessException;
import psdi.util.MXException;
import psdi.util.MXSystemException;

/**
 * The users' service. Users are rows of MAXUSERS (password kept as the hex SHA-256 of the
 * password, its expiry date, whether the user may change it, the labor code); preferences are
 * rows of MAXUSERPREF.
 */
public class SignatureService extends AppService implements SignatureServiceRemote
{
	/** Days before the expiry of a password from which the user is warned. */
	private static final int WARNING_DAYS = 7;

	public SignatureService(MXServer mxServer) throws RemoteException
	{
		super(mxServer);
	}

	public String getName()
	{
		return "SIGNATURE";
	}

	/** Refuses an unknown user or a wrong password. */
	public void verifyUser(String user, String password, UserInfo ui) throws MXException, RemoteException
	{
		String[] row = user(user);
		// An unknown user or a null password fails with the same error as a wrong password, so the
		// error does not tell which. The stored hex hash is compared ignoring case.
		if (row == null || password == null || !hash(password).equalsIgnoreCase(row[0]))
			throw new MXAccessException("signature", "invaliduser");
	}

	public boolean canChangePassword(String userName, UserInfo ui) throws MXException, RemoteException
	{
		String[] row = user(userName);
		// Only a PWCHANGE of Y, in any case, allows a change. An unknown user gives false.
		return row != null && "Y".equalsIgnoreCase(row[2]);
	}

	public boolean hasPasswordExpired(String userName, UserInfo ui) throws MXException, RemoteException
	{
		String[] row = user(userName);
		// An expiry equal to the current time already counts as expired. No expiry date means the
		// password never expires.
		return row != null && row[1] != null && Long.parseLong(row[1]) <= System.currentTimeMillis();
	}

	public boolean showPasswordWarning(String userName, UserInfo ui) throws MXException, RemoteException
	{
		int days = passwordWillExpire(userName, ui);
		// True from WARNING_DAYS days before the expiry. An expired password gives 0, so it also
		// warns.
		return days >= 0 && days <= WARNING_DAYS;
	}

	/** Whole days until the password expires; -1 when it never does. */
	public int passwordWillExpire(String userName, UserInfo ui) throws MXException, RemoteException
	{
		String[] row = user(userName);
		if (row == null || row[1] == null)
			return -1;
		long left = Long.parseLong(row[1]) - System.currentTimeMillis();
		// Whole days round down: 36 hours left gives 1. A past expiry gives 0, so the result is
		// never below -1.
		return left < 0 ? 0 : (int) (left / 86400000L);
	}

	/** The labor record of the session's user, or null when the user has no labor code. */
	public MboRemote getLaborForCurrentUser(UserInfo ui) throws MXException, RemoteException
	{
		String[] row = user(ui.getUserName());
		// A known user without a labor code gives null rather than an empty set.
		if (row == null || row[3] == null)
			return null;
		MboSetRemote labor = getMboSet("LABOR", ui);
		// With exact match, LABORCODE is compared for equality.
		labor.setQbeExactMatch(true);
		labor.setQbe("LABORCODE", row[3]);
		labor.reset();
		return labor.moveFirst();
	}

	public MboSetRemote getAppsForModuleAndUser(String module, UserInfo ui) throws MXException, RemoteException
	{
		MboSetRemote apps = getMboSet("MAXAPPS", ui);
		apps.setQbeExactMatch(true);
		apps.setQbe("MODULE", module);
		apps.setOrderBy("APP");
		apps.reset();
		return apps;
	}

	public String getUserPref(String key, UserInfo ui) throws MXException, RemoteException
	{
		try
		{
			Connection c = dbManager.getSystemConnection();
			// Statements on the shared system connection are serialized on it, so calls from other
			// threads do not interleave.
			synchronized (c)
			{
				PreparedStatement ps = c.prepareStatement("SELECT PREFVALUE FROM MAXUSERPREF WHERE USERID = ? AND PREFKEY = ?");
				// The user name is upper-cased both when reading and writing, so one user's
				// preferences are found whatever case the name is given in.
				ps.setString(1, ui.getUserName().toUpperCase());
				ps.setString(2, key);
				ResultSet rs = ps.executeQuery();
				// Only the first row is read. A missing key gives null.
				String v = rs.next() ? rs.getString(1) : null;
				ps.close();
				return v;
			}
		}
		catch (SQLException e)
		{
			throw new MXSystemException("system", "sql", new Object[]{e.getMessage()}, e);
		}
	}

	public void setUserPref(String key, String value, UserInfo ui) throws MXException, RemoteException
	{
		try
		{
			Connection c = dbManager.getSystemConnection();
			synchronized (c)
			{
				// Delete then insert replaces any earlier value, so this method leaves one row per
				// user and key.
				PreparedStatement ps = c.prepareStatement("DELETE FROM MAXUSERPREF WHERE USERID = ? AND PREFKEY = ?");
				ps.setString(1, ui.getUserName().toUpperCase());
				ps.setString(2, key);
				ps.executeUpdate();
				ps.close();
				ps = c.prepareStatement("INSERT INTO MAXUSERPREF (USERID, PREFKEY, PREFVALUE) VALUES (?, ?, ?)");
				ps.setString(1, ui.getUserName().toUpperCase());
				ps.setString(2, key);
				ps.setString(3, value);
				ps.executeUpdate();
				ps.close();
				// Commits only when autocommit is off. With autocommit on, the delete and the
				// insert are committed one by one.
				if (!c.getAutoCommit())
					c.commit();
			}
		}
		catch (SQLException e)
		{
			throw new MXSystemException("system", "sql", new Object[]{e.getMessage()}, e);
		}
	}

	/** The first security group of the user (GROUPUSER), or null. */
	public String getGroupNameOfUser(String userName, UserInfo ui) throws MXException, RemoteException
	{
		String[] g = group(userName);
		return g == null ? null : g[0];
	}

	/** Whether the user's group limits the items it may use by commodity (MAXGROUPS.USECOMMODITYAUTH). */
	public boolean useCommodityAuth(String userName, UserInfo ui) throws MXException, RemoteException
	{
		String[] g = group(userName);
		return g != null && "Y".equalsIgnoreCase(g[1]);
	}

	/** Whether the commodities of the user's group are those allowed (else those refused). */
	public boolean includeInCommodityAuth(String userName, UserInfo ui) throws MXException, RemoteException
	{
		String[] g = group(userName);
		return g != null && "Y".equalsIgnoreCase(g[2]);
	}

	/** GRPNAME, USECOMMODITYAUTH, COMMAUTHINCLUDE of the user's first group, or null. */
	private String[] group(String userName) throws MXException
	{
		if (userName == null)
			return null;
		try
		{
			Connection c = dbManager.getSystemConnection();
			synchronized (c)
			{
				PreparedStatement ps = c.prepareStatement("SELECT G.GRPNAME, G.USECOMMODITYAUTH, G.COMMAUTHINCLUDE FROM MAXGROUPS G, GROUPUSER U"
					+ " WHERE G.GRPNAME = U.GRPNAME AND UPPER(U.USERID) = ? ORDER BY G.GRPNAME");
				// The name is trimmed and upper-cased and compared with UPPER(USERID), so case
				// does not matter.
				ps.setString(1, userName.trim().toUpperCase());
				ResultSet rs = ps.executeQuery();
				String[] row = rs.next() ? new String[]{rs.getString(1), rs.getString(2), rs.getString(3)} : null;
				ps.close();
				if (!c.getAutoCommit())
					c.commit();
				return row;
			}
		}
		catch (SQLException e)
		{
			throw new MXSystemException("system", "sql", new Object[]{e.getMessage()}, e);
		}
	}

	/** PASSWORD, PWEXPIRATION (milliseconds or null), PWCHANGE, LABORCODE of the user, or null when unknown. */
	private String[] user(String userName) throws MXException
	{
		if (userName == null)
			return null;
		try
		{
			Connection c = dbManager.getSystemConnection();
			synchronized (c)
			{
				PreparedStatement ps = c.prepareStatement("SELECT PASSWORD, PWEXPIRATION, PWCHANGE, LABORCODE FROM MAXUSERS WHERE USERID = ?");
				// USERID is compared as stored here, without UPPER, unlike the group lookup.
				ps.setString(1, userName.trim().toUpperCase());
				ResultSet rs = ps.executeQuery();
				String[] row = null;
				if (rs.next())
				{
					java.sql.Timestamp exp = rs.getTimestamp(2);
					// The expiry is kept as epoch milliseconds in text, which the expiry methods
					// parse back with Long.parseLong.
					row = new String[]{rs.getString(1), exp == null ? null : String.valueOf(exp.getTime()), rs.getString(3), rs.getString(4)};
				}
				ps.close();
				if (!c.getAutoCommit())
					c.commit();
				return row;
			}
		}
		catch (SQLException e)
		{
			throw new MXSystemException("system", "sql", new Object[]{e.getMessage()}, e);
		}
	}

	private static String hash(String password) throws MXException
	{
		try
		{
			// UTF-8 is fixed so the hash does not depend on the platform charset.
			byte[] d = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
			StringBuffer b = new StringBuffer();
			for (int i = 0; i < d.length; i++)
				b.append(String.format("%02x", d[i] & 0xff));
			return b.toString();
		}
		catch (Exception e)
		{
			throw new MXSystemException("system", "nohash", e);
		}
	}
}
