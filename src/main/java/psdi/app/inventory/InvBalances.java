/*
 * Represents one inventory balance row (item, storeroom, bin and lot) and records each quantity
 * change it makes as a new INVTRANS row. init and add set field flags depending on whether the row
 * is new and on the item's rotating and lotted settings. The three adjustment methods each add a
 * transaction, copy this row's keys and the inventory's default issue cost into it, and then write
 * the new count or balance back to this row. save can itself call adjustPhysicalCount and
 * adjustCurrentBalance. A static per-site cache of bin numbers, shared by every instance, backs
 * getBins.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import psdi.app.item.ItemRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.mbo.Translate;
import psdi.server.AppService;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Each instance keeps its own autoCreateInvLot, tr and distinctBinSet, while binsHash is static
 * and so shared by all instances.
 */
public class InvBalances extends Mbo implements InvBalancesRemote
{
    /**
     * When true, save creates or updates the shared INVLOT row for a new lotted balance;
     * setAutoCreateInvLot can turn this off.
     */
    private boolean autoCreateInvLot = true;
    
    public InvBalances(MboSet invbalancesset)
        throws MXException, RemoteException
    {
        super(invbalancesset);
    }

    /**
     * Writes curbal directly without adding a transaction, unlike adjustCurrentBalance.
     */
    public void updateCurrentBalance(double quantity)
        throws MXException, RemoteException
    {
        setValue("curbal", quantity, 2L);
    }

    public double getPhysicalCount()
        throws MXException, RemoteException
    {
        return getDouble("physcnt");
    }

    public double getCurrentBalance()
        throws MXException, RemoteException
    {
        return getDouble("curbal");
    }

    /**
     * RECONCILED gets flag 7 on every row; rows loaded from the database also get it on the listed
     * key, balance and integration fields.
     */
    public void init()
        throws MXException
    {
        super.init();
        setFieldFlag(new String[] {
            "RECONCILED"
        }, 7L, true);
        if(!toBeAdded())
        {
            String ibReadOnly[] = {
                "ITEMNUM", "LOCATION", "BINNUM", "LOTNUM", "CURBAL", "PHYSCNT", "PHYSCNTDATE", "LDKEY", "IB1", "IB2", 
                "IB3", "IB4", "IB5", "RECONCILED", "SOURCESYSID", "OWNERSYSID", "EXTERNALREFID", "APISEQ", "INTERID", "MIGCHANGEID", 
                "SENDERSYSID", "ORGID", "SITEID"
            };
            String lotReadOnly[] = {
                "SHELFLIFE", "USEBY"
            };
            setFieldFlag(ibReadOnly, 7L, true);
            try
            {
                // SHELFLIFE and USEBY have the flag cleared when the row has a lot and set when it
                // has none; any exception from this check is swallowed so init still finishes.
                if(!isNull("lotnum"))
                    setFieldFlag(lotReadOnly, 7L, false);
                else
                    setFieldFlag(lotReadOnly, 7L, true);
            }
            catch(Exception e) { }
            // physcnt gets a further flag on existing rows, set after the batch above.
            setFieldFlag("physcnt", 16L, true);
        }
    }

    /**
     * Defaults are applied only when the owner is an inventory record; a balance added under any
     * other owner, or with none, is left untouched. Under an inventory owner it starts reconciled,
     * with curbal and physcnt of zero and the count dated with the server date.
     */
    public void add()
        throws MXException, RemoteException
    {
        MboRemote inv = getOwner();
        if(inv != null && (inv instanceof InventoryRemote))
        {
            String itemnum = ((InventoryRemote) inv).getString("itemnum");
            setValue("itemnum", itemnum, 11L);
            String location = ((InventoryRemote) inv).getString("location");
            setValue("location", location, 2L);
            setValue("reconciled", true, 2L);
            setValue("curbal", (double)0, 11L);
            setValue("PHYSCNT", (double)0, 11L);
            setValue("PHYSCNTDATE", (Date)((AppService)getMboServer()).getMXServer().getDate(), 11L);
            inv.getOwner();
           // If no item is found, the flags below stay as they were. Otherwise rotating items get
           // curbal flagged, the lot fields are flagged when the item is not lotted, and binnum's
           // flag follows isLotted.
           ItemRemote item = getItem();
            if(item == null)
                return;
            if(item.isRotating())
                setFieldFlag("curbal", 7L, true);
            setFieldFlag(new String[] {
                "LOTNUM", "SHELFLIFE", "USEBY"
            }, 7L, !item.isLotted());
            setFieldFlag("binnum", 8L, item.isLotted());
        }
    }

