/*
 * Validates a PO line number when it changes: action rejects a value that matches another line in
 * the same set, ignoring case, then copies the new number onto the first PRLINE linked to this PO
 * line by polineid, siteid and orgid.
 */
package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldPOLinePOLineNum extends MboValueAdapter {
    public FldPOLinePOLineNum(MboValue mbv) throws MXException, RemoteException {
        super(mbv);
    }

    public void action() throws MXException, RemoteException {
        MboRemote mbo = this.getMboValue().getMbo();
        MboSetRemote mboSet = mbo.getThisMboSet();
        String poLineNum = this.getMboValue().getString();
        int count = 0;

        // the line number must be unique among the other lines of this set
        MboRemote m;
        // The scan ends when getMbo returns null past the last record; the current line is skipped
        // by identity, not by value.
        while((m = mboSet.getMbo(count)) != null) {
            if (m != mbo && m.getString("polinenum").equalsIgnoreCase(poLineNum)) {
                throw new MXApplicationException("po", "sameLineNumber");
            }

            ++count;
        }

       Mbo tempMbo = (Mbo)mbo;
        mboSet= tempMbo.getMboSet("$prlinepo", "PRLINE", "polineid=:polineid and siteid=:siteid and orgid=:orgid");
        m = mboSet.getMbo(0);
        // Only the first related PRLINE is updated, and only when its number differs.
        if (m != null && !m.getString("polinenum").equals(mbo.getString("polinenum"))){
            m.setValue("polinenum",mbo.getString("polinenum"),2L);
        }	
    }
}
