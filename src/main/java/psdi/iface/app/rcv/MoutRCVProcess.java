/*
 * Writes material and service receipts, and returns, to the outbound receipt interface, then
 * filters and enriches each record. processEvent queues only top-level receipt or return rows.
 * checkBusinessRules rejects rows by PO, inspection, approval and export status.
 * checkAdditionalControls applies the interface controls for the PO owner and the receiving
 * inventory owner. setAdditionalData sends the quantity that the most recent checkBusinessRules
 * call captured for MATRECTRANS, so it relies on that call having run first for the same record.
 */
package psdi.iface.app.rcv;

import com.wm.util.Values;

import java.rmi.RemoteException;

import psdi.app.inventory.InventoryRemote;
import psdi.app.inventory.InventorySetRemote;
import psdi.app.inventory.MatRecTrans;
import psdi.iface.mic.MicConstants;
import psdi.iface.mic.MicSetOut;
import psdi.iface.mic.MicSetRemote;
import psdi.iface.util.IfaceException;
import psdi.iface.util.IfaceLog;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.txn.MXTransaction;
import psdi.util.MXException;

/**
 * Outbound interface for material and service receipts.
 */
public class MoutRCVProcess extends MicSetOut implements MicSetRemote {
	private String table;
	/**
	 * Holds the receipt quantity read by the last MATRECTRANS check. It stays 0 until such a check
	 * runs, and it is read only for MATRECTRANS.
	 */
	private double rcptQty=0;

	/**
	 * Constructor
	 */
	public MoutRCVProcess() throws MXException, RemoteException {
	}
	
	/**
	 * getName
	 */
	public String getName() {
		return "MOUT_RCV_INTERFACE";
	}

	/**
	 * Processes Mic events.
	 */
	public void processEvent(MboRemote targetMbo, String tableName,String mapName, MXTransaction mxTrans) throws MXException,RemoteException {
		IfaceLog.enterProc(this,"processEvent",targetMbo.getName());		
		super.processEvent(targetMbo,tableName, mapName, mxTrans);
		// Rows with a BELONGSTO value are skipped. The others are queued only when their ISSUETYPE
		// matches RECEIPT or RETURN through the ISSUETYP value list.
		if (targetMbo.isNull("BELONGSTO") && (
				isValueEQ("ISSUETYP","RECEIPT",targetMbo.getString("ISSUETYPE"))|| 
				isValueEQ("ISSUETYP","RETURN", targetMbo.getString("ISSUETYPE")))) {
			// Any receipt that is not a MatRecTrans is written as a service receipt.
			if(targetMbo instanceof MatRecTrans)
				fillInterfaceTable(targetMbo, "MATRECTRANS", true);
			else 
				fillInterfaceTable(targetMbo, "SERVRECTRANS", true);
		}

		IfaceLog.returnProc(this,"processEvent");
	}
	/**
	 * Decides whether the receipt is sent: 1 to process, 2 to reject.
	 */
	public int checkBusinessRules(String tableName,String mapName) throws MXException, RemoteException {
		IfaceLog.enterProc(this,"checkBusinessRules");
		int retVal = 1;
		// A receipt without a PONUM is rejected before any table-specific check.
		if(this.mbo.isNull("PONUM")) {
			IfaceLog.writeLog(this,"Returning back from checkBusinessRules() due to transfer (PONUM is null)");
			return 2;
		} else if (tableName.equalsIgnoreCase("MATRECTRANS")) {
			IfaceLog.writeLog(this,"table is MATRECTRANS");			
			// The quantity is read before the insert and update checks, so it is stored even when
			// the record is then rejected.
			rcptQty = mbo.getDouble("receiptquantity");
			// On insert, a receipt against a PO line that needs inspection is held back until its
			// status translates to APPR. Any other translated status returns 2.
			if (isActionInsert(action)) {
				// Held back while inspection is required and the receipt status is not APPR
				MboSetRemote myPOLINE= this.mbo.getMboSet("POLINE");   
			    // When moveFirst finds no PO line, the whole condition is false and the receipt
			    // passes.
			    if(myPOLINE.moveFirst()!=null &&  
			    myPOLINE.getBoolean("INSPECTIONREQUIRED") &&
			    !(MXServer.getMXServer().getMaximoDD().getTranslator().toInternalString("RECEIPTSTATUS", mbo.getString("STATUS"))).equalsIgnoreCase("APPR")) {
			    	
			  	  IfaceLog.writeLog(this,"Returning back from checkBusinessRules() due to MATRECTRANS table and INSERT and inspectionrequired = yes and receipt complete = no condition");
			  	  return 2;
			    }
			  
			}
			if (isActionUpdate(action)) {
				// The initial EXPDONE value is checked, so a row already marked as exported before
				// this change is not sent again.
				if (!mbo.getMboInitialValue("EXPDONE").isNull() && mbo.getMboInitialValue("EXPDONE").asString().equals(MicConstants.sYes)) {
					IfaceLog.writeLog(this,"Returning back from checkBusinessRules() due to MATRECTRANS table and UPDATE and already exported condition");
					return 2;
				}
				// The inspection rule is applied again on update, after the export check.
				MboSetRemote myPOLINE= this.mbo.getMboSet("POLINE");   
			    if(myPOLINE.moveFirst()!=null &&  
			    myPOLINE.getBoolean("INSPECTIONREQUIRED") &&
			    !(MXServer.getMXServer().getMaximoDD().getTranslator().toInternalString("RECEIPTSTATUS", mbo.getString("STATUS"))).equalsIgnoreCase("APPR")) {
	
			    	
			  	  IfaceLog.writeLog(this,"Returning back from checkBusinessRules() due to MATRECTRANS table and UPDATE and not exported and inspectionrequired = yes and receipt complete = no condition");
			  	  return 2;
			    }
				
			}
		} else if (tableName.equalsIgnoreCase("SERVRECTRANS")) {
			IfaceLog.writeLog(this,"Action is " + action);
			if(this.mbo.isNull("PONUM")) {
				IfaceLog.writeLog(this,"Returning back from checkBusinessRules() as PONUM not present on SERVRECTRANS");
				return 2;
			} else if (isActionInsert(action) && !this.mbo.getBoolean("APPROVED")) {
				IfaceLog.writeLog(this,"Returning back from checkBusinessRules() due to SERVRECTRANS table and INSERT and not approved condition");
				return 2;
			} else if (isActionUpdate(action)) {
				IfaceLog.writeLog(this,"Action is update");
				// On update, a service receipt is rejected if it was already exported. Otherwise
				// it is rejected while it is still unapproved.
				if (!this.mbo.isNull("EXPDONE") && (!this.mbo.getMboInitialValue("EXPDONE").isNull() && mbo.getMboInitialValue("EXPDONE").asString().equals(MicConstants.sYes))) {
					IfaceLog.writeLog(this,"Returning back from checkBusinessRules() due to SERVRECTRANS table and UPDATE and already exported condition");
					return 2;
				} else if (!this.mbo.getBoolean("APPROVED")) {
					IfaceLog.writeLog(this,"Returning back from checkBusinessRules() due to SERVRECTRANS table and UPDATE and not exported and not approved condition");
					return 2;
				}
			}
			
		}



		IfaceLog.returnProc(this,"checkBusinessRules");
		// retVal is never reassigned, so reaching this line always means process (1).
		return retVal;
	}
	
