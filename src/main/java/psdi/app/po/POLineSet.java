/*
 * Manages the purchase order lines of a PO. It adds several calculated, non-stored attributes to
 * the data dictionary, and its find methods replace the where clause with canned filters over open
 * lines on approved or in-progress POs. receive turns chosen lines into material or service
 * receipt records held in shared sets, and completeReceipts marks lines finished and rolls the
 * result up to the PO's receipts status. A query on the uninvoiced quantity is held back by
 * setQbe, rebuilt as an invoice-line subquery in getUserWhere, and cleared by resetQbe.
 */
package psdi.app.po;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.app.common.receipt.ReceiptMboRemote;
import psdi.app.integration.IntegrationServiceRemote;
import psdi.app.labor.ServRecTransRemote;
import psdi.app.mr.MRRemote;
import psdi.app.signature.SignatureServiceRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.CombineWhereClauses;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;

public class POLineSet extends MboSet implements POLineSetRemote
{

    public POLineSet(MboServerInterface mboserverinterface)
        throws MXException, RemoteException
    {
        super(mboserverinterface);
    }

    public String getName()
    {
        return "POLINE";
    }

    /**
     * Every record this set creates is a POLine, which completeReceipts depends on when it casts a
     * line to POLine to call deleteReservation.
     */
    protected Mbo getMboInstance(MboSet mboset)
        throws MXException, RemoteException
    {
        return new POLine(mboset);
    }

    /**
     * Adds attributes that exist only in memory. setAttrProperty borrows the properties of an
     * existing attribute (WORKORDER.WONUM, orderqty, linecost), and setCustomClassName attaches
     * the field class that supplies the attribute's behaviour.
     */
    public void initDataDictionary()
    {
        super.initDataDictionary();
        MboSetInfo mboSetInfo = getMboSetInfo();
        // qtytoreceive is the first choice for the receipt quantity in receive, and
        // defaultReceiptQty fills it in.
        MboValueInfo mboValueInfo = new MboValueInfo("qtytoreceive");
        mboValueInfo.setPersistent(false);
        mboValueInfo.setType("FLOAT");
        mboSetInfo.addMboValueInfo(mboValueInfo);
        mboValueInfo = new MboValueInfo("receivedlinecost");
        mboValueInfo.setPersistent(false);
        mboValueInfo.setType("FLOAT");
        mboValueInfo.setCustomClassName("psdi.app.po.FldPOLineReceivedLineCost");
        mboSetInfo.addMboValueInfo(mboValueInfo);
        // amounttoreceive is used by receive only when neither qtytoreceive nor orderqty is set,
        // and then it goes into the receipt's currencylinecost.
        mboValueInfo = new MboValueInfo("amounttoreceive");
        mboValueInfo.setPersistent(false);
        mboValueInfo.setType("FLOAT");
        mboSetInfo.addMboValueInfo(mboValueInfo);
        mboValueInfo = new MboValueInfo("percentage");
        mboValueInfo.setPersistent(false);
        mboValueInfo.setType("FLOAT");
        mboSetInfo.addMboValueInfo(mboValueInfo);
        mboValueInfo = new MboValueInfo("prnum");
        mboValueInfo.setPersistent(false);
        mboValueInfo.setType("UPPER");
        mboSetInfo.addMboValueInfo(mboValueInfo);
        mboValueInfo = new MboValueInfo("prlinenum");
        mboValueInfo.setPersistent(false);
        mboValueInfo.setType("INTEGER");
        mboSetInfo.addMboValueInfo(mboValueInfo);
        mboValueInfo = new MboValueInfo("Wonum");
        mboValueInfo.setPersistent(false);
        mboValueInfo.setAttrProperty("WORKORDER.WONUM", mboSetInfo);
        mboValueInfo.setCustomClassName("psdi.app.common.purchasing.FldPurWonum");
        mboSetInfo.addMboValueInfo(mboValueInfo);
        mboValueInfo = new MboValueInfo("TaskID");
        mboValueInfo.setPersistent(false);
        mboValueInfo.setAttrProperty("WORKORDER.TASKID", mboSetInfo);
        mboValueInfo.setCustomClassName("psdi.app.workorder.FldTaskID");
        mboSetInfo.addMboValueInfo(mboValueInfo);
        // UNINVOICEDQUANTITY has no column, so a query on it cannot go straight into SQL; setQbe
        // holds the text and getUserWhere rewrites it.
        mboValueInfo = new MboValueInfo("UNINVOICEDQUANTITY");
        mboValueInfo.setPersistent(false);
        mboValueInfo.setAttrProperty("orderqty", mboSetInfo);
        mboValueInfo.setCustomClassName("psdi.app.po.FldPOLineUnInvoicedQuantity");
        mboSetInfo.addMboValueInfo(mboValueInfo);
        mboValueInfo = new MboValueInfo("UNINVOICEDCOST");
        mboValueInfo.setPersistent(false);
        mboValueInfo.setAttrProperty("linecost", mboSetInfo);
        mboValueInfo.setCustomClassName("psdi.app.po.FldPOLineUnInvoicedCost");
        mboSetInfo.addMboValueInfo(mboValueInfo);
    }

