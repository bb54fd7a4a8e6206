package psdi.app.workorder;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Vector;

import psdi.app.common.AncMbo;
import psdi.app.common.AncestorManager;
import psdi.app.common.MboSetEnumeration;
import psdi.app.common.purchasing.ecomm.ECommHelper;
import psdi.app.common.purchasing.ecomm.ECommHelperRemote;
import psdi.app.doclink.DoclinkServiceRemote;
import psdi.app.equipment.EquipmentRemote;
import psdi.app.inventory.InventoryServiceRemote;
import psdi.app.inventory.MatUseTransSetRemote;
import psdi.app.jobplan.JobTaskRemote;
import psdi.app.location.LocationRemote;
import psdi.app.pm.PMRemote;
import psdi.app.workorder.virtual.ShowActualLaborSet;
import psdi.app.workorder.virtual.ShowActualMaterialSet;
import psdi.app.workorder.virtual.ShowActualToolSet;
import psdi.app.workorder.virtual.ShowAllPlanLaborSet;
import psdi.app.workorder.virtual.ShowAllPlanMaterialSet;
import psdi.app.workorder.virtual.ShowAllPlanToolSet;
import psdi.app.workorder.virtual.ShowAssignmentSet;
import psdi.app.workorder.virtual.ShowChildrenSet;
import psdi.app.workorder.virtual.ShowInvReserveSet;
import psdi.app.workorder.virtual.ShowPlanLaborSet;
import psdi.app.workorder.virtual.ShowPlanMaterialSet;
import psdi.app.workorder.virtual.ShowPlanToolSet;
import psdi.app.workorder.virtual.ShowTasksSet;
import psdi.app.workorder.virtual.ShowWOHierarchy;
import psdi.mbo.GLFormat;
import psdi.mbo.HierarchicalMboRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboAccessInterface;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueData;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.mbo.StatusHandler;
import psdi.mbo.Translate;
import psdi.mbo.WFMbo;
import psdi.server.MXServer;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;
import psdi.util.MaxType;

/**
 * <p>
 * Class for working with WO objects.
 *
 * @see MboRemote
 */

