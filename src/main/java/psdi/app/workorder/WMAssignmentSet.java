/*
 * Backs a dispatch view of work order assignments, where each row is a WMAssignment and the user's
 * selection drives labor assignment and dispatch. assignLabor creates ASSIGNMENT rows for selected
 * work orders that lack one, hands all of them to AssignmentSet.assignLabor, and records in
 * showPage whether a page should follow. checkAssignSet validates the selection for a dispatch
 * action and stores the chosen ids and action. getAssignSet, getDispatchStr and isDispatchPage
 * read that stored state, so checkAssignSet must run first.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.app.labor.LaborRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class WMAssignmentSet extends MboSet
    implements WMAssignmentSetRemote
{

    public WMAssignmentSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new WMAssignment(ms);
    }

    public String getName()
    {
        return "WMASSIGNMENT";
    }

    /**
     * Adding through this set returns null instead of a row; new assignments are created on the
     * ASSIGNMENT set in assignLabor.
     */
    public MboRemote add(long accessModifier)
        throws MXException, RemoteException
    {
        return null;
    }

    public void save()
        throws MXException, RemoteException
    {
        super.save();
    }

    /**
     * Builds a comma-separated list of quoted crafts from the selected work orders, each value
     * formatted by SqlFormat.getFieldValue, e.g. crafts ELECT and MECH give 'ELECT','MECH'.
     * Returns null when the set or the selection is empty.
     */
    public String matchWOList(MboSetRemote woSet)
        throws MXException, RemoteException
    {
        if(woSet.isEmpty())
            return null;
        Vector vct = woSet.getSelection();
        if(vct.isEmpty())
            return null;
        StringBuffer craftStr = new StringBuffer();
        MboRemote wo = null;
        int size = vct.size();
        SqlFormat sql = new SqlFormat(getUserInfo(), " craft = :1");
        for(int i = 0; i < size; i++)
        {
            wo = (MboRemote)vct.elementAt(i);
            craftStr.append("'");
            craftStr.append(sql.getFieldValue("craft", wo));
            craftStr.append("',");
        }

        // Drops the trailing comma left by the loop.
        return craftStr.substring(0, craftStr.length() - 1);
    }

    public boolean isShowPage()
        throws MXException, RemoteException
    {
        return showPage;
    }

    /**
     * Runs the same checks as the start of assignLabor: some labor is selected, the first selected
     * labor has a shift, and some assignment rows are selected.
     */
    public void checkAssignLabor(MboSetRemote laborSet)
        throws MXException, RemoteException
    {
        LaborRemote labor = null;
        Vector vct = laborSet.getSelection();
        if(vct.isEmpty())
            throw new MXApplicationException("workorder", "nolabor");
        labor = (LaborRemote)vct.elementAt(0);
        if(labor.isNull("shiftnum"))
            throw new MXApplicationException("workorder", "laborwithnoshift");
        vct = getSelection();
        if(vct.isEmpty())
            throw new MXApplicationException("workorder", "noassignment");
        vct.clear();
    }

    public MboSetRemote assignLabor(MboSetRemote laborSet, String reason)
        throws MXException, RemoteException
    {
        LaborRemote labor = null;
        AssignmentSet assignmentSet = null;
        // Reset on each call so a value from an earlier call cannot leak into this result.
        showPage = false;
        Vector vct = laborSet.getSelection();
        if(vct.isEmpty())
            throw new MXApplicationException("workorder", "nolabor");
        labor = (LaborRemote)vct.elementAt(0);
        if(labor.isNull("shiftnum"))
            throw new MXApplicationException("workorder", "laborwithnoshift");
        vct = getSelection();
        if(vct.isEmpty())
            throw new MXApplicationException("workorder", "noassignment");
        StringBuffer wmAssignmentList = new StringBuffer();
        String wmAssignmentStr = null;
        MboRemote wo = null;
        MboRemote woAssignment = null;
        int size = vct.size();
        SqlFormat sql = new SqlFormat(getUserInfo(), " assignmentid = :1");
        // Rows that already have an assignment are collected by id and taken out of the selection
        for(int i = size - 1; i >= 0; i--)
        {
            wo = (MboRemote)vct.elementAt(i);
            if(!wo.isNull("assignmentid"))
            {
                // Nulling the entry in place keeps indexes aligned, so the second loop can add at
                // index i and skip these rows. E.g. with three selected rows where only the middle
                // one has an assignment, rows 0 and 2 get new assignments.
                vct.setElementAt(null, i);
                wmAssignmentList.append("'");
                wmAssignmentList.append(sql.getFieldValue("assignmentid", wo));
                wmAssignmentList.append("',");
            }
        }

        if(wmAssignmentList != null && wmAssignmentList.length() != 0)
            wmAssignmentStr = wmAssignmentList.substring(0, wmAssignmentList.length() - 1);
        assignmentSet = (AssignmentSet)MXServer.getMXServer().getMboSet("ASSIGNMENT", getUserInfo());
        // With no existing ids, the clause 'assignmentid is null' is used instead of an empty in
        // list.
        if(wmAssignmentStr != null)
        {
            sql = new SqlFormat(getUserInfo(), "assignmentid in (" + wmAssignmentStr + ")");
            assignmentSet.setWhere(sql.format());
        } else
        {
            assignmentSet.setWhere("assignmentid is null");
        }
        assignmentSet.reset();
        assignmentSet.moveLast();
        woAssignment = null;
        // Remaining rows have no assignment yet, so new ones are added for them
        for(int i = 0; i < size; i++)
        {
            wo = (MboRemote)vct.elementAt(i);
            if(wo == null)
                continue;
            // Each new assignment is owned by its row's work order, so the owner is changed for
            // every row before adding.
            assignmentSet.setOwner((WORemote)((WMAssignmentRemote)wo).getMboSet("WORKORDER").getMbo(0));
            woAssignment = (Assignment)assignmentSet.addAtIndex(i);
            showPage = true;
            woAssignment.setValue("wonum", wo.getString("wonum"), 2L);
            woAssignment.setValue("craft", labor.getString("craft"), 2L);
            // Labor hours default to the work order's estimated duration, e.g. 2.5 gives 2.5,
            // while a null or 0 duration gives 1.
            if(!wo.isNull("estdur") && wo.getDouble("estdur") != 0.0D)
                woAssignment.setValue("laborhrs", wo.getDouble("estdur"), 2L);
            else
                woAssignment.setValue("laborhrs", 1, 2L);
        }

        // Existing and newly added assignments are passed together. showPage is true when any row
        // was added; otherwise the set's own flag decides, and that flag is then cleared for the
        // next use.
        assignmentSet.assignLabor(labor, reason);
        if(!showPage)
            showPage = assignmentSet.showPage;
        assignmentSet.showPage = false;
        return assignmentSet;
    }

    /**
     * Prepares a dispatch action on the selection, checking status only when exactly one row is
     * selected. That row must have an assignmentid. STARTED needs internal ASSTAT value ASSIGNED,
     * while INTERRUPT and FINISH need STARTED.
     */
    public void checkAssignSet(String dispatchStr)
        throws MXException, RemoteException
    {
        // State is cleared first and dispatchStr is stored last, so a failed check leaves no
        // dispatch pending.
        selectedStr = null;
        isDispatch = false;
        this.dispatchStr = null;
        Vector vct = getSelection();
        if(vct.isEmpty())
            throw new MXApplicationException("workorder", "noassignment");
        StringBuffer assignList = new StringBuffer();
        MboRemote assignment = null;
        int size = vct.size();
        if(size == 1)
        {
            assignment = (MboRemote)vct.elementAt(0);
            if(assignment.isNull("assignmentid"))
                throw new MXApplicationException("workorder", "unplannedworkorder");
            if(dispatchStr.equals("STARTED") && !((MboSet)this).getTranslator().toInternalString("ASSTAT", assignment.getString("assignstatus")).equals("ASSIGNED"))
                throw new MXApplicationException("workorder", "startassignment");
            if(dispatchStr.equals("INTERRUPT") && !((MboSet)this).getTranslator().toInternalString("ASSTAT", assignment.getString("assignstatus")).equals("STARTED"))
                throw new MXApplicationException("workorder", "interruptassignment");
            if(dispatchStr.equals("FINISH") && !((MboSet)this).getTranslator().toInternalString("ASSTAT", assignment.getString("assignstatus")).equals("STARTED"))
                throw new MXApplicationException("workorder", "finishassignment");
            // With several rows selected, no status is checked and isDispatch stays false.
            isDispatch = true;
        }
        SqlFormat sql = new SqlFormat(getUserInfo(), " assignmentid = :1");
        // Collects the ids of selected rows, starting from the last selected. Rows without an id
        // are skipped, and selectedStr stays null when no row has one.
        for(int i = size; i > 0; i--)
        {
            assignment = (MboRemote)vct.elementAt(i - 1);
            if(!assignment.isNull("assignmentid"))
            {
                assignList.append("'");
                assignList.append(sql.getFieldValue("assignmentid", assignment));
                assignList.append("',");
            }
        }

        if(assignList != null && assignList.length() != 0)
            selectedStr = assignList.substring(0, assignList.length() - 1);
        this.dispatchStr = dispatchStr;
    }

    public MboSetRemote getAssignSet()
        throws MXException, RemoteException
    {
        // Queries ASSIGNMENT for the ids stored by checkAssignSet.
        MboSetRemote assignSet = (AssignmentSet)MXServer.getMXServer().getMboSet("ASSIGNMENT", getUserInfo());
        assignSet.setWhere(new SqlFormat(getUserInfo(), "assignmentid in (" + selectedStr + ")").format());
        assignSet.reset();
        return assignSet;
    }

    public String getDispatchStr()
        throws MXException, RemoteException
    {
        return dispatchStr;
    }

    public boolean isDispatchPage()
        throws MXException, RemoteException
    {
        return isDispatch;
    }

    private boolean showPage;
    private boolean isDispatch;
    private String selectedStr;
    private String dispatchStr;

    {
        // The instance initializer starts each set with no page, no dispatch and no stored
        // selection.
        showPage = false;
        isDispatch = false;
        selectedStr = null;
        dispatchStr = null;
    }
}
