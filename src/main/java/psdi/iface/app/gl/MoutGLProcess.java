/*
 * Sends inventory, material-use, receipt, labor, tool and invoice transactions to an outbound
 * general-ledger interface, filtering out events that should not be posted and enriching the rows
 * that are. processEvent screens the incoming record and picks the map name, checkBusinessRules
 * applies per-table filters and records mapName, setAdditionalData fills currency, dates, unit
 * cost and reference columns on the interface row, and setMaximoValues writes values back
 * afterwards. Several fields carry state between these calls: invTransType from processEvent,
 * mapName and labtransExpdone from checkBusinessRules, and sendFCData from checkToSendFCData.
 * setAdditionalData, setFCData, checkToSendFCData and setMaximoValues dereference mapName, so
 * checkBusinessRules must have run first in the same instance.
 */
package psdi.iface.app.gl;

import com.wm.util.Values;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.inventory.InvTrans;
import psdi.app.inventory.InventoryRemote;
import psdi.app.inventory.MatRecTrans;
import psdi.app.labor.LabTrans;
import psdi.app.labor.ServRecTrans;
import psdi.iface.mic.Mic;
import psdi.iface.mic.MicConstants;
import psdi.iface.mic.MicSet;
import psdi.iface.mic.MicSetOut;
import psdi.iface.mic.MicSetRemote;
import psdi.iface.util.IfaceException;
import psdi.iface.util.IfaceLog;
import psdi.mbo.Mbo;
import psdi.mbo.MboAccessInterface;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.txn.MXTransaction;
import psdi.util.MXException;
import psdi.util.MXFormat;

/**
 * Interface handler named MOUT_GL_INTERFACE; the superclass drives the sequence of calls and this
 * class overrides its hooks to filter and complete each GL row.
 */
public class MoutGLProcess extends MicSetOut implements MicSetRemote {
	/**
	 * Map name recorded by checkBusinessRules; null until then, so any method that reads it fails
	 * if called earlier.
	 */
	private String mapName;
	/**
	 * EXPDONE value read from a labor transaction in checkBusinessRules and written back to that
	 * transaction in setMaximoValues.
	 */
	String labtransExpdone;
	/**
	 * TRANSTYPE of the last InvTrans seen by processEvent; it is only assigned for InvTrans
	 * records and is read by the INVTRANS rules in checkBusinessRules.
	 */
	String invTransType;
	/**
	 * Set to true by checkToSendFCData when the parent record carries financial-control data;
	 * checkBusinessRules and setAdditionalData read it to decide whether FINCNTRL data goes out.
	 */
	boolean sendFCData = false;

	public MoutGLProcess() throws MXException, RemoteException {
	}

	public java.lang.String getName() {
		return "MOUT_GL_INTERFACE";
	}

	/**
	 * Screens the event, then hands it to the superclass and fills the interface table using the
	 * map name chosen from the superclass's inputTable. Records that fail the screens return
	 * without further work and without logging a procedure exit.
	 */
	public void processEvent(MboRemote mbo, String action, String transType, MXTransaction appTrans) throws MXException, RemoteException {
		IfaceLog.enterProc(this, "processEvent ", mbo.getName());

		// For the five adjustment transaction types, an inventory record that belongs to another
		// system (its OWNERSYSID differs from the MXSYSID setting) is refused by throwing, which
		// stops the whole event rather than skipping it.
		if (mbo instanceof InvTrans) {
			invTransType = mbo.getString("TRANSTYPE");
			if ((invTransType.equals("AVGCSTADJ")) || 
					(invTransType.equals("STDCSTADJ")) || 
					(invTransType.equals("CURBALADJ")) || 
					(invTransType.equals("PCOUNTADJ")) || 
					(invTransType.equals("RECBALADJ"))) {
				MboRemote owner = mbo.getOwner();
				if ((owner != null) && ((owner instanceof InventoryRemote))) {
					IfaceLog.writeLog(this, "InvTrans owner is " + owner);
					if ((!owner.isNull("OWNERSYSID")) && (!owner.getString("OWNERSYSID").equals(getMaxVar("MXSYSID")))) {
						IfaceLog.writeLog(this, "checkBusinessRules()", "Inventory owned by external system");
						throw new IfaceException(this, "iface", "inventoryExternal");
					}
				}
			}
		}

		// Transaction tables skip only deletes, so inserts and updates go on; every other table
		// skips both deletes and updates, so only inserts go on.
		if (((mbo instanceof ServRecTrans)) || 
				((mbo instanceof MatRecTrans)) || 
				((mbo instanceof LabTrans)) || 
				((mbo instanceof InvTrans))) {
			if (isActionDelete(action)) {
				IfaceLog.writeLog(this, "Returning back from processEvent() due to (SERVRECTRANS/MATRECTRANS/LABTRANS/INVTRANS) table and DELETE condition");

				return;
			}
		} else if ((isActionDelete(action)) || (isActionUpdate(action))) {
			IfaceLog.writeLog(this, "Returning back from processTransactions() due to Non -(SERVRECTRANS/MATRECTRANS/LABTRANS/INVTRANS) table and DELETE/UPDATE condition");

			return;
		}

		// Receipts are only processed when they carry cost information
		if ((!(mbo instanceof ServRecTrans) && !(mbo instanceof MatRecTrans)) || mbo.getBoolean("COSTINFO")) {
			// inputTable is read only after this call, so the map-name choice below depends on it.
			super.processEvent(mbo, action, transType, appTrans);

			// The map name is the upper-cased input table for the seven known tables; for any
			// other table processMap keeps whatever value it already held.
			if (super.inputTable.toUpperCase().equals("INVTRANS"))
				this.processMap = "INVTRANS";
			else if (super.inputTable.toUpperCase().equals("MATUSETRANS"))
				this.processMap = "MATUSETRANS";
			else if (super.inputTable.toUpperCase().equals("SERVRECTRANS"))
				this.processMap = "SERVRECTRANS";
			else if (super.inputTable.toUpperCase().equals("MATRECTRANS"))
				this.processMap = "MATRECTRANS";
			else if (super.inputTable.toUpperCase().equals("LABTRANS"))
				this.processMap = "LABTRANS";
			else if (super.inputTable.toUpperCase().equals("TOOLTRANS"))
				this.processMap = "TOOLTRANS";
			else if (super.inputTable.toUpperCase().equals("INVOICETRANS")) {
				this.processMap = "INVOICETRANS";
			}
			fillInterfaceTable(mbo, this.processMap, true);

			IfaceLog.returnProc(this, "processEvent");
		}
	}

