package psdi.iface.app.wo;

import java.rmi.RemoteException;

import psdi.iface.app.inventory.MoutRSVProcess;
import psdi.iface.mic.Mic;
import psdi.iface.mic.MicConstants;
import psdi.iface.mic.MicSetOut;
import psdi.iface.mic.MicSetRemote;
import psdi.iface.util.IfaceException;
import psdi.iface.util.IfaceLog;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.txn.MXTransaction;
import psdi.util.MXException;

/**
 * Outbound interface for work orders.
 */
public class MoutWoProcess extends MicSetOut implements MicSetRemote {
	
	private MXServer mxServer;
	private String stat;
	
	/**
	 * Constructor
	 */
	public MoutWoProcess() throws MXException, RemoteException {
	}

	/**
	 * Returns the name of the interface.
	 */
	public String getName() {
		return "MOUT_WO_INTERFACE";
	}

	/**
	 * Processes Mic events.	 
	 */
	  public void processEvent(MboRemote targetMbo, String tableName,String mapName, MXTransaction mxTrans) throws MXException,RemoteException{
	    		
		IfaceLog.enterProc(this,"processEvent");
		super.processEvent(targetMbo,tableName, mapName, mxTrans);
		 fillInterfaceTable(targetMbo,"MAIN", true);   
		IfaceLog.returnProc(this,"processEvent");
	  }
	  
	  /**
	  	 * Decides whether the record is sent: 1 to process, 2 to reject, 3 to complete.
	  	 */
	  	public int checkBusinessRules(String tableName,String mapName) throws MXException, RemoteException {
	  		IfaceLog.enterProc(this,"checkBusinessRules");
	  		int retVal = 1;

	  		IfaceLog.writeLog(this,"tableName and mapName are:" + tableName + ", " + mapName);
	  		// A status that passes WOSTART is still checked for unapproval with actuals and for a
	  		// GL change after export, and either can throw.
	  		if (tableName.equals("WORKORDER")) {
	  			
	  			if( checkStatus("WOSTATUS", "WOSTART", false ) == 2 )
	  			{
	  				// Rejected by the WOSTART status check
	  				retVal = 2;
	  			}
	  			else{
	  				// Can not unapprove a work order with recorded actuals when the
	  				// WOUNAPPACTUALS global control is set to no.
	  				if (this.getActuals(this.mbo.getString("WONUM"))){
	  					throw new IfaceException(this,"iface","cannotunaprovewo");
	  				}
	  				else if(isControlNo("GLOBALCTL","WOGLUPDATE")&&
	  						!mbo.getString("GLACCOUNT").trim().equals(mbo.getMboInitialValue("GLACCOUNT").toString().trim())&&
	  						mbo.getMboInitialValue("EXPDONE").toString().trim().equals(MicConstants.sYes)){
	  					// A GL account change on an already exported work order is refused
	  					// while the WOGLUPDATE control is set to no.
	  					throw new IfaceException(this,"iface","cannotchangegl");
	  				}
	  			}
	  		}


	  		//if tableName is fincntrl and the corresponding wo mbo does not have a
	  		//fincntrlid, don't send the data.
	  		if(tableName.toUpperCase().equals("FINCNTRL")){
	  			// FINCNTRL data is sent only when the work order has a FINCNTRLID. Otherwise 3
	  			// ends the record without sending.
	  			if(!mbo.isNull("FINCNTRLID")){
	  				IfaceLog.writeLog(this,"FINCNTRL data will be sent. Returning PROCESS status.");
	  				return 1;
	  			}
	  			IfaceLog.writeLog(this,"FINCNTRL data will not be sent. Returning COMPLETE status.");
	  			return 3;
	  		}
	  		//if interface is for LOCATION and the location is null, then we will not send the message out
	  		else if(tableName.equals("LOCATION")) {
	  			// 3 completes the record without sending when the mapped LOCATION column is empty.
	  			if (interMic.isMicColumnNull("LOCATION")) {
	  				retVal = 3;
	  			}
	  		}
	  		// EQUIPMENT without an EQNUM is not sent either
	  		else if(tableName.equals("EQUIPMENT")) {
	  			if (interMic.isMicColumnNull("EQNUM")) {
	  				retVal = 3;
	  			}
	  		}

	  		return retVal;
	  	}
	  	
	  	/**
	  	 * setAdditionalData
	  	 */
	  	public void setAdditionalData() throws MXException, RemoteException {

	  		IfaceLog.enterProc(this,"setAdditionalData");
	  		// Reservation deletes are sent only when the work order starts from a non-WAPPR status
	  		// and moves to WAPPR, CLOSE or CAN. Setting the flag afterwards keeps sendInvreserve
	  		// from sending them again for this Mic.
	  		if(!interMic.getMicMbos("WORKORDER").getMboInitialValue("STATUS").isNull()&&
	  				!getTranslator().toInternalString("WOSTATUS", interMic.getMicMbos("WORKORDER").getMboInitialValue("STATUS").toString()).equals("WAPPR")) {
	  			String wostatus = getTranslator().toInternalString("WOSTATUS", interMic.getMicMbos("WORKORDER").getString("STATUS"));
	  			if(wostatus.equals("WAPPR") || wostatus.equals("CLOSE") || wostatus.equals("CAN")) {
	  				// SEND INVRESERVE delete
	  				sendInvreserve("maximo.invreserve.delete");
	  				((Mic)interMic).setRsvSentFlag(true);
	  			}

	  		}
	  		// MAXSTATUS is the internal status of the work order of the current
	  		// Mic.
	  		interMic.setMicData("MAXSTATUS", getTranslator().toInternalString("WOSTATUS",interMic.getMicMbos("WORKORDER").getString("STATUS")));
	  		IfaceLog.returnProc(this,"setAdditionalData");
	  	}
	  	
