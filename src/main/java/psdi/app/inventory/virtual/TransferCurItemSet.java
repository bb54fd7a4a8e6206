package psdi.app.inventory.virtual;

import java.rmi.RemoteException;

import psdi.app.inventory.Inventory;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.NonPersistentMboRemote;
import psdi.mbo.NonPersistentMboSet;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.util.MXException;

/**
 * Non-persistent set for transferring the current item
 */
public class TransferCurItemSet extends NonPersistentMboSet implements NonPersistentMboSetRemote
{

    MboRemote matrec = null;

    public TransferCurItemSet(MboServerInterface ms) throws MXException, java.rmi.RemoteException
    {
            super(ms);
    }

    /**
     * Returns the name associated with the set
     * @return a String object containing the name of the MboSet.
     */
    public String getName()
    {
        return "TRANSFERCURITEM";
    }

    /**
     * Called automatically when getMboSet is invoked on a MboSet
     * to create this MboSet
     * @return an instance of the Mbo in this set.
     * @param ms a reference to the MboSet that owns this Mbo.
     */
    protected Mbo getMboInstance(MboSet ms) throws MXException, java.rmi.RemoteException
    {
        // returns an MboRemote for an "TRANSFERCURITEM".
        return new TransferCurItem(ms);
    }

    /* This is the place to set types for MboValueInfo objects */
    public void init() throws MXException, java.rmi.RemoteException
    {
        MboSetInfo minfo = getMboSetInfo();
        minfo.getMboValueInfo("GLCREDITACCT").setType("GL");
        minfo.getMboValueInfo("GLDEBITACCT").setType("GL");
    }

    public void execute() throws MXException, java.rmi.RemoteException
    {
        // Validation runs before any transaction row is made, so an invalid input leaves nothing
        // behind.
        validate();
        Inventory eqmaster = (Inventory) getOwner();
        MboRemote miItem = (NonPersistentMboRemote) getMbo(0);

        // The transaction row is kept in a field, so a repeated execute on the same set fills the
        // same row again rather than adding a second one.
        if (matrec == null)
        {
            matrec = eqmaster.getMboSet("MATRECTRANS").add();
        }
        try
        {
            matrec.setValue("issuetype", getTranslator().toExternalDefaultValue("ISSUETYP", "TRANSFER"));
            matrec.setValue("itemnum",eqmaster.getString("itemnum"));
            matrec.setValue("newsite", miItem.getString("tositeid"), 11L);
            matrec.setValue("fromsiteid",miItem.getString("siteid"), 11L);
            // Key propagation is switched off around siteid, so that setting the destination site
            // does not pass to the dependent records. It is switched back on at once so that later
            // values behave as usual.
            matrec.setPropagateKeyFlag(false);
            matrec.setValue("siteid",miItem.getString("tositeid"), 11L);
            matrec.setPropagateKeyFlag(true);
            matrec.setValue("fromstoreloc",miItem.getString("fromstoreloc"), 11L);
            matrec.setValue("frombin",miItem.getString("frombin"), 11L);
            // tostoreloc and the cost and account fields use flag 2L rather than 11L, so their own
            // field validation and actions run.
            matrec.setValue("tostoreloc",miItem.getString("tostoreloc"), 2L);
            matrec.setValue("tobin",miItem.getString("tobin"), 11L);
            // Lot values are copied only for lotted items; otherwise the lot fields keep their
            // defaults.
            if (miItem.getBoolean("islot"))
            {
                matrec.setValue("fromlot", miItem.getString("fromlot"), 11L);
                matrec.setValue("tolot", miItem.getString("tolot"), 11L);
            }
            matrec.setValue("receiptquantity", miItem.getDouble("quantity"), 2L);
            matrec.setValue("currencyunitcost", miItem.getDouble("unitcost"), 2L);
            matrec.setValue("unitcost", miItem.getDouble("unitcost"), 2L);
            matrec.setValue("actualcost", miItem.getDouble("unitcost"), 2L);
            matrec.setValue("linecost", miItem.getDouble("linecost"), 2L);
            matrec.setValue("glcreditacct", miItem.getString("glcreditacct"), 2L);
            matrec.setValue("gldebitacct", miItem.getString("gldebitacct"), 2L);
            matrec.setValue("remark", miItem.getString("memo"), 2L);
        }
        catch (MXException ex)
        {
            // On any failure the partly filled row is deleted and the exception thrown again, so
            // save never writes a half-built transfer.
            matrec.delete();
            matrec = null;
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            matrec.delete();
            matrec = null;
            throw ex;
        }
        save();
    }


}
