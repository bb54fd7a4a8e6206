/*
 * Implements the purchase requisition business object: it fills defaults on a new PR, controls
 * which PR fields and related sets can be edited, copies PR data into new purchase orders, blanket
 * releases and RFQs, and moves the PR through its status list. The PO-creation overloads all
 * funnel into the four-argument createPOsFromPR, which walks the PRLINE set, groups lines by
 * agreement, builds headers through createPOHeaderFromPR and can then close the PR. Editability is
 * decided in setRelatedMboEditibility, which initRelationship calls each time a related set is
 * opened. duplicate relies on a lazily filled static skip list that skipCopyField reads during
 * copy().
 */
package psdi.app.pr;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Vector;

import psdi.app.common.purchasing.PurchasingLineMbo;
import psdi.app.common.purchasing.PurchasingMbo;
import psdi.app.currency.CurrencyServiceRemote;
import psdi.app.integration.IntegrationServiceRemote;
import psdi.app.inventory.ReorderRemote;
import psdi.app.inventory.ReorderSet;
import psdi.app.mr.MR;
import psdi.app.mr.MRRemote;
import psdi.app.po.PO;
import psdi.app.po.POLineSet;
import psdi.app.po.PORemote;
import psdi.app.pr.virtual.PRChangeStatusSet;
import psdi.app.rfq.RFQ;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.mbo.StatusHandler;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.txn.MXTransaction;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.Resolver;

/**
 * Status handling, status history and the status list all use the PRSTATUS name; the status
 * handler is built fresh on each call.
 */
public class PR extends PurchasingMbo implements PRRemote {
   /**
    * Returned as is by getPOsCreateByApproval; it stays null until something assigns it.
    */
   Vector releasesCreatedByApproval = null;

   public PR(MboSet set) throws MXException, RemoteException {
      super(set);
   }

   public String getProcess() {
      return "PR";
   }

   protected MboSetRemote getStatusHistory() throws MXException, RemoteException {
      return this.getMboSet("PRSTATUS");
   }

   protected StatusHandler getStatusHandler() {
      return new PRStatusHandler(this);
   }

   public String getStatusListName() {
      return "PRSTATUS";
   }

   /**
    * Flags are set once when the object is loaded: the listed totals and control fields get flag
    * 7, and payonreceipt gets it only when getInvoiceMgtMaxVar is false. A RemoteException here is
    * printed and swallowed, so init still completes.
    */
   public void init() throws MXException {
      super.init();

      try {
         this.setFieldFlag(new String[]{"historyflag", "internal", "status", "statusdate", "totaltax1", "totaltax2", "totaltax3", "totaltax4", "totaltax5", "pretaxtotal", "totalcost", "totalbasecost"}, 7L, true);
         this.setFieldFlag("pretaxtotal", 16L, true);
         this.setFieldFlag("payonreceipt", 7L, !this.getInvoiceMgtMaxVar());
         // Vendor gets flag 7 only for a PR already saved and no longer in WAPPR; a new PR leaves
         // vendor untouched.
         if (!this.toBeAdded()) {
            if (!this.getInternalStatus().equals("WAPPR")) {
               this.setFieldFlag("vendor", 7L, true);
            }
         }
      } catch (RemoteException e) {
         e.printStackTrace();
      }

   }