    /**
     * Sets qtytoreceive on each loaded line to what is still outstanding, for example orderqty 10
     * and receivedqty 4 give 6. The loop stops when getMbo returns null past the last index.
     */
    public void defaultReceiptQty()
        throws MXException, RemoteException
    {
        int i = 0;
        MboRemote mboremote;
        while((mboremote = getMbo(i++)) != null) 
        {
            mboremote.setValue("qtytoreceive", mboremote.getDouble("orderqty") - mboremote.getDouble("receivedqty"), 2L);
        }
    }

    /**
     * Limits the set to lines requested by the current user's labor code that are not fully
     * received and whose PO status is one of the external values for APPR or INPRG, then
     * re-queries. resetQbe runs first so that no earlier query-by-example, including the
     * uninvoiced filter, is combined with it.
     */
    public void findMyOpenItems()
        throws MXException, RemoteException
    {
        resetQbe();
        // The two status lists are spliced straight into the IN (...) text and joined with a
        // comma, so each list must already be in SQL-ready form.
        String s = MXServer.getMXServer().getMaximoDD().getTranslator().toExternalList("POSTATUS", "APPR");
        String s1 = MXServer.getMXServer().getMaximoDD().getTranslator().toExternalList("POSTATUS", "INPRG");
        s = (new StringBuffer()).append(s).append(",").append(s1).toString();
        StringBuffer stringbuffer = new StringBuffer();
        stringbuffer.append("requestedby=:1 and receiptscomplete=:no and ponum in (select ponum from po where po.status in (");
        stringbuffer.append(s);
        stringbuffer.append("))");
        SqlFormat sqlformat = new SqlFormat(getUserInfo(), stringbuffer.toString());
        // Binds :1 to the labor code. When the user has no labor record, getLaborForCurrentUser
        // returns null and that null is what gets bound.
        sqlformat.setObject(1, "POLINE", "REQUESTEDBY", getLaborForCurrentUser());
        // setWhere only stores the clause; reset is what reloads the set with it.
        setWhere(sqlformat.format());
        reset();
    }

    /**
     * Selects non-service lines not yet fully received and needing no inspection, on APPR or INPRG
     * POs. Each line must have either no item or a non-rotating item whose lottype equals the
     * external default for NOLOT, and that value is inserted as a quoted literal.
     */
    public void findAllDesktopItemToReceive()
        throws MXException, RemoteException
    {
        resetQbe();
        String s = MXServer.getMXServer().getMaximoDD().getTranslator().toExternalDefaultValue("LOTTYPE", "NOLOT");
        String s1 = MXServer.getMXServer().getMaximoDD().getTranslator().toExternalList("POSTATUS", "APPR");
        String s2 = MXServer.getMXServer().getMaximoDD().getTranslator().toExternalList("POSTATUS", "INPRG");
        s1 = (new StringBuffer()).append(s1).append(",").append(s2).toString();
        StringBuffer stringbuffer = new StringBuffer();
        stringbuffer.append("service = :no and receiptscomplete=:no");
        stringbuffer.append(" and inspectionrequired = :no");
        stringbuffer.append(" and ponum in (select ponum from po where po.status in (");
        stringbuffer.append(s1);
        stringbuffer.append(")) and (itemnum is null or itemnum in (select itemnum from item where rotating = :no and lottype= '");
        stringbuffer.append(s);
        stringbuffer.append("'");
        stringbuffer.append("))");
        setWhere((new SqlFormat(getUserInfo(), stringbuffer.toString())).format());
        reset();
    }
    
