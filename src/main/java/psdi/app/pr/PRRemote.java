/*
 * Declares the remote operations of a purchase requisition object, adding requisition work to
 * PurchasingMboRemote: creating a line from a reorder, creating POs and an RFQ header from the
 * requisition, copying spare parts and inventory vendor items into lines, and checks to run before
 * PO creation. Every method can throw RemoteException, and all but getPOsCreateByApproval also
 * declare MXException.
 */
package psdi.app.pr;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Vector;

import psdi.app.common.purchasing.PurchasingMboRemote;
import psdi.app.inventory.ReorderRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface PRRemote
    extends PurchasingMboRemote
{

    public abstract PRLineRemote createPRLineFromReorder(String s, String s1, String s2, ReorderRemote reorderremote)
        throws MXException, RemoteException;

    /**
     * Of the three createPOsFromPR overloads, only this one returns a result, a Vector; the other
     * two return nothing.
     */
    public abstract Vector createPOsFromPR(Date date)
        throws MXException, RemoteException;

    public abstract void createPOsFromPR(Date date, String s)
        throws MXException, RemoteException;

    public abstract void createPOsFromPR(String s, String s1)
        throws MXException, RemoteException;

    public abstract int countPOsTobeCreated()
        throws MXException, RemoteException;

    /**
     * Declares only RemoteException, so an implementation cannot pass an MXException out of it.
     */
    public abstract Vector getPOsCreateByApproval()
        throws RemoteException;

    public abstract MboRemote createRFQHeaderFromPR(String s)
        throws MXException, RemoteException;

    public abstract void copySpareParts(MboSetRemote mbosetremote)
        throws MXException, RemoteException;

    public abstract void addInvVendorItemsToPRLine(MboSetRemote mbosetremote)
        throws MXException, RemoteException;

    public abstract void nullVendor()
        throws MXException, RemoteException;

    public abstract void checkingBeforeCreatePO()
        throws MXException, RemoteException;

    public abstract boolean allLinesHaveBlankets()
        throws MXException, RemoteException;

    public abstract boolean isLinePONumFilled(MboSetRemote mbosetremote)
        throws MXException, RemoteException;
}
