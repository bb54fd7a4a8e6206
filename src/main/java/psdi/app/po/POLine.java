/*
 * Purchase order line business object. It fills defaults when a line is added, sets or clears
 * field flags by PO status and receipts, and keeps the parent PO's tax and pre-tax totals and the
 * referenced work order's estimated service cost in step through delete, undelete and save.
 * Validation checks the line's charge fields and its POCOST distribution. Other operations roll
 * receipts into running totals, refresh the inventory vendor record, create work orders from job
 * plan links and compute the quantity and cost not yet invoiced. add() must run afterAdd() so the
 * single 100 percent POCOST row exists before appValidate() calls checkPOCostValidity(), which
 * rejects a line with no cost rows.
 */
package psdi.app.po;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Hashtable;

import psdi.app.common.purchasing.PurchasingLineMbo;
import psdi.app.company.CompanySetRemote;
import psdi.app.currency.CurrencyServiceRemote;
import psdi.app.equipment.EquipmentRemote;
import psdi.app.invoice.Invoice;
import psdi.app.invoice.InvoiceLine;
import psdi.app.item.ItemServiceRemote;
import psdi.app.labor.ServRecTransRemote;
import psdi.app.workorder.WORemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXMath;

/**
 * POLine
 *
 * Part of the purchasing application. Represents all purchasing functions
 * and data involving individual POLine records.
 *
 */