    /**
     * Service-line version of the receiving filter. It only checks receipt completion and PO
     * status, with no inspection or item conditions.
     */
    public void findAllDesktopServicesToReceive()
            throws MXException, RemoteException
        {
            resetQbe();
            String s = MXServer.getMXServer().getMaximoDD().getTranslator().toExternalDefaultValue("LOTTYPE", "NOLOT");
            String s1 = MXServer.getMXServer().getMaximoDD().getTranslator().toExternalList("POSTATUS", "APPR");
            String s2 = MXServer.getMXServer().getMaximoDD().getTranslator().toExternalList("POSTATUS", "INPRG");
            s1 = (new StringBuffer()).append(s1).append(",").append(s2).toString();
            StringBuffer stringbuffer = new StringBuffer();
            stringbuffer.append("service = :yes and receiptscomplete=:no");
            stringbuffer.append(" and ponum in (select ponum from po where po.status in (");
            stringbuffer.append(s1);
            stringbuffer.append("))");
        setWhere((new SqlFormat(getUserInfo(), stringbuffer.toString())).format());
            reset();
        }
    
    
    /**
     * Same item filter as findAllDesktopItemsToReceive, but restricted to lines requested by the
     * current user's labor code. Like that method, it does not exclude service lines.
     */
    public void findMyDesktopItemsToReceive()
        throws MXException, RemoteException
    {
        resetQbe();
        String s = MXServer.getMXServer().getMaximoDD().getTranslator().toExternalDefaultValue("LOTTYPE", "NOLOT");
        String s1 = MXServer.getMXServer().getMaximoDD().getTranslator().toExternalList("POSTATUS", "APPR");
        String s2 = MXServer.getMXServer().getMaximoDD().getTranslator().toExternalList("POSTATUS", "INPRG");
        s1 = (new StringBuffer()).append(s1).append(",").append(s2).toString();
        StringBuffer stringbuffer = new StringBuffer();
        stringbuffer.append("requestedby=:1 and receiptscomplete=:no");
        stringbuffer.append(" and inspectionrequired = :no");
        stringbuffer.append(" and ponum in (select ponum from po where po.status in (");
        stringbuffer.append(s1);
        stringbuffer.append(")) and (itemnum is null or itemnum in (select itemnum from item where rotating = :no and lottype= '");
        stringbuffer.append(s);
        stringbuffer.append("'");
        stringbuffer.append("))");
        SqlFormat sqlformat = new SqlFormat(getUserInfo(), stringbuffer.toString());
        sqlformat.setObject(1, "POLINE", "REQUESTEDBY", getLaborForCurrentUser());
        setWhere(sqlformat.format());
        reset();
    }

    /**
     * The broadest open filter: any line not fully received on an APPR or INPRG PO, with no
     * requester, service, inspection or item conditions.
     */
    public void findAllOpenItems()
        throws MXException, RemoteException
    {
        resetQbe();
        String s = MXServer.getMXServer().getMaximoDD().getTranslator().toExternalList("POSTATUS", "APPR");
        String s1 = MXServer.getMXServer().getMaximoDD().getTranslator().toExternalList("POSTATUS", "INPRG");
        s = (new StringBuffer()).append(s).append(",").append(s1).toString();
        StringBuffer stringbuffer = new StringBuffer();
        stringbuffer.append("receiptscomplete=:no");
        stringbuffer.append(" and ponum in (select ponum from po where po.status in (");
        stringbuffer.append(s);
        stringbuffer.append("))");
        setWhere((new SqlFormat(getUserInfo(), stringbuffer.toString())).format());
        reset();
    }

