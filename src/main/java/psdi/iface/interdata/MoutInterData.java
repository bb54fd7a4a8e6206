package psdi.iface.interdata;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import com.wm.util.Values;

import psdi.iface.mic.ExtData;
import psdi.iface.mic.MicService;
import psdi.iface.mic.MicSetRemote;
import psdi.iface.util.IfaceException;
import psdi.mbo.MboRemote;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.txn.MXTransaction;
import psdi.util.MXException;

/**
 * One poll of the outbound queue MOUT_INTERDATA: each waiting document, in queue order, is sent
 * out through the integration service (record with IFACE_NAME, TABLENAME, ACTION, EXTSYSTEM and
 * the document under "data"). A sent document leaves the queue; a failed one stays with its
 * error text and the poll stops there.
 */
public class MoutInterData implements MicSetRemote
{
	public void processInterData() throws MXException, RemoteException
	{
		MicService mic = (MicService)MXServer.getMXServer().lookup("MIC");
		Connection conn = null;
		try
		{
			// The connection comes from the outbound queue user's key and is freed by the same key
			// in finally.
			conn = MXServer.getMXServer().getDBManager().getConnection(mic.getOutQUserInfo().getConnectionKey());
			Vector rows = new Vector();
			// Order is transid only; this queue has no transorder.
			PreparedStatement ps = conn.prepareStatement("select transid, iface_name, tablename, action, extsystem, data from mout_interdata where errormsg is null order by transid");
			ResultSet rs = ps.executeQuery();
			while (rs.next())
			{
				Values v = new Values();
				v.put("TRANSID", rs.getString(1));
				v.put("IFACE_NAME", rs.getString(2));
				v.put("TABLENAME", rs.getString(3));
				v.put("ACTION", rs.getString(4));
				v.put("EXTSYSTEM", rs.getString(5));
				v.put("data", rs.getString(6));
				rows.addElement(v);
			}
			rs.close();
			ps.close();
			// Ends the read before any document is sent.
			conn.commit();
			for (int i = 0; i < rows.size(); i++)
			{
				Values v = (Values)rows.elementAt(i);
				long id = Long.parseLong(v.getString("TRANSID"));
				try
				{
					// Decoded in place. A decode failure is handled like a failed send.
					v.put("data", ExtData.decode(v.getString("data")));
					mic.processMoutInterData(v);
					update(conn, "delete from mout_interdata where transid = ?", null, id);
				}
				catch (Exception e)
				{
					// If the exception has no message, its toString is stored; update cuts the
					// text to 2000 characters.
					update(conn, "update mout_interdata set errormsg = ? where transid = ?", e.getMessage() == null ? e.toString() : e.getMessage(), id);
					// Later documents stay queued in order behind the failed one.
					break;
				}
				// Only a sent document advances QOUTSYNC.
				mic.setSyncTime("QOUTSYNC", mic.getOutPollStartTime());
			}
		}
		catch (SQLException e)
		{
			throw new IfaceException(this, e);
		}
		finally
		{
			if (conn != null)
				MXServer.getMXServer().getDBManager().freeConnection(mic.getOutQUserInfo().getConnectionKey());
		}
	}

	private static void update(Connection conn, String sql, String msg, long id) throws SQLException
	{
		PreparedStatement ps = conn.prepareStatement(sql);
		int i = 1;
		if (msg != null)
			ps.setString(i++, msg.length() > 2000 ? msg.substring(0, 2000) : msg);
		ps.setLong(i, id);
		ps.executeUpdate();
		ps.close();
		conn.commit();
	}

	/**
	 * The outbound queue ignores a supplied user.
	 */
	public void setUserInfo(UserInfo userInfo)
	{
	}

	/** The outbound queue takes no inbound documents. */
	public void processExternalData(Values data, MXTransaction txn) throws MXException, RemoteException
	{
		throw new IfaceException("iface", "nointerface", new Object[] { "MOUT_INTERDATA" });
	}

	/** The outbound queue takes no object events. */
	public void processEvent(MboRemote mbo, String action, String extSystemClass, MXTransaction txn) throws MXException, RemoteException
	{
		throw new IfaceException("iface", "nointerface", new Object[] { mbo.getName() });
	}
}