    /**
     * Records a physical count as a PCOUNTADJ transaction. The quantity is the difference from the
     * previous count, not from curbal: with physcnt 10 and a new count of 7 the quantity is -3,
     * and at unit cost 2.5 the linecost is -7.5. curbal is left unchanged, and the row is marked
     * unreconciled so that reconcileBalances can derive the balance later.
     */
    public MboRemote adjustPhysicalCount(double physcnt, Date affecteddate)
        throws MXException, RemoteException
    {
        MboSetRemote item_set = getMboSet("ITEM");
        MboRemote item = item_set.getMbo(0);
        // Rotating items are refused before any transaction is added.
        if(item.getBoolean("rotating"))
            throw new MXApplicationException("inventory", "adjPhysCntItemRotating");
        // The translator is fetched on first use and kept in tr for later calls.
        if(tr == null)
            tr = getTranslator();
        MboRemote invTrans = getMboSet("INVTRANS").add(2L);
        // TRANSTYPE takes the external value that maps to the internal PCOUNTADJ.
        invTrans.setValue("TRANSTYPE", tr.toExternalDefaultValue("ITTYPE", "PCOUNTADJ"));
        invTrans.setValue("itemnum", getString("itemnum"), 2L);
        invTrans.setValue("storeloc", getString("location"), 2L);
        invTrans.setValue("binnum", getString("binnum"), 2L);
        invTrans.setValue("lotnum", getString("lotnum"), 2L);
        invTrans.setValue("quantity", physcnt - getDouble("physcnt"), 2L);
        invTrans.setValue("transdate", affecteddate, 2L);
        invTrans.setValue("physcnt", physcnt, 2L);
        double totalcost = 0.0D;
        InventoryRemote invRemote = getInventoryRecord();
        // Old and new cost are both the default issue cost, so the adjustment values the quantity
        // without changing the cost.
        double unitcost = invRemote.getDefaultIssueCost();
        invTrans.setValue("oldcost", unitcost);
        invTrans.setValue("newcost", unitcost);
        invTrans.setValue("linecost", invTrans.getDouble("quantity") * unitcost, 2L);
        invTrans.setValue("curbal", getCurrentBalance(), 2L);
        // Both the debit and the credit go to the shrinkage account.
        invTrans.setValue("gldebitacct", ((MboRemote) (invRemote)).getString("shrinkageacc"), 2L);
        invTrans.setValue("glcreditacct", ((MboRemote) (invRemote)).getString("shrinkageacc"), 2L);
        // The row is updated only after the transaction is filled, because the quantity above
        // reads the old physcnt.
        setValue("physcnt", physcnt, 2L);
        setValue("physcntdate", affecteddate, 2L);
        setValue("reconciled", false, 2L);
        return invTrans;
    }

