package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * A task of the receipt's work order: a work order whose parent is the receipt's work order
 * (refwo) must have that task id.
 */
public class FldMatRecTransTaskID extends MboValueAdapter
{
    public FldMatRecTransTaskID(MboValue mbv)
    {
        super(mbv);
    }

    public void validate() throws MXException, RemoteException
    {
        MboRemote rec = getMboValue().getMbo();
        // Nothing is checked without a task id or without a refwo on the receipt.
        if(getMboValue().isNull() || rec.isNull("refwo"))
            return;
        SqlFormat sf = new SqlFormat(rec, "parent = :refwo and taskid = :1");
        sf.setObject(1, "WORKORDER", "taskid", getMboValue().getString());
        // An empty result means no work order under refwo carries the entered task id.
        if(rec.getMboSet("$task", "WORKORDER", sf.format()).isEmpty())
            throw new MXApplicationException("inventory", "invalidtaskid", new Object[] { getMboValue().getString() });
    }
}
