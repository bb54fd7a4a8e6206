package psdi.app.rfq;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboConstants;
import psdi.mbo.StatefulMbo;
import psdi.mbo.StatusHandler;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Status rules of an RFQ: INPRG -> SENT -> COMP -> CLOSE, CAN from INPRG or SENT, and CLOSE
 * back to SENT when a PO made from the RFQ is canceled (bulletin board rfq.ALLOWCLOSETOSENT).
 */
public class RFQStatusHandler extends StatusHandler
{
	private static final String[] STATUS = { "INPRG", "SENT", "COMP", "CLOSE", "CAN" };
	/**
	 * Rows are the current status and columns the new one, both in STATUS order, so MATRIX[1][3]
	 * allows SENT to CLOSE. The diagonal is false, and the CAN row is all false, so a canceled RFQ
	 * never moves again.
	 */
	private static final boolean[][] MATRIX = {
		{ false, true, false, false, true },	// from INPRG
		{ true, false, true, true, true },	// from SENT
		{ false, true, false, true, true },	// from COMP
		{ false, true, false, false, false },	// from CLOSE
		{ false, false, false, false, false } };	// from CAN

	private StatefulMbo rfq;

	public RFQStatusHandler(StatefulMbo rfq)
	{
		super(rfq);
		this.rfq = rfq;
	}

	private int index(String status)
	{
		for(int i = 0; i < STATUS.length; i++)
		{
			// Internal values are matched ignoring case.
			if(STATUS[i].equalsIgnoreCase(status))
				return i;
		}
		return -1;
	}

	public void canChangeStatus(String oldStatus, String newStatus, long flags) throws MXException, RemoteException
	{
		int from = index(rfq.getTranslator().toInternalString("RFQSTAT", oldStatus));
		int to = index(rfq.getTranslator().toInternalString("RFQSTAT", newStatus));
		// A value not in STATUS gives -1 and is refused the same way as a move the matrix forbids.
		if(from < 0 || to < 0 || !MATRIX[from][to])
			throw new MXApplicationException("rfq", "invalidstatuschange");
	}

	public void changeStatus(String oldStatus, String newStatus, Date date, String memo) throws MXException, RemoteException
	{
		// The new external status and its date are stored as given; the memo is not stored here.
		rfq.setValue("status", newStatus, MboConstants.NOACCESSCHECK);
		rfq.setValue("statusdate", date, MboConstants.NOACCESSCHECK);
	}
}
