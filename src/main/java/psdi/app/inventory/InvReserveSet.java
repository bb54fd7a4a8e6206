/*
 * Creates and removes stock reservations (INVRESERVE) for material request lines and PO lines.
 * Both add methods create a record with access checks skipped and fill it without field validation
 * or actions. They set optional text fields only when a value is given, and every reservation
 * starts with the whole quantity reserved and nothing issued. Removal scans only the records
 * already loaded in this set, so the set must be opened over the reservations to be removed.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

/**
 * Reservations (INVRESERVE), made and removed for MRs and internal POs.
 */
public class InvReserveSet extends MboSet implements InvReserveSetRemote
{
    public InvReserveSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new InvReserve(ms);
    }

    /**
     * Reserves quantity of the item in the storeroom for an MR line; a direct request is not
     * stocked, so it is reserved without a storeroom.
     */
    public MboRemote addMRReservation(String mrnum, String mrlinenum, String eqnum, String wonum, String description, boolean directReq,
        String itemnum, String storeloc, String glaccount, String requestedBy, Date requestDate, Date requiredDate, double quantity)
        throws MXException, RemoteException
    {
        MboRemote res = add(NOACCESSCHECK);
        res.setValue("mrnum", mrnum, NOACCESSCHECK_NOVALIDATION_NOACTION);
        res.setValue("mrlinenum", mrlinenum, NOACCESSCHECK_NOVALIDATION_NOACTION);
        setIfGiven(res, "eqnum", eqnum);
        setIfGiven(res, "wonum", wonum);
        setIfGiven(res, "description", description);
        res.setValue("directreq", directReq, NOACCESSCHECK_NOVALIDATION_NOACTION);
        setIfGiven(res, "itemnum", itemnum);
        // A direct request has no storeroom, so a storeloc passed with directReq true is dropped
        // and location keeps whatever the new record had.
        if(!directReq)
            setIfGiven(res, "location", storeloc);
        setIfGiven(res, "glaccount", glaccount);
        setIfGiven(res, "requestedby", requestedBy);
        res.setValue("requesteddate", requestDate, NOACCESSCHECK_NOVALIDATION_NOACTION);
        res.setValue("requireddate", requiredDate, NOACCESSCHECK_NOVALIDATION_NOACTION);
        res.setValue("reservedqty", quantity, NOACCESSCHECK_NOVALIDATION_NOACTION);
        // actualqty starts at 0 so that InvReserve.incrActualQty can later move issued quantity
        // out of reservedqty; reserving 10 gives reservedqty 10 and actualqty 0.
        res.setValue("actualqty", 0.0D, NOACCESSCHECK_NOVALIDATION_NOACTION);
        return res;
    }

    public void addPOReservation(String ponum, String polinenum, String polineid, String itemnum, String vendor, String location,
        String description, boolean encumbered, String requestedBy, Date requestDate, Date requiredDate, double quantity)
        throws MXException, RemoteException
    {
        // Unlike addMRReservation, this returns nothing, so the caller reaches the new record only
        // through the set.
        MboRemote res = add(NOACCESSCHECK);
        res.setValue("ponum", ponum, NOACCESSCHECK_NOVALIDATION_NOACTION);
        res.setValue("polinenum", polinenum, NOACCESSCHECK_NOVALIDATION_NOACTION);
        setIfGiven(res, "polineid", polineid);
        setIfGiven(res, "itemnum", itemnum);
        setIfGiven(res, "vendor", vendor);
        setIfGiven(res, "location", location);
        setIfGiven(res, "description", description);
        res.setValue("encumbered", encumbered, NOACCESSCHECK_NOVALIDATION_NOACTION);
        setIfGiven(res, "requestedby", requestedBy);
        res.setValue("requesteddate", requestDate, NOACCESSCHECK_NOVALIDATION_NOACTION);
        res.setValue("requireddate", requiredDate, NOACCESSCHECK_NOVALIDATION_NOACTION);
        res.setValue("reservedqty", quantity, NOACCESSCHECK_NOVALIDATION_NOACTION);
        res.setValue("actualqty", 0.0D, NOACCESSCHECK_NOVALIDATION_NOACTION);
    }

    /**
     * Null and empty strings both leave the attribute as the new record had it; for example, an
     * empty wonum leaves wonum untouched rather than blanking it.
     */
    private static void setIfGiven(MboRemote res, String attribute, String value)
        throws MXException, RemoteException
    {
        if(value != null && value.length() > 0)
            res.setValue(attribute, value, NOACCESSCHECK_NOVALIDATION_NOACTION);
    }

    public void deleteMRReservations(String mrnum)
        throws MXException, RemoteException
    {
        deleteWhere("mrnum", mrnum);
    }

    /**
     * On cancelling an MR its reservations go, whatever was already issued against them.
     */
    public void deleteMRReservationsWhenCancel(String mrnum)
        throws MXException, RemoteException
    {
        // Matches the same records as deleteMRReservations: every loaded reservation whose mrnum
        // equals mrnum exactly, whether or not anything was issued against it.
        deleteWhere("mrnum", mrnum);
    }

    public void deletePOReservations(String ponum)
        throws MXException, RemoteException
    {
        deleteWhere("ponum", ponum);
    }

    private void deleteWhere(String attribute, String value)
        throws MXException, RemoteException
    {
        MboRemote res;
        // Walks by index until getMbo returns null, so every record the set can fetch is visited.
        // The match is exact and case-sensitive, and a null value deletes nothing.
        for(int i = 0; (res = getMbo(i)) != null; i++)
        {
            if(value != null && value.equals(res.getString(attribute)))
                res.delete(NOACCESSCHECK);
        }
    }
}
