package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/** A new meter reading (NEWMETERREADING, NEWMETERREADING2): it updates the average meter units, as a rollover when the meter's DOROLLOVER flag is set, and reaches the child equipment that inherits the meter's changes. */
public class FldEQNewMeterReading extends MboValueAdapter
{
	public FldEQNewMeterReading(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public void action() throws MXException, RemoteException
	{
		// Clearing the reading triggers no recalculation.
		if(getMboValue().isNull())
			return;
		Equipment eq = (Equipment)getMboValue().getMbo();
		String name = getMboValue().getName();
		String meter = name.endsWith("2") ? "2" : "1";
		// On the rollover path the reading is not passed on to child meters. Only the plain path
		// does that.
		if(eq.getBoolean("DOROLLOVER" + meter))
			eq.calculateRolloverAverageMeterUnits(name, eq.getDouble("ROLLOVER" + meter), getMboValue().getDouble());
		else
		{
			// Order matters: the average is updated before the reading is passed to the children.
			eq.calculateAverageMeterUnits(name);
			eq.applyReadingToChildMeters();
		}
	}
}
