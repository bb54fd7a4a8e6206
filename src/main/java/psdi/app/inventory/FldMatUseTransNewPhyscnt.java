package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * A new physical count entered with a transaction: it becomes the count of the balance the
 * transaction moves, dated NEWPHYSCNTDATE (today when empty).
 */
public class FldMatUseTransNewPhyscnt extends MboValueAdapter
{
    public FldMatUseTransNewPhyscnt(MboValue mbv)
    {
        super(mbv);
    }

    public void action() throws MXException, RemoteException
    {
        if(getMboValue().isNull())
            return;
        MboRemote rec = getMboValue().getMbo();
        // Only the first related balance is adjusted. With no balance, the count is dropped
        // without an error.
        MboRemote bal = rec.getMboSet("INVBALANCES").getMbo(0);
        if(bal == null)
            return;
        // newphyscntdate is read at this point, so it has to be set before this field to take
        // effect.
        java.util.Date date = rec.isNull("newphyscntdate") ? MXServer.getMXServer().getDate() : rec.getDate("newphyscntdate");
        ((InvBalancesRemote)bal).adjustPhysicalCount(getMboValue().getDouble(), date);
    }
}