    /**
     * Sets curbal to a given value through a CURBALADJ transaction. It throws when the requested
     * value equals the value curbal was loaded with, even if curbal has been edited since.
     */
    public MboRemote adjustCurrentBalance(double curbal)
        throws MXException, RemoteException
    {
        MboSetRemote item_set = getMboSet("ITEM");
        MboRemote item = item_set.getMbo(0);
        if(item.getBoolean("rotating"))
            throw new MXApplicationException("inventory", "adjCurBalItemRotating");
		if(((Mbo)this).getMboValue("curbal").getInitialValue().asDouble() == curbal)
         throw new MXApplicationException("inventory", "adjCurBalNoChange");
        if(tr == null)
            tr = getTranslator();
        MboRemote invTrans = getMboSet("INVTRANS").add(2L);
        invTrans.setValue("TRANSTYPE", tr.toExternalDefaultValue("ITTYPE", "CURBALADJ"));
        invTrans.setValue("itemnum", getString("itemnum"), 2L);
        invTrans.setValue("storeloc", getString("location"), 2L);
        invTrans.setValue("binnum", getString("binnum"), 2L);
        invTrans.setValue("lotnum", getString("lotnum"), 2L);
        // The quantity is the new balance minus the current one, so going from 12 to 20 gives 8.
        // It must be computed before curbal is overwritten below.
        invTrans.setValue("quantity", curbal - getDouble("curbal"), 2L);
        double totalcost = 0.0D;
        InventoryRemote invRemote = getInventoryRecord();
        double unitcost = invRemote.getDefaultIssueCost();
        invTrans.setValue("oldcost", unitcost);
        invTrans.setValue("newcost", unitcost);
        invTrans.setValue("linecost", invTrans.getDouble("quantity") * unitcost, 2L);
        invTrans.setValue("curbal", curbal, 2L);
        invTrans.setValue("physcnt", getPhysicalCount(), 2L);
        // The debit goes to the control account and the credit to shrinkage, unlike the physical
        // count adjustment.
        invTrans.setValue("gldebitacct", ((MboRemote) (invRemote)).getString("controlacc"), 2L);
        invTrans.setValue("glcreditacct", ((MboRemote) (invRemote)).getString("shrinkageacc"), 2L);
        setValue("curbal", curbal, 2L);
        return invTrans;
    }

