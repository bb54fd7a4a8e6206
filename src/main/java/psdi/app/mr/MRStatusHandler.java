package psdi.app.mr;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

import psdi.app.inventory.InvReserveRemote;
import psdi.app.inventory.InvReserveSetRemote;
import psdi.app.inventory.ReorderServiceRemote;
import psdi.app.inventory.ReorderSetRemote;
import psdi.app.po.POServiceRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.mbo.StatusHandler;
import psdi.mbo.Translate;
import psdi.mbo.WFMbo;
import psdi.security.Privilege;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.BitFlag;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Status handler for the MR object. It checks and performs the
 * transitions from one MR status to the next.
 */
public class MRStatusHandler extends StatusHandler {

    MR parentMbo = null;
    Translate tr = null;

    /**
     * These values double as row and column indexes into statusChangeMatrix, so they must stay 0
     * to 3 in this order.
     */
    static final int WAPPR = 0;
    static final int APPR = 1;
    static final int CLOSE = 2;
    static final int CAN = 3;

    double totalIssueQty = 0.0;

    /**
     * Returns -1 for any status outside the four known ones.
     */
    static int convertStatusToInt(String s) {
	if (s.equalsIgnoreCase("WAPPR"))
	    return WAPPR;
	else if (s.equalsIgnoreCase("APPR"))
	    return APPR;
	else if (s.equalsIgnoreCase("CLOSE"))
	    return CLOSE;
	else if (s.equalsIgnoreCase("CAN"))
	    return CAN;

	else
	    return -1;
    }

    /**
     * Rows are the current status and columns the new status, indexed by the WAPPR/APPR/CLOSE/CAN
     * constants. CLOSE and CAN are final, since no transition leaves them.
     */
    public static boolean statusChangeMatrix[][] = 
 	{    // to    WAPPR   APPR    CLOSE   CAN   	// from
 	    { false,  true,   false,  true  }, 	// WAPPR
 	    { true,   false,  true,   true  },	// APPR
 	    { false,  false,  false,  false }, 	// CLOSE
 	    { false,  false,  false,  false }	// CAN
 	};


    /*
     * Constructor
     */
    public MRStatusHandler(MR e) {
	super(e);
	parentMbo = (MR) e;
	tr = ((Mbo) parentMbo).getTranslator();
    }
	
    /**
     * This method performs the status change
     * 
     */
    public void changeStatus(String currStatus, String newStatus,
	Date date, String memo) throws MXException, RemoteException {
	// newStatus arrives as an external value and is translated before comparing. A status that
	// matches none of the four does nothing.
	if (tr.toInternalString("MRSTATUS", newStatus).equalsIgnoreCase("APPR"))
	    approveMR(newStatus, date);
	else if (tr.toInternalString("MRSTATUS", newStatus).equalsIgnoreCase("WAPPR"))
	    unapproveMR(newStatus, date);	
	else if (tr.toInternalString("MRSTATUS", newStatus).equalsIgnoreCase("CAN"))
	    cancelMR(newStatus, date);	
	else if (tr.toInternalString("MRSTATUS", newStatus).equalsIgnoreCase("CLOSE"))
	    closeMR(newStatus, date);	
    }

    public void canChangeStatus(String currStatus, String newStatus,
	long access) throws MXException, RemoteException {
	
	BitFlag bf = new BitFlag(access);
	// Bit 2 of the access flags lets a status change go through while the record is in workflow.
	boolean                 chgStsFlag = bf.isFlagSet(2L);

     	if (((WFMbo) parentMbo).isRecordInWorkflow() && !chgStsFlag) {
     		throw new MXAccessException("WORKFLOW", "IllegalStatusChange");
     	}	
	if (parentMbo.isRecurring()) {
	    throw new MXAccessException("mr", "invalidstatuschange");	
	}

	// The incoming values may be synonyms, so they are mapped to internal values before the matrix
	// and the can* checks compare them.
	currStatus = tr.toInternalString("MRSTATUS", currStatus);
	newStatus = tr.toInternalString("MRSTATUS", newStatus);	

	if(currStatus != null && newStatus != null) {
	    // Check to see the change is possible
	    possibleStatusChange( currStatus, newStatus);
	
	    // Check to see if the user can make the change
	    checkUserSecurity(newStatus);
	
	    // Check Unapprove
	    if (newStatus.equals("WAPPR"))
		canUnapprove(currStatus);
	    // Check Approve
	    else if (newStatus.equals( "APPR"))
		canApprove(currStatus);
	    // Check Close
	    else if (newStatus.equals("CLOSE"))
		canClose(currStatus);
	    // Check Cancel
	    else if (newStatus.equals("CAN"))
		canCancel(currStatus);
	}
	else {
	    // Reached when either status has no internal mapping.
	    throw new MXAccessException("mr", "invalidstatuschange");
	}
    }

