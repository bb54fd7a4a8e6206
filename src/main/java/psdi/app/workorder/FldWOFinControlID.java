/*
 * Validates a financial control id on a work order. A non-null value must match a FINCNTRL row
 * that is active now: its end date is now or later and its start date is no later than one day
 * ahead, with either bound allowed to be empty. Otherwise an InvalidFinControlID error is raised.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.GregorianCalendar;

import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldWOFinControlID extends MboValueAdapter
{

    public FldWOFinControlID(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void validate()
        throws MXException, RemoteException
    {
        MboValue mbv = getMboValue();
        if(mbv.isNull())
            return;
        Date today = MXServer.getMXServer().getDate();
        // The upper bound is now plus one day, e.g. when validating at 10:00 the start date may be
        // as late as 10:00 the next day.
        Date dayAfter = addDates(today, 1);
        MboSetRemote finControlSet = null;
        SqlFormat sqlFormat = null;
        sqlFormat = new SqlFormat(getMboValue().getMbo(), "fincntrlid = :1 and ((enddate >= :2) or enddate is null) and ((startdate <= :3) or startdate is null)");
        sqlFormat.setObject(1, "FINCNTRL", "fincntrlid", mbv.getString());
        sqlFormat.setDate(2, today);
        sqlFormat.setDate(3, dayAfter);
        finControlSet = mbv.getMbo().getMboSet("$fincontrol", "FINCNTRL", sqlFormat.format());
        if(finControlSet.isEmpty())
            throw new MXApplicationException("workorder", "InvalidFinControlID");
        else
            return;
    }

    private Date addDates(Date baseDate, int daysToAdd)
    {
        GregorianCalendar cal = new GregorianCalendar();
        cal.setTime(baseDate);
        // Field 5 is Calendar.DATE, so whole days are added, rolling over month and year ends.
        cal.add(5, daysToAdd);
        return cal.getTime();
    }
}
