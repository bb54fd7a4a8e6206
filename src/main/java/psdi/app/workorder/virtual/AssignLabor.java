/*
 * A non-persistent search record for choosing labor for an assignment. When it is added under an
 * assignment whose owner is a work order, it copies the work order's location, sets the assigned
 * flag and fills a date window that ends at the close of the next work date. setPlannedMbo instead
 * stretches the end of the window to a week from now.
 */
package psdi.app.workorder.virtual;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;

import psdi.app.common.AvailCalc;
import psdi.app.workorder.Assignment;
import psdi.app.workorder.WO;
import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMbo;
import psdi.mbo.NonPersistentMboRemote;
import psdi.server.MXServer;
import psdi.util.MXException;

public class AssignLabor extends NonPersistentMbo implements NonPersistentMboRemote {

	public AssignLabor(MboSet ms) throws MXException, RemoteException {
		super(ms);
		
	}
	
	public void add() throws MXException, RemoteException{
		super.add();
		WO woMbo = null;
		// The casts require the owner to be an Assignment whose own owner is a WO; any other owner
		// type fails with a ClassCastException.
		Assignment mboowner = (Assignment) this.getOwner();
		woMbo = (WO) mboowner.getOwner();
		if(woMbo != null){
			
			 this.setValue("location",woMbo.getString("location"), 11L);
			 this.setValue("assigned", true, 11L);
			 Date today = MXServer.getMXServer().getDate();
			 // Start from the scheduled start, else the target start, unless it is already in the past
			 Date fromdate = !woMbo.isNull("SCHEDSTART") && !woMbo.getDate("SCHEDSTART").before(today)?woMbo.getDate("SCHEDSTART"):!woMbo.isNull("TARGSTARTDATE") && !woMbo.getDate("TARGSTARTDATE").before(today)?woMbo.getDate("TARGSTARTDATE"):today;
			 // For example, with SCHEDSTART yesterday and TARGSTARTDATE tomorrow, the scheduled
			 // date is passed over and tomorrow's target becomes fromdate.
			 this.setValue("fromdate",fromdate, 11L);
			 AvailCalc calc = new AvailCalc(this.getUserInfo());
			 Date todate = calc.getNextWorkDate(fromdate);
			 Calendar cal = Calendar.getInstance();
			 cal.setTime(todate);
			 // The window ends at 23:59 of the work date that AvailCalc returns after fromdate, so
			 // that whole day falls inside it.
			 cal.set(Calendar.HOUR_OF_DAY, 23);
			 cal.set(Calendar.MINUTE, 59);
			 this.setValue("todate", cal.getTime(), 11L);
		
		}	
	}

	public void setPlannedMbo() throws MXException, RemoteException {
		this.setValue("assigned", true, 11L);
        Calendar cal = Calendar.getInstance();
        cal.setTime(MXServer.getMXServer().getDate());
        // Field 5 is Calendar.DATE, and fields 11 and 12 are HOUR_OF_DAY and MINUTE, so a call on
        // Monday at 10:15 gives a todate of the next Monday at 23:59; fromdate keeps its value.
        cal.add(5, 7);
        cal.set(11, 23);
        cal.set(12, 59);
        this.setValue("todate", cal.getTime(), 11L);
		
	}
}
