/*
 * Represents one responsible party in a work-order assignment queue. When a new record is added,
 * it fills in its keys from the queue or party that owns it. Records that already exist have their
 * key fields flagged, and deleting a group's head row also removes its alternates. Availability on
 * a date is checked against the party's first matching labor record in three steps: a
 * modified-availability query, then the same query with each "1899" replaced by "1900", and
 * finally the labor's first calendar.
 */
package psdi.app.laborgroup;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.calendar.CalendarRemote;
import psdi.app.common.AvailCalc;
import psdi.app.labor.Labor;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class AssignmntParty extends psdi.mbo.Mbo implements AssignmntPartyRemote
{
    /**
     * @param ms a  MboSet object
     * @exception psdi.util.MXException The method threw an exception
     */
    public AssignmntParty(MboSet ms)
            throws MXException, java.rmi.RemoteException
    {
        super(ms);
    }


    /**
     * Returning true only for WOASSIGNMNTQUEUEID means a copied record never carries over its
     * queue link.
     */
    @Override
    protected boolean skipCopyField(MboValueInfo mvi)
            throws RemoteException, MXException
    {
        if ((mvi.getName().equals("WOASSIGNMNTQUEUEID")))
        {
            return true;
        }
        return false;
    }


    public void init()
            throws MXException
    {
        // Only records that already exist get flag 7 on their three key fields; new records skip
        // this so add() can fill them.
        if (!toBeAdded())
        {
            setFieldFlag("WOASSIGNMNTQUEUEID", 7L, true);
            setFieldFlag("RESPPARTYGROUP", 7L, true);
            setFieldFlag("RESPPARTY", 7L, true);
        }
    }

    public void add()
            throws MXException, RemoteException
    {
        MboRemote owner = this.getOwner();
        // Under a queue, the record starts as the first party of the first group (both sequences
        // 1).
        if (owner != null && owner.getName().equals("WOASSIGNMNTQUEUE"))
        {
            setValue("woassignmntqueueid", owner.getString("woassignmntqueueid"), 11L);
            setValue("resppartygroupseq", 1, 11L);
            setValue("resppartyseq", 1, 11L);
        }
        // Under another party, the record inherits that party's queue, group and group sequence
        // and becomes that group's first party; with any other owner nothing is prefilled.
        if (owner != null && owner.getName().equals("WOASSIGNMNTPARTY"))
        {
            setValue("woassignmntqueueid", owner.getString("woassignmntqueueid"), 11L);
            setValue("resppartygroup", owner.getString("resppartygroup"), 11L);
            setValue("resppartygroupseq", owner.getString("resppartygroupseq"), 11L);
            setValue("resppartyseq", 1, 11L);
        }
    }

    public void delete(long accessModifier)
            throws MXException, java.rmi.RemoteException
    {

        // A row whose party equals its group is the group's head, so its ALTERNATES are deleted
        // along with it; other rows delete only themselves.
        if (getString("RESPPARTYGROUP").equals(getString("RESPPARTY")))
        {
            super.delete(accessModifier);
            getMboSet("ALTERNATES").deleteAll();
            return;
        }
        super.delete(accessModifier);
    }

    public psdi.app.laborgroup.AssignmntPartySetRemote getAlternates()
            throws MXException, java.rmi.RemoteException
    {

        AssignmntPartySetRemote ms;
        ms = (AssignmntPartySetRemote)getMboSet("ALTERNATES");
        ms.setOrderBy("RESPPARTYSEQ");
        return ms;
    }

    public boolean isAvailableByCalendar(Date chkDate)
            throws MXException, RemoteException
    {
        // Only the first labor in LABORALTERNATE is used; if there is none, a labornotfound error
        // naming respparty is raised.
        MboSetRemote matchLabors = getMboSet("LABORALTERNATE");
        if (matchLabors.isEmpty())
        {
            Object[] params =
                    {
                            getString("respparty")
                    };
            throw new MXApplicationException("LaborGroup", "labornotfound", params);
        }
        Labor labor = (Labor)matchLabors.getMbo(0);
        MboSetRemote cals = labor.getMboSet("CALENDAR");
        // A labor with no calendar counts as unavailable, before any query is run.
        if (cals.isEmpty())
        {
            return false;
        }
        AvailCalc calc = new AvailCalc(getUserInfo());
        String modAvailSql = calc.getModLabAvailSQL(chkDate, labor.getString("shiftnum"));
        // The generated query is narrowed to this labor by a bound laborcode parameter.
        SqlFormat sqf = new SqlFormat(getUserInfo(), modAvailSql + " and laborcode = :1");
        sqf.setObject(1, "MODLABAVAIL", "laborcode", labor.getString("laborcode"));
        modAvailSql = sqf.format();
        MboSetRemote modavailset = null;
        modavailset = labor.getMboSet("$MODLABAVAIL", "MODLABAVAIL", modAvailSql);
        // A match on this first query means the labor is available; the calendar is not consulted.
        if (!modavailset.isEmpty())
        {
            return true;
        }
        if (modavailset.isEmpty())
        {
            // Retry with every 1899 date in the query shifted to 1900
            StringBuffer sb = new StringBuffer(modAvailSql);
            // The string is rescanned after each replacement, so every occurrence is changed
            // before the query runs again.
            int pos = modAvailSql.indexOf("1899");
            while (pos != -1)
            {
                sb.replace(pos, pos + 4, "1900");
                modAvailSql = sb.toString();
                pos = modAvailSql.indexOf("1899");
            }
            modavailset = labor.getMboSet("$MODLABAVAIL", "MODLABAVAIL", modAvailSql);
            if (!modavailset.isEmpty())
            {
                return true;
            }
        }
        // If neither query matches, the answer comes from the first calendar's isAvailable for the
        // date.
        CalendarRemote cal = (CalendarRemote)cals.getMbo(0);
        return cal.isAvailable(chkDate);
    }
}
