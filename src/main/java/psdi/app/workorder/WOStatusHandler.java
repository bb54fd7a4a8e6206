/*
 * Drives a work order through its statuses in two phases: canChangeStatus and the can* checks
 * refuse a transition, and changeStatus then applies it through one handler per target status.
 * Each status code is first mapped to its internal value through the WOSTATUS domain. The handlers
 * share the parent work order and its related sets: planned tools, labor and materials, inventory
 * reserves, labor transactions, status history, assignments and the PM. Several handlers call one
 * another, so a jump such as WAPPR to CLOSE also runs the approve, start and complete steps, and
 * the last status write wins.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;

import psdi.app.equipment.EquipmentRemote;
import psdi.app.inventory.InventoryServiceRemote;
import psdi.app.pm.PMRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.StatefulMbo;
import psdi.mbo.StatusHandler;
import psdi.security.Privilege;
import psdi.server.MXServer;
import psdi.server.MaxVarServiceRemote;
import psdi.util.BitFlag;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class WOStatusHandler extends StatusHandler
{

    /**
     * Also keeps the parent in this class's own field so every method can cast it to Mbo or WO.
     */
    public WOStatusHandler(StatefulMbo parent)
    {
        super(parent);
        this.parent = parent;
    }

    // Rejects a transition when the current status is not in the list allowed for the new status
    private void possibleStatusChange(String curStatus, String newStatus)
        throws MXException, RemoteException
    {
        // Message parameters are the work order number and its current stored status, not the
        // requested one.
        Object p[] = {
            ((Mbo)parent).getString("wonum"), ((Mbo)parent).getString("status")
        };
        if(newStatus.equals("WAPPR") && "WAPPR,APPR,WMATL,WSCH,INPRG".indexOf(curStatus) == -1)
            throw new MXAccessException("workorder", "unappr", p);
        if(newStatus.equals("APPR") && "WAPPR".indexOf(curStatus) == -1)
            throw new MXAccessException("workorder", "wappr", p);
        if(newStatus.equals("WMATL") && "WAPPR,APPR,WSCH,INPRG".indexOf(curStatus) == -1)
            throw new MXAccessException("workorder", "wmatl", p);
        if(newStatus.equals("INPRG") && "WAPPR,APPR,WSCH,WMATL".indexOf(curStatus) == -1)
            throw new MXAccessException("workorder", "inprg", p);
        if(newStatus.equals("COMP") && "WAPPR,APPR,WSCH,WMATL,INPRG".indexOf(curStatus) == -1)
            throw new MXAccessException("workorder", "comp", p);
        if(newStatus.equals("CLOSE") && "WAPPR,APPR,WSCH,WMATL,INPRG,COMP".indexOf(curStatus) == -1)
            throw new MXAccessException("workorder", "close", p);
        if(newStatus.equals("CAN") && "WAPPR,APPR,WSCH,WMATL".indexOf(curStatus) == -1)
            throw new MXAccessException("workorder", "can", p);
        // WSCH is refused outright here, so only the workflow path in canChangeStatus, which skips
        // this check, can reach it.
        if(newStatus.equals("WSCH"))
            throw new MXAccessException("workorder", "wsch", p);
        else
            return;
    }

    public void checkStatusChangeAuthorization(String internal)
        throws MXException, RemoteException
    {
        // HISTEDIT and WSCH are refused before any privilege lookup; every other status goes
        // through the application privilege map.
        String internalStatus = ((Mbo)parent).getTranslator().toInternalString("WOSTATUS", internal);
        if(internalStatus.equals("HISTEDIT"))
            throw new MXAccessException("access", "notauthorized");
        if(internalStatus.equals("WSCH"))
            throw new MXAccessException("access", "notauthorized");
        checkUserSecurity(internalStatus);
    }

    public void canChangeStatus(String curStatus, String newStatus, long accessModifier)
        throws MXException, RemoteException
    {
        BitFlag accessFlag = new BitFlag(accessModifier);
        // Flag 2 marks a status change requested by workflow
        boolean fromWorkflow = accessFlag.isFlagSet(2L);
        // A work order under workflow may change status only through workflow; any direct request
        // is refused with the work order number.
        if(((WO)parent).isRecordInWorkflow() && !fromWorkflow)
        {
            Object p[] = {
                ((Mbo)parent).getString("wonum")
            };
            throw new MXAccessException("WORKFLOW", "IllegalStatusChange", p);
        }
        String internalCurStatus = ((Mbo)parent).getTranslator().toInternalString("WOSTATUS", curStatus);
        String internalNewStatus = ((Mbo)parent).getTranslator().toInternalString("WOSTATUS", newStatus);
        boolean check = true;
        // Workflow may move to WSCH, and from WMATL back to APPR, without the
        // allowed-previous-status table.
        if(fromWorkflow)
        {
            if(internalNewStatus.equals("WSCH"))
                check = false;
            else
            if(internalCurStatus.equals("WMATL") && internalNewStatus.equals("APPR"))
                check = false;
        }
        if(check)
            possibleStatusChange(internalCurStatus, internalNewStatus);
        // After the table check, the matching can* method adds rules for that target; only
        // canApprove and canCancel hold checks.
        if(internalNewStatus.equals("WAPPR"))
            canUnapprove(internalCurStatus);
        else
        if(internalNewStatus.equals("APPR"))
            canApprove(internalCurStatus);
        else
        if(internalNewStatus.equals("WMATL"))
            canWaitMaterial(internalCurStatus);
        else
        if(internalNewStatus.equals("INPRG"))
            canInitiate(internalCurStatus);
        else
        if(internalNewStatus.equals("COMP"))
            canComplete(internalCurStatus);
        else
        if(internalNewStatus.equals("CLOSE"))
            canClose(internalCurStatus);
        else
        if(internalNewStatus.equals("CAN"))
            canCancel(internalCurStatus);
        else
        if(internalNewStatus.equals("WSCH"))
        {
            // Outside workflow WSCH is always refused; from workflow it passes with no further
            // check.
            if(!fromWorkflow)
            {
                Object p[] = {
                    ((Mbo)parent).getString("wonum"), ((Mbo)parent).getString("status")
                };
                throw new MXAccessException("workorder", "wsch", p);
            }
        } else
        {
            // Any status not matched above, such as HISTEDIT, is refused and reported by the value
            // given, not its internal form.
            Object p[] = {
                newStatus
            };
            throw new MXAccessException("workorder", "invalidstatus", p);
        }
    }

    public void checkUserSecurity(String statusVal)
        throws MXException, RemoteException
    {
        // With no application on the owning set there is no privilege to look up, so the change is
        // allowed without a check.
        String app = ((Mbo)parent).getThisMboSet().getApp();
        if(app == null || app.equals(""))
            return;
        MboServerInterface m = ((Mbo)parent).getMboServer();
        Privilege secInfo = m.getPrivilege(((Mbo)parent).getUserInfo(), app);
        String priv = null;
        // Maps the internal status to a privilege name: WMATL needs the same APPR privilege as
        // approval, CAN needs CANCEL, INPRG needs INIT and WAPPR needs UNDOAPPR.
        if(statusVal.equals("APPR") || statusVal.equals("COMP") || statusVal.equals("CLOSE"))
            priv = statusVal;
        else
        if(statusVal.equals("WMATL"))
            priv = "APPR";
        else
        if(statusVal.equals("CAN"))
            priv = "CANCEL";
        else
        if(statusVal.equals("INPRG"))
            priv = "INIT";
        else
        if(statusVal.equals("WAPPR"))
            priv = "UNDOAPPR";
        // A status with no mapped privilege is refused too, so new statuses must be added to the
        // map above.
        if(priv == null || !secInfo.asBoolean(priv))
            throw new MXAccessException("access", "notauthorized");
        else
            return;
    }

    void canUnapprove(String curStatus)
        throws MXException, RemoteException
    {
    }

    void canWaitMaterial(String curStatus)
        throws MXException, RemoteException
    {
    }

    void canApprove(String curStatus)
        throws MXException, RemoteException
    {
        MboServerInterface m = ((Mbo)parent).getMboServer();
        MaxVarServiceRemote mvs = m.getMaxVar();
        // The material check runs only when the NEGATIVEAVAIL setting is DISALLOW; any other value
        // approves without it.
        String process = mvs.getString("NEGATIVEAVAIL", ((Mbo)parent).getUserInfo());
        if(!process.equals("DISALLOW"))
            return;
        // Keys and values are the same MaterialUsage objects, so lines with the same item and
        // storeroom fold into one total; two lines of item A at store S for 3 and 2 give a single
        // usage of 5.
        Hashtable matTable = new Hashtable();
        MboSetRemote materials = ((Mbo)parent).getMboSet("WPMATERIAL");
        int i = 0;
        // Walks the set by index until getMbo returns null; every path through the body advances
        // i.
        for(MboRemote wpMaterial = materials.getMbo(i); wpMaterial != null; wpMaterial = materials.getMbo(i))
        {
            // Direct-request materials do not draw on stock and are skipped.
            if(wpMaterial.getBoolean("DirectReq"))
            {
                i++;
                continue;
            }
            MaterialUsage mu = new MaterialUsage(wpMaterial.getString("ItemNum"), wpMaterial.getString("Location"), wpMaterial.getDouble("ItemQty"));
            MaterialUsage existingMu = (MaterialUsage)matTable.get(mu);
            if(existingMu == null)
                matTable.put(mu, mu);
            else
                existingMu.combine(mu);
            i++;
        }

        // If no stocked material line was read, there is nothing to check and no inventory lookup
        // is made.
        if(matTable.isEmpty())
            return;
        // Each combined total is passed to the inventory service's canGoNegative with the user,
        // quantity, item and storeroom.
        InventoryServiceRemote inventory = (InventoryServiceRemote)MXServer.getMXServer().lookup("INVENTORY");
        for(Enumeration e = matTable.elements(); e.hasMoreElements();)
        {
            MaterialUsage mu = (MaterialUsage)e.nextElement();
            inventory.canGoNegative(((Mbo)parent).getUserInfo(), mu.usedQuantity, mu.itemnum, mu.storeroom);
        }

    }

    void canInitiate(String curStatus)
        throws MXException, RemoteException
    {
    }

    void canComplete(String curStatus)
        throws MXException, RemoteException
    {
    }

    void canClose(String curStatus)
        throws MXException, RemoteException
    {
    }

    void canCancel(String curStatus)
        throws MXException, RemoteException
    {
        // Cancel is refused when any actual material, labor, tool or service cost, or actual labor
        // hours, is non-zero.
        if(((Mbo)parent).getDouble("actmatcost") != 0.0D || ((Mbo)parent).getDouble("actlabcost") != 0.0D || ((Mbo)parent).getDouble("acttoolcost") != 0.0D || ((Mbo)parent).getDouble("actservcost") != 0.0D || ((Mbo)parent).getDouble("actlabhrs") != 0.0D)
        {
            Object p[] = {
                ((Mbo)parent).getString("wonum")
            };
            throw new MXAccessException("workorder", "actuals", p);
        } else
        {
            return;
        }
    }

    public void changeStatus(String curStatus, String newStatus, Date statusDate, String memo)
        throws MXException, RemoteException
    {
        // Refuses a status date earlier than the stored one; equal dates pass.
        if(statusDate.getTime() < ((Mbo)parent).getDate("statusdate").getTime())
        {
            Object p[] = {
                ((Mbo)parent).getString("wonum")
            };
            throw new MXApplicationException("workorder", "statusdate", p);
        }
        String oldStatus = ((Mbo)parent).getTranslator().toInternalString("WOSTATUS", curStatus);
        String newStatusVal = ((Mbo)parent).getTranslator().toInternalString("WOSTATUS", newStatus);
        ((Mbo)parent).setValue("statusdate", statusDate, 2L);
        // A new status that matches none of these branches only updates the status date.
        if(newStatusVal.equals("APPR"))
            approve(oldStatus, newStatus, statusDate);
        else
        if(newStatusVal.equals("INPRG"))
            initiate(oldStatus, newStatus, statusDate);
        else
        if(newStatusVal.equals("WMATL"))
            waitForMaterial(oldStatus, newStatus, statusDate);
        else
        if(newStatusVal.equals("WAPPR"))
            unapprove(oldStatus, newStatus, statusDate);
        else
        if(newStatusVal.equals("COMP"))
            complete(oldStatus, newStatus, statusDate);
        else
        if(newStatusVal.equals("CLOSE"))
            close(oldStatus, newStatus, statusDate);
        else
        if(newStatusVal.equals("CAN"))
            cancel(oldStatus, newStatus, statusDate);
        else
        if(newStatusVal.equals("WSCH"))
            waitSched(newStatus, statusDate);
    }

    void approve(String curStatus, String newStatus, Date statusDate)
        throws MXException, RemoteException
    {
        // Only an approval from WAPPR runs the approval work; from another status, such as WMATL
        // through workflow, only the status is set.
        if(curStatus.equals("WAPPR"))
        {
            // Direct-request materials put the work order into waiting for material
            if(approveWorkOrder(false, statusDate))
                ((Mbo)parent).setValue("status", ((Mbo)parent).getTranslator().toExternalDefaultValue("WOSTATUS", "WMATL"), 2L);
            else
                ((Mbo)parent).setValue("status", newStatus, 2L);
        } else
        {
            ((Mbo)parent).setValue("status", newStatus, 2L);
        }
    }

    /**
     * Refreshes rates on the planned tool, labor and material lines, creates inventory reserves,
     * copies the current estimates into the at-approval fields and returns whether a
     * direct-request material line was found.
     */
    private boolean approveWorkOrder(boolean initiate, Date statusDate)
        throws MXException, RemoteException
    {
        boolean directRequest = false;
        MboSetRemote wptool = ((Mbo)parent).getMboSet("WPTOOL");
        int i = 0;
        for(WPTool wpTool = (WPTool)wptool.getMbo(i); wpTool != null; wpTool = (WPTool)wptool.getMbo(i))
        {
            // Rates are refreshed only for lines whose wonum equals the parent's, and
            // directRequest is likewise read only from such lines.
            if(((Mbo)parent).getString("wonum").equals(((Mbo)wpTool).getString("wonum")))
                wpTool.refreshRate();
            i++;
        }

        MboSetRemote wplabor = ((Mbo)parent).getMboSet("WPLABOR");
        i = 0;
        for(WPLabor wpLabor = (WPLabor)wplabor.getMbo(i); wpLabor != null; wpLabor = (WPLabor)wplabor.getMbo(i))
        {
            if(((Mbo)parent).getString("wonum").equals(((Mbo)wpLabor).getString("wonum")))
                wpLabor.refreshRate();
            i++;
        }

        WPMaterialSet wpmaterial = (WPMaterialSet)((Mbo)parent).getMboSet("WPMATERIAL");
        i = 0;
        for(WPMaterial wpMaterial = (WPMaterial)((MboSet) (wpmaterial)).getMbo(i); wpMaterial != null; wpMaterial = (WPMaterial)((MboSet) (wpmaterial)).getMbo(i))
        {
            if(((Mbo)parent).getString("wonum").equals(((Mbo)wpMaterial).getString("wonum")))
            {
                wpMaterial.refreshRate();
                if(((Mbo)wpMaterial).getBoolean("directreq"))
                    directRequest = true;
            }
            i++;
        }

        // The initiate argument is passed on so reserves made while starting work differ from
        // those made at plain approval.
        wpmaterial.createInvReserves(statusDate, initiate);
        ((Mbo)parent).setValue("estatapprlabhrs", ((Mbo)parent).getDouble("estlabhrs"), 2L);
        ((Mbo)parent).setValue("estatapprlabcost", ((Mbo)parent).getDouble("estlabcost"), 2L);
        ((Mbo)parent).setValue("estatapprmatcost", ((Mbo)parent).getDouble("estmatcost"), 2L);
        ((Mbo)parent).setValue("estatapprtoolcost", ((Mbo)parent).getDouble("esttoolcost"), 2L);
        ((Mbo)parent).setValue("estatapprservcost", ((Mbo)parent).getDouble("estservcost"), 2L);
        return directRequest;
    }

    void initiate(String curStatus, String newStatus, Date statusDate)
        throws MXException, RemoteException
    {
        // Starting from WAPPR approves first; from any other status the existing reserves are
        // flagged as initiated instead.
        if(curStatus.equals("WAPPR"))
            approveWorkOrder(true, statusDate);
        else
            setReserveInitFlag(true);
        MboServerInterface m = ((Mbo)parent).getMboServer();
        MaxVarServiceRemote mvs = m.getMaxVar();
        // Actual start is set only when empty and the SETACTSTARTONINIT setting is true, so a
        // start already recorded is kept.
        if(((Mbo)parent).isNull("actstart"))
        {
            boolean yes = mvs.getBoolean("SETACTSTARTONINIT", ((Mbo)parent).getUserInfo());
            if(yes)
                setActualStart(statusDate);
        }
        ((Mbo)parent).setValue("status", newStatus, 2L);
    }

    private void setActualStart(Date d)
        throws MXException, RemoteException
    {
        // A start date in the future is clamped to the server's current date.
        Date today = MXServer.getMXServer().getDate();
        if(d.after(today))
            d = today;
        // An actual finish earlier than the new start is cleared rather than left before it; with
        // a start of 12 Jun and a finish of 10 Jun the finish becomes null.
        if(!((Mbo)parent).isNull("ActFinish") && d.after(((Mbo)parent).getDate("ActFinish")))
            ((Mbo)parent).setValueNull("ActFinish", 2L);
        ((Mbo)parent).setValue("ActStart", d, 2L);
    }

    void unapprove(String curStatus, String newStatus, Date statusDate)
        throws MXException, RemoteException
    {
        // Reserves are deleted and the at-approval estimates zeroed before the rates are
        // refreshed.
        WPMaterialSet wpmaterial = (WPMaterialSet)((Mbo)parent).getMboSet("WPMATERIAL");
        wpmaterial.deleteInvReserves();
        ((Mbo)parent).setValue("estatapprlabcost", 0.0D, 2L);
        ((Mbo)parent).setValue("estatapprlabhrs", 0.0D, 2L);
        ((Mbo)parent).setValue("estatapprmatcost", 0.0D, 2L);
        ((Mbo)parent).setValue("estatapprservcost", 0.0D, 2L);
        ((Mbo)parent).setValue("estatapprtoolcost", 0.0D, 2L);
        MboSetRemote wptool = ((Mbo)parent).getMboSet("WPTOOL");
        int i = 0;
        // Unlike approveWorkOrder, every planned line is refreshed here whatever its wonum.
        for(WPTool wpTool = (WPTool)wptool.getMbo(i); wpTool != null; wpTool = (WPTool)wptool.getMbo(i))
        {
            wpTool.refreshRate();
            i++;
        }

        MboSetRemote wplabor = ((Mbo)parent).getMboSet("WPLABOR");
        i = 0;
        for(WPLabor wpLabor = (WPLabor)wplabor.getMbo(i); wpLabor != null; wpLabor = (WPLabor)wplabor.getMbo(i))
        {
            wpLabor.refreshRate();
            i++;
        }

        // The material set is fetched again before its rate loop.
        wpmaterial = (WPMaterialSet)((Mbo)parent).getMboSet("WPMATERIAL");
        i = 0;
        for(WPMaterial wpMaterial = (WPMaterial)wpmaterial.getMbo(i); wpMaterial != null; wpMaterial = (WPMaterial)wpmaterial.getMbo(i))
        {
            wpMaterial.refreshRate();
            i++;
        }

        ((Mbo)parent).setValue("status", newStatus, 2L);
    }

    void setReserveInitFlag(boolean initFlag)
        throws MXException, RemoteException
    {
        MboSetRemote invReserve = ((Mbo)parent).getMboSet("INVRESERVE");
        int i = 0;
        // Sets initflag on every reserve of the work order; initiate sets it true and a move from
        // INPRG to WMATL sets it false.
        for(MboRemote reserve = invReserve.getMbo(i); reserve != null; reserve = invReserve.getMbo(i))
        {
            reserve.setValue("initflag", initFlag, 2L);
            i++;
        }

    }

    void waitForMaterial(String curStatus, String newStatus, Date statusDate)
        throws MXException, RemoteException
    {
        // From WAPPR the order is approved with plain reserves; from INPRG the reserves lose their
        // initiated flag; from other statuses only the status changes.
        if(curStatus.equals("WAPPR"))
            approveWorkOrder(false, statusDate);
        else
        if(curStatus.equals("INPRG"))
            setReserveInitFlag(false);
        ((Mbo)parent).setValue("status", newStatus, 2L);
    }

    void complete(String curStatus, String newStatus, Date statusDate)
        throws MXException, RemoteException
    {
        // Both dates are worked out before either field is written, so the finish check in
        // getActualFinishDate sees the stored start, not the new one.
        Date newActStart = getActualStartDate(statusDate);
        Date newActFinish = getActualFinishDate(statusDate);
        // Actual start moves only earlier and actual finish only later; a stored start of 5 Jun
        // and a computed 3 Jun gives 3 Jun.
        if(((Mbo)parent).isNull("actstart") || !((Mbo)parent).isNull("actstart") && ((Mbo)parent).getDate("actstart").after(newActStart))
            setActualStart(newActStart);
        if(((Mbo)parent).isNull("actFinish") || !((Mbo)parent).isNull("actFinish") && ((Mbo)parent).getDate("actfinish").before(newActFinish))
            ((Mbo)parent).setValue("actfinish", newActFinish, 2L);
        // Completing from any status except INPRG runs initiate first, which may approve and may
        // set the actual start.
        if(!curStatus.equals("INPRG"))
            initiate(curStatus, newStatus, statusDate);
        if(!((Mbo)parent).isNull("pmnum"))
            updatePMData();
        // Assignments are completed after actual finish is set above, since completeAssignments
        // reads that date.
        completeAssignments();
        MboServerInterface m = ((Mbo)parent).getMboServer();
        MaxVarServiceRemote mvs = m.getMaxVar();
        // When WOSTATUSCLEARRESV is COMPLETE, reserves are deleted here; close deletes them for
        // other non-null values.
        String deleteReservations = mvs.getString("WOSTATUSCLEARRESV", ((Mbo)parent).getUserInfo());
        if(deleteReservations != null && deleteReservations.equalsIgnoreCase("COMPLETE"))
        {
            WPMaterialSet wpmaterial = (WPMaterialSet)((Mbo)parent).getMboSet("WPMATERIAL");
            wpmaterial.deleteInvReserves();
        }
        // EQHIST_ON_WOSTATUS decides the same split for equipment cost and history: COMPLETE here,
        // other non-null values at close.
        String bUpdateEquipment = mvs.getString("EQHIST_ON_WOSTATUS", ((Mbo)parent).getUserInfo());
        if(bUpdateEquipment != null && bUpdateEquipment.equalsIgnoreCase("COMPLETE"))
            updateEquipmentData();
        ((Mbo)parent).setValue("status", newStatus, 2L);
    }

    void close(String curStatus, String newStatus, Date statusDate)
        throws MXException, RemoteException
    {
        // Closing from any status except COMP runs complete first, which also writes the status.
        if(!curStatus.equals("COMP"))
            complete(curStatus, newStatus, statusDate);
        MboServerInterface m = ((Mbo)parent).getMboServer();
        MaxVarServiceRemote mvs = m.getMaxVar();
        String deleteReservations = mvs.getString("WOSTATUSCLEARRESV", ((Mbo)parent).getUserInfo());
        // This is the other half of the setting split in complete, so for a non-null setting
        // reserves and equipment data are handled once.
        if(deleteReservations != null && !deleteReservations.equalsIgnoreCase("COMPLETE"))
        {
            WPMaterialSet wpmaterial = (WPMaterialSet)((Mbo)parent).getMboSet("WPMATERIAL");
            wpmaterial.deleteInvReserves();
        }
        String bUpdateEquipment = mvs.getString("EQHIST_ON_WOSTATUS", ((Mbo)parent).getUserInfo());
        if(bUpdateEquipment != null && !bUpdateEquipment.equalsIgnoreCase("COMPLETE"))
            updateEquipmentData();
        // Assignments are deleted, not completed, and historyflag marks the work order as history.
        MboSetRemote assnset = ((Mbo)parent).getMboSet("ASSIGNMENT");
        assnset.deleteAll(2L);
        ((Mbo)parent).setValue("historyflag", true, 2L);
        ((Mbo)parent).setValue("status", newStatus, 2L);
    }

    void cancel(String curStatus, String newStatus, Date statusDate)
        throws MXException, RemoteException
    {
        // Cancel always deletes reserves and updates equipment data, with no check of the settings
        // used by complete and close.
        WPMaterialSet wpmaterial = (WPMaterialSet)((Mbo)parent).getMboSet("WPMATERIAL");
        wpmaterial.deleteInvReserves();
        if(!((Mbo)parent).isNull("pmnum"))
            cancelPMNextDue();
        updateEquipmentData();
        MboSetRemote assnset = ((Mbo)parent).getMboSet("ASSIGNMENT");
        assnset.deleteAll(2L);
        ((Mbo)parent).setValue("historyflag", true, 2L);
        ((Mbo)parent).setValue("status", newStatus, 2L);
    }

    void waitSched(String newStatus, Date statusDate)
        throws MXException, RemoteException
    {
        // Approval runs on every move to WSCH, whatever the current status.
        approveWorkOrder(false, statusDate);
        ((Mbo)parent).setValue("status", newStatus, 2L);
    }

    // Earliest labor start; without one, the earliest in-progress status change
    Date getActualStartDate(Date statusDate)
        throws MXException, RemoteException
    {
        boolean actualStartSet = false;
        // Starts at the status date, so only labor starts earlier than it can replace it.
        Date result = statusDate;
        MboSetRemote labtransSet = ((Mbo)parent).getMboSet("LABTRANS");
        int i = 0;
        // Uses ++i in the update clause, so the index advances even though the body has no
        // increment.
        for(MboRemote labtrans = labtransSet.getMbo(i); labtrans != null; labtrans = labtransSet.getMbo(++i))
        {
            Date startdate = labtrans.getDate("startdate");
            Date starttime = labtrans.getDate("starttime");
            // Calendar fields 11, 12 and 13 are HOUR_OF_DAY, MINUTE and SECOND, so the time of
            // starttime is merged onto the day of startdate; 8 Jun with 07:30 gives 8 Jun 07:30.
            if(starttime != null && startdate != null)
            {
                Calendar startdateCal = Calendar.getInstance();
                Calendar starttimeCal = Calendar.getInstance();
                startdateCal.setTime(startdate);
                starttimeCal.setTime(starttime);
                startdateCal.set(11, starttimeCal.get(11));
                startdateCal.set(12, starttimeCal.get(12));
                startdateCal.set(13, starttimeCal.get(13));
                startdate = startdateCal.getTime();
            }
            if(startdate != null && startdate.getTime() < result.getTime())
            {
                actualStartSet = true;
                result = startdate;
            }
        }

        // With no labor start earlier than the status date, the earliest INPRG change date in the
        // status history earlier than it is used, else the status date itself.
        if(actualStartSet)
            return result;
        MboSetRemote wfStatusSet = ((Mbo)parent).getMboSet("WOSTATUS");
        i = 0;
        for(MboRemote wfStatus = wfStatusSet.getMbo(i); wfStatus != null; wfStatus = wfStatusSet.getMbo(++i))
            if(((Mbo)parent).getTranslator().toInternalString("wostatus", wfStatus.getString("status")).equals("INPRG") && wfStatus.getDate("changedate").getTime() < result.getTime())
                result = wfStatus.getDate("changedate");

        return result;
    }

    // Latest labor finish, falling back to the status date
    private Date getActualFinishDate(Date statusDate)
        throws MXException, RemoteException
    {
        // Stays null until the first labor finish is read, so the first finish seeds the maximum.
        Date actualFinishDate = null;
        MboSetRemote labtransSet = ((Mbo)parent).getMboSet("LABTRANS");
        int i = 0;
        for(MboRemote labtrans = labtransSet.getMbo(i); labtrans != null; labtrans = labtransSet.getMbo(++i))
        {
            Date finishdate = labtrans.getDate("finishdate");
            Date finishtime = labtrans.getDate("finishtime");
            if(finishtime != null && finishdate != null)
            {
                Calendar labFinDate = Calendar.getInstance();
                Calendar finishTime = Calendar.getInstance();
                labFinDate.setTime(finishdate);
                finishTime.setTime(finishtime);
                // The same Calendar merge as in getActualStartDate puts the finish time on the
                // finish day.
                labFinDate.set(11, finishTime.get(11));
                labFinDate.set(12, finishTime.get(12));
                labFinDate.set(13, finishTime.get(13));
                finishdate = labFinDate.getTime();
            }
            if(finishdate != null && actualFinishDate == null)
                actualFinishDate = finishdate;
            if(finishdate != null && finishdate.getTime() > actualFinishDate.getTime())
                actualFinishDate = finishdate;
        }

        // With no labor finish the status date is used.
        if(actualFinishDate == null)
            actualFinishDate = statusDate;
        // A finish before the stored actual start is replaced by the server's current date.
        if(!((Mbo)parent).isNull("ActStart") && actualFinishDate.before(((Mbo)parent).getDate("ActStart")))
            actualFinishDate = MXServer.getMXServer().getDate();
        return actualFinishDate;
    }

    void updatePMData()
        throws MXException, RemoteException
    {
        // Tells the PM returned by WO.getPM about the completion, if it returns one.
        PMRemote pm = ((WO)parent).getPM();
        if(pm != null)
            pm.updateUponCompletion(parent);
    }

    void cancelPMNextDue()
        throws MXException, RemoteException
    {
        // Only the first PM in the related set is told of the cancellation.
        MboSetRemote pmSet = ((Mbo)parent).getMboSet("PM");
        PMRemote pm = (PMRemote)pmSet.getMbo(0);
        if(pm != null)
            pm.updateUponCancellation(parent);
    }

    void completeAssignments()
        throws MXException, RemoteException
    {
        MboRemote owner = ((Mbo)parent).getOwner();
        // When the work order is owned by an assignment, nothing here is completed.
        if(owner != null && (owner instanceof AssignmentRemote))
        {
            return;
        } else
        {
            MboSetRemote assignmentSet = ((Mbo)parent).getMboSet("ASSIGNMENT");
            Date completionDate = ((Mbo)parent).getDate("actfinish");
            Assignment assignment = null;
            for(int i = 0; (assignment = (Assignment)assignmentSet.getMbo(i)) != null; i++)
            {
                // Compares against the external value of ASSTAT COMPLETE, so assignments already
                // complete are skipped and the rest are completed on the actual finish date.
                String completeVal = ((Mbo)assignment).getTranslator().toExternalDefaultValue("ASSTAT", "COMPLETE");
                if(!((Mbo)assignment).getString("status").equals(completeVal))
                    assignment.completeAssignment(completeVal, completionDate);
            }

            return;
        }
    }

    void updateEquipmentData()
        throws MXException, RemoteException
    {
        EquipmentRemote eq = ((WO)parent).getEquipment();
        // With chargestore set, the sum of actual labor, tool, material and service cost is added
        // to the equipment's cost before its history is written.
        if(eq != null && ((Mbo)parent).getBoolean("chargestore"))
            eq.incrInvCost(((Mbo)parent).getDouble("actlabcost") + ((Mbo)parent).getDouble("acttoolcost") + ((Mbo)parent).getDouble("actmatcost") + ((Mbo)parent).getDouble("actservcost"));
        // A history record is created for any equipment found, whatever chargestore holds.
        if(eq != null)
            eq.createHistoryForWorkOrder(((Mbo)parent).getString("wonum"));
    }

    /**
     * Ignores the status passed in and recomputes the editability of the work order's fields and
     * related sets from the parent.
     */
    public void updateMboForStatus(String status)
        throws MXException, RemoteException
    {
        ((WO)parent).setFieldEditibilityFlags();
        ((WO)parent).setRelatedSetEditibilityFlags();
    }

    StatefulMbo parent;
    /**
     * Allowed current statuses for each target, the same lists written out as literals in
     * possibleStatusChange.
     */
    private static final String unapprList = "WAPPR,APPR,WMATL,WSCH,INPRG";
    private static final String apprList = "WAPPR";
    private static final String wmatlList = "WAPPR,APPR,WSCH,INPRG";
    private static final String inprgList = "WAPPR,APPR,WSCH,WMATL";
    private static final String compList = "WAPPR,APPR,WSCH,WMATL,INPRG";
    private static final String closeList = "WAPPR,APPR,WSCH,WMATL,INPRG,COMP";
    private static final String cancelList = "WAPPR,APPR,WSCH,WMATL";

    // Planned quantity of one item from one storeroom
    private class MaterialUsage
    {

        /**
         * Quantity is the planned ItemQty of one material line and grows as combine adds further
         * lines.
         */
        MaterialUsage(String item, String store, double quantity)
        {
            itemnum = item;
            storeroom = store;
            usedQuantity = quantity;
        }

        public void combine(MaterialUsage other)
        {
            usedQuantity += other.usedQuantity;
        }

        /**
         * Hashes the item and storeroom joined with a tilde, matching equals, which compares the
         * same two fields and ignores quantity.
         */
        public int hashCode()
        {
            return (new StringBuffer()).append(itemnum).append("~").append(storeroom).toString().hashCode();
        }

        public boolean equals(Object rhs)
        {
            MaterialUsage other = (MaterialUsage)rhs;
            return itemnum.equals(other.itemnum) && storeroom.equals(other.storeroom);
        }

        public String toString()
        {
            return (new StringBuffer()).append("Item: ").append(itemnum).append(", Store: ").append(storeroom).append(", quantity = ").append(usedQuantity).toString();
        }

        private String itemnum;
        private String storeroom;
        private double usedQuantity;
    }

}
