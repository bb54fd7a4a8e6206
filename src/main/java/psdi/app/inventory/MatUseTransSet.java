package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Issues and returns (MATUSETRANS). The copy methods turn the rows of another set into new
 * issues of this set.
 */
public class MatUseTransSet extends MboSet implements MatUseTransSetRemote
{
    public MatUseTransSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new MatUseTrans(ms);
    }

    /**
     * One issue per selected reservation (all when none is selected) for what is still
     * reserved, charged as the reservation is.
     */
    public void copyInvReserveSet(MboSetRemote invResSet)
        throws MXException, RemoteException
    {
        // With no selection, every row is taken.
        boolean selectedOnly = !invResSet.getSelection().isEmpty();
        MboRemote res;
        for(int i = 0; (res = invResSet.getMbo(i)) != null; i++)
        {
            // A reservation with nothing left reserved makes no issue.
            if((selectedOnly && !res.isSelected()) || res.getDouble("reservedqty") <= 0.0D)
                continue;
            MboRemote issue = add(NOACCESSCHECK);
            issue.setValue("itemnum", res.getString("itemnum"), NOACCESSCHECK);
            issue.setValue("storeloc", res.getString("location"), NOACCESSCHECK);
            // The arrays are paired by position, so glaccount becomes gldebitacct and the rest
            // keep their names.
            copy(res, issue, new String[] { "wonum", "eqnum", "glaccount", "requestnum", "siteid" },
                new String[] { "wonum", "eqnum", "gldebitacct", "requestnum", "siteid" });
            // The issue quantity is negative and qtyrequested is positive. For example, reserved 6
            // gives quantity -6 and qtyrequested 6.
            issue.setValue("quantity", -res.getDouble("reservedqty"), NOACCESSCHECK);
            issue.setValue("qtyrequested", res.getDouble("reservedqty"), NOACCESSCHECK_NOVALIDATION_NOACTION);
            // Runs after itemnum and storeloc are set. With no INVENTORY row, the unit cost stays
            // as added.
            setIssueCost(issue);
        }
    }

    /**
     * One return per selected issue (all when none is selected) for what is still returnable.
     */
    public void copyMatUseTransSet(MboSetRemote matUseSet)
        throws MXException, RemoteException
    {
        boolean selectedOnly = !matUseSet.getSelection().isEmpty();
        MboRemote mu;
        for(int i = 0; (mu = matUseSet.getMbo(i)) != null; i++)
        {
            // Rows must be MatUseTrans. Each return uses that issue's own qtyForReturn.
            if((selectedOnly && !mu.isSelected()) || !((MatUseTrans)mu).canBeReturned())
                continue;
            ((MatUseTrans)mu).returnIssue(this);
        }
    }

    /**
     * One issue of quantity one per selected spare part (all when none is selected), from the
     * store the owner names.
     */
    public void copySparePartSet(MboSetRemote sparePartSet)
        throws MXException, RemoteException
    {
        boolean selectedOnly = !sparePartSet.getSelection().isEmpty();
        MboRemote sp;
        for(int i = 0; (sp = sparePartSet.getMbo(i)) != null; i++)
        {
            if(selectedOnly && !sp.isSelected())
                continue;
            MboRemote issue = add(NOACCESSCHECK);
            issue.setValue("itemnum", sp.getString("itemnum"), NOACCESSCHECK);
            // Without a store location on the owner, the issue gets none from here.
            if(getOwner() != null && !getOwner().isNull("storeloc"))
                issue.setValue("storeloc", getOwner().getString("storeloc"), NOACCESSCHECK);
            issue.setValue("quantity", -1.0D, NOACCESSCHECK);
            issue.setValue("qtyrequested", 1.0D, NOACCESSCHECK_NOVALIDATION_NOACTION);
            setIssueCost(issue);
        }
    }

    private void copy(MboRemote from, MboRemote to, String[] fromAttrs, String[] toAttrs)
        throws MXException, RemoteException
    {
        // toAttrs must be at least as long as fromAttrs. A null source value leaves the target
        // unchanged.
        for(int i = 0; i < fromAttrs.length; i++)
        {
            if(!from.isNull(fromAttrs[i]))
                to.setValue(toAttrs[i], from.getString(fromAttrs[i]), NOACCESSCHECK);
        }
    }

    private void setIssueCost(MboRemote issue)
        throws MXException, RemoteException
    {
        MboRemote inv = issue.getMboSet("INVENTORY").getMbo(0);
        if(inv != null)
            issue.setValue("unitcost", ((InventoryRemote)inv).getDefaultIssueCost(), NOACCESSCHECK_NOVALIDATION_NOACTION);
    }
}