    private void possibleStatusChange( String from, String to)
	throws MXException, RemoteException {
	// An unknown status gives -1 from convertStatusToInt and would index out of the matrix, so
	// callers must pass internal values. canChangeStatus translates them first.
	if (!statusChangeMatrix[convertStatusToInt(from)][convertStatusToInt(to)]) {
    		throw new MXApplicationException("MR", "invalidstatuschange");
	}
    }

     public void canUnapprove(String currStatus)
	throws MXException, RemoteException {
	// Check If composed PRs/POs have status greater than or equal to Approved
	//
	StringBuffer pwhere  = new StringBuffer();

   	// Finds POs that have a line for this MR and are already approved or in a synonym of APPR. Any
   	// match blocks the change.
   	pwhere.append("ponum in (select ponum from poline where mrnum = :mrnum)");	
   	pwhere.append(" and status in (");	
   	pwhere.append (((Mbo) parentMbo).getTranslator().toExternalList("POSTATUS", "APPR"));	
   	pwhere.append(")");

	MboSetRemote pset = ((Mbo) parentMbo).getMboSet("$mr_po",	
		"PO", pwhere.toString());

	if (!pset.isEmpty())
	    // can't unapprove, some of the PO lines were already approved
            throw new MXAccessException("mr", "invalidstatuschange");

    }

    public void canApprove( String currStatus)
	throws MXException, RemoteException {
	// make sure it is from WAPPR
	if (currStatus.equalsIgnoreCase("WAPPR")) {
   	    MboSetRemote mlset = ((Mbo) parentMbo).getMboSet("MRLINE");
	    MRLine mLine = null;
            int i = 0;

   	    // Only lines that are still being added are checked for a valid item and store
   	    // combination.
   	    while ((mLine = (MRLine) mlset.getMbo(i++)) != null ) {
		if (((Mbo) mLine).toBeAdded()) 
	     	    mLine.validateCombination();  // valid parent and itemnum/store combo	
     	    }

	    /* If any errors at this point - get out of here!
	    */
	((Mbo) parentMbo).getThisMboSet().validate();
	// Validation errors on the MR set or its lines stop the approval here, before approveMR
	// reserves items.
	mlset.validate();
  	}
    }

    public void canClose( String currStatus)
	throws MXException, RemoteException {
	// make sure it is from APPR
	if (currStatus.equalsIgnoreCase("APPR")) {
   	    MRLineSet mlset = (MRLineSet) ((Mbo) parentMbo).getMboSet("MRLINE");
	    MRLine mLine = null;
	    int i=0;
   	    // Every line must be complete. An MR with no lines passes this check.
   	    while ((mLine = (MRLine) mlset.getMbo(i++)) != null ) {
     		if (mLine.getBoolean("complete") == false) {
	    	    // Cannot close, because a line of the MR is not complete
	    	    throw new MXAccessException("mr", "invalidstatuschange");
     		}
     	    
  	    }
  	}
    }

