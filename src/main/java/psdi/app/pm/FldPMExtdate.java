/*
 * Ties adjnextdue on the PM record to extdate: init sets flag 7 on extdate while firstdate is
 * empty, and action resets or unflags adjnextdue after extdate changes.
 */
package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldPMExtdate extends MboValueAdapter {
    public FldPMExtdate(MboValue mbv) throws MXException {
        super(mbv);
    }

    public void init() throws MXException, RemoteException {
        PM mbo = (PM)this.getMboValue().getMbo();
        
        if (mbo.isNull("firstdate")) {
            mbo.setFieldFlag("extdate", 7L, true);
        }
    }

    public void action() throws MXException, RemoteException {
        PM mbo = (PM)this.getMboValue().getMbo();

        // With no extdate, adjnextdue cannot stay true, so it is reset before being flagged.
        if (mbo.isNull("extdate")) {
            mbo.setValue("adjnextdue", false, 2L);
            mbo.setFieldFlag("adjnextdue", 7L, true);  
        } else {
            if (mbo.getBoolean("USETARGETDATE")) {
                mbo.setFieldFlag("adjnextdue", 7L, false);
            }
        }
    }
}