    /**
     * Same as findAllDesktopItemToReceive except that there is no service = :no condition, so
     * service lines can match too.
     */
    public void findAllDesktopItemsToReceive()
        throws MXException, RemoteException
    {
        resetQbe();
        String s = MXServer.getMXServer().getMaximoDD().getTranslator().toExternalDefaultValue("LOTTYPE", "NOLOT");
        String s1 = MXServer.getMXServer().getMaximoDD().getTranslator().toExternalList("POSTATUS", "APPR");
        String s2 = MXServer.getMXServer().getMaximoDD().getTranslator().toExternalList("POSTATUS", "INPRG");
        s1 = (new StringBuffer()).append(s1).append(",").append(s2).toString();
        StringBuffer stringbuffer = new StringBuffer();
        stringbuffer.append("receiptscomplete=:no");
        stringbuffer.append(" and inspectionrequired = :no");
        stringbuffer.append(" and ponum in (select ponum from po where po.status in (");
        stringbuffer.append(s1);
        stringbuffer.append(")) and (itemnum is null or itemnum in (select itemnum from item where rotating = :no and lottype= '");
        stringbuffer.append(s);
        stringbuffer.append("'");
        stringbuffer.append("))");
        setWhere((new SqlFormat(getUserInfo(), stringbuffer.toString())).format());
        reset();
    }

    /**
     * Asks the SIGNATURE service for the current user's labor record and returns its laborcode, or
     * null when the user has none.
     */
    String getLaborForCurrentUser()
        throws MXException, RemoteException
    {
        String s = null;
        SignatureServiceRemote signatureserviceremote = (SignatureServiceRemote)MXServer.getMXServer().lookup("SIGNATURE");
        MboRemote mboremote = signatureserviceremote.getLaborForCurrentUser(getUserInfo());
        if(mboremote != null)
            s = mboremote.getString("laborcode");
        return s;
    }

    /**
     * Passes a null vector, so the three-argument receive returns at once and nothing is received.
     */
    public void receive()
        throws MXException, RemoteException
    {
        receive(false, null, null);
    }

    /**
     * Receives the given lines with the inventory-balance bulletin posted and no owner system id,
     * so integration rules are never consulted.
     */
    public void receive(Vector vector)
        throws MXException, RemoteException
    {
        receive(false, null, vector);
    }

