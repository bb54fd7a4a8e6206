/*
 * Remote interface of the invoice, extending MboRemote. It covers status changes, matching to
 * purchase-order lines and receipts, allocation of service costs between line sets, and the
 * invoice totals. Each call may throw MXException or RemoteException.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Remote operations of Invoice, as its skeleton dispatches them.
 */
public interface InvoiceRemote extends psdi.mbo.MboRemote
{
	/**
	 * Both arguments are invoice line sets: the lines to allocate from and the lines that receive
	 * the allocation.
	 */
	public void allocateServices(psdi.app.invoice.InvoiceLineSetRemote selectAllocate, psdi.app.invoice.InvoiceLineSetRemote toBeAccepted) throws MXException, RemoteException;
	public void canAllocateService() throws MXException, RemoteException;
	public void canChangeStatus(String newStatus) throws MXException, RemoteException;
	public void cancelAllocateService() throws MXException, RemoteException;
	/**
	 * The three changeStatus overloads share status, date and memo. The second adds a long type,
	 * the third a boolean closePo.
	 */
	public void changeStatus(String newStatus, java.util.Date newDate, String newMemo) throws MXException, RemoteException;
	public void changeStatus(String newStatus, java.util.Date newDate, String newMemo, long type) throws MXException, RemoteException;
	public void changeStatus(String newStatus, java.util.Date newDate, String newMemo, boolean closePo) throws MXException, RemoteException;
	public void checkForOpenStatus() throws MXException, RemoteException;
	/**
	 * The result Vector is passed in by the caller rather than returned.
	 */
	public void confirmMatch(psdi.mbo.MboRemote pInvoiceLine, java.util.Vector pResultVector) throws MXException, RemoteException;
	public psdi.mbo.MboSetRemote copyPOLineToInvoiceLine(psdi.mbo.MboSetRemote poLines) throws MXException, RemoteException;
	public psdi.mbo.MboSetRemote copyReceiptToInvoiceLine(psdi.mbo.MboSetRemote receiptsSet) throws MXException, RemoteException;
	public psdi.mbo.MboRemote createInvoiceForReceipt(psdi.mbo.MboRemote matchedMbo) throws MXException, RemoteException;
	/**
	 * One overload names the invoice by its number as a String, the other passes the record
	 * itself. Both take two double rates.
	 */
	public void createInvoiceTransAfterAppr(String p_invoicenum, double mbo2Inv, double math2Inv) throws MXException, RemoteException;
	public void createInvoiceTransAfterAppr(psdi.mbo.MboRemote mbo, double mbo2Inv, double math2Inv) throws MXException, RemoteException;
	/**
	 * Candidates come in and go out as Vectors. The boolean flags choose a final invoice and
	 * whether unit cost must match.
	 */
	public java.util.Vector findMatch(boolean bFinalInvoice, java.util.Vector pData, double pRequestedQuantity, boolean matchUnitCost, psdi.app.invoice.InvoiceLineRemote piv) throws MXException, RemoteException;
	public java.util.Vector getAllUninvoicedMatReceipts(String pPONum, String pPOLineNum) throws MXException, RemoteException;
	public java.util.Vector getAllUninvoicedServReceipts(String pPONum, String pPOLineNum) throws MXException, RemoteException;
	/**
	 * Returns an array of line sets built from the two sets given.
	 */
	public psdi.app.invoice.InvoiceLineSetRemote[] getAllocatePrepSets(psdi.app.invoice.InvoiceLineSetRemote selectAllocate, psdi.app.invoice.InvoiceLineSetRemote acceptSet) throws MXException, RemoteException;
	public psdi.mbo.MboSetRemote getCopyPOLineSet(String requestedRecs) throws MXException, RemoteException;
	public String getInternalStatus() throws MXException, RemoteException;
	public psdi.mbo.MboSetRemote getStatusList() throws MXException, RemoteException;
	public void resetTotalAllocated(psdi.app.invoice.InvoiceLineSetRemote toAllocate) throws MXException, RemoteException;
	public void setPOReference(psdi.mbo.MboRemote m) throws MXException, RemoteException;
	/**
	 * FldInvoiceTotal adds this to pretaxtotal with MXMath.add to set totalcost. It does so
	 * whenever the pretax total, a tax total or an inclusive tax changes.
	 */
	public double totalInclusiveTax() throws MXException, RemoteException;
	public void validateAndCompleteAllocation(psdi.app.invoice.InvoiceLineSetRemote selectInvoiceSet, psdi.app.invoice.InvoiceLineSetRemote toAcceptSet) throws MXException, RemoteException;
}