   /**
    * Every default is written with modifier 11 after super.add(), and changedate, issuedate and
    * statusdate share one server timestamp. The status is the external value mapped to the
    * internal WAPPR, and currency comes from the currency service's base currency for the user.
    */
   public void add() throws MXException, RemoteException {
      super.add();
      Date now = ((AppService)this.getMboServer()).getMXServer().getDate();
      this.setValue("buyahead", false, 11L);
      this.setValue("changeby", this.getUserInfo().getUserName(), 11L);
      this.setValue("changedate", now, 11L);
      CurrencyServiceRemote currencyService = (CurrencyServiceRemote)MXServer.getMXServer().lookup("CURRENCY");
      String baseCurrency = currencyService.getBaseCurrency1(this.getUserInfo());
      this.setValue("currencycode", baseCurrency, 11L);
      this.setValue("historyflag", false, 11L);
      this.setValue("inclusive1", false, 11L);
      this.setValue("inclusive2", false, 11L);
      this.setValue("inclusive3", false, 11L);
      this.setValue("inclusive4", false, 11L);
      this.setValue("inclusive5", false, 11L);
      this.setValue("internal", false, 11L);
      this.setValue("issuedate", now, 11L);
      this.setValue("payonreceipt", false, 11L);
      this.setValue("priority", 0, 11L);
      this.setValue("requestedby", this.getUserInfo().getUserName(), 11L);
      this.setValue("status", this.getTranslator().toExternalDefaultValue("prstatus", "WAPPR"), 11L);
      this.setValue("statusdate", now, 11L);
      this.setValue("totalcost", 0.0D, 11L);
      this.setValue("totaltax1", 0.0D, 11L);
      this.setValue("totaltax2", 0.0D, 11L);
      this.setValue("totaltax3", 0.0D, 11L);
      this.setValue("totaltax4", 0.0D, 11L);
      this.setValue("totaltax5", 0.0D, 11L);
      this.setValue("wfactive", false, 11L);
      // The site's ship-to address is used unless the user's labor record supplies one
      boolean useSiteShipTo = true;
      String laborCode = this.getUserInfo().getLaborCode();
      // A user with no labor code skips the lookup, so shipto and shiptoattn come from the site.
      if (laborCode != null) {
         SqlFormat laborFormat = new SqlFormat(this.getUserInfo(), "laborcode = :1 and ((disabled = :no))");
         laborFormat.setObject(1, "LABOR", "LABORCODE", laborCode);
         MboSetRemote laborSet = this.getMboSet("$tempLabor", "LABOR", laborFormat.format());
         if (!laborSet.isEmpty()) {
            String shipToLocation = laborSet.getMbo(0).getString("shiptolocation");
            // An empty shiptolocation counts as absent, leaving useSiteShipTo true so the site
            // values are used instead.
            if (shipToLocation != null && !shipToLocation.equals("")) {
               this.setValue("shipto", shipToLocation, 11L);
               this.setValue("shiptoattn", laborCode, 11L);
               useSiteShipTo = false;
            }
         }
      }

      MboSetRemote siteSet = this.getMboSet("SITE");
      // Bill-to always comes from the first site record; with an empty site set, neither bill-to
      // nor ship-to is filled.
      if (!siteSet.isEmpty()) {
         MboRemote site = siteSet.getMbo(0);
         this.setValue("billto", site.getString("billtoaddresscode"), 11L);
         this.setValue("billtoattn", site.getString("billtolaborcode"), 11L);
         if (useSiteShipTo) {
            this.setValue("shipto", site.getString("shiptoaddresscode"), 11L);
            this.setValue("shiptoattn", site.getString("shiptolaborcode"), 11L);
         }
      }

   }

   /**
    * Builds one IN list from all given numbers and returns those that match an existing PO, in
    * result-set order. For example, ["1001", "1002"] becomes ponum in ('1001','1002'). If only
    * 1001 exists, the result is ["1001"].
    */
   private Vector checkPONumValidity(Vector poNums) throws MXException, RemoteException {
      MboSetRemote poSet = null;
      Vector validPONums = new Vector();
      String where = new String();
      String quotedPONum = null;
      int count = poNums.size();
      String poNumList = "";
      StringBuffer buffer = new StringBuffer();

      int i;
      for(i = 0; i < count; ++i) {
         if (i != 0) {
            buffer.append(",");
         }

         String poNum = (String)poNums.elementAt(i);
         // Single quotes are doubled so a value cannot end the SQL literal
         quotedPONum = "'" + (poNum == null ? null : poNum.replace("'", "''")) + "'";
         buffer.append(quotedPONum);
      }

      poNumList = buffer.toString();
      where = "ponum in (" + poNumList + ")";
      SqlFormat sqlFormat = new SqlFormat(this, where);
      poSet = this.getMboSet("$po", "PO", sqlFormat.format());
      if (!poSet.isEmpty()) {
         // The upper bound is never reached in practice; the loop ends when getMbo returns null
         // past the last row.
         for(i = 0; i < 2147483647; ++i) {
            MboRemote po = poSet.getMbo(i);
            if (po == null) {
               break;
            }

            validPONums.addElement(po.getString("ponum"));
         }
      }

      poSet.close();
      return validPONums;
   }

   /**
    * Adds one line to this PR's PRLINE set for a reorder record. The reorder's own set must be a
    * ReorderSet, because its MR is handed to the new line.
    */
   public PRLineRemote createPRLineFromReorder(String itemNum, String description, String storeLoc, ReorderRemote reorder) throws MXException, RemoteException {
      MboSetRemote prLineSet = this.getMboSet("PRLINE");
      MboRemote prLine = prLineSet.add();
      // A non-empty MR line number from the reorder is reused as the PR line number.
      if (!reorder.getString("mrlinenum").equals("")) {
         prLine.setValue("prlinenum", reorder.getString("mrlinenum"));
      }

      MboSetRemote reorderSet = reorder.getThisMboSet();
      ((PurchasingLineMbo)prLine).setMRPassedIn(((ReorderSet)reorderSet).mrPassedIn);
      MRRemote mrPassedIn = ((PurchasingLineMbo)prLine).getMRPassedIn();
      MboRemote itemReference = null;
      if (mrPassedIn != null) {
         itemReference = (MboRemote)((MR)mrPassedIn).itemReferences.get(itemNum);
      }

      // When the passed-in MR already holds a reference for this item, itemnum is set with
      // modifier 2; otherwise the normal setValue path runs.
      if (itemReference != null) {
         prLine.setValue("itemnum", itemNum, 2L);
      } else {
         // Skip the default price lookup while the item number is set
         MXServer.getBulletinBoard().post("pr.SKIPDFTPRICE");

         try {
            prLine.setValue("itemnum", itemNum);
         } finally {
            // The bulletin is removed in finally, so a failing setValue cannot leave default
            // pricing suppressed for later calls.
            MXServer.getBulletinBoard().remove("pr.SKIPDFTPRICE");
         }
      }

      prLine.setValue("description", description, 2L);
      prLine.setValue("storeloc", storeLoc, 2L);
      return (PRLineRemote)prLine;
   }

