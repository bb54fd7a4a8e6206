package psdi.iface.app.inventory;

import com.wm.util.Values;

import java.rmi.RemoteException;

import psdi.iface.mic.Mic;
import psdi.iface.mic.MicConstants;
import psdi.iface.mic.MicSet;
import psdi.iface.mic.MicSetInfo;
import psdi.iface.mic.MicSetOut;
import psdi.iface.mic.MicSetRemote;
import psdi.iface.util.IfaceLog;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.txn.MXTransaction;
import psdi.util.MXException;
import psdi.util.MaxType;

// extends psdi.iface.mic.MicSetOut implements a Reserve/Requisition message
// outbound interface - specifically tailored for the inventory
// reserve interface requirements (Reserve/Requisition). The message can be
// driven either by a WORKORDER event or by an INVRESERVE event.
public class MoutRSVProcess extends MicSetOut implements MicSetRemote {

   private String primaryMbo;
   private String from;    // set in processEvent - "WORKORDER" or "INVRESERVE"

	// constructor
	public MoutRSVProcess() throws MXException, RemoteException {
		super();
	}

	public String getName() { return "MOUT_RSV_INTERFACE"; }

 /**
  * Method processEvent
  *
  * default processing for events - an MXEvent is what the interface
  * engine wraps a transaction and event data together in before sending
  * to the processEvent method of a MicSetOut derived class...
  *
  * This method determines where the event came from and fills the
  * interface table depending on the work order status.
  *
  * @param      eMbo                an MboRemote
  * @param      action              a  String
  * @param      relationship        a  String
  * @param      mxtrans             an MXTransaction
  *
  * @throws     MXException, RemoteException
  *
  */
	public void processEvent(MboRemote eMbo, String action, String relationship, MXTransaction mxtrans)
			throws MXException, RemoteException {

		IfaceLog.enterProc(this,"processEvent");

		// the action can come in with a ".WORKORDER" suffix when driven by the work order
		if (action.endsWith(".WORKORDER")) {
			from = "WORKORDER";
			// Strips the suffix, so the base class sees the plain action, e.g. "Add.WORKORDER"
			// becomes "Add".
			action = action.substring(0, action.indexOf(".WORKORDER"));
		}
		else {
			from = "INVRESERVE";
		}

		// Runs before primaryMbo is set below; the rules and getNextMboSet rely on from, which is
		// already set.
		super.processEvent(eMbo, action, relationship, mxtrans);

		// set values in this instance
		primaryMbo = eMbo.getName();

		IfaceLog.writeLog(this, "eventMbo=" + eMbo);
		IfaceLog.writeLog(this, "primaryMbo=" + primaryMbo);
		IfaceLog.writeLog(this, "from=" + from);
		MboRemote parentMbo = eMbo.getThisMboSet().getOwner();    // eg workorder from direct Mbo
		IfaceLog.writeLog(this, "parentMbo=" + parentMbo);

		if (from.equals("WORKORDER")) {
			this.fillInterfaceTable(eMbo, "MAIN", true);
		}
		else {
			// INVRESERVE came itself through, have to watch when WO goes +to -appr/can
			MboRemote woMbo = eMbo.getThisMboSet().getOwner();
			if (woMbo != null && woMbo.getName().equals("WORKORDER")) { // exists and as wo owner

				// "checking if was "WAPPR" in Maximo
				MaxType originalStatus = woMbo.getMboInitialValue("STATUS");
				// A null initial status is treated like WAPPR and goes to the else branch.
				if ( ! originalStatus.isNull() &&
					! "WAPPR".equals(getTranslator().toInternalString("WOSTATUS", originalStatus.asString())) ){
					// original value wasn't "WAPPR"
					String currStatus = getTranslator().toInternalString("WOSTATUS", woMbo.getString("STATUS"));
	    	   		// The work order left WAPPR earlier, so reserve changes are sent unless it is
	    	   		// back in WAPPR, cancelled or closed.
	    	   		if (! "WAPPR".equals(currStatus)
    					&&
						! "CAN".equals(currStatus)
						&&
						! "CLOSE".equals(currStatus)
						) {
						this.fillInterfaceTable(eMbo, "MAIN", true);  // now it's neither WAPPR, CAN nor CLOSE
	    			}
	    		}
	    		else {
	    			// original value was "WAPPR" or empty, so get last action
	    			String currStatus = getTranslator().toInternalString("WOSTATUS", woMbo.getString("STATUS"));
					// check if still "WAPPR"
					if ("WAPPR".equals(currStatus)) {
						// The work order was and still is WAPPR, so the reserve change is sent.
						this.fillInterfaceTable(eMbo, "MAIN", true);    // still 'wappr' in maximo now
	    			}
	    		}
			}
			else {
				// A reserve with no work order owner, for example store to store, is always sent.
				this.fillInterfaceTable(eMbo, "MAIN", true); // drive off INVRESERVE
			}
		}

		IfaceLog.returnProc(this,"processEvent");
	}

// check business rules to exempt from interface processing
//   INPUT/OUTPUT: table being tested, (WORKORDER or INVRESERVE)
//   OUTPUT: int, tells whether to exempt (2) or process (1)
 /**
  * Method checkBusinessRules
  *
  * Checks business rules for each of the WORKORDER and INVRESERVE tables
  * to see whether or not data should be sent to the interface.
  *
  * @param      tableName           a  String
  * @param      action              a  String
  *
  * @return     int
  *
  * @throws     MXException, RemoteException
  *
  */
	public int checkBusinessRules(String tableName, String action)
			throws MXException, RemoteException {

		IfaceLog.enterProc(this,"checkBusinessRules");

		if (tableName.equals("WORKORDER")) {
			// only work orders with EXPDONE=Y are processed
			if (! mbo.getMboValueData("EXPDONE").getData().equals(MicConstants.sYes)) {
				IfaceLog.writeLog(this, "checkBusinessRules, tablename=WORKORDER, EXPDONE !='Y', returning STOP");
				IfaceLog.returnProc(this,"checkBusinessRules");
				// 2 means exempt and 1 means process; the caller depends on these exact values.
				return 2;    // exempt from processing
			}
		}
		else if (tableName.equals("INVRESERVE")) {
			if (from.equals("WORKORDER")) {


				// For reserves reached from a work order, one already exported is skipped, except
				// on delete so removals are still sent.
				if (! isActionDelete(this.action) &&
					mbo.getMboValueData("EXPDONE").getData().equals(MicConstants.sYes)) {
					IfaceLog.writeLog(this, "checkBusinessRules, tablename=INVRESERVE, from=WORKORDER"
							+ "EXPDONE='Y', returning STOP");
					IfaceLog.returnProc(this,"checkBusinessRules");
					return 2;    // exempt from processing
				}
			}
			else if (from.equals("INVRESERVE")) {
				// Skips the change that only sets EXPDONE to "yes"; otherwise export marking would
				// trigger another send.
				if (mbo.getString("EXPDONE").equals(MicConstants.sYes) &&
						!mbo.getString("EXPDONE").equals(mbo.getMboInitialValue("EXPDONE").toString())) {
					IfaceLog.writeLog(this, "checkBusinessRules, tablename=INVRESERVE, from=INVRESERVE"
							+ "EXPDONE='Y', EXPDONE initial value !='Y', returning STOP");
					IfaceLog.returnProc(this,"checkBusinessRules");
					return 2;    // exempt from processing
				}
				// also added in Wo part of conditions in processEvent
				MboRemote woMbo = mbo.getThisMboSet().getOwner();
				if (woMbo != null && woMbo.getName().equals("WORKORDER")) { // exists and as wo owner
					// Matches the reserve branch in processEvent. A work order moving from another
					// status back to WAPPR stops reserve driven sends. A null initial status never
					// stops here.
					if (! woMbo.getMboInitialValue("STATUS").isNull() &&
						! getTranslator().toInternalString("WOSTATUS", woMbo.getMboInitialValue("STATUS").toString()).equals("WAPPR") &&
	    		   		getTranslator().toInternalString("WOSTATUS", woMbo.getString("STATUS").toString()).equals("WAPPR")) {
					   IfaceLog.writeLog(this, "checkBusinessRules, tablename=INVRESERVE, from=INVRESERVE"
							                + "WOSTATUS changed from SOMESTATUS->WAPPR, returning STOP");
					   IfaceLog.returnProc(this,"checkBusinessRules");
					   return 2;    // exempt from processing
					}
				}
			}
		}

		IfaceLog.writeLog(this, "checkBusinessRules, returning PROCESS");
		IfaceLog.returnProc(this,"checkBusinessRules");
		return 1;  // go ahead and send the data
	}

