package psdi.iface.interdata;

import java.rmi.RemoteException;
import java.sql.Connection;

import psdi.iface.mic.MicService;
import psdi.security.UserInfo;
import psdi.util.MXException;

/**
 * One poll of the batch inbound queue MAX_INTERDATA_BAT: like the sequential queue, except that
 * a failed document does not stop the poll.
 */
public class MaxInterDataBatch extends MaxInterData
{
	public MaxInterDataBatch(Connection conn)
	{
		super(conn);
	}

	protected String table()
	{
		return "max_interdata_bat";
	}

	protected String syncName()
	{
		return "QINBATCHSYNC";
	}

	protected boolean stopOnError()
	{
		// Failures still get their ERRORMSG, but the poll goes on to the next document.
		return false;
	}

	protected UserInfo pollUser(MicService mic) throws MXException, RemoteException
	{
		// The batch queue uses its own poll user and poll start time.
		return mic.getUserInfoMaxInterdataBatch();
	}

	protected long pollStart(MicService mic)
	{
		return mic.getBatchPollStartTime();
	}
}