    public void canCancel( String currStatus)
	throws MXException, RemoteException {
	// For any current status other than WAPPR or APPR, no check runs and cancel is allowed. The
	// matrix already rejects CLOSE and CAN.
	StringBuffer pwhere  = new StringBuffer();

	// Called when trying to change the status of the MR to Cancel.
	//
	// If the current status is WAPPR, the following conditions are checked:
	//
	// 1. A material receipt must not have already occured against the MR
	// 2. A material issue must not have already occured against the MR
	// 3. An approved PO must not exist against the MR
	//
	if (currStatus.equalsIgnoreCase("WAPPR")) {
	    // Check Materials Receipt
	    if (!((Mbo) parentMbo).getMboSet("$mr_matrectrans",
 	 	"MATRECTRANS", "mrnum = :mrnum").isEmpty()) 
 		// Cannot cancel, because there is a receipt against the MR
         	throw new MXAccessException("mr", "invalidstatuschange");

 	    if (!((Mbo) parentMbo).getMboSet("$mr_matusetrans",
 		"MATUSETRANS", "mrnum = :mrnum").isEmpty()) 
		// Cannot cancel, because there is an issue against the MR
        	throw new MXAccessException("mr", "invalidstatuschange");
	
   	    // Check PO status
   	    //
   	    pwhere.append("ponum in (select ponum from poline where mrnum = :mrnum)");	
   	    pwhere.append(" and status in (");	
   	    pwhere.append (((Mbo) parentMbo).getTranslator().toExternalList("POSTATUS", "APPR"));	
   	    pwhere.append(")");

	    MboSetRemote pset = ((Mbo) parentMbo).getMboSet("$mr_po",	
		"PO", pwhere.toString());

	    if (!pset.isEmpty())
	    	// can't cancel, some of the PO lines were already approved
            	throw new MXAccessException("mr", "invalidstatuschange");
	    }
    	// If already approved, check PO status - can not be Approved or greater
    	else if (currStatus.equalsIgnoreCase("APPR")) {
   	    pwhere.append("ponum in (select ponum from poline where mrnum = :mrnum)");	
   	    pwhere.append(" and status in (");	
   	    pwhere.append (((Mbo) parentMbo).getTranslator().toExternalList("POSTATUS", "APPR"));	
   	    pwhere.append(")");

	    MboSetRemote pset = ((Mbo) parentMbo).getMboSet("$mr_po",	
		"PO", pwhere.toString());

 	    if (!pset.isEmpty())
 		// can't cancel, some of the PO lines were already approved
         	throw new MXAccessException("mr", "invalidstatuschange");
	}
    }

    public void checkStatusChangeAuthorization(String newStatus)
	throws MXException, RemoteException {
	checkUserSecurity(((Mbo)parentMbo).getTranslator().toInternalString("MRSTATUS", newStatus));
    }

    public void checkUserSecurity(String newStatus)
	throws MXException, RemoteException {
	// Find the privilege we need to do this operation based on the
	// application name of the current MBO and what the request
	// wants to do with the MBO.
	// E.g. PO -> Approve
	//
        String appValue = ((Mbo) parentMbo).getThisMboSet().getApp();	
	// With no application context, such as a background call, the privilege check is skipped
	// entirely.
	if (appValue == null || appValue.equals(""))
	    return;

	Privilege priv =
            ((Mbo) parentMbo).getMboServer().getPrivilege(((Mbo) parentMbo).getUserInfo(), appValue); 
	String appName = null;

	if (newStatus.equals("APPR"))
	    appName = "APPR";
	else if (newStatus.equals("CAN"))
	    appName = "CANCEL";
	else if (newStatus.equals("CLOSE"))
	    appName = "CLOSE";
	else if (newStatus.equals("WAPPR"))
	    appName = "WAPPR";
	// An unrecognized status has no privilege to check, so it is refused.
	if (appName == null || !priv.asBoolean(appName))
       	    throw new MXAccessException("access", "notauthorized");
    }

