/*
 * Reacts to a change of UseTargetDate on a PM record: when true it unflags AdjNextDue if extdate
 * is set and recomputes or seeds nextdate; when false it resets and flags AdjNextDue and clears or
 * recomputes nextdate from the last start and completion dates.
 */
package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldPMUseTargetDate extends MboValueAdapter {
    public FldPMUseTargetDate(MboValue mbv) throws MXException {
        super(mbv);
    }

    public void action() throws MXException, RemoteException {
        PM mbo = (PM)this.getMboValue().getMbo();

        if (mbo.getBoolean("UseTargetDate")) {
            if (mbo.getDate("extdate") != null) {
                mbo.setFieldFlag("AdjNextDue", 7L, false);
            }

            // With a nonzero Frequency, a PM never started takes firstdate as nextdate; otherwise
            // the next due date is recomputed from its history.
            if (mbo.getInt("Frequency")!=0) {
                if (!mbo.isNull("LastStartDate")) {
                    mbo.updateTimeBasedNextDueDate();
                } else {
                    mbo.setValue("nextdate", mbo.getDate("firstdate"), 11L);
                }
            }
        } else {
            mbo.setValue("AdjNextDue", false, 2L);
            mbo.setFieldFlag("AdjNextDue", 7L, true);
            if (mbo.isNull("LastStartDate") && mbo.isNull("LastCompDate")){
                mbo.clearNextDueDate();
            }          
            // A started PM gets a null nextdate unless it has a completion date and a nonzero
            // Frequency.
            if (!mbo.isNull("LastStartDate")) {
                if (mbo.isNull("LastCompDate")) {
                    mbo.setValueNull("nextdate", 11L);                    
                } else if (mbo.isNull("Frequency") || mbo.getInt("Frequency")==0) {
                    mbo.setValueNull("nextdate",11L);
                } else {
                    mbo.updateTimeBasedNextDueDate();
                }	

            } 
        }
    }
}