   /**
    * With PRAPPROVAL on, only a PR whose status equals the external APPR value may produce POs;
    * any other status raises cannotcreatepo naming that value. It then creates POs for all lines,
    * not just releases, using the PR description.
    */
   public Vector createPOsFromPR(Date date) throws MXException, RemoteException {
      if (this.getMboServer().getMaxVar().getBoolean("PRAPPROVAL", this.getUserInfo())) {
         String approvedStatus = this.getTranslator().toExternalDefaultValue("PRSTATUS", "APPR");
         String status = this.getString("status");
         if (!status.equalsIgnoreCase(approvedStatus)) {
            Object[] params = new Object[]{approvedStatus};
            throw new MXApplicationException("pr", "cannotcreatepo", params);
         }
      }

      return this.createPOsFromPR(date, (String)null, false, this.getString("description"));
   }

   /**
    * Unlike the one-argument form, this overload skips the approval check and discards the
    * returned list.
    */
   public void createPOsFromPR(Date date, String poNum) throws MXException, RemoteException {
      this.createPOsFromPR(date, poNum, false, this.getString("description"));
   }

   /**
    * Uses the current server date for agreement validation and the caller's description for a new
    * PO header.
    */
   public void createPOsFromPR(String poNum, String description) throws MXException, RemoteException {
      this.createPOsFromPR(MXServer.getMXServer().getDate(), poNum, false, description);
   }

