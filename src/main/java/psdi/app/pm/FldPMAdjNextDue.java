/*
 * On init, sets flag 7 on the adjnextdue field of the owning PM record, clearing it only when
 * extdate holds a value and USETARGETDATE is true.
 */
package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldPMAdjNextDue extends MboValueAdapter {
    public FldPMAdjNextDue(MboValue mbv) throws MXException {
        super(mbv);
    }

    public void init() throws MXException, RemoteException {
        PM mbo = (PM)this.getMboValue().getMbo();


        if (!mbo.isNull("extdate") && mbo.getBoolean("USETARGETDATE")) {
            mbo.setFieldFlag("adjnextdue", 7L, false);
        } else {
            mbo.setFieldFlag("adjnextdue", 7L, true);
        }

    }
}
