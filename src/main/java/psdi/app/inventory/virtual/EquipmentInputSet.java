package psdi.app.inventory.virtual;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.app.financial.FinancialServiceRemote;
import psdi.app.inventory.MatRecTrans;
import psdi.app.inventory.MatRecTransRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.NonPersistentMboSet;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * A set for the non-persistent Equipment Input Set table.
 */
public class EquipmentInputSet extends NonPersistentMboSet implements EquipmentInputSetRemote
{
    private Vector eqVector = new Vector();

    /**
     * Constructs an empty EquipmentInputSet reference.
     * @param ms A reference to MxServer for creation of persistent MboRemotes
     */
    public EquipmentInputSet(MboServerInterface ms) throws MXException, java.rmi.RemoteException
    {
        super(ms);
    }

    /**
     * Adds reference types to some MboValueInfos
     */
    public void init() throws MXException, java.rmi.RemoteException
    {
        MboSetInfo minfo = getMboSetInfo();
        minfo.getMboValueInfo("GLACCOUNT").setType("GL");
        minfo.getMboValueInfo("ROTSUSPACCT").setType("GL");
    }

    /**
     * Returns an instance of a EquipmentInput.
     * @return An EquipmentInput
     * @param ms The MboSetRemote to which this MBO belongs
     * @exception MxException
     * @exception java.rmi.RemoteException
     */
    protected Mbo getMboInstance(MboSet ms) throws MXException, java.rmi.RemoteException
    {
        return new EquipmentInput(ms);
    }

    /**
     * Returns the name associated with the set
     * @return A String containing the name of the set
     */
    public String getName()
    {
        return "EquipmentInput";

    }

    /**
     * Builds one input row per expected unit on the owner's waiting receipts, and returns the
     * first of those receipts, or null when there are none.
     */
    public MboRemote setup() throws MXException, java.rmi.RemoteException
    {
        MboSetRemote msr = getMatRecSet(getOwner());
        createEquipmentInputSet(msr);
        return msr.getMbo(0);
    }

    public MboSetRemote getCurrentMatRecSet(MboRemote owner) throws MXException, java.rmi.RemoteException
    {
        MboSetRemote matrecset = owner.getMboSet("PARENTMATRECTRANS");
        String status = getTranslator().toExternalDefaultValue("RECEIPTSTATUS", "WAPPR");
        matrecset.setWhere("status = '" + status + "'");
        matrecset.setOrderBy("polinenum");
        matrecset.reset();
        return matrecset;
    }

    /**
     * Only top-level waiting receipts are loaded; child receipts that point back through belongsto
     * are left out, so a unit is never counted twice.
     */
    public MboSetRemote getMatRecSet(MboRemote owner) throws MXException, java.rmi.RemoteException
    {
        MboSetRemote matrecset = owner.getMboSet("MATRECTRANS");
        // select all materials with belongsto null and status wappr (matrectransid not used in where)
        String status = getTranslator().toExternalDefaultValue("RECEIPTSTATUS", "WAPPR");
        matrecset.setWhere("belongsto is null and status = '" + status + "'");
        matrecset.setOrderBy("polinenum");
        matrecset.reset();
        return matrecset;
    }

