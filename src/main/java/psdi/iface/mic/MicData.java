/*
 * Extends the inbound queue record with the outbound fields and writes them with its own insert in
 * place of the parent's. The transid is drawn fresh from IFACETRANSSEQ on every save, while
 * transorder is the id passed to the constructor. The document stays null until setData is called,
 * and encode turns it into the stored text.
 */
package psdi.iface.mic;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;

import psdi.security.ConnectionKey;
import psdi.server.MXServer;
import psdi.txn.MXTransaction;
import psdi.util.MXException;
import psdi.util.MXSystemException;

/**
 * An outbound document waiting in the outbound queue: saved in the event's transaction as a row
 * of MOUT_INTERDATA naming the interface, the object, the action and the external system it goes
 * to.
 */
public class MicData extends ExtData
{
	private String table;
	private String action;
	private String user;
	private String extName;
	private String extClass;
	private String ifaceControl;
	private boolean lastTrans;

	public MicData(String name, String table, String action, long id, String user, String extName, String extClass, String ifaceControl, ConnectionKey key, boolean lastTrans)
	{
		// The id serves as the parent's transid and transorder; batch is false and no document is
		// attached yet.
		super(name, id, id, null, false, key);
		this.table = table;
		this.action = action;
		this.user = user;
		this.extClass = extClass;
		this.ifaceControl = ifaceControl;
		this.lastTrans = lastTrans;
		this.extName = extName;
	}

	public void saveTransaction(MXTransaction txn) throws MXException, RemoteException
	{
		Connection c = txn.getConnection(MXServer.getMXServer().getDBManager(), key);
		try
		{
			PreparedStatement ps = c.prepareStatement("insert into mout_interdata (transid, transorder, iface_name, tablename, action, extsystem, extclass,"
				+ " control_name, username, lasttrans, transdate, data) values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
			// Always a new sequence value, unlike the parent, which keeps a non-zero transid; the
			// constructor's id only goes into transorder.
			ps.setLong(1, nextId(c));
			ps.setLong(2, transorder);
			ps.setString(3, name);
			ps.setString(4, table);
			ps.setString(5, action);
			ps.setString(6, extName);
			ps.setString(7, extClass);
			ps.setString(8, ifaceControl);
			ps.setString(9, user);
			// The lastTrans flag is stored as "Y" or "N".
			ps.setString(10, lastTrans ? MicConstants.sYes : MicConstants.sNo);
			ps.setTimestamp(11, new java.sql.Timestamp(MXServer.getMXServer().getDate().getTime()));
			ps.setString(12, encode(data));
			ps.executeUpdate();
			ps.close();
		}
		catch (Exception e)
		{
			// Failures in SQL or in encoding are rethrown as an MXSystemException with the
			// message.
			throw new MXSystemException("system", "sql", new Object[] { e.getMessage() }, e);
		}
	}
}
