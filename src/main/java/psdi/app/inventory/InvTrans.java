/*
 * Sets up a new inventory adjustment record. It stamps transdate and actualdate with the same
 * server date, records the entering user, gives the record a unique invtransid and takes siteid
 * from the owner, falling back to the user's site.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * An inventory adjustment transaction (count, balance, reconcile and cost adjustments). A new
 * one is dated now and entered by the user.
 */
public class InvTrans extends Mbo implements MboRemote
{
    public InvTrans(MboSet ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public void add()
        throws MXException, RemoteException
    {
        java.util.Date now = MXServer.getMXServer().getDate();
        setValue("transdate", now, NOACCESSCHECK_NOVALIDATION_NOACTION);
        setValue("actualdate", now, NOACCESSCHECK_NOVALIDATION_NOACTION);
        setValue("enterby", getUserInfo().getUserName(), NOACCESSCHECK_NOVALIDATION_NOACTION);
        getMboValue("invtransid").generateUniqueID();
        MboRemote owner = getOwner();
        // When neither the owner nor the user has a site, siteid is left as it was.
        if(owner != null && !owner.isNull("siteid"))
            setValue("siteid", owner.getString("siteid"), NOACCESSCHECK_NOVALIDATION_NOACTION);
        else if(getUserInfo().getSite() != null)
            setValue("siteid", getUserInfo().getSite(), NOACCESSCHECK_NOVALIDATION_NOACTION);
    }
}