public class POLine extends PurchasingLineMbo 
    implements POLineRemote
{
    public POLine(MboSet ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public void init()
        throws MXException
    {
        super.init();
        // Every line gets flag 7 on these fields, whether it is new or loaded from storage.
        String as[] = {
            "agreementpotype", "category", "chargestore", "isdistributed", "loadedcost", "mrnum", "mrlinenum", 
            "prorateservice", "receiptreqd", "receiptscomplete", "receivedqty", "receivedtotalcost", "receivedunitcost", "rejectedqty", "refwo"
        };
        setFieldFlag(as, 7L, true);
        try
        {
            MboRemote mboremote = getOwner();
            // A null owner or a non-PO owner skips this test, so only an internal PO flags service
            // and the service charge code here.
            if(mboremote != null && (mboremote instanceof PORemote) && ((MboRemote)mboremote).getBoolean("internal"))
            {
                setFieldFlag("service", 7L, true);
                setFieldFlag("schargecode", 7L, true);
            }
            // linecost gets flag 16 for every line, before the new-versus-stored split below.
            setFieldFlag("linecost", 16L, true);
            // Everything below applies only to stored lines, so a line still being added keeps
            // just the flags set above plus the values add() gives it.
            if(!toBeAdded())
            {
                if(getBoolean("issue"))
                {
                    setFieldFlag("issue", 7L, true);
                    setFieldFlag("storeloc", 7L, true);
                }
                // The early returns leave the flags set so far in place. The item, receipt and
                // service rules below apply only to lines of a PO whose internal status is WAPPR.
                if(!(mboremote instanceof PORemote))
                    return;
                PO mbopo = (PO)mboremote;
                if(!mbopo.getInternalStatus().equals("WAPPR"))
                    return;
                String as1[] = {
                    "catalogcode", "conversion", "itemnum", "linecost", "manufacturer", "modelnum", "orderqty", "orderunit", "storeloc", "unitcost", 
                    "vendorpackcode", "vendorpackquantity", "vendorwarehouse"
                };
                // Marketplace lines get flag 7 on all pricing and item identity fields in as1.
                if(getBoolean("mktplcitem"))
                    setFieldFlag(as1, 7L, true);
                if(!getString("itemnum").equals(""))
                {
                    setFieldFlag("service", 7L, true);
                    setFieldFlag("schargecode", 7L, true);
                    // When the ITEM relationship finds no row, the method returns here and the
                    // receipt and service rules below never run for this line.
                    MboSetRemote mboremote2 = getMboSet("ITEM");
                    MboRemote mboremote3 = mboremote2.getMbo(0);
                    if(mboremote3 == null)
                        return;
                    if(mboremote3.getBoolean("rotating"))
                        setFieldFlag("inspectionrequired", 7L, true);
                }
                // The PO's receipts value is turned into its internal form before it is compared
                // with NONE. Receipts must also actually exist, checked against the material or
                // service transaction table that matches the line type.
                if(!getTranslator().toInternalString("RECEIPTS", mbopo.getString("receipts")).equalsIgnoreCase("NONE") && doPOLineReceiptsExist())
                {
                    setEditibilityFlags(true);
                    // A service line with no order quantity is cost-based (see
                    // isServicePOLineByCost), so its quantity and unit cost are flagged too.
                    if(getBoolean("service") && isNull("orderqty"))
                    {
                        setFieldFlag("orderqty", 7L, true);
                        setFieldFlag("unitcost", 7L, true);
                        return;
                    }
                } else
                {
                    // flag is true for a non-private PO. Only such POs get the charge fields
                    // flagged on agreement lines.
                    boolean flag = !mbopo.getBoolean("private");
                    if(isAgreement())
                    {
                        setFieldFlag("agreementponum", 7L, true);
                        if(flag)
                            setChargeValues();
                    }
                    // Service lines flag conversion, inspection and item, and clear flag 7 on
                    // receiptreqd. prorateservice is cleared only when a service charge code is
                    // present.
                    if(getBoolean("service"))
                    {
                        setFieldFlag("conversion", 7L, true);
                        setFieldFlag("inspectionrequired", 7L, true);
                        setFieldFlag("itemnum", 7L, true);
                        setFieldFlag("receiptreqd", 7L, false);
                        if(!getString("schargecode").equals(""))
                            setFieldFlag("prorateservice", 7L, false);
                    }
                }
                return;
            }
        }
        catch(RemoteException remoteexception)
        {
            // The RemoteException is printed and not rethrown, so init ends with whatever flags
            // were set before the failure.
            remoteexception.printStackTrace();
        }
    }

    public void add()
        throws MXException, RemoteException
    {
        super.add();
        // The owner must be a PO; the cast fails for any other owner type.
        PO mbopo = (PO)(PORemote)getOwner();
        // issue defaults to false. Agreement lines on a non-private PO flip it to true and flag
        // the charge fields.
        setValue("issue", false, 11L);
        boolean flag = !mbopo.getBoolean("private");
        if(isAgreement() && flag)
        {
            setValue("issue", true, 11L);
            setChargeValues();
        }
        setValue("chargestore", false, 11L);
        setValue("conversion", 1.0D, 11L);
        setValue("enterby", getUserInfo().getUserName(), 11L);
        setValue("enterdate", ((AppService)getMboServer()).getMXServer().getDate(), 11L);
        setValue("inspectionrequired", false, 11L);
        setValue("orderqty", 1.0D, 11L);
        setValue("unitcost", 0.0D, 11L);
        setValue("requestedby", getUserInfo().getUserName(), 11L);
        setValue("linecost", 0.0D, 11L);
        setValue("linecost2", 0.0D, 11L);
        setValue("loadedcost", 0.0D, 11L);
        // The unique line ID is generated here, alongside the other keys that precede afterAdd().
        getMboValue("polineid").generateUniqueID();
        setValue("polinenum", (int)getThisMboSet().max("polinenum") + 1, 11L);
        setValue("ponum", mbopo.getString("ponum"), 11L);
        setValue("proratecost", 0.0D, 11L);
        setValue("prorateservice", false, 11L);
        setValue("receiptreqd", true, 11L);
        setValue("receiptscomplete", false, 11L);
        setValue("receivedunitcost", 0.0D, 11L);
        setValue("receivedtotalcost", 0.0D, 11L);
        setValue("rejectedqty", 0.0D, 11L);
        setValue("service", false, 11L);
        setValue("isdistributed", false, 11L);
        setValue("tax1", 0.0D, 11L);
        setValue("tax2", 0.0D, 11L);
        setValue("tax3", 0.0D, 11L);
        setValue("tax4", 0.0D, 11L);
        setValue("tax5", 0.0D, 11L);
        setValue("taxed", false, 11L);
        setValue("mktplcitem", false, 11L);
        // Delivery dates are copied from the PO header as strings.
        setValue("reqdeliverydate", mbopo.getString("requireddate"), 11L);
        setValue("vendeliverydate", mbopo.getString("vendeliverydate"), 11L);
        // The PO's vendor company supplies the credit GL account and the five tax codes. These are
        // skipped when the VENDOR relationship finds no company.
        MboRemote mboremote2 = ((CompanySetRemote)mbopo.getMboSet("VENDOR")).getMbo(0);
        if(mboremote2 != null)
        {
            setValue("glcreditacct", mboremote2.getString("rbniacc"), 11L);
            setValue("tax1code", mboremote2.getString("tax1code"), 2L);
            setValue("tax2code", mboremote2.getString("tax2code"), 2L);
            setValue("tax3code", mboremote2.getString("tax3code"), 2L);
            setValue("tax4code", mboremote2.getString("tax4code"), 2L);
            setValue("tax5code", mboremote2.getString("tax5code"), 2L);
        }
        // On an internal PO the vendor value is used as a storeroom location code at the PO's
        // site. That location's control account replaces the credit account taken from the vendor.
        if(mbopo != null && mbopo.getBoolean("internal"))
        {
            SqlFormat sqlformat = new SqlFormat(getUserInfo(), "location = :1 and siteid = :2");
            sqlformat.setObject(1, "LOCATIONS", "LOCATION", mbopo.getString("vendor"));
            sqlformat.setObject(2, "LOCATIONS", "SITEID", mbopo.getString("siteid"));
            MboSetRemote mboremote3 = getMboSet("$storLocation", "LOCATIONS", sqlformat.format());
            MboRemote mboremote4 = mboremote3.getMbo(0);
            if(mboremote4 != null)
                setValue("glcreditacct", mboremote4.getString("controlacc"), 2L);
        }
        // Creates the default POCOST row. Without it, checkPOCostValidity would throw
        // atLeastOnePOCost at validation.
        afterAdd();
    }

    public boolean isInspectionRequired()
        throws MXException, RemoteException
    {
        return getBoolean("inspectionrequired");
    }

    /**
     * Adds d received, d1 rejected and d2 cost to the running totals, with nulls counted as zero,
     * then recomputes the average received unit cost.
     */
    public void updatePOPOLine(double d, double d1, double d2, MboRemote mboremote)
        throws MXException, RemoteException
    {
        double d3 = 0.0D;
        double d4 = getDouble("unitcost");
        double d5 = isNull("receivedqty") ? 0.0D : getDouble("receivedqty");
        double d6 = isNull("rejectedqty") ? 0.0D : getDouble("rejectedqty");
        double d7 = isNull("receivedtotalcost") ? 0.0D : getDouble("receivedtotalcost");
        d7 += d2;
        // Example: 4 already received for a total of 40, then 2 more costing 26, gives receivedqty
        // 6, total 66 and unit cost 11.
        setValue("receivedqty", d5 + d, 11L);
        setValue("rejectedqty", d6 + d1, 11L);
        setValue("receivedtotalcost", d7, 11L);
        if(d5 + d != 0.0D)
            setValue("receivedunitcost", d7 / (d5 + d), 11L);
        // A total received quantity of zero sets the unit cost to 0 instead of dividing by zero.
        if(d5 + d == 0.0D)
            setValue("receivedunitcost", 0.0D, 11L);
    }

    public void receiptComplete()
        throws MXException, RemoteException
    {
        // An order quantity of 0 is treated as 1, so a single accepted unit completes such a line.
        double d = getDouble("orderqty");
        if(d == 0.0D)
            d = 1.0D;
        double d1 = getDouble("receivedtotalcost");
        double d2 = getDouble("linecost");
        // The accepted quantity is received minus rejected. Example: 12 received and 3 rejected
        // gives 9, which is short of an order of 10, so receiptscomplete is false.
        double d3 = getDouble("receivedqty") - getDouble("rejectedqty");
        // The service test must come first, because isServicePOLineByCost throws for non-service
        // lines. A cost-based service line is complete once the received cost reaches linecost.
        if(getBoolean("service") && isServicePOLineByCost())
        {
            if(d1 >= d2)
                setValue("receiptscomplete", true, 11L);
            else
                setValue("receiptscomplete", false, 11L);
        } else
        if(d3 >= d)
            setValue("receiptscomplete", true, 11L);
        else
            setValue("receiptscomplete", false, 11L);
    }

    public void updateWOEqOnReceipt(double d)
        throws MXException, RemoteException
    {
        MboSetRemote mboremote = null;
        MboRemote mboremote1 = null;
        // Only lines charged to a store update equipment inventory cost.
        if(!getBoolean("chargestore"))
            return;
        if(!isNull("wonum"))
        {
            String as[] = {
                "CLOSE"
            };
            // The internal status CLOSE is turned into its external values for the SQL IN list.
            // With a work order number present, the method continues only when that work order is
            // in one of those statuses.
            String s = getTranslator().toExternalList("WOSTATUS", as);
            mboremote = getMboSet("$wonum", "WORKORDER", "wonum = :wonum and status in(" + s + ")");
            if(mboremote.isEmpty())
                return;
        }
        // A zero amount changes nothing, so the equipment lookup is skipped.
        if(d == 0.0D)
            return;
        mboremote = getMboSet("$equipment", "EQUIPMENT", "eqnum = :eqnum");
        if(mboremote.isEmpty())
            return;
        else
        {
            mboremote1 = (EquipmentRemote)mboremote.getMbo(0);
            // The amount is added to the equipment's inventory cost. Example: invcost 500 plus 75
            // gives 575.
            mboremote1.setValue("invcost", mboremote1.getDouble("invcost") + d, 11L);
            return;
        }
    }

    public void delete(long l)
        throws MXException, RemoteException
    {
        // The superclass delete runs first. The PO totals are then adjusted only for PO types
        // other than BLANK and PRICE.
        super.delete(l);
        PORemote poremote = (PORemote)getOwner();
        PO mbopo = (PO)poremote;
        String s = getTranslator().toInternalString("POTYPE", mbopo.getString("potype"));
        if(!s.equalsIgnoreCase("BLANK") && !s.equalsIgnoreCase("PRICE"))
        {
            // Each of the five PO tax totals drops by this line's matching tax amount.
            double d = MXMath.subtract(mbopo.getDouble("totaltax1"), getDouble("tax1"));
            double d1 = MXMath.subtract(mbopo.getDouble("totaltax2"), getDouble("tax2"));
            double d2 = MXMath.subtract(mbopo.getDouble("totaltax3"), getDouble("tax3"));
            double d3 = MXMath.subtract(mbopo.getDouble("totaltax4"), getDouble("tax4"));
            double d4 = MXMath.subtract(mbopo.getDouble("totaltax5"), getDouble("tax5"));
            // The pre-tax total is set to the sum of linecost over this line's set, rather than
            // being reduced by this line's cost.
            double d5 = getThisMboSet().sum("linecost");
            mbopo.setValue("totaltax1", d, 2L);
            mbopo.setValue("totaltax2", d1, 2L);
            mbopo.setValue("totaltax3", d2, 2L);
            mbopo.setValue("totaltax4", d3, 2L);
            mbopo.setValue("totaltax5", d4, 2L);
            mbopo.setValue("preTaxTotal", d5, 2L);
        }
        // The line's cost distribution rows are deleted with it. undelete() restores them.
        getMboSet("POCOST").deleteAll();
        // For a non-prorated service line tied to a work order, the line's loaded cost is taken
        // off the work order's estimated service cost. save() then skips updateWoEstServCost for
        // this deleted line.
        if(getBoolean("service") && !isNull("refwo") && !getBoolean("prorateservice") && !getString("wonum").equals(""))
        {
            SqlFormat sqlformat = new SqlFormat(this, "wonum=:wonum");
            MboRemote mboremote1 = ((MboSet)getThisMboSet()).getSharedMboSet("workorder", sqlformat.format()).getMbo(0);
            double d6 = getDouble("loadedcost");
            if(mboremote1 != null)
                ((WORemote)mboremote1).incrEstServCost(getDouble("loadedcost") * -1D);
        }
    }

    public void undelete()
        throws MXException, RemoteException
    {
        super.undelete();
        PORemote poremote = (PORemote)getOwner();
        // A null owner passes the cast and is rejected here with OwnerMustBePO.
        if(!(poremote instanceof PORemote))
            throw new MXApplicationException("po", "OwnerMustBePO");
        String s = getTranslator().toInternalString("POTYPE", poremote.getString("potype"));
        // This mirrors delete() for non-agreement POs: the taxes are added back, and both
        // preTaxTotal and totalcost increase by the line cost.
        if(!s.equalsIgnoreCase("BLANK") && !s.equalsIgnoreCase("PRICE"))
        {
            double d = MXMath.add(poremote.getDouble("totaltax1"), getDouble("tax1"));
            double d1 = MXMath.add(poremote.getDouble("totaltax2"), getDouble("tax2"));
            double d2 = MXMath.add(poremote.getDouble("totaltax3"), getDouble("tax3"));
            double d3 = MXMath.add(poremote.getDouble("totaltax4"), getDouble("tax4"));
            double d4 = MXMath.add(poremote.getDouble("totaltax5"), getDouble("tax5"));
            double d5 = poremote.getDouble("preTaxTotal");
            d5 += getDouble("linecost");
            double d6 = poremote.getDouble("totalcost");
            d6 += getDouble("lineCost");
            poremote.setValue("totaltax1", d, 2L);
            poremote.setValue("totaltax2", d1, 2L);
            poremote.setValue("totaltax3", d2, 2L);
            poremote.setValue("totaltax4", d3, 2L);
            poremote.setValue("totaltax5", d4, 2L);
            poremote.setValue("totalcost", d6, 2L);
            poremote.setValue("preTaxTotal", d5, 2L);
        }
        getMboSet("POCOST").undeleteAll();
    }

    public void canDelete()
        throws MXException, RemoteException
    {
        PORemote poremote = (PORemote)getOwner();
        // Deletion is allowed only while the PO's internal status is WAPPR and nothing has been
        // received.
        if(!((PO)poremote).getInternalStatus().equalsIgnoreCase("WAPPR"))
            throw new MXApplicationException("po", "cannotDeletePOLine");
        // Both received fields are read with getInt, so they are compared as whole numbers.
        if(getInt("receivedqty") != 0)
            throw new MXApplicationException("po", "hasReceipts");
        if(getInt("receivedtotalcost") != 0)
            throw new MXApplicationException("po", "hasReceipts");
        // Receipt transactions are looked up in the set that matches the line type: service
        // receipts for service lines, material receipts otherwise.
        if(getBoolean("service"))
        {
            if(!getMboSet("SERVRECTRANS").isEmpty())
                throw new MXApplicationException("po", "hasReceipts");
        } else
        if(!getMboSet("MATRECTRANS").isEmpty())
            throw new MXApplicationException("po", "hasReceipts");
    }

    public void appValidate()
        throws MXException, RemoteException
    {
        // A line priced from a vendor item gets its default order price once. The flag is then
        // cleared so later validations do not reprice it.
        if(getVendorItem())
        {
            setDefaultOrderPrice();
            setVendorItem(false);
        }
        String as[] = {
            getString("polinenum")
        };
        if(isNull("itemnum") && isNull("description"))
            throw new MXApplicationException("po", "ItemOrDescIsRequired", as);
        PO mbo = null;
        MboRemote mboremote = null;
        mboremote = getOwner();
        // An internal PO may carry only service lines or lines with an item number.
        if(mboremote != null && mboremote.getBoolean("internal") && !getBoolean("service") && getString("itemnum").equals(""))
            throw new MXApplicationException("po", "noMaterialOnInternal");
        if(mboremote instanceof PORemote)
            mbo = (PO)mboremote;
        // When the owner is not a PO, the PO is loaded through the PO relationship.
        if(mbo == null)
            mbo = (PO)getMboSet("PO").getMbo(0);
        // The stored potype holds an external value, so BLANK and PRICE are turned into their
        // external defaults before comparing.
        String s = mbo.getTranslator().toExternalDefaultValue("potype", "BLANK");
        String s1 = mbo.getTranslator().toExternalDefaultValue("potype", "PRICE");
        boolean flag = !mbo.getBoolean("private");
        // On a non-private PO the debit GL account is required on every line.
        if(flag && isNull("gldebitacct"))
            throw new MXApplicationException("po", "glDebitAcctIsNull", as);
        // An issued line or a line with no item needs at least one charge target. They are tried
        // in order: equipment, work order, location, then debit GL account. The error is raised
        // only when all four are blank.
        if(getBoolean("issue") || isNull("itemnum"))
        {
            String s2 = getString("eqnum");
            if(s2.equalsIgnoreCase("") || isNull("eqnum"))
            {
                s2 = getString("wonum");
                if(s2.equalsIgnoreCase("") || isNull("wonum"))
                {
                    s2 = getString("location");
                    if(s2.equalsIgnoreCase("") || isNull("location"))
                    {
                        s2 = getString("gldebitacct");
                        if(s2.equalsIgnoreCase("") || isNull("gldebitacct"))
                            throw new MXApplicationException("po", "eqwolocglNull", as);
                    }
                }
            }
        }
        // A line that is not issued on a non-agreement PO must name a storeroom to receive into.
        if(!getBoolean("issue") && !mbo.getString("potype").equalsIgnoreCase(s) && !mbo.getString("potype").equalsIgnoreCase(s1) && getString("storeloc").equalsIgnoreCase(""))
            throw new MXApplicationException("po", "StoreLocIsNull", as);
        if(getBoolean("chargestore") && getString("eqnum").equals(""))
            throw new MXApplicationException("po", "EqNumNull", as);
        // A line that references an agreement PO cannot sit on a PRICE type PO.
        if(!isNull("agreementponum"))
        {
            if(mbo.getString("potype").equalsIgnoreCase(s1))
                throw new MXApplicationException("po", "cannotBePrice");
        }
        checkPOCostValidity();
    }

    public void checkPOCostValidity()
        throws MXException, RemoteException
    {
        double d = 0.0D;
        double d1 = 0.0D;
        MboSetRemote mboremote = getMboSet("POCOST");
        String as[] = {
            getString("polinenum")
        };
        // The count of POCOST rows decides the result: more than one marks the line distributed,
        // exactly one marks it not distributed, and none is an error.
        if(mboremote.count(16) > 1)
            setValue("isdistributed", true, 11L);
        if(mboremote.count(16) == 1)
            setValue("isdistributed", false, 11L);
        if(mboremote.count(16) == 0)
            throw new MXApplicationException("po", "atLeastOnePOCost", as);
        int i;
        MboRemote mboremote1;
        // Rows marked for deletion are left out of both sums.
        for(i = 0; (mboremote1 = mboremote.getMbo(i)) != null; i++)
            if(!mboremote1.toBeDeleted())
            {
                d += mboremote1.getDouble("linecost");
                d1 += mboremote1.getDouble("percentage");
            }

        // If the costs already add up to linecost but the percentages do not total 100, the last
        // row absorbs the missing percentage.
        if(d == getDouble("linecost") && d1 != 100D)
        {
            mboremote1 = mboremote.moveLast();
            double d2 = 100D - d1;
            mboremote1.setValue("percentage", d2 + mboremote1.getDouble("percentage"), 11L);
            d1 += d2;
        }
        // If the percentages total 100 but the costs do not, the last row absorbs the cost gap.
        // Example: linecost 100 with rows of 49.99 and 50 at 50 percent each turns the last row
        // into 50.01.
        if(d != getDouble("linecost") && d1 == 100D)
        {
            mboremote1 = mboremote.moveLast();
            double d3 = getDouble("linecost") - d;
            mboremote1.setValue("linecost", d3 + mboremote1.getDouble("linecost"), 11L);
            d += d3;
        }
        // The error is reached only when neither sum matched, for example costs of 90 against a
        // linecost of 100 with percentages totalling 95.
        if(d != getDouble("linecost"))
            throw new MXApplicationException("po", "pocostsuminvalid", as);
        else
            return;
    }

    public boolean isServicePOLineByCost()
        throws MXException, RemoteException
    {
        // Only service lines can be asked this; material lines raise polinenotservice.
        if(!getBoolean("service"))
            throw new MXApplicationException("po", "polinenotservice");
        // A service line with no order quantity or no unit cost is tracked by cost rather than by
        // quantity.
        if(isNull("orderqty") || isNull("unitcost"))
            return true;
        else
            return false;
    }

    public boolean doPOLineReceiptsExist()
        throws MXException, RemoteException
    {
        MboSetRemote mboremote = null;
        // Receipts are matched by PO number and line number, in the material or service receipt
        // table that matches the line type.
        SqlFormat sqlformat = new SqlFormat(getUserInfo(), "ponum=:1 and polinenum=:2");
        sqlformat.setObject(1, "po", "ponum", getString("ponum"));
        sqlformat.setObject(2, "poline", "polinenum", getString("polinenum"));
        if(!getBoolean("service"))
            mboremote = getMboSet("$matrecs", "matrectrans", sqlformat.format());
        else
            mboremote = getMboSet("$servrecs", "servrectrans", sqlformat.format());
        return !mboremote.isEmpty();
    }

    public void save()
        throws MXException, RemoteException
    {
        // delete() already removed a deleted line's loaded cost from the work order, so deleted
        // lines skip this update.
        if(!toBeDeleted())
            updateWoEstServCost();
        super.save();
    }

    public void updateWoEstServCost()
        throws MXException, RemoteException
    {
        WORemote woremote = null;
        // Only non-prorated service lines that reference a work order change its estimated service
        // cost.
        if(!getBoolean("service") || isNull("refwo") || getBoolean("prorateservice"))
            return;
        getString("refwo");
        // The query binds this line's wonum. A missing work order raises WONumNotFound, but a line
        // with no owner returns quietly.
        SqlFormat sqlformat = new SqlFormat(this, "wonum=:wonum");
        if(getOwner() == null)
            return;
        MboSetRemote mboremote1 = ((MboSet)getOwner().getThisMboSet()).getSharedMboSet("workorder", sqlformat.format());
        if(mboremote1 != null && !mboremote1.isEmpty())
            woremote = (WORemote)mboremote1.getMbo(0);
        else
            throw new MXApplicationException("po", "WONumNotFound");
        double d = getDouble("loadedcost");
        // A new line adds its whole loaded cost. Updates coming through a service receipt
        // transaction owner leave the work order unchanged.
        if(toBeAdded())
        {
            woremote.incrEstServCost(0.0D);
            woremote.incrEstServCost(d);
        } else
        if(!(getOwner() instanceof ServRecTransRemote))
        {
            // Back out the cost loaded when the line was read, then apply the current one
            woremote.incrEstServCost(-1D * getMboValue("loadedcost").getInitialValue().asFloat());
            // Example: loaded cost read as 200 and now 250 gives -200 then +250, a net change of
            // +50.
            woremote.incrEstServCost(d);
        }
    }

    public void cancelWoEstServCost()
        throws MXException, RemoteException
    {
        // This uses the same guard as updateWoEstServCost. The line's loaded cost is subtracted,
        // through the WORKORDER relationship, from the work order's estimated service cost.
        if(!getBoolean("service") || isNull("refwo") || getBoolean("prorateservice"))
            return;
        MboRemote mboremote = getMboSet("WORKORDER").getMbo(0);
        if(mboremote == null)
            throw new MXApplicationException("po", "WONumNotFound");
        ((WORemote)mboremote).incrEstServCost(getDouble("loadedcost") * -1D);
    }

    protected void setEditibilityFlags(boolean flag)
        throws MXException, RemoteException
    {
        // These are the charge, item and accounting fields. init passes true when receipts already
        // exist for the line.
        String as[] = {
            "agreementponum", "chargestore", "conversion", "description", "enterdate", "inspectionrequired", "issue", "itemnum", "orderunit", "prorateservice", 
            "receiptreqd", "reqdeliverydate", "schargecode", "service", "wonum", "taskid", "gldebitacct", "storeloc", "glcreditacct", "location", 
            "eqnum"
        };
        setFieldFlag(as, 7L, flag);
    }

    protected void setChargeValues()
        throws MXException, RemoteException
    {
        // Flags the five charge target fields. init and add apply this to agreement lines on
        // non-private POs.
        String as[] = {
            "eqnum", "issue", "location", "storeloc", "wonum"
        };
        setFieldFlag(as, 7L, true);
    }

    public MboRemote updateInvVendor()
        throws MXException, RemoteException
    {
        // Returns null when the owner is not a PO, or when the line has no item or the PO has no
        // vendor.
        if(!(getOwner() instanceof PORemote))
            return null;
        PORemote poremote = (PORemote)getOwner();
        if(isNull("itemnum") || poremote.isNull("vendor"))
            return null;
        ItemServiceRemote itemserviceremote = (ItemServiceRemote)MXServer.getMXServer().lookup("ITEM");
        // The item service builds the lookup SQL from item, vendor, manufacturer and model. If no
        // matching inventory vendor row is found, a new one is added with those key values.
        String s = itemserviceremote.getInvVendorSql(getUserInfo(), getString("itemnum"), poremote.getString("vendor"), getString("manufacturer"), getString("modelnum"));
        SqlFormat sqlformat = new SqlFormat(this, s);
        MboSetRemote mboremote = ((MboSet)getOwner().getThisMboSet()).getSharedMboSet("INVVENDOR", sqlformat.format());
        MboRemote mboremote1 = mboremote.getMbo(0);
        if(mboremote1 == null)
        {
            mboremote1 = mboremote.add();
            mboremote1.setValue("itemnum", getString("itemnum"), 11L);
            mboremote1.setValue("vendor", poremote.getString("vendor"), 11L);
            if(!isNull("modelnum"))
                mboremote1.setValue("modelnum", getString("modelnum"), 11L);
            if(!isNull("manufacturer"))
                mboremote1.setValue("manufacturer", getString("manufacturer"), 11L);
        }
        // A conversion of 0 is stored as 1.
        if(getDouble("conversion") != 0.0D)
            mboremote1.setValue("conversion", getDouble("conversion"), 11L);
        else
            mboremote1.setValue("conversion", 1.0D, 11L);
        if(!isNull("orderunit"))
            mboremote1.setValue("orderunit", getString("orderunit"), 11L);
        if(!isNull("catalogcode"))
            mboremote1.setValue("catalogcode", getString("catalogcode"), 11L);
        // Tax codes are copied only when present, so existing values on the inventory vendor row
        // survive blanks on the line.
        if(!isNull("tax1code"))
            mboremote1.setValue("tax1code", getString("tax1code"), 11L);
        if(!isNull("tax2code"))
            mboremote1.setValue("tax2code", getString("tax2code"), 11L);
        if(!isNull("tax3code"))
            mboremote1.setValue("tax3code", getString("tax3code"), 11L);
        if(!isNull("tax4code"))
            mboremote1.setValue("tax4code", getString("tax4code"), 11L);
        if(!isNull("tax5code"))
            mboremote1.setValue("tax5code", getString("tax5code"), 11L);
        // The last cost is updated only for a non-zero unit cost. It is converted with the rate
        // the currency service returns for the PO and vendor currencies on today's date.
        if(getDouble("unitcost") != 0.0D)
        {
            MboSetRemote mboremote2 = poremote.getMboSet("VENDOR");
            MboRemote mboremote3 = mboremote2.getMbo(0);
            double d = 1.0D;
            if(mboremote3 != null)
            {
                CurrencyServiceRemote currencyserviceremote = (CurrencyServiceRemote)MXServer.getMXServer().lookup("CURRENCY");
                String s1 = mboremote3.getString("currencycode");
                String s2 = poremote.getString("currencycode");
                // The rate stays 1 when the vendor has no currency code or the vendor company is
                // not found. Example: unit cost 10 at rate 1.25 stores lastcost 12.5.
                if(s1.equals(""))
                    d = 1.0D;
                else
                    d = currencyserviceremote.getCurrencyExchangeRate(getUserInfo(), s2, s1, MXServer.getMXServer().getDate());
            }
            mboremote1.setValue("lastcost", getDouble("unitcost") * d);
            mboremote1.setValue("lastdate", MXServer.getMXServer().getDate());
        }
        return mboremote1;
    }

    public void generateWO()
        throws MXException, RemoteException
    {
        // Only material lines generate work orders. Links come from jpassetsplink rows for this
        // item that ask for a work order on purchase.
        if(getBoolean("service"))
            return;
        SqlFormat sqlformat = new SqlFormat(getUserInfo(), "itemnum = :1 and woreqwhenpurch = :yes");
        sqlformat.setObject(1, "JPASSETSPLINK", "itemnum", getString("itemnum"));
        MboSetRemote mboremote = getMboSet("$jpassetsplink1", "jpassetsplink", sqlformat.format());
        if(mboremote.isEmpty())
            return;
        SqlFormat sqlformat1 = null;
        MboSetRemote mboremote1 = null;
        int i = 0;
        int j = 0;
        // The WFONPOAPPROVAL setting decides whether each new work order starts workflow, dated
        // with the server's current date.
        boolean flag = getMboServer().getMaxVar().getBoolean("WFONPOAPPROVAL", getUserInfo());
        Date date = ((AppService)getMboServer()).getMXServer().getDate();
        i = 0;
        MboRemote mboremote2 = mboremote.getMbo(i);
        Hashtable hashtable = new Hashtable();
        // One work order per job plan, even if several links share it
        while(mboremote2 != null)
        {
            MboRemote mboremote3 = null;
            String s = mboremote2.getString("jpnum");
            if(!hashtable.containsKey(s))
            {
                // The condition 1=2 gives an empty work order set used only to add a new record.
                mboremote3 = getMboSet("$newwo", "workorder", "1=2").add();
                mboremote3.setValue("jpnum", s, 2L);
                sqlformat1 = new SqlFormat(getUserInfo(), "jpnum = :1");
                sqlformat1.setObject(1, "JOBPLAN", "jpnum", s);
                mboremote1 = getMboSet("$jobplan1", "jobplan", sqlformat1.format());
                // The new work order takes its description from the job plan and records the PO
                // number, line ID, requester and the link's work type.
                mboremote3.setValue("description", mboremote1.getMbo(0).getString("description"), 11L);
                mboremote3.setValue("generatedforpo", getString("ponum"), 11L);
                mboremote3.setValue("genforpolineid", getString("polineid"), 11L);
                mboremote3.setValue("reportedby", getString("enterby"), 11L);
                mboremote3.setValue("worktype", mboremote2.getString("wotypewhenpurch"), 11L);
                MboRemote mboremote4 = getOwner();
                // Target dates are set only when the PO has a required date, which becomes the
                // target start.
                if(!mboremote4.isNull("requireddate"))
                {
                    mboremote3.setValue("targstartdate", mboremote4.getString("requireddate"), 11L);
                    if(mboremote3.isNull("EstDur") || mboremote3.getInt("EstDur") == 0)
                    {
                        mboremote3.setValue("TargCompDate", mboremote3.getDate("TargStartDate"), 2L);
                    } else
                    {
                        GregorianCalendar gregoriancalendar = new GregorianCalendar();
                        gregoriancalendar.setTime(mboremote3.getDate("TargStartDate"));
                        // Field 10 is Calendar.HOUR, so the completion date is the start plus
                        // EstDur whole hours. Example: a start at 08:00 with EstDur 3 gives 11:00.
                        gregoriancalendar.add(10, mboremote3.getInt("EstDur"));
                        mboremote3.setValue("TargCompDate", gregoriancalendar.getTime(), 2L);
                    }
                }
                if(flag)
                    ((WORemote)mboremote3).initiateWorkflow(null, date);
            }
            i++;
            mboremote2 = mboremote.getMbo(i);
            // The job plan number is recorded after the link is handled, so a later link with the
            // same job plan is skipped.
            hashtable.put(s, s);
        }

    }

    // Fields that are not carried over when a line is copied
    protected boolean skipCopyField(MboValueInfo mbovalueinfo)
        throws RemoteException, MXException
    {
        // The static set is filled on the first call and shared by every line afterward.
        if(!isHashSetLoaded)
            loadSkipFieldCopyHashSet();
        // Names are matched exactly, and every entry is upper case.
        if(skipFieldCopy.contains(mbovalueinfo.getName()))
            return true;
        else
            return false;
    }

    private static void loadSkipFieldCopyHashSet()
        throws MXException, RemoteException
    {
        // The loaded flag is set before the entries are added.
        isHashSetLoaded = true;
        // The entries cover the line's keys, who entered or requested it and when, requisition
        // links, delivery dates, received and rejected totals, prorated cost and vendor pack
        // details.
        skipFieldCopy.add("ENTERBY");
        skipFieldCopy.add("ENTERDATE");
        skipFieldCopy.add("MRLINENUM");
        skipFieldCopy.add("MRNUM");
        skipFieldCopy.add("ORGID");
        skipFieldCopy.add("POLINEID");
        skipFieldCopy.add("POLINENUM");
        skipFieldCopy.add("PONUM");
        skipFieldCopy.add("PRORATECOST");
        skipFieldCopy.add("RECEIPTSCOMPLETE");
        skipFieldCopy.add("RECEIVEDQTY");
        skipFieldCopy.add("RECEIVEDTOTALCOST");
        skipFieldCopy.add("RECEIVEDUNITCOST");
        skipFieldCopy.add("REJECTEDQTY");
        skipFieldCopy.add("REQDELIVERYDATE");
        skipFieldCopy.add("REQUESTEDBY");
        skipFieldCopy.add("SITEID");
        skipFieldCopy.add("VENDELIVERYDATE");
        skipFieldCopy.add("VENDORPACKCODE");
        skipFieldCopy.add("VENDORPACKQUANTITY");
    }

    public void afterAdd()
        throws MXException, RemoteException
    {
        // One cost row with 100 percent satisfies the at-least-one rule in checkPOCostValidity,
        // and a later validation can fill in its line cost.
        MboRemote mboremote = getMboSet("POCOST").add();
        mboremote.setValue("percentage", 100, 11L);
    }

    public void initRelationship(String s, MboSetRemote mbosetremote)
        throws MXException, RemoteException
    {
        super.initRelationship(s, mbosetremote);
        // New lines keep the POCOST set's default flags. Stored lines get flag 7 set to the result
        // of canEditPOCost.
        if(toBeAdded())
            return;
        if(s.equals("POCOST"))
            mbosetremote.setFlag(7L, canEditPOCost());
    }

    private boolean canEditPOCost()
        throws MXException, RemoteException
    {
        // flag records that the PO's internal status is WAPPR; flag1 records that no receipt
        // transactions exist for the line.
        boolean flag = false;
        boolean flag1 = false;
        MboRemote mboremote = getOwner();
        if(mboremote == null)
            mboremote = getMboSet("PO").getMbo(0);
        if(!(mboremote instanceof PORemote))
            return false;
        if(((PO)mboremote).getInternalStatus().equalsIgnoreCase("WAPPR"))
            flag = true;
        if(getBoolean("service"))
        {
            if(getMboSet("SERVRECTRANS").isEmpty())
                flag1 = true;
        } else
        if(getMboSet("MATRECTRANS").isEmpty())
            flag1 = true;
        // Returns false only for a WAPPR PO with no receipts, and true in every other case. An
        // owner that is not a PO also returns false.
        if(flag1 && flag)
            return false;
        else
            return true;
    }

    public void canDistribute()
        throws MXException, RemoteException
    {
        MboRemote mboremote = getOwner();
        if(mboremote == null || !(mboremote instanceof PORemote))
            mboremote = getMboSet("PO").getMbo(0);
        String s = mboremote.getString("status");
        // Lines with a loaded cost of zero cannot be distributed.
        if(getDouble("loadedcost") == 0.0D)
            throw new MXApplicationException("po", "cannotDistIfNoCost");
        String s1 = getTranslator().toInternalString("POTYPE", mboremote.getString("potype"));
        // Agreement PO types BLANK and PRICE never allow distribution. Other types reject prorated
        // service, lines that are not issued and rotating items.
        if(!s1.equalsIgnoreCase("BLANK") && !s1.equalsIgnoreCase("PRICE"))
        {
            if(getBoolean("PRORATESERVICE"))
                throw new MXApplicationException("po", "cannotCreatePOCostForProrate");
            if(!getBoolean("issue"))
                throw new MXApplicationException("po", "cannotCreatePOCost");
            if(!getString("itemnum").equals(""))
            {
                MboSetRemote mboremote1 = getMboSet("ITEM");
                MboRemote mboremote2 = mboremote1.getMbo(0);
                if(mboremote2 != null && mboremote2.getBoolean("rotating"))
                    throw new MXApplicationException("po", "cannotCreatePOCostForRot");
            }
        } else
        {
            throw new MXApplicationException("po", "cannotCreatePOCostForAgmnts");
        }
    }

    public MboRemote copy(MboSetRemote mbosetremote)
        throws MXException, RemoteException
    {
        MboRemote mboremote = super.copy(mbosetremote);
        // Any cost rows the superclass copy produced are removed. remove(i) always takes index 0,
        // so the loop ends once the set is empty.
        MboSetRemote mboremote1 = mboremote.getMboSet("POCOST");
        for(int i = 0; mboremote1.getMbo(i) != null;)
            mboremote1.remove(i);

        MboSetRemote mboremote2 = getMboSet("POCOST");
        // This line's own cost rows are then copied onto the new line, if it has any.
        if(!mboremote2.isEmpty())
        {
            mboremote2.copy(mboremote.getMboSet("POCOST"));
        }
        return mboremote;
    }

    public void propagateKeyValue(String s, String s1)
        throws MXException, RemoteException
    {
        // Only the ponum key changes this line. Every POCOST row gets s1 written into its ponum
        // field, whatever key name s holds.
        if(s.equalsIgnoreCase("ponum"))
            setValue("ponum", s1, 11L);
        MboSetRemote mboremote = getMboSet("POCOST");
        MboRemote mboremote1 = null;
        for(mboremote1 = mboremote.moveFirst(); mboremote1 != null; mboremote1 = mboremote.moveNext())
            mboremote1.setValue("ponum", s1, 11L);

    }

    /**
     * These cache the agreement test for this instance, so the PO type is read at most once per
     * line.
     */
    private boolean calledIsAgreement = false;
    private boolean isAgreement = false;

    /**
     * A line is an agreement line when the owning PO's internal type is BLANK or PRICE. The owner
     * must be a PO for the cast to succeed.
     */
    private boolean isAgreement()
        throws MXException, RemoteException
    {
        boolean flag = false;
        boolean flag1 = false;
        if(calledIsAgreement)
            return isAgreement;
        PO mbo = (PO)getOwner();
        String s = mbo.getString("potype");
        // When potype is null, the cached answer stays false.
        if(s != null)
        {
            String s1 = mbo.getTranslator().toInternalString("POTYPE", s);
            flag = s1.equalsIgnoreCase("BLANK");
            flag1 = s1.equalsIgnoreCase("PRICE");
            isAgreement = flag || flag1;
        }
        calledIsAgreement = true;
        return isAgreement;
    }

    public double[] calculateUnInvoicedQtyCost()
        throws MXException, RemoteException
    {
        String s = "";
        double ad[] = new double[2];
        // Returns {quantity, cost} not yet invoiced. It first counts unsaved invoice lines in the
        // owner's INVOICELINE set that match this PO line, ignoring rows marked for deletion.
        MboSetRemote mboremote = getOwner().getMboSet("INVOICELINE");
        double d = getDouble("orderqty");
        double d1 = getDouble("linecost");
        double d2 = 0.0D;
        double d3 = 0.0D;
        double d4 = 0.0D;
        double d5 = 0.0D;
        if(!mboremote.isEmpty())
        {
            MboRemote mboremote1 = null;
            for(int i = 0; (mboremote1 = mboremote.getMbo(i)) != null; i++)
                if(!mboremote1.toBeDeleted())
                {
                    if(mboremote1.getString("ponum").equals(getString("ponum")) && mboremote1.getString("polinenum").equals(getString("polinenum")))
                    {
                        // Quantities are converted with the invoice line's own conversion factor
                        // before summing.
                        d4 += mboremote1.getDouble("invoiceqty") * mboremote1.getDouble("conversion");
                        d5 += mboremote1.getDouble("linecost");
                    }
                    // s ends up holding the invoice number of the last non-deleted row in the
                    // owner's set, whether or not that row matched this line.
                    s = mboremote1.getString("invoicenum");
                }

        }
        SqlFormat sqlformat = new SqlFormat(getUserInfo(), "ponum = :1 and polinenum = :2");
        sqlformat.setObject(1, "INVOICELINE", "ponum", getString("ponum"));
        sqlformat.setObject(2, "INVOICELINE", "polinenum", getString("polinenum"));
        // Stored invoice lines for this PO line are then added. This query reads all invoice lines
        // for the line, unlike the owner's set above.
        MboSetRemote mboremote2 = getMboSet("$invoicelines", "INVOICELINE", sqlformat.format());
        if(!mboremote2.isEmpty())
        {
            MboRemote mboremote3 = null;
            for(int j = 0; (mboremote3 = mboremote2.getMbo(j)) != null; j++)
            {
                MboRemote mboremote4 = ((InvoiceLine)mboremote3).getMboSet("$invoice", "INVOICE", "invoicenum = :invoicenum").getMbo(0);
                // Skip cancelled invoices and the invoice already counted from the owner's lines
                if(!((Invoice)mboremote4).getInternalStatus().equals("CANCEL") && !mboremote4.getString("invoicenum").equals(s))
                {
                    d4 += mboremote3.getDouble("invoiceqty") * mboremote3.getDouble("conversion");
                    d5 += mboremote3.getDouble("linecost");
                }
            }

        }
        // The invoiced quantity is divided by this line's conversion. Example: one invoice line of
        // 3 at conversion 2 gives 6; with line conversion 2 that is 3, so an order of 10 leaves 7,
        // and a line cost of 500 less 150 invoiced leaves 350.
        d2 = d - d4 / getDouble("conversion");
        d3 = d1 - d5;
        ad[0] = d2;
        ad[1] = d3;
        return ad;
    }

    /**
     * Set through setVendorItem. appValidate reads it and then clears it.
     */
    boolean fromVendorItem = false;

    public void setVendorItem(boolean flag)
        throws MXException, RemoteException
    {
        fromVendorItem = flag;
    }

    public boolean getVendorItem()
        throws MXException, RemoteException
    {
        return fromVendorItem;
    }

    public void deleteReservation()
        throws MXException, RemoteException
    {
        // Every inventory reservation tied to this line's ID is deleted.
        MboSetRemote mboremote = getMboSet("$invreser", "INVRESERVE", "polineid = :polineid");
        if(!mboremote.isEmpty())
            mboremote.deleteAll();
    }

    /**
     * Shared by all POLine instances. It is filled lazily by loadSkipFieldCopyHashSet, with
     * isHashSetLoaded guarding the fill.
     */
    private static HashSet skipFieldCopy = new HashSet();
    private static boolean isHashSetLoaded = false;

}
