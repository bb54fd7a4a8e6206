package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * The shelf life (days) of a received lot: the lot is used by that many days from now.
 */
public class FldMatRecTransShelfLife extends MboValueAdapter
{
    /**
     * Sets useby from this field. A null shelf life leaves useby as it was.
     */
    public FldMatRecTransShelfLife(MboValue mbv)
    {
        super(mbv);
    }

    public void action() throws MXException, RemoteException
    {
        MboRemote rec = getMboValue().getMbo();
        if(getMboValue().isNull())
            return;
        // Rounded to whole days before use. Example: 2.6 gives 3, so useby is server time now plus
        // 3 × 86400000 ms.
        long days = Math.round(getMboValue().getDouble());
        rec.setValue("useby", new java.util.Date(MXServer.getMXServer().getDate().getTime() + days * 86400000L), NOACCESSCHECK_NOVALIDATION_NOACTION);
    }
}
