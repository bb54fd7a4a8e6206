package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * A reservation of stock for a work order, MR or internal PO: reservedqty is still to be
 * issued, actualqty has been.
 */
public class InvReserve extends Mbo implements InvReserveRemote
{
    public InvReserve(MboSet ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public void add()
        throws MXException, RemoteException
    {
        psdi.mbo.MboRemote owner = getOwner();
        if(owner != null && !owner.isNull("siteid"))
            setValue("siteid", owner.getString("siteid"), NOACCESSCHECK_NOVALIDATION_NOACTION);
        else if(getUserInfo().getSite() != null)
            setValue("siteid", getUserInfo().getSite(), NOACCESSCHECK_NOVALIDATION_NOACTION);
        // Each new reservation gets a generated requestnum. Issues find their reservation through
        // it, since the INVRESERVE relation of MATUSETRANS matches on requestnum.
        getMboValue("requestnum").generateUniqueID();
    }

    /**
     * Records quantity as delivered against the reservation: it moves from the reserved to the
     * actual quantity, never leaving less than nothing reserved.
     */
    public void incrActualQty(double quantity)
        throws MXException, RemoteException
    {
        setValue("actualqty", getDouble("actualqty") + quantity, NOACCESSCHECK);
        // For example, reserved 3 with 5 delivered raises actualqty by 5 and leaves reservedqty at
        // 0, not -2. A negative quantity raises reservedqty instead.
        setValue("reservedqty", Math.max(0.0D, getDouble("reservedqty") - quantity), NOACCESSCHECK);
    }
}