    /**
     * Each vector element is an Object[] holding an Integer index into this set and a String
     * remark. When flag is false, MatRecTrans.NOINVBALANCECHECK is posted for the whole loop. A
     * non-null s is the owner system id written on each receipt, and it is checked against the
     * PO's ownersysid.
     */
    public void receive(boolean flag, String s, Vector vector)
        throws MXException, RemoteException
    {
        if(vector == null)
            return;
        int i = vector.size();
        if(i == 0)
            return;
        // Created lazily on first need and reused, so all material receipts from one call go into
        // one matrectrans set and all service receipts into one servrectrans set.
        MboSetRemote matrectransset = null;
        MboSetRemote servrectransset = null;
        if(!flag)
            MXServer.getBulletinBoard().post("MatRecTrans.NOINVBALANCECHECK");
        Object[] aobj = null;
        MboRemote mboremote3 = null;
        try
        {
            for(int j = 0; j < i; j++)
                try
                {
                    aobj = new Object[2];
                    aobj = (Object[])vector.elementAt(j);
                    // The index is a position in this set; an index with no record makes getMbo
                    // return null, which is reported as poDoesNotExist.
                    int l = ((Integer)aobj[0]).intValue();
                    String s1 = (String)aobj[1];
                    mboremote3 = getMbo(l);
                    if(mboremote3 == null)
                        throw new MXApplicationException("po", "poDoesNotExist");
                    // At least one of qtytoreceive or amounttoreceive must be filled, otherwise
                    // the line cannot be received.
                    if(mboremote3.isNull("qtytoreceive") && mboremote3.isNull("amounttoreceive"))
                        throw new MXApplicationException("po", "requiredFieldsNullForReceive");
                    MboRemote receiptmboremote = null;
                    // The line's service flag decides whether the receipt is a service receipt or
                    // a material receipt.
                    if(mboremote3.getBoolean("service"))
                    {
                        if(servrectransset == null)
                            servrectransset = getSharedMboSet("servrectrans", "");
                        receiptmboremote = servrectransset.add();
                    } else
                    {
                        if(matrectransset == null)
                            matrectransset = getSharedMboSet("matrectrans", "");
                        receiptmboremote = matrectransset.add();
                    }
                    MboRemote mboremote2 = null;
                    String s2 = null;
                    // The PO is the set's owner when the set hangs under a PO. Otherwise it is
                    // fetched by the line's ponum, and if none is found the PO stays null and so
                    // does its ownersysid.
                    MboRemote mboremote4 = getOwner();
                    if(mboremote4 != null && (mboremote4 instanceof PORemote))
                    {
                        s2 = mboremote4.getString("ownersysid");
                        mboremote2 = mboremote4;
                    } else
                    {
                        MboSetRemote mboset = getSharedMboSet("po", (new SqlFormat(mboremote3, "ponum=:ponum")).format());
                        if(mboset.getMbo(0) != null)
                        {
                            s2 = mboset.getMbo(0).getString("ownersysid");
                            mboremote2 = mboset.getMbo(0);
                        }
                        mboset.close();
                    }
                    // The integration check only runs when both the caller's system id and the
                    // PO's ownersysid are known; if the RC rules apply, receiving here is refused
                    // with mxcollabRC.
                    if(s2 != null && s != null)
                    {
                        MXServer mxserver = MXServer.getMXServer();
                        IntegrationServiceRemote integrationserviceremote = (IntegrationServiceRemote)mxserver.lookup("INTEGRATION");
                        boolean flag2 = integrationserviceremote.useIntegrationRules(s, s2, "RC", getUserInfo());
                        if(flag2)
                            throw new MXApplicationException("inventory", "mxcollabRC");
                    }
                    ((ReceiptMboRemote)receiptmboremote).setPOMbo((PORemote)mboremote2);
                    ((ReceiptMboRemote)receiptmboremote).setPOLineMbo((POLineRemote)mboremote3);
                    // An MR is linked only when the line carries an mrnum; otherwise the MR is set
                    // to null on the receipt.
                    if(mboremote3.isNull("mrnum"))
                        ((ReceiptMboRemote)receiptmboremote).setMRMbo(null);
                    else
                        ((ReceiptMboRemote)receiptmboremote).setMRMbo((MRRemote)getSharedMboSet("mr", (new SqlFormat(mboremote3, "mrnum=:mrnum")).format()).getMbo(0));
                    ((ReceiptMboRemote)receiptmboremote).setPOLineSet(this);
                    receiptmboremote.setValue("ponum", mboremote3.getString("ponum"), 2L);
                    receiptmboremote.setValue("polinenum", mboremote3.getString("polinenum"), 2L);
                    receiptmboremote.setValue("remark", s1, 11L);
                    if(s != null)
                        receiptmboremote.setValue("ownersysid", s, 2L);
                    // Quantity is chosen in order: qtytoreceive, then orderqty minus receivedqty,
                    // then amounttoreceive as a cost. For example, with qtytoreceive null,
                    // orderqty 10 and receivedqty 3, the receipt gets 7. Service receipts take it
                    // in quantity, material receipts in receiptquantity.
                    if(!mboremote3.isNull("qtytoreceive"))
                        receiptmboremote.setValue(receiptmboremote instanceof ServRecTransRemote ? "quantity" : "receiptquantity", mboremote3.getDouble("qtytoreceive"));
                    else
                    if(!mboremote3.isNull("orderqty"))
                        receiptmboremote.setValue(receiptmboremote instanceof ServRecTransRemote ? "quantity" : "receiptquantity", mboremote3.getDouble("orderqty") - mboremote3.getDouble("receivedqty"));
                    else
                    if(!mboremote3.isNull("amounttoreceive"))
                        receiptmboremote.setValue("currencylinecost", mboremote3.getDouble("amounttoreceive"));
                    // The PO receives the same flag as the line only when it is the set's owner,
                    // not when it was looked up by ponum.
                    mboremote3.setFlag(7L, true);
                    if(mboremote4 != null && (mboremote4 instanceof PORemote))
                        mboremote4.setFlag(7L, true);
                }
                catch(Exception exception1)
                {
                    exception1.printStackTrace();
                    // No line to report on: pass the original error through
                    if(mboremote3 == null && exception1 instanceof MXException)
                        throw (MXException)exception1;
                    // Any failure on a line is rethrown as ReceiveError carrying ponum, polinenum
                    // and the message, so the user sees which line failed. The loop stops there,
                    // and receipts already added to the shared sets are not removed by this
                    // method.
                    Object aobj1[] = {
                        mboremote3.getString("ponum"), mboremote3.getString("polinenum"), exception1.getMessage()
                    };
                    throw new MXApplicationException("PO", "ReceiveError", aobj1);
                }


        }
        finally
        {
            // Runs even when a line fails, so the bulletin posted at the start never outlives this
            // call.
            if(!flag)
                MXServer.getBulletinBoard().remove("MatRecTrans.NOINVBALANCECHECK");
        }
        return;

    }