	/**
	 * Applies per-table filters to this.mbo and returns 1 to process the row, 3 to skip FINCNTRL
	 * (as the log messages state), and 2 from every other early exit. The INVTRANS test uses the
	 * map name, while every other branch tests the table name.
	 */
	public int checkBusinessRules(String tableName, String maptableName) throws MXException, RemoteException {
		IfaceLog.enterProc(this, "checkBusinessRules() tableName and mapName are: " + tableName + ":" + maptableName);

		this.mapName = maptableName;

		if (maptableName.toUpperCase().equals("INVTRANS")) {
			IfaceLog.writeLog(this, "table is INVTRANS");

			IfaceLog.writeLog(this, "transaction type = " + invTransType);

			// Which cost adjustment types are dropped depends on the DEFISSUECOST setting:
			// AVGCSTADJ when issue cost is standard cost, STDRECADJ and STDCSTADJ when it is
			// average cost.
			if ((isValueEQ("ITTYPE", "AVGCSTADJ", invTransType)) && 
					(getMicUtil().isMaxVarEQ("DEFISSUECOST", "STDCOST", getUserInfo()))) {
				IfaceLog.writeLog(this, "Returning back from checkBusinessRules() due to DEFISSUECOST = STDCOST and TRANSTYPE = AVGCSTADJ.");
				return 2;
			}if ((isValueEQ("ITTYPE", "STDRECADJ", invTransType)) && 
					(getMicUtil().isMaxVarEQ("DEFISSUECOST", "AVGCOST", getUserInfo()))) {
				IfaceLog.writeLog(this, "Returning back from checkBusinessRules() due to DEFISSUECOST = AVGCOST and TRANSTYPE = STDRECADJ.");
				return 2;
			}if ((isValueEQ("ITTYPE", "STDCSTADJ", invTransType)) && 
					(getMicUtil().isMaxVarEQ("DEFISSUECOST", "AVGCOST", getUserInfo()))) {
				IfaceLog.writeLog(this, "Returning back from checkBusinessRules() due to DEFISSUECOST = AVGCOST and TRANSTYPE = STDCSTADJ.");
				return 2;
			}if (isValueEQ("ITTYPE", "INSERTITEM", invTransType)) {
				IfaceLog.writeLog(this, "Returning back from checkBusinessRules() due to TRANSTYPE = INSERTITEM.");
				return 2;
			}if (isValueEQ("ITTYPE", "PCOUNTADJ", invTransType)) {
				IfaceLog.writeLog(this, "Returning back from checkBusinessRules() due to TRANSTYPE = PCOUNTADJ.");
				return 2;
			}if ((!this.mbo.isNull("GLDEBITACCT")) && (!this.mbo.isNull("GLCREDITACCT")) && 
					(this.mbo.getString("GLDEBITACCT").equals(this.mbo.getString("GLCREDITACCT")))) {
				IfaceLog.writeLog(this, "Returning back from checkBusinessRules() due to GLDEBITACCT = GLCREDITACCT.");
				return 2;
			}if ((this.mbo.isNull("LINECOST")) || (Double.toString(this.mbo.getDouble("LINECOST")).equals("0.0"))) {
				IfaceLog.writeLog(this, "Returning back from checkBusinessRules() due to LINECOST = 0.0");
				return 2;
			}
		} else {
			// The table tests below are separate ifs, but since each compares against a different
			// name, at most one of them matches for a given call.
			if (tableName.toUpperCase().equals("MATUSETRANS")) {
				IfaceLog.writeLog(this, "table is MATUSETRANS");

				if (isValueEQ("ISSUETYP", "INVOICE", this.mbo.getString("ISSUETYPE"))) {
					IfaceLog.writeLog(this, "Returning back from checkBusinessRules() due to ISSUETYPE = INVOICE.");
					return 2;
				}if ((!this.mbo.isNull("GLDEBITACCT")) && (!this.mbo.isNull("GLCREDITACCT")) && 
						(this.mbo.getString("GLDEBITACCT").equals(this.mbo.getString("GLCREDITACCT")))) {
					IfaceLog.writeLog(this, "Returning back from checkBusinessRules() due to GLDEBITACCT = GLCREDITACCT.");
					return 2;
				}if ((this.mbo.isNull("LINECOST")) || (Double.toString(this.mbo.getDouble("LINECOST")).equals("0.0"))) {
					IfaceLog.writeLog(this, "Returning back from checkBusinessRules() due to LINECOST = 0.0");
					return 2;
				}if (!this.mbo.isNull("PONUM")) {
					IfaceLog.writeLog(this, "Returning back from checkBusinessRules() due to PONUM is present meaning it is Direct Issue.");
					return 2;
				}
			}
			if (tableName.toUpperCase().equals("SERVRECTRANS")) {
				IfaceLog.writeLog(this, "table is SERVRECTRANS");

				// On insert a service receipt must be approved; on update it is dropped if its
				// EXPDONE was already yes when loaded, so a receipt is not sent a second time, and
				// otherwise it must still be approved.
				if (isActionInsert(this.action)) {
					if (this.mbo.getBoolean("APPROVED") != true) {
						IfaceLog.writeLog(this, "SERVRECTRANS - Returning back from checkBusinessRules() due to SERVRECTRANS table and INSERT and not approved condition");

						return 2;
					}
				} else if (isActionUpdate(this.action)) {
					// getMboInitialValue gives EXPDONE as it was before this transaction's
					// changes, so a flag set to yes in the same update does not block the send.
					if ((!this.mbo.isNull("EXPDONE")) && (!this.mbo.getMboInitialValue("EXPDONE").isNull()) && (this.mbo.getMboInitialValue("EXPDONE").asString().equals(MicConstants.sYes))) {
						IfaceLog.writeLog(this, "SERVRECTRANS- Returning back from checkBusinessRules() due to SERVRECTRANS table and UPDATE and already exported condition");

						return 2;
					}
					if (this.mbo.getBoolean("APPROVED") != true) {
						IfaceLog.writeLog(this, "SERVRECTRANS - Returning back from checkBusinessRules() due to SERVRECTRANS table and UPDATE and not exported and not approved condition");

						return 2;
					}
				}
				if ((!this.mbo.isNull("GLDEBITACCT")) && (!this.mbo.isNull("GLCREDITACCT")) && 
						(this.mbo.getString("GLDEBITACCT").equals(this.mbo.getString("GLCREDITACCT")))) {
					IfaceLog.writeLog(this, "Returning back from checkBusinessRules() due to GLDEBITACCT = GLCREDITACCT.");
					return 2;
				}
				if ((this.mbo.isNull("LINECOST")) || (Double.toString(this.mbo.getDouble("LINECOST")).equals("0.0"))) {
					IfaceLog.writeLog(this, "SERVRECTRANS - Returning back from checkBusinessRules() due to LINECOST = 0.0");

					return 2;
				}
			}if (tableName.toUpperCase().equals("MATRECTRANS")) {
				IfaceLog.writeLog(this, "table is MATRECTRANS");

				if (isActionInsert(this.action)) {
					// On insert only RECEIPT issue types are checked; a receipt whose PO line
					// requires inspection is held back until its internal receipt status is APPR.
					if (isValueEQ("ISSUETYP", "RECEIPT", this.mbo.getString("ISSUETYPE"))) {
						MboSetRemote poline = this.mbo.getMboSet("POLINE");
						MboRemote poLineMbo = poline.moveFirst();
						// The flag is read from the set's current record after moveFirst, and the
						// test applies only when a PO line exists.
						if ((poLineMbo != null) && (poline.getBoolean("INSPECTIONREQUIRED")) && 
								(!getTranslator().toInternalString("RECEIPTSTATUS", this.mbo.getString("STATUS")).equalsIgnoreCase("APPR"))) {
							IfaceLog.writeLog(this, "MATRECTRANS- Returning back from checkBusinessRules() due to MATRECTRANS table and INSERT and inspectionrequired = yes and receipt complete = no condition");

							return 2;
						}
					}
				}
				else if (isActionUpdate(this.action)) {
					// On update the issue type is not checked: an already exported receipt is
					// dropped, then the same inspection rule as on insert applies.
					if ((!this.mbo.getMboInitialValue("EXPDONE").isNull()) && (this.mbo.getMboInitialValue("EXPDONE").asString().equals(MicConstants.sYes))) {
						IfaceLog.writeLog(this, "MATRECTRANS- Returning back from checkBusinessRules() due to MATRECTRANS table and UPDATE and already exported condition");

						return 2;
					}
					MboSetRemote poline = this.mbo.getMboSet("POLINE");
					MboRemote poLineMbo = poline.moveFirst();
					if ((poLineMbo != null) && (poline.getBoolean("INSPECTIONREQUIRED")) && 
							(!getTranslator().toInternalString("RECEIPTSTATUS", this.mbo.getString("STATUS")).equalsIgnoreCase("APPR"))) {
						IfaceLog.writeLog(this, "MATRECTRANS- Returning back from checkBusinessRules() due to MATRECTRANS table and UPDATE and not exported and inspectionrequired = yes and receipt complete = no condition");

						return 2;
					}

				}

				if ((!this.mbo.isNull("GLDEBITACCT")) && (!this.mbo.isNull("GLCREDITACCT")) && 
						(this.mbo.getString("GLDEBITACCT").equals(this.mbo.getString("GLCREDITACCT")))) {
					IfaceLog.writeLog(this, "Returning back from checkBusinessRules() due to GLDEBITACCT = GLCREDITACCT.");
					return 2;
				}
				if ((this.mbo.isNull("LINECOST")) || (Double.toString(this.mbo.getDouble("LINECOST")).equals("0.0"))) {
					IfaceLog.writeLog(this, "Returning back from checkBusinessRules() due to LINECOST = 0.0");

					return 2;
				}
			}if (tableName.toUpperCase().equals("LABTRANS")) {
				IfaceLog.writeLog(this, "table is LABTRANS");
				// Only WORK and NON-WORK labor types are posted; the type is compared through the
				// LTTYPE value list, not as a raw string.
				if ((!isValueEQ("LTTYPE", "WORK", this.mbo.getString("TRANSTYPE"))) && 
						(!isValueEQ("LTTYPE", "NON-WORK", this.mbo.getString("TRANSTYPE")))) {
					IfaceLog.writeLog(this, "Returning back from checkBusinessRules() due to Labor Type is neither WORK nor NON-WORK.");

					return 2;
				}

				if ((!this.mbo.isNull("GLDEBITACCT")) && (!this.mbo.isNull("GLCREDITACCT")) && 
						(this.mbo.getString("GLDEBITACCT").equals(this.mbo.getString("GLCREDITACCT")))) {
					IfaceLog.writeLog(this, "Returning back from checkBusinessRules() due to GLDEBITACCT = GLCREDITACCT.");
					return 2;
				}
				if ((this.mbo.isNull("LINECOST")) || (Double.toString(this.mbo.getDouble("LINECOST")).equals("0.0"))) {
					IfaceLog.writeLog(this, "Returning back from checkBusinessRules() due to LINECOST = 0.0");

					return 2;
				}
				// Labor is posted only once GENAPPRSERVRECEIPT is true.
				if (!this.mbo.getBoolean("GENAPPRSERVRECEIPT")) {
					IfaceLog.writeLog(this, "Returning back from checkBusinessRules() due to this Labor Transaction is not approved meaning GENAPPRSERVRECEIPT is not YES");

					return 2;
				}

				// Captured only after every labor filter passes, so setMaximoValues writes back
				// the EXPDONE value of a transaction that was actually processed.
				this.labtransExpdone = this.mbo.getString("EXPDONE");
			} else if (tableName.toUpperCase().equals("TOOLTRANS")) {
				IfaceLog.writeLog(this, "table is TOOLTRANS");

				if ((!this.mbo.isNull("GLDEBITACCT")) && (!this.mbo.isNull("GLCREDITACCT")) && 
						(this.mbo.getString("GLDEBITACCT").equals(this.mbo.getString("GLCREDITACCT")))) {
					IfaceLog.writeLog(this, "Returning back from checkBusinessRules() due to GLDEBITACCT = GLCREDITACCT.");
					return 2;
				}
				if ((this.mbo.isNull("LINECOST")) || (Double.toString(this.mbo.getDouble("LINECOST")).equals("0.0"))) {
					IfaceLog.writeLog(this, "Returning back from checkBusinessRules() due to LINECOST = 0.0");

					return 2;
				}
			}if (tableName.toUpperCase().equals("INVOICETRANS")) {
				IfaceLog.writeLog(this, "table is INVOICETRANS");

				if ((!this.mbo.isNull("GLDEBITACCT")) && (!this.mbo.isNull("GLCREDITACCT")) && 
						(this.mbo.getString("GLDEBITACCT").equals(this.mbo.getString("GLCREDITACCT")))) {
					IfaceLog.writeLog(this, "Returning back from checkBusinessRules() due to GLDEBITACCT = GLCREDITACCT.");
					return 2;
				}
				if ((this.mbo.isNull("LINECOST")) || (Double.toString(this.mbo.getDouble("LINECOST")).equals("0.0"))) {
					IfaceLog.writeLog(this, "Returning back from checkBusinessRules() due to LINECOST = 0.0");

					return 2;
				}
			}if (tableName.toUpperCase().equals("FINCNTRL")) {
				IfaceLog.writeLog(this, "****** in checkBusinessRules() mbo is:" + this.mbo);
				// sendFCData must already have been set by checkToSendFCData for the FINCNTRL row
				// to be processed; otherwise it is skipped with 3 instead of 2.
				if (this.sendFCData) {
					IfaceLog.writeLog(this, "Returning PROCESS in checkBusinessRules for FINCNTRL table");

					return 1;
				}
				IfaceLog.writeLog(this, "Returning SKIP in checkBusinessRules for FINCNTRL table");

				return 3;
			}
		}

		IfaceLog.returnProc(this, "checkBusinessRules");

		return 1;
	}