	// set additional data in the interface table
 /**
  * Method setAdditionalData
  *
  *
  * @throws     MXException, RemoteException
  *
  */
	public void setAdditionalData() throws MXException, RemoteException {
		// "INVRESERVE" not used as a specific MicSet or MicSetRel - only how it started

		IfaceLog.enterProc(this,"setAdditionalData");

		// Only work order driven messages get a UTRANSTYPE here. Reserve driven messages keep
		// whatever the base processing set.
		if (primaryMbo.equals("WORKORDER")) {
			if (interMic.getMicMbos("WORKORDER") != null &&
				! interMic.getMicMbos("WORKORDER").getMboInitialValue("STATUS").isNull() &&
				! getTranslator().toInternalString("WOSTATUS", interMic.getMicMbos("WORKORDER").getMboInitialValue("STATUS").toString()).equals("WAPPR") &&
				getTranslator().toInternalString("WOSTATUS", interMic.getMicMbos("WORKORDER").getString("STATUS")).equals("WAPPR")) {
			        // status went back from some other status to WAPPR
			  interMic.setMicData("UTRANSTYPE",  "M" + ((MicSetInfo) micsetrel.elementAt(0)).getUtranstype() + "D");
			}
			else {
			  interMic.setMicData("UTRANSTYPE",  "M" + ((MicSetInfo) micsetrel.elementAt(0)).getUtranstype() + "I");
			}
		}

	  // Rows without a WONUM get no GLACCOUNT from a work order.
	  if (! interMic.isMicColumnNull("WONUM")) {  // no WONUM for store to store for example
				// searching in mbo was needed for Delete, since MicMbos only exist for add&change
				MboRemote woMbo = ((Mic) interMic).getMicMbos("WORKORDER");    // gets glaccount from workorder
				if (woMbo != null) {	// means a add or change so check for from MicMbos lookup first
					interMic.setMicData("GLACCOUNT", woMbo.getString("GLACCOUNT"));
				}
				else if (isActionDelete(action)) {
					// no wo mbo found in MicMbos table, so find WO in system
					MboSetRemote woMboSet = MXServer.getMXServer().getMboSet("WORKORDER", getUserInfo());
					SqlFormat sqlf = new SqlFormat(getUserInfo(), "wonum = :1");
					sqlf.setObject(1, "WORKORDER", "WONUM", interMic.getMicColumnData("WONUM"));
					woMboSet.setWhere(sqlf.format());
					// Only the first match by WONUM is used; if none is found, GLACCOUNT is left
					// as it is.
					if (! woMboSet.isEmpty()) {
						 woMbo = woMboSet.moveFirst();
						 interMic.setMicData("GLACCOUNT", woMbo.getString("GLACCOUNT"));
					}
				}
	  }

		IfaceLog.returnProc(this,"setAdditionalData");
	}

