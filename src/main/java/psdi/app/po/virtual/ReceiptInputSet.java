package psdi.app.po.virtual;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import psdi.app.inventory.MatRecTransSetRemote;
import psdi.app.labor.ServRecTransSetRemote;
import psdi.app.mr.MRRemote;
import psdi.app.po.POLineRemote;
import psdi.app.po.POLineSetRemote;
import psdi.app.po.PORemote;
import psdi.app.po.ShipmentLineRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.NonPersistentMboSet;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class ReceiptInputSet extends NonPersistentMboSet implements
		ReceiptInputSetRemote {

	private String relationshipString = new String();
	String storelocString = "";

	/**
	 * ---------------------------------------------------------------------
	 * ---------- Constructor
	 * ---------------------------------------------------------------------
	 * ----------
	 */
	public ReceiptInputSet(MboServerInterface ms) throws MXException,
			RemoteException {
		super(ms);
	}

	/**
	 * ---------------------------------------------------------------------
	 * ---------- Get the MboInstance (of the Mbo sub-class)
	 * ---------------------------------------------------------------------
	 * ----------
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
		return new ReceiptInput(ms);
	}

	/**
	 * ---------------------------------------------------------------------
	 * ---------- Get the name of this MboSet
	 * ---------------------------------------------------------------------
	 * ----------
	 */
	public String getName() {
		return "ReceiptInput";
	}

	public void init() throws MXException, RemoteException {
		// The debit account is typed as a GL field.
		MboValueInfo debitAcct = this.getMboSetInfo().getMboValueInfo(
				"GLDEBITACCT");
		debitAcct.setType("GL");
	}

	public void setStorelocString(String s) throws MXException, RemoteException {
		storelocString = s;
	}

	/**
	 * These attributes are not persisted. They take their properties from the named attributes of
	 * other objects so that they validate and display the same way.
	 */
	public void initDataDictionary() {
		super.initDataDictionary();

		MboSetInfo msi = getMboSetInfo();
		MboValueInfo mvi = new MboValueInfo("INSPECTIONREQUIRED");
		mvi.setPersistent(false);
		mvi.setAttrProperty("POLINE.INSPECTIONREQUIRED", msi);

		MboValueInfo toBin = new MboValueInfo("TOBIN");
		toBin.setPersistent(false);
		toBin.setAttrProperty("INVENTORY.BINNUM", msi);

		MboValueInfo toLot = new MboValueInfo("TOLOT");
		toLot.setPersistent(false);
		toLot.setAttrProperty("INVLOT.LOTNUM", msi);

		msi.addMboValueInfo(mvi);
		msi.addMboValueInfo(toLot);
		msi.addMboValueInfo(toBin);
	}

	public MboRemote setup() throws MXException, RemoteException {

		MboRemote owner = getOwner();
		String status = ((PORemote) owner).getInternalStatus();
		// Receiving is allowed only while the PO's internal status is APPR or INPRG.
		if (!(status.equalsIgnoreCase("APPR") || status.equalsIgnoreCase("INPRG")))
			throw new MXApplicationException("po", "NotAPPROrINPRG");
		// The type is translated to its internal value so that synonyms compare equal to BLANK and
		// PRICE.
		String potype = getTranslator().toInternalString("POTYPE",
				owner.getString("potype"));
		if (potype.equalsIgnoreCase("BLANK") || potype.equalsIgnoreCase("PRICE"))
			throw new MXApplicationException("po", "cannotReceivePriceOrBlank");

		// Create receipts for unreceived material lines
		MboSetRemote poLineSet = getPOLineSet(owner);
		// The relationship string must be set through setRelationshipStringFromPO before setup
		// runs. While it is still empty, none of the three branches match and no input rows are
		// added.
		if (relationshipString.equals("MATRECEIPTINPUT")) {
			createMatReceiptsPrep(poLineSet, owner);
		}

		// Create receipts for unreceived service lines
		if (relationshipString.equals("SERVRECEIPTINPUT")) {
			createServReceiptsPrep(poLineSet, owner);
		}

		// Create returns for returned receipts
		if (relationshipString.equals("RETURNRECEIPTINPUT")) {
			createReceiptsForReturnPrep(owner);
		}

		// The storeloc filter applies to a single setup call and is cleared afterwards, so a later
		// call is unfiltered unless the filter is set again.
		storelocString = "";
		// The first input row is handed back to the caller.
		return getMbo(0);

	}

	public MboSetRemote getPOLineSet(MboRemote owner) throws MXException,
			RemoteException {
		// Get POLines
		MboSetRemote thispoLineSet = owner.getMboSet("POLINE");
		return thispoLineSet;

	}

	public void setRelationshipStringFromPO(String relationshipstring)
			throws MXException, RemoteException {
		relationshipString = relationshipstring;
	}

	/*
	 * Purpose: Query the material receipts of the PO and their returns. Create
	 * a line in the receipts input selection screen for each receipt with a
	 * quantity left to return. Parameters: owner -- PO
	 */
	private void createReceiptsForReturnPrep(MboRemote owner)
			throws MXException, RemoteException {

		MboSetRemote matRecSet = owner.getMboSet("RECEIPTTYPEMATREC");
		// Query for material transactions

		int counter = 0;

		// Rows are read by index until getMbo returns null at the end of the set.
		for (;;) {
			MboRemote mat = matRecSet.getMbo(counter);
			if (mat == null)
				break;

			// increment the while loop counter
			counter++;

			// Query for return transactions
			MboSetRemote returnsSet = mat.getMboSet("RETURNRECEIPTS");
			// The returns against this receipt are summed. Return quantities are added as stored,
			// with their sign.
			int returnCounter = 0;
			double returnQty = 0.0;
			for (;;) {
				MboRemote returnMrt = returnsSet.getMbo(returnCounter);
				if (returnMrt == null)
					break;
				returnQty = returnQty
						+ returnMrt.getDouble("receiptquantity");
				++returnCounter;
			}

			// Set the quantity to receive from original quantity received
			double qtyToReturn = mat.getDouble("receiptquantity") - returnQty
					* -1;
			// For each receive that doesn't have an exact corresponding return,

			// create a receipt input record
			if (qtyToReturn != 0.0) {
				MboRemote newReceiptMbo = this.addAtEnd();

				/* Link the PO and set the quantity still to return */
				((ReceiptInputRemote) newReceiptMbo).setPOMbo((PORemote) owner);
				newReceiptMbo.setValue("qtyrequested", qtyToReturn, 11L);

				/* Copy values from Material Receipt to return range */
				setReturnVariablesPrep(mat, newReceiptMbo);
			}
		}
	}

	private void setReturnVariablesPrep(MboRemote mat, MboRemote receiptRem)
			throws MXException, RemoteException {

		MboRemote thisMbo = receiptRem;

		// The invoice number field flag is switched on or off according to the INVOICEMGT setting.
		boolean flag = getInvoiceMgtMaxVar();

		// Copy values from Material Receipt to return range
		thisMbo.setValue("ponum", mat.getString("ponum"), 2L);
		thisMbo.setValue("polinenum", mat.getString("polinenum"), 2L);
		thisMbo.setValue("tostoreloc", mat.getString("tostoreloc"), 11L);
		thisMbo.setValue("itemnum", mat.getString("itemnum"), 11L);
		thisMbo.setValue("description", mat.getString("description"), 11L);
		thisMbo.setValue("currencylinecost", mat.getDouble("currencylinecost"),
				2L);
		thisMbo.setValue("orderqty", mat.getDouble("receiptquantity"), 2L);

		// Set parent matrectrans
		thisMbo.setValue("matrectransid", mat.getInt("matrectransid"), 2L);

		// Copy GL Debit Account
		thisMbo.setValue("gldebitacct", mat.getString("gldebitacct"), 2L);

		// Copy transdate from the receipt
		thisMbo.setValue("transdate", mat.getString("transdate"), 2L);

		// Copy lot and bin
		thisMbo.setValue("tolot", mat.getString("tolot"), 2L);
		thisMbo.setValue("tobin", mat.getString("tobin"), 2L);

		thisMbo.setFieldFlag("invoicenum", 7L, flag);

		// Inspection in progress for returns
		if (mat.getString("status").equals(""))
			thisMbo.setValue("inspectionrequired", false, 2L);
		else
			thisMbo.setValue("inspectionrequired", true, 2L);
	}

	/*
	 * Purpose: Query for unreceived service quantities. Create line in receipts input selection screen for each service line to be received (consolidated records). Parameters: poLineSet -- Part line set Owner --
	 * PO
	 */
	private void createServReceiptsPrep(MboSetRemote poLineSet, MboRemote owner)
			throws MXException, RemoteException {

		// Loop thru PO lines
		int ctr = 0;
		for (;;) {
			MboRemote poLine = poLineSet.getMbo(ctr);
			if (poLine == null)
				break;

			// Only service lines whose receipts are not complete
			if (poLine.getBoolean("service")
					&& !poLine.getBoolean("receiptscomplete")) {
				// Create receipt input record for this qty
				MboRemote receipt = this.addAtEnd();
				// The service flag is set before the shared copy step, which branches on the PO
				// line rather than on this flag.
				receipt.setValue("service", true, 2L);
				setReceiptVariablesPrep(owner, (ReceiptInputRemote) receipt,
						poLine);

			}
			++ctr;

		}
	}

	/*
	 * Purpose: Query for unreceived quantities. Create line in receipts input selection screen for each line to be received (consolidated records). Parameters: poLineSet -- Part line set Owner -- PO
	 */
	private void createMatReceiptsPrep(MboSetRemote poLineSet, MboRemote owner)
			throws MXException, RemoteException {

		// Loop thru PO lines
		int ctr = 0;
		for (;;) {
			MboRemote poLine = poLineSet.getMbo(ctr);
			// Quit when we get to the end of PO Lines
			if (poLine == null)
				break;

			boolean receiptsneeded = true;

			// Only material lines whose receipts are not complete
			if ((!(poLine.getBoolean("service")))
					&& (!(poLine.getBoolean("receiptscomplete")))) {

				// Apply filters specified
				if (!storelocString.equals(""))

					if (poLine.getString("storeloc").equals("")
							|| !(poLine.getString("storeloc")
									.equals(storelocString))) {

						// The counter is advanced here because continue skips the increment at the
						// bottom of the loop. Without it the same line would be read forever. When
						// a storeloc filter is set, lines with an empty storeloc or a different
						// storeloc are skipped.
						++ctr;
						continue;
					}

				// Rotating items for internal POs cannot be received
				if (!owner.getBoolean("internal")
						|| poLine.getString("itemnum").equals("")
						|| !poLine.getMboSet("ITEM").getMbo(0)
								.getBoolean("rotating")) {
					// Query known quantity
					double knownOrderQty = poLine.getDouble("orderqty");

					// Query for shipments
					MboSetRemote shipments = poLine.getMboSet("SHIPMENTLINE");

					// If no shipments
					if (shipments.isEmpty()) {
						// Create receipt input record for this qty
						MboRemote receipt = this.addAtEnd();
						receipt
								.setValue("service", false, 2L);
						setReceiptVariablesPrep(owner,
								(ReceiptInputRemote) receipt, poLine);
						// A line without shipments gets a single row that is not marked as an
						// advance shipment.
						receipt.setValue("asn", false, 11L);
					}

					else {
						int shipCtr = 0;
						double totalShipped = 0.0;

						for (;;) {
							MboRemote shipment = shipments.getMbo(shipCtr);
							if (shipment == null)
								break;
							// If we received the shipment
							if (!shipment.isNull("rectransid")) {
								totalShipped = totalShipped
										+ shipment.getDouble("shippedqty");
							}

							// Shipment not received
							else if (shipment.isNull("rectransid")) {

								// Once any shipment on the line is still unreceived, the line gets
								// one row per such shipment. No miscellaneous remainder row is
								// added for that line.
								receiptsneeded = false;

								// Create receipt input record for this shipment
								MboRemote receipt = this.addAtEnd();
								((ReceiptInputRemote) receipt)
										.setShipmentLine((ShipmentLineRemote) shipment);
								receipt
										.setValue("service", false, 2L);
								setReceiptVariablesPrep(owner,
										((ReceiptInputRemote) receipt), poLine);
								// The quantity requested for a shipment row is exactly that
								// shipment's shipped quantity.
								receipt.setValue("qtyRequested", shipment
										.getString("shippedqty"), 2L);
								receipt.setValue("asn", true, 11L);
								receipt.setValue("packingslipnum", shipment
										.getString("packingslipnum"), 11L);

							}
							++shipCtr;
						}

						// If unshipped quantities,
						// or unknown quantities create a miscellaneous receipt
						if (receiptsneeded && totalShipped >= knownOrderQty)
							receiptsneeded = false;

						if (receiptsneeded) {
							MboRemote receipt = this.addAtEnd();
							receipt
									.setValue("service", false);
							setReceiptVariablesPrep(owner,
									(ReceiptInputRemote) receipt, poLine);
							receipt
									.setValue("receiptquantity", knownOrderQty
											- totalShipped, 2L);
							receipt.setValue("asn", false, 11L);
						}

					}
				}
			}
			++ctr;
		}
	}

	private void setReceiptVariablesPrep(MboRemote owner,
			ReceiptInputRemote receipt, MboRemote poLine) throws MXException,
			RemoteException {

		// Carry over parent record IDs for use in populating other fields
		receipt.setPOMbo((PORemote) owner);
		receipt.setPOLineMbo((POLineRemote) poLine);

		// A line without an MR number clears the MR link, so it does not keep an earlier value.
		if (poLine.isNull("mrnum")) {
			receipt.setMRMbo(null);
		} else {
			// Look up the MR referenced by the PO line
			receipt
					.setMRMbo((MRRemote) (((MboSet) poLine.getThisMboSet())
							.getSharedMboSet("mr",
									(new SqlFormat(poLine, "mrnum=:mrnum"))
											.format())).getMbo(0));
		}

		// The PO line's own set is kept on the row together with the PO and the line.
		receipt.setPOLineSet((POLineSetRemote) poLine.getThisMboSet());

		// Copy values from PO
		receipt.setValue("ponum", poLine.getString("ponum"), 2L);
		receipt.setValue("polinenum", poLine.getString("polinenum"), 2L);

		receipt.setValue("orderqty", poLine.getString("orderqty"), 11L);

		// Copy over values
		receipt.setValue("currencylinecost", poLine.getDouble("linecost"), 2L);
		receipt.setValue("receivedqty", poLine.getString("receivedqty"));

		receipt.setValue("tostoreloc", poLine.getString("storeloc"), 11L);
		receipt.setValue("inspectionrequired", poLine
				.getString("inspectionrequired"), 11L);

		// Set quantity column to default tentatively to quantity ordered
		// minus amount received
		if (!poLine.isNull("orderqty")) {

			MboSetRemote rectrans = null;

			// Service lines sum qtytoreceive from service transactions, while material lines sum
			// receiptquantity from material transactions.
			if (poLine.getBoolean("service"))
				rectrans = owner.getMboSet("NOCOSTSERVRECTRANS");
			else
				rectrans = owner.getMboSet("PARENTMATRECTRANS");

			int ctrGR = 0;
			double totQty = 0.0;
			for (;;) {
				MboRemote grn = rectrans.getMbo(ctrGR);
				if (grn == null)
					break;
				if (grn.getString("polinenum").equals(
						poLine.getString("polinenum"))) {
					if (poLine.getBoolean("service"))
						totQty = totQty + grn.getDouble("qtytoreceive");
					else
						totQty = totQty + grn.getDouble("receiptquantity");
				}

				++ctrGR;
			}

			// The default quantity is the order quantity less what earlier transactions for the
			// same PO line number already hold. For example, an order of 10 with 3 already
			// received gives 7.
			receipt.setValue("qtyrequested", poLine.getDouble("orderqty")
					- totQty, 2L);

			// check for fully received items that require inspection
			if ((!poLine.getBoolean("service")
					&& poLine.getBoolean("inspectionrequired") && receipt
					.getDouble("qtyrequested") == 0)) {
				// A fully received material line that requires inspection leaves nothing to
				// receive, so the current row of the receipt's set is removed.
				receipt.getThisMboSet().remove();
			}
		}

		receipt.setValue("currencyamtrcved",
				poLine.getDouble("receivedtotalcost"), 11L);

		if (poLine.getBoolean("service")) {
			if (poLine.isNull("orderqty")) {
				// A service line without an order quantity is received by amount. For example, a
				// line cost of 500 with 200 already received leaves 300.
				double amtToReceive = poLine.getDouble("linecost")
						- poLine.getDouble("receivedtotalcost");
				receipt.setValue("currencyamttorcv", amtToReceive, 11L);
			} else {
				// A service line with a quantity is valued as the remaining quantity times the
				// unit cost. For example, 4 remaining at 25 each gives 100.
				double amtToReceive = receipt.getDouble("qtyrequested")
						* poLine.getDouble("unitcost");
				receipt.setValue("currencyamttorcv", amtToReceive, 11L);
			}
		}

		// Copy item number / description
		receipt.setValue("itemnum", poLine.getString("itemnum"));
		receipt.setValue("description", poLine.getString("description"));

		boolean flag = getInvoiceMgtMaxVar();

		receipt.setFieldFlag("invoicenum", 7L, flag);

	}

	/*
	 * Purpose: Logic to create the receipts. Checks to see which type of set was passed in.
	 */
	public void execute() throws MXException, RemoteException {

		MboRemote owner = getOwner();

		if (relationshipString.equals("MATRECEIPTINPUT")) {
			generateReceipts(owner.getMboSet("PARENTMATRECTRANS"));
		}

		else if (relationshipString.equals("SERVRECEIPTINPUT"))
			generateReceipts(owner.getMboSet("NOCOSTSERVRECTRANS"));
		else if (relationshipString.equals("RETURNRECEIPTINPUT")) {
			generateReturnReceipts(owner.getMboSet("PARENTMATRECTRANS"));
		}
	}

	/*
	 * Purpose: Generate the receipts for all selected items in this set Parameters: rectrans - The receipt transaction set the receipts are created in
	 */
	public boolean generateReceipts(MboSetRemote rectrans)
			throws MXException, RemoteException {

		// Determine type of MBO we are: 1 = material, 2 = service
		int mboType;
		// The row kind is taken from the target set's interface. Any other set is rejected before
		// anything is created.
		if (rectrans instanceof MatRecTransSetRemote)
			mboType = 1;
		else if (rectrans instanceof ServRecTransSetRemote)
			mboType = 2;
		else
			throw new MXApplicationException("po", "ReceiptsSetInvalid");

		Vector createdRecords = new Vector();
		int counter = 0;
		try {
			MboRemote receipt = null;
			for (;;) {
				receipt = this.getMbo(counter);

				if (receipt == null)
					break;

				// The counter advances before the selection and type checks, so continue cannot
				// loop on the same row. In the failure message it is the 1-based position of the
				// row being processed.
				counter++;
				if (!(receipt.isSelected())) {
					continue;
				}
				// Rows of the other kind are skipped, so a material set never receives service
				// rows and a service set never receives material rows.
				if (((mboType == 1) && receipt
						.getBoolean("service"))
						|| ((mboType == 2) && (!receipt
								.getBoolean("service")))) {
					continue;
				}

				MboRemote mr = ((ReceiptInputRemote) receipt)
						.createReceipt(rectrans);
				createdRecords.addElement(mr);
			}
		}

		catch (Exception e) {
			// On any failure, every receipt already created in this call is removed from the
			// target set before the error is rethrown. This leaves none of the batch behind.
			e.printStackTrace();
			// Remove every created receipt
			Enumeration e1 = createdRecords.elements();
			while (e1.hasMoreElements()) {
				MboRemote thisRec = (MboRemote) e1.nextElement();
				rectrans.remove(thisRec);
			}

			Object args[] = new Object[2];
			args[0] = new Integer(counter);
			args[1] = e.getMessage();
			throw new MXApplicationException("po", "CreateReceiptFail", args);
		}

		// The result is false when no selected row of the matching kind produced a receipt.
		if (createdRecords.isEmpty())
			return false;
		else
			return true;
	}

	// Returns true if the Maxvar INVOICEMGT is set
	private boolean getInvoiceMgtMaxVar() throws MXException, RemoteException {

		MboServerInterface msi = ((MboSet) this).getMboServer();

		boolean flag = msi.getMaxVar().getBoolean("INVOICEMGT", this.getUserInfo());

		return flag;
	}

	/*
	 * Purpose: generates the return for each selected item in this set.
	 */

	public void generateReturnReceipts(MboSetRemote poTrans)
			throws MXException, RemoteException {
		// Returns are made only for the selected rows, in selection order.
		Enumeration e = this.getSelection().elements();

		while (e.hasMoreElements()) {
			ReceiptInputRemote receipt = (ReceiptInputRemote) e.nextElement();
			receipt.createReturnReceipt(poTrans);

		}

	}

}