    /**
     * Rebuilds curbal from the last physical count plus the material movements since then, and
     * records the change as a RECBALADJ transaction. Only unreconciled rows are accepted, which is
     * the state adjustPhysicalCount leaves behind.
     */
    public MboRemote reconcileBalances()
        throws MXException, RemoteException
    {
        if(getBoolean("reconciled"))
            throw new MXApplicationException("inventory", "invbalCannotReconcile");
        MboRemote invTrans = getMboSet("INVTRANS").add(2L);
        invTrans.setValue("itemnum", getString("itemnum"), 2L);
        invTrans.setValue("STORELOC", getString("location"), 2L);
        invTrans.setValue("binnum", getString("binnum"), 2L);
        invTrans.setValue("lotnum", getString("lotnum"), 2L);
        invTrans.setValue("TRANSTYPE", getTranslator().toExternalDefaultValue("ITTYPE", "RECBALADJ"), 2L);
        InventoryRemote invRemote = getInventoryRecord();
        double unitcost = invRemote.getDefaultIssueCost();
        invTrans.setValue("oldcost", unitcost);
        invTrans.setValue("newcost", unitcost);
        invTrans.setValue("gldebitacct", ((MboRemote) (invRemote)).getString("controlacc"), 2L);
        invTrans.setValue("glcreditacct", ((MboRemote) (invRemote)).getString("shrinkageacc"), 2L);
        if(tr == null)
            tr = getTranslator();
        double matrectransum = 0.0D;
        double matusetransum = 0.0D;
        double sumMatrectransOut = 0.0D;
        double sumMatrectransIn = 0.0D;
        // Four where clauses select receipts into this storeroom, receipts out of it, and issues
        // and returns from it, all for this item. Bin, lot and date conditions are appended below.
        StringBuffer mrtTo = new StringBuffer(" itemnum = :itemnum and tostoreloc=:location ");
        StringBuffer mrtFrom = new StringBuffer(" itemnum = :itemnum and fromstoreloc=:location ");
        // The issue and return clauses list every external value mapped to ISSUE or RETURN.
        StringBuffer mutIssue = new StringBuffer((new StringBuffer(" itemnum = :itemnum and storeloc = :location and issuetype in (")).append(tr.toExternalList("ISSUETYP", "ISSUE")).append(")").toString());
        StringBuffer mutReturn = new StringBuffer((new StringBuffer(" itemnum = :itemnum and storeloc = :location and issuetype in (")).append(tr.toExternalList("ISSUETYP", "RETURN")).append(")").toString());
        // A null bin or lot is matched with "is null" rather than a bind. A row with a lot but no
        // bin falls into the last branch.
        if(isNull("binnum") && isNull("lotnum"))
        {
            mrtTo.append(" and tobin is null and tolot is null ");
            mrtFrom.append(" and frombin is null and fromlot is null");
            mutIssue.append(" and binnum is null and lotnum is null");
            mutReturn.append(" and binnum is null and lotnum is null");
        } else
        if(isNull("lotnum"))
        {
            mrtTo.append(" and tobin = :binnum and tolot is null ");
            mrtFrom.append(" and frombin = :binnum and fromlot is null ");
            mutIssue.append(" and binnum = :binnum and lotnum is null ");
            mutReturn.append(" and binnum = :binnum and lotnum is null ");
        } else
        {
            mrtTo.append(" and tobin = :binnum and tolot = :lotnum ");
            mrtFrom.append(" and frombin = :binnum and fromlot = :lotnum ");
            mutIssue.append(" and binnum = :binnum and lotnum = :lotnum ");
            mutReturn.append(" and binnum = :binnum and lotnum = :lotnum ");
        }
        // Without a count date every matching transaction is counted; with one, only those on or
        // after it.
        if(!isNull("physcntdate"))
        {
            mrtTo.append(" and actualdate >= :physcntdate");
            mrtFrom.append(" and actualdate >= :physcntdate");
            mutIssue.append(" and actualdate >= :physcntdate");
            mutReturn.append(" and actualdate >= :physcntdate");
        }
        // SqlFormat fills :itemnum, :location, :binnum, :lotnum and :physcntdate from this row's
        // fields.
        SqlFormat mrtToSql = new SqlFormat(this, mrtTo.toString());
        // The relationship name includes the item number, so each item's query gets its own named
        // set.
        MboSetRemote part_matrectrans = getMboSet((new StringBuffer("$matRecIn")).append(getString("Itemnum")).toString(), "MATRECTRANS", mrtToSql.format());
        // Math.abs turns each sum into a magnitude whatever sign is stored, so direction comes
        // only from the formula below.
        sumMatrectransIn = Math.abs(part_matrectrans.sum("quantity"));
        part_matrectrans = null;
        SqlFormat mrtFromSql = new SqlFormat(this, mrtFrom.toString());
        part_matrectrans = getMboSet((new StringBuffer("$matRecOut")).append(getString("itemnum")).toString(), "MATRECTRANS", mrtFromSql.format());
        sumMatrectransOut = Math.abs(part_matrectrans.sum("quantity"));
        part_matrectrans = null;
        SqlFormat mutIssueSql = new SqlFormat(this, mutIssue.toString());
        MboSetRemote part_matuse_trans = getMboSet((new StringBuffer("$matUseIssues")).append(getString("itemnum")).toString(), "MATUSETRANS", mutIssueSql.format());
        double sumMatuseIssues = Math.abs(part_matuse_trans.sum("quantity"));
        part_matuse_trans = null;
        SqlFormat mutReturnSql = new SqlFormat(this, mutReturn.toString());
		part_matuse_trans = getMboSet((new StringBuffer("$matUseReturns")).append(getString("itemnum")).toString(), "MATUSETRANS", mutReturnSql.format());
        double sumMatuseReturns = Math.abs(part_matuse_trans.sum("quantity"));
        double oldcurbal = getDouble("curbal");
        // For example, a count of 50 with issues 8, transfers out 5, receipts in 10 and returns 2
        // gives 50-8-5+10+2=49. With a curbal of 47 the transaction quantity is then 2.
        double newbal = (getDouble("physcnt") - sumMatuseIssues) - sumMatrectransOut + sumMatrectransIn + sumMatuseReturns;
        invTrans.setValue("curbal", newbal, 2L);
        invTrans.setValue("physcnt", getDouble("physcnt"), 2L);
        setValue("curbal", newbal, 2L);
        // oldcurbal was read before curbal was overwritten above, so the quantity is the real
        // change.
        invTrans.setValue("quantity", newbal - oldcurbal, 2L);
        invTrans.setValue("linecost", (newbal - oldcurbal) * unitcost, 2L);
        // The row is marked reconciled again, so a second call throws until another count is
        // posted.
        setValue("reconciled", true, 2L);
        return invTrans;
    }

