package psdi.server;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import psdi.security.UserInfo;
import psdi.util.MXException;
import psdi.util.MXSystemException;

/**
 * Reads table MAXVARS(VARNAME, VARVALUE, ORGID, SITEID). A variable may be set for the whole
 * system (ORGID and SITEID null), for an organization or for a site; the row of the user's site
 * wins over that of the organization, which wins over the system row.
 */
public class MaxVarService extends AppService implements MaxVarServiceRemote
{
	public MaxVarService() throws RemoteException
	{
	}

	public MaxVarService(MXServer mxServer) throws RemoteException
	{
		super(mxServer);
	}

	public String getName()
	{
		return "MAXVARS";
	}

	/** The value that applies to the user, or null when the variable is not set. */
	public String getString(String varName, UserInfo ui) throws MXException, RemoteException
	{
		// Without a user, site and org stay null, so only the system row can match.
		String site = ui == null ? null : ui.getSite();
		String org = ui == null ? null : ui.getOrganization();
		try
		{
			Connection c = dbManager.getSystemConnection();
			// Statements on the shared system connection are serialized by locking the connection
			// object itself; other users of it have to lock the same object.
			synchronized (c)
			{
				// Variable names are compared without case.
				PreparedStatement ps = c.prepareStatement("select VARVALUE, ORGID, SITEID from MAXVARS where upper(VARNAME) = upper(?)");
				try
				{
					ps.setString(1, varName);
					ResultSet rs = ps.executeQuery();
					String value = null;
					// Rank 2 is a row of the user's site, 1 a row of the user's org, 0 the system
					// row, and -1 a row of another site or org. The highest rank wins: rows
					// system=A, own org=B, other site=C give B.
					int best = -1;
					while (rs.next())
					{
						String rowOrg = rs.getString(2);
						String rowSite = rs.getString(3);
						int rank;
						if (rowSite != null)
							rank = rowSite.equals(site) ? 2 : -1;
						else if (rowOrg != null)
							rank = rowOrg.equals(org) ? 1 : -1;
						else
							rank = 0;
						// Strict greater-than keeps the first row read among equal ranks. Because
						// best starts at -1, a -1 row is never taken.
						if (rank > best)
						{
							best = rank;
							value = rs.getString(1);
						}
					}
					rs.close();
					return value;
				}
				finally
				{
					ps.close();
				}
			}
		}
		catch (SQLException e)
		{
			throw new MXSystemException("system", "sql", new Object[] { e.getMessage() }, e);
		}
	}

	/** True when the value is 1, Y, YES or TRUE (any case). */
	public boolean getBoolean(String varName, UserInfo ui) throws MXException, RemoteException
	{
		String v = getString(varName, ui);
		if (v == null)
			return false;
		v = v.trim().toUpperCase();
		return v.equals("1") || v.equals("Y") || v.equals("YES") || v.equals("TRUE");
	}
}