	// set maximo values in mbo data
 /**
  * Method setMaximoValues
  *
  * Calls super method, and if the primary Mbo data is from the Work Order
  * mbo, set the interid, apiseq and expdone fields in the Inventory
  * Reserves. The MXTransaction is also set in the Inventory Reserve mboset.
  *
  *
  * @throws     MXException, RemoteException
  *
  */
	public void setMaximoValues() throws MXException, RemoteException {

		IfaceLog.enterProc(this,"setMaximoValues");

		// The super call must run first, so these reserve values are set after the base values and
		// are not overwritten by them.
		super.setMaximoValues();        // do this first

		if (primaryMbo.equals("WORKORDER")) {

			for (int i = 0; i < getSize(); i++) {
					MboRemote reserveMbo = getMic(i).getMicMbos("INVRESERVE");
					if (reserveMbo != null) {
						if (reserveMbo.isNull("INTERID")) {
								// INTERID is assigned only once. A reserve that already has one
								// keeps it on later sends.
								reserveMbo.setValue("INTERID", getSequence("apimxseq"), 2L);
						}
						// Guarded by EXPDONE so that a reserve already exported does not take a
						// new APISEQ or reset its transaction on a second pass.
						if (! reserveMbo.getString("EXPDONE").equals(MicConstants.sYes)) {
								reserveMbo.setValue("APISEQ", getSequence("apiseq"), 2L);
								reserveMbo.setValue("EXPDONE", MicConstants.sYes, 2L);
								// Ties the reserve set to the same transaction as the event, so
								// these updates are saved together with the interface write.
								reserveMbo.getThisMboSet().setMXTransaction(mxTrans);
						}
					}
			}
		}

		IfaceLog.returnProc(this,"setMaximoValues");
	}