    protected void approveMR(String newStatus, Date date)
 	throws MXException, RemoteException {
	  
    	MboSetRemote mrLineSet = ((Mbo) parentMbo).getMboSet("MRLINE");
	// Approval needs at least one line.
	if (mrLineSet.isEmpty()) {
     	    // MR lines should be present when approving
	    throw new MXApplicationException("mr","mrCannotBeApproved");
	}

	 if (this.parentMbo.checkLimitWhenApprove) {
	 // get Cost Limits
            POServiceRemote ps = (POServiceRemote) MXServer.getMXServer().lookup("PO");
            double maxAmount = ps.getApprovalLimit(((Mbo) parentMbo).getUserInfo(), "MRLIMIT");

         // if no cost limit for the user then allow anything
            if(maxAmount != 0) {           
                 // check totalcost
            	 if (((Mbo) parentMbo).getDouble("totalcost") > maxAmount) {
            		     throw new MXApplicationException("po", "approveamountexceeded");
            		 }
                 }
         }
        // reserve items for the mr
    	reserveItems();
	// The original status and date are kept so they can be restored if reordering reports
	// warnings.
	String origStatus = ((Mbo) parentMbo).getString("status");
	Date origStatusDate = ((Mbo) parentMbo).getDate("statusdate");

	((Mbo) parentMbo).setValue("status", newStatus, 2L);

   	((Mbo) parentMbo).setValue("statusdate", date, 2L);

	// call service to create reorders
	ReorderServiceRemote myreorder =
            (ReorderServiceRemote)((AppService) ((Mbo) parentMbo).getMboServer()).getMXServer().lookup("REORDER");
	// Reorders are created only after the status is set to APPR, and reserveItems has already run
	// by this point.
	ReorderSetRemote reorderSet = myreorder.getReorderSetForMR(false, parentMbo);
	reorderSet.processQuantity(0, false);
	// Reordering is attempted only if processing the quantities produced no warnings. Any warning
	// from either step undoes the approval below.
	if (reorderSet.getReorderWarnings().isEmpty()) {
	    // reorder only when processing the quantities gave no warnings
	    reorderSet.reorder(true, true);
	}

	Vector v = reorderSet.getReorderWarnings();
	if (!v.isEmpty()) {
	     // throw an error about reorder having failed
	    MboSet msetTemp = (MboSet) ((Mbo) parentMbo).getThisMboSet();
	    ((MboSetRemote) reorderSet).getWarnings();
	    // Each warning message goes on its own line and is passed as the single parameter of the
	    // reordererror message.
	    String reorderErrors = "\n";
	    Enumeration enums = v.elements();
	    while (enums.hasMoreElements()) {
	 	MXException ex = (MXException) enums.nextElement();
	 	reorderErrors += ex.getMessage() + "\n";
	    }
	    Object [] params = {reorderErrors };
	    ((Mbo) parentMbo).setValue("status", origStatus, 2L);
   	    ((Mbo) parentMbo).setValue("statusdate", origStatusDate, 2L);
	    MboRemote mry = null;
	    // clear prnum on all lines
	    int i=0;
   	    // Clears prnum on every line as part of undoing the failed approval. The reservations
   	    // created earlier are not removed here.
   	    while ( (mry = mrLineSet.getMbo(i++)) != null) {
	    	mry.setValueNull("prnum", 2L);
	    }
	    throw new MXApplicationException("mr", "reordererror", params);
        }
    }

    protected void unapproveMR(String newStatus, Date date)
	throws MXException, RemoteException {
	((Mbo) parentMbo).setValue("status", newStatus, 2L);
	((Mbo) parentMbo).setValue("statusdate", date, 2L);

	// delete reservations for the MR
	deleteReservations();	
    }

    protected void cancelMR(String newStatus, Date date)
	throws MXException, RemoteException {
	((Mbo) parentMbo).setValue("status", newStatus, 2L);
   	((Mbo) parentMbo).setValue("statusdate", date, 2L);
		
	// delete reservations for the MR
	deleteReservationsWhenCancel();	
	
	((Mbo) parentMbo).setValue("historyflag", true, 2L);
    }

    protected void deleteReservationsWhenCancel()
 	throws MXException, RemoteException {
        InvReserveSetRemote invSet = (InvReserveSetRemote) ((Mbo) parentMbo).getMboSet("INVRESERVE");
        invSet.deleteMRReservationsWhenCancel(((Mbo) parentMbo).getString("mrnum"));
    }
    
    
    
