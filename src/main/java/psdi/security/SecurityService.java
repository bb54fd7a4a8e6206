package psdi.security;

import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.security.MessageDigest;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXAccessException;
import psdi.util.MXException;
import psdi.util.MXSystemException;

/**
 * The security service ("SECURITY"): signs a user in against MAXUSERS (the password kept as the
 * hex SHA-256 of the password). No group restrictions are kept, so a user's group limits no
 * records.
 */
public class SecurityService extends AppService implements SecurityServiceRemote
{
	public SecurityService(MXServer mxServer) throws RemoteException
	{
		super(mxServer);
	}

	public String getName()
	{
		return "SECURITY";
	}

	/** The user's UserInfo on this server; an unknown user or a wrong password is refused. */
	public UserInfo authenticateUser(String user, String password) throws MXException, RemoteException
	{
		// Refused the same way as a wrong password rather than failing with a
		// NullPointerException.
		if (user == null || password == null)
			throw new MXAccessException("security", "invaliduser");
		// Ids are matched trimmed and upper-cased, so " abc " signs in as ABC.
		String name = user.trim().toUpperCase();
		String stored = null;
		try
		{
			Connection c = dbManager.getSystemConnection();
			// The system connection is shared, so the statement runs under its lock.
			synchronized (c)
			{
				PreparedStatement ps = c.prepareStatement("SELECT PASSWORD FROM MAXUSERS WHERE USERID = ?");
				ps.setString(1, name);
				ResultSet rs = ps.executeQuery();
				if (rs.next())
					stored = rs.getString(1);
				ps.close();
			}
			// The digest is computed even when no row was found. An unknown user and a wrong
			// password get the same refusal.
			byte[] d = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
			StringBuffer hex = new StringBuffer();
			for (int i = 0; i < d.length; i++)
				hex.append(String.format("%02x", d[i] & 0xff));
			// The stored hash compares without case, so upper-case hex in MAXUSERS also matches.
			if (stored == null || !stored.equalsIgnoreCase(hex.toString()))
				throw new MXAccessException("security", "invaliduser");
		}
		catch (MXException e)
		{
			// Rethrown as it is, so a refusal is not wrapped as an SQL error.
			throw e;
		}
		catch (Exception e)
		{
			throw new MXSystemException("system", "sql", new Object[] { e.getMessage() }, e);
		}
		// The UserInfo carries the normalized name, not the text as typed.
		UserInfo ui = new UserInfo(name);
		ui.setMXServer(getMXServer());
		return ui;
	}

	/** No restriction: null. */
	public String getGroupRestriction(UserInfo ui, String object) throws MXException, RemoteException
	{
		return null;
	}
}