    public void createEquipmentInputSet(MboSetRemote msr) throws MXException, java.rmi.RemoteException
    {
        double receipt = 0.0, eqcount = 0.0;
        FinancialServiceRemote fmsvr = (FinancialServiceRemote) MXServer.getMXServer().lookup("FINANCIAL");

        StringBuffer gltile = new StringBuffer("(");

        // The loop walks the set until getMbo returns null, so an empty set adds nothing.
        for (int i = 0; ; i++)
        {
            receipt = 0.0;
            MboRemote mat = msr.getMbo(i);
            if (mat == null)
            {
                break;
            }
            // insert a row for each qty of this mat rec trans
            // for each receipt with the same matrectransid.


            // skip assets created by transfer
            if (!((mat.getString("itemnum")).equalsIgnoreCase("")) &&
                    // only if IssueTyp = Transfer
                    // need to translate back to internal
                    ((getTranslator().toInternalString("ISSUETYP", mat.getString("issuetype")).equalsIgnoreCase("TRANSFER")) ||
                    // only if rotating
                    (mat.getBoolean("ITEM.rotating")==false)))
            {
                //skip these records
            }
            else
            {

                // EQTRANS rows already tied to this receipt are units that have been entered, so
                // they are subtracted from the count below.
                SqlFormat sqf = new SqlFormat(getUserInfo(), "matrectransid = '" + mat.getInt("matrectransid") + "'");
                MboSetRemote eqtrans = ((MatRecTrans) mat).getMboSet("$eqtransrecs", "EQTRANS", sqf.format());

                sqf = new SqlFormat(getUserInfo(), "receiptref= '" + mat.getInt("matrectransid") + "'");
                // The index in the name gives each receipt its own related set, so the receipts of
                // one row do not reuse those of another.
                MboSetRemote mrt = ((MatRecTrans) mat).getMboSet("$matrecrecs" + String.valueOf(i), "MATRECTRANS", sqf.format());

                for (int j = 0; ; j++)
                {
                    MboRemote submat = mrt.getMbo(j);
                    if (submat == null)
                    {
                        break;
                    }
                    receipt = receipt + submat.getDouble("receiptquantity");
                }
                // Units still to enter equal this receipt plus its child receipts, less the units
                // already entered. For example, 5 received, plus 2 child receipts of -1 each, less
                // 1 entered, gives 2 rows. A zero or negative result adds no rows.
                eqcount = mat.getDouble("receiptquantity") + receipt - eqtrans.count();
                // A fractional count rounds up, because k is compared with a double: 2.5 adds
                // three rows.
                for (int k = 0; k < eqcount; k++)
                {
                    MboRemote eq = addAtEnd();
                    eq.setValue("itemnum",mat.getString("itemnum"),11L);
                    eq.setValue("description",mat.getString("description"),11L);
                    eq.setValue("glaccount",mat.getString("gldebitacct"),11L);
                    eq.setValue("unitcost",mat.getDouble("unitcost"),11L);
                    eq.setValue("matrectransid",mat.getString("matrectransid"),11L);

                    // get default value from format string route Key, and key value entry, and RotSuspAcct
                    eq.setValue("rotsuspacct",
                            fmsvr.getAccountDefaults(getUserInfo(),
                            "INVRELACC", "ROTSUSPACCT"), 11L);

                }





            }
        }

    }

    /**
     * Approves the current receipts of rotating items that require inspection
     */
    public void execute() throws MXException, java.rmi.RemoteException
    {
        // With no input rows there is nothing to approve, and the receipts are not loaded.
        if (getMbo(0) == null)
        {
            return;
        }

        MboSetRemote msr = getCurrentMatRecSet(getOwner());

        for (int i = 0; ; i++)
        {
            MboRemote mat = msr.getMbo(i);
            if (mat == null)
            {
                break;
            }
            // Only rotating items on PO lines that need inspection are approved here; other
            // waiting receipts stay as they are. getPOLine finds the line once the PO is known.
            ((MatRecTrans) mat).getPO();
            if (((MatRecTrans) mat).getPOLine().getBoolean("inspectionrequired") && mat.getBoolean("ITEM.rotating"))
            {
                ((MatRecTransRemote) mat).approve(this);
            }
        }
    }

    // Throws if rows of the same item mix blank and filled eqnums
    public void checkEqNumValidity() throws MXException, RemoteException
    {
        if (getMbo(0) == null)
        {
            return;
        }

        String lastItemNum = getMbo(0).getString("itemnum");
        int isBlankEq = 0;
        int notBlankEq = 0;
        for (int i=0;;i++)
        {
            MboRemote mbo = getMbo(i);
            if (mbo==null)
                break;
            if (lastItemNum.equals(mbo.getString("itemnum")))
            {
                if (mbo.getString("eqnum").equals(""))
                    isBlankEq = 1;
                else
                    notBlankEq = 1;
            }
            else
            {
                // A new item number clears both flags before the current row is recorded, so a mix
                // is reported only within one item.
                isBlankEq = 0;
                notBlankEq = 0;
                if (mbo.getString("eqnum").equals(""))
                    isBlankEq = 1;
                else
                    notBlankEq = 1;
            }
            if (isBlankEq != 0 && notBlankEq != 0)
                throw new MXApplicationException("inventory", "enterAllEqnum");
            lastItemNum = mbo.getString("itemnum");
        }
    }

    public void autoNumberAll() throws MXException, RemoteException
    {
        for (int i=0;;i++)
        {
            MboRemote mbo = getMbo(i);
            if (mbo==null)
                break;
            ((EquipmentInputRemote)mbo).setAutoKey();
        }
    }

    /**
     * Adds a non-persistent location attribute whose properties are taken from POLINE.LOCATION.
     */
    public void initDataDictionary() {
		super.initDataDictionary();
		MboSetInfo msi = getMboSetInfo();
		MboValueInfo mvi = new MboValueInfo("location");
		mvi.setPersistent(false);
		mvi.setAttrProperty("POLINE.LOCATION", msi);
		msi.addMboValueInfo(mvi);
	}
}
