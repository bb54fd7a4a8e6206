/*
 * Line behaviour shared by purchase order and requisition lines, reading vendor and currency from
 * the owning header. checkItemValidityOnPriceAgreement confirms that the line's agreement has a
 * line for this item or catalog code. getTaxCodes fills the five tax codes from the item, or else
 * from the vendor's inventory record. isValidMRIfAny checks a referenced material requisition,
 * preferring one handed in through setMRPassedIn. setDefaultOrderPrice prices the line from an
 * agreement or the latest inventory vendor record, converting currency when needed; i, prevValue
 * and exceptionAlreadyThrown carry state between its calls.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.app.common.DefaultOrderPrice;
import psdi.app.currency.CurrencyServiceRemote;
import psdi.app.integration.IntegrationServiceRemote;
import psdi.app.item.ItemServiceRemote;
import psdi.app.mr.MRRemote;
import psdi.app.po.POLine;
import psdi.app.po.POLineRemote;
import psdi.app.po.POLineSet;
import psdi.app.po.POLineSetRemote;
import psdi.app.po.PORemote;
import psdi.app.po.POServiceRemote;
import psdi.app.pr.PRLine;
import psdi.app.pr.PRLineRemote;
import psdi.app.pr.PRLineSet;
import psdi.app.pr.PRRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class PurchasingLineMbo extends Mbo
  implements PurchasingLineMboRemote
{
  public PurchasingLineMbo(MboSet set)
    throws MXException, RemoteException
  {
    super(set);
  }
  
  /**
   * Returns true or throws. The item number is matched first and the catalog code only when the
   * item number is empty; an error is raised when both are empty or no line of the agreement
   * matches.
   */
  public boolean checkItemValidityOnPriceAgreement()
    throws MXException, RemoteException
  {
    String agreementPonum = getString("agreementponum");
    String itemnum = getString("itemnum");
    String catalogCode = getString("catalogcode");
    SqlFormat sqlFormat;
    if (!itemnum.equalsIgnoreCase(""))
    {
      sqlFormat = new SqlFormat(this, "ponum=:1 and itemnum=:2");
      sqlFormat.setObject(1, "poline", "ponum", agreementPonum);
      sqlFormat.setObject(2, "poline", "itemnum", itemnum);
    }
    else
    {
      if (catalogCode.equals("")) {
        throw new MXApplicationException("po", "invalidAgreementPONum");
      }
      sqlFormat = new SqlFormat(this, "ponum=:1 and catalogcode=:2");
      sqlFormat.setObject(1, "poline", "ponum", agreementPonum);
      sqlFormat.setObject(2, "poline", "catalogcode", catalogCode);
    }
    if (getMboSet("$poline", "POLINE", sqlFormat.format()).isEmpty()) {
      throw new MXApplicationException("po", "invalidAgreementPONum");
    }
    return true;
  }
  
  public void getTaxCodes()
    throws MXException, RemoteException
  {
    MboRemote owner = getOwner();
    String itemnum = getString("itemnum");
    SqlFormat sqlFormat = new SqlFormat(this, "itemnum = :1");
    sqlFormat.setObject(1, "ITEM", "itemnum", itemnum);
    // Only the first matching item row is read.
    MboRemote item = getMboSet("$item", "ITEM", sqlFormat.format()).getMbo(0);
    // One non-empty code is enough, and then all five are copied, so blank codes on the item
    // overwrite the line's codes.
    boolean itemHasTaxCodes = (item != null) && ((!item.getString("tax1code").equals("")) || (!item.getString("tax2code").equals("")) || (!item.getString("tax3code").equals("")) || (!item.getString("tax4code").equals("")) || (!item.getString("tax5code").equals("")));
    if (itemHasTaxCodes)
    {
      setValue("tax1code", item.getString("tax1code"), 2L);
      setValue("tax2code", item.getString("tax2code"), 2L);
      setValue("tax3code", item.getString("tax3code"), 2L);
      setValue("tax4code", item.getString("tax4code"), 2L);
      setValue("tax5code", item.getString("tax5code"), 2L);
    }
    else
    {
      // Fall back to the tax codes of the vendor's inventory record
      ItemServiceRemote itemService = (ItemServiceRemote)MXServer.getMXServer().lookup("ITEM");
      // The item service builds the query from the item, the header's vendor, and the line's
      // manufacturer and model number; if that record also has no codes, the line's codes stay
      // unchanged.
      String invVendorSql = itemService.getInvVendorSql(getUserInfo(), itemnum, owner.getString("vendor"), getString("manufacturer"), getString("modelnum"));
      MboRemote invVendor = getMboSet("$invVendor", "INVVENDOR", new StringBuffer(invVendorSql).toString()).getMbo(0);
      boolean invVendorHasTaxCodes = (invVendor != null) && ((!invVendor.getString("tax1code").equals("")) || (!invVendor.getString("tax2code").equals("")) || (!invVendor.getString("tax3code").equals("")) || (!invVendor.getString("tax4code").equals("")) || (!invVendor.getString("tax5code").equals("")));
      if (invVendorHasTaxCodes)
      {
        setValue("tax1code", invVendor.getString("tax1code"), 2L);
        setValue("tax2code", invVendor.getString("tax2code"), 2L);
        setValue("tax3code", invVendor.getString("tax3code"), 2L);
        setValue("tax4code", invVendor.getString("tax4code"), 2L);
        setValue("tax5code", invVendor.getString("tax5code"), 2L);
      }
    }
  }
  
  /**
   * Set by a caller that already holds the requisition, so isValidMRIfAny can skip the database
   * lookup; it stays null otherwise.
   */
  private MRRemote mrPassedIn = null;
  
  public void setMRPassedIn(MRRemote mrPassedIn)
    throws RemoteException
  {
    this.mrPassedIn = mrPassedIn;
  }
  
  public MRRemote getMRPassedIn()
    throws RemoteException
  {
    return mrPassedIn;
  }
  
  public void isValidMRIfAny()
    throws MXException, RemoteException
  {
    MRRemote mr;
    MboRemote mrMbo;
    boolean useIntegrationRules;
    // A line without an MR number has nothing to check.
    if (!isNull("mrnum"))
    {
      mr = (MRRemote)mrPassedIn;
      if (mr == null)
      {
        mrMbo = getMboSet("$mr", "mr", "mrnum=:mrnum").getMbo(0);
        mr = (MRRemote)mrMbo;
      }
      if (mr == null)
      {
        // With no requisition found, the line passes only if the integration rules for the
        // header's ownersysid allow it; any error from that check is reported as a missing
        // requisition.
        IntegrationServiceRemote integrationService = (IntegrationServiceRemote)((AppService)getMboServer()).getMXServer().lookup("INTEGRATION");
        try
        {
          useIntegrationRules = integrationService.useIntegrationRules(getOwner().getString("ownersysid"), "EXT", "MRCHECK", getUserInfo());
        }
        catch (Throwable e)
        {
          throw new MXApplicationException("po", "MRMissing");
        }
        if (!useIntegrationRules) {
          throw new MXApplicationException("po", "MRMissing");
        }
      }
      else if (!mr.getInternalStatus().equalsIgnoreCase("APPR"))
      {
        throw new MXApplicationException("po", "MRInvalidForAPPR");
      }
    }
  }
  
  /**
   * i counts too-many-agreements warnings for the item held in prevValue, and
   * exceptionAlreadyThrown is set whenever such a warning or error fires.
   */
  int i = 0;
  String prevValue = new String();
  boolean exceptionAlreadyThrown = false;
  
  public void setDefaultOrderPrice()
    throws MXException, RemoteException
  {
    MboRemote owner = getOwner();
    new DefaultOrderPrice();
    CurrencyServiceRemote currencyService = (CurrencyServiceRemote)MXServer.getMXServer().lookup("CURRENCY");
    String itemnum = getString("itemnum");
    String vendor = owner.getString("vendor");
    String catalogCode = getString("catalogcode");
    String currencyCode = owner.getString("currencycode");
    // A null order quantity prices one unit, and that 1 is written to the line once an agreement
    // line is found.
    double orderQty = 1.0D;
    if (!isNull("orderqty")) {
      orderQty = getDouble("orderqty");
    }
    // A different item than the one last warned about resets the counter, so that item's
    // agreements can raise their own warning.
    if (!prevValue.equals(getString("itemnum"))) {
      i = 0;
    }
    double unitCost = 0.0D;
    POServiceRemote poService = (POServiceRemote)MXServer.getMXServer().lookup("PO");
    MboSetRemote agreements = null;
    boolean vendorItem = false;
    // PR lines call findAgreements with true and PO lines with false; vendorItem comes from the
    // concrete line class.
    if ((this instanceof PRLineRemote))
    {
      agreements = poService.findAgreements(getUserInfo(), itemnum, vendor, true);
      vendorItem = ((PRLine)this).getVendorItem();
    }
    if ((this instanceof POLineRemote))
    {
      agreements = poService.findAgreements(getUserInfo(), itemnum, vendor, false);
      vendorItem = ((POLine)this).getVendorItem();
    }
    if (!agreements.isEmpty())
    {
      // More than one agreement: warn once per item, or fail for vendor items
      if ((agreements.count() > 1) && (i == 0))
      {
        // Recording the item stops a later call for the same item from warning again, and the flag
        // blocks agreement pricing further down.
        i++;
        prevValue = getString("itemnum");
        exceptionAlreadyThrown = true;
        Object[] params = { itemnum };
        if (vendorItem) {
          throw new MXApplicationException("po", "tooManyAgreements", params);
        }
        if ((this instanceof PRLineRemote)) {
          ((PRLineSet)getThisMboSet()).addWarning(new MXApplicationException("po", "tooManyAgreements", params));
        }
        if ((this instanceof POLineRemote)) {
          ((POLineSet)getThisMboSet()).addWarning(new MXApplicationException("po", "tooManyAgreements", params));
        }
      }
      // The first agreement returned is used even when several exist.
      MboRemote agreement = agreements.getMbo(0);
      if (agreement != null)
      {
        SqlFormat sqlFormat = new SqlFormat(this, "ponum=:1 and itemnum=:2");
        sqlFormat.setObject(1, "POLINE", "ponum", agreement.getString("ponum"));
        sqlFormat.setObject(2, "POLINE", "itemnum", itemnum);
        POLineSetRemote agreementLines = (POLineSetRemote)getMboSet("$poline", "poline", sqlFormat.format());
        // Several lines for the item on that one agreement are handled the same way as several
        // agreements.
        if ((agreementLines.count() > 1) && (i == 0))
        {
          i++;
          prevValue = getString("itemnum");
          exceptionAlreadyThrown = true;
          Object[] params = { itemnum };
          if (vendorItem) {
            throw new MXApplicationException("po", "tooManyAgreements", params);
          }
          if ((this instanceof PRLineRemote)) {
            ((PRLineSet)getThisMboSet()).addWarning(new MXApplicationException("po", "tooManyAgreements", params));
          }
          if ((this instanceof POLineRemote)) {
            ((POLineSet)getThisMboSet()).addWarning(new MXApplicationException("po", "tooManyAgreements", params));
          }
        }
        // Once a warning has fired, the line is not priced from the agreement.
        if (!exceptionAlreadyThrown)
        {
          MboRemote agreementLine = agreementLines.getMbo(0);
          if (agreementLine != null)
          {
            // A header without a vendor takes the vendor and its terms from the agreement.
            if (vendor.equals(""))
            {
              owner.setValue("vendor", agreement.getString("vendor"), 2L);
              owner.setValue("paymentterms", agreement.getString("paymentterms"), 2L);
              owner.setValue("contact", agreement.getString("contact"), 2L);
              owner.setValue("shipvia", agreement.getString("shipvia"), 2L);
              owner.setValue("customernum", agreement.getString("customernum"), 2L);
              owner.setValue("fob", agreement.getString("fob"), 2L);
              owner.setValue("freightterms", agreement.getString("freightterms"), 2L);
              owner.setValue("billto", agreement.getString("billto"), 2L);
              owner.setValue("billtoattn", agreement.getString("billtoattn"), 2L);
            }
            setValue("orderqty", orderQty, 2L);
            // Example: an agreement cost of 10 with an exchange rate of 1.5 to the header's
            // currency gives a unit cost of 15.
            if (owner.getString("currencycode").equals(agreement.getString("currencycode")))
            {
              setValue("unitcost", agreementLine.getDouble("unitcost"), 2L);
            }
            else
            {
              setValue("unitcost", agreementLine.getDouble("unitcost") * currencyService.getCurrencyExchangeRate(getUserInfo(), agreement.getString("currencycode"), owner.getString("currencycode"), MXServer.getMXServer().getDate(), false), 2L);
            }
            setValue("manufacturer", agreementLine.getString("manufacturer"), 2L);
            setValue("modelnum", agreementLine.getString("modelnum"), 2L);
            setValue("catalogcode", agreementLine.getString("catalogcode"), 2L);
            setValue("conversion", agreementLine.getString("conversion"), 2L);
            setValue("agreementponum", agreementLine.getString("ponum"), 11L);
            setValue("agreementpotype", agreement.getString("potype"), 11L);
            setValue("orderunit", agreementLine.getString("orderunit"), 11L);
          }
        }
      }
    }
    else if ((!vendor.equals("")) && (!vendorItem))
    {
      // No agreement: take the price from the latest inventory vendor record
      SqlFormat sqlFormat = new SqlFormat(this, "vendor = :1 and itemnum = :2");
      // Vendor items and headers without a vendor never reach this branch, so they get no price
      // when there is no agreement.
      sqlFormat.setObject(1, "INVVENDOR", "VENDOR", vendor);
      sqlFormat.setObject(2, "INVVENDOR", "ITEMNUM", itemnum);
      MboSetRemote invVendorSet = getMboSet("$invvendor", "invvendor", sqlFormat.format());
      // Sorting newest first makes the first row the most recent inventory vendor record.
      invVendorSet.setOrderBy("lastdate desc");
      MboRemote invVendor = invVendorSet.getMbo(0);
      if (invVendor != null)
      {
        String vendorCurrency = new String();
        // PO headers read the vendor currency through VENDOR and PR headers through COMPANIES,
        // using the first row found.
        if ((owner instanceof PORemote)) {
          vendorCurrency = owner.getMboSet("VENDOR").getMbo(0).getString("currencycode");
        }
        if ((owner instanceof PRRemote)) {
          vendorCurrency = owner.getMboSet("COMPANIES").getMbo(0).getString("currencycode");
        }
        unitCost = invVendor.getDouble("bidprice");
        // A zero bid price falls back to the last cost; example: bid 0 and last cost 8 at a rate
        // of 2 gives a unit cost of 16.
        if (unitCost == 0.0D) 
          unitCost = invVendor.getDouble("lastcost");
        if (vendorCurrency.equals(owner.getString("currencycode")))
        {
          setValue("unitcost", unitCost, 2L);
        }
        else
        {
          setValue("unitcost", unitCost * currencyService.getCurrencyExchangeRate(getUserInfo(), vendorCurrency, owner.getString("currencycode"), MXServer.getMXServer().getDate(), false), 2L);
        }
        setValue("manufacturer", invVendor.getString("manufacturer"), 2L);
        setValue("modelnum", invVendor.getString("modelnum"), 2L);
        setValue("catalogcode", invVendor.getString("catalogcode"), 2L);
        setValue("conversion", invVendor.getString("conversion"), 2L);
        setValue("orderunit", invVendor.getString("orderunit"), 11L);
      }
    }
  }
}
