/*
 * Holds an inbound document until its transaction saves it. saveTransaction inserts one row, and
 * the batch flag picks the table; the commit, rollback and undo hooks do nothing, so the row
 * stands or falls with the transaction's connection. The static helpers draw the next
 * IFACETRANSSEQ value and turn a Values document into UTF-8 XML text and back; MicData,
 * MoutInterData and MicSet use them as well.
 */
package psdi.iface.mic;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import com.wm.util.Values;
import com.wm.util.coder.XMLCoder;

import psdi.security.ConnectionKey;
import psdi.server.MXServer;
import psdi.txn.MXTransaction;
import psdi.txn.Transactable;
import psdi.util.MXException;
import psdi.util.MXSystemException;

/**
 * An inbound document waiting in a queue: saved in a transaction as a row of MAX_INTERDATA
 * (sequential queue) or MAX_INTERDATA_BAT (batch queue), the document coded as XML.
 */
public class ExtData implements Transactable, java.io.Serializable
{
	protected String name;
	protected long transid;
	protected long transorder;
	protected Values data;
	protected boolean batch;
	/**
	 * Selects which database connection of the transaction the row is written on.
	 */
	protected ConnectionKey key;

	public ExtData(String name, long transid, long transorder, Values data, boolean batch, ConnectionKey key)
	{
		this.name = name;
		this.transid = transid;
		this.transorder = transorder;
		this.data = data;
		this.batch = batch;
		this.key = key;
	}

	public void setData(Values data)
	{
		this.data = data;
	}

	public Values getData()
	{
		return data;
	}

	public void saveTransaction(MXTransaction txn) throws MXException, RemoteException
	{
		Connection c = txn.getConnection(MXServer.getMXServer().getDBManager(), key);
		try
		{
			// A zero transid means none was given, so a new id is drawn from the sequence.
			long id = transid != 0 ? transid : nextId(c);
			PreparedStatement ps = c.prepareStatement("insert into " + (batch ? "max_interdata_bat" : "max_interdata")
				+ " (transid, transorder, interface, transdate, data) values (?, ?, ?, ?, ?)");
			ps.setLong(1, id);
			// A zero transorder falls back to the id, e.g. a new id of 57 also gets order 57.
			ps.setLong(2, transorder != 0 ? transorder : id);
			ps.setString(3, name);
			ps.setTimestamp(4, new java.sql.Timestamp(MXServer.getMXServer().getDate().getTime()));
			ps.setString(5, encode(data));
			ps.executeUpdate();
			ps.close();
		}
		catch (Exception e)
		{
			// Any failure, in SQL or in encoding, is rethrown as an MXSystemException that carries
			// its message.
			throw new MXSystemException("system", "sql", new Object[] { e.getMessage() }, e);
		}
	}

	public void commitTransaction(MXTransaction txn) { }

	public void rollbackTransaction(MXTransaction txn) { }

	public void undoTransaction(MXTransaction txn) { }

	/**
	 * Runs one SELECT of nextval for each call, so each call uses up a sequence value.
	 */
	static long nextId(Connection c) throws SQLException
	{
		PreparedStatement ps = c.prepareStatement("select ifacetransseq.nextval from dual");
		ResultSet rs = ps.executeQuery();
		rs.next();
		long id = rs.getLong(1);
		rs.close();
		ps.close();
		return id;
	}

	/**
	 * Both directions use UTF-8, so the text that encode stores is read back by decode with the
	 * same bytes.
	 */
	public static String encode(Values v) throws IOException
	{
		return new String(new XMLCoder().encodeToBytes(v), "UTF-8");
	}

	public static Values decode(String s) throws IOException
	{
		return new XMLCoder().decode(new ByteArrayInputStream(s.getBytes("UTF-8")));
	}
}
