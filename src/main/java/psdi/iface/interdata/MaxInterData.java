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
 * One poll of the sequential inbound queue MAX_INTERDATA: each waiting document, in queue order,
 * is handed to the integration service to be processed at once, for the org and site of its
 * header. A processed document leaves the queue; a failed one stays with its error text
 * (ERRORMSG) and is not tried again, and the poll stops there so later documents keep their order.
 */
public class MaxInterData implements MicSetRemote
{
	protected Connection conn;
	protected UserInfo userInfo;
	private boolean readFailed;

	public MaxInterData(Connection conn)
	{
		this.conn = conn;
	}

	protected String table()
	{
		return "max_interdata";
	}

	protected String syncName()
	{
		return "QINSYNC";
	}

	/** Whether a failed document stops the poll. */
	protected boolean stopOnError()
	{
		return true;
	}

	protected UserInfo pollUser(MicService mic) throws MXException, RemoteException
	{
		return mic.getUserInfoMaxInterdata();
	}

	protected long pollStart(MicService mic)
	{
		return mic.getInPollStartTime();
	}

	public void setUserInfo(UserInfo userInfo)
	{
		this.userInfo = userInfo;
	}

	public void processInterData() throws MXException, RemoteException
	{
		MicService mic = (MicService)MXServer.getMXServer().lookup("MIC");
		// A user set through setUserInfo takes precedence over the poll user.
		UserInfo ui = userInfo != null ? userInfo : pollUser(mic);
		try
		{
			Vector ids = new Vector();
			// Rows that already carry an error are skipped for good. Order is transorder, then
			// transid.
			PreparedStatement ps = conn.prepareStatement("select transid from " + table() + " where errormsg is null order by transorder, transid");
			ResultSet rs = ps.executeQuery();
			while (rs.next())
				ids.addElement(Long.valueOf(rs.getLong(1)));
			rs.close();
			ps.close();
			// All ids are read and committed before any document is processed. Rows queued later
			// wait for the next poll.
			conn.commit();
			for (int i = 0; i < ids.size(); i++)
			{
				long id = ((Long)ids.elementAt(i)).longValue();
				Values doc = read(id);
				// An undecodable document stops the sequential poll. A null without readFailed
				// means the row has gone since the select, so it is skipped.
				if (doc == null && readFailed && stopOnError())
					break;
				if (doc == null)
					continue;
				try
				{
					setOrgSite(ui, doc);
					mic.processExternalData(doc, null, true, ui);
					update("delete from " + table() + " where transid = ?", null, id);
				}
				catch (MXException e)
				{
					update("update " + table() + " set errormsg = ? where transid = ?", e.getMessage(), id);
					if (stopOnError())
						break;
				}
				// Reached after each handled document, and in batch mode also after a failed one.
				// A break skips it.
				mic.setSyncTime(syncName(), pollStart(mic));
			}
		}
		catch (SQLException e)
		{
			throw new IfaceException(this, e);
		}
	}

	private Values read(long id) throws SQLException, MXException
	{
		// Reset on every read, so the flag describes only this id.
		readFailed = false;
		PreparedStatement ps = conn.prepareStatement("select data from " + table() + " where transid = ?");
		ps.setLong(1, id);
		ResultSet rs = ps.executeQuery();
		String data = rs.next() ? rs.getString(1) : null;
		rs.close();
		ps.close();
		try
		{
			return data == null ? null : ExtData.decode(data);
		}
		catch (java.io.IOException e)
		{
			update("update " + table() + " set errormsg = ? where transid = ?", e.toString(), id);
			readFailed = true;
			return null;
		}
	}

	private void update(String sql, String msg, long id) throws SQLException
	{
		PreparedStatement ps = conn.prepareStatement(sql);
		int i = 1;
		if (msg != null)
			ps.setString(i++, msg.length() > 2000 ? msg.substring(0, 2000) : msg);
		// With a message, the id is the second parameter; for the delete it is the first.
		ps.setLong(i, id);
		ps.executeUpdate();
		ps.close();
		conn.commit();
	}

	/** The org and site of the document's header (DATAKEY form or tree form) become the user's. */
	static void setOrgSite(UserInfo ui, Values doc)
	{
		Values header = null;
		Values[] dk = doc.getValuesArray("DATAKEY");
		// In DATAKEY form the header is element 1, so at least two entries are needed.
		if (dk != null && dk.length > 1)
			header = dk[1];
		else
		{
			// The IR wrapper is optional. The first key of the tree is taken as the top record.
			Values tree = doc.getValues("IR") != null ? doc.getValues("IR") : doc;
			if (tree.keys().hasMoreElements())
			{
				Values top = tree.getValues((String)tree.keys().nextElement());
				if (top != null && top.getValues("DATAAREA") != null)
					header = top.getValues("DATAAREA").getValues("HEADER");
			}
		}
		// Without a header the user keeps its current org and site, which may be those of an
		// earlier document.
		if (header == null)
			return;
		// This changes the shared user info for every later document of the poll.
		ui.setOrganization(header.getString("ORGID"));
		ui.setSite(header.getString("SITEID"));
	}

	/** A document handed to this queue directly is processed like a queued one. */
	public void processExternalData(Values data, MXTransaction txn) throws MXException, RemoteException
	{
		MicService mic = (MicService)MXServer.getMXServer().lookup("MIC");
		UserInfo ui = userInfo != null ? userInfo : pollUser(mic);
		setOrgSite(ui, data);
		mic.processExternalData(data, txn, true, ui);
	}

	/** A queue takes no object events. */
	public void processEvent(MboRemote mbo, String action, String extSystemClass, MXTransaction txn) throws MXException, RemoteException
	{
		throw new IfaceException("iface", "nointerface", new Object[] { mbo.getName() });
	}
}
