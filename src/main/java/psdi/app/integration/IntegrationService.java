package psdi.app.integration;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXSystemException;

/**
 * Integration rules: an active INTRULES row for an owning system and an event (e.g. PORES,
 * IVMATCH, INVTR) says that system handles the event, so the application skips its own
 * processing of it. Without rules everything is processed here.
 */
public class IntegrationService extends AppService implements IntegrationServiceRemote
{
	public IntegrationService() throws RemoteException
	{
		super();
	}

	public IntegrationService(MXServer mxserver) throws RemoteException
	{
		super(mxserver);
	}

	public String getName()
	{
		return "INTEGRATION";
	}

	/**
	 * Whether a rule hands the event to the system owning the record or the one owning its item.
	 */
	public boolean useIntegrationRules(String ownerSysId, String itemOwnerSysId, String event, UserInfo ui) throws MXException, RemoteException
	{
		try
		{
			Connection c = dbManager.getSystemConnection();
			// The shared system connection is locked across the query and the commit, so other
			// threads cannot interleave statements on it.
			synchronized (c)
			{
				// Both owner systems go into one IN list, so an active rule for either one is
				// enough.
				PreparedStatement ps = c.prepareStatement("SELECT COUNT(*) FROM INTRULES WHERE EVENT = ? AND ACTIVE = 'Y' AND OWNERSYSID IN (?, ?)");
				ps.setString(1, event);
				ps.setString(2, ownerSysId == null ? "" : ownerSysId);
				ps.setString(3, itemOwnerSysId == null ? "" : itemOwnerSysId);
				ResultSet rs = ps.executeQuery();
				rs.next();
				boolean found = rs.getInt(1) > 0;
				ps.close();
				// Commits only when autocommit is off, ending the read transaction on the shared
				// connection.
				if (!c.getAutoCommit())
					c.commit();
				return found;
			}
		}
		catch (SQLException e)
		{
			// SQL failures surface as a system error carrying the driver's message.
			throw new MXSystemException("system", "sql", new Object[] { e.getMessage() }, e);
		}
	}
}