   /**
    * Returns the POs and releases created, in creation order. When releasesOnly is set and
    * AUTOBLANKETPOREL is off, it returns an empty list and changes nothing.
    */
   public Vector createPOsFromPR(Date date, String poNum, boolean releasesOnly, String description) throws MXException, RemoteException {
      Vector createdPOs = new Vector();
      if (releasesOnly && !this.getMboServer().getMaxVar().getBoolean("AUTOBLANKETPOREL", this.getUserInfo())) {
         return createdPOs;
      } else {
         Vector posToApprove = new Vector();
         // Maps an agreement PO number to the release or new PO already made for it, so later
         // lines on the same agreement join that document.
         Hashtable posByAgreement = new Hashtable(10);
         PRLine prLine = null;
         POLineSet poLineSet = null;
         PO newPO = null;
         String agreementPONum = "";
         String linePONum = "";
         boolean newPOLinesReady = false;
         boolean newPOAdded = false;
         MboSetRemote prLines = this.getMboSet("PRLINE");

         // Example: lines L1 and L2 on blanket B, L3 with no agreement, and L4 on price agreement
         // P give one release for B holding L1 and L2, plus one new PO holding L3 and L4. The
         // result is [release, newPO].
         for(int index = 0; (prLine = (PRLine)prLines.getMbo(index)) != null; ++index) {
            agreementPONum = prLine.getString("agreementponum");
            linePONum = prLine.getString("ponum");
            // Only lines with an agreement and no PO yet are handled here; lines that already
            // carry a PO number are skipped by both branches.
            if (!agreementPONum.equals("") && linePONum.equals("")) {
               Mbo agreementTarget = (Mbo)posByAgreement.get(agreementPONum);
               if (agreementTarget != null) {
                  ((PO)agreementTarget).createRelease(this, prLine, false, null);
               } else {
                  SqlFormat agreementFormat = new SqlFormat(this, "ponum=:1");
                  agreementFormat.setObject(1, "PO", "PONUM", agreementPONum);
                  Mbo agreementPO = (Mbo)this.getMboSet("$theAgreementPO" + agreementPONum, "po", agreementFormat.format()).getMbo(0);
                  if (agreementPO != null) {
                     IntegrationServiceRemote integrationService = (IntegrationServiceRemote)((AppService)this.getMboServer()).getMXServer().lookup("INTEGRATION");
                     // The line is skipped, with no document created, when integration rules apply
                     // between the two owner systems or the agreement fails validation for the
                     // given date.
                     if (integrationService.useIntegrationRules(this.getString("ownersysid"), agreementPO.getString("ownersysid"), "PRREL", this.getUserInfo()) || !((PO)agreementPO).validateAgreement(date)) {
                        continue;
                     }

                     // A blanket agreement gets its own release per agreement number; later lines
                     // on the same agreement go through the cached branch with createRelease(...,
                     // false, ...).
                     if (((PORemote)agreementPO).isBlanket()) {
                        Mbo release = ((PO)agreementPO).createRelease(this, prLine, true, null);
                        ((PO)release).setPOHeaderFields(this);
                        String prDescription = this.getString("description");
                        release.setValue("description", prDescription, 11L);
                        createdPOs.addElement(release);
                        posByAgreement.put(agreementPONum, release);
                        posToApprove.addElement(release);
                     } else if (((PORemote)agreementPO).isPrice()) {
                        if (newPO == null) {
                           newPO = (PO)this.createPOHeaderFromPR(poNum, description);
                           newPO.setPOHeaderFields(this);
                           String prDescription = this.getString("description");
                           newPO.setValue("description", prDescription, 11L);
                           // newPOAdded keeps the shared PO from being listed twice when both
                           // price-agreement and plain lines use it.
                           if (!newPOAdded) {
                              createdPOs.addElement(newPO);
                              newPOAdded = true;
                           }

                           posToApprove.addElement(newPO);
                        }

                        posByAgreement.put(agreementPONum, newPO);
                        poLineSet = (POLineSet)newPO.getMboSet("POLINE");
                        newPO.createPOLineFromPR(this, prLine, poLineSet);
                     }
                  }
               }
            }

            if (!releasesOnly) {
               // Plain lines, with no agreement and no PO, go onto the shared new PO. Its POLINE
               // set is fetched once and reused for each such line.
               if (agreementPONum.equals("") && linePONum.equals("")) {
                  if (!newPOLinesReady) {
                     if (newPO == null) {
                        newPO = (PO)this.createPOHeaderFromPR(poNum, description);
                     }

                     if (!newPOAdded) {
                        createdPOs.addElement(newPO);
                        newPOAdded = true;
                     }

                     poLineSet = (POLineSet)newPO.getMboSet("POLINE");
                     newPOLinesReady = true;
                  }

                  newPO.createPOLineFromPR(this, prLine, poLineSet);
               }
            }
         }

         // Only in releases-only mode are the collected releases and price POs moved to the
         // external APPR PO status, last created first, each with its own server timestamp.
         if (releasesOnly) {
            String approvedPOStatus = this.getTranslator().toExternalDefaultValue("POSTATUS", "APPR");
            String memo = "";
            int remaining = posToApprove.size();

            while(remaining > 0) {
               --remaining;
               Mbo po = (Mbo)posToApprove.elementAt(remaining);
               Date statusDate = ((AppService)this.getMboServer()).getMXServer().getDate();
               ((PO)po).changeStatus(approvedPOStatus, statusDate, memo);
            }
         }

         boolean isComplete = this.getInternalStatus().equalsIgnoreCase("COMP");
         // The PR is closed only when something was created, it is not already COMP, and this is a
         // full run; even then, the status change happens only if PRCHANGE is on.
         if (!releasesOnly && !isComplete && createdPOs.size() != 0) {
            String completeStatus = this.getTranslator().toExternalDefaultValue("PRSTATUS", "COMP");
            Resolver resolver = Resolver.getResolver();
            String closeMemo = resolver.getMessage("pr", "AllowWapprToClose").getMessage();
            this.getString("prnum");
            // Without PR approval a PR still waiting for approval may be closed once its POs exist
            boolean posted = !this.getMboServer().getMaxVar().getBoolean("PRAPPROVAL", this.getUserInfo()) && this.getInternalStatus().equalsIgnoreCase("WAPPR");
            if (posted) {
               MXServer.getBulletinBoard().post("pr.ALLOWWAPPRTOCLOSE", this.getUserInfo());
            }

            try {
               if (this.getMboServer().getMaxVar().getBoolean("PRCHANGE", this.getUserInfo())) {
                  this.changeStatus(completeStatus, MXServer.getMXServer().getDate(), closeMemo);
               }
            } finally {
               // Removed in finally so the bulletin posted above never outlives this status
               // change, even when it throws.
               if (posted) {
                  MXServer.getBulletinBoard().remove("pr.ALLOWWAPPRTOCLOSE", this.getUserInfo());
               }

            }
         }

         return createdPOs;
      }
   }