	/**
	 * Completes the interface row for the current mapName. Each branch sets CURRENCYCODE2 and
	 * UTRANSTYPE, some also set CURRENCYCODE, and every branch except INVTRANS and INVOICETRANS
	 * adds JE2 through setFCData when sendFCData is set.
	 */
	public void setAdditionalData() throws MXException, RemoteException {
		IfaceLog.enterProc(this, "setAdditionalData");

		if (this.mapName.toUpperCase().equals("INVTRANS")) {
			IfaceLog.enterProc(this, "setAdditionalData");
			String basecurrency1 = getMaxVar("BASECURRENCY1");
			this.interMic.setMicData("CURRENCYCODE", basecurrency1);

			String basecurrency2 = getMaxVar("BASECURRENCY2");
			this.interMic.setMicData("CURRENCYCODE2", basecurrency2);
			this.interMic.setMicData("UTRANSTYPE", "INV");
		} else {
			MboRemote maximoMbo;
			if (this.mapName.toUpperCase().equals("MATUSETRANS")) {
				// Unit cost and entry date are filled only when mapping left them null, taking
				// cost from the source material-use record and date from TRANSDATE.
				if (this.interMic.isMicColumnNull("UNITCOST")) {
					MboRemote matuseMbo = ((Mic)this.interMic).getMicMbos("MATUSETRANS");
					this.interMic.setMicData("UNITCOST", new Double(matuseMbo.getDouble("UNITCOST")));
				}
				if (this.interMic.isMicColumnNull("ENTERDATE")) {
					this.interMic.setMicData("ENTERDATE", this.interMic.getMicColumnData("TRANSDATE"));
				}

				String basecurrency2 = getMaxVar("BASECURRENCY2");

				this.interMic.setMicData("CURRENCYCODE2", basecurrency2);

				this.interMic.setMicData("UTRANSTYPE", "MATUSE");
					IfaceLog.writeLog(this, "****** in setAdditionalData() mbo is:" + this.mbo);
					if (this.sendFCData) {
						IfaceLog.writeLog(this, "MATUSETRANS - Setting FC data in setAdditionalData() for FINCNTRL table");

						setFCData();
					}
			} else if (this.mapName.toUpperCase().equals("SERVRECTRANS")) {
				// With an invoice number present, ENTERDATE comes from the first related invoice's
				// INVOICEDATE, or from its ENTERDATE when that is null, and replaces any mapped
				// value; without one, TRANSDATE fills ENTERDATE only if it is null.
				if (!this.interMic.isMicColumnNull("INVOICENUM")) {
					maximoMbo = ((Mic)this.interMic).getMicMbos("SERVRECTRANS");
					MboSetRemote maximoMboset = maximoMbo.getMboSet("INVOICE");
					maximoMboset.moveFirst();

					// The Date is copied into a new java.util.Date so the interface holds its own
					// instance rather than the value returned by the set.
					if (!maximoMboset.isNull("INVOICEDATE"))
						this.interMic.setMicData("ENTERDATE", new java.util.Date(maximoMboset.getDate("INVOICEDATE").getTime()));
					else {
						this.interMic.setMicData("ENTERDATE", new java.util.Date(maximoMboset.getDate("ENTERDATE").getTime()));
					}
				}
				else if (this.interMic.isMicColumnNull("ENTERDATE")) {
					this.interMic.setMicData("ENTERDATE", this.interMic.getMicColumnData("TRANSDATE"));
				}

				String basecurrency2 = getMaxVar("BASECURRENCY2");

				this.interMic.setMicData("CURRENCYCODE2", basecurrency2);

				this.interMic.setMicData("UTRANSTYPE", "SERVREC");
					IfaceLog.writeLog(this, "****** in setAdditionalData() mbo is:" + this.mbo);
					if (this.sendFCData) {
						IfaceLog.writeLog(this, "SERVRECTRANS - Setting FC data in setAdditionalData() for FINCNTRL table");

						setFCData();
					}
			}
			else if (this.mapName.toUpperCase().equals("MATRECTRANS")) {
				// The source receipt is fetched before the invoice test because it is also needed
				// for the unit-cost fallback further down.
				maximoMbo = ((Mic)this.interMic).getMicMbos("MATRECTRANS");
				if (!this.interMic.isMicColumnNull("INVOICENUM")) {
					MboSetRemote maximoMboset = maximoMbo.getMboSet("INVOICE");
					maximoMboset.moveFirst();

					if (!maximoMboset.isNull("INVOICEDATE"))
						this.interMic.setMicData("ENTERDATE", new java.util.Date(maximoMboset.getDate("INVOICEDATE").getTime()));
					else {
						this.interMic.setMicData("ENTERDATE", new java.util.Date(maximoMboset.getDate("ENTERDATE").getTime()));
					}
				}
				else if (this.interMic.isMicColumnNull("ENTERDATE")) {
					this.interMic.setMicData("ENTERDATE", this.interMic.getMicColumnData("TRANSDATE"));
				}

				if (this.interMic.isMicColumnNull("UNITCOST")) {
					this.interMic.setMicData("UNITCOST", new Double(maximoMbo.getDouble("UNITCOST")));
				}

				String basecurrency2 = getMaxVar("BASECURRENCY2");

				this.interMic.setMicData("CURRENCYCODE2", basecurrency2);

				this.interMic.setMicData("UTRANSTYPE", "MATREC");
					IfaceLog.writeLog(this, "****** in setAdditionalData() mbo is:" + this.mbo);
					if (this.sendFCData) {
						IfaceLog.writeLog(this, "MATRECTRANS - Setting FC data in setAdditionalData() for FINCNTRL table");

						setFCData();
					}
			} else if (this.mapName.toUpperCase().equals("LABTRANS")) {
				if (this.interMic.isMicColumnNull("ENTERDATE")) {
					this.interMic.setMicData("ENTERDATE", this.interMic.getMicColumnData("TRANSDATE"));
				}

				MboRemote labMbo = ((Mic)this.interMic).getMicMbos("LABTRANS");

				// Labor unit cost is always recomputed as pay rate times overtime scale, for
				// example 20.00 × 1.5 = 30.00, overwriting any mapped value.
				this.interMic.setMicData("UNITCOST", new Double(labMbo.getDouble("PAYRATE") * labMbo.getDouble("OTSCALE")));

				String basecurrency1 = getMaxVar("BASECURRENCY1");

				this.interMic.setMicData("CURRENCYCODE", basecurrency1);

				String basecurrency2 = getMaxVar("BASECURRENCY2");

				this.interMic.setMicData("CURRENCYCODE2", basecurrency2);

				this.interMic.setMicData("UTRANSTYPE", "LABOR");
					IfaceLog.writeLog(this, "****** in setAdditionalData() mbo is:" + this.mbo);
					if (this.sendFCData) {
						IfaceLog.writeLog(this, "LABTRANS - Setting FC data in setAdditionalData() for FINCNTRL table");

						setFCData();
					}
			} else if (this.mapName.toUpperCase().equals("TOOLTRANS")) {
				if (this.interMic.isMicColumnNull("ENTERDATE")) {
					this.interMic.setMicData("ENTERDATE", this.interMic.getMicColumnData("TRANSDATE"));
				}

				String basecurrency1 = getMaxVar("BASECURRENCY1");

				this.interMic.setMicData("CURRENCYCODE", basecurrency1);

				String basecurrency2 = getMaxVar("BASECURRENCY2");

				this.interMic.setMicData("CURRENCYCODE2", basecurrency2);

				this.interMic.setMicData("UTRANSTYPE", "TOOL");
					IfaceLog.writeLog(this, "****** in setAdditionalData() mbo is:" + this.mbo);
					if (this.sendFCData) {
						IfaceLog.writeLog(this, "TOOLTRANS - Setting FC data in setAdditionalData() for FINCNTRL table");

						setFCData();
					}
			} else if (this.mapName.toUpperCase().equals("INVOICETRANS")) {
				// The invoice ENTERDATE is used only when the row has none.
				if (this.interMic.isMicColumnNull("ENTERDATE")) {
					maximoMbo = ((Mic)this.interMic).getMicMbos("INVOICE");
					this.interMic.setMicData("ENTERDATE", new java.util.Date(maximoMbo.getDate("ENTERDATE").getTime()));
				}
				MboRemote invoicetransmbo = null;

				MboSetRemote invoicelines = null;
				MboRemote line = null;
				invoicetransmbo = ((Mic)this.interMic).getMicMbos("INVOICETRANS");
				maximoMbo = ((Mic)this.interMic).getMicMbos("INVOICE");
				invoicelines = invoicetransmbo.getMboSet("INVOICELINE");

				// Advances the transaction's invoice-line set so the getString and getInt calls on
				// the set below read a current line.
				invoicelines.moveNext();

				// A row without INVOICELINENUM is header level: PO values are taken from the
				// invoice's lines only when those lines agree, and otherwise the columns are left
				// as mapped.
				if (this.interMic.isMicColumnNull("INVOICELINENUM")) {
					// Header-level transaction: take PO values only if all invoice lines agree
					MboSetRemote otherinvoicelines = maximoMbo.getMboSet("INVOICELINE");

					if (this.interMic.isMicColumnNull("PONUM")) {
						int index = 0;
						boolean valid = true;
						boolean validPOLINE = true;
						String validporefvalue = null;
						String validpoline = null;
						// A PONUM mismatch clears both flags and stops the loop, while a POLINENUM
						// mismatch clears only validPOLINE. For lines (P1,1) and (P1,2), PONUM
						// becomes P1 and POLINENUM is not set. With no lines both flags stay true
						// and the values passed on are null.
						while ((line = otherinvoicelines.getMbo(index)) != null) {
							index++;
							if ((validporefvalue != null) && (!validporefvalue.equals(line.getString("PONUM")))) {
								valid = false;
								validPOLINE = false;
								break;
							}
							if ((validpoline != null) && (!validpoline.equals(line.getString("POLINENUM"))))
								validPOLINE = false;
							else {
								validpoline = line.getString("POLINENUM");
							}
							validporefvalue = line.getString("PONUM");
						}

						if (valid == true) {
							this.interMic.setMicData("PONUM", validporefvalue);
						}
						if (validPOLINE == true)
							this.interMic.setMicData("POLINENUM", new Integer(MXFormat.stringToInt(validpoline)));
					}
					else {
						// PONUM is already mapped, so only POLINENUM agreement is checked; the
						// first mismatch ends the loop.
						int index = 0;
						boolean validPOLINE = true;
						String validpoline = null;
						while ((line = otherinvoicelines.getMbo(index)) != null) {
							index++;
							if ((validpoline != null) && (!validpoline.equals(line.getString("POLINENUM")))) {
								validPOLINE = false;
								break;
							}
							validpoline = line.getString("POLINENUM");
						}

						if (validPOLINE == true) {
							this.interMic.setMicData("POLINENUM", new Integer(MXFormat.stringToInt(validpoline)));
						}
					}

					// Resets the invoice's line set after it has been walked by index.
					otherinvoicelines.reset();
				}
				else {
					// A line-level row takes PO number and line from the transaction's own invoice
					// line.
					this.interMic.setMicData("PONUM", invoicelines.getString("PONUM"));
					this.interMic.setMicData("POLINENUM", new Integer(invoicelines.getInt("POLINENUM")));
				}

				MboSetRemote costlines = null;

				// The cost lines come from the line/cost-line pair: both present uses the
				// transaction's INVOICECOST, both null uses the whole invoice's cost lines, a line
				// without a cost line uses the first invoice line's costs, and a cost line without
				// a line throws, naming the COSTLINENUM.
				if ((!this.interMic.isMicColumnNull("INVOICELINENUM")) && (!this.interMic.isMicColumnNull("COSTLINENUM")))
					costlines = invoicetransmbo.getMboSet("INVOICECOST");
				else if ((this.interMic.isMicColumnNull("INVOICELINENUM")) && (this.interMic.isMicColumnNull("COSTLINENUM")))

					costlines = maximoMbo.getMboSet("INVOICECOST");
				else if ((!this.interMic.isMicColumnNull("INVOICELINENUM")) && (this.interMic.isMicColumnNull("COSTLINENUM"))) {
					costlines = invoicelines.getMbo(0).getMboSet("INVOICECOST");
				}
				else {
					throw new IfaceException(this, "iface", "invalidinvoicelinenum", new String[] { this.interMic.getMicColumnData("COSTLINENUM") });
				}

				// Work order, equipment and location are set only when all cost lines share the same value
				int index = 0;
				String validworefvalue = null;
				String validequipmentrefvalue = null;
				String validlocationrefvalue = null;
				boolean validwo = true;
				boolean validequipment = true;
				boolean validlocation = true;
				// Work order, equipment and location are tracked separately. Once a field
				// mismatches its flag stays false and that field is no longer compared. For WONUM
				// W1, W1, W2 no WONUM is set, while EQNUM E1, E1, E1 sets E1. An empty set leaves
				// all three flags true, with null values.
				while ((line = costlines.getMbo(index)) != null) {
					index++;

					if (validwo == true) {
						if ((validworefvalue != null) && (!validworefvalue.equals(line.getString("WONUM"))))
							validwo = false;
						else {
							validworefvalue = line.getString("WONUM");
						}
					}
					if (validequipment == true) {
						if ((validequipmentrefvalue != null) && (!validequipmentrefvalue.equals(line.getString("EQNUM"))))
							validequipment = false;
						else {
							validequipmentrefvalue = line.getString("EQNUM");
						}
					}
					if (validlocation == true)
						if ((validlocationrefvalue != null) && (!validlocationrefvalue.equals(line.getString("LOCATION"))))
							validlocation = false;
						else
							validlocationrefvalue = line.getString("LOCATION");
				}
				if (validwo == true) {
					this.interMic.setMicData("WONUM", validworefvalue);
				}
				if (validequipment == true) {
					this.interMic.setMicData("EQNUM", validequipmentrefvalue);
				}
				if (validlocation == true) {
					this.interMic.setMicData("LOCATION", validlocationrefvalue);
				}

				// Closes both sets built here; the invoice's own line set was reset above instead.
				invoicelines.close();
				costlines.close();

				String basecurrency2 = getMaxVar("BASECURRENCY2");

				this.interMic.setMicData("CURRENCYCODE2", basecurrency2);

				this.interMic.setMicData("UTRANSTYPE", "INVOICE");
			}
		}

		IfaceLog.returnProc(this, "setAdditionalData");
	}

