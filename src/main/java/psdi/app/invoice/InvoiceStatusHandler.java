/*
 * Checks and carries out invoice status changes. Each status is first translated to its internal
 * value, and a move is allowed only if a fixed from/to table lists it. The change then stamps
 * approval or payment fields, sets the history flag, and updates the read-only state.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.StatusHandler;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * The status changes of an invoice (IVSTATUS): an entered, waiting or held invoice can be
 * approved or cancelled, an approved one paid. Approving validates the invoice and then
 * approves it (tolerances, approval limit, transactions, approval number); approved, paid and
 * cancelled invoices are history and read-only.
 */
public class InvoiceStatusHandler extends StatusHandler
{
	/**
	 * FROM[i] is a source status and TO[i] lists the statuses it may move to, so both arrays must
	 * stay the same length and in step. For example, APPR at index 3 may move only to PAID. PAID
	 * and CANCEL have no row, so no change out of them passes.
	 */
	private static final String[] FROM = { "ENTERED", "WAPPR", "HOLD", "APPR" };
	private static final String[][] TO = {
		{ "WAPPR", "HOLD", "APPR", "CANCEL" },
		{ "ENTERED", "HOLD", "APPR", "CANCEL" },
		{ "ENTERED", "WAPPR", "APPR", "CANCEL" },
		{ "PAID" } };

	private Invoice invoice;

	public InvoiceStatusHandler(Invoice invoice)
	{
		super(invoice);
		this.invoice = invoice;
	}

	/**
	 * Maps a status to its internal value through the invoice's status list, so synonyms compare
	 * as their internal status.
	 */
	private String internal(String status) throws MXException, RemoteException
	{
		return invoice.getTranslator().toInternalString(invoice.getStatusListName(), status);
	}

	public void canChangeStatus(String oldStatus, String newStatus, long accessModifier) throws MXException, RemoteException
	{
		// Comparisons below also ignore case.
		String from = internal(oldStatus), to = internal(newStatus);
		for (int i = 0; i < FROM.length; i++)
		{
			if (!FROM[i].equalsIgnoreCase(from))
				continue;
			for (int j = 0; j < TO[i].length; j++)
				if (TO[i][j].equalsIgnoreCase(to))
					return;
		}
		// Reached when the old status has no row or the new one is not in its row. The message
		// carries the statuses as given, untranslated.
		throw new MXApplicationException("invoice", "InvalidStatusChange", new Object[] { oldStatus, newStatus });
	}

	public void changeStatus(String oldStatus, String newStatus, Date date, String memo) throws MXException, RemoteException
	{
		// Only the new status is read; oldStatus is not used.
		String to = internal(newStatus);
		if (to.equalsIgnoreCase("APPR"))
		{
			// If validation throws, approve is not called and the approval fields stay unset.
			invoice.validateForApproval();
			invoice.approve();
			invoice.setValue("approvaldate", date, NOACCESSCHECK_NOVALIDATION_NOACTION);
			invoice.setValue("approvedby", invoice.getUserName(), NOACCESSCHECK_NOVALIDATION_NOACTION);
		}
		else if (to.equalsIgnoreCase("PAID"))
			invoice.setValue("paiddate", date, NOACCESSCHECK_NOVALIDATION_NOACTION);
		// APPR does not set historyflag here; only PAID and CANCEL do.
		if (to.equalsIgnoreCase("PAID") || to.equalsIgnoreCase("CANCEL"))
			invoice.setValue("historyflag", true, NOACCESSCHECK_NOVALIDATION_NOACTION);
	}

	public void updateMboForStatus(String internalStatus) throws MXException, RemoteException
	{
		// APPR, PAID and CANCEL make the invoice read-only. Any other status, such as ENTERED,
		// passes false.
		boolean closed = internalStatus.equalsIgnoreCase("APPR") || internalStatus.equalsIgnoreCase("PAID") || internalStatus.equalsIgnoreCase("CANCEL");
		invoice.setReadOnlyAfterApproval(closed);
	}
}