   /**
    * The "1=2" query always gives an empty PO set, used only as a container for the new record.
    * The header then takes PR values for vendor, terms, addresses, currency, tax flags and the ten
    * user fields mapped pr1 to po1 through pr10 to po10.
    */
   public Mbo createPOHeaderFromPR(String poNum, String description) throws MXException, RemoteException {
      MboSet poSet = (MboSet)this.getMboSet("$new", "po", "1=2");
      boolean autoKey = true;
      // An explicit PO number turns off auto-key just for the add; the flag returned by this first
      // call is put back right after the add.
      if (poNum != null && !poNum.equals("")) {
         autoKey = poSet.setAutoKeyFlag(false);
      }

      PORemote poRemote = (PORemote)poSet.add();
      poSet.setAutoKeyFlag(autoKey);
      Mbo po = (PO)poRemote;
      if (poNum != null && !poNum.equals("")) {
         po.setValue("ponum", poNum, 11L);
      }

      po.setValue("requireddate", this.getString("requireddate"), 11L);
      po.setValue("vendor", this.getString("vendor"), 11L);
      po.setValue("contact", this.getString("contact"), 11L);
      po.setValue("fob", this.getString("fob"), 11L);
      po.setValue("freightterms", this.getString("freightterms"), 11L);
      po.setValue("shipvia", this.getString("shipvia"), 11L);
      po.setValue("paymentterms", this.getString("paymentterms"), 11L);
      po.setValue("shipto", this.getString("shipto"), 11L);
      po.setValue("shiptoattn", this.getString("shiptoattn"), 11L);
      po.setValue("billto", this.getString("billto"), 11L);
      po.setValue("billtoattn", this.getString("billtoattn"), 11L);
      po.setValue("description", description, 11L);
      po.setValue("priority", this.getString("priority"), 11L);
      po.setValue("po1", this.getString("pr1"), 2L);
      po.setValue("po2", this.getString("pr2"), 2L);
      po.setValue("po3", this.getString("pr3"), 2L);
      po.setValue("po4", this.getString("pr4"), 2L);
      po.setValue("po5", this.getString("pr5"), 2L);
      po.setValue("po6", this.getString("pr6"), 2L);
      po.setValue("po7", this.getString("pr7"), 2L);
      po.setValue("po8", this.getString("pr8"), 2L);
      po.setValue("po9", this.getString("pr9"), 2L);
      po.setValue("po10", this.getString("pr10"), 2L);
      po.setValue("currencycode", this.getString("currencycode"), 11L);
      po.setValue("exchangerate", this.getString("exchangerate"), 11L);
      po.setValue("exchangedate", this.getString("exchangedate"), 11L);
      po.setValue("buyahead", this.getString("buyahead"), 11L);
      po.setValue("inclusive1", this.getString("inclusive1"), 11L);
      po.setValue("inclusive2", this.getString("inclusive2"), 11L);
      po.setValue("inclusive3", this.getString("inclusive3"), 11L);
      po.setValue("inclusive4", this.getString("inclusive4"), 11L);
      po.setValue("inclusive5", this.getString("inclusive5"), 11L);
      po.setValue("payonreceipt", this.getString("payonreceipt"), 11L);
      po.setValue("internal", this.getString("internal"), 11L);
      po.setValue("customernum", this.getString("customernum"), 11L);
      po.setValue("description_longdescription", this.getString("description_longdescription"), 11L);
      return po;
   }

   /**
    * Counts one PO per distinct agreementponum among this PR's lines, with a blank agreement
    * counted as one group. Example: agreements "", "", "B1" and "B2" give 3. A PR with no lines
    * gives 0.
    */
   public int countPOsTobeCreated() throws MXException, RemoteException {
      MboSetRemote prLineSet = this.getMboSet("$ourPRLineSet", "prline", "prnum=:prnum");
      prLineSet.setOrderBy("agreementponum");
      MboRemote prLine = null;
      String agreementPONum = null;
      String previousAgreementPONum = null;
      if (prLineSet != null) {
         prLine = prLineSet.getMbo(0);
         int count = 0;
         int index = 1;
         if (prLine != null) {
            previousAgreementPONum = prLine.getString("agreementponum");
            ++count;
         } else {
            return 0;
         }

         // Lines are ordered by agreement, so each change of agreement starts another PO
         while(true) {
            prLine = prLineSet.getMbo(index);
            if (prLine == null) {
               prLineSet.close();
               return count;
            }

            agreementPONum = prLine.getString("agreementponum");
            if (!previousAgreementPONum.equals(agreementPONum)) {
               ++count;
               previousAgreementPONum = agreementPONum;
            }

            ++index;
         }
      } else {
         return 0;
      }
   }

   /**
    * Returns the field without copying it, so callers see the same Vector and may get null.
    */
   public Vector getPOsCreateByApproval() throws RemoteException {
      return this.releasesCreatedByApproval;
   }