	/**
	 * Copies the work order's WOEQ10 into JE2 for the work order named in REFWO. It does nothing
	 * when JE2 is already set, or when the map is MATRECTRANS and REFWO is null.
	 */
	public void setFCData()
			throws MXException, RemoteException {
		if ((!this.interMic.isMicColumnNull("JE2")) || (
				(this.mapName.toUpperCase().equals("MATRECTRANS")) && (
						(this.interMic.isMicColumnNull("REFWO"))))) {
			return;
		}

		IfaceLog.writeLog(this, "********** in setFCData() interMic.getMicColumnData(refwo)  is:" + this.interMic.getMicColumnData("REFWO"));

		// The WONUM value is bound through SqlFormat rather than joined into the where clause, so
		// quoting follows the WORKORDER.WONUM attribute.
		SqlFormat woLookup = new SqlFormat(this.mbo, "wonum = :1");
		woLookup.setObject(1, "WORKORDER", "WONUM", this.interMic.getMicColumnData("REFWO"));

		MboSetRemote wos = ((Mbo)this.mbo).getMboSet("$fcWO", "WORKORDER", woLookup.format());

		IfaceLog.writeLog(this, "********** in setFCData() woLookup.format() is:" + woLookup.format());

		// Only the first matching work order is used.
		MboRemote wo = wos.getMbo(0);

		IfaceLog.writeLog(this, "********** in setFCData() wo  is:" + wo);

		this.interMic.setMicData("JE2", wo.getString("WOEQ10"));
	}