    /**
     * Finds the PO from the first line's owner or, failing that, through its PO relationship, and
     * allows this only when the PO is APPR or INPRG. Each selected line is marked complete, and
     * its reservation is deleted when the PO is internal. An empty set has no PO and changes
     * nothing.
     */
    public void completeReceipts()
        throws MXException, RemoteException
    {
        boolean flag = true;
        MboRemote mboremote = null;
        if(getMbo(0) != null)
            mboremote = getMbo(0).getOwner();
        if(getMbo(0) != null && mboremote == null)
            mboremote = getMbo(0).getMboSet("PO").getMbo(0);
        if(mboremote != null)
        {
            String s = ((PORemote)mboremote).getInternalStatus();
            if(!s.equalsIgnoreCase("APPR") && !s.equalsIgnoreCase("INPRG"))
                throw new MXApplicationException("po", "cannotCompleteLine");
        }
        int j = 0;
        MboRemote mboremote1;
        while((mboremote1 = getMbo(j)) != null) 
        {
            if(mboremote1.isSelected())
            {
                mboremote1.setValue("receiptscomplete", true, 11L);
                if(mboremote.getBoolean("internal"))
                    ((POLine)mboremote1).deleteReservation();
            }
            // The completeness flag covers every line in the set, not just the selected ones. For
            // example, with three lines, two selected and the third still open, the PO becomes
            // PARTIAL.
            if(!mboremote1.getBoolean("receiptscomplete"))
                flag = false;
            j++;
        }
        if(mboremote != null)
            if(flag)
                mboremote.setValue("receipts", getTranslator().toExternalDefaultValue("RECEIPTS", "COMPLETE"), 11L);
            else
                mboremote.setValue("receipts", getTranslator().toExternalDefaultValue("RECEIPTS", "PARTIAL"), 11L);
    }

    /**
     * New lines are allowed only when the PO, taken from the owner or from the first line's PO
     * relationship, is in WAPPR. The error shows the external WAPPR value, and with no PO at all
     * addpoline is raised.
     */
    public void canAdd()
        throws MXException
    {
        super.canAdd();
        try
        {
            MboRemote mboremote = getOwner();
            if(mboremote == null && getMbo(0) != null)
                mboremote = getMbo(0).getMboSet("PO").getMbo(0);
            if(mboremote != null && (mboremote instanceof PORemote))
            {
                PORemote poremote = (PORemote)mboremote;
                if(!poremote.getInternalStatus().equalsIgnoreCase("WAPPR"))
                {
                    String s = ((PO)mboremote).getTranslator().toExternalDefaultValue("POSTATUS", "WAPPR");
                    Object aobj[] = {
                        s
                    };
                    throw new MXApplicationException("po", "cannotAdd", aobj);
                }
            } else
            {
                throw new MXApplicationException("po", "addpoline");
            }
        }
        catch(RemoteException remoteexception)
        {
            // A RemoteException is printed and swallowed, so it does not block the add.
            remoteexception.printStackTrace();
        }
    }

