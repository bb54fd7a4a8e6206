package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * A lot of a lotted item: its shelf life, use-by date and the manufacturer's lot number. A new
 * lot takes the site of the record it is made for.
 */
public class InvLot extends Mbo implements InvLotRemote
{
    public InvLot(MboSet ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public void add()
        throws MXException, RemoteException
    {
        // The owner's site wins. The user's default site is used only when there is no owner or
        // the owner has no site; with neither, siteid stays unset.
        MboRemote owner = getOwner();
        if(owner != null && !owner.isNull("siteid"))
            setValue("siteid", owner.getString("siteid"), NOACCESSCHECK_NOVALIDATION_NOACTION);
        else if(getUserInfo().getSite() != null)
            setValue("siteid", getUserInfo().getSite(), NOACCESSCHECK_NOVALIDATION_NOACTION);
    }
}
