package psdi.iface.app.control;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import psdi.security.UserInfo;
import psdi.server.DBManager;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXSystemException;

/**
 * System-level interface controls (IFACE_CONTROL rows without org and site), read and written
 * on the connection of the user given to init. A queue lock is a control whose ROWSTAMP grows
 * with each change: setSync writes only when the rowstamp is still the one read by getSync.
 */
public class IfaceControl
{
	private static UserInfo userInfo;
	private static DBManager dbManager;

	/** Called while the server starts its services, so the database manager is taken here. */
	public static synchronized void init(UserInfo ui)
	{
		// This must run before any other method. Until then, conn fails with an MXSystemException.
		userInfo = ui;
		dbManager = MXServer.getMXServer().getDBManager();
	}

	private static Connection conn() throws MXException
	{
		try
		{
			// Any failure, including one before init, becomes an MXSystemException carrying the
			// cause's message.
			return dbManager.getConnection(userInfo.getConnectionKey());
		}
		catch (Exception e)
		{
			throw new MXSystemException("system", "sql", new Object[] { e.getMessage() }, e);
		}
	}

	public static synchronized String getControl(String list, String control) throws MXException
	{
		// Null when no row matches, because getSync then leaves the map empty.
		return (String)getSync(list, control).get("controlvalue");
	}

	/** The value (controlvalue) and rowstamp of a control; both null when there is no row. */
	public static synchronized HashMap getSync(String list, String control) throws MXException
	{
		HashMap m = new HashMap();
		Connection c = conn();
		try
		{
			// Only rows with null orgid and null siteid are read, so org- or site-level controls
			// are never seen.
			PreparedStatement ps = c.prepareStatement("select \"VALUE\", rowstamp from iface_control where list_name = ? and control_name = ? and orgid is null and siteid is null");
			ps.setString(1, list);
			ps.setString(2, control);
			ResultSet rs = ps.executeQuery();
			if (rs.next())
			{
				m.put("controlvalue", rs.getString(1));
				m.put("rowstamp", Long.valueOf(rs.getLong(2)));
			}
			rs.close();
			ps.close();
			// The commit also runs after a read, so no transaction stays open on the connection.
			c.commit();
			return m;
		}
		catch (SQLException e)
		{
			throw new MXSystemException("system", "sql", new Object[] { e.getMessage() }, e);
		}
	}

	/** Writes the value if the rowstamp is unchanged; false when another writer came first. */
	public static synchronized boolean setSync(String list, String control, String value, Object rowstamp) throws MXException
	{
		// One updated row means the rowstamp still matched. Zero means another write came first or
		// the row is missing.
		return update(list, control, value, rowstamp) == 1;
	}

	public static synchronized void setControl(String list, String control, String value) throws MXException
	{
		// There is no rowstamp check, and nothing happens when the row is missing.
		update(list, control, value, null);
	}

	/**
	 * Called only from synchronized methods, so the class lock serialises every write.
	 */
	private static int update(String list, String control, String value, Object rowstamp) throws MXException
	{
		Connection c = conn();
		try
		{
			// Every write raises rowstamp by one. For example, a control read at 7 becomes 8 after
			// any write, and setSync with 7 then updates nothing.
			PreparedStatement ps = c.prepareStatement("update iface_control set \"VALUE\" = ?, rowstamp = rowstamp + 1 where list_name = ? and control_name = ? and orgid is null and siteid is null"
				+ (rowstamp == null ? "" : " and rowstamp = ?"));
			ps.setString(1, value);
			ps.setString(2, list);
			ps.setString(3, control);
			if (rowstamp != null)
				ps.setLong(4, ((Number)rowstamp).longValue());
			int n = ps.executeUpdate();
			ps.close();
			c.commit();
			return n;
		}
		catch (SQLException e)
		{
			throw new MXSystemException("system", "sql", new Object[] { e.getMessage() }, e);
		}
	}
}
