package psdi.app.equipment;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.equipment.virtual.DowntimeReport;
import psdi.app.workorder.WORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldEqStatusChangeDate extends MboValueAdapter
{

	Equipment theEq = null;
	/**
	 * Field initializers run after super(mbv) has returned, so getMboValue() already has its value
	 * here.
	 */
	Mbo theMbo = getMboValue().getMbo();
	MboRemote theOwner = theMbo.getOwner();
	MboSetRemote laterEqStatusSet = null;

	public FldEqStatusChangeDate(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public void validate() throws MXException, RemoteException
	{
		if ((theOwner instanceof EquipmentRemote) && (theMbo instanceof EqStatus))
		{
			theEq = (Equipment)theOwner;
		}
		else if ((theOwner instanceof WORemote) && (theMbo instanceof DowntimeReport))
		{
			theEq = (Equipment)((DowntimeReport)theMbo).getEqMbo();

			if (theEq == null)
			{
				// Fallback when the report has no equipment: use the first record of the owner's
				// EQUIPMENT relationship.
				MboSetRemote theEquipmentSet = theOwner.getMboSet("EQUIPMENT");
				if (! theEquipmentSet.isEmpty() )
				{
					theEq = (Equipment)theEquipmentSet.getMbo(0);
				}
			}
		}

		boolean equipmentIsNotReportingDowntime = ! theEq.isReportingDownTime(); //If the equipment is not reporting downtime...


		SqlFormat sql = new SqlFormat(theEq, "eqnum = :eqnum and changedate >= :1"); //...then get the equipment status records of this equipment
		// "On or later" means a status with the same changedate also counts as later.
		sql.setTimestamp(1,getMboValue().getDate());								 //...that have a changedate on or later than the equipment status changedate
		laterEqStatusSet = theEq.getMboSet("$fldeqstatuschange", "EQSTATUS", sql.format());
		// Ascending order makes getMbo(0) the earliest status at or after the new date.
		laterEqStatusSet.setOrderBy("changedate asc");

		if (equipmentIsNotReportingDowntime)												 //If there are any such equipment status records...
		{
			if (! laterEqStatusSet.isEmpty())												 //...then throw an error
			{
				throw new MXApplicationException("equipment", "invalidnewdate");
			}
		}
		else 																			 //else the equipment is reporting downtime...
		{
			checkDates();																 //then do the range checking.
		}
	}

	private void checkDates() throws MXException, RemoteException
	{
		// This is read before checkDates may set a new limit, so the span check below compares
		// against the earlier limit.
		Date upperLimitDate = theEq.getDowntimeReportUpperDateLimit();

		if (! laterEqStatusSet.isEmpty() || getMboValue("isrunning").getBoolean() && upperLimitDate != null )	//If there are later status records, or the equipment is running with an upper date limit...
		{																		//...then do date range checking for new changedate
			MboRemote theLaterEqStatus = laterEqStatusSet.getMbo(0);
			MboSetRemote setDowntimeReports = getMboValue().getMbo().getThisMboSet();

			if (setDowntimeReports.getMbo(1) != null && !setDowntimeReports.getMbo(1).toBeAdded() && !setDowntimeReports.getMbo(1).toBeUpdated())
			{
				if (setDowntimeReports.getMbo(0) != null && (setDowntimeReports.getMbo(0).toBeAdded() || setDowntimeReports.getMbo(0).toBeUpdated()))
				{
					if (theLaterEqStatus != null)
					{
						if (theLaterEqStatus.getBoolean("isrunning"))
						{
							Object[] md = { ((Equipment)theEq).getString("eqnum") };
							throw new MXApplicationException("equipment", "splitcompdtreport", md);
						}
						// The next later status's changedate becomes the upper bound for downtime
						// reports.
						theEq.setDowntimeReportUpperDateLimit(theLaterEqStatus.getDate("changedate"));
					}
				}
			}

			// An equal date is also rejected, since only a changedate strictly before the limit
			// passes.
			if (upperLimitDate != null && setDowntimeReports.getMbo(1) != null && (setDowntimeReports.getMbo(1).toBeAdded() || setDowntimeReports.getMbo(1).toBeUpdated()) && !setDowntimeReports.getMbo(0).getDate("changedate").before(upperLimitDate))
			{
				Object[] md = { setDowntimeReports.getMbo(1).getDate("changedate") , upperLimitDate};
				throw new MXApplicationException("equipment", "spancompdtreport", md);
			}
		}
	}
}
