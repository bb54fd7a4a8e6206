/*
 * Keeps a work order's project id in step with its financial control and limits it to approved
 * project controls. On load it copies projectid from the related FINCNTRL row. Both validate and
 * getList start from getProjectSet, which selects FINCNTRL rows whose status and type are the
 * external values of APPR and PROJECT and whose date range covers now. When the project changes,
 * action copies the matching project control's id into fincntrlid, or clears fincntrlid and
 * fctaskid when the project is cleared.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.GregorianCalendar;

import psdi.app.financial.FinControlRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldWOFinControlProjectID extends MboValueAdapter
{

    public FldWOFinControlProjectID(MboValue mbv)
    {
        super(mbv);
    }

    public void initValue()
        throws MXException, RemoteException
    {
        super.initValue();
        // Only a set fincntrlid can have a related control, and an empty FINCNTRL set leaves the
        // loaded value unchanged.
        if(!getMboValue("fincntrlid").isNull())
        {
            MboSetRemote finControlSet = getMboValue().getMbo().getMboSet("FINCNTRL");
            if(!finControlSet.isEmpty())
            {
                FinControlRemote finControl = (FinControlRemote)finControlSet.getMbo(0);
                getMboValue().setValue(finControl.getString("projectid"), 11L);
            }
        }
    }

    public void validate()
        throws MXException, RemoteException
    {
        if(getMboValue().isNull())
            return;
        MboSetRemote finControlSet = getProjectSet("$fincontrolProject_VALIDATE");
        SqlFormat sqlFormat = new SqlFormat(getMboValue().getMbo(), "projectid = :1");
        sqlFormat.setObject(1, "FINCNTRL", "projectid", getMboValue().getString());
        // Sets a projectid where clause on the approved-project set and resets it, so isEmpty
        // queries again. An empty result means the value is not among the approved project
        // controls, and the value is passed into the message.
        finControlSet.setWhere(sqlFormat.format());
        finControlSet.reset();
        if(finControlSet.isEmpty())
        {
            String projectid = getMboValue().getString();
            Object parmList[] = {
                projectid
            };
            throw new MXApplicationException("workorder", "InValidFCProject", parmList);
        } else
        {
            return;
        }
    }

    public void action()
        throws MXException, RemoteException
    {
        if(getMboValue().isNull())
        {
            // A cleared project leaves no control or task to keep, so both are nulled.
            getMboValue("fctaskid").setValueNull(11L);
            getMboValue("fincntrlid").setValueNull(11L);
        } else
        {
            // fctype is matched against the translator's external value for internal PROJECT. The
            // first matching control supplies fincntrlid.
            String fcType = getTranslator().toExternalDefaultValue("FCTYPE", "PROJECT");
            SqlFormat sqlFormat = new SqlFormat(getMboValue().getMbo(), "projectid = :1 and fctype = :2");
            sqlFormat.setObject(1, "FINCNTRL", "projectid", getMboValue().getString());
            sqlFormat.setObject(2, "FINCNTRL", "fctype", fcType);
            MboSetRemote finControlSet = getMboValue().getMbo().getMboSet("$fcproject", "FINCNTRL", sqlFormat.format());
            if(!finControlSet.isEmpty())
                getMboValue("fincntrlid").setValue(finControlSet.getMbo(0).getString("fincntrlid"), 2L);
        }
    }

    public boolean hasList()
    {
        return true;
    }

    public MboSetRemote getList()
        throws MXException, RemoteException
    {
        // Uses a different set name from validate, so the lookup list and the validation query are
        // requested separately.
        return getProjectSet("$fincontrolProject_LIST");
    }

    private MboSetRemote getProjectSet(String requestName)
        throws MXException, RemoteException
    {
        Date today = MXServer.getMXServer().getDate();
        Date dayAfter = addDates(today, 1);
        MboSetRemote finControlSet = null;
        SqlFormat sqlFormat = null;
        String externalDefault = getMboValue().getMbo().getTranslator().toExternalDefaultValue("FCSTATUS", "APPR");
        String fctypeDefault = getMboValue().getMbo().getTranslator().toExternalDefaultValue("FCTYPE", "PROJECT");
        // Dates are compared with the server's current time, not midnight, so an end date of 09:00
        // today fails when called at 10:00, while a start date up to one day ahead passes.
        sqlFormat = new SqlFormat(getMboValue().getMbo(), "fcstatus = :1 and fctype = :2 and ((enddate >= :3) or enddate is null) and ((startdate <= :4) or startdate is null)");
        sqlFormat.setObject(1, "FINCNTRL", "fcstatus", externalDefault);
        sqlFormat.setObject(2, "FINCNTRL", "fctype", fctypeDefault);
        sqlFormat.setDate(3, today);
        sqlFormat.setDate(4, dayAfter);
        finControlSet = getMboValue().getMbo().getMboSet(requestName, "FINCNTRL", sqlFormat.format());
        return finControlSet;
    }

    private Date addDates(Date baseDate, int daysToAdd)
    {
        GregorianCalendar cal = new GregorianCalendar();
        cal.setTime(baseDate);
        cal.add(5, daysToAdd);
        return cal.getTime();
    }
}
