package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/** The date of a new meter reading (NEWREADINGDATE, NEWREADINGDATE2): with a new reading entered, the average is worked out again for that date (not for a child taking its parent's reading). */
public class FldEQNewMeterDate extends MboValueAdapter
{
	public FldEQNewMeterDate(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public void action() throws MXException, RemoteException
	{
		Equipment eq = (Equipment)getMboValue().getMbo();
		// Under a parent's roll-down the date is the parent's, set while the reading is worked out.
		if(eq.getOwner() instanceof EquipmentRemote)
			return;
		// The reading field is picked from the date field's suffix.
		String reading = getMboValue().getName().endsWith("2") ? "NEWMETERREADING2" : "NEWMETERREADING";
		// With no new reading there is nothing to average, so changing only the date has no
		// effect.
		if(!eq.isNull(reading))
			eq.calculateAverageMeterUnits(reading);
	}
}