	// check additional controls depending on the owner system of the inventory
	// INPUT: (target of) values in Dynamics to share amongst control methods
	//        (target of) controlStr which will do something (eg RSVOUT)
	// OUTPUT: boolean to continue or not continue
 /**
  * Method checkAdditionalControls
  *
  * Gets the value of the MXSYSID for the current DYNAMICS then gets the
  * INVENTORY Mbo of the current mbo. If the OWNERSYSID is set and does
  * not equal the MXSYSID, the EXTRSVOUT control is checked, otherwise
  * the RSVOUT control is checked.
  *
  * @param      values              a  Values
  * @param      controlName         a  String
  *
  * @return     boolean
  *
  * @throws     MXException, RemoteException
  *
  */
	public boolean checkAdditionalControls(Values values, String controlName) throws MXException, RemoteException {

		String sysid = getMaxVar("MXSYSID");            // current system
		// Assumes the INVENTORY relationship returns at least one row; getMbo(0) on an empty set
		// gives null and the next line would fail.
		MboRemote invMbo = mbo.getMboSet("INVENTORY"). getMbo(0);
		// A null OWNERSYSID counts as local inventory, so only RSVOUT is checked; any other owner
		// system is checked against EXTRSVOUT.
		if (invMbo.isNull("OWNERSYSID") || invMbo.getString("OWNERSYSID").equals(sysid)) {  // in our site
					if (isControlNo(controlName, "RSVOUT")) {
						return false;   // stop
					}
		}
		else {
					if (isControlNo(controlName, "EXTRSVOUT")) {
						return false;   // stop
					}
		}

		return true;    // go on
	}

	// get the next mboset by relationship & table name & interface name
	// INPUT: parent mbo for working down from
	//        relationship, targetMboName, targetInterfaceName
	// OUTPUT: mboset to work on
 /**
  * Method getNextMboSet
  *
  * If the table name is WORKORDER, the event came from the work order and
  * the interface is MAIN, return the owner's mboset of the current Mbo's
  * mboset. Otherwise the super method is called.
  *
  * @param      mbo                 an  MboRemote
  * @param      relationship        a  String
  * @param      targetMboName       a  String
  * @param      targetInterfaceName a  String
  *
  * @return     MboSetRemote
  *
  * @throws     MXException, RemoteException
  *
  */
	public MboSetRemote getNextMboSet(MboRemote mbo, String relationship, String targetMboName, String targetInterfaceName)
	throws MXException, RemoteException {
		// when driven by the work order, the WORKORDER record (owner of the
		// reserve) is used rather than the INVRESERVE record

		if (targetMboName.equals("WORKORDER") && from.equals("WORKORDER") && targetInterfaceName.equals("MAIN")) {
			// When driven by the work order, the WORKORDER record is the owner of the reserve's
			// set, so its own set is returned rather than following the relationship. This needs
			// an owner to be present.
			return mbo.getThisMboSet().getOwner().getThisMboSet();
		}

		return super.getNextMboSet(mbo, relationship, targetMboName, targetInterfaceName);
	}
}