    /**
     * Prefers the owner when it is an INVENTORY record, and otherwise takes the first row of the
     * INVENTORY relationship. Returns null when neither is found.
     */
    InventoryRemote getInventoryRecord()
        throws MXException, RemoteException
    {
        MboRemote invRecord = null;
        invRecord = getOwner();
        if(invRecord != null && invRecord.getName().equalsIgnoreCase("INVENTORY"))
            return (InventoryRemote)invRecord;
        MboSetRemote inv_set = getMboSet("INVENTORY");
        if(inv_set != null && !inv_set.isEmpty())
            return (InventoryRemote)inv_set.getMbo(0);
        return null;
    }

    /**
     * New rows can always be deleted. A saved row can be deleted only with a zero balance and a
     * reconciled state, and is refused outright under an owner that is not INVENTORY.
     */
    public void canDelete()
        throws MXException, RemoteException
    {
        if(toBeAdded())
            return;
        MboRemote inv_record = getOwner();
        if(inv_record != null && !inv_record.getName().equals("INVENTORY"))
            throw new MXAccessException("access", "notauthorized");
        if(inv_record == null)
        {
            MboSetRemote inv_set = getMboSet("INVENTORY");
            inv_record = inv_set.getMbo(0);
        }
        if(getDouble("curbal") != 0.0D)
            throw new MXApplicationException("inventory", "noDeleteInvBal");
        if(!getBoolean("RECONCILED"))
            throw new MXApplicationException("inventory", "noDeleteInvBalPhycnt");
    }

    /**
     * Translator set on first use and shared by this instance's adjustment methods.
     */
    private Translate tr = null;

    /**
     * Looks for the item two levels up, through this row's inventory owner to that owner's item
     * owner, so an item held in memory is used. Otherwise it falls back to the ITEM relationship
     * and returns null when that is empty.
     */
    private ItemRemote getItem()
        throws MXException, RemoteException
    {
        ItemRemote m_item = null;
        InventoryRemote inv_owner = null;
        ItemRemote item_owner = null;
        MboRemote localowner = getOwner();
        if(localowner != null && (localowner instanceof InventoryRemote))
        {
            inv_owner = (InventoryRemote)localowner;
            localowner = inv_owner.getOwner();
            if(localowner != null && (localowner instanceof ItemRemote))
            {
                item_owner = (ItemRemote)localowner;
                m_item = item_owner;
            }
        }
        if(m_item == null)
        {
            MboSetRemote iset = getMboSet("ITEM");
            if(iset.isEmpty())
                return null;
            m_item = (ItemRemote)iset.getMbo(0);
        }
        return m_item;
    }

    /**
     * save reads this flag, so it must be set before save to have any effect.
     */
    public void setAutoCreateInvLot(boolean auto)
        throws MXException, RemoteException
    {
        autoCreateInvLot = auto;
    }

    public void appValidate()
        throws MXException, RemoteException
    {
        super.appValidate();
        // The cached bin set belongs to this record. It is reset on every validation so the next
        // getBins rebuilds it.
        if(distinctBinSet != null)
        {
            distinctBinSet.reset();
            distinctBinSet = null;
        }
        MboRemote invBalRemote = null;
        MboRemote localowner = getOwner();
        String strBinNum = null;
        if(toBeAdded() && localowner != null)
        {
            if(localowner instanceof InventoryRemote)
            {
                // When this row lives in the owner's own INVBALANCES set, the set is scanned in
                // memory, and another row counts as a duplicate only if both its bin and its lot
                // strings match.
                if(((Mbo)this).getThisMboSet() == ((InventoryRemote) (localowner)).getMboSet("INVBALANCES"))
                {
                    MboRemote mborStr = null;
                    // The loop ends when getMbo returns null past the last row, and this row
                    // itself is skipped.
                    for(int i = 0; (mborStr = ((Mbo)this).getThisMboSet().getMbo(i)) != null; i++)
                    {
                        if(mborStr == this)
                            continue;
                        String strLot = mborStr.getString("binnum");
                        strBinNum = getString("binnum");
                        if(strLot.equals(strBinNum))
                        {
                            strLot = mborStr.getString("lotnum");
                            strBinNum = getString("lotnum");
                            if(strLot.equals(strBinNum))
                                throw new MXApplicationException("inventory", "invbalAlreadyExists");
                        }
                    }

                } else
                {
                    // Otherwise the owner looks up a balance by bin and lot. Only one that is
                    // already saved and is not this object counts as a duplicate.
                    invBalRemote = ((Inventory) ((InventoryRemote)(localowner))).getInvBalanceRecord(getString("binnum"),getString("lotnum"));
                }
                if(invBalRemote != null && !invBalRemote.toBeAdded() && invBalRemote != this)
                    throw new MXApplicationException("inventory", "invbalAlreadyExists");
            }
        }
    }