   /**
    * As with PO headers, the "1=2" set is empty and only receives the new RFQ. A null rfqNum makes
    * the RFQ generate its own key; any other value, even an empty one, is set directly.
    */
   public MboRemote createRFQHeaderFromPR(String rfqNum) throws MXException, RemoteException {
      MboSetRemote rfqSet = this.getMboSet("$new", "rfq", "1=2");
      MboRemote rfq = rfqSet.add();
      if (rfqNum == null) {
         ((RFQ)rfq).getMboValue("rfqnum").autoKey();
      } else {
         rfq.setValue("rfqnum", rfqNum, 11L);
      }

      rfq.setValue("billto", this.getString("billto"), 11L);
      rfq.setValue("billtoattn", this.getString("billtoattn"), 11L);
      rfq.setValue("description", this.getString("description"), 11L);
      rfq.setValue("description_longdescription", this.getString("description_longdescription"), 11L);
      rfq.setValue("fob", this.getString("fob"), 11L);
      rfq.setValue("freightterms", this.getString("freightterms"), 11L);
      rfq.setValue("historyflag", this.getString("historyflag"), 11L);
      rfq.setValue("paymentterms", this.getString("paymentterms"), 11L);
      rfq.setValue("priority", this.getString("priority"), 11L);
      rfq.setValue("requestedby", this.getString("requestedby"), 11L);
      rfq.setValue("requireddate", this.getString("requireddate"), 11L);
      // The ten PR user fields map one to one onto rfq1 through rfq10 with modifier 2, while the
      // header fields use modifier 11.
      rfq.setValue("rfq1", this.getString("pr1"), 2L);
      rfq.setValue("rfq2", this.getString("pr2"), 2L);
      rfq.setValue("rfq3", this.getString("pr3"), 2L);
      rfq.setValue("rfq4", this.getString("pr4"), 2L);
      rfq.setValue("rfq5", this.getString("pr5"), 2L);
      rfq.setValue("rfq6", this.getString("pr6"), 2L);
      rfq.setValue("rfq7", this.getString("pr7"), 2L);
      rfq.setValue("rfq8", this.getString("pr8"), 2L);
      rfq.setValue("rfq9", this.getString("pr9"), 2L);
      rfq.setValue("rfq10", this.getString("pr10"), 2L);
      rfq.setValue("shipto", this.getString("shipto"), 11L);
      rfq.setValue("shiptoattn", this.getString("shiptoattn"), 11L);
      rfq.setValue("shipvia", this.getString("shipvia"), 11L);
      return rfq;
   }

   /**
    * copy() consults skipCopyField, so the fields in the static skip list are left out of the
    * copy. Attachments and PR lines are then copied into the new PR's own relationships, and empty
    * sets are skipped.
    */
   public MboRemote duplicate() throws MXException, RemoteException {
      if (!isHashSetLoaded) {
         loadSkipFieldCopyHashSet();
      }

      MboRemote copy = this.copy();
      MboSetRemote relatedSet = this.getMboSet("DOCLINKS");
      if (!relatedSet.isEmpty()) {
         relatedSet.copy(copy.getMboSet("DOCLINKS"));
      }

      relatedSet = this.getMboSet("PRLINE");
      if (!relatedSet.isEmpty()) {
         relatedSet.copy(copy.getMboSet("PRLINE"));
      }

      return copy;
   }

   /**
    * The flag is set before the names are added and both are static, so the list is filled once
    * for every PR in the JVM. Names are upper case and must match MboValueInfo.getName exactly.
    */
   private static void loadSkipFieldCopyHashSet() throws MXException, RemoteException {
      isHashSetLoaded = true;
      skipFieldCopy.add("APISEQ");
      skipFieldCopy.add("CHANGEBY");
      skipFieldCopy.add("CHANGEDATE");
      skipFieldCopy.add("EXCHANGEDATE");
      skipFieldCopy.add("EXCHANGERATE");
      skipFieldCopy.add("EXPDONE");
      skipFieldCopy.add("EXTERNALREFID");
      skipFieldCopy.add("HISTORYFLAG");
      skipFieldCopy.add("INTERID");
      skipFieldCopy.add("ISSUEDATE");
      skipFieldCopy.add("MIGCHANGEID");
      skipFieldCopy.add("ORGID");
      skipFieldCopy.add("OWNERSYSID");
      skipFieldCopy.add("REQUIREDDATE");
      skipFieldCopy.add("SENDERSYSID");
      skipFieldCopy.add("SITEID");
      skipFieldCopy.add("SOURCESYSID");
      skipFieldCopy.add("STATUS");
      skipFieldCopy.add("STATUSDATE");
      skipFieldCopy.add("WFID");
   }

   /**
    * Returns true for a field whose name is in the skip list, so copy() leaves that field out, for
    * example STATUS or SITEID.
    */
   protected boolean skipCopyField(MboValueInfo info) throws RemoteException, MXException {
      return skipFieldCopy.contains(info.getName());
   }

   /**
    * Auto-keying prnum is allowed only on a PR that has not been saved yet; any other PR raises
    * CantGenAutoKey with this object's name.
    */
   public void generateAutoKey() throws RemoteException, MXException {
      if (this.toBeAdded()) {
         this.getMboValue("prnum").autoKey();
      } else {
         String name = this.getName();
         Object[] params = new Object[]{name};
         throw new MXAccessException("access", "CantGenAutoKey", params);
      }
   }

   /**
    * Each modification stamps the current user and server date, with modifier 11.
    */
   public void modify() throws MXException, RemoteException {
      this.setValue("changeby", this.getUserInfo().getUserName(), 11L);
      this.setValue("changedate", MXServer.getMXServer().getDate(), 11L);
   }

