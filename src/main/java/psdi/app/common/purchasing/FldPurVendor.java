/*
 * Handles the vendor field of a purchase order or requisition header: it links the vendor to its
 * company record, copies that company's terms onto the header, and on change rewrites the lines.
 * initValue puts flag 7 on the vendor field when a line is a marketplace item. action runs the
 * inherited handling first. It then sets the internal flag from the company's location and
 * reprices internal lines from that storeroom's inventory. It pushes the company's tax codes and
 * credit account to external lines, and clears the lines' agreement references when the vendor is
 * cleared or changed. PO headers reach their lines through POLINE and PR headers through PRLINE.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.app.inventory.InventoryRemote;
import psdi.app.location.LocationRemote;
import psdi.app.po.POLineRemote;
import psdi.app.po.PORemote;
import psdi.app.pr.PR;
import psdi.app.pr.PRLineRemote;
import psdi.app.pr.PRRemote;
import psdi.mbo.CrossOverDomain;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldPurVendor extends CrossOverDomain
{
  public FldPurVendor(MboValue value)
    throws MXException, RemoteException
  {
    super(value);
    setRelationship("COMPANIES", "company =:vendor");
    setListCriteria("disabled = :NO");
    setErrorMessage("po", "vendor");
    // Each pair names a company field and the header field of the same name that takes its value,
    // so copying one more field means adding one more pair here.
    setCrossOverFields(new String[][] { { "contact", "contact" }, { "customernum", "customernum" }, { "fob", "fob" }, { "freightterms", "freightterms" }, { "freightterms_longdescription", "freightterms_longdescription" }, { "shipvia", "shipvia" }, { "paymentterms", "paymentterms" }, 
      { "inclusive1", "inclusive1" }, { "inclusive2", "inclusive2" }, { "inclusive3", "inclusive3" }, { "inclusive4", "inclusive4" }, { "inclusive5", "inclusive5" }, { "payonreceipt", "payonreceipt" }, { "currencycode", "currencycode" } });
  }
  
  public void initValue()
    throws MXException, RemoteException
  {
    MboRemote owner = getMboValue().getMbo();
    // If the header's set already has flag 7 set, the vendor field is left as it is and no lines
    // are read.
    if (((MboSet)owner.getThisMboSet()).isFlagSet(7L))
      return;
    MboSetRemote lineSet = null;
    if ((owner instanceof PORemote)) 
      lineSet = owner.getMboSet("POLINE");
    if ((owner instanceof PRRemote)) 
      lineSet = owner.getMboSet("PRLINE");
    // The vendor field is flagged as soon as one line is a marketplace item
    for (int i = 0; ; i++)
    {
      MboRemote line = lineSet.getMbo(i);
      // Reaching the end of the lines without a marketplace item returns before the flag is set,
      // so a header with no lines is also left unflagged.
      if (line == null)
        return;
      if (line.getBoolean("mktplcitem")) 
        break;
    }
    getMboValue().getMbo().setFieldFlag("vendor", 7L, true);
  }
  
  public void action()
    throws MXException, RemoteException
  {
    super.action();
    Mbo owner = (Mbo)getMboValue().getMbo();
    MboSetRemote lineSet = null;
    if (getMboValue().getMbo().getName().equals("PO")) 
    {
      lineSet = owner.getMboSet("POLINE");
    }
    else if (getMboValue().getMbo().getName().equals("PR"))
    {
      lineSet = owner.getMboSet("PRLINE");
    }
    // Read before anything is updated, so the end of the non-null branch can tell a first
    // assignment (empty previous value) or an unchanged vendor from a real change.
    String previousVendor = getMboValue().getPreviousValue().asString();
    // The lookups below run for any non-null vendor; a cleared vendor skips to the null handling
    // and the agreement reset.
    if (!getMboValue().isNull())
    {
      // Requisitions reach the company through COMPANIES and orders through VENDOR; when no
      // company row is found, the method returns without touching the header or the lines.
      MboRemote company = owner.getMboSet((owner instanceof PR) ? "COMPANIES" : "VENDOR").getMbo(0);
      if (company == null)
        return;
      // A vendor that points to a storeroom location of this site makes the order internal
      if (company.getString("location").equals(""))
      {
        owner.setValue("internal", false, 11L);
      }
      else
      {
        SqlFormat sqlFormat = new SqlFormat(owner.getUserInfo(), "location = :1 and siteid = :2");
        sqlFormat.setObject(1, "LOCATIONS", "LOCATION", company.getString("location"));
        sqlFormat.setObject(2, "LOCATIONS", "SITEID", owner.getString("siteid"));
        // Example: a company with location CENTRAL on a header of site S1 finds the CENTRAL row of
        // S1; if that location is a store the order becomes internal, while a non-store or a
        // missing row leaves it external.
        MboRemote vendorLocation = getMboValue().getMbo().getMboSet("$vendorLoc", "locations", sqlFormat.format()).getMbo(0);
        if (vendorLocation != null)
        {
          if (((LocationRemote)vendorLocation).isStore()) 
            owner.setValue("internal", true, 11L);
          else
            owner.setValue("internal", false, 11L);
        }
        else {
          owner.setValue("internal", false, 11L);
        }
      }
      // Buy-ahead headers take the server's current date as the exchange date whenever a vendor is
      // set.
      if (owner.getBoolean("buyahead")) 
        owner.setValue("exchangedate", ((AppService)getMboValue().getMbo().getMboServer()).getMXServer().getDate(), 11L);
      // Internal orders reprice every line and then return when the lines run out, so they never
      // reach the tax loop or the agreement reset below.
      if (owner.getBoolean("internal"))
        for (int k = 0; ; k++)
        {
          MboRemote line = lineSet.getMbo(k);
          if (line == null)
            return;
          String[] lineParams = new String[1];
          if ((line instanceof POLineRemote)) 
            lineParams[0] = line.getString("polinenum");
          if ((line instanceof PRLineRemote)) 
            lineParams[0] = line.getString("prlinenum");
          // A line marked for direct issue cannot go on an internal order, and the error names
          // that line's number; lines before it have already been updated.
          if (line.getBoolean("issue")) 
            throw new MXApplicationException("po", "NoDirectIssueOnInternal", (Object[])lineParams);
          SqlFormat sqlFormat = new SqlFormat(line, "itemnum = :1 and location = :2");
          sqlFormat.setObject(1, "inventory", "itemnum", line.getString("itemnum"));
          // On an internal order the vendor company's storeroom location is used when looking up
          // inventory.
          sqlFormat.setObject(2, "inventory", "location", company.getString("location"));
          MboRemote inventory = ((Mbo)line).getMboSet("$inventorypoline", "INVENTORY", sqlFormat.format()).getMbo(0);
          String[] itemParams = new String[3];
          itemParams[0] = line.getString("itemnum");
          if ((line instanceof POLineRemote)) 
            itemParams[1] = line.getString("polinenum");
          if ((line instanceof PRLineRemote)) 
            itemParams[1] = line.getString("prlinenum");
          itemParams[2] = owner.getString("vendor");
          // The error carries item number, line number and vendor, so the user sees which line has
          // no inventory at the vendor's storeroom.
          if (inventory == null)
            throw new MXApplicationException("po", "ItemStorelocInvalid", (Object[])itemParams);
          // Internal lines drop any agreement link and take order unit, conversion and the
          // inventory's default issue cost as unit cost.
          line.setValueNull("agreementponum", 2L);
          line.setValueNull("agreementpotype", 2L);
          line.setValue("orderunit", inventory.getString("orderunit"), 2L);
          line.setValue("conversion", inventory.getString("conversion"), 2L);
          line.setValue("unitcost", ((InventoryRemote)inventory).getDefaultIssueCost(), 2L);
        }
      // For external orders each line takes the vendor's five tax codes and its
      // receipts-not-invoiced account as the GL credit account; a new or unchanged vendor then
      // returns, so only a changed vendor goes on to the agreement reset at the bottom.
      for (int m = 0; ; m++)
      {
        MboRemote line = lineSet.getMbo(m);
        if (line == null)
          break;
        line.setValue("tax1code", company.getString("tax1code"), 2L);
        line.setValue("tax2code", company.getString("tax2code"), 2L);
        line.setValue("tax3code", company.getString("tax3code"), 2L);
        line.setValue("tax4code", company.getString("tax4code"), 2L);
        line.setValue("tax5code", company.getString("tax5code"), 2L);
        line.setValue("glcreditacct", company.getString("rbniacc"), 11L);
      }
      if ((previousVendor.equals("")) || (previousVendor.equals(owner.getString("vendor"))))
        return;
    }
    // Reached only with a cleared vendor or a changed one; a cleared vendor also empties the terms
    // taken from the old company and sets internal and inclusive1 to false.
    if (getMboValue().isNull())
    {
      owner.setValueNull("contact", 11L);
      owner.setValueNull("customernum", 11L);
      owner.setValueNull("fob", 11L);
      owner.setValueNull("freightterms", 11L);
      owner.setValueNull("freightterms_longdescription", 11L);
      owner.setValueNull("paymentterms", 11L);
      owner.setValueNull("shipvia", 11L);
      owner.setValue("internal", false, 11L);
      owner.setValue("inclusive1", false, 11L);
    }
    // Every line loses its agreement reference, so no line keeps an agreement that was picked
    // while the old vendor was set.
    for (int n = 0; ; n++)
    {
      MboRemote line = lineSet.getMbo(n);
      if (line == null)
        break;
      line.setValueNull("agreementponum", 11L);
      line.setValueNull("agreementpotype", 11L);
    }
  }
}
