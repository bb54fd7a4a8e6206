package psdi.iface.migexits;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;

import com.wm.util.Values;

import psdi.iface.intertables.WriteInterTables;
import psdi.iface.mic.ConverterToFlat;
import psdi.iface.mic.MicSet;
import psdi.iface.util.IfaceException;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * The exits between the integration service and the external systems. Outbound, a converted
 * document goes to each enabled external system whose interface control is not No; sending it
 * out writes its rows to the interface table the document names.
 */
public class ExternalExit
{
	private UserInfo userInfo;

	public void setUserInfo(UserInfo userInfo)
	{
		this.userInfo = userInfo;
	}

	/** The data areas to queue, by external system. */
	public Hashtable setExtExitsOut(MicSet micSet, Values converted, UserInfo ui) throws MXException, RemoteException
	{
		Hashtable out = new Hashtable();
		Values systems = micSet.getMicUtil().getExternalSystems();
		for (Enumeration e = systems.keys(); e.hasMoreElements();)
		{
			String system = (String)e.nextElement();
			// The same control applies to every external system.
			String ctl = micSet.getIfaceControl();
			// Each system's name is the list the control is read from; an unset control sends the
			// document to every system.
			if (ctl == null || !micSet.isControlNo(system, ctl))
				out.put(system, new Values[] { converted });
		}
		return out;
	}

	/** Writes the queued document (under "data") into its interface table and commits. */
	public void sendDataOut(Values queued) throws MXException, RemoteException
	{
		// The document itself sits under "data" in the queued record.
		Values data = queued.getValues("data");
		Connection c = null;
		try
		{
			c = MXServer.getMXServer().getDBManager().getConnection(userInfo.getConnectionKey());
			new WriteInterTables(c, null).setInterfaceTable(ConverterToFlat.convertToFlat(data), false);
			// Committed only after the whole table is written; an SQL failure rolls everything
			// back.
			c.commit();
		}
		catch (SQLException e)
		{
			try
			{
				// A failed rollback is ignored so the original error is the one reported.
				if (c != null)
					c.rollback();
			}
			catch (SQLException ignore)
			{
			}
			throw new IfaceException("iface", "writeinterface", new Object[] { e.getMessage() }, e);
		}
		finally
		{
			// Freed by connection key, and only when a connection was got.
			if (c != null)
				MXServer.getMXServer().getDBManager().freeConnection(userInfo.getConnectionKey());
		}
	}
}