public class WO extends WFMbo implements WORemote, HierarchicalMboRemote,
        AncMbo {
    public WO(MboSet ms) throws MXException, RemoteException {
        super(ms);
    }

    /**
     * <p>
     * Returns the name of this Work Order process.
     * <p>
     */
    public String getProcess() {
        return "WO";
    }

    /**
     * <p>
     * Returns a remote reference to the set of related objects that represent
     * the status history to this object.
     * <p>
     */
    protected MboSetRemote getStatusHistory() throws MXException, RemoteException {
        return getMboSet("WOSTATUS");
    }

    /**
     * <p>
     * Returns the status handler that will perform validation of status values
     * passed to changeStatus().
     * <p>
     */
    protected StatusHandler getStatusHandler() {
        return new WOStatusHandler(this);
    }

    /**
     * <p>
     * Returns the name of the status value list.
     * <p>
     */
    public String getStatusListName() {
        return "WOSTATUS";
    }

    private static final String[] alwaysReadOnly = { "STATUS", "STATUSDATE",
            "HISTORYFLAG", "DISABLED", "ESTATAPPRLABHRS", "ESTATAPPRLABCOST",
            "ESTATAPPRMATCOST", "ESTATAPPRTOOLCOST", "ESTATAPPRSERVCOST",
            "ACTLABHRS", "ACTLABCOST", "ACTMATCOST", "ACTTOOLCOST",
            "ACTSERVCOST", "OUTLABCOST", "OUTMATCOST", "OUTTOOLCOST",
            "HASCHILDREN", "HASFOLLOWUPWORK", "ISTASK", "PMNUM", "PMDUEDATE",
            "PMEXTDATE", "PMNEXTDUEDATE", "WFID", "WFACTIVE", "ESTTOTALCOST",
            "ESTATAPPRTOTALCOST", "ACTTOTALCOST" };

    // Members for setting edit permissions on related MboSets.
    WoEditSettings settings;

    // Relationships whose editability is governed by canEditRelatedSet.
    private static final String RECOGNIZED_RELATIONSHIP = "WPLABOR ASSIGNMENT WPMATERIAL WPTOOL WOHAZARD WOHAZARDPREC WOLOCKOUT WOPRECAUTION WOSAFETYLINK WOSAFETYPLAN WOTAGLOCK WOTAGOUT WOHAZPRECENABLED WOHAZTAGENABLED WOHAZMATENABLED WOSLHAZMATENABLED WOSLHAZPRECENABLED WOSLTAGENABLED WOSAFETYLINKTAG LABTRANS MATUSETRANS TOOLTRANS ";

    /**
     * <p>
     * Marks the always read-only fields and, for existing work orders, applies
     * the field editability rules.
     * </p>
     */
    public void init() throws MXException {
        super.init();
        // When the owning set carries the flag, the per-field setup is skipped.
        if (((WOSet) getThisMboSet()).isFlagSet(7L)) {
            return;
        }
        setFieldFlag(alwaysReadOnly, 7L, true);
        if (!toBeAdded()) {
            // editability is best effort here; a remote failure is ignored
            try {
                setFieldEditibilityFlags();
            } catch (RemoteException ignored) {
            }
        }
    }

    /**
     * Sets the read-only state of the work order fields from the edit settings
     * of the work order service. A history record is made read-only as a whole.
     */

    protected void setFieldEditibilityFlags() throws MXException,
            RemoteException {
        settings = ((WOService) getMboServer()).getEditSettings(this);
        if (!getBoolean("HistoryFlag")) {
            // A new work order is not checked against the edit settings. Only the charge store
            // flag and posted actuals lock its account and equipment.
            if (isNew()) {
                setFieldFlag("GLAccount", 7L, getBoolean("ChargeStore"));
                setFieldFlag("Eqnum", 7L, getBoolean("ChargeStore")
                        && hasActuals());
                setFieldFlag("Location", 7L, false);
            } else {
                setFieldFlag("GLAccount", 7L, getBoolean("ChargeStore")
                        || !settings.canEditGL());
                setFieldFlag("Eqnum", 7L,
                        (getBoolean("ChargeStore") && hasActuals())
                                || !settings.canEditEq());
                setFieldFlag("Location", 7L, !settings.canEditLoc());

                setFieldFlag("estlabhrs", 7L, !settings.canEditWpLab());
                setFieldFlag("estlabcost", 7L, !settings.canEditWpLab());
                setFieldFlag("estmatcost", 7L, !settings.canEditWpMat());
                setFieldFlag("esttoolcost", 7L, !settings.canEditWpTool());
                // Estimated Service Cost is only editable while the work
                // order is waiting for approval
                setFieldFlag("estservcost", 7L, !getInternalStatus()
                        .equals("WAPPR"));

                // if there is a measurement value, lock these fields
                setFieldFlag("PointNum", 7L, !isNull("MeasurementValue"));
                setFieldFlag("MeasurementValue", 7L,
                        !isNull("MeasurementValue"));
                setFieldFlag("MeasureDate", 7L,
                        !isNull("MeasurementValue"));
            }
            setJobPlanFieldFlag();
            setSafetyPlanFieldFlag();
        } else {
            // A history record is locked as a whole until editHistory unlocks selected fields.
            setFlag(7L, true);
        }
    }

    /**
     * <p>
     * Loops through the related MboSets, asking
     * setRelatedMboEditibility(RELATIONSHIP_NAME) to set their editability.
     * <p>
     */
    protected void setRelatedSetEditibilityFlags() throws MXException,
            RemoteException {
        if (!isNew()) {
            setRelatedMboEditibility("WPLABOR");
            setRelatedMboEditibility("WPMATERIAL");
            setRelatedMboEditibility("WPTOOL");
            setRelatedMboEditibility("ASSIGNMENT");
            setRelatedMboEditibility("WOSAFETYLINK");
            setRelatedMboEditibility("WOHAZARD");
            setRelatedMboEditibility("WOHAZARDPREC");
            setRelatedMboEditibility("WOPRECAUTION");
            setRelatedMboEditibility("WOTAGOUT");
            setRelatedMboEditibility("WOTAGLOCK");
            setRelatedMboEditibility("WOLOCKOUT");
            setRelatedMboEditibility("WOSAFETYPLAN");
            setRelatedMboEditibility("WOHAZPRECENABLED");
            setRelatedMboEditibility("WOHAZTAGENABLED");
            setRelatedMboEditibility("WOHAZMATENABLED");
            setRelatedMboEditibility("LABTRANS");
            setRelatedMboEditibility("TOOLTRANS");
            setRelatedMboEditibility("MATUSETRANS");
        }
    }

    /**
     * <p>
     * Throws an exception if the related set reached through the given
     * relationship may not be edited.
     */
    public void canEditRelatedSet(String relationName) throws MXException,
            RemoteException {
        // Only the recognized relationships are checked.

        if (RECOGNIZED_RELATIONSHIP.indexOf(relationName) == -1) {
            return;
        }

        // When the whole set carries the flag, the per-relationship checks are skipped and nothing
        // is thrown.
        if (((WOSet) getThisMboSet()).isFlagSet(7L)) {
            return;
        } else if (getBoolean("HistoryFlag") && !editHist) {
            Object[] args = { getString("wonum") };
            throw new MXApplicationException("workorder", "WOHistory", args);
        } else if (relationName.equals("ASSIGNMENT") && editHist) {
            Object[] args = { getString("wonum") };
            throw new MXApplicationException("workorder", "WOHistory", args);
        } else if (relationName.equals("WPLABOR")) {
            if (!settings.canEditWpLab()) {
                Object[] args = { this.getString("wonum"),
                        this.getString("status") };
                throw new MXApplicationException("workorder", "WPLaborEdit",
                        args);
            }
        } else if (relationName.equals("WPMATERIAL")) {
            if (!settings.canEditWpMat()) {
                Object[] args = { this.getString("wonum"),
                        this.getString("status") };
                throw new MXApplicationException("workorder",
                        "WPMaterialEdit", args);
            }
        } else if (relationName.equals("WPTOOL")) {
            if (!settings.canEditWpTool()) {
                Object[] args = { this.getString("wonum"),
                        this.getString("status") };
                throw new MXApplicationException("workorder", "WPToolEdit",
                        args);
            }
        } else if (relationName.equals("WOHAZARD")
                || relationName.equals("WOHAZARDPREC")
                || relationName.equals("WOLOCKOUT")
                || relationName.equals("WOPRECAUTION")
                || relationName.equals("WOSAFETYLINK")
                || relationName.equals("WOSAFETYPLAN")
                || relationName.equals("WOTAGLOCK")
                || relationName.equals("WOTAGOUT")
                || relationName.equals("WOHAZPRECENABLED")
                || relationName.equals("WOHAZTAGENABLED")
                || relationName.equals("WOHAZMATENABLED")
                || relationName.equals("WOSLHAZMATENABLED")
                || relationName.equals("WOSLHAZPRECENABLED")
                || relationName.equals("WOSLTAGENABLED")
                || relationName.equals("WOSAFETYLINKTAG")) {
            if (!settings.canEditSafety()) {
                Object[] args = { this.getString("wonum"),
                        this.getString("status") };
                throw new MXApplicationException("workorder", "WPSafetyEdit",
                        args);
            }
        } else if (relationName.equals("LABTRANS")
                || relationName.equals("MATUSETRANS")
                || relationName.equals("TOOLTRANS")) {
            // Actual transactions need an approved work order; history editing lifts that rule.
            if (!isApproved() && !editHist) {
                Object[] args = { this.getString("wonum") };
                throw new MXApplicationException("workorder", "ActualsAppr",
                        args);
            }
        }
    }

    /**
     * <p>
     * Sets the read-only flag of an already instantiated related MboSet based
     * on the same rules as canEditRelatedSet().
     * <p>
     */
    public void setRelatedMboEditibility(String relationName)
            throws MXException, RemoteException {
        // settings is only filled by setFieldEditibilityFlags. Before that runs, related sets keep
        // their current editability.
        if (settings == null) {
            return;
        }
        MboSetRemote ms = getInstanciatedMboSet(relationName);
        // Don't create a related MboSet just to set its editibility.
        if (ms != null) {
            boolean readOnly = false;
            // Any validation failure only marks the set read-only; the message is not passed on.
            try {
                canEditRelatedSet(relationName);
            } catch (MXException ignored) {
                readOnly = true;
            }

            ms.setFlag(7L, readOnly);
        }
    }

    /**
     * <p>
     * Applies the editability rules to the related MboSet and passes the
     * relationship name on to hazard and safety link sets.
     * <p>
     * 
     */
    public void initRelationship(String relationName, MboSetRemote relatedSet)
            throws MXException, RemoteException {
        setRelatedMboEditibility(relationName);

        // tell the HazardSet about the relationship
        if (relatedSet.getName().equals("WOHAZARD")) {
            ((WoHazardSet) relatedSet).setThisRelationName(relationName);
        }

        // tell the WOSafetyLinkSet about the relationship
        else if (relatedSet.getName().equals("WOSAFETYLINK")) {
            ((WoSafetyLinkSet) relatedSet).setThisRelationName(relationName);
        }

        if (relationName.equalsIgnoreCase("CHILDREN")) {
            relatedSet.setOrderBy("wosequence, taskid");
        }
    }

    boolean isModified = false;

    /**
     * <p>
     * Records the change date and user the first time this object is
     * modified.
     */
    public void modify() throws MXException, RemoteException {
        if (!isModified) {
            // The change date and user are written once for each instance, on the first
            // modification only.
            isModified = true;
            setValue("changedate", MXServer.getMXServer().getDate(), 2L);
            setValue("changeby", getUserInfo().getUserName(), 2L);
        }
    }

    boolean creatingChild = false;

    protected boolean IsCreatingChild() throws MXException, RemoteException {
        return creatingChild;
    }

    /**
     * <p>
     * Initializes the fields of a new work order to sensible values. A work
     * order added to a child set becomes a task of its owner.
     */
    public void add() throws MXException, RemoteException {
        Date date = MXServer.getMXServer().getDate();

        setValue("actlabcost", 0.0, 11L);
        setValue("actlabhrs", 0.0, 11L);
        setValue("actmatcost", 0.0, 11L);
        setValue("actservcost", 0.0, 11L);
        setValue("acttoolcost", 0.0, 11L);
        setValue("chargestore", false, 11L);
        setValue("Disabled", false, 11L);
        setValue("DownTime", false, 11L);
        setValue("estatapprlabcost", 0.0, 11L);
        setValue("estatapprlabhrs", 0.0, 11L);
        setValue("estatapprmatcost", 0.0, 11L);
        setValue("estatapprservcost", 0.0, 11L);
        setValue("estatapprtoolcost", 0.0, 11L);
        setValue("estdur", 0.0, 11L);
        setValue("estlabcost", 0.0, 11L);
        setValue("estlabhrs", 0.0, 11L);
        setValue("estmatcost", 0.0, 11L);
        setValue("estservcost", 0.0, 11L);
        setValue("esttoolcost", 0.0, 11L);
        setValue("haschildren", false, 11L);
        setValue("hasfollowupwork", false, 11L);
        setValue("historyflag", false, 11L);
        setValue("Interruptable", false, 11L);
        setValue("outlabcost", 0.0, 11L);
        setValue("outmatcost", 0.0, 11L);
        setValue("outtoolcost", 0.0, 11L);
        setValue("ReportDate", date, 11L);
        setValue("status",
                getTranslator().toExternalDefaultValue("wostatus", "WAPPR"),
                11L);

        setValue("statusdate", date, 11L);
        setValue("IsTask", false, 11L);
        setValue("wfactive", false, 11L);
        setValue("ChangeChildStatus", true, 11L);

        setValue("changeby", getUserInfo().getUserName(), 11L);
        setValue("changedate", date, 11L);
        // the reporter stays empty when the user has no labor code

        if (getUserInfo().getLaborCode() != null) {
            setValue("ReportedBy", getUserInfo().getLaborCode(), 2L);
        }

        // A work order added under another work order becomes a task of it and copies the asset,
        // account, type, priority and target dates of its owner. The number must be generated
        // before the task id.
        if (inChildSubSet()) // only do this if this isn't the top MboSet
        {
            WO owner = (WO) getOwner();
            setValue("parent", owner.getString("wonum"), 11L);
            setValue("IsTask", true, 11L);
            generateAutoKey();
            generateTaskID();
            // Set before Eqnum is copied, so that getLocForEq does not warn about the inherited
            // location.
            creatingChild = true;
            setValue("Eqnum", owner.getString("Eqnum"), 2L);
            setValue("Location", owner.getString("Location"), 2L);
            setValue("GLAccount", owner.getString("GLAccount"), 2L);
            setValue("WORKTYPE", owner.getString("WORKTYPE"), 2L);
            setValue("WOPriority", owner.getString("WOPriority"), 2L);
            setValue("TARGSTARTDATE", owner.getDate("TARGSTARTDATE"), 2L);
            setValue("TARGCOMPDATE", owner.getDate("TARGCOMPDATE"), 2L);

            // copy the quick reporting mode to the task
            if (owner.isQuickReportingMode()) {
                enterQuickReportingMode();
            }

            if (!owner.getBoolean("HasChildren")) {
                owner.setValue("HasChildren", true, 2L);
            }
            // An owner that gains a child stops being a task.
            if (owner.getBoolean("IsTask")) {
                // the owner now has children, so it is no longer a task
                owner.setValue("IsTask", false, 2L);
            }

        }
        // This runs last, because it reads the charge store and actual values set above.
        setFieldEditibilityFlags();
    }

    /** points to the AncestorManager that is managing this WO */
    private AncestorManager woam = null;
    
    public static final String APPLYEQLOC = "WO.ApplyingEqLoc";

    /**
     * <p>
     * Sets the <code>AncestorManager</code> associated with this instance.
     */
    public void setAncestorManager(AncestorManager am) {
        woam = am;
    }

    /**
     * <p>
     * Returns the ancestor manager associated with this instance.
     * 
     */
    public AncestorManager getAncestorManager() {
        return woam;
    }

    public void save() throws MXException, RemoteException {

        // update the ancestor table based on whether this is the top level WO
        if (inChildSubSet() == true) {
            AncestorManager.updateAncestorRecords(this, (WO) getOwner());
        } else {
            AncestorManager.updateAncestorRecords(this);
        }

        // when adding a work order, copy the document links of the
        // related records to the work order
        if (toBeAdded()) {
            MboSetRemote containerSet = getMboSet("DOCLINKS");
            DoclinkServiceRemote docService = (DoclinkServiceRemote) MXServer
                    .getMXServer().lookup("DOCLINK");
            // check if there is a safety plan set
            String safetyPlanId = "";
            MboSetRemote safetySet = getMboSet("WOSAFETYPLAN");
            // Only the first safety plan record is used for document links. Without one, an empty
            // id is passed on.
            if (!safetySet.isEmpty()) {
                safetyPlanId = ((safetySet.getMbo(0)).getMboValueData(
                        "safetyplanid").getDataAsObject()).toString();
            }
            docService.copyDoclinksToWo(containerSet, 
                ((getMboValueData("wonum")).getDataAsObject()).toString(), 
                ((getMboValueData("jpnum")).getDataAsObject()).toString(),
                safetyPlanId, ((getMboValueData("eqnum")).getDataAsObject()).toString(), 
                ((getMboValueData("location")).getDataAsObject()).toString());

        }

        MboValue followup = getInstanciatedMboValue("FollowUpFromWonum");
        if (followup != null && followup.isModified()) {
            MaxType oldfollowup = followup.getInitialValue();
            // The previous originator loses its follow-up flag when this is its only remaining
            // follow-up. The count of 1 or less includes this work order, whose stored value may
            // still point there.
            if (!oldfollowup.isNull()) {
                SqlFormat sqlf = new SqlFormat(getUserInfo(),
                        "wonum = :1");
                sqlf.setObject(1, "WORKORDER", "wonum", oldfollowup.asString());

                MboSetRemote woms = getMboSet("$LOSING", "WORKORDER",
                        sqlf.format());

                // If the old wo has no other followup, clear its
                // HasFollowUpWork flag

                WO losing = (WO) woms.getMbo(0);
                if (losing != null
                        && losing.getMboSet(
                                "$FOLLOWUPS",
                                "WORKORDER",
                                "followupfromwonum = :wonum").count() <= 1) {
                    losing.setValue("HasFollowUpWork", false, 2L);
                }
            }

            // A new originator is expected to exist; getMbo(0) is used without a null check.
            if (!followup.isNull()) {
                // If a wo was entered, set its HasFollowUp flag
                MboSetRemote mboSet = getMboSet("$ORIGINATOR", "WORKORDER",
                        "wonum = :followupfromwonum");
                MboRemote originator = mboSet.getMbo(0);
                originator.setValue("HasFollowUpWork", true, 2L);
            }
        }

        if (editHist) {
            histEdit();

            EquipmentRemote equip = getEquipment();
            if (equip != null && getBoolean("chargestore")) {
                // The cost difference is measured against the total taken when history editing
                // started. It is only passed to the equipment for charge-store work orders, and
                // only when it is not zero. For example, 100 at the start and 120 now adds 20.
                Double diff = new Double(
                        getDouble("actlabcost") + getDouble("acttoolcost")
                                + getDouble("actmatcost")
                                + getDouble("actservcost") - orgTotalCost);
                if (diff.doubleValue() != 0) {
                    equip.incrInvCost(diff.doubleValue());
                }
            }

        }

        super.save();
    }

    /**
     * Returns true if this actual Mbo in a child sub-set
     */
    public boolean inChildSubSet() {
        MboRemote parentms = getOwner();
        return parentms != null && parentms instanceof WORemote;
    }

    public void canDelete() throws MXException, RemoteException {
        // A work order that is not saved yet can always be deleted.
        if (toBeAdded())
            return;
        // a wo cannot be deleted if it goes through workflow
        if (getBoolean("WFActive") || !isNull("WFID")) {
            throw new MXApplicationException("workorder", "WoNoDeleteWorkFlow");
        }
        {
            // or if it has ever had a status other than WAPPR
            if (!getTranslator().toInternalString("WOSTATUS",
                    getString("STATUS")).equals("WAPPR")) {
                throw new MXApplicationException("workorder",
                        "WoNoDeleteAppr");
            } else if (getMboSet("WOSTATUS").count() > 1) {
                MboSetEnumeration Mboenum = new MboSetEnumeration(
                        getMboSet("WOSTATUS"));
                Translate status = getTranslator();
                while (Mboenum.hasMoreElements()) {
                    if (!status.toInternalString("WOSTATUS",
                            Mboenum.nextMbo().getString("STATUS")).equals(
                            "WAPPR")) {
                        throw new MXApplicationException("workorder",
                                "WoNoDeleteAppr");
                    }
                }
            }
        }

        // //// it has children.
        if (getBoolean("HasChildren")) {
            throw new MXApplicationException("workorder",
                    "WoNoDeleteChildren");
        }

        // //// its a PM workorder.
        if (!isNull("PMNum")) {
            throw new MXApplicationException("workorder", "WoNoDeletePM");
        }

        // //// it's a follow-up workorder.
        if (!isNull("FollowUpFromWonum")) {
            throw new MXApplicationException("workorder",
                    "WoNoDeleteFollowup");
        }

        // //// there are equipment transfers.
        if (getMboSet("EQTRANS").count(16) != 0) {
            throw new MXApplicationException("workorder",
                    "WoNoDeleteEqtrans");
        }

        // //// a related PO was generated.
        if (!isNull("GeneratedForPO")) {
            throw new MXApplicationException("workorder",
                    "WoNoDeletePurchase");
        }

        // //// there are related purchase items.
        if (getMboSet("POLINE").count(16) != 0) {
            throw new MXApplicationException("workorder",
                    "WoNoDeletePurchase");
        }
        if (getMboSet("RFQLINE").count(16) != 0) {
            throw new MXApplicationException("workorder",
                    "WoNoDeletePurchase");
        }

        if (getMboSet("PRLINE").count(16) != 0) {
            throw new MXApplicationException("workorder",
                    "WoNoDeletePurchase");
        }
        if (getMboSet("MRLINE").count(16) != 0) {
            throw new MXApplicationException("workorder",
                    "WoNoDeletePurchase");
        }
        if (getMboSet("MR").count(16) != 0) {
            throw new MXApplicationException("workorder",
                    "WoNoDeletePurchase");
        }

        // //// actuals have been posted.
        if (hasActuals()) {
            throw new MXApplicationException("workorder",
                    "WoNoDeleteActual");
        }

    }

    /**
     * Returns the open work orders with the same problem code at the same
     * location and/or equipment, depending on the SHOWDUPATLOC and SHOWDUPWITHEQ
     * settings. Returns null when this work order is not new or nothing is to
     * be compared.
     */
    public WOSetRemote getSimilarWorkOrders() throws MXException, RemoteException {
        // Similar work orders are only looked up while a work order is being added and has a
        // problem code.
        if (!toBeAdded()) {
            return null;
        }
        if (isNull("ProblemCode")) {
            return null;
        }
        boolean showAtLoc = getMboServer().getMaxVar().getBoolean("SHOWDUPATLOC", getUserInfo());
        boolean showWithEq = getMboServer().getMaxVar().getBoolean("SHOWDUPWITHEQ", getUserInfo());
        if (!showAtLoc && !showWithEq) {
            return null;
        }
        // A dimension is only compared when it is both switched on and filled. For example,
        // SHOWDUPATLOC on with an empty location and SHOWDUPWITHEQ off gives null.
        boolean byLocation = showAtLoc && !isNull("location");
        boolean byEquipment = showWithEq && !isNull("eqnum");
        if (!byLocation && !byEquipment) {
            return null;
        }
        // Closed, canceled and completed work orders are excluded. The internal values are turned
        // into the external list the database holds.
        String[] closedStatuses = { "CLOSE", "CAN", "COMP" };
        String statusList = getTranslator().toExternalList("WOSTATUS", closedStatuses);
        String where = new StringBuffer().append("status not in (").append(statusList)
                .append(") and problemcode = :problemcode ").toString();
        String assetClause;
        if (byLocation && byEquipment) {
            // When both dimensions apply, a match on either one counts.
            assetClause = "and (eqnum = :eqnum or location = :location) ";
        } else if (byLocation) {
            assetClause = "and location = :location";
        } else {
            assetClause = "and eqnum = :eqnum";
        }
        return (WOSetRemote) getMboSet("$similarWOs", "WORKORDER",
                new StringBuffer().append(where).append(assetClause).append(" and wonum !=:wonum").toString());
    }

    /**
     * Takes the location of the equipment when the work order has none; warns
     * when the equipment sits at a different, non-inventory location.
     */
    public void getLocForEq() throws MXException, RemoteException {
        // The location is only taken from the equipment when that location is not an inventory
        // location.
        String eqLocation = getString("equipment.location");
        if (eqLocation != null && !eqLocation.equals("")) {
            LocationRemote location = (LocationRemote) getMboSet("EQUIPMENT").getMbo(0)
                    .getMboSet("LOCATION").getMbo(0);
            if (location != null && !location.isInventory()) {
                if (isNull("Location")) {
                    setValue("location", eqLocation, 2L);
                } else if (!eqLocation.equals(getString("Location")) && !IsCreatingChild()) {
                    Object[] args = { eqLocation };
                    ((WOSet) getThisMboSet()).addWarning(new MXApplicationException("workorder",
                            "EqChangeLoc", args));
                }
            }
        }
    }

    /**
     * <p>
     * Returns true if the work order is not a history record and is no longer
     * waiting for approval.
     */
    public boolean isApproved() throws MXException, RemoteException {
        if (!getBoolean("HistoryFlag")) {
            if (!getInternalStatus().equals("WAPPR")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copies priority, failure code, GL account, charge store and the user
     * fields from the equipment and location of the work order. Equipment
     * values take precedence over location values. Finally a default safety
     * plan is selected.
     */
    public void applyEqLoc() throws MXException, RemoteException {
        // Only non-null values are collected, so a missing key means the value is null or not
        // present.
        Hashtable fields = new Hashtable();
        
        // Do Equipment, if there is an Equipment # specified
        if (!isNull("Eqnum")) {
            String[] eqFields = { "equipment.priority",
                    "equipment.failurecode", "equipment.glaccount",
                    "equipment.eq1", "equipment.eq2", "equipment.eq3",
                    "equipment.eq4", "equipment.eq5", "equipment.eq6",
                    "equipment.eq7", "equipment.eq8", "equipment.eq9",
                    "equipment.eq10", "equipment.eq11", "equipment.eq12",
                    "equipment.eq23", "equipment.eq24" };
            MboValueData[] eqFieldValues = getMboValueData(eqFields);
            for (int i = 0; i < eqFields.length; i++) {
                if (eqFieldValues[i] != null && !eqFieldValues[i].isNull()) {
                  fields.put(eqFields[i], eqFieldValues[i]);
                }
            }
        }
        
        // If a location is specified, collect its values also.
        if (!isNull("Location")) {
            String[] locFields = { "location.locoper.locpriority",
                    "location.locoper.failurecode", "location.glaccount",
                    "location.locoper.flo1", "location.locoper.flo2",
                    "location.locoper.flo3", "location.locoper.flo4",
                    "location.locoper.flo5", "location.locoper.flo6",
                    "location.locoper.flo7", "location.locoper.flo8",
                    "location.locoper.flo9", "location.locoper.flo10" };
            MboValueData[] locFieldValues = getMboValueData(locFields);
            for (int i = 0; i < locFields.length; i++) {
                if (locFieldValues[i] != null && !locFieldValues[i].isNull()) {
                  fields.put(locFields[i], locFieldValues[i]);
                }
            }
        }
        
        MboValueData mvdEqPriority = (MboValueData) fields.get("equipment.priority");
        MboValueData mvdLocPriority = (MboValueData) fields.get("location.locoper.locpriority");
        // The equipment priority wins over the location priority. If neither exists, the field
        // keeps its value.
        if (mvdEqPriority != null) {
            setValue("EqLocPriority", mvdEqPriority.getDataAsInt(), 2L);
        } else if (mvdLocPriority != null) {
            setValue("EqLocPriority", mvdLocPriority.getDataAsInt(), 2L);
        }
    
        MboValueData mvdEqFailureCode = (MboValueData) fields.get("equipment.failurecode");
        MboValueData mvdLocFailureCode = (MboValueData) fields.get("location.locoper.failurecode");
        if (mvdEqFailureCode != null) {
            setValue("failurecode", mvdEqFailureCode.getData(), 2L);
        } else if (mvdLocFailureCode != null) {
            setValue("failurecode", mvdLocFailureCode.getData(), 2L);
        }

        // The account is worked out before charge store is set here, so it uses the charge store
        // value the work order already had.
        calcGLAccount();

        boolean hasCS = isEqChargeStore();
        // A failure to set charge store is ignored, so the rest of the values are still applied.
        try {
            setValue("ChargeStore", hasCS, 2L);
        } catch (MXException ignore) {
        }

        // Every user field is overwritten; a missing source value clears the field.
        setValueFromData("woeq1", (MboValueData) fields.get("equipment.eq1"));
        setValueFromData("woeq2", (MboValueData) fields.get("equipment.eq2"));
        setValueFromData("woeq3", (MboValueData) fields.get("equipment.eq3"));
        setValueFromData("woeq4", (MboValueData) fields.get("equipment.eq4"));
        setValueFromData("woeq5", (MboValueData) fields.get("equipment.eq5"));
        setValueFromData("woeq6", (MboValueData) fields.get("equipment.eq6"));
        setValueFromData("woeq7", (MboValueData) fields.get("equipment.eq7"));
        setValueFromData("woeq8", (MboValueData) fields.get("equipment.eq8"));
        setValueFromData("woeq9", (MboValueData) fields.get("equipment.eq9"));
        setValueFromData("woeq10", (MboValueData) fields.get("equipment.eq10"));
        setValueFromData("woeq11", (MboValueData) fields.get("equipment.eq11"));
        setValueFromData("woeq12", (MboValueData) fields.get("equipment.eq12"));
        // The equipment fields eq23 and eq24 feed woeq13 and woeq14.
        setValueFromData("woeq13", (MboValueData) fields.get("equipment.eq23"));
        setValueFromData("woeq14", (MboValueData) fields.get("equipment.eq24"));
        setValueFromData("wolo1", (MboValueData) fields.get("location.locoper.flo1"));
        setValueFromData("wolo2", (MboValueData) fields.get("location.locoper.flo2"));
        setValueFromData("wolo3", (MboValueData) fields.get("location.locoper.flo3"));
        setValueFromData("wolo4", (MboValueData) fields.get("location.locoper.flo4"));
        setValueFromData("wolo5", (MboValueData) fields.get("location.locoper.flo5"));
        setValueFromData("wolo6", (MboValueData) fields.get("location.locoper.flo6"));
        setValueFromData("wolo7", (MboValueData) fields.get("location.locoper.flo7"));
        setValueFromData("wolo8", (MboValueData) fields.get("location.locoper.flo8"));
        setValueFromData("wolo9", (MboValueData) fields.get("location.locoper.flo9"));
        setValueFromData("wolo10", (MboValueData) fields.get("location.locoper.flo10"));

        selectSafetyPlan();
    }
    
    private void setValueFromData(String fieldName, MboValueData data) 
        throws MXException, RemoteException {
        if (data != null && !data.isNull()) {
            setValue(fieldName, data.getData(), 2L);
        } else {
          setValueNull(fieldName, 2L);
        }
    }

    /**
     * <p>
     * The <code>copyJobPlanToWorkPlan()</code> method will clear the current
     * plan of the work order and copy a job plan to the work order.
     * 
     * @exception RemoteException
     *                Remote system exception
     * @exception MXException
     *                any exceptions thrown will be an instance of
     *                MXApplicationException
     */
    public void copyJobPlanToWorkPlan() throws MXException, RemoteException {
        try {
            // The plan is cleared in both cases. A job plan is only copied when one is set.
            if (isNull("jpnum")) {
                // if the wo has no jp, then we clear out all workplan info.
                clearWorkPlanInfo();
            } else {
                // otherwise the plan is cleared and the job plan copied
                clearWorkPlanInfo();
                copyJobPlan();
            }
        } catch(Throwable e) {
            e.printStackTrace();
            
            MboValue jpnum = getMboValue("JPNum");
            Object[] args = { jpnum.getColumnTitle(),
                    jpnum.getCurrentValue().toString() };
            throw new MXApplicationException("workorder", "CopyJobPlan", args, e);
        }
    }

    /**
     * Clear any work plan info (estimates and the plan itself) and resets the
     * readonly state of the jpnum field.
     * 
     * @exception RemoteException
     *                Remote system exception
     * @exception MXException
     *                any exceptions thrown will be an instance of
     *                MXApplicationException
     */
    public void clearWorkPlanInfo() throws MXException, RemoteException {
        clearWorkPlan();
        clearEstimates();
        // Clearing the plan opens the job plan field again.
        setFieldFlag("jpnum", 7L, false);

    }

    /**
     * Clear out all of the estimate fields.
     * 
     * @exception RemoteException
     *                Remote system exception
     * @exception MXException
     *                any exceptions thrown will be an instance of
     *                MXApplicationException
     */
    private void clearEstimates() throws MXException, RemoteException {
        setValue("estdur", 0, 2L);
        setValue("estlabhrs", 0, 2L);
        setValue("estlabcost", 0, 2L);
        setValue("esttoolcost", 0, 2L);
        setValue("estmatcost", 0, 2L);

        // The estimates are reset to zero and made editable again, since no plan drives them now.
        setFieldFlag(new String[] { "estlabhrs", "estlabcost", "esttoolcost",
                "estmatcost" }, 7L, false);
    }

    /**
     * Delete the planned labor, tools and materials and the task children,
     * and clear the job plan fields.
     * 
     * @exception RemoteException
     *                Remote system exception
     * @exception MXException
     *                any exceptions thrown will be an instance of
     *                MXApplicationException
     */
    private void clearWorkPlan() throws MXException, RemoteException {
        getMboSet("WPLABOR").deleteAll(2L);
        getMboSet("WPTOOL").deleteAll(2L);
        getMboSet("WPMATERIAL").deleteAll(2L);
        MboSetRemote childrenMSR = getMboSet("CHILDREN");
        int i = 0;
        // Only children that are tasks are deleted. The index still moves forward because marked
        // children stay in the set.
        for (MboRemote children = childrenMSR.getMbo(i); children != null; children = childrenMSR
                .getMbo(i)) {
            if (children.getBoolean("ISTASK")) {
                children.delete();
            }
            i++;
        }

        setValueNull("leadcraft", 2L);

        setValueNull("wojp1", 2L);
        setValueNull("wojp2", 2L);
        setValueNull("wojp3", 2L);
        setValueNull("wojp4", 2L);
        setValueNull("wojp5", 2L);

        // An existing safety plan is kept, but the user is warned that it may no longer fit the
        // new job plan.
        if (!isNull("SafetyPlanID")) {
            ((WOSet) getThisMboSet())
                    .addWarning(new MXApplicationException("workorder",
                            "JpChangeSafety"));
        }
    }

    /**
     * <p>
     * Copy the job plan to the work order. Create operations and job plan parts
     * as required.
     * 
     * @exception RemoteException
     *                Remote system exception
     * @exception MXException
     *                any exceptions thrown will be an instance of
     *                MXApplicationException
     */
    private void copyJobPlan() throws MXException, RemoteException {
        MboSetRemote ms = getMboSet("JOBPLAN");
        MboRemote jp = (MboRemote) ms.getMbo(0);

        // Copy all of the general fields of the jobplan to the wo.

        MboValueData[] mds = jp.getMboValueData(new String[] { "Priority",
                "JpDuration", "LaborCode", "Interruptable", "DownTime",
                "Calendar", "CrewID", "Supervisor", "jp6", "jp7", "jp8", "jp9",
                "jp10", "jp11", "jp12", "jp13", "jp14", "jp15" });

        setValue("WoPriority", mds[0].getData(), 2L);
        setValue("EstDur", mds[1].getData(), 2L);
        setValue("IsTask", false, 2L);

        // Lead craft and supervisor are first set with the normal modifier; if validation rejects
        // the value, it is written again with the stronger modifier so the job plan value still
        // applies.
        if (isNull("LEADCRAFT")) {
            try {
                setValue("LEADCRAFT", mds[2].getData(), 2L);
            } catch (Exception e) {
                setValue("LEADCRAFT", mds[2].getData(), 11L);
            }
        }
        if (isNull("Interruptable")) {
            setValue("Interruptable", mds[3].getData(), 2L);
        }
        if (isNull("DownTime")) {
            setValue("DownTime", mds[4].getData(), 2L);
        }
        if (isNull("Calendar")) {
            setValue("Calendar", mds[5].getData(), 2L);
        }
        if (isNull("CrewId")) {
            setValue("CrewId", mds[6].getData(), 2L);
        }
        if (isNull("SUPERVISOR")) {
            try {
                setValue("SUPERVISOR", mds[7].getData(), 2L);
            } catch (Exception e) {
                setValue("SUPERVISOR", mds[7].getData(), 11L);
            }
        }

        setValue("wojp1", mds[8].getData(), 2L);
        setValue("wojp2", mds[9].getData(), 2L);
        setValue("wojp3", mds[10].getData(), 2L);
        setValue("wojp4", mds[11].getData(), 2L);
        setValue("wojp5", mds[12].getData(), 2L);
        setValue("wojp6", mds[13].getData(), 2L);
        setValue("wojp7", mds[14].getData(), 2L);
        setValue("wojp8", mds[15].getData(), 2L);
        setValue("wojp9", mds[16].getData(), 2L);
        setValue("wojp10", mds[17].getData(), 2L);

        // Check for any operations or job plan parts. and copy them to the wo
        MboSetRemote jobtasks = jp.getMboSet("JOBTASK"); // get operations

        createOperations((MboSetRemote) jobtasks);

        // The plan parts are copied after createOperations, because they look up the work order of
        // their task in operWoLookup.
        copyPlanPart("WPLABOR", jp.getMboSet("JOBLABOR")); // copy plan labors
        copyPlanPart("WPMATERIAL", jp.getMboSet("JOBMATERIAL")); // copy
                                                                    // material
        copyPlanPart("WPTOOL", jp.getMboSet("JOBTOOL")); // copy tools

        // The lookup only lives for one copy and is cleared once all plan parts have been placed.
        operWoLookup = null;

        selectSafetyPlan();
    }

    // a lookup hashtable for the created operation work orders
    private Hashtable operWoLookup = null;

    /**
     * Create an operation work order for each operation
     * 
     * @exception RemoteException
     *                Remote system exception
     * @exception MXException
     *                any exceptions thrown will be an instance of
     *                MXApplicationException
     */
    @SuppressWarnings("unchecked")
    private void createOperations(MboSetRemote jobtasks) throws MXException,
            RemoteException {
        operWoLookup = new Hashtable();
        // The empty key maps job plan parts that have no job task to this work order, so
        // copyPlanPart adds them to its own work plan.
        operWoLookup.put("", this);

        int i = 0;
        MboSetRemote children = getMboSet("CHILDREN");
        boolean taskIDIsNull = true;
        // This loop stops at the first child that has a task id, so taskIDIsNull stays true only
        // if every child lacks one, or if there are no children.
        for (MboRemote child = children.getMbo(i); child != null
                && taskIDIsNull == true; child = children.getMbo(i)) {
            taskIDIsNull = child.isNull("TASKID");
            i++;
        }

        Object[] mboArray = new Object[jobtasks.count()];
        for (int j = 0; j < jobtasks.count(); j++) {
            mboArray[j] = jobtasks.getMbo(j);
        }
        try {
            // The job tasks are ordered by task sequence, then by task number, so the children are
            // added in that order. A failure inside the comparator gives a result of 0 rather than
            // an exception, so the order may then only be partial.
            Arrays.sort(mboArray, new compareJPTask());
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        for (int j = 0; j < mboArray.length; j++) {
            MboRemote jt = (MboRemote) mboArray[j];
            WO child = (WO) children.addAtEnd();
            child.generateAutoKey(); // generate the new wo key
            child.setValue("istask", true, 11L);

            // Task ids from the job plan are only used when no existing child has a task id. The
            // scan above stops at the first child with a task id.
            if (taskIDIsNull && child.getInt("TaskID") != jt.getInt("JPTask"))
                child.setValue("TaskID", jt.getString("JPTask"),
                        2L);

            child.setValue("wosequence", jt.getString("TaskSequence"),
                    2L);
            child.setValue("Description", jt.getString("Description"),
                    2L);
            child.setValue("Description_longdescription", jt.getString("Description_longdescription"),
                    2L);
            child.setValue("EstDur", jt.getDouble("TaskDuration"),
                    2L);

            // Set the operation attributes
            child.setValue("WOJO1", jt.getString("JO1"), 2L);
            child.setValue("WOJO2", jt.getString("JO2"), 2L);
            child.setValue("WOJO3", jt.getString("JO3"), 2L);
            child.setValue("WOJO4", jt.getString("JO4"), 2L);
            child.setValue("WOJO5", jt.getString("JO5"), 2L);
            child.setValue("WOJO6", jt.getString("JO6"), 2L);
            child.setValue("WOJO7", jt.getString("JO7"), 2L);
            child.setValue("WOJO8", jt.getString("JO8"), 2L);

            // if the jobplan task specifies a point, we try to find the single
            // measure point with that name on the task's equipment and put it
            // in the task's point num.
            if (!jt.isNull("pointname") && !child.isNull("Eqnum")) {
                SqlFormat sqf = new SqlFormat(getUserInfo(),
                        "pointname = :1 and eqnum = :2");
                sqf.setObject(1, "MeasurePoint", "PointName",
                        jt.getString("PointName"));
                sqf.setObject(2, "WorkOrder", "Eqnum", child
                        .getString("Eqnum"));
                MboSetRemote pointMS = getMboSet("$PointLookup",
                        "MEASUREPOINT", sqf.format());
                // The point is only set when exactly one measure point matches: the set must not
                // be empty and must have no second record.
                if (!pointMS.isEmpty() && pointMS.getMbo(1) == null) {
                    child.setValue("PointNum", pointMS.getMbo(0).getString(
                            "PointNum"), 2L);
                }
            }

            // associate the newly created operation with its
            // jobtask
            child.setValue("JPTask", jt.getString("JPTask"), 2L);
            operWoLookup.put(jt.getString("JPTask"), child);
        }
    }

    /**
     * Generates the next task id for this work order
     */
    public void generateTaskID() throws MXException, RemoteException {
        MboSet children = (MboSet) getThisMboSet();
        int maxID = 0;
        int i = 0;
        // The next task id is requested from the service with the highest task id already in the
        // set. Children without a task id are skipped, and an empty set starts from 0.
        for (Mbo child = (Mbo) children.getMbo(i); child != null; child = (Mbo) children
                .getMbo(i)) {
            if (!child.isNull("TaskID")) {
                int taskID = child.getInt("TaskID");
                if (taskID > maxID) {
                    maxID = taskID;
                }
            }
            i++;
        }
        maxID = ((WOService) getMboServer()).getNextTaskID(maxID,
                getUserInfo());
        setValue("TaskID", maxID, 2L);
    }

    /**
     * Select the default safety plan of the job plan. The location, the item
     * of the location, the equipment and the item of the equipment are tried
     * in turn; the first match sets the safety plan.
     * 
     */
    private void selectSafetyPlan() throws MXException, RemoteException {
        if (isNull("jpnum"))
            return;
        MboSetRemote spms = null;

        // try jpnum and location first
        if (!isNull("Location")) {
            spms = getMboSet("$SpLink", "JPASSETSPLINK",
                    "safetyplanid is not null and jpnum = :jpnum and location = :location and isdefaultassetsp = :yes");

            if (!spms.isEmpty()) {
                setValue("SafetyPlanID", spms.getMbo(0)
                        .getString("SafetyPlanID"));
                spms.cleanup();
                return;
            }

            boolean parsable = false;

            // Reading the item through the location and operations path may fail; that is treated
            // as having no item.
            try {
                parsable = !isNull("location.locoper.itemnum");
            } catch (MXException ignore) {
            }

            if (parsable) {
                // try jpnum and itemnum
                spms = getMboSet("$SpLink", "JPASSETSPLINK",
                        "safetyplanid is not null and jpnum = :jpnum and itemnum = :location.locoper.itemnum and isdefaultassetsp = :yes");
                if (!spms.isEmpty()) {
                    setValue("SafetyPlanID", spms.getMbo(0).getString(
                            "SafetyPlanID"));
                    spms.cleanup();
                    return;
                }
            }
        }

        if (!isNull("Eqnum")) {
            // try jpnum and equipment
            spms = getMboSet("$SpLink", "JPASSETSPLINK",
                    "safetyplanid is not null and jpnum = :jpnum and eqnum = :eqnum and isdefaultassetsp = :yes");
            if (!spms.isEmpty()) {
                setValue("SafetyPlanID", spms.getMbo(0)
                        .getString("SafetyPlanID"));
                spms.cleanup();
                return;
            }

            if (!isNull("equipment.itemnum")) {
                // try jpnum and itemnum
                spms = getMboSet("$SpLink", "JPASSETSPLINK",
                        "safetyplanid is not null and jpnum = :jpnum and itemnum = :equipment.itemnum and isdefaultassetsp = :yes");
            }

            // If the equipment has no item, this tests the equipment query again.
            if (!spms.isEmpty()) {
                setValue("SafetyPlanID", spms.getMbo(0).getString(
                        "SafetyPlanID"));
                spms.cleanup();

                return;
            }
        }

        if (spms != null) {
            spms.cleanup();
        }
    }

    /**
     * Copy the working safety plan on the wo to the wosafetyplan and wosafety
     * links
     * 
     * If the safety plan is null all the safety plans will be cleared instead
     * 
     * @exception RemoteException
     *                Remote system exception
     * @exception MXException
     *                any exceptions thrown will be an instance of
     *                MXApplicationException
     */
    public void copySafetyPlanToWoSafetyPlan() throws MXException,
            RemoteException {
        if (isNull("safetyplanid")) {
            clearSafetyPlan();
        } else {
            copySelectedSafetyPlan(getString("SafetyPlanID"));
        }
    }

    /**
     * Remove the selected safety plan and delete the wo safety links
     * 
     * @exception RemoteException
     *                Remote system exception
     * @exception MXException
     *                any exceptions thrown will be an instance of
     *                MXApplicationException
     */
    private void clearSafetyPlan() throws MXException, RemoteException {
        // see if there is a safety plan already
        WoSafetyPlanSet spms = (WoSafetyPlanSet) getMboSet("WOSAFETYPLAN");

        // With a safety plan record, the set removes the plan and the field is opened. Without
        // one, the direct links are still cleared.
        if (!spms.isEmpty()) {
            spms.clearSafetyPlan(2L);
            setFieldFlag("safetyplanid", 7L, false);
        } else {
            // clean up direct links just in case they got broken somehow
            ((WoSafetyLinkSet) getMboSet("WOSLHAZPRECENABLED"))
                    .clearSafetyPlanLinks();
            ((WoSafetyLinkSet) getMboSet("WOSLHAZMATENABLED"))
                    .clearSafetyPlanLinks();
            ((WoSafetyLinkSet) getMboSet("WOSLTAGENABLED"))
                    .clearSafetyPlanLinks();
        }
    }

    /**
     * Copy the selected Safety Plan over to the wo.
     * 
     * @exception RemoteException
     *                Remote system exception
     * @exception MXException
     *                any exceptions thrown will be an instance of
     *                MXApplicationException
     */
    private void copySelectedSafetyPlan(String selectedID)
            throws MXException, RemoteException {

        WoSafetyPlanSet spms = (WoSafetyPlanSet) getMboSet("WOSAFETYPLAN");
        spms.copySafetyPlan(selectedID);
    }

    /**
     * Copy each job plan part to the work plan of the work order created for
     * its job task.
     */
    private void copyPlanPart(String partName, MboSetRemote ms)
            throws MXException, RemoteException {
        if (ms.isEmpty()) {
            return;
        }

        int i = 0;
        MboRemote m = ms.getMbo(i);
        // check each part of the set and set the data
        while (m != null) {
            // Each job plan part is added to the work order created for its job task. The lookup
            // is filled by createOperations, so that method must run first. A task number with no
            // entry gives a null here.
            MboRemote jt = (MboRemote) operWoLookup.get(m
                    .getString("JPTask"));
            MboSetRemote pms = jt.getMboSet(partName);

            WorkPlanMbo nm = (WorkPlanMbo) pms.add();
            nm.copyPlan(m);

            i++;
            m = ms.getMbo(i);
        }
    }

    /*
     * Returns true if the job plan field may be edited: always for a new work
     * order, never in quick reporting mode, otherwise only while no job plan is
     * set, the status is WAPPR and no work plan or tasks exist.
     */
    private boolean isJpEditable() throws MXException, RemoteException {
        // Quick reporting mode locks the job plan before any other rule.
        if (qrModeOn) {
            return false;
        }
        if (toBeAdded()) {
            return true;
        } else if (!isNull("JPnum")) {
            return false;
        } else if (!getInternalStatus().equals("WAPPR")) {
            return false;
        }

        // if no work plan elements exist on any task
        else if (getMboSet("WPLABOR").isEmpty()
                && getMboSet("WPMATERIAL").isEmpty()
                && getMboSet("WPTOOL").isEmpty()
                && getMboSet("SHOWTASKS").isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * Turn on or off the read-only flag of the job plan field.
     */
    public void setJobPlanFieldFlag() throws MXException, RemoteException {
        MboValue mvjp = getInstanciatedMboValue("jpnum");
        if (mvjp == null) {
            return;
        }
        // The flag is only changed on a field that has already been created.
        mvjp.setFlag(7L, !isJpEditable());

    }

    /**
     * Return <code>TRUE</code> if workflow should be started when a WO
     * Request is saved, <code>FALSE</code> otherwise.
     * 
     * @return whether workflow should be started on a request save
     */
    public boolean startWFOnWoReqSave() throws MXException, RemoteException {
        return getMboServer().getMaxVar().getBoolean("WFONWORKREQUEST",
                getUserInfo());
    }

    public void updateForMovedEq(MboRemote fromEq)
            throws MXException, RemoteException {
        boolean hasPriority = false;
        try {
            hasPriority = !fromEq.isNull("locations.locoper.locpriority");
        } catch (MXException ignore) {
        }

        if (hasPriority) {
            setValue("EqLocPriority", fromEq
                    .getInt("locations.locoper.locpriority"),
                    2L);
        }
    }

    public void incrEstLabCost(double estlabcost)
            throws MXException, RemoteException {
        double ExistingestLabCost = getDouble("ESTLABCOST");
        ExistingestLabCost += estlabcost;
        setValue("ESTLABCOST", ExistingestLabCost,
                2L);
    }

    public void incrEstLabHours(double labhrs)
            throws MXException, RemoteException {
        double ExistingestLabHrs = getDouble("ESTLABHRS");
        ExistingestLabHrs += labhrs;
        setValue("ESTLABHRS", ExistingestLabHrs,
                2L);
    }

    public void incrEstToolCost(double toolcost)
            throws MXException, RemoteException {
        double ExistingestToolCost = getDouble("ESTTOOLCOST");
        ExistingestToolCost += toolcost;
        setValue("ESTTOOLCOST", ExistingestToolCost,
                2L);
    }

    public void incrEstMatCost(double matcost)
            throws MXException, RemoteException {
        double ExistingestMatCost = getDouble("ESTMATCOST");
        ExistingestMatCost += matcost;
        setValue("ESTMATCOST", ExistingestMatCost,
                2L);
    }

    /*
     * The first increment on an editable field makes it read-only and starts
     * from zero; later increments add to the current value.
     */
    public void incrEstServCost(double servcost)
            throws MXException, RemoteException {
        // The first call finds the field editable, sets the flag on it and starts from zero, which
        // drops any value typed by hand. Later calls find the flag set and add to the stored
        // value. For example, a typed 50 followed by increments of 10 and 5 gives 10, then 15.
        MboValue eserv = getMboValue("EstServCost");
        double ExistingEstServCost = 0;
        if (eserv.isReadOnly()) {
            ExistingEstServCost = eserv.getDouble();
        } else {
            eserv.setFlag(7L, true);
        }
        ExistingEstServCost += servcost;
        eserv.setValue(ExistingEstServCost, 2L);
    }

    /**
     * Increment actual material cost and, if requested, the outside material
     * cost. Throws an exception if the work order is canceled.
     */
    public void incrActMatCost(double matcost, boolean addToOutside)
            throws MXException, RemoteException {
        // Actuals cannot be posted to a canceled work order. The error names the field.
        if (isCanceled()) {
            Object[] parmArr = { "ActMatCost" };
            throw new MXApplicationException("workorder", "CanceledNoActuals", parmArr);
        }
        double ActMatCost = getDouble("ActMatCost");
        ActMatCost += matcost;
        setValue("ActMatCost", ActMatCost, 2L);

        // Outside costs grow by the same amount as the actual cost only when asked to.
        if (addToOutside) {
            double OutMatCost = getDouble("OutMatCost");
            OutMatCost += matcost;
            setValue("OutMatCost", OutMatCost, 2L);
        }
    }

    public void incrActLabCost(double labcost, boolean addToOutside)
            throws MXException, RemoteException {
        if (isCanceled()) {
            Object[] parmArr = { "ActLabCost" };
            throw new MXApplicationException("workorder", "CanceledNoActuals", parmArr);
        }
        double ActLabCost = getDouble("ActLabCost");
        ActLabCost += labcost;
        setValue("ActLabCost", ActLabCost, 2L);

        if (addToOutside) {
            double OutLabCost = getDouble("OutLabCost");
            OutLabCost += labcost;
            setValue("OutLabCost", OutLabCost, 2L);
        }
    }

    /**
     * Increments actual labor hours by the value for actual hours passed
     *
     * @param labhrs  actual labor hours incurred
     */
    public void incrActLabHrs(double labhrs)
            throws MXException, RemoteException {
        if (isCanceled()) {
            Object[] parmArr = { "ActLabHrs" };
            throw new MXApplicationException("workorder", "CanceledNoActuals", parmArr);
        }
        BigDecimal bActLabHrs = new BigDecimal(labhrs);
        // round the existing hours through the duration format first
        double duration = MXFormat.durationToDouble(MXFormat.doubleToDuration(getDouble("ActLabHrs")));
        BigDecimal bExistingActLabHrs = new BigDecimal(duration);

        bExistingActLabHrs = bExistingActLabHrs.add(bActLabHrs);
        setValue("ActLabHrs", bExistingActLabHrs.doubleValue(),
                2L);
    }

    /**
     * Increments actual tool cost by the value for actual tool cost passed
     */
    public void incrActToolCost(double toolcost, boolean addToOutside)
            throws MXException, RemoteException {
        if (isCanceled()) {
            Object[] parmArr = { "ActToolCost" };
            throw new MXApplicationException("workorder", "CanceledNoActuals", parmArr);
        }
        double ActToolCost = getDouble("ActToolCost");
        ActToolCost += toolcost;
        setValue("ActToolCost", ActToolCost, 2L);

        if (addToOutside) {
            double OutToolCost = getDouble("OutToolCost");
            OutToolCost += toolcost;
            setValue("OutToolCost", OutToolCost, 2L);
        }
    }

    /**
     * Increments actual service cost by the value for actual service cost
     * passed
     */
    public void incrActServCost(double servcost)
            throws MXException, RemoteException {
        if (isCanceled()) {
            Object[] parmArr = { "ActServCost" };
            throw new MXApplicationException("workorder",
                    "CanceledNoActuals", parmArr);
        }
        double ActServCost = getDouble("ActServCost");
        ActServCost += servcost;
        setValue("ActServCost", ActServCost, 2L);
    }

    // This hash table is keyed by item numbers that were placed as direct
    // requests into the wpmaterials of the work order. Its values hold the
    // remaining quantities that have not yet been received.
    private Hashtable htDirectRequests = null;

    /**
     * <p>
     * Constructs the lookup table of direct request quantities per item and
     * then has the inventory service report the receipts already made for
     * this work order.
     */
    private Hashtable getDirectRequestsLookup()
            throws MXException, RemoteException {
        // The table is built only once for each instance. Quantities of the same item on several
        // lines are summed; for example, lines of 2 and 3 for one item give 5.
        if (htDirectRequests == null) {
            htDirectRequests = new Hashtable();

            MboSetRemote ms = getMboSet("$WPM_REQUESTS", "WPMATERIAL",
                    "wonum=:wonum and directreq=:yes");
            MboRemote m = null;

            int i = 0;
            m = ms.getMbo(i);
            while (m != null) {
                String item = m.getString("ItemNum");
                if (htDirectRequests.containsKey(item)) {
                    Double ddQty = (Double) htDirectRequests.get(item);
                    htDirectRequests.put(item, new Double(m
                            .getDouble("ItemQty")
                            + ddQty.doubleValue()));
                } else {
                    htDirectRequests.put(item, new Double(m
                            .getDouble("ItemQty")));
                }
                i++;
                m = ms.getMbo(i);
            }
            InventoryServiceRemote invServ = (InventoryServiceRemote) MXServer
                    .getMXServer().lookup("INVENTORY");
            invServ.reportWoReceipts(getUserInfo(), this);
        }
        return htDirectRequests;
    }

    /**
     * <p>
     * Called for a received direct issue while the work order waits for
     * material. The quantity is subtracted from the remaining requested
     * quantity; once nothing remains the status changes back to approved.
     */
    public void haveReceivedDirectIssue(String item, double qty)
            throws MXException, RemoteException {

        if (!getInternalStatus().equals("WMATL")) {
            return;
        }

        // building the lookup may already change the status
        getDirectRequestsLookup();
        if (!getInternalStatus().equals("WMATL")) {
            // Building the lookup has the inventory service report the receipts made so far, and
            // that can already move the work order out of WMATL. In that case this receipt is not
            // counted again.
            return;
        }

        // The remaining quantity is reduced per item. An entry is dropped once the remainder is
        // zero or less, so receiving more than was requested clears that item. An item that is not
        // in the table is ignored.
        String lookup = item;
        Double ddQty = (Double) htDirectRequests.get(lookup);
        if (ddQty != null) {
            double remainder = ddQty.doubleValue() - qty;
            if (remainder <= 0d) {
                // nothing remains for this item
                htDirectRequests.remove(lookup);
            } else {
                // replace the value in the lookup table
                htDirectRequests.put(lookup, new Double(remainder));
            }
        }

        // if there are no more items to wait for, change status back to
        // approved.
        if (htDirectRequests.isEmpty()) {
            changeStatus(getTranslator().toExternalDefaultValue(
                    "wostatus", "APPR"), null, "",
                    2L);
        }
    }

    /**
     * This method returns the list of attributes to validate, in
     * the order of validation.
     */
    public String[] getValidateOrder() {
        // The order matters: equipment and location come before the job plan, charge store and
        // priorities, and the work order number comes last.
        String[] result = { "ReportedBy", "Eqnum", "Location", "JpNum",
                "WoAssignmntQueueID", "ChargeStore", "EqLocPriority",
                "FailureCode", "WoPriority", "ProblemCode", "CalcPriority",
                "WONum" };

        return result;
    }

    /**
     * This method returns true if the current status of the 
     * WO is canceled.
     */
    public boolean isCanceled() throws MXException, RemoteException {
        String cStatus = getTranslator().toInternalString("WOSTATUS", getString("status"));
        return cStatus.equals("CAN");
    }

    public void generateAutoKey()
            throws RemoteException, MXException {
        // Only records that are being added get a number, and only when the number is empty and
        // editable. Calling this on a saved record throws.
        if (toBeAdded()) {
            MboValue mv = getMboValue("wonum");
            if (mv.isNull() && !mv.isReadOnly()) {
                mv.autoKey();
            }
        } else {
            Object[] parmArr = { getName() };
            throw new MXAccessException("access", "CantGenAutoKey", parmArr);
        }
    }

    public boolean isEqChargeStore()
            throws RemoteException, MXException {
        try {
            canChargeStore();
        } catch (MXException e) {
            return false;
        }
        return true;
    }

    /**
     * @exception MXException
     *                only if the equipment cannot be charge stored.
     */
    public boolean canChargeStore()
            throws RemoteException, MXException {
        // Equipment number should have a value
        // and the equipment should be rotating.
        // and the equipment should contain an item that's not capitalized
        // and the location of the equipment shouldn't be an inventory location
        //
        if (isNull("Eqnum")) {
            Object[] parmArr = { getString("wonum") };
            throw new MXApplicationException("workorder", "CSEqnum", parmArr);
        }
        
        EquipmentRemote equip = (EquipmentRemote)getMboSet("EQUIPMENT").getMbo(0);
        if (!equip.isRotating()) {
            Object[] parmArr = { getString("wonum"),
                    getString("eqnum") };
            throw new MXApplicationException("workorder", "CSRotate", parmArr);
        }
        if (equip.getMboSet("ITEM").getMbo(0).getBoolean("Capitalized")) {
            Object[] parmArr = { getString("wonum"),
                    getString("eqnum") };
            throw new MXApplicationException("workorder", "CSCapitalized",
                    parmArr);
        }
        LocationRemote location = (LocationRemote)equip.getMboSet("LOCATION").getMbo(0);
        if (location != null && location.isInventory()) {
            Object[] parmArr = {getString("wonum"),getString("eqnum")};
            throw new MXApplicationException("workorder", "CSInventory", parmArr);
        }
        return true;
    }

    /**
     * Retrieve the GL account from the related Equipment/Location. The
     * equipment account is merged with the location account. A charge store
     * work order uses the rotating suspense account of the equipment.
     */
    public void calcGLAccount() throws RemoteException, MXException {
        MboValue mvgl = getMboValue("GLAccount");

        // Charge store uses the rotating suspense account of the equipment and locks the field.
        if (getBoolean("ChargeStore")) {
            mvgl.setValue(getString("equipment.rotsuspacct"),
                    2L);
            mvgl.setReadOnly(true);
        } else {
            mvgl.setReadOnly(false);

            String eqgl = "";
            String locgl = "";
            if (!isNull("eqnum")) {
                eqgl = getString("equipment.glaccount");
            }
            if (!isNull("location")) {
                locgl = getString("location.glaccount");
            }
            // The location account fills the segments the equipment account leaves open. If both
            // are empty, the current account is kept.
            if (!(eqgl.equals("") && locgl.equals(""))) {
                GLFormat gl = new GLFormat(eqgl);
                gl.mergeString(locgl);
                mvgl.setValue(gl.toDisplayString(),
                        2L);
            }
        }
    }

    /**
     * Get the WO Mbo's sub work orders
     * 
     * @return MBOSetRemote for the WO's child WO's
     */
    public MboSetRemote getSubWorkOrders() throws RemoteException, MXException {
        return getMboSet("CHILDREN");
    }

    /**
     * Validate that a route may be applied.
     * 
     * @exception MXException
     *                if the work order is a history record.
     */
    public void canApplyRoute() throws RemoteException, MXException {
        MXServer.out.println("WO", "canApplyRoute()");
        canApplyRoute(0);
    }

    /**
     * Validate that a route may be applied.
     * 
     * @exception MXException
     *                if the work order is a history record.
     */
    public void canApplyRoute(long mode) throws RemoteException, MXException {
        MXServer.out.println("WO", "canApplyRoute(long)");

        if (getBoolean("HistoryFlag")) {
            Object[] parmArr = { getString("wonum") };
            throw new MXApplicationException("workorder", "ClosedNoRoute", parmArr);
        }
    }

    /**
     * Validate that the named route may be applied.
     * 
     * @exception MXException
     *                if the work order is a history record.
     * @exception MXException
     *                if the named route is not found
     */
    public void canApplyRoute(String route) throws RemoteException, MXException {
        MXServer.out.println("WO", "canApplyRoute(String)");
        canApplyRoute(route, 0);
    }

    /**
     * Validate that the named route may be applied.
     * 
     * @exception MXException
     *                if the work order is a history record.
     * @exception MXException
     *                if the named route is not found
     */
    public void canApplyRoute(String route, long mode) throws RemoteException,
            MXException {
        MXServer.out.println("WO", "canApplyRoute(String,long)");

        canApplyRoute(mode);

        // Create a where clause to match the route name.
        SqlFormat sqf = new SqlFormat(getUserInfo(), "route = :1");
        sqf.setObject(1, "ROUTES", "route", route);

        // find the route that matches the name passed in.
        MboSetRemote RouteMS = getMboSet("$Route", "ROUTES", sqf.format());
        MboRemote Route = RouteMS.getMbo(0);

        if (Route == null) {
            Object[] parmArr = { route };
            throw new MXApplicationException("workorder", "RouteNotFound", parmArr);
        }

    }

    /**
     * Creates a child work order for each stop of the named route.
     * 
     */
    public void applyRoute(String route, String preferedStorerm)
            throws RemoteException, MXException {
        MXServer.out.println("WO", "applyRoute(String, String)");

        applyRoute(route, preferedStorerm, 0);
    }

    /**
     * Creates a child work order for each stop of the named route.
     * 
     */
    public void applyRoute(String route, String preferedStorerm, long mode)
            throws RemoteException, MXException {
        MXServer.out.println("WO", "applyRoute(String,String,long)");

        canApplyRoute(route, mode);

        doApplyRoute(route, preferedStorerm, null);
    }

    /**
     * Creates a child work order for each stop of the named route, taking the
     * work order numbers from records added to the given set.
     * 
     */
    public void applyRoute(String route, String preferedStorerm, long mode,
            MboSetRemote wos) throws RemoteException, MXException {
        MXServer.out.println("WO", "applyRoute(String,String,long,MboSetRemote)");
        canApplyRoute(route, mode);

        doApplyRoute(route, preferedStorerm, wos);
    }

    private void doApplyRoute(String route, String preferedStorerm,
            MboSetRemote wos) throws RemoteException, MXException {

        MXServer.out.println("WO", "doApplyRoute(String,MboSetRemote,boolean)");
        // Create a where clause to match the named Route
        SqlFormat sqf = new SqlFormat(getUserInfo(), "route = :1");
        sqf.setObject(1, "ROUTES", "route", route);

        // find the route that matches the name passed in.
        MboSetRemote RouteMS = getMboSet("$Route", "ROUTES", sqf.format());
        MboRemote Route = RouteMS.getMbo(0);

        // These values are read, but the results are not used.
        Route.getString("description");
        Route.getString("Description_LongDescription");

        // Get the route stops and build work orders for them
        MboSetRemote rsMS = Route.getMboSet("ROUTE_STOP");

        // the task ids of the new work orders continue from the highest
        // task id of the existing children
        int maxTaskID = (int) getMboSet("CHILDREN").max("TaskID");

        // The route work orders go into a separate set, not into CHILDREN. They are linked only
        // through the parent field.
        MboSetRemote newWOs = getMboServer().getMboSet("WORKORDER",
                getUserInfo());

        int i = 0;
        MboRemote rs = rsMS.getMbo(i);

        while (rs != null) {
            WO tsi = (WO) newWOs.add();
            // Without a given set, a number is generated and each work order is saved and the set
            // reset on every stop. With a set, the number comes from a record added there and
            // nothing is saved here.
            if (wos == null) {
                tsi.generateAutoKey();
            } else {
                String userWONum = wos.add().getString("wonum");
                tsi.setValue("wonum", userWONum, 11L);
            }
            tsi.setValue("WOSequence",
                    rs.getString("StopSequence"), 2L);
            tsi.setValue("worts1", rs.getString("rts1"), 2L);
            tsi.setValue("worts2", rs.getString("rts2"), 2L);
            tsi.setValue("worts3", rs.getString("rts3"), 2L);
            tsi.setValue("worts4", rs.getString("rts4"), 2L);
            tsi.setValue("worts5", rs.getString("rts5"), 2L);

            // A stop with a location uses it; otherwise it uses its equipment.
            if (rs.isNull("Location")) { // if location is not null set it
                // otherwise eqnum
                tsi.setValue("eqnum", rs.getString("eqnum"), 2L);
            } else {
                tsi
                        .setValue("location", rs.getString("location"),
                                2L);
            }

            tsi.setValue("WORKTYPE", getString("WORKTYPE"), 2L);
            tsi.setValue("WOPRIORITY", getString("WOPRIORITY"), 2L);

            maxTaskID = ((WOService) getMboServer()).getNextTaskID(maxTaskID,
                    getUserInfo());
            tsi.setValue("TaskID", maxTaskID, 11L);
            tsi.setValue("ChangeChildStatus", Route
                    .getString("ChangeChildStatus"), 2L);

            tsi.setValue("description", rs.getString("description"), 2L);

            // The job plan of the stop wins over the job plan of this work order.
            if (!rs.isNull("jpnum"))
                tsi.setValue("jpnum", rs.getString("jpnum"), 2L);
            else if (!isNull("jpnum"))
                tsi
                        .setValue("jpnum", getString("jpnum"), 2L);

            // Only while a PM generates work are the target dates and status taken from this work
            // order.
            if (MXServer.getBulletinBoard().isPosted("PM.GeneratingWork")) {
                tsi.setValue("TARGSTARTDATE",
                        getDate("TARGSTARTDATE"), 2L);
                ((WO) tsi).calculateTargetComplete();
            }

            // Try to set the preferred storeloc, if this doesn't work it will
            // fire a warning.

            tsi.supplyStoreroom(preferedStorerm);

            tsi.setValue("parent", getString("wonum"), 11L);

            // while a PM generates work, the child takes the status of the
            // parent
            if (MXServer.getBulletinBoard().isPosted("PM.GeneratingWork")) {
                if (!getString("Status").equals(tsi.getString("Status"))) {
                    tsi.changeStatus(getString("Status"), null,
                            "", 2L);
                }
            }
            // The warnings are read before save and reset, which may clear the set.
            MXException[] theWarnings = tsi.getThisMboSet().getWarnings();
            if (wos == null) {
                newWOs.save();
                newWOs.reset();
            }

            MXApplicationException warning;
            if (MXServer.getBulletinBoard().isPosted("PM.GeneratingWork")) {
                Object[] parmArr = { tsi.getString("wonum"),
                        getString("pmnum"),
                        tsi.getString("targstartdate") };
                warning = new MXApplicationException("workorder", "PMWOCreated", parmArr);
            } else {
                Object[] parmArr = { tsi.getString("wonum"),
                        tsi.getString("targstartdate") };
                warning = new MXApplicationException("workorder", "WOCreated", parmArr);
            }

            ((MboSet) getThisMboSet()).addWarning(warning);
            ((MboSet) getThisMboSet()).addWarnings(theWarnings);
            i++;
            rs = rsMS.getMbo(i);
        }

        RouteMS.cleanup();
    }

    // calculate Target Completion Date based on estdur and start date
    protected void calculateTargetComplete()
            throws MXException, RemoteException {
        // A null or zero duration makes the target completion equal to the target start.
        if (isNull("ESTDUR") || getDouble("ESTDUR") == 0) {
            setValue("TARGCOMPDATE",
                    getDate("TARGSTARTDATE"), 2L);
        } else {
            Calendar cal = new GregorianCalendar();
            cal.setTime(getDate("TARGSTARTDATE"));

            double seconds = getDouble("ESTDUR") * 60 * 60;
            cal.add(Calendar.SECOND, (int) seconds);
            // The duration in hours becomes seconds before it is added to the start date; an
            // estimate of 1.5 hours gives 5400 seconds. The cast to int drops any fraction of a
            // second.
            setValue("TARGCOMPDATE", cal.getTime(),
                    2L);
        }
    }

    /**
     * Sums the estimated, approved-estimate and actual hours and costs over
     * the work orders that have this one as ancestor.
     */
    public Vector getGrandTotals() throws MXException, RemoteException {

        MboSetRemote sumMS = getMboSet("$wo", "WORKORDER",
                "wonum in (select wonum from woancestor where ancestor =:wonum)");
        Vector grandtot = new Vector();
        double estlabhrs = 0;
        double estatapprlabhrs = 0;
        double actlabhrs = 0;
        double estlabcost = 0;
        double estatapprlabcost = 0;
        double actlabcost = 0;
        double estmatcost = 0;
        double estatapprmatcost = 0;
        double actmatcost = 0;
        double esttoolcost = 0;
        double estatapprtoolcost = 0;
        double acttoolcost = 0;
        double estservcost = 0;
        double estatapprservcost = 0;
        double actservcost = 0;
        double esttotalcost = 0;
        double estatapprtotalcost = 0;
        double acttotalcost = 0;

        // Each total is over the descendants found through the ancestor table. Totals are the sum
        // of labor, material, tool and service. Without descendants, all 18 values stay zero.
        if (!sumMS.isEmpty()) {
            estlabhrs += sumMS.sum("estlabhrs");
            estatapprlabhrs += sumMS.sum("estatapprlabhrs");
            actlabhrs += sumMS.sum("actlabhrs");
            estlabcost += sumMS.sum("estlabcost");
            estatapprlabcost += sumMS.sum("estatapprlabcost");
            actlabcost += sumMS.sum("actlabcost");
            estmatcost += sumMS.sum("estmatcost");
            estatapprmatcost += sumMS.sum("estatapprmatcost");
            actmatcost += sumMS.sum("actmatcost");
            esttoolcost += sumMS.sum("esttoolcost");
            estatapprtoolcost += sumMS.sum("estatapprtoolcost");
            acttoolcost += sumMS.sum("acttoolcost");
            estservcost += sumMS.sum("estservcost");
            estatapprservcost += sumMS.sum("estatapprservcost");
            actservcost += sumMS.sum("actservcost");
            esttotalcost += estlabcost + estmatcost + esttoolcost
                    + estservcost;
            estatapprtotalcost += estatapprlabcost + estatapprmatcost
                    + estatapprtoolcost + estatapprservcost;
            acttotalcost += actlabcost + actmatcost + acttoolcost
                    + actservcost;
        }
        // The order of the elements is fixed; callers read them by position.
        grandtot.addElement(new Double(estlabhrs));
        grandtot.addElement(new Double(estatapprlabhrs));
        grandtot.addElement(new Double(actlabhrs));
        grandtot.addElement(new Double(estlabcost));
        grandtot.addElement(new Double(estatapprlabcost));
        grandtot.addElement(new Double(actlabcost));
        grandtot.addElement(new Double(estmatcost));
        grandtot.addElement(new Double(estatapprmatcost));
        grandtot.addElement(new Double(actmatcost));
        grandtot.addElement(new Double(esttoolcost));
        grandtot.addElement(new Double(estatapprtoolcost));
        grandtot.addElement(new Double(acttoolcost));
        grandtot.addElement(new Double(estservcost));
        grandtot.addElement(new Double(estatapprservcost));
        grandtot.addElement(new Double(actservcost));
        grandtot.addElement(new Double(esttotalcost));
        grandtot.addElement(new Double(estatapprtotalcost));
        grandtot.addElement(new Double(acttotalcost));

        return grandtot;
    }

    // fields that are not copied when a work order is copied
    private static HashSet skipFieldCopy = new HashSet();

    private static boolean isHashSetLoaded = false;

    // true for a work order created by duplicate()
    private boolean duplicated = false;

    public boolean getDuplicated() {
        return duplicated;
    }

    public void setDuplicated(boolean val) {
        duplicated = val;
    }

    public MboRemote duplicate() throws MXException, RemoteException {

        // Create the hashSet if its not already created
        if (!isHashSetLoaded) {
            loadSkipFieldCopyHashSet();
        }

        MboRemote duplicate = copy();
        ((WO) duplicate).setDuplicated(true);
        // The problem code is in the skip list, yet a duplicate keeps it; it is set after the
        // copy.
        if (!isNull("problemcode")) {
            duplicate.setValue("PROBLEMCODE", getString("PROBLEMCODE"));
        }

        // copy the doclinks from the old wo to the new one
        MboSetRemote dlksMs = getMboSet("DOCLINKS");
        dlksMs.copy(duplicate.getMboSet("DOCLINKS"));

        copyWorkPlans(duplicate);
        copySafetyPlans(duplicate);
        return duplicate;
    }

    /**
     * loads the hash set of fields that are skipped when copying a work order
     */
    private static void loadSkipFieldCopyHashSet()
            throws MXException, RemoteException {
        isHashSetLoaded = true;
        skipFieldCopy.add("WONUM");
        skipFieldCopy.add("HISTORYFLAG");
        skipFieldCopy.add("STATUS");
        skipFieldCopy.add("STATUSDATE");
        skipFieldCopy.add("CHANGEDATE");
        skipFieldCopy.add("CHANGEBY");
        skipFieldCopy.add("REPORTDATE");
        skipFieldCopy.add("REPORTEDBY");
        skipFieldCopy.add("WFACTIVE");
        skipFieldCopy.add("WFID");
        skipFieldCopy.add("HASCHILDREN");
        skipFieldCopy.add("HASFOLLOWUPWORK");
        skipFieldCopy.add("TASKID");
        skipFieldCopy.add("ACTSTART");
        skipFieldCopy.add("ACTFINISH");
        skipFieldCopy.add("ACTLABHRS");
        skipFieldCopy.add("ACTLABCOST");
        skipFieldCopy.add("ACTMATCOST");
        skipFieldCopy.add("ACTTOOLCOST");
        skipFieldCopy.add("ACTSERVCOST");
        skipFieldCopy.add("ESTATAPPRLABHRS");
        skipFieldCopy.add("ESTATAPPRLABCOST");
        skipFieldCopy.add("ESTATAPPRMATCOST");
        skipFieldCopy.add("ESTATAPPRTOOLCOST");
        skipFieldCopy.add("ESTATAPPRSERVCOST");
        skipFieldCopy.add("PMNUM");
        skipFieldCopy.add("PARENT");
        skipFieldCopy.add("WOSEQUENCE");
        skipFieldCopy.add("PROBLEMCODE");
        skipFieldCopy.add("ESTLABHRS");
    }

    protected boolean skipCopyField(MboValueInfo mvi)
            throws RemoteException, MXException {
        if (skipFieldCopy.contains(mvi.getName())) {
            return true;
        } else {
            return false;
        }
    }

    private void copyWorkPlans(MboRemote dup)
            throws RemoteException, MXException {
        MboSetRemote childrenMSR = getMboSet("CHILDREN");
        MboSetRemote dupKids = dup.getMboSet("CHILDREN");

        int i = 0;
        WO kid = (WO) childrenMSR.getMbo(i);
        while (kid != null) {
            // copy the child record
            WO newKid = (WO) kid.copy(dupKids);
            newKid.setDuplicated(true);
            newKid.generateAutoKey();
            // A task keeps its task id in the copy. A child that is not a task gets its task id
            // cleared.
            if (kid.getBoolean("IsTask")) {
                newKid.setValue("TaskID", kid.getInt("TaskID"),
                        2L);
            } else {
                newKid.setValue("IsTask", false, 2L);
                newKid.setValueNull("TaskID", 11L);
            }

            if (!kid.isNull("problemcode")) {
                newKid.setValue("PROBLEMCODE", kid
                        .getString("PROBLEMCODE"));
            }

            newKid.setValue("WOSequence", kid.getString("WOSequence"));
            // call this for the child so that workplans of the children are
            // copied.
            ((WO)kid).copyWorkPlans(newKid);

            kid = (WO) childrenMSR.getMbo(++i);
        }

        MboSetRemote wpms = getMboSet("WPMATERIAL");
        i = 0;
        MboRemote wpm = wpms.getMbo(i);
        MboSetRemote dupWPms = dup.getMboSet("WPMATERIAL");
        while (wpm != null) {
            // Only plan lines that belong to this work order are copied, not those of its tasks.
            if (wpm.getString("WONUM").equals(getString("WONUM")))
                wpm.copy(dupWPms);
            wpm = wpms.getMbo(++i);
        }

        wpms = getMboSet("WPLABOR");
        i = 0;
        wpm = wpms.getMbo(i);
        dupWPms = dup.getMboSet("WPLABOR");
        while (wpm != null) {
            if (wpm.getString("WONUM").equals(getString("WONUM"))) {
                // Labor fields are written again after the copy, through the set, which addresses
                // its current record.
                wpm.copy(dupWPms);
                ((MboAccessInterface) dupWPms).setValue("CRAFTQTY", wpm.getString("CRAFTQTY"));
                ((MboAccessInterface) dupWPms).setValue("LABORCODE", wpm.getString("LABORCODE"));
                ((MboAccessInterface) dupWPms).setValue("RATE", wpm.getString("RATE"));
                ((MboAccessInterface) dupWPms).setValue("RateHasChanged",
                        wpm.getString("RateHasChanged"),
                        2L);
                ((MboAccessInterface) dupWPms).setValue("LABORHRS", wpm.getString("LABORHRS"));
            }
            wpm = wpms.getMbo(++i);
        }

        wpms = getMboSet("WPTOOL");
        i = 0;
        wpm = wpms.getMbo(i);
        dupWPms = dup.getMboSet("WPTOOL");
        while (wpm != null) {
            if (wpm.getString("WONUM").equals(getString("WONUM")))
                wpm.copy(dupWPms).setValue("TOOLHRS", wpm
                        .getString("TOOLHRS"), 2L);
            wpm = wpms.getMbo(++i);
        }
    }

    private void copySafetyPlans(MboRemote dup)
            throws RemoteException, MXException {
        MboSetRemote sms = null;
        MboSetRemote dupsms = null;

        // wosafetyplan
        sms = getMboSet("WOSAFETYPLAN");
        dupsms = dup.getMboSet("WOSAFETYPLAN");
        sms.copy(dupsms);

        // hazard precaution links
        sms = getMboSet("WOSLHAZPRECENABLED");
        dupsms = dup.getMboSet("WOSLHAZPRECENABLED");
        sms.copy(dupsms);

        // hazardous material links
        sms = getMboSet("WOSLHAZMATENABLED");
        dupsms = dup.getMboSet("WOSLHAZMATENABLED");
        sms.copy(dupsms);

        // tag links
        sms = getMboSet("WOSLTAGENABLED");
        dupsms = dup.getMboSet("WOSLTAGENABLED");
        sms.copy(dupsms);

        // wohazard
        sms = getMboSet("WOHAZARD");
        dupsms = dup.getMboSet("WOHAZARD");
        sms.copy(dupsms);

        // wotagout
        sms = getMboSet("WOTAGOUT");
        dupsms = dup.getMboSet("WOTAGOUT");
        sms.copy(dupsms);

        // wotaglock
        sms = getMboSet("WOTAGLOCK");
        dupsms = dup.getMboSet("WOTAGLOCK");
        sms.copy(dupsms);

        // wolockout
        sms = getMboSet("WOLOCKOUT");
        dupsms = dup.getMboSet("WOLOCKOUT");
        sms.copy(dupsms);
    }

    public void canGenFollowUpWo() throws RemoteException, MXException {
        MXServer.out.println("WO", "canGenFollowUpWo()");
        Object[] parmArr = { getString("wonum") };

        // A follow-up needs a work order that is not history, has left WAPPR and is not itself a
        // follow-up.
        if (getBoolean("HistoryFlag")) {
            throw new MXApplicationException("workorder", "ClosedNoGenFollowUp", parmArr);
        } else if (getInternalStatus().equals("WAPPR")) {
            throw new MXApplicationException("workorder", "WapprNoGenFollowUp", parmArr);
        } else if (!isNull("FollowUpFromWonum")) {
            throw new MXApplicationException("workorder",
                    "FollowUpWoNoGenFollowUp", parmArr);
        }
    }

    public MboRemote genFollowUpWo() throws RemoteException, MXException {
        canGenFollowUpWo();

        // Create the hashSet if its not already created
        if (!isHashSetLoaded) {
            loadSkipFieldCopyHashSet();
        }

        MboRemote dupWo = copy();

        // Nullify job plan information.
        dupWo.setValueNull("jpnum", 11L);

        // the estimates of the follow-up work start at zero
        dupWo.setValue("estlabcost", 0d, 11L);
        dupWo.setValue("estlabhrs", 0d, 11L);
        dupWo.setValue("estmatcost", 0d, 11L);
        dupWo.setValue("estservcost", 0d, 11L);
        dupWo.setValue("esttoolcost", 0d, 11L);

        dupWo.setValue("followupfromwonum", getString("wonum"), 2L);

        return dupWo;
    }

    /**
     * Returns true if the safety plan field may be edited: always for a new
     * work order, never in quick reporting mode, otherwise only while no
     * safety plan is set and the status is WAPPR.
     * 
     * @returns true if the safety plan field is editable
     */
    private boolean isSpEditable() throws MXException, RemoteException {

        // The same rules as for the job plan apply, except that an existing work plan does not
        // lock the field.
        if (qrModeOn) {
            return false;
        }
        if (toBeAdded()) {
            return true;
        } else if (!isNull("SafetyPlanID")) {
            return false;
        } else if (!getInternalStatus().equals("WAPPR")) {
            return false;
        }
        return true;
    }

    /**
     * Turn on or off the read-only flag of the safety plan field.
     */
    public void setSafetyPlanFieldFlag() throws MXException, RemoteException {
        MboValue mvsp = getInstanciatedMboValue("safetyplanid");
        if (mvsp == null) {
            return;
        }
        mvsp.setFlag(7L, !isSpEditable());
    }

    /**
     * Calculate the total for the services associated with a wo
     */
    public double getServiceTotal() throws MXException, RemoteException {
        
        /*
		 * This method only gets the service total for this wo and not for the
		 * children of this wo.
		 * 
		 */

        MboSetRemote poLinesMSR = getMboSet("SERVICES");

        double total = 0d;
        if (!poLinesMSR.isEmpty()) {
            total = poLinesMSR.sum("LineCost");
        }
        return total;
    }

    /**
     * Returns <code>true</code> if this <code>WO</code> represents the
     * top-most work order; <code>false</code> otherwise.
     *
     * @return top-most work order indicator
     * @throws MXException
     * @throws RemoteException
     */
    public boolean isTop() throws MXException, RemoteException {
        return isNull("Parent");
    }

    // HierarchicalMboRemote implementation

    /**
     * Returns <code>true</code> if this <code>WO</code> has direct children;
     * <code>false</code> otherwise.
     *
     * @return children indicator
     * @throws MXException
     * @throws RemoteException
     */
    public boolean hasChildren() throws MXException, RemoteException {
        return getBoolean("HasChildren");
    }

    /**
     * Returns <code>true</code> if this <code>WO</code> has a parent, the
     * reverse of <code>isTop()</code>.
     *
     * @return parents indicator
     * @throws MXException
     * @throws RemoteException
     */
    public boolean hasParents() throws MXException, RemoteException {
        return !isTop();
    }

    /**
     * Returns the set of child work orders.
     *
     * @return a set representing the children of this Work Order
     * @throws MXException
     * @throws RemoteException
     */
    public MboSetRemote getChildren() throws MXException, RemoteException {
        return getMboSet("CHILDREN");
    }

    /**
     * Returns the set holding the parent work order.
     *
     * @return a set representing the parents of this Work Order
     * @throws MXException
     * @throws RemoteException
     */
    public MboSetRemote getParents() throws MXException, RemoteException {
        return getMboSet("PARENT");
    }

    /**
     * Returns the set holding the top-most ancestor of this work order.
     *
     * @return a set representing the top of the hierarchy of this Work Order
     * @throws MXException
     * @throws RemoteException
     */
    public MboSetRemote getTop() throws MXException, RemoteException {
        return getMboSet(
                "$GetTop",
                "WORKORDER",
                "parent is null and wonum in (select ancestor from woancestor where wonum = :wonum)");
    }

    /**
     * There are no known slices of a WO object's hierarchy, so this method
     * returns <code>null</code>.
     *
     * @return an array consisting of the names of hierarchy <code>MboSet</code>'s
     * @throws MXException
     * @throws RemoteException
     */
    public String[] getHierarchies() throws MXException, RemoteException {
        return null;
    }

    // end of HierarchicalMboRemote things.

    /**
     * Copy the planned materials of the work order into the given set.
     * 
     * 
     */
    public void copySparePartsToWpMatSet(MboSetRemote MR)
            throws MXException, RemoteException {
        MboSetRemote dmats = getMboSet("WPMATERIAL");

        dmats.copy(MR, new String[] { "ItemNum" }, new String[] { "ItemNum" });
    }

    /**
     * Copy the material use transactions of the work order into the given set.
     * 
     * 
     */
    public void copySparePartsToMatUseSet(MboSetRemote MR)
            throws MXException, RemoteException {
        MboSetRemote matuseset = getMboSet("MATUSETRANS");
        matuseset.copy(MR, new String[] { "ItemNum" }, new String[] { "ItemNum" });

    }

    /**
     * Copy the given inventory reservations to the material use set on the WO
     * 
     * 
     */
    public void copyInvresvItemsToMatUseSet(MboSetRemote invresv)
            throws MXException, RemoteException {
        MatUseTransSetRemote matuseset = (MatUseTransSetRemote) getMboSet("MATUSETRANS");
        matuseset.copyInvReserveSet(invresv);
    }

    /**
     * Copy the tool transactions of the work order into the given set.
     * 
     */
    public void copyPlanToolToToolTransSet(MboSetRemote to)
            throws MXException, RemoteException {
        getMboSet("TOOLTRANS")
                .copy(
                        to,
                        new String[] { "TaskId", "ToolNum", "ToolQty",
                                "ToolHrs", "RATE" },
                        new String[] { "ActualsTaskID", "ToolNum", "ToolQty",
                                "ToolHrs", "TOOLRATE" });
    }

    /**
     * Copy the labor transactions of the work order into the given set.
     * 
     */
    public void copyPlanLaborToLabTransSet(MboSetRemote pls)
            throws MXException, RemoteException {

        getMboSet("LABTRANS").copy(
                pls,
                new String[] { "TaskId", "craftcode", "Labor", "laborhrs",
                        "rate" },
                new String[] { "ActualsTaskID", "craft", "laborcode",
                        "regularhrs", "payrate" });
    }

    /**
     * Copies the selected hazards of an asset or location to the hazards of
     * this work order.
     * 
     */
    public void applyHazardToWoHazardSet(MboRemote from, MboSetRemote selection)
            throws MXException, RemoteException {
        MboRemote mr = null;

        String eqnum = from.getString("EqNum");
        String location = from.getString("Location");
        String parentid = "WO";

        WoSafetyLinkSet targetLinks = (WoSafetyLinkSet) getMboSet("WOSAFETYLINK");
        MboSetRemote targetHazards = getMboSet("WOHAZARD");
        MboSetRemote targetHazPrecs = getMboSet("WOHAZARDPREC");
        MboSetRemote targetPrecautions = getMboSet("WOPRECAUTION");

        int i = 0;
        mr = selection.getMbo(i);
        while (mr != null) {

            if (mr.isSelected()) {
                String hazardid = mr.getString("HazardId");
                targetLinks.copyHazard(hazardid, eqnum, location, parentid,
                        targetHazards, targetHazPrecs, targetPrecautions);
            }
            mr = selection.getMbo(++i);
        }
    }

    // Virtual sets served by getMboSet(String) for the SHOW... relationships.
    MboSetRemote showChildrenSet = null;

    MboSetRemote showTasksSet = null;

    MboSetRemote showPlanMaterialSet = null;

    MboSetRemote showPlanLaborSet = null;

    MboSetRemote showPlanToolSet = null;

    MboSetRemote showActalMaterialSet = null;

    MboSetRemote showActualLaborSet = null;

    MboSetRemote showActualToolSet = null;

    MboSetRemote showWOHierarchySet = null;

    MboSetRemote showAllPlanMaterialSet = null;

    MboSetRemote showAllPlanLaborSet = null;

    MboSetRemote showAllPlanToolSet = null;

    MboSetRemote showInvReserveSet = null;

    MboSetRemote showassignSet = null;

    private static final int SHOWCHILDREN = 0;

    private static final int SHOWTASKS = 1;

    private static final int SHOWPLANMATERIAL = 2;

    private static final int SHOWPLANLABOR = 3;

    private static final int SHOWPLANTOOL = 4;

    private static final int SHOWACTUALMATERIAL = 5;

    private static final int SHOWACTUALLABOR = 6;

    private static final int SHOWACTUALTOOL = 7;

    private static final int SHOWWOHIERARCHY = 8;

    private static final int SHOWALLPLANMATERIAL = 9;

    private static final int SHOWALLPLANLABOR = 10;

    private static final int SHOWALLPLANTOOL = 11;

    private static final int SHOWINVRESERVE = 12;

    private static final int SHOWASSIGNMENT = 13;

    private static Hashtable ht = null;

    private void initHash() {
        // lookup table used for switch
        ht = new Hashtable();
        ht.put("SHOWCHILDREN", new Integer(SHOWCHILDREN));
        ht.put("SHOWTASKS", new Integer(SHOWTASKS));
        ht.put("SHOWPLANMATERIAL", new Integer(SHOWPLANMATERIAL));
        ht.put("SHOWPLANLABOR", new Integer(SHOWPLANLABOR));
        ht.put("SHOWPLANTOOL", new Integer(SHOWPLANTOOL));
        ht.put("SHOWACTUALMATERIAL", new Integer(SHOWACTUALMATERIAL));
        ht.put("SHOWACTUALLABOR", new Integer(SHOWACTUALLABOR));
        ht.put("SHOWACTUALTOOL", new Integer(SHOWACTUALTOOL));
        ht.put("SHOWWOHIERARCHY", new Integer(SHOWWOHIERARCHY));
        ht.put("SHOWALLPLANMATERIAL", new Integer(SHOWALLPLANMATERIAL));
        ht.put("SHOWALLPLANLABOR", new Integer(SHOWALLPLANLABOR));
        ht.put("SHOWALLPLANTOOL", new Integer(SHOWALLPLANTOOL));
        ht.put("SHOWINVRESERVE", new Integer(SHOWINVRESERVE));
        ht.put("SHOWASSIGNMENT", new Integer(SHOWASSIGNMENT));

    }

    public MboSetRemote getMboSet(String name)
            throws MXException, RemoteException {

        // intialize the hashtable that holds the lookup constants
        if (ht == null) {
            initHash();
        }

        /*
         * Turn the name into uppercase
         */
        name = name.toUpperCase();

        // use the lookup table for a switch value
        Object oSwitchValue = ht.get(name);
        int iSwitchValue = -1;
        if (oSwitchValue != null) {
            iSwitchValue = ((Integer) oSwitchValue).intValue();
        }

        switch (iSwitchValue) {
        case SHOWCHILDREN:
            // Each virtual set is created once for each work order and then reused.
            if (showChildrenSet == null) {
                showChildrenSet = new ShowChildrenSet(
                        this);
                showChildrenSet.setOwner(this);

            }
            return showChildrenSet;

        case SHOWTASKS:

            if (showTasksSet == null) {
                showTasksSet = new ShowTasksSet(
                        this);
                showTasksSet.setOwner(this);
            }
            return showTasksSet;

        case SHOWPLANMATERIAL:
            if (showPlanMaterialSet == null) {
                showPlanMaterialSet = new ShowPlanMaterialSet(
                        this);
                showPlanMaterialSet.setOwner(this);

            }
            return showPlanMaterialSet;

        case SHOWPLANLABOR:
            if (showPlanLaborSet == null) {
                showPlanLaborSet = new ShowPlanLaborSet(
                        this);
                showPlanLaborSet.setOwner(this);

            }
            return showPlanLaborSet;

        case SHOWPLANTOOL:
            if (showPlanToolSet == null) {
                showPlanToolSet = new ShowPlanToolSet(
                        this);
                showPlanToolSet.setOwner(this);

            }
            return showPlanToolSet;

        case SHOWACTUALMATERIAL:
            if (showActalMaterialSet == null) {
                showActalMaterialSet = new ShowActualMaterialSet(
                        this);
                showActalMaterialSet.setOwner(this);

            }
            return showActalMaterialSet;

        case SHOWACTUALLABOR:
            if (showActualLaborSet == null) {
                showActualLaborSet = new ShowActualLaborSet(
                        this);
                showActualLaborSet.setOwner(this);

            }
            return showActualLaborSet;

        case SHOWACTUALTOOL:

            if (showActualToolSet == null) {
                showActualToolSet = new ShowActualToolSet(
                        this);
                showActualToolSet.setOwner(this);

            }
            return showActualToolSet;

        case SHOWWOHIERARCHY:

            if (showWOHierarchySet == null) {
                showWOHierarchySet = new ShowWOHierarchy(
                        this);
                showWOHierarchySet.setOwner(this);

            }
            return showWOHierarchySet;

        case SHOWALLPLANMATERIAL:
            if (showAllPlanMaterialSet == null) {
                showAllPlanMaterialSet = new ShowAllPlanMaterialSet(this);
                showAllPlanMaterialSet.setOwner(this);

            }
            return showAllPlanMaterialSet;

        case SHOWALLPLANLABOR:
            if (showAllPlanLaborSet == null) {
                showAllPlanLaborSet = new ShowAllPlanLaborSet(this);
                showAllPlanLaborSet.setOwner(this);

            }
            return showAllPlanLaborSet;

        case SHOWALLPLANTOOL:

            if (showAllPlanToolSet == null) {
                showAllPlanToolSet = new ShowAllPlanToolSet(this);
                showAllPlanToolSet.setOwner(this);

            }
            return showAllPlanToolSet;
        case SHOWINVRESERVE:
            if (showInvReserveSet == null) {
                showInvReserveSet = new ShowInvReserveSet(this);
                showInvReserveSet.setOwner(this);

            }
            return showInvReserveSet;

        case SHOWASSIGNMENT:
            if (showassignSet == null) {
                showassignSet = new ShowAssignmentSet(this);
                showassignSet.setOwner(this);
            }
            return showassignSet;

        default:
            return super.getMboSet(name);
        }
    }

    /**
     * Calculate the total po's for this work order..
     */

    public double getPOTotal() throws MXException, RemoteException {
        MboSetRemote poLinesMSR = getMboSet("POLINE");
        double total = 0d;
        if (!poLinesMSR.isEmpty()) {
            total += poLinesMSR.sum("LineCost");
        }
        return total;
    }

    /**
     * Makes the selected work orders children of this one. Each is saved on
     * its own; a failure is reported as a warning. This work order must be
     * saved first.
     */
    public void makeSelectedChildren(MboSetRemote MR)
            throws MXException, RemoteException {
        // The children are saved on their own, so this work order must already be saved.
        if (toBeSaved()) {
            Object[] parmArr = { getString("WONUM") };
            throw new MXApplicationException("workorder", "UnsavedNoUsage", parmArr);
        }

        boolean moreElements = false;

        Vector allElements = MR.getSelection();
        moreElements = !allElements.isEmpty();
        if (moreElements) {
            getMboSet("CHILDREN");
            MboRemote cwo = null;
            // Each selected work order is read again into its own set and saved there. A failure
            // only adds a warning and the loop goes on with the next one.
            int i = allElements.size() - 1;
            while (i >= 0) {
                cwo = (MboRemote) allElements.get(i);

                // fetch the selected work order into its own set
                MboSetRemote oneWoMSR = getMboServer().getMboSet(
                        "WORKORDER", getUserInfo());
                oneWoMSR.setWhere(new SqlFormat(cwo, "wonum = :wonum")
                        .format());
                cwo = oneWoMSR.getMbo(0);

                try {
                    cwo.setValue("PARENT", getString("WONUM"));
                    // An adopted work order becomes a child and not a task, so its task id is
                    // cleared.
                    cwo.setValue("ISTASK", false, 2L);
                    cwo.setValueNull("TASKID", 2L);
                    oneWoMSR.save();
                } catch (MXException e) {
                    ((MboSet) getThisMboSet()).addWarning(e);
                }
                oneWoMSR.cleanup();

                i--;
            }

        }
    }

    /**
     * pass the selected storeroom on to the wpmaterial sets of this work order
     * and its children
     */
    public void supplyStoreroom(String store)
            throws RemoteException, MXException {
        MboRemote wo = null;

        // Apply to self
        WPMaterialSet wpmat = (WPMaterialSet) getMboSet("WPMATERIAL");
        wpmat.supplyStoreroom(store);

        // Apply to children
        MboSetRemote kids = getMboSet("CHILDREN");
        int i = 0;
        wo = kids.getMbo(i);

        while (wo != null) {
            wpmat = (WPMaterialSet) wo.getMboSet("WPMATERIAL");
            wpmat.supplyStoreroom(store);
            i++;
            wo = kids.getMbo(i);
        }
    }

    /**
     * <p>
     * Determine whether a work plan exists and may be removed. The items in
     * question are:
     * 
     * wplabor wpmaterial wptool children where istask = true
     * 
     * @exception MXException
     *                if the wo's status doesn't support deleting of the work
     *                plan
     * @exception MXException
     *                if there is no work plan
     * @exception RemoteException
     *                Remote system exception
     */
    public void canRemoveWorkPlan() throws MXException, RemoteException {
        boolean planExists = false;

        // Check assosciated objects for work plan items
        MboSet labor = (MboSet) getMboSet("WPLABOR");
        MboSet mats = (MboSet) getMboSet("WPMATERIAL");
        MboSet tool = (MboSet) getMboSet("WPTOOL");

        if ((labor != null && !labor.isEmpty())
                || (mats != null && !mats.isEmpty())
                || (tool != null && !tool.isEmpty())) {
            planExists = true;
        }

        // Also check for task children
        MboSetRemote kidsms = getMboSet("CHILDREN");
        int i = 0;
        MboRemote kid = kidsms.getMbo(i);
        while (kid != null) {
            if (kid.getBoolean("IsTask")) {
                planExists = true;
                break;
            }
            i++;
            kid = kidsms.getMbo(i);
        }

        // There are no tasks or work plan items, so the work plan doesn't
        // exist
        if (!(planExists)) {
            throw new MXAccessException("workorder", "noworkplan");
        }

        // check on the status
        if (!getInternalStatus().equals("WAPPR")) {
            if (labor != null && labor.isFlagSet(7L)) {
                throw new MXAccessException("workorder", "removeworkplan");
            } else if (mats != null && mats.isFlagSet(7L)) {
                throw new MXAccessException("workorder", "removeworkplan");
            } else if (tool != null && tool.isFlagSet(7L)) {
                throw new MXAccessException("workorder", "removeworkplan");
            }
        }

        // every task child must be deletable
        try {
            i = 0;
            kid = kidsms.getMbo(i);
            while (kid != null) {
                if (kid.getBoolean("IsTask")) {
                    ((WO) kid).canDelete();
                }
                i++;
                kid = kidsms.getMbo(i);
            }
        } catch (Exception e) {
            throw new MXAccessException("workorder", "noremoveworkplan");
        }
    }

    /**
     * <p>
     * Calls canRemoveWorkPlan() and then clears the work plan, either directly
     * or by clearing the job plan number.
     * 
     * @exception RemoteException
     *                Remote system exception
     * @exception MXException
     *                any exceptions thrown will be an instance of
     *                MXApplicationException
     */
    public void removeWorkPlan() throws MXException, RemoteException {
        canRemoveWorkPlan();

        // delete the job plan relation.
        if (isNull("jpnum")) {
            clearWorkPlanInfo();
        } else {
            setValueNull("jpnum", 2L);
        }
    }

    /**
     * <P>
     * Returns true if any actual cost or actual labor hours were posted.
     */
    public boolean hasActuals() throws MXException, RemoteException {

        // All five actual values must be exactly zero for this to return false.
        if (getDouble("actmatcost") == 0d && getDouble("actlabcost") == 0d
                && getDouble("acttoolcost") == 0d
                && getDouble("actservcost") == 0d
                && getDouble("actlabhrs") == 0d) {
            return false;
        } else {
            return true;
        }
    }

    public void removeFailureReport()
            throws MXException, RemoteException {
        setValueNull("problemCode");
    }

    /**
     * Returns true if a failure report should be requested when changing to
     * the given status.
     */
    public boolean promptForFailureReport(String status)
            throws MXException, RemoteException {
        boolean required = false;
        // WorkType and failure code must have been specified and this is not
        // a task. The new status should be complete, or closed when the
        // current status is not complete.
        if (!isNull("WORKTYPE") && !isNull("FAILURECODE")
                && !getBoolean("ISTASK")) {

            String intstat = getTranslator().toInternalString("WOSTATUS",
                    status);

            String currintstat = getTranslator().toInternalString("WOSTATUS",
                    getString("STATUS"));

            // A prompt is only due for a change to COMP, or to CLOSE from a status other than
            // COMP.
            if (intstat.equals("COMP")
                    || (intstat.equals("CLOSE") && (!currintstat
                            .equals("COMP")))) {
                // the work type decides whether to prompt
                if (((WOService) getMboServer()).getWorkTypeAttribute(this,
                        "PromptFail")) {
                    // no prompt if a failure report already exists
                    if (!getMboSet("FAILUREREPORT").isEmpty()) {
                        required = false;
                    } else {
                        required = true;
                    }
                }
            }
        }

        return required;
    }

    /**
     * Returns true if a downtime report should be requested when changing to
     * the given status.
     */
    public boolean promptForDowntimeReport(String status)
            throws MXException, RemoteException {
        boolean required = false;
        // Equipment must have been specified and this is not a task.
        if (!isNull("EQNUM") && !getBoolean("ISTASK")) {

            String etwprompt = "DOWNPROMPT";

            // without the DOWNPROMPT setting, the work type decides
            boolean allow = getMboServer().getMaxVar().getBoolean(
                    etwprompt, getUserInfo());

            if (!allow) {
                if (isNull("WorkType")) {
                    return false;
                }
                if (!((WOService) getMboServer()).getWorkTypeAttribute(
                        this, "PromptDown")) {
                    return false;
                }
            }

            String intstat = getTranslator().toInternalString("WOSTATUS",
                    status);

            String currintstat = getTranslator().toInternalString("WOSTATUS",
                    getString("STATUS"));

            // The new status should be complete, or closed when the current
            // status is not complete.
            if (intstat.equals("COMP")
                    || (intstat.equals("CLOSE") && (!currintstat
                            .equals("COMP")))) {
                MboRemote eq = getMboSet("EQUIPMENT").getMbo(0);
                MboSetRemote eqstats = eq.getMboSet("EQSTATUS");
                // The most recent equipment status decides. No status history means no prompt.
                eqstats.setOrderBy("changedate desc");

                // prompt if the latest equipment status is not running
                MboRemote eqstat = eqstats.getMbo(0);
                if (!eqstats.isEmpty() && !eqstat.getBoolean("ISRUNNING")) {
                    required = true;
                }
            }
        }

        return required;
    }

    public boolean isWOInEditHist() throws MXException, RemoteException {
      return editHist;
    }
    
    // This is for the propagation of the key value to children 
    public void propagateKeyValue(String attribute, String newValue)
    		throws MXException, RemoteException {
		if (attribute.equalsIgnoreCase("wonum")) {
            // a follow-up work order does not take the new number as parent
            MboRemote owner = (MboRemote) getOwner();
            // The owner is expected to exist here. Children of the owner take the new number as
            // their parent, except when the owner is a follow-up of this work order.
            if (!owner.getString("followupfromwonum").equals(getString("wonum"))) {
                setValue("parent", newValue, 11L);                
            }
		}
    }

    public PMRemote getPM() throws MXException, RemoteException {
  	  PMRemote ms = null;
  	  MboRemote owner = (MboRemote) getOwner();
  	  
  	  // When the owner shares the PM, the owner's lookup is reused up the chain.
  	  if (owner != null && owner instanceof WORemote
  			  && getString("PMNum").equals(owner.getString("PMNum"))) {
  		  ms = (PMRemote) ((WO) owner).getPM();
  	  } else {
  		  ms = (PMRemote)getMboSet("PM").getMbo(0);  
  	  }
  	  return ms;
    }

    public EquipmentRemote getEquipment() throws MXException, RemoteException {
  	  EquipmentRemote ms = null;
  	  MboRemote owner = (MboRemote) getOwner();
  	  
  	  // The same owner chain is used when the equipment matches.
  	  if (owner != null && owner instanceof WORemote
  			  && getString("EQNum").equals(owner.getString("EQNum"))) {
  		  ms = (EquipmentRemote) ((WO) owner).getEquipment();
  	  } else {
  		  ms = (EquipmentRemote)getMboSet("EQUIPMENT").getMbo(0);  
  	  }
  	  return ms;
    }
    
    public void delete(long accessModifier)
    		throws MXException, RemoteException {
        // The record itself is deleted first, then its related records.
        super.delete(accessModifier);
        deleteAssociatedRecords();
    }
    
    private void deleteAssociatedRecords() throws MXException, RemoteException {
        getMboSet("WOSTATUS").deleteAll(2L);
        getMboSet("WPLABOR").deleteAll(2L);
        getMboSet("WPMATERIAL").deleteAll(2L);
        getMboSet("WPTOOL").deleteAll(2L);
        getMboSet("ASSIGNMENT").deleteAll(2L);
        getMboSet("WOHAZARD").deleteAll(2L);
        getMboSet("WOHAZARDPREC").deleteAll(2L);
        getMboSet("WOPRECAUTION").deleteAll(2L);
        getMboSet("WOLOCKOUT").deleteAll(2L);
        getMboSet("WOTAGOUT").deleteAll(2L);
        getMboSet("WOTAGLOCK").deleteAll(2L);
        getMboSet("WOSAFETYPLAN").deleteAll(2L);
        getMboSet("WOSAFETYLINK").deleteAll(2L);
        getMboSet("FINCNTRL").deleteAll(2L);
        getMboSet("DOCLINKS").deleteAll(2L);        
        getMboSet("BOOKMARK").deleteAll(2L);
    }
    
    public void undelete() throws MXException, RemoteException {
        super.undelete();
        undeleteAssociatedRecords();
    }
    
    private void undeleteAssociatedRecords() throws MXException, RemoteException {
        getMboSet("WOSTATUS").undeleteAll();
        // Undelete also restores ancestor records that delete does not remove.
        getMboSet("WOANCESTOR").undeleteAll();
        getMboSet("ANCESTORS").undeleteAll();
        getMboSet("WPLABOR").undeleteAll();
        getMboSet("WPMATERIAL").undeleteAll();
        getMboSet("WPTOOL").undeleteAll();
        getMboSet("ASSIGNMENT").undeleteAll();
        getMboSet("WOHAZARD").undeleteAll();
        getMboSet("WOHAZARDPREC").undeleteAll();
        getMboSet("WOPRECAUTION").undeleteAll();
        getMboSet("WOLOCKOUT").undeleteAll();
        getMboSet("WOTAGOUT").undeleteAll();
        getMboSet("WOTAGLOCK").undeleteAll();
        getMboSet("WOSAFETYPLAN").undeleteAll();
        getMboSet("WOSAFETYLINK").undeleteAll();
        getMboSet("FINCNTRL").undeleteAll();
        getMboSet("DOCLINKS").undeleteAll();        
        getMboSet("BOOKMARK").undeleteAll();
    }

    public void editHistory() throws MXException, RemoteException {

        String intstat = getTranslator().toInternalString("WOSTATUS",
                getString("status"));

        // History editing is only allowed on closed work orders. This check runs first, so
        // nothing is changed when it throws.
        if (!intstat.equals("CLOSE")) {
            throw new MXAccessException("workorder", "NoEditHist");
        }

        // editHist changes the rules in canEditRelatedSet: actuals become editable and assignments
        // are blocked.
        editHist = true;
        // The original actual total is captured before any field is unlocked; save() uses it to
        // post only the difference.
        orgTotalCost = getDouble("actlabcost") + getDouble("acttoolcost")
                + getDouble("actmatcost") + getDouble("actservcost");

        setFlag(7L, false);
        final String[] editable = { "actfinish", "actservcost", "actstart",
                "calendar", "changeby", "changedate", "contract", "crewid",
                "description", "disabled", "downtime", "estdur",
                "estservcost", "faildate", "failurecode", "inspector",
                "interruptable", "leadcraft", "measuredate",
                "measurementvalue", "observation", "parent", "phone",
                "pointnum", "remdur", "reportedby", "reportdate", "respondby",
                "schedfinish", "schedstart", "supervisor", "targcompdate",
                "targstartdate", "taskid", "wolablnk", "wopriority",
                "worklocation", "worktype", "wosequence", "WO1", "WO2", "WO3",
                "WO4", "WO5", "WO6", "WO7", "WO8", "WO9", "WO10", "WO11",
                "WO12", "WO13", "WO14", "WO15", "WO16", "WO17", "WO18", "WO19",
                "WO20", "WOPM1", "WOPM2", "WOPM3", "WOPM4", "WOPM5", "WOPM6",
                "WOPM7", "WOEQ1", "WOEQ2", "WOEQ3", "WOEQ4", "WOEQ5", "WOEQ6",
                "WOEQ7", "WOEQ8", "WOEQ9", "WOEQ10", "WOEQ11", "WOEQ12",
                "WOEQ13", "WOEQ14", "WOJO1", "WOJO2", "WOJO3", "WOJO4",
                "WOJO5", "WOJO6", "WOJO7", "WOJO8", "WOJP1", "WOJP2", "WOJP3",
                "WOJP4", "WOJP5", "WOJP6", "WOJP7", "WOJP8", "WOJP9", "WOJP10",
                "WOL1", "WOL2", "WOL3", "WOL4", "WOLO1", "WOLO2", "WOLO3",
                "WOLO4", "WOLO5", "WOLO6", "WOLO7", "WOLO8", "WOLO9", "WOLO10",
                "WORTS1", "WORTS2", "WORTS3", "WORTS4", "WORTS5", "WOWQ1",
                "WOWQ2", "WOWQ3", };

        // Editable fields are unlocked first, then the noedit list locks the account, asset,
        // location, charge store and status fields again. Keep this order so the lock wins.
        setFieldFlag(editable, 7L, false);

        if (!isNull("failurecode"))
            setFieldFlag("problemcode", 7L, false);

        // An estimate may only be edited by hand when there is no work plan of that kind to derive
        // it from.
        if (getMboSet("WPMATERIAL").isEmpty())
            setFieldFlag("estmatcost", 7L, false);

        if (getMboSet("WPLABOR").isEmpty()) {
            setFieldFlag("estlabhrs", 7L, false);
            setFieldFlag("estlabcost", 7L, false);
        }

        if (getMboSet("WPTOOL").isEmpty())
            setFieldFlag("esttoolcost", 7L, false);

        final String[] noedit = { "GLAccount", "Eqnum", "Location",
                "chargestore", "status", "statusdate", };

        setFieldFlag(noedit, 7L, true);

        setRelatedSetEditibilityFlags();

        MboSetEnumeration Labenum = new MboSetEnumeration(getMboSet("LABTRANS"));
        while (Labenum.hasMoreElements()) {
            MboRemote labtran = (MboRemote) Labenum.nextMbo();
            // Labor transactions are unlocked one by one. Those generated as approved service
            // receipts stay locked.
            if (!labtran.getBoolean("GENAPPRSERVRECEIPT"))
                labtran.setFlag(7L, false);
        }
    }

    private boolean editHist = false;

    private double orgTotalCost = 0d;

    private void histEdit() throws MXException, RemoteException {
        MboSetRemote woStatusSet = getMboSet("WOSTATUS");
        // The history edit is recorded as a status record with the change date and user of the
        // work order.
        woStatusSet.add(2L);
        ((MboAccessInterface) woStatusSet).setValue("status", getTranslator()
                .toExternalDefaultValue("WOSTATUS", "HISTEDIT"),
                2L);
        ((MboAccessInterface) woStatusSet).setValue("changedate", getString("CHANGEDATE"),
                2L);
        ((MboAccessInterface) woStatusSet).setValue("changeby", getString("CHANGEBY"),
                2L);
    }

    /**
     * Return the failure list set for reporting failures on this work order,
     * based on whether a failure code and a problem code exist.
     */
    public MboSetRemote getFailListForReport()
            throws MXException, RemoteException {
        MboRemote problem = null;
        MboSetRemote rc = null;

        if (isNull("FailureCode")) {
            rc = getMboSet("$TopFailureList", "FAILURELIST", "Parent is null");
        } else if (isNull("ProblemCode")) {
            rc = getMboSet("WOFAILLIST");
        } else { // a problem code exists; use the last failure report
            MboSetRemote fr = getMboSet("FAILUREREPORT");

            // The search starts at the last failure report and skips those marked for deletion. If
            // none remains, the failure list of the work order is used.
            int i = fr.count() - 1;
            problem = fr.getMbo(i);

            while (problem != null && i >= 0 && problem.toBeDeleted()) {
                problem = fr.getMbo(--i);
            }
            rc = (problem == null) ? getMboSet("WOFAILLIST") : problem.getMboSet("FAILURELIST");
        }
        return rc;
    }

    /**
     * Without a failure code, the first selected failure becomes the failure
     * code of the work order. Otherwise the failure reports of the work order
     * are copied into the given set.
     */
    public void copyFailListToReportSet(MboSetRemote fls)
            throws MXException, RemoteException {
        if (isNull("FailureCode")) {
            // only take the first selected item from the set
            MboRemote fl;
            int i = 0;
            fl = fls.getMbo(i);
            // Only the first selected record that is not marked for deletion sets the failure
            // code.
            while (fl != null) {
                if (!fl.toBeDeleted()) {
                    if (fl.isSelected()) {
                        setValue("FailureCode", fl.getString("FailureCode"));
                        break;
                    }
                }
                fl = fls.getMbo(++i);
            }
        } else {
            getMboSet("FAILUREREPORT").copy(fls, new String[] { "FailureCode" },
                    new String[] { "FailureCode" });
        }
    }

    /**
     * Copies the planned labor of the work order into the given set.
     */

    public void copyLaborToWpLaborSet(MboSetRemote labors)
            throws MXException, RemoteException {
        MboSetRemote dupLabs = getMboSet("WPLABOR");
        dupLabs.copy(labors, new String[] { "LaborCode" }, new String[] { "LaborCode" });
    }

    /**
     * Copies the labor transactions of the work order into the given set.
     */

    public void copyLaborToLabTransSet(MboSetRemote labors)
            throws MXException, RemoteException {
        MboSetRemote dupLabs = getMboSet("LABTRANS");
        dupLabs.copy(labors, new String[] { "LaborCode" }, new String[] { "LaborCode" });
    }

    /**
     * Copies the planned materials of the work order into the given set.
     */

    public void copyItemToWpMatSet(MboSetRemote items)
            throws MXException, RemoteException {
        MboSetRemote dupItems = getMboSet("WPMATERIAL");
        dupItems.copy(items, new String[] { "ItemNum" },
                new String[] { "ItemNum" });
    }

    /**
     * Copies the material use transactions of the work order into the given
     * set.
     */

    public void copyItemToMatUseTransSet(MboSetRemote items)
            throws MXException, RemoteException {
        MboSetRemote dupItems = getMboSet("MATUSETRANS");
        dupItems.copy(items, new String[] { "ItemNum" },
                new String[] { "ItemNum" });
    }

    /**
     * Copies the planned tools of the work order into the given set.
     */

    public void copyToolToWpToolSet(MboSetRemote tools)
            throws MXException, RemoteException {
        MboSetRemote dupTools = getMboSet("WPTOOL");
        dupTools.copy(tools, new String[] { "ToolNum" }, new String[] { "ToolNum" });
    }

    /**
     * Copies the tool transactions of the work order into the given set.
     */

    public void copyToolToToolTransSet(MboSetRemote tools)
            throws MXException, RemoteException {
        MboSetRemote dupTools = getMboSet("TOOLTRANS");
        dupTools.copy(tools, new String[] { "ToolNum" }, new String[] { "ToolNum" });
    }

    /**
     * Copies the planned materials of the work order into the given material
     * request lines.
     */

    public void copyMRLineToPlanMaterialSet(MboSetRemote mrlines)
            throws MXException, RemoteException {
        MboSetRemote dupItems = getMboSet("WPMATERIAL");
        dupItems.copy(mrlines, new String[] { "itemnum", "qty", "storeloc",
                "directreq", "vendor" }, new String[] { "itemnum", "quantity",
                "location", "directreq", "vendor" });
    }

    // Orders job tasks by task sequence, then by job plan task number.
    class compareJPTask implements Comparator {

        public compareJPTask() {
        }

        public int compare(Object o1, Object o2) {
            int result = 0;
            try {
                int task1taskSequence, task2taskSequence, task1JPTask, task2JPTask;
                task1taskSequence = ((JobTaskRemote) o1).getInt("TASKSEQUENCE");
                task2taskSequence = ((JobTaskRemote) o2).getInt("TASKSEQUENCE");

                task1JPTask = ((JobTaskRemote) o1).getInt("JPTASK");
                task2JPTask = ((JobTaskRemote) o2).getInt("JPTASK");

                // Compares task sequence first, then the job plan task number. Equal pairs give 0.
                if (task1taskSequence < task2taskSequence) {
                    result = -1;
                } else if ((task1taskSequence == task2taskSequence)
                        && (task1JPTask < task2JPTask)) {
                    result = -1;
                } else if ((task1taskSequence == task2taskSequence)
                        && (task1JPTask == task2JPTask)) {
                    result = 0;
                } else {
                    result = 1;
                }
            } catch (MXException mxe) {
                mxe.printStackTrace();
            } catch (RemoteException re) {
                re.printStackTrace();
            }
            return result;
        }
    }

    // Copies the attributes of the given generator record to this work order.
    public void setAttrFromWoGen(MboRemote genMbo)
            throws RemoteException, MXException {

        // General Info Group
        setValue("description", genMbo.getString("description"),
                2L);
        setValue("pmnum", genMbo.getString("pmnum"),
                2L);
        setValue("description_longdescription",
                genMbo.getString("description_longdescription"),
                2L);
        setValue("IsTask", false, 2L);
        setValue("TargStartDate", genMbo.getDate("TargStartDate"),
                2L);
        setValue("Location", genMbo.getString("Location"), 2L);

        if (!genMbo.isNull("Eqnum")) {
            setValue("Eqnum", genMbo.getString("Eqnum"),
                    2L);
        }

        // the account of the generator is merged with the current account
        if (!genMbo.isNull("GLAccount")) {
            GLFormat gl = new GLFormat(genMbo.getString("GLAccount"));
            gl.mergeString(getString("GLAccount"));
            setValue("GLAccount", gl.toDisplayString(), 2L);
        }

        setValue("WorkType", genMbo.getString("WorkType"),
                2L);
        if (!genMbo.isNull("JPNum")) {
            setValue("JPNum", genMbo.getString("JPNum"),
                    2L);
        }
        setValue("downtime", genMbo.getBoolean("downtime"),
                2L);
        setValue("interruptable", genMbo.getBoolean("interruptable"),
                2L);
        setValue("calendar", genMbo.getString("calendar"),
                2L);
        setValue("crewID", genMbo.getString("crewID"),
                2L);

        try {
            setValue("SUPERVISOR", genMbo.getString("SUPERVISOR"),
                    2L);
        } catch (Exception e) {
            setValue("SUPERVISOR", genMbo.getString("SUPERVISOR"),
                    11L);
        }

        if (!genMbo.isNull("WOPriority")) {
            setValue("WOPriority", genMbo.getInt("WOPriority"),
                    2L);
        }
        if (!genMbo.isNull("CalcPriority")) {
            setValue("CalcPriority", genMbo.getInt("CalcPriority"),
                    2L);
        }

        // This runs after the target start and the job plan have been set, so it uses their
        // duration.
        calculateTargetComplete();

        if (!genMbo.isNull("Parent")) {
            setValue("Parent", genMbo.getString("parent"), 2L);
            if (!genMbo.isNull("wosequence")) {
                setValue("WOSequence", genMbo.getInt("wosequence"), 2L);
            }
        }

        setValue("PMDueDate", genMbo.getDate("PMDueDate"),
                2L);
        setValue("PMExtDate", genMbo.getDate("PMExtDate"),
                2L);

        if (!genMbo.isNull("PMNextDueDate")) {
            setValue("PMNextDueDate", genMbo.getDate("PMNextDueDate"),
                    2L);
        }

        setValue("ChangeChildStatus",
                genMbo.getBoolean("ChangeChildStatus"),
                2L);
        
        
        // User Fields 1-7
        setValue("WOPM1", genMbo.getString("wopm1"), 2L);
        setValue("WOPM2", genMbo.getString("wopm2"), 2L);
        setValue("WOPM3", genMbo.getString("wopm3"), 2L);
        setValue("WOPM4", genMbo.getString("wopm4"), 2L);
        setValue("WOPM5", genMbo.getString("wopm5"), 2L);
        setValue("WOPM6", genMbo.getString("wopm6"), 2L);
        setValue("WOPM7", genMbo.getString("wopm7"), 2L);


        // The status follows the generator last, after all other values are set.
        supplyStoreroom(genMbo.getString("storeloc"));

        // take the status of the generator if it differs
        String wognstatus = genMbo.getString("Status");
        if (!wognstatus.equals(getString("Status"))) {
            changeStatus(wognstatus, null, "", 2L);
        }

    }

    /**
     * Create an ECommHelper instance for this WO
     * 
     */
    public ECommHelperRemote getECommHelperRemote()
            throws java.rmi.RemoteException {
        ECommHelper ech = new ECommHelper();
        ech.setWOReference(this);
        return (ECommHelperRemote) ech;
    }

    /**
     * Get the work order with the given number from the top work order of
     * this one.
     * 
     */
    public WORemote getWoFromCombined(String wonum)
            throws MXException, RemoteException {
        WORemote rc = null;

        // The lookup starts from the owner when this work order is a child, so sibling tasks can
        // be found.
        WO oWO = getParentMbo();

        rc = oWO.getWOforWonum(wonum);

        return rc;
    }

    /**
     * Returns this work order or the child with the given number, or null.
     * 
     */
    public WORemote getWOforWonum(String wonum)
            throws MXException, RemoteException {
        WORemote rc = null;

        String child = getString("WONUM");

        // Fast return if the wonum matches current
        if (wonum.equals(child)) {
            rc = this;
        } else {

            MboSetRemote kids = getMboSet("CHILDREN");

            int i = 0;
            MboRemote kid = kids.getMbo(i);
            while (kid != null) {

                child = kid.getString("WONUM");

                // fast return if we have a matching wonum
                if (wonum.equals(child)) {
                    rc = (WORemote) kid;
                    break;
                } else {
                    i++;
                    kid = kids.getMbo(i);
                }
            }
        }
        return rc;
    }

    /**
     * Returns the child with the given task id, this work order when no task
     * id is given, or null.
     * 
     */
    public MboRemote getWOforTask(String taskid)
            throws MXException, RemoteException {
        MboRemote rc = null;

        // A null or empty task id means this work order itself.
        if (taskid != null && !taskid.equals("")) {
            MboSetRemote kids = getMboSet("CHILDREN");

            int i = 0;
            MboRemote kid = kids.getMbo(i);
            while (kid != null) {

                // fast return if we have a matching task id
                if (taskid.equals(kid.getString("taskid"))) {
                    rc = kid;
                    break;
                } else {
                    i++;
                    kid = kids.getMbo(i);
                }

            }
        } else {
            rc = this;
        }

        return rc;
    }

    /**
     * given the wonum of a child, get the taskid of that child; null for this
     * work order or an unknown wonum
     * 
     */
    public String getTaskForWonum(String wonum)
            throws MXException, RemoteException {
        String rc = null; // initially there is no such taskid

        String child = getString("WONUM");

        if (!wonum.equals(child)) {
            // get the set of related wo's
            MboSetRemote kids = getMboSet("CHILDREN");

            int i = 0;
            MboRemote kid = kids.getMbo(i);
            while (kid != null) {

                child = kid.getString("WONUM");

                // fast return if we have a matching wonum
                if (wonum.equals(child)) {
                    // get the taskid of the wonum
                    rc = kid.getString("TaskID");
                    break;
                } else {
                    i++;
                    kid = kids.getMbo(i);
                }

            }
        }
        return rc;
    }

    /**
     * Returns the owning work order when this one is held in a child set,
     * otherwise this work order.
     * 
     */
    public WO getParentMbo() throws MXException, RemoteException {
        MboRemote owner = getOwner();
        if (owner != null && owner instanceof WORemote) {
            return (WO) owner;
        }
        return this;
    }

    /**
     * Sets or clears the parent of this work order.
     * 
     */
    public void changeWorkOrderParent(MboRemote parent)
            throws MXException, RemoteException {

        if (parent == null) {
            setValueNull("Parent");
        } else {
            setValue("Parent", parent.getString("wonum"));
            parent.setValue("IsTask", false, 2L);
        }
    }

    /**
     * Changes the status and records the outcome as a warning. When
     * ChangeChildStatus is set, the children follow.
     * 
     */
    public void changeStatus(String status, Date date, String memo, long accessModifier)
            throws MXException, RemoteException {
        MboSet thisSet = (MboSet) getThisMboSet();
        boolean bIsTask = getBoolean("IsTask");
        Object[] parmArr;
        if (bIsTask) {
            parmArr = new Object[] { getString("Parent"), status, getString("TaskID") };
        } else {
            parmArr = new Object[] { getString("wonum"), status };
        }

        // Any failure is turned into a failure warning on the set and thrown again. Children are
        // not touched in that case.
        try {
            super.changeStatus(status, date, memo, accessModifier);
        } catch (Throwable e) {
            MXApplicationException failure;
            if (bIsTask) {
                failure = new MXApplicationException("workorder", "TaskStatusChangeFailure", parmArr, e);
            } else {
                failure = new MXApplicationException("workorder", "StatusChangeFailure", parmArr, e);
            }
            thisSet.addWarning(failure);
            throw failure;
        }

        if (bIsTask) {
            thisSet.addWarning(new MXApplicationException("workorder", "TaskStatusChangeSuccess", parmArr));
        } else {
            thisSet.addWarning(new MXApplicationException("workorder", "StatusChangeSuccess", parmArr));
        }
        // Children only follow when ChangeChildStatus is set, and each child then applies the same
        // rule to its own children.
        if (getBoolean("ChangeChildStatus")) {
            changeChildrenStatus(status, date, memo, accessModifier);
        }
    }

    // A failing child does not stop the others; its warnings are passed on.
    private void changeChildrenStatus(String status, Date date, String memo, long accessModifier)
            throws MXException, RemoteException {
        MboSetRemote kids = getMboSet("CHILDREN");
        int i = 0;
        for (WO kid = (WO) kids.getMbo(i); kid != null; kid = (WO) kids.getMbo(i)) {
            // A failing child is skipped; its own failure warning is already in the child set and
            // is copied below.
            try {
                kid.changeStatus(status, date, memo, accessModifier);
            } catch (Throwable ignored) {
            }
            i++;
        }
        ((MboSet) getThisMboSet()).addWarnings(kids.getWarnings());
    }

    public void canRemoveSafetyPlan() throws MXException, RemoteException {
        boolean spExists = false;
        MboSet wootsms = (MboSet) getMboSet("WOSLHAZPRECENABLED");
        MboSet wotmsms = (MboSet) getMboSet("WOSLHAZMATENABLED");
        MboSet woptms = (MboSet) getMboSet("WOSLTAGENABLED");

        // The safety plan counts as present when any link exists or the id is set. Removal is only
        // allowed in WAPPR.
        if ((wootsms != null && !wootsms.isEmpty())
                || (wotmsms != null && !wotmsms.isEmpty())
                || (woptms != null && !woptms.isEmpty())) {
            spExists = true;
        }

        if (!spExists && isNull("SafetyPlanId")) {
            throw new MXAccessException("workorder", "nosafetyplan");
        }
        if (!getInternalStatus().equals("WAPPR")) {
            throw new MXAccessException("workorder", "removesafetyplan");
        }
    }

    public void removeSafetyPlan() throws MXException, RemoteException {
        if (isNull("SafetyPlanId")) {
            clearSafetyPlan();
        } else {
            setValueNull("safetyplanid", 2L);
        }
    }

    public void canReportDowntime() throws MXException, RemoteException {
        if (isNull("eqnum")) {
            throw new MXApplicationException("equipment", "cannotreportDowntime");
        }
    }

    public MboSetRemote getOwnSet() throws MXException, RemoteException {
        return getMboSet("$OwnSet", "WORKORDER", "wonum = :wonum");
    }

    private boolean qrModeOn = false;

    public void enterQuickReportingMode() throws MXException, RemoteException {
        // Quick reporting is only possible for a work order being added. It moves the work order
        // straight to INPRG.
        if (!toBeAdded()) {
            throw new MXAccessException("workorder", "QRMode");
        } else {
            qrModeOn = true;
            changeStatus(getTranslator().toExternalDefaultValue("wostatus",
                    "INPRG"), null, "", 2L);
        }
    }

    public boolean isQuickReportingMode() {
        return qrModeOn;
    }
}