	  	/**
		 * getActuals
		 * Checks whether there are any actuals with this work order.
		 * @param woNum
		 */
		private boolean getActuals(String woNum) throws MXException, RemoteException{
			IfaceLog.enterProc(this,"getActuals","WO is "+ woNum);
			// Can not unapprove work order if actuals recorded and the WOUNAPPACTUALS global
			// control is set to no.
			String fromStatus = getTranslator().toInternalString("WOSTATUS",this.mbo.getString("STATUS"));
			// Returns true only when the status is WAPPR, WOUNAPPACTUALS is no, and at least one
			// material, labor or tool transaction exists.
			if ("WAPPR".equals(fromStatus) && this.isControlNo("GLOBALCTL","WOUNAPPACTUALS")) {
				MboSetRemote matUseSet = mbo.getMboSet("MATUSETRANS");
				if (matUseSet.count() > 0){
					//cannot unapprove			
					return true;
				}
				MboSetRemote labTransSet = mbo.getMboSet("LABTRANS");
				if (labTransSet.count() > 0){
					//cannot unapprove			
					return true;
				}
				MboSetRemote toolTransSet = mbo.getMboSet("TOOLTRANS");
				if (toolTransSet.count() > 0){
					//cannot unapprove			
					return true;
				}
				IfaceLog.returnProc(this,"getActuals");
				return false;
			}
			return false;
	} 
	
		
		public void setMaximoValues() throws MXException, RemoteException {
			IfaceLog.enterProc(this,"setMaximoValues");
			// Reservation adds are sent after the base class sets its values, for every Mic whose
			// reservations are not yet flagged as sent.
			super.setMaximoValues();
			// SEND INVRESERVE
			sendInvreserve("maximo.invreserve.add");

			IfaceLog.returnProc(this,"setMaximoValues");
		}
		/**
		 * sendInvreserve
		 * 
		 * Sender method to send Inventory reservation from WO as an outgoing message
		 */
		private void sendInvreserve(String action) throws MXException, RemoteException {
		
			IfaceLog.enterProc(this,"sendInvreserve, action="+action);

			// Each reservation is sent through its own MoutRSVProcess, and only when the work
			// order status differs from its initial value.
			for(int i=0; i < getSize(); i++) {
				if(!((Mic)getMic(i)).getRsvSentFlag() && (action.equals("maximo.invreserve.add") || getMic(i) == interMic)) {
					MboRemote wo = getMic(i).getMicMbos("WORKORDER");
					MboSetRemote rsvSet = wo.getMboSet("INVRESERVE");
					for(int j = 0; j < rsvSet.count(); j ++) {
						MboRemote rsv=rsvSet.moveTo(j);
						// A null reservation ends the whole method, so no later Mic is processed
						// either.
						if(rsv ==null)
							return;
						else{
							String woCurStatus = wo.getString("STATUS");
							String woOrigStatus = wo.getMboInitialValue("STATUS").asString();
							
							IfaceLog.writeLog(this,"WO current status="+woCurStatus);
							IfaceLog.writeLog(this,"WO orig status="+woOrigStatus);
							if (!woCurStatus.equals(woOrigStatus)){
								MicSetRemote rsvOut = new MoutRSVProcess();
								IfaceLog.writeLog(this,"Calling MoutRSVProcess from MoutWoProcess");
								
								// The event name becomes the action plus ".WORKORDER", for example
								// maximo.invreserve.add.WORKORDER.
								rsvOut.processEvent(rsv, action+"."+"WORKORDER","MoutRSVExt",mxTrans);
							}
						}
					}
				}
			}
			IfaceLog.returnProc(this,"sendInvreserve");
		}
		
		public MboSetRemote getNextMboSet(MboRemote mboParent, String relName, String mboSetName, String mapName) throws MXException, RemoteException {
			
			IfaceLog.enterProc(this,"MoutWoProcess.getNextMboSet() called for  mapName "+mapName+" ,tableName "+mboSetName+" ,mboParent= "+ mboParent.getName());
			MboSetRemote mboSet = null;
			// FINCNTRL is read straight from the server by FINCNTRLID instead of through a
			// relationship. A parent with no id gets a closed set back.
			if(mboSetName.toUpperCase().equals("FINCNTRL")){
				mboSet = getMboServer().getMboSet("FINCNTRL", getUserInfo());
				if(mboParent.isNull("FINCNTRLID")){
					mboSet.close();
				}
				else{
					SqlFormat sqf = new SqlFormat(getUserInfo(),"fincntrlid = :1");
					sqf.setObject(1,"FINCNTRL","FINCNTRLID",mboParent.getString("fincntrlid"));
					mboSet.setWhere(sqf.format());
					mboSet.reset();
					IfaceLog.writeLog(this,"********** in getNextMboSet, mboParent and WONUM and FINCNTRLID is:"+mboParent+ "********"+mboParent.getString("WONUM") +"********"+ mboParent.getString("fincntrlid"));
					IfaceLog.writeLog(this,"****** in getNextMboSet, where is:"+mboSet.getWhere());
					if(!mboSet.isEmpty()){
						return mboSet;
					}
					else {
						String[] msgArgs = {mboSetName};
						// An id that matches no row is an error rather than an empty result.
						throw new IfaceException(this,"iface","mbosetnotfound",msgArgs);
					}
				}

			}
			else{
				return super.getNextMboSet(mboParent, relName, mboSetName, mapName);
			}
			return mboSet;
		
		}

}