	/**
	 * Decides whether FINCNTRL data goes with the row and records a yes in sendFCData. Non-receipt
	 * maps need both REFWO and FINCNTRLID on the parent; MATRECTRANS needs ISSUE true (a direct
	 * issue) and FINCNTRLID. This method only ever sets the flag to true.
	 */
	public boolean checkToSendFCData(MboRemote mboParent)
			throws MXException, RemoteException {
		IfaceLog.writeLog(this, "********** in checkToSendFCData() mbo is:" + mboParent);
		boolean ret = false;
		IfaceLog.writeLog(this, "********** in checkToSendFCData() mbo and REFWO and FINCNTRLID is:" + mboParent + "********" + mboParent.getString("REFWO") + "********" + mboParent.getString("FINCNTRLID"));

		if (!this.mapName.toUpperCase().equals("MATRECTRANS")) {
			if ((mboParent.isNull("REFWO")) || (mboParent.isNull("FINCNTRLID"))) {
				IfaceLog.writeLog(this, "FINCNTRL data will NOT be sent.");
				return ret;
			}
			IfaceLog.writeLog(this, "FINCNTRL data will be sent.");

			this.sendFCData = true;
			ret = true;
		}
		else if ((!mboParent.isNull("issue")) && (mboParent.getBoolean("ISSUE")))
		{
			IfaceLog.writeLog(this, "In checkToSendFCData() found receipt - Direct issue case");

			if (mboParent.isNull("FINCNTRLID")) {
				IfaceLog.writeLog(this, "FINCNTRL data will NOT be sent.");
				return ret;
			}
			IfaceLog.writeLog(this, "In receipt - Direct issue - FINCNTRL data will be sent.");

			this.sendFCData = true;
			ret = true;
		} else {
			IfaceLog.writeLog(this, "FINCNTRL data will NOT be sent.");
		}

		return ret;
	}