    /**
     * Order matters: a pending count is posted first, then the lot row is handled, then the
     * opening balance transaction is added, and super.save runs last.
     */
    public void save()
        throws MXException, RemoteException
    {
        // Only saved rows with both adjustedphyscnt and adjustedphyscntdate set post a count.
        if(!toBeAdded() && !getMboValue("adjustedphyscnt").isNull() && !getMboValue("adjustedphyscntdate").isNull())
            adjustPhysicalCount(getDouble("adjustedphyscnt"), getDate("adjustedphyscntdate"));
        if(autoCreateInvLot && toBeAdded())
        {
            ItemRemote mitem = getItem();
            if(mitem != null && mitem.isLotted())
            {
                MboSetRemote sharedInvLotSet = getSharedInvLotSet();
                if(sharedInvLotSet.isEmpty())
                {
                    InvLot mbrem = (InvLot) sharedInvLotSet.add();
                    if(isNull("lotnum"))
                    {
                        mbrem.getMboValue("lotnum").autoKey();
                        setValue("lotnum", mbrem.getString("lotnum"), 11L);
                    } else
                    {
                        mbrem.setValue("lotnum", getString("lotnum"), 11L);
                    }
                    mbrem.setValue("shelflife", getString("shelflife"), 11L);
                    mbrem.setValue("useby", getString("useby"), 11L);
                } else
                {
                    MboRemote mbrem = sharedInvLotSet.getMbo(0);
                    mbrem.setValue("shelflife", getString("shelflife"), 11L);
                    mbrem.setValue("useby", getString("useby"), 11L);
                }
            }
        }
        try
        {
            Object ibRemote = getOwner();
            // A new balance with a nonzero starting curbal and a bin, under an inventory owner
            // that is already saved, gets a transaction for its whole starting quantity.
            if(toBeAdded() && getDouble("curbal") != 0.0D && (getOwner() instanceof InventoryRemote) && !getOwner().toBeAdded() && !isNull("binnum"))
            {
                // adjustCurrentBalance computes quantity as curbal minus itself, which is zero, so
                // quantity and linecost are overwritten with the full balance. For example, a
                // starting curbal of 15 at cost 4 gives quantity 15 and linecost 60.
                MboRemote itransact = adjustCurrentBalance(getDouble("curbal"));
                itransact.setValue("quantity", getDouble("curbal"), 2L);
                itransact.setValue("linecost", itransact.getDouble("quantity") * itransact.getDouble("newcost"), 2L);
                // The bin joins the site's cached list only after the transaction was created
                // without error.
                addToBinsHash();
            }
        }
        catch(MXException e)
        {
            // On an MXException from this block, the bin is removed from the site's cached list
            // and the exception is not rethrown, so the save continues.
            if(binsHash != null && !binsHash.isEmpty())
            {
	            Vector v = (Vector)binsHash.get(getString("siteid"));
                if(v != null)
                {
                    v.remove(getString("binnum"));
                    binsHash.remove(getString("siteid"));
                    binsHash.put(getString("siteid"), v);
                }
            }
        }
        super.save();
    }

    /**
     * Set returned by getBins; appValidate resets it and drops the reference.
     */
    public MboSetRemote distinctBinSet = null;
    // Cached distinct bin numbers, keyed by site
    private static Hashtable<String, Vector> binsHash = new Hashtable<String, Vector>();