   public void initRelationship(String relationName, MboSetRemote relatedSet) throws MXException, RemoteException {
      super.initRelationship(relationName, relatedSet);
      if (relatedSet instanceof PRLineSet) {
         if (relationName.equals("PRLINE")) {
            // Make sure the PR lines are processed no later than the PR set in the transaction
            MXTransaction transaction = this.getThisMboSet().getMXTransaction();
            // If the line set currently sits after the PR set in the transaction, it is moved to
            // the PR set's position; a set already earlier is left alone.
            int prIndex = transaction.indexOf(this.getThisMboSet());
            int lineIndex = transaction.indexOf(relatedSet);
            if (lineIndex > prIndex) {
               transaction.setIndexOf(relatedSet, prIndex);
            }
         }
      }

      // Runs for every relationship, not only PRLINE, so each related set gets its editability
      // when it is opened.
      this.setRelatedMboEditibility(relationName, relatedSet);
   }

   /**
    * Nothing is changed for a PR still to be added. For a saved PR, the steps run in order, and
    * the PRLINE step comes last so its result replaces any flag 7 set on the PR by the history or
    * status checks.
    */
   public void setRelatedMboEditibility(String relationName, MboSetRemote relatedSet) throws MXException, RemoteException {
      if (!this.toBeAdded()) {
         MboSetRemote set = relatedSet;
         boolean isHistory = this.getBoolean("HistoryFlag");
         // For history PRs, flag 7 goes on the PR and the related set unless PO.CREATECHGORDER is
         // posted for this user; a PRChangeStatusSet never gets it here.
         if (isHistory && !MXServer.getBulletinBoard().isPosted("PO.CREATECHGORDER", this.getUserInfo())) {
            this.setFlag(7L, true);
            if (!(set instanceof PRChangeStatusSet)) {
               set.setFlag(7L, true);
            }
         }

         String internalStatus = this.getInternalStatus();
         if (!internalStatus.equalsIgnoreCase("WAPPR")) {
            this.setFlag(7L, true);
         }

         if (relationName.equals("PRLINE")) {
            boolean canEdit = this.canEditPRLine();
            this.setFlag(7L, canEdit);
            set.setFlag(7L, canEdit);
         }

         // The status history set always gets flag 7, whatever the PR's status.
         if (relationName.equals("PRSTATUS")) {
            set.setFlag(7L, true);
         }

      }
   }

   /**
    * Returns false when the internal status is WAPPR and true for any other status.
    * setRelatedMboEditibility passes the result to flag 7 on both the PR and its PRLINE set.
    */
   private boolean canEditPRLine() throws MXException, RemoteException {
      boolean canEdit = false;
      String internalStatus = this.getInternalStatus();
      if (internalStatus.equalsIgnoreCase("WAPPR")) {
         canEdit = false;
      } else {
         canEdit = true;
      }

      return canEdit;
   }

   /**
    * Copies each spare part's itemnum into a new PR line through the set copy with a one-field
    * mapping; other line fields keep their defaults.
    */
   public void copySpareParts(MboSetRemote spareParts) throws MXException, RemoteException {
      String[] sourceFields = new String[]{"itemnum"};
      String[] targetFields = new String[]{"itemnum"};
      MboSetRemote prLineSet = this.getMboSet("PRLINE");
      prLineSet.copy(spareParts, sourceFields, targetFields);
   }

   /**
    * Only selected vendor items become PR lines. setVendorItem(true) is called before itemnum is
    * set, so the line knows its origin when the item is validated.
    */
   public void addInvVendorItemsToPRLine(MboSetRemote vendorItems) throws MXException, RemoteException {
      int index = 0;
      MboSetRemote prLineSet = this.getMboSet("PRLINE");

      while(true) {
         MboRemote vendorItem = vendorItems.getMbo(index);
         if (vendorItem == null) {
            return;
         }

         if (vendorItem.isSelected()) {
            MboRemote prLine = prLineSet.add();
            ((PRLine)prLine).setVendorItem(true);
            prLine.setValue("itemnum", vendorItem.getString("itemnum"), 2L);
            // A zero order quantity is not copied, so the line keeps whatever quantity its own
            // defaults produce.
            if (vendorItem.getDouble("orderqty") != 0.0D) {
               prLine.setValue("orderqty", vendorItem.getString("orderqty"), 2L);
            }
         }

         ++index;
      }
   }

   /**
    * Acts as a guard, raising vendorIsNull when the vendor is empty and returning normally
    * otherwise.
    */
   public void nullVendor() throws MXException, RemoteException {
      if (this.getString("vendor").equals("")) {
         throw new MXApplicationException("pr", "vendorIsNull");
      }
   }