    /**
     * Selects lines for the given item whose PO has historyflag set to no, with the item bound as
     * parameter 1.
     */
    public void findAllOpenPOs(String s)
        throws MXException, RemoteException
    {
        resetQbe();
        SqlFormat sqlformat = new SqlFormat(getUserInfo(), "itemnum=:1 and exists (select 1 from po where po.ponum=poline.ponum and po.historyflag=:no)");
        sqlformat.setObject(1, "POLINE", "ITEMNUM", s);
        setWhere(sqlformat.format());
        reset();
    }

    /**
     * Holds the raw query text for UNINVOICEDQUANTITY. setQbe sets it, getUserWhere turns it into
     * SQL, and resetQbe clears it.
     */
    String unInvoicedQtyWhere = null;

    /**
     * The attribute name is matched ignoring case; every other attribute goes to the normal
     * query-by-example handling.
     */
    public void setQbe(String s, String s1)
    throws MXException, RemoteException
{
    if(s.equalsIgnoreCase("uninvoicedquantity"))
        unInvoicedQtyWhere = s1;
    else
        super.setQbe(s, s1);
}

/**
 * Without an uninvoiced filter, this returns the normal user where clause. Otherwise it combines
 * any other query-by-example clause with a condition computing orderqty minus the quantity already
 * invoiced.
 */
public String getUserWhere(String s)
    throws MXException, RemoteException
{
    boolean flag = unInvoicedQtyWhere != null && !unInvoicedQtyWhere.equals("");
    if(!flag)
        return super.getUserWhere(s);
    CombineWhereClauses combinewhereclauses;
    if(!hasQbe())
        combinewhereclauses = new CombineWhereClauses();
    else
        combinewhereclauses = new CombineWhereClauses(super.getUserWhere(s));
    if(unInvoicedQtyWhere != null)
    {
        String s2 = "=";
        // "<=" and ">=" come before "<" and ">" so that "<=5" is not read as "<" followed by "=5".
        // Text with no operator defaults to "=".
        String s3[] = {
            "<=", "<", ">=", ">", "!=", "="
        };
        boolean flag1 = false;
        for(int k = 0; k < s3.length; k++)
            if(unInvoicedQtyWhere.startsWith(s3[k]))
            {
                flag1 = true;
                s2 = s3[k];
                break;
            }

        double d;
        // The number is parsed with the user's locale. For example, ">= 5" gives the operator
        // ">=", the value 5.0 and the condition ">=5.0".
        if(flag1)
            d = MXFormat.stringToDouble(unInvoicedQtyWhere.substring(s2.length()).trim(), getUserInfo().getLocale());
        else
            d = MXFormat.stringToDouble(unInvoicedQtyWhere.trim(), getUserInfo().getLocale());
        String s4 = (new StringBuffer()).append(s2).append((new Double(d)).toString()).toString();
        String s5 = psdi.mbo.SqlFormat.getNullValueFunction("conversion", "1");
        String s6 = psdi.mbo.SqlFormat.getNullValueFunction("conversion", "1");
        // Sums invoiceqty scaled by conversion over conversion, with a null conversion treated as
        // 1 and a null sum (no invoice lines) treated as 0.
        String s7 = psdi.mbo.SqlFormat.getNullValueFunction((new StringBuffer()).append("sum(").append(s6).append("*invoiceqty/").append(s5).append(")").toString(), "0");
        // Invoice lines are matched to this line by ponum, orgid and polinenum. For example,
        // orderqty 10 with invoice lines of 4 and 3 gives 3, which ">=5" would exclude.
        String s8 = (new StringBuffer()).append("(orderqty - (select ").append(s7).append(" from invoiceline where ponum=poline.ponum and orgid=poline.orgid and polinenum=poline.polinenum))").toString();
        combinewhereclauses.addWhere((new StringBuffer()).append(s8).append(s4).toString());
    }
    return combinewhereclauses.getWhereClause();
}

/**
 * Clears the uninvoiced filter before the normal reset so that a later getUserWhere does not
 * reapply a stale condition; each find method relies on this by calling resetQbe first.
 */
public void resetQbe()
{
    unInvoicedQtyWhere = null;
    super.resetQbe();
}


}
