package psdi.app.inventory;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

import psdi.app.mr.MRRemote;
import psdi.app.pr.PRLineRemote;
import psdi.app.pr.PRRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

/**
 * A user's reorder work area (REORDERPAD), filled by the reorder service under a lock of a
 * type (STOREROOM, DIRECTORDER, STOREROOMDIRECTORDER or MR) and key. Reordering turns the rows
 * with a quantity into requisitions, one per vendor; either way the rows are cleared and the
 * lock released at the end.
 */
public class ReorderSet extends MboSet implements ReorderSetRemote
{
    /** The MR being approved when the rows are its direct-order lines. */
    public MRRemote mrPassedIn = null;

    private ReorderService service = null;
    private String key = null;
    private String type = null;
    private Date insertDate = null;
    private String userName = null;
    private boolean viewOnly = true;
    private Vector reorderWarnings = new Vector();

    public ReorderSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new Reorder(ms);
    }

    /**
     * Each of these setters also records the service, so any one of them is enough for clear to
     * reach it when releasing the lock.
     */
    public void setKey(ReorderService service, String key, String type)
    {
        this.service = service;
        this.key = key;
        this.type = type;
    }

    public void setInsertDate(ReorderService service, Date insertDate)
    {
        this.service = service;
        this.insertDate = insertDate;
    }

    public void setUserName(ReorderService service, String userName)
    {
        this.service = service;
        this.userName = userName;
    }

    public void setViewOnly(ReorderService service, boolean viewOnly)
    {
        this.service = service;
        this.viewOnly = viewOnly;
    }

    /**
     * Warnings are kept here as well as passed to the set, so getReorderWarnings returns every one
     * in the order it was added.
     */
    public void addWarning(MXException e)
    {
        reorderWarnings.addElement(e);
        super.addWarning(e);
    }

    public Vector getReorderWarnings()
        throws MXException, RemoteException
    {
        return reorderWarnings;
    }

    /**
     * From row index on, a row with no quantity worked out (a direct order), or every row when
     * orderQtyOnly, orders its order quantity.
     */
    public void processQuantity(int index, boolean orderQtyOnly)
        throws MXException, RemoteException
    {
        MboRemote row;
        // Rows before index are left untouched. A positive quantity already entered is kept unless
        // orderQtyOnly.
        for(int i = index; (row = getMbo(i)) != null; i++)
        {
            if(orderQtyOnly || row.isNull("reorderqty") || row.getDouble("reorderqty") <= 0.0D)
                row.setValue("reorderqty", row.getDouble("orderqty"), NOACCESSCHECK_NOVALIDATION_NOACTION);
        }
    }

    /**
     * Makes one requisition per vendor from the rows with a quantity; when forMR, the MR lines
     * the rows came from are given their requisition line. When release, the lock is released.
     * Nothing is ordered in a view-only work area.
     */
    public void reorder(boolean release, boolean forMR)
        throws MXException, RemoteException
    {
        // A view-only area creates no requisitions, but its rows are still deleted below.
        if(!viewOnly)
        {
            Hashtable prs = new Hashtable();
            MboSetRemote prSet = getMboServer().getMboSet("PR", getUserInfo());
            MboRemote row;
            for(int i = 0; (row = getMbo(i)) != null; i++)
            {
                // Rows with zero or negative quantity are skipped, so a vendor whose rows are all
                // like that gets no requisition.
                if(row.getDouble("reorderqty") <= 0.0D)
                    continue;
                String vendor = row.getString("vendor");
                // Requisitions are keyed by vendor. All rows with a blank vendor share one
                // requisition that has no vendor set.
                PRRemote pr = (PRRemote)prs.get(vendor);
                if(pr == null)
                {
                    pr = (PRRemote)prSet.add();
                    if(vendor.length() > 0)
                        pr.setValue("vendor", vendor, NOACCESSCHECK);
                    // With no key the description is just "Reorder ".
                    pr.setValue("description", "Reorder " + (key == null ? "" : key), NOACCESSCHECK);
                    prs.put(vendor, pr);
                }
                PRLineRemote line = pr.createPRLineFromReorder(row.getString("itemnum"), row.getString("description"), row.getString("location"), (ReorderRemote)row);
                line.setValue("orderqty", row.getDouble("reorderqty"), NOACCESSCHECK);
                // A null or zero unit cost is not copied, so the line keeps the cost it was
                // created with.
                if(!row.isNull("unitcost") && row.getDouble("unitcost") != 0.0D)
                    line.setValue("unitcost", row.getDouble("unitcost"), NOACCESSCHECK);
                if(!row.isNull("gldebitacct"))
                    line.setValue("gldebitacct", row.getString("gldebitacct"), NOACCESSCHECK);
                // The MR line is saved on its own before prSet.save, and it takes the prnum and
                // prlinenum of a requisition not yet saved.
                if(forMR && !row.isNull("mrnum"))
                    updateMRLine(row, pr.getString("prnum"), line.getString("prlinenum"));
            }
            // One save writes every requisition made above.
            prSet.save();
        }
        clear(release);
    }

    private void updateMRLine(MboRemote row, String prnum, String prlinenum)
        throws MXException, RemoteException
    {
        // The MR line is matched on mrnum and mrlinenum. When none matches, nothing is changed.
        SqlFormat sf = new SqlFormat(getUserInfo(), "mrnum = :1 and mrlinenum = :2");
        sf.setObject(1, "MRLINE", "mrnum", row.getString("mrnum"));
        sf.setObject(2, "MRLINE", "mrlinenum", row.getString("mrlinenum"));
        MboSetRemote lines = getMboServer().getMboSet("MRLINE", getUserInfo());
        lines.setWhere(sf.format());
        lines.reset();
        MboRemote line = lines.getMbo(0);
        if(line != null)
        {
            line.setValue("prnum", prnum, NOACCESSCHECK_NOVALIDATION_NOACTION);
            line.setValue("prlinenum", prlinenum, NOACCESSCHECK_NOVALIDATION_NOACTION);
            lines.save();
        }
    }

    /**
     * Gives up the work area: its rows are deleted and the lock released.
     */
    public void cancelReorder()
        throws MXException, RemoteException
    {
        clear(true);
    }

    private void clear(boolean release)
        throws MXException, RemoteException
    {
        // Rows are deleted and saved before the lock is released, so the lock is given up only
        // once the area is empty.
        deleteAll(NOACCESSCHECK);
        save();
        // The lock is released only for an area that is not view-only and has a service and type.
        // STOREROOMDIRECTORDER is released as STOREROOM.
        if(release && service != null && type != null && !viewOnly)
            service.changeState(getUserInfo(), 2, type.equals("STOREROOMDIRECTORDER") ? "STOREROOM" : type, key);
    }
}
