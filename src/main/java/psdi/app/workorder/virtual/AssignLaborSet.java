/*
 * A non-persistent set of AssignLabor records whose first record serves as a search form for
 * labor. getLaborSet reads that record's location, shift, date window and assigned flag, and asks
 * AvailCalc which calendars cover the window. It then filters non-craft labor to those calendars
 * and, if a location is given, to that location or its ancestors. When assigned labor is not
 * wanted, it also excludes the codes from getAssignedLabor (saved assignments) and
 * getLaborFromLatest (the owner's unsaved ones). The set must hold at least one record before
 * setPlannedLabor or getLaborSet is called.
 */
package psdi.app.workorder.virtual;

import java.rmi.RemoteException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

import psdi.app.common.AvailCalc;
import psdi.mbo.DBShortcut;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.NonPersistentMboSet;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class AssignLaborSet extends NonPersistentMboSet implements
		AssignLaborSetRemote {

	public AssignLaborSet(MboServerInterface ms) throws MXException,RemoteException {
		super(ms);
	}	
	/**
	 * Each record made in this set is an AssignLabor, which is why setPlannedLabor can cast
	 * getMbo(0) to it.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
		return new AssignLabor(ms);
	}
	
	public String getName(){
		return "AssignLabor";
	}

	public void setPlannedLabor() throws MXException, RemoteException {
		AssignLabor al = (AssignLabor)getMbo(0);
		al.setPlannedMbo();
	}

	public MboSetRemote getLaborSet() throws MXException, RemoteException {
		Mbo dummyMbo=(Mbo)this.getMbo(0);
		MboSetRemote laborSet=null;		
		boolean isAssignedLabor=dummyMbo.getBoolean("assigned");
		String location=dummyMbo.getString("location");
		String shiftnum=dummyMbo.getString("shiftnum");

        // A missing start date fails at once, while a missing end date is allowed and passed on to
        // AvailCalc as null.
        if (dummyMbo.isNull("fromdate")) {
            throw new MXApplicationException("workorder", "fromdatereqd");
        }
        Date fromDate = dummyMbo.getDate("fromdate");
        Date toDate = null;
        if (!dummyMbo.isNull("todate")) {
            toDate = dummyMbo.getDate("todate");
        }
        // An end date earlier than the start date is rejected before any calendar lookup.
        if (toDate != null && !toDate.equals("") && toDate.before(fromDate))
            throw new MXApplicationException("workorder", "StartAfterFinish");
        AvailCalc avail = new AvailCalc(this.getUserInfo());
        String listCalendars = avail.checkAvailableCalendar(fromDate, toDate, shiftnum);

        // If no calendar covers the window, no labor could match, so the search stops with an
        // error instead of building an empty IN list.
        if (listCalendars == null || listCalendars.equals(""))
            throw new MXApplicationException("workorder", "nocalendar");
        
		String whereClause= "ISCRAFT = :NO" + " AND CALNUM IN (" + listCalendars + ")" + getSql(dummyMbo.getMboValue("location"),1);		
		// Exclude labor that is already assigned, unless assigned labor was asked for
		if (!isAssignedLabor){
            String assignedLabors = getAssignedLabor();
            String fromLatestAssign =  getLaborFromLatest();
            // For example, a saved list 'A','B' and an unsaved list 'C' merge to 'A','B','C';
            // either list alone is used as it stands, and when both are null no exclusion is
            // added.
            if (fromLatestAssign != null && !fromLatestAssign.equals(""))
                if (assignedLabors != null && !assignedLabors.equals(""))
                    assignedLabors = assignedLabors + "," + fromLatestAssign;
                else
                    assignedLabors = fromLatestAssign;
            String exSql = "";
            if (assignedLabors != null && !assignedLabors.equals(""))
                exSql = " AND LABORCODE NOT IN (" + assignedLabors + ") ";
            whereClause = whereClause + exSql;
		}
        SqlFormat sqlLabors = new SqlFormat(getUserInfo(), whereClause);
        // This binds the location into the :1 markers that getSql adds for the location filter.
        if (location != null && !location.equals(""))
            sqlLabors.setObject(1, "LABOR", "WORKLOCATION", location);
        // The $LABOR relationship is re-filtered: setWhere replaces its clause, and reset makes
        // the set load again under the new clause.
        laborSet = dummyMbo.getMboSet("$LABOR", "LABOR", "");
        laborSet.setWhere(sqlLabors.format());
        laborSet.reset();	
		return laborSet;
	}

	public String getAssignedLabor() throws MXException, RemoteException {
		StringBuffer retString = new StringBuffer();
		// This reads every distinct labor code among this site's assignments whose status is the
		// external value of the internal ASSIGNED status.
		SqlFormat sql = new SqlFormat(this.getUserInfo(),	"SELECT DISTINCT LABORCODE " + " FROM ASSIGNMENT" + " WHERE STATUS = :1" + " AND SITEID = :2");
		MboServerInterface mxServer = MXServer.getMXServer();
		sql.setObject(1, "ASSIGNMENT", "STATUS", mxServer.getMaximoDD().getTranslator().toExternalDefaultValue("ASSTAT", "ASSIGNED"));
		sql.setObject(2, "ASSIGNMENT", "SITEID", getUserInfo().getSite());
		DBShortcut dbSc = null;
	      try
	      {
	        dbSc = new DBShortcut();
	        dbSc.connect(getUserInfo().getConnectionKey());
	        ResultSet rs = dbSc.executeQuery(sql.format());
	        if (rs != null)
	          while (rs.next())
	          {
	            if (rs.getRow() == 0)
	              break;
	            retString.append("'");
	            // Each code is quoted, with any inner quotes doubled, so O'NEIL becomes 'O''NEIL'
	            // and is ready for an SQL IN list.
	            retString.append(String.valueOf(rs.getString("LABORCODE")).replace("'", "''"));
	            retString.append("'");
	            retString.append(",");
	          }
	        dbSc.commit();
	      }
	      catch (SQLException sqlexception)
	      {
	        try
	        {
	          dbSc.rollBack();
	        }
	        catch (Exception exception) {}
	      }
		finally{
			dbSc.close();
		}

	      // The trailing comma is dropped, so codes A and B give 'A','B'; with no rows the result
	      // is null rather than an empty string.
	      if (!retString.toString().equals(""))
	          return retString.substring(0, retString.length() - 1);
	      else
	          return null;
	}

	// Labor codes of the owner's unsaved set, up to the first one without a labor code
	public String getLaborFromLatest() throws MXException, RemoteException {
		StringBuffer retString = new StringBuffer();
		MboSetRemote assignSet = this.getOwner().getThisMboSet();
        if(assignSet.isEmpty())
            return null;
        
        // Nothing is read unless the owner's set has unsaved changes.
        if(assignSet.toBeSaved()) {
        	int i = 0;
            MboRemote mbo;
            for(; (mbo = assignSet.getMbo(i)) != null && !mbo.isNull("laborcode"); i++) {
                retString.append("'");
                retString.append(String.valueOf(mbo.getString("LABORCODE")).replace("'", "''"));
                retString.append("'");
                retString.append(",");
                
            }
        }
        // The result is trimmed the same way as in getAssignedLabor: one comma-joined list, or
        // null.
        if(!retString.toString().equals(""))
            return retString.substring(0, retString.length() - 1);
        else
            return null;
	}
    private String getSql(MboValue mboValue, int sqlIndex)
            throws MXException
        {
            String strSql = "";
            // The result is an empty string when the value is null or is not the location
            // attribute. Otherwise it limits WORKLOCATION to the location itself plus its
            // ancestors from LOCANCESTOR, with both selects keyed by the :1 marker.
            if(!mboValue.isNull())
                if(mboValue.getName().equalsIgnoreCase("location"))
                    strSql = " AND WORKLOCATION IN ((SELECT LOCATION " + " FROM LOCANCESTOR" + " WHERE LOCATION = :1" + ")" + " UNION (SELECT ANCESTOR" + " FROM LOCANCESTOR" + " WHERE LOCATION = :1"
                        + " )) ";
                
            return strSql;
        }
}