   /**
    * Before the normal save, each PR line marked for deletion has the pr and prlinenum fields
    * cleared on the first work package material record that points to it. super.save() runs only
    * after every line has been checked.
    */
   public void save() throws MXException, RemoteException {
      MboSetRemote prLineSet = this.getMboSet("PRLINE");
      int index = 0;

      while(true) {
         MboRemote prLine = prLineSet.getMbo(index);
         if (prLine == null) {
            super.save();
            return;
         }

         // Clear the work package material's reference to a deleted PR line
         if (prLine.toBeDeleted()) {
            SqlFormat wpFormat = new SqlFormat(this.getUserInfo(), "pr = :1 and prlinenum = :2");
            wpFormat.setObject(1, "WPMATERIAL", "PR", prLine.getString("prnum"));
            wpFormat.setObject(2, "WPMATERIAL", "PRLINENUM", prLine.getString("prlinenum"));
            MboSetRemote wpMaterialSet = ((PRLine)prLine).getMboSet("$tempwpmat", "WPMATERIAL", wpFormat.format());
            MboRemote wpMaterial = wpMaterialSet.getMbo(0);
            if (wpMaterial != null) {
               wpMaterial.setValueNull("pr", 11L);
               wpMaterial.setValueNull("prlinenum", 11L);
            }
         }

         ++index;
      }
   }

   /**
    * Any Throwable from the inherited status change is wrapped as StatusChangeFailure with the PR
    * number and target status. It is added to the set's warnings and rethrown, and on success a
    * StatusChangeSuccess warning is added instead.
    */
   public void changeStatus(String status, Date date, String memo, long accessModifier) throws MXException, RemoteException {
      MboSet thisSet = (MboSet)this.getThisMboSet();
      Object[] params = new Object[]{this.getString("PRNUM"), status};

      try {
         super.changeStatus(status, date, memo, accessModifier);
      } catch (Throwable e) {
         MXApplicationException failure = new MXApplicationException("pr", "StatusChangeFailure", params, e);
         thisSet.addWarning(failure);
         throw failure;
      }

      thisSet.addWarning(new MXApplicationException("pr", "StatusChangeSuccess", params));
   }

   /**
    * Raises prmustbeappr for a WAPPR PR under PRAPPROVAL. Otherwise it raises pocreated unless at
    * least one line has neither a PO nor an RFQ number, which means a PR with no lines also raises
    * pocreated.
    */
   public void checkingBeforeCreatePO() throws MXException, RemoteException {
      if (this.getMboServer().getMaxVar().getBoolean("PRAPPROVAL", this.getUserInfo()) && this.getInternalStatus().equals("WAPPR")) {
         throw new MXApplicationException("pr", "prmustbeappr");
      } else {
         boolean allLinesOrdered = true;
         MboRemote prLine = null;
         MboSetRemote prLineSet = this.getMboSet("PRLINE");

         for(int index = 0; (prLine = prLineSet.getMbo(index)) != null; ++index) {
            if (prLine.getString("ponum").equals("") && prLine.getString("rfqnum").equals("")) {
               allLinesOrdered = false;
               break;
            }
         }

         if (allLinesOrdered) {
            throw new MXApplicationException("pr", "pocreated");
         }
      }
   }

   /**
    * Returns true only when each line's agreementpotype matches the external BLANK value, ignoring
    * case. It stops at the first line that does not match, and a PR with no lines returns true.
    */
   public boolean allLinesHaveBlankets() throws MXException, RemoteException {
      boolean allBlanket = true;
      MboRemote prLine = null;
      String blanketType = this.getTranslator().toExternalDefaultValue("POTYPE", "BLANK");
      MboSetRemote prLineSet = this.getMboSet("PRLINE");

      for(int index = 0; (prLine = prLineSet.getMbo(index)) != null; ++index) {
         if (prLine.getString("agreementpotype").equalsIgnoreCase(blanketType)) {
            allBlanket = true;
         } else {
            allBlanket = false;
            break;
         }
      }

      return allBlanket;
   }

   /**
    * Returns false for an empty set and false as soon as any line has a blank ponum. For example,
    * lines with PO numbers "1001" and "" give false, while two filled lines give true.
    */
   public boolean isLinePONumFilled(MboSetRemote prLineSet) throws MXException, RemoteException {
      boolean filled = false;
      if (prLineSet.isEmpty()) {
         return filled;
      } else {
         MboRemote prLine = null;

         for(int index = 0; (prLine = prLineSet.getMbo(index)) != null; ++index) {
            if (prLine.getString("ponum").equals("")) {
               filled = false;
               break;
            }

            filled = true;
         }

         return filled;
      }
   }

   /**
    * Shared by all PR instances; it is filled by loadSkipFieldCopyHashSet on the first duplicate
    * and read by skipCopyField.
    */
   private static HashSet skipFieldCopy = new HashSet();
   /**
    * Set to true before the list is filled, and never reset.
    */
   private static boolean isHashSetLoaded = false;
}
