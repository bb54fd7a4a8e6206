package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/** Whether the new reading of a meter follows a rollover (DOROLLOVER1, DOROLLOVER2): setting it with a new reading entered works the average out as a rollover. */
public class FldEQDoRollover extends MboValueAdapter
{
	public FldEQDoRollover(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public void action() throws MXException, RemoteException
	{
		Equipment eq = (Equipment)getMboValue().getMbo();
		// A field name ending in "2" means meter 2. Any other name means meter 1.
		String meter = getMboValue().getName().endsWith("2") ? "2" : "1";
		String reading = meter.equals("2") ? "NEWMETERREADING2" : "NEWMETERREADING";
		// Only setting the flag, with a reading already entered, recalculates. Clearing the flag
		// does nothing.
		if(getMboValue().getBoolean() && !eq.isNull(reading))
			eq.calculateRolloverAverageMeterUnits(reading, eq.getDouble("ROLLOVER" + meter), eq.getDouble(reading));
	}
}
