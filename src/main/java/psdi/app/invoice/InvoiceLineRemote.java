/*
 * Remote interface of the invoice line, extending MboRemote; each call may throw MXException or
 * RemoteException. The line's loaded cost, which FldInvoiceLineCost works out from its line cost,
 * prorated cost and five taxes, is the figure InvoiceLineSet.allocateServices spreads and weighs
 * by.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Remote operations of InvoiceLine, as its skeleton dispatches them.
 */
public interface InvoiceLineRemote extends psdi.mbo.MboRemote
{
	public void CanAllocateServIfEnteredOrWappr() throws MXException, RemoteException;
	public double calcProrateCostForReceipt() throws MXException, RemoteException;
	public void canAllocateServices() throws MXException, RemoteException;
	public void canDistributeInvoiceLine() throws MXException, RemoteException;
	public void canDistributeIssueInvoiceLine() throws MXException, RemoteException;
	public void canDistributeProrateInvoiceLine() throws MXException, RemoteException;
	/**
	 * The four tolerances are Double objects rather than double, so each one can be passed as
	 * null.
	 */
	public void checkForPOLineTolerance(Double ptle, Double ptlv, Double tle, Double tlv) throws MXException, RemoteException;
	public void checkForServiceProrating() throws MXException, RemoteException;
	public void clearPOLine() throws MXException, RemoteException;
	public void copyPOLine() throws MXException, RemoteException;
	public void copyReceiptPOLineToInvoiceLine(psdi.mbo.MboRemote po, double invoiceQty, double invoiceTotal) throws MXException, RemoteException;
	public psdi.mbo.MboRemote createDefaultMaterialReceipt() throws MXException, RemoteException;
	/**
	 * One overload takes no argument, the other takes a set named srSet.
	 */
	public psdi.mbo.MboRemote createDefaultReceipt() throws MXException, RemoteException;
	public psdi.mbo.MboRemote createDefaultReceipt(psdi.mbo.MboSetRemote srSet) throws MXException, RemoteException;
	public psdi.mbo.MboRemote createDefaultServiceReceipt() throws MXException, RemoteException;
	public void createReceiptOrTransactionForVariance() throws MXException, RemoteException;
	public void createReceipts() throws MXException, RemoteException;
	public void createTransactionsAfterAppr(double cVar, double pVar) throws MXException, RemoteException;
	public double findOrigReceiptSum(String attribute) throws MXException, RemoteException;
	/**
	 * The set holds InvoiceMatch rows, each linking the line to a material or service receipt.
	 */
	public psdi.app.invoice.InvoiceMatchSetRemote getInvoiceMatchSet() throws MXException, RemoteException;
	/**
	 * FldInvoiceLineCost passes this flag to Cost.calcLoadedCost, together with line cost,
	 * prorated cost and the five taxes, to get the loaded cost.
	 */
	public boolean getIssue() throws MXException, RemoteException;
	/**
	 * Cost lines of an invoice line are checked by InvoiceCostSet.validateInvoiceCost: the
	 * percentages of the rows not marked for deletion must total 100, within 0.000001.
	 */
	public psdi.app.invoice.InvoiceCostRemote getNewInvoiceCost() throws MXException, RemoteException;
	public double getPOToInvCur() throws MXException, RemoteException;
	public boolean needProcessVariance() throws MXException, RemoteException;
	/**
	 * Both variance setters take a plain double cost.
	 */
	public void setCurVarTotal(double cost) throws MXException, RemoteException;
	public void setPriceVarTotal(double cost) throws MXException, RemoteException;
	public void updateWOCosts() throws MXException, RemoteException;
	public void validateCurrency(String invcurr) throws MXException, RemoteException;
	public void validateInvoiceMatchForApproval() throws MXException, RemoteException;
}