	/**
	 * Applies the receipt interface controls for the PO owner and the receiving inventory.
	 */
	public boolean checkAdditionalControls(Values data, String attribList) throws MXException, RemoteException {
		if (!this.mbo.isNull("PONUM")) {
			String maxSysID = this.getMaxVar("MXSYSID");
			// The owning PO is taken from the set owner. When the receipt was not loaded through a
			// PO, the owner is null.
			MboRemote parentMbo = this.mbo.getThisMboSet().getOwner();
			IfaceLog.writeLog(this,"Mbo owner is: "+parentMbo);
			if(parentMbo == null){
			    // No owner on the set: look up the PO through a temporary relationship
                IfaceLog.writeLog(this,"Using temporary work-around relationship");
                // The :ponum placeholder is bound from this receipt's PONUM. getMbo(0) then takes
                // the first matching PO.
                SqlFormat sqf = new SqlFormat(this.mbo,"ponum = :ponum");
                parentMbo = ((Mbo)this.mbo).getMboSet("$matrecpo","PO", sqf.format()).getMbo(0);
            }
                
            // A PO with no OWNERSYSID, or one equal to MXSYSID, counts as local and follows
            // RCVOUT. Any other PO follows ERCVOUT. A NO setting skips the record by returning
            // false.
            if (parentMbo.isNull("OWNERSYSID") || parentMbo.getString("OWNERSYSID").equals(maxSysID)) {
				if (this.micutil.isControlNo(attribList, "RCVOUT"))  {
					IfaceLog.writeLog(this,"Returning back from checkAdditionalControls() due to this maximo owned PO and RCVOUT iface control is set to NO.");
					return false;
				}
			} else {
				if (this.micutil.isControlNo(attribList, "ERCVOUT"))  {
					IfaceLog.writeLog(this,"Returning back from checkAdditionalControls() due to externally owned PO and ERCVOUT iface control is set to NO.");
					return false;
				}
			}
		}
		// Receipts into a storeroom also check the owner of the inventory. Unlike the PO controls,
		// a NO setting here throws instead of returning false.
		if (super.inputTable.equalsIgnoreCase("MATRECTRANS") && !this.mbo.isNull("TOSTORELOC")) {
			String maxSysID = this.getMaxVar("MXSYSID");
			MboSetRemote inventorySet = (InventorySetRemote) this.mbo.getMboSet("INVENTORY");
			// When there is no inventory row, no inventory control is checked.
			if (inventorySet.count() > 0) {
				InventoryRemote inventory = (InventoryRemote) inventorySet.getMbo(0);
				if (inventory == null || inventory.isNull("OWNERSYSID") || inventory.getString("OWNERSYSID").equals(maxSysID)) {
					if (this.micutil.isControlNo(attribList, "MAXRCVOUT"))  {
						throw new IfaceException("iface","inventoryMaximo");
					}
				} else {
					if (this.micutil.isControlNo(attribList, "EXTRCVOUT"))  {
						throw new IfaceException("iface", "inventoryExternal");
					}
				}
			}
			inventorySet.close();
		}
		return true;
	}
	
	/**
	 * Sets additional data on the MicSet, such as the UTRANSTYPE.
	 */
	public void setAdditionalData() throws MXException, RemoteException {
		IfaceLog.enterProc(this,"setAdditionalData");
		if(super.inputTable.equalsIgnoreCase("MATRECTRANS")) {
				interMic.setMicData("UTRANSTYPE","MATREC");
				// This is the quantity captured in checkBusinessRules, not a value read here.
				interMic.setMicData("QUANTITY",new Double(rcptQty));
		} else if(super.inputTable.equalsIgnoreCase("SERVRECTRANS")){
			interMic.setMicData("UTRANSTYPE","SERVREC");
			// Service receipts always carry a fixed actual cost of 0 and a conversion factor of 1.
			interMic.setMicData("ACTUALCOST", "0");
			interMic.setMicData("CONVERSION", "1");
		}
		IfaceLog.returnProc(this,"setAdditionalData");
	}
	
}