	protected void closeMR(String newStatus, Date date)
		throws MXException, RemoteException {
		((Mbo) parentMbo).setValue("status", newStatus, 2L);
	   	((Mbo) parentMbo).setValue("statusdate", date, 2L);
	
		((Mbo) parentMbo).setValue("historyflag", true, 2L);
		
		MboSetRemote mrlineset = ((Mbo) parentMbo).getMboSet("MRLINE");
		MboRemote mrline = null;
	
		int counter = 0;
		while ( (mrline = mrlineset.getMbo(counter++)) != null) {
			// A line with no reservation reference falls back to a reservation without a work
			// order, matched on MR and line number. Only the first match is deleted.
			if (( (MRLineRemote) mrline).getInvReserveReference() == null) {
				// No reservation reference on the line: look up the reservation
				// without a work order by MR number and line number
	            SqlFormat sqf2 = new SqlFormat(((Mbo) parentMbo).getUserInfo(),
			            "mrnum = :1 and mrlinenum = :2 and wonum is null");
			    sqf2.setObject(1, "INVRESERVE", "MRNUM", mrline.getString("mrnum"));
			    sqf2.setObject(2, "INVRESERVE", "MRLINENUM", mrline.getString("mrlinenum"));
			     
			    MboSetRemote otherReserves = ((Mbo) parentMbo).getMboSet("$invFromMRClose" + mrline.getString("mrlinenum"), "INVRESERVE", sqf2.format());
			    MboRemote reserveMbo = otherReserves.getMbo(0);
			    if (reserveMbo != null) {
				    reserveMbo.delete(2L);
			    }
			} else {
				( (MRLineRemote) mrline).getInvReserveReference().delete(
				   2L);
			}
	        
		}
	
	
	}

    protected void reserveItems()
	throws MXException, RemoteException {
	// This is the mr reserve algorithm
	InvReserveSetRemote invSet = (InvReserveSetRemote) ((Mbo) parentMbo).getMboSet("INVRESERVE");
	MboRemote mrTemp;
    	MboSetRemote mrLineSet = ((Mbo) parentMbo).getMboSet("MRLINE");

	// An MR with no lines reserves nothing.
	if (mrLineSet.getMbo(0) == null)
	    return;
	int counter=0;
	while ( (mrTemp = mrLineSet.getMbo(counter++)) != null) {
	    // First Check to see if this qualifies for direct requisition
	    ((MRLine) mrTemp).calcDirectReq();
	    // Direct requisitions and service lines are never reserved.
	    if (mrTemp.getBoolean("directreq") == false && mrTemp.getBoolean("service") == false) {
	    	// this is not a direct requisition
	    	// but make sure the line does not come with a specified store room
	    	if (!mrTemp.isNull("vendor") && !mrTemp.isNull("storeloc")) {
	    	    // Still inside the directreq == false branch, so this test is always false and
	    	    // storeloc is never cleared here.
	    	    if (mrTemp.getBoolean("directreq") == true)
	    		mrTemp.setValueNull("storeloc");
	    	}

	    	// reserve only lines that are kept and still have quantity left to issue
		if (!mrTemp.toBeDeleted()&&canAddInvReserve(mrTemp)) {
			// add this to the inventory reserves set
			MboRemote invTemp = invSet.addMRReservation(mrTemp.getString("mrnum"),
						      mrTemp.getString("mrlinenum"),
						      mrTemp.getString("eqnum"),
				      		      mrTemp.getString("wonum"), 
						      mrTemp.getString("description"),
				      		      mrTemp.getBoolean("directreq"),
				      		      mrTemp.getString("itemnum"),
				      		      mrTemp.getString("storeloc"),
						      mrTemp.getString("gldebitacct"),
				              ((Mbo) parentMbo).getString("requestedby"),
						      ((Mbo) parentMbo).getDate("MRDATE"),
				      		      mrTemp.getDate("REQUIREDDATE"),
				      		      mrTemp.getDouble("qty"));			
			// Relies on canAddInvReserve having just run for this same line, so totalIssueQty
			// holds this line's issued total. For qty 10 with 4 issued, actualqty is 4 and
			// reservedqty is 6.
			invTemp.setValue("actualqty", totalIssueQty,
					2L);
			invTemp.setValue("reservedqty", (mrTemp.getDouble("qty")-totalIssueQty),
					2L);
		}
	    }
	}
    }