	/**
	 * Provides the FINCNTRL child set itself and passes every other child map to the superclass.
	 */
	public MboSetRemote getNextMboSet(MboRemote mboParent, String relationshipName, String actualMapName, String mapName)
			throws MXException, RemoteException {
		IfaceLog.enterProc(this, "MoutGLProcess.getNextMboSet() called for  mapName " + mapName + " ," + "tableName " + actualMapName + " " + ",mboParent= " + mboParent.getName());

		if (actualMapName.toUpperCase().equals("FINCNTRL")) {
			// A new FINCNTRL set is taken from the server under the current user, rather than
			// through a relationship on the parent.
			MboSetRemote mbs = getMboServer().getMboSet("FINCNTRL", getUserInfo());

			if (checkToSendFCData(mboParent)) {
				// The set is limited to the parent's FINCNTRLID; an empty result throws
				// mbosetnotfound with the map name instead of sending nothing.
				SqlFormat sqf = new SqlFormat(getUserInfo(), "fincntrlid = :1");

				sqf.setObject(1, "FINCNTRL", "FINCNTRLID", mboParent.getString("fincntrlid"));

				mbs.setWhere(sqf.format());
				// reset applies the new where clause so the isEmpty test below reflects the
				// filtered rows.
				mbs.reset();

				IfaceLog.writeLog(this, "********** in getNextMboSet, mboParent and REFWO and FINCNTRLID is:" + mboParent + "********" + mboParent.getString("REFWO") + "********" + mboParent.getString("fincntrlid"));
				IfaceLog.writeLog(this, "****** in getNextMboSet, where is:" + mbs.getWhere());

				if (!mbs.isEmpty()) {
					return mbs;
				}

				String[] value = { actualMapName };
				throw new IfaceException(this, "iface", "mbosetnotfound", value);
			}

			// No financial control data to send: return an empty set
			mbs.setWhere("1 = 2");
			// reset makes the never-true where clause take effect, so the caller gets a set with
			// no rows instead of null.
			mbs.reset();
			return mbs;
		}

		return super.getNextMboSet(mboParent, relationshipName, actualMapName, mapName);
	}

