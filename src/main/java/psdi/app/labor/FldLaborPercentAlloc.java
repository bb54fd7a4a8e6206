/*
 * Computes a labor record's allocation percentage for a period when the value is initialised. It
 * compares the shift's work hours from WORKPERIOD with the labor hours of assignments in ASSIGNED
 * or STARTED status. The value is left unset when calendar or shift is null, when either bounding
 * date is missing, or when the period has no work hours.
 */
package psdi.app.labor;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.GregorianCalendar;

import psdi.mbo.Mbo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class FldLaborPercentAlloc extends MboValueAdapter
{
    public FldLaborPercentAlloc(MboValue mboValue)
        throws MXException
    {
        super(mboValue);
    }
    public void initValue()
        throws MXException, RemoteException
    {
        super.initValue();
        Labor Labor = (Labor)getMboValue().getMbo();
        if(!Labor.isNull("calnum") && !Labor.isNull("shiftnum"))
        {
            // The first and seventh entries of the labor's dateColumn array bound the period used
            // by both queries.
            Date date = Labor.dateColumn[0];
            Date date1 = Labor.dateColumn[6];
            if(date == null || date.equals(null) || date1 == null || date1.equals(null))
                return;
            
            // Get the total number of work hours for the labour in that period
            SqlFormat sqlformat = new SqlFormat(((Mbo)Labor).getUserInfo(), "calnum = :1 and shiftnum = :2 and workdate between :3 and :4");
            sqlformat.setObject(1, "WORKPERIOD", "CALNUM", ((Mbo)Labor).getString("calnum"));
            sqlformat.setObject(2, "WORKPERIOD", "SHIFTNUM", ((Mbo)Labor).getString("shiftnum"));
            sqlformat.setDate(3, date);
            sqlformat.setDate(4, date1);
            MboSetRemote mboSetremote = ((Mbo)Labor).getMboSet("$WORKPERIOD", "WORKPERIOD", sqlformat.format());
            double d = 0.0D;
            if(!mboSetremote.isEmpty())
                d = mboSetremote.sum("workhours");
            
            // Get the total number of hours allocated to the labour in that period
            sqlformat = new SqlFormat(((Mbo)Labor).getUserInfo(), "laborcode = :1 and (status = :2 or status = :3) and scheduledate between :4 and :5");
            GregorianCalendar gregoriancalendar = new GregorianCalendar();
            gregoriancalendar.setTime(date1);
            // Field 5 is Calendar.DATE, so the assignment query's upper bound is one day after
            // date1, while the work-period query stops at date1 itself.
            gregoriancalendar.add(5, 1);
            sqlformat.setObject(1, "ASSIGNMENT", "LABORCODE", ((Mbo)Labor).getString("laborcode"));
            // Internal ASSIGNED and STARTED values are translated to their external defaults so
            // the status comparison matches stored values.
            sqlformat.setObject(2, "ASSIGNMENT", "STATUS", getTranslator().toExternalDefaultValue("ASSTAT", "ASSIGNED"));
            sqlformat.setObject(3, "ASSIGNMENT", "STATUS", getTranslator().toExternalDefaultValue("ASSTAT", "STARTED"));
            sqlformat.setDate(4, date);
            sqlformat.setDate(5, gregoriancalendar.getTime());
            MboSetRemote mboSetremote1 = ((Mbo)Labor).getMboSet("$ASSIGNMENT", "ASSIGNMENT", sqlformat.format());
            double d1 = 0.0D;
            if(!mboSetremote1.isEmpty())
                d1 = mboSetremote1.sum("laborhrs");
            
            // Calculate the percentage allocation
            if(d == 0.0D)
                return;
            // For example, 30 assigned hours over 40 work hours gives round(3000 / 40) = 75. 50
            // over 40 gives 125, since the result is not capped at 100.
            long l = Math.round((d1 * 100D) / d);
            int i = (new Long(l)).intValue();
            getMboValue().setValue(i, 11L);
        }
    }
}
