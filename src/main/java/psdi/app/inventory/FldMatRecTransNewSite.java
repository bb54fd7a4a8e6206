/*
 * Keeps a receipt's siteid in step with its destination site. A stored receipt shows its own
 * siteid here, and entering a value copies it into siteid.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * The site a transfer goes to: the receipt is recorded on that site.
 */
public class FldMatRecTransNewSite extends MboValueAdapter
{
    public FldMatRecTransNewSite(MboValue mbv)
    {
        super(mbv);
    }

    public void initValue() throws MXException, RemoteException
    {
        MboRemote rec = getMboValue().getMbo();
        // Only records already stored take siteid; a record being added keeps this empty until it
        // is entered.
        if(!rec.toBeAdded())
            getMboValue().setValue(rec.getString("siteid"), NOACCESSCHECK_NOVALIDATION_NOACTION);
    }

    public void action() throws MXException, RemoteException
    {
        // Clearing the value leaves siteid as it was.
        if(!getMboValue().isNull())
            getMboValue().getMbo().setValue("siteid", getMboValue().getString(), NOACCESSCHECK_NOVALIDATION_NOACTION);
    }
}