	/**
	 * After the superclass writes its values, labor transactions get back the EXPDONE captured in
	 * checkBusinessRules, and invoice rows get an APISEQ from getApiSequence.
	 */
	public void setMaximoValues()
			throws MXException, RemoteException {
		super.setMaximoValues();
		if (this.mapName.toUpperCase().equals("LABTRANS")) {
			MboRemote mac = ((Mic)this.interMic).getMicMbos("LABTRANS");
			mac.setValue("EXPDONE", this.labtransExpdone, 2L);
		} else if (this.mapName.toUpperCase().equals("INVOICETRANS")) {
			this.mbo.setValue("APISEQ", getApiSequence(), 2L);
		}
	}

	/**
	 * Applies the receipt journal controls: only SERVRECTRANS and MATRECTRANS rows are checked,
	 * and any other input, or a receipt with no PONUM, passes.
	 */
	public boolean checkAdditionalControls(Values vals, String otherControls)
			throws MXException, RemoteException {
		if ((!super.inputTable.equalsIgnoreCase("SERVRECTRANS")) && (!super.inputTable.equalsIgnoreCase("MATRECTRANS"))) {
			return true;
		}
		IfaceLog.writeLog(this, "****** in checkAdditionalControls() inputTable is:" + super.inputTable);

		IfaceLog.writeLog(this, "****** in checkAdditionalControls() mbo is:" + this.mbo);

		// Replaces this.mbo with the interface's source receipt, so later methods using this.mbo
		// see that record.
		if (super.inputTable.equals("SERVRECTRANS"))
			this.mbo = ((Mic)this.interMic).getMicMbos("SERVRECTRANS");
		else {
			this.mbo = ((Mic)this.interMic).getMicMbos("MATRECTRANS");
		}
		IfaceLog.writeLog(this, "****** in checkAdditionalControls() mbo is:" + this.mbo);

		if (!this.mbo.isNull("PONUM")) {
			String localOwnerSysID = getMaxVar("MXSYSID");
			// The PO is taken from the owner of the receipt's set; when there is no owner it is
			// looked up by PONUM, with the :ponum placeholder filled from the receipt through the
			// SqlFormat built on this.mbo.
			MboRemote poMbo = this.mbo.getThisMboSet().getOwner();
			IfaceLog.writeLog(this, "Mbo owner is: " + poMbo);

			if (poMbo == null) {
				IfaceLog.writeLog(this, "Using temporary work-around relationship");
				SqlFormat sqf = new SqlFormat(this.mbo, "ponum = :ponum");

				MboSetRemote mbs = ((Mbo)this.mbo).getMboSet("$matrecpo", "PO", sqf.format());

				poMbo = mbs.getMbo(0);
			}

			// A PO owned by another system is governed by the EJEMATREC and EJESERVREC controls,
			// and a local or unowned PO by JEMATREC and JESERVREC. A NO on the matching control
			// returns false, so the receipt is not posted.
			if ((!poMbo.isNull("OWNERSYSID")) && (!poMbo.getString("OWNERSYSID").equals(localOwnerSysID))) {
				if (super.inputTable.equalsIgnoreCase("MATRECTRANS")) {
					if (this.micutil.isControlNo(otherControls, "EJEMATREC")) {
						IfaceLog.writeLog(this, "MATRECTRANS - Returning back from checkAdditionalControls() due to externally owned PO and EJEMATREC iface control is set to NO.");

						return false;
					}
				} else if (super.inputTable.equalsIgnoreCase("SERVRECTRANS")) {
					if (this.micutil.isControlNo(otherControls, "EJESERVREC")) {
						IfaceLog.writeLog(this, "Returning back from checkAdditionalControls() due to externally owned PO and EJESERVREC iface control is set to NO.");

						return false;
					}

				}

			} else if (super.inputTable.equalsIgnoreCase("MATRECTRANS")) {
				if (this.micutil.isControlNo(otherControls, "JEMATREC")) {
					IfaceLog.writeLog(this, "MATRECTRANS - Returning back from checkAdditionalControls() due to this maximo owned PO and JEMATREC iface control is set to NO.");

					return false;
				}
			} else if (super.inputTable.equalsIgnoreCase("SERVRECTRANS")) {
				if (this.micutil.isControlNo(otherControls, "JESERVREC")) {
					IfaceLog.writeLog(this, "SERVRECTRANS - Returning back from checkAdditionalControls() due to this maximo owned PO and JESERVREC iface control is set to NO.");

					return false;
				}
			}
		}
		return true;
	}
}