    /**
     * Builds distinctBinSet from a query that matches nothing (1>2), then adds one new row for
     * each distinct bin number at this site. The rows are read ordered by binnum descending, and
     * the bin list is stored in binsHash for the site.
     */
    private void getDistinctBins()
        throws MXException, RemoteException
	{
        Vector binsVector = new Vector();
        distinctBinSet = (MboSetRemote)getMboSet("$InvBalancesSetWithDistBins", "INVBALANCES", "1>2");
        MboSetRemote allInvBalSet = (MboSetRemote)getMboSet("$allDistinct", "INVBALANCES", "binnum is not null and siteid=:siteid");
        allInvBalSet.setOrderBy("binnum desc");
        String binnum = null;
        String lotnum = null;
        String itemnum = null;
        String locationField = null;
        MboRemote invBal = null;
		for(int i = 0; (invBal = allInvBalSet.getMbo(i)) != null; i++)
	    {
            binnum = invBal.getString("binnum");
            // The contains check keeps only the first balance found for each bin.
            if(binsVector.isEmpty() || !binsVector.contains(binnum))
            {	
        		MboRemote invBalSetWithDistBins = distinctBinSet.add(2L);
                invBalSetWithDistBins.setValue("binnum", binnum, 11L);
                invBalSetWithDistBins.setValue("lotnum", invBal.getString("lotnum"), 11L);
                invBalSetWithDistBins.setValue("itemnum", invBal.getString("itemnum"), 11L);
                invBalSetWithDistBins.setValue("location", invBal.getString("location"), 11L);
                invBalSetWithDistBins.setValue("curbal", invBal.getString("curbal"), 2L);
                invBalSetWithDistBins.setValue("RECONCILED", invBal.getString("RECONCILED"), 2L);
                binsVector.addElement(binnum);
            }
        }
        // Replaces any earlier list stored for the site.
        binsHash.put(getString("siteid"), binsVector);
        distinctBinSet.close();
    }
    
    /**
     * Refills the existing distinctBinSet from the cached list, setting binnum only, or rebuilds
     * everything when no set exists yet. An empty cached list returns without touching the set.
     */
    private void populateFromVector()
        throws MXException, RemoteException
    {
		Vector v = (Vector)binsHash.get(getString("siteid"));
        if(v.size() == 0)
            return ;
        if(distinctBinSet != null)
        {
            distinctBinSet.clear();
            for(Enumeration iter = v.elements(); iter.hasMoreElements();)
            {
                String binnum = (String)iter.nextElement();
                distinctBinSet.add(2L).setValue("binnum", binnum, 11L);
            }

        } else
        {
            getDistinctBins();
        }
    }

    private void addToBinsHash()
        throws MXException, RemoteException
    {
        // Only an existing site list is updated. With no list for the site nothing is cached, and
        // the next getBins queries the database instead.
        if(binsHash != null && !binsHash.isEmpty())
        {
			Vector v = binsHash.get(getString("siteid"));
            if(v != null && !v.contains(getString("binnum")))
            {
                v.addElement(getString("binnum"));
                // The reverse sort keeps the list in descending order, matching the order by in
                // getDistinctBins.
                Collections.sort(v, Collections.reverseOrder());
                binsHash.remove(getString("siteid"));
                binsHash.put(getString("siteid"), v);
            }
        }
    }

    /**
     * Queries the database only when the site has no cached list, and otherwise rebuilds from the
     * cache. The result can be null when the cached list is empty and no set exists yet.
     */
    protected MboSetRemote getBins()
        throws MXException, RemoteException
    {
        if(binsHash == null || binsHash.isEmpty() || !binsHash.containsKey(getString("siteid")))
            getDistinctBins();
        else
            populateFromVector();
        return distinctBinSet;
    }
    
    /**
     * The shared INVLOT set is filtered on this row's lot number, so balances in this set with the
     * same lot see the same lot row.
     */
    MboSetRemote getSharedInvLotSet()
        throws MXException, RemoteException
    {
        SqlFormat sf = new SqlFormat(this, "lotnum = :lotnum");
        return ((MboSet)getThisMboSet()).getSharedMboSet("INVLOT", sf.format());
    }

}
