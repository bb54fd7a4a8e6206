package psdi.app.mr;

import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Vector;

import psdi.app.common.TransactionGLMerger;
import psdi.app.common.purchasing.ecomm.ECommHelper;
import psdi.app.common.purchasing.ecomm.ECommHelperRemote;
import psdi.app.currency.CurrencyServiceRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.mbo.StatusHandler;
import psdi.mbo.Translate;
import psdi.mbo.WFMbo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class MR extends WFMbo implements MRRemote
{

  public Hashtable itemReferences = new Hashtable();
  public Hashtable getItemReferenceHashtable() throws MXException, RemoteException {
    return itemReferences;
  }

  public boolean checkLimitWhenApprove = true;

  /**
   * Constructor
   * @param ms The MRSet owner of this MR
   */
  public MR (MboSet ms) throws MXException, RemoteException
  {
    super(ms);
  }

   public String getProcess()
   {
      return "MR";
   }

  /**
   * Returns the set of status changes for this MR
   * @return The set of MRSTATUS Mbos
   */
  protected MboSetRemote getStatusHistory()
    throws MXException, RemoteException
  {
    return (MboSetRemote) getMboSet("MRSTATUS");
  }

   /**
    * Overrides this to state the name of the field that will hold this Mbo's
    * status list.  Use this to get access to the StatusListMbo's.
    * @return The name of the field where the StatusListMbo's are held
    */
   public String getStatusListName()
   {
      return new String("MRSTATUS");
   }

   /**
    * Overrides this to provide a derived StatusHandler.
    * @return A new instance of the correct type to handle status changes.
    */
   protected StatusHandler getStatusHandler()
   {
      return new MRStatusHandler(this);
   }



  /**
   * Overrides the init to set thefield flags impementing the model.
   * @exception MXException
   */
  public void init() throws MXException {
    try {
      // These fields are always locked with flag 7, whatever the status. Later steps can only add
      // more locked fields, never unlock these.
      setFieldFlag(new String[] { "transtype", "basetotalcost", "basetotalcost2", "currencycode" }, 7L, true);
      // Existing records are locked according to status. A record that is not in WAPPR is locked
      // as a whole; a WAPPR record keeps editable fields except the listed header fields.
      if (!toBeAdded()) {
        if (!isWAPPR())
          setFlag(7L, true);
        else {
          setFieldFlag(new String[] { "MRSTATUSSEQ", "mrnum", "type",
                       "historyflag", "enterby", "enterdate",
                       "status", "statusdate", "changedate",
                       "changeby", "totalcost" }, 7L,
                       true);
          // A transfer MR also locks its work order, equipment and ship-to fields, so those cannot
          // be changed on a transfer while it waits for approval.
          if (isTransfer())
            setFieldFlag(new String[] { "wonum", "eqnum", "shipto" },
                         7L, true);
        }
      }
      // super.init() runs last, after all the flags here are set.
      super.init();
    }
    catch (RemoteException re) {
    }
  }


  /**
   * Sets default values for a new MR
   */
  public void add() throws MXException, RemoteException
  {
    // Defaults are applied after super.add() so that they override anything the parent sets. The
    // status and type defaults are translated to their external values because the is*() checks
    // translate them back to internal values.
    super.add();
    setValue("status", getTranslator().toExternalDefaultValue(
                         "MRSTATUS", "WAPPR"), 11L);
    setValue("type", getTranslator().toExternalDefaultValue(
                       "MRTYPE", "STANDARD"), 11L);
    setValue("statusdate", ( (AppService) getMboServer()).getMXServer().
             getDate(), 2L);
    setValue("enterdate", ( (AppService) getMboServer()).getMXServer().getDate(),
             2L);
    setValue("mrdate", ( (AppService) getMboServer()).getMXServer().getDate(),
             2L);
    setValue("enterby", getUserInfo().getUserName(), 2L);
    setValue("historyflag", false, 2L);
    setValue("WFACTIVE", false, 2L);
    setValue("priority", 0, 2L);
    setValue("totalcost", 0, 2L);

    // The status and audit fields are locked on a new record; they change only through status
    // changes and modify().
    setFieldFlag(new String[] { "MRSTATUSSEQ","historyflag", "enterby",
                 "enterdate","status","statusdate","changedate","changeby",
                 "totalcost"}, 7L, true);

    // A non-blank ship-to from the user's labor record takes precedence. The site's ship-to
    // address is used only when the labor record gives none.
    boolean needShipto = true;

    // we will try to default the requested by and location based on the user's laborcode
    String laborcode = getUserInfo().getLaborCode();
    // requestedby is set even when the labor code is null. The LABOR lookup that follows runs only
    // for a non-null code.
    setValue("requestedby", laborcode, 2L);
    if (laborcode != null) {
      // Only non-disabled labor records match, and the first match supplies the defaults.
      SqlFormat sqlf = new SqlFormat(getUserInfo(), "laborcode = :1 and ((disabled = :no))");
      sqlf.setObject(1, "LABOR", "LABORCODE", laborcode);
      MboSetRemote ldefsite = getMboSet("$tempLabor", "LABOR", sqlf.format());
      if (!ldefsite.isEmpty()) {
        MboRemote mbo = ldefsite.getMbo(0);
        String tmpStr = mbo.getString("shiptolocation");
        // An empty shiptolocation leaves needShipto true, so the site default still applies. The
        // work location is copied regardless.
        if (!tmpStr.equals("")) {
          setValue("shipto", tmpStr, 11L);
          needShipto = false;
        }
        setValue("location", mbo.getString("worklocation"), 2L);
      }
    }

    MboSetRemote siteset = getMboSet("SITE");
    if (!siteset.isEmpty()) {
      MboRemote site = siteset.getMbo(0);
      if (needShipto) {
        setValue("shipto", site.getString("shiptoaddresscode"), 11L);
      }
    }
  }

  String defaultStoreLoc = null;
  /**
   * Sets the default storeloc for this MR
   * @param s The storeloc
   */
  public void setDefaultStoreLoc(String s)
  {
    defaultStoreLoc = s;
  }

  String getDefaultStoreLoc()
  {
    return defaultStoreLoc;
  }

  String oldType = null;

  // Returns the auxillary set of 'favorited' catalog items for this MR.
  MboSetRemote getFavoritesSet()
    throws MXException, RemoteException
  {
    // The set name includes mrnum, so each MR gets its own favorites set.
    return (MboSetRemote) getMboSet("$mrFavorites" + getString("mrnum") ,
                                    "CATFAVORITE", "");
  }


  /**
   * Called before changing the MR type to recurring.
   * @return Whether or not the type may be changed to recurring.
   */
  public boolean makeRecurring() throws MXException, RemoteException
  {
    // The type can be made recurring only for a new MR still in WAPPR. The previous type is saved
    // in oldType so that undoChangeToRecurring() can restore it.
    if (isWAPPR() && toBeAdded()) {
      oldType = getString("type");
      setValue("type", getTranslator().toExternalDefaultValue("MRTYPE",
                                                          "RECURRING"),
               2L);
      return true;
    }
    return false;
  }

  /**
   * Restores the type that was saved by makeRecurring.
   */
  public void undoChangeToRecurring() throws MXException, RemoteException
  {
    // When makeRecurring() never succeeded, oldType is null and nothing changes.
    if (oldType != null)
      setValue("type", oldType, 2L);
  }

  /**
   * @return True if this MR is of type transfer.
   */
  public boolean isTransfer() throws MXException, RemoteException
  {
    return getTranslator().toInternalString("MRTYPE", getString("type")).
      equalsIgnoreCase("TRANSFER");
  }

  boolean isModified = false;
  public void modify() throws MXException, RemoteException {
    // changedate and changeby are stamped only on the first modify() call for this object. Later
    // edits within the same object lifetime keep the first stamp.
    if (!isModified) {
      isModified = true;
      setValue("changedate", ( (AppService) getMboServer()).getMXServer().
               getDate(), 2L);
      setValue("changeby", getUserInfo().getUserName(), 2L);
    }
  }

  public void modifyCreationDate() throws MXException, RemoteException {
    setValue("mrdate", ((AppService)getMboServer()).getMXServer().getDate(), 2L);
  }

  /**
   * @return True if this MR is recurring
   */
  public boolean isRecurring() throws MXException, RemoteException
  {
    return getTranslator().toInternalString("MRTYPE", getString("type")).
      equalsIgnoreCase("RECURRING");
  }

  /**
   * @return True if this MR is standard
   */
  public boolean isStandard() throws MXException, RemoteException
  {
    return getTranslator().toInternalString("MRTYPE", getString("type")).
      equalsIgnoreCase("STANDARD");
  }

  /**
   * @return True if this MR is waiting for approval
   */
  public boolean isWAPPR() throws MXException, RemoteException
  {
    return getTranslator().toInternalString("MRSTATUS", getString("status")).
      equalsIgnoreCase("WAPPR");
  }

  /**
   * @return True if this MR is approved
   */
  public boolean isAPPR() throws MXException, RemoteException
  {
    return getTranslator().toInternalString("MRSTATUS", getString("status")).
      equalsIgnoreCase("APPR");
  }

  /**
   * @return True if this MR is a draft
   */
  public boolean isDraft() throws MXException, RemoteException
  {
    // A draft is a non-recurring WAPPR MR that is not in workflow.
    return isWAPPR() && !isRecurring() && !isRecordInWorkflow();
  }

  /**
   * @return True if this MR is closed
   */
  public boolean isClosed() throws MXException, RemoteException
  {
    return getTranslator().toInternalString("MRSTATUS", getString("status")).
      equalsIgnoreCase("CLOSE");
  }

  /**
   * Checks if this MR can be deleted
   * @exception MXApplicationException if not a recurring or unapproved MR
   */
  public void canDelete() throws MXException, RemoteException
  {
    Translate tr = getTranslator();
    // Recurring MRs can be deleted in any status; other MRs only while in WAPPR.
    if (!isRecurring() &&
        !tr.toInternalString("MRSTATUS", getString("status")).
        equalsIgnoreCase("WAPPR")) {
      throw new MXApplicationException("mr", "delete");
    }
  }

  /**
   * Deletes MR and all its lines and status changes
   * @exception MXException
   */
  public void delete(long flags) throws MXException, RemoteException
  {
    // The header is marked deleted first, then its lines and status rows are deleted with flag 2.
    // An undelete() must reverse all three.
    super.delete(flags);
    getMboSet("MRLINE").deleteAll(2L);
    getMboSet("MRSTATUS").deleteAll(2L);
  }

  /**
   * Undeletes MR and its lines and status changes
   * @exception MXException
   */
  public void undelete() throws MXException, RemoteException
  {
    // The header is undeleted first, then every MRLINE and every MRSTATUS row, mirroring delete().
    super.undelete();
    MboSetRemote mset = getMboSet("MRLINE");
    MboRemote mbo = null;
    for (int i = 0; (mbo = mset.getMbo(i)) != null; i++)
      mbo.undelete();
    mset = getMboSet("MRSTATUS");
    mbo = null;
    for (int i = 0; (mbo = mset.getMbo(i)) != null; i++)
      mbo.undelete();
  }

  /**
   * Marks the given MR line complete
   * @param mrLineNum the mr line that is complete
   * @exception MXException if no line has that number
   */
  public void completeLine(String mrLineNum) throws MXException, RemoteException
  {
    MboSetRemote mset = getMboSet("MRLINE");
    MboRemote mbo = null;
    for (int i = 0; (mbo = mset.getMbo(i)) != null; i++) {
      // The line number is compared case-insensitively. When no line matches, the call throws
      // "nomrline" rather than returning quietly.
      if (mbo.getString("mrlinenum").equalsIgnoreCase(mrLineNum)) {
        mbo.setValue("complete", true, 2L);
        return;
      }
    }
    throw new MXApplicationException("mr", "nomrline");
  }

  // Checks if all lines are completed.
  void lineCompleted() throws MXException, RemoteException
  {
    // This returns at the first incomplete line. The MR is closed only when every line is
    // complete, and an MR with no lines is closed at once.
    MboSetRemote mrLineSet = getMboSet("MRLINE");
    MboRemote mrLine = null;
    for (int i = 0; (mrLine = mrLineSet.getMbo(i)) != null; i++) {
      if (!mrLine.getBoolean("complete"))
        return;
    }
    // If all lines are completed, then close the MR
    changeStatus(getTranslator().toExternalDefaultValue("MRSTATUS","CLOSE"),
                 ((AppService)getMboServer()).getMXServer().getDate(), "");
  }

  /**
   * add one more lines cost to the total cost
   * @param val the line cost to add in
   * @return double total new total
   * @exception MXException 
   */
  double addToTotalCost(double val) throws MXException, RemoteException
  {
    // Example: with TOTALCOST 100.0 and val 25.5, the new total is 125.5. A negative val lowers
    // the total.
    double newTotal = getDouble("TOTALCOST") + val;
    setValue("TOTALCOST", newTotal, 2L);
    return newTotal;
  }

  /**
   * Update the glaccount field from the mrnum, wonum, eqnum and location
   */
  void updateGlAccount() throws MXException, RemoteException
  {
    TransactionGLMerger merger = new TransactionGLMerger(this);
    merger.setMRInfo(getString("mrnum"), null);
    merger.setWonum(getString("wonum"));
    merger.setEqnum(getString("eqnum"));
    merger.setLocation(getString("location"));
    // The debit account is merged from the MR number, work order, equipment and location set just
    // above, so those setters must run before getMergedDebitGLAccount().
    setValue("gldebitacct", merger.getMergedDebitGLAccount(), 11L);
  }

  /**
   * copy an MR header field into all MRLines
   * @param fieldName String name of field to copy
   * @param access long modification of access mode
   */
  void copyToMRLines(String fieldName, long access) throws MXException, RemoteException
  {
    MboSetRemote mrLineSet = getMboSet("MRLINE");
    MboRemote mrLine = null;
    String mrHeaderValue = getString(fieldName);
    for (int i = 0; (mrLine = mrLineSet.getMbo(i)) != null; i++) {
      // These four fields overwrite lines that accept header updates, even when the line already
      // has a value. Any other field is copied only into lines where that field is null.
      if (fieldName.equalsIgnoreCase("gldebitacct") ||
          fieldName.equalsIgnoreCase("wonum") ||
          fieldName.equalsIgnoreCase("eqnum") ||
          fieldName.equalsIgnoreCase("location")) {
        // Only update lines that accept updates from the header.
        if (( (MRLineRemote) mrLine).canHeaderUpdateLine()) {
          mrLine.setValue(fieldName, mrHeaderValue, access);
        }
      }
      else if (mrLine.isNull(fieldName)) {
        mrLine.setValue(fieldName, mrHeaderValue, access);
      }
    }
  }

  /**
   * Copying an MR without a target set is not allowed
   */
  public MboRemote copy() throws MXException, RemoteException
  {
    // Copying without a target set is always refused; copy(MboSetRemote) is the only way to copy.
    throw new MXApplicationException("mr","copy");
  }

  /**
   * Copies MRLINES when copying a MR too
   */
  public MboRemote copy(MboSetRemote ms) throws MXException, RemoteException
  {
    MboRemote newmr = super.copy(ms);
    MboSetRemote newMRLines = newmr.getMboSet("MRLINE");

    // copy all the MRLINEs
    MboRemote mrLine, newLine;
    MboSetRemote lines = getMboSet("MRLINE");

    // For every source line a new line is added to the copy. Line handling depends on this MR's
    // type: a non-recurring MR copies only the basic fields through copyMRLine, while a recurring
    // MR copies the full field list.
    for (int i = 0; (mrLine = lines.getMbo(i)) != null; ++i) {
      newLine = newMRLines.add(2L);
      // If this MR is not recurring, only the basic line fields are copied
      if (!isRecurring()) {
        copyMRLine(mrLine, newLine);
      }
      // If this MR is recurring, the full line is copied
      else {
        newLine.setValue("CATALOGCODE", mrLine.getString("CATALOGCODE"), 11L);
        newLine.setValue("CATEGORY", mrLine.getString("CATEGORY"), 11L);
        newLine.setValue("DESCRIPTION", mrLine.getString("DESCRIPTION"), 11L);
        newLine.setValue("DESCRIPTION_LONGDESCRIPTION", mrLine.getString("DESCRIPTION_LONGDESCRIPTION"), 11L);
        newLine.setValue("DIRECTREQ", mrLine.getString("DIRECTREQ"), 11L);
        newLine.setValue("DROPPOINT", mrLine.getString("DROPPOINT"), 11L);
        newLine.setValue("ITEMNUM", mrLine.getString("ITEMNUM"), 11L);
        newLine.setValue("LINECOST", mrLine.getString("LINECOST"), 11L);
        newLine.setValue("MANUFACTURER", mrLine.getString("MANUFACTURER"), 11L);
        newLine.setValue("MODELNUM", mrLine.getString("MODELNUM"), 11L);
        newLine.setValue("MRLIN1", mrLine.getString("MRLIN1"), 2L);
        newLine.setValue("MRLIN2", mrLine.getString("MRLIN2"), 2L);
        newLine.setValue("MRLIN3", mrLine.getString("MRLIN3"), 2L);
        newLine.setValue("MRLIN4", mrLine.getString("MRLIN4"), 2L);
        newLine.setValue("MRLIN5", mrLine.getString("MRLIN5"), 2L);
        newLine.setValue("MRLALN1", mrLine.getString("MRLALN1"), 2L);
        newLine.setValue("MRLALN2", mrLine.getString("MRLALN2"), 2L);
        newLine.setValue("MRLALN3", mrLine.getString("MRLALN3"), 2L);
        newLine.setValue("MRLALN4", mrLine.getString("MRLALN4"), 2L);
        newLine.setValue("MRLALN5", mrLine.getString("MRLALN5"), 2L);
        newLine.setValue("ORDERUNIT", mrLine.getString("ORDERUNIT"), 11L);
        newLine.setValue("PARTIALISSUE", mrLine.getString("PARTIALISSUE"), 11L);
        newLine.setValue("QTY", mrLine.getString("QTY"), 11L);
        newLine.setValue("REMARKS", mrLine.getString("REMARKS"), 11L);
        newLine.setValue("SCHARGECODE", mrLine.getString("SCHARGECODE"), 11L);
        newLine.setValue("SERVICE", mrLine.getString("SERVICE"), 11L);
        newLine.setValue("STORELOC", mrLine.getString("STORELOC"), 11L);
        newLine.setValue("UNITCOST", mrLine.getString("UNITCOST"), 11L);
        newLine.setValue("VENDOR", mrLine.getString("VENDOR"), 11L);
        newLine.setValue("WONUM", mrLine.getString("WONUM"), 11L);
        newLine.setValue("REFWO", mrLine.getString("REFWO"), 2L);
        newLine.setValue("EQNUM", mrLine.getString("EQNUM"), 11L);
        newLine.setValue("LOCATION", mrLine.getString("LOCATION"), 11L);
        newLine.setValue("TASKID", mrLine.getString("TASKID"), 11L);
        newLine.setValue("GLDEBITACCT", mrLine.getString("GLDEBITACCT"), 11L);
        newLine.setValue("REQUIREDDATE", mrLine.getString("REQUIREDDATE"), 11L);
        newLine.setValue("AVAILDATE", mrLine.getString("AVAILDATE"), 11L);
        newLine.setValue("PARTIALISSUE", mrLine.getString("PARTIALISSUE"), 11L);
        newLine.setValue("CATEGORY", mrLine.getString("CATEGORY"), 11L);
        newLine.setValue("CHARGESTORE", mrLine.getString("CHARGESTORE"), 11L);
        newLine.setValue("FINCNTRLID", mrLine.getString("FINCNTRLID"), 11L);
      }
      // The copied line's MRCOST rows are cleared first and then refilled from the source line. An
      // empty source leaves the new line with no cost rows.
      MboSetRemote newset =    null;
      if(newLine !=null) {
        newset=newLine.getMboSet("MRCOST");
        newset.deleteAll();
        MboSetRemote ms2 = mrLine.getMboSet("MRCOST");
        if (!ms2.isEmpty())
          ms2.copy(newLine.getMboSet("MRCOST"));
       }
    }
    return newmr;
  }

  /**
   * Set defaults for the copy
   */
  public void setCopyDefaults() throws MXException, RemoteException
  {
    super.setCopyDefaults();
    // If the MR is recurring, then we should create a standard MR
    // otherwise change its wtype value to normal
    // and change name, enterdate, enterby
    if (isRecurring()) {
      setValue("type", getTranslator().toExternalDefaultValue("MRTYPE", "STANDARD"), 11L);
    }
    else {
      // add will do all initialization for us
      add();
      setValue("type", getTranslator().toExternalDefaultValue("MRTYPE", "STANDARD"), 11L);
      setValue("changedate", getString("enterdate"), 2L);
      setValue("changeby", getString("enterby"), 2L);
    }
    // enterdate is always restamped with the current server date, for both branches.
    setValue("enterdate", MXServer.getMXServer().getDate(), 2L);
  }

  /**
   * Creates a new recurring mr from this instance. Copies it into the given
   * MRSet
   * @param mrSet The set for the new recurring mr, or null for this MR's set
   * @return The new recurring mr
   * @exception MXException
   */
  public MboRemote createNewRecurringMR(MRSetRemote mrSet) throws MXException, RemoteException
  {
    MboSetRemote mrs = null;
    // A null mrSet places the new recurring MR in this MR's own set.
    if (mrSet == null)
      mrs = getThisMboSet();
    else
      mrs = (MboSetRemote) mrSet;

    MboRemote rmr = mrs.add(2L);
    rmr.setValue("DESCRIPTION", getString("DESCRIPTION"), 11L);
    rmr.setValue("DESCRIPTION_LONGDESCRIPTION", getString("DESCRIPTION_LONGDESCRIPTION"), 11L);
    rmr.setValue("DROPPOINT", getString("DROPPOINT"), 11L);
    rmr.setValue("MR1", getString("MR1"), 2L);
    rmr.setValue("MR10", getString("MR10"), 2L);
    rmr.setValue("MR2", getString("MR2"), 2L);
    rmr.setValue("MR3", getString("MR3"), 2L);
    rmr.setValue("MR4", getString("MR4"), 2L);
    rmr.setValue("MR5", getString("MR5"), 2L);
    rmr.setValue("MR6", getString("MR6"), 2L);
    rmr.setValue("MR7", getString("MR7"), 2L);
    rmr.setValue("MR8", getString("MR8"), 2L);
    rmr.setValue("MR9", getString("MR9"), 2L);
    rmr.setValue("PRIORITY", getString("PRIORITY"), 11L);
    rmr.setValue("SHIPTO", getString("SHIPTO"), 11L);
    rmr.setValue("TOTALCOST", getString("TOTALCOST"), 11L);
    rmr.setValue("CURRENCYCODE", getString("CURRENCYCODE"), 11L);

    // The type is set after the header fields are copied, so the new record is always RECURRING.
    rmr.setValue("type", getTranslator().toExternalDefaultValue("MRTYPE", "RECURRING"), 11L);

    // copy all the MRLINEs
    MboRemote mrLine, newLine;
    MboSetRemote mrLines = getMboSet("MRLINE");
    MboSetRemote newMRLines = rmr.getMboSet("MRLINE");

    for (int i = 0; (mrLine = mrLines.getMbo(i)) != null; ++i) {
      newLine = null;
      // Lines marked for deletion are skipped. For those, newLine stays null, and the MRCOST copy
      // below is skipped too.
      if (!mrLine.toBeDeleted()) {
        newLine = newMRLines.add(2L);
        newLine.setValue("CATALOGCODE", mrLine.getString("CATALOGCODE"), 11L);
        newLine.setValue("CATEGORY", mrLine.getString("CATEGORY"), 11L);
        newLine.setValue("DESCRIPTION", mrLine.getString("DESCRIPTION"), 11L);
        newLine.setValue("DESCRIPTION_LONGDESCRIPTION", mrLine.getString("DESCRIPTION_LONGDESCRIPTION"), 11L);
        newLine.setValue("DIRECTREQ", mrLine.getString("DIRECTREQ"), 11L);
        newLine.setValue("DROPPOINT", mrLine.getString("DROPPOINT"), 11L);
        newLine.setValue("ITEMNUM", mrLine.getString("ITEMNUM"), 11L);
        newLine.setValue("LINECOST", mrLine.getString("LINECOST"), 11L);
        newLine.setValue("MANUFACTURER", mrLine.getString("MANUFACTURER"), 11L);
        newLine.setValue("MODELNUM", mrLine.getString("MODELNUM"), 11L);
        newLine.setValue("MRLIN1", mrLine.getString("MRLIN1"), 11L);
        newLine.setValue("MRLIN2", mrLine.getString("MRLIN2"), 11L);
        newLine.setValue("MRLIN3", mrLine.getString("MRLIN3"), 11L);
        newLine.setValue("MRLIN4", mrLine.getString("MRLIN4"), 11L);
        newLine.setValue("MRLIN5", mrLine.getString("MRLIN5"), 11L);
        newLine.setValue("MRLALN1", mrLine.getString("MRLALN1"), 2L);
        newLine.setValue("MRLALN2", mrLine.getString("MRLALN2"), 2L);
        newLine.setValue("MRLALN3", mrLine.getString("MRLALN3"), 2L);
        newLine.setValue("MRLALN4", mrLine.getString("MRLALN4"), 2L);
        newLine.setValue("MRLALN5", mrLine.getString("MRLALN5"), 2L);
        newLine.setValue("ORDERUNIT", mrLine.getString("ORDERUNIT"), 11L);
        newLine.setValue("PARTIALISSUE", mrLine.getString("PARTIALISSUE"), 11L);
        newLine.setValue("QTY", mrLine.getString("QTY"), 11L);
        newLine.setValue("REMARKS", mrLine.getString("REMARKS"), 11L);
        newLine.setValue("SCHARGECODE", mrLine.getString("SCHARGECODE"), 11L);
        newLine.setValue("SERVICE", mrLine.getString("SERVICE"), 11L);
        newLine.setValue("STORELOC", mrLine.getString("STORELOC"), 11L);
        newLine.setValue("UNITCOST", mrLine.getString("UNITCOST"), 11L);
        newLine.setValue("VENDOR", mrLine.getString("VENDOR"), 11L);
        newLine.setValue("INSPECTIONREQUIRED", mrLine.getString("INSPECTIONREQUIRED"), 11L);
        newLine.setValue("CURRENCYCODE", mrLine.getString("CURRENCYCODE"), 11L);
        newLine.setValue("GLDEBITACCT", mrLine.getString("GLDEBITACCT"), 11L);

      }
      MboSetRemote newset = null;
      if (newLine != null) {
        newset = newLine.getMboSet("MRCOST");
        newset.deleteAll();
        MboSetRemote ms2 = mrLine.getMboSet("MRCOST");
        if (!ms2.isEmpty())
          ms2.copy(newLine.getMboSet("MRCOST"));
      }
    }
    return rmr;
  }

  public void approveMR() throws MXException, RemoteException {
    changeStatus(getTranslator().toExternalDefaultValue("MRSTATUS","APPR"),
                 ((AppService) getMboServer()).getMXServer().getDate(), "");
  }

  public void unApproveMR() throws MXException, RemoteException {
    changeStatus(getTranslator().toExternalDefaultValue("MRSTATUS","WAPPR"),
                 ((AppService) getMboServer()).getMXServer().getDate(), "");
  }

  public void cancelMR() throws MXException, RemoteException {
    changeStatus(getTranslator().toExternalDefaultValue("MRSTATUS","CAN"),
                 ((AppService) getMboServer()).getMXServer().getDate(), "");
  }

  public void copyMRLines(String mrnum, int lineNums[]) throws MXException, RemoteException {

    SqlFormat sqlf = null;
    // The line numbers are concatenated into the IN list as integers. An empty array copies every
    // line of the given mrnum.
    if (lineNums.length > 0) {
      String sqlStr = "mrnum = :1 and mrlinenum in ( ";
      for (int i=0; i < lineNums.length; i++)
      {
        if (i > 0)
          sqlStr += ", ";
        // Example: lineNums {1, 3} gives "mrnum = :1 and mrlinenum in ( 1, 3)".
        sqlStr += lineNums[i];
      }

      String sqlstr = sqlStr + ")";
      sqlf = new SqlFormat(getUserInfo(), sqlstr);
    } else {
      sqlf = new SqlFormat(getUserInfo(), "mrnum = :1");
    }
    sqlf.setObject(1, "MRLINE", "MRNUM", mrnum);
    MboSetRemote copyLines = getMboSet("$templines", "MRLINE", sqlf.format());
    // Copy each line into this MR
    MboRemote mbo = null;
    MboSetRemote MRLines = getMboSet("MRLINE");

    for (int i = 0; ((mbo = copyLines.getMbo(i)) != null); ++i) {
      // Each matching line is added to this MR through copyMRLine, so only the basic fields carry
      // over.
      copyMRLine(mbo, MRLines.add(2L));
    }
  }

  protected void copyMRLine(MboRemote src, MboRemote dest) throws MXException, RemoteException   {
    dest.setValue("itemnum", src.getString("itemnum"), 2L);
    dest.setValue("qty", src.getString("qty"), 2L);
    dest.setValue("orderunit", src.getString("orderunit"), 2L);
    dest.setValue("service", src.getString("service"), 2L);
    dest.setValue("vendor", src.getString("vendor"), 2L);
    dest.setValue("manufacturer", src.getString("manufacturer"), 2L);
    dest.setValue("modelnum", src.getString("modelnum"), 2L);
    dest.setValue("catalogcode", src.getString("catalogcode"), 2L);
    // The description is copied only when it is non-null and non-empty. Otherwise the destination
    // keeps whatever it already has.
    if ( !src.isNull("description") && !(src.getString("description").equals("")) )
      dest.setValue("description", src.getString("description"), 2L);
  }


  /**
  * Returns the historical transactions of this MR; the returned vector is always empty.
  * @return Vector contains of element of type Vector
  * @exception MXException
  */
  public Vector getAllHistoricalTransactions() throws MXException, RemoteException {
    Vector retVector = new Vector();
    Vector values = new Vector();
    MboSetRemote hSet  = null;
    return retVector;
  }

  /**
   * Copies this MR into its own set and makes the copy recurring.
   * @return the newly created requisition
   */
  public MboRemote createRecurringReqs() throws MXException, RemoteException {
    // The copy goes into this MR's own set. makeRecurring() changes the copy only while it is new
    // and in WAPPR, and its return value is ignored.
    MboRemote recurringReq = copy(getThisMboSet());
    ((MR)recurringReq).makeRecurring();
    return recurringReq;
  }

  // The mrnum can only be generated for new records
  public void generateAutoKey() throws RemoteException, MXException {
    // A key can be generated only for a record that is being added; an existing record raises an
    // access error naming this object.
    if(toBeAdded())
      getMboValue("mrnum").autoKey();
    else {
      Object p[] = { getName() };
      throw new MXAccessException("access", "CantGenAutoKey", p);
    }
  }
  
  public String getTotalCostCurrencyCode() throws MXException,
                                                  RemoteException {
    MboSetRemote mrLineSet = getMboSet("MRLINE");
    MboRemote mrLineMbo = null;
    String currencyCode = null;
    // With lines present, the currency comes from the first line's calculation over the whole line
    // set. With no lines, it falls back to the user's base currency from the CURRENCY service.
    if (!mrLineSet.isEmpty()) {
      mrLineMbo = mrLineSet.getMbo(0);
      currencyCode =
              ( (MRLine)mrLineMbo).getTotalCostCurrencyCode(mrLineSet);
    }
    else
    {
      MXServer.getMXServer().getDate();
      CurrencyServiceRemote cr = (CurrencyServiceRemote)MXServer.getMXServer().lookup("CURRENCY");
      currencyCode = cr.getBaseCurrency1(getUserInfo());
    }
    return currencyCode;
  }

  /**
    * Copies the given spare parts into the MR lines by item number
    */
   public void copySpareParts(MboSetRemote spareSet) throws MXException, RemoteException {
    String[] from = new String[1];
    String[] to   = new String[1];
    from[0]       = "itemnum";
    to[0]         = "itemnum";
    MboSetRemote tempSet = getMboSet("MRLINE");
    // Only itemnum is mapped from each spare part onto a new MR line.
    tempSet.copy(spareSet, from, to);
  }
  
  /**
   * Expose ECommHelper remote object
   */
   public ECommHelperRemote getECommHelperRemote() throws RemoteException
   {
	   ECommHelperRemote eCommHelperObjRemote = new ECommHelper();
	   // The helper is bound to this MR before it is returned.
	   eCommHelperObjRemote.setMRReference(this);
	   return eCommHelperObjRemote;	   
   }

}