    protected void deleteReservations ()
	throws MXException, RemoteException {
	// if the owner is a reservation, do not delete the reservations while unapprove

	MboRemote ownerObj = ((Mbo) parentMbo).getOwner();
	// When the MR is reached through a reservation, that reservation's own process owns the
	// cleanup, so nothing is deleted here.
	if (ownerObj != null && ownerObj instanceof InvReserveRemote) {
		return;
	}
	
        InvReserveSetRemote invSet = (InvReserveSetRemote) ((Mbo) parentMbo).getMboSet("INVRESERVE");
        invSet.deleteMRReservations(((Mbo) parentMbo).getString("mrnum"));
    }

    
    public void updateMboForStatus(String stat) throws MXException, RemoteException {
	boolean isClosed = parentMbo.isClosed();
	boolean isWAPPR = parentMbo.isWAPPR();
	boolean isAPPR = parentMbo.isAPPR();
	boolean isTRANSFER = parentMbo.isTransfer();
	
	// Any status other than WAPPR makes the whole MR read-only. WAPPR locks only the system fields
	// below.
	if (isWAPPR == false) {
	    ((Mbo) parentMbo).setFlag(7L, true);
	}
	else {
	    String [] readonlyAttrs = {"MRSTATUSSEQ",
				       "mrnum",
				       "type",
		    	    	       "historyflag",		
		    	               "enterby",
		     	               "enterdate",
		    	               "status",
		    	               "statusdate",		
 		                       "changedate",
		    	               "changeby",
		    	               "totalcost",
		    	       	       };
            ((Mbo) parentMbo).setFieldFlag(readonlyAttrs, 7L, true);
	    
	    // for a transfer the work order, asset, location and ship to are read only too
	    if (isTRANSFER == true) {
		String [] otherAttrs = {"wonum","eqnum","location", "shipto"};
            	( (Mbo) parentMbo).setFieldFlag(otherAttrs, 7L, true);
	    }
	}
	
	MRLineSet mrLineSet = (MRLineSet) ((Mbo) parentMbo).getMboSet("MRLINE");
	MRLine mblisn = null;	
	int counter = 0;

	// Flag 1 is set on the line set unless the MR is WAPPR.
	if (isWAPPR == true) {
	    mrLineSet.setFlag(1L, false);
	}
	else
	    mrLineSet.setFlag(1L, true);
	
	while ( (mblisn = (MRLine) mrLineSet.getMbo(counter++)) != null) {
            // These line fields are read-only in every status.
            mblisn.setFieldFlag( new String [] {"prnum","totalcost","MRLINEID","mrnum","mrlinenum"} , 7L, true);
	    if (isClosed) {
		mblisn.setFlag(7L, true);
	    }
	    else {
		// MR LINE
		if (isWAPPR == false) {
		    mblisn.setFlag(7L, true);
		    // Remarks stay editable only on approved MRs.
		    if (isAPPR == false) 
		    	mblisn.setFieldFlag("REMARKS", 7L, true);
		}
		else {
	            // Under WAPPR the editable line fields are reopened, because lines keep their
	            // flags from earlier calls.
	            mblisn.setFieldFlag( new String [] {"ITEMNUM", "DESCRIPTION", "STORELOC", "QTY", "UNITCOST", "DIRECTREQ", "WONUM",
					    "EQNUM", "LOCATION", "GLDEBITACCT", "TASKID", "VENDOR", "MANUFACTURER","CATALOGCODE"}, 
		                                               7L, false);
		    mblisn.setFieldFlag("complete", 7L, true);
		}
		
		// Transfer locks the line's cost and work references in any status that is not closed.
		if (isTRANSFER == true) {
		    mblisn.setFieldFlag( "WONUM", 	7L, true);
		    mblisn.setFieldFlag( "EQNUM", 	7L, true);
		    mblisn.setFieldFlag( "LOCATION", 	7L, true);
		    mblisn.setFieldFlag( "gldebitacct",   7L, true);
		    mblisn.setFieldFlag( "TASKID",	7L, true);
                
		}
	    }
	}
    }

    public boolean canAddInvReserve(MboRemote mrline) throws MXException, RemoteException {
		// Side effect: stores the issued total in the totalIssueQty field, which reserveItems
		// reads right after this call to set actualqty and reservedqty. Math.abs treats issues
		// recorded as negative quantities the same as positive ones.
		totalIssueQty = Math.abs(mrline.getMboSet("MATUSETRANSFORMRLINE").sum("quantity"));
		// A line is skipped when the issued total equals or exceeds the ordered qty. For qty 10
		// and issues of 4, it returns true and 6 gets reserved. Over-issue, such as 12 issued
		// against 10, returns false.
		if (mrline.getDouble("qty") - totalIssueQty <= 0)
			return false;
		else {
			return true;
		}
	}

}
