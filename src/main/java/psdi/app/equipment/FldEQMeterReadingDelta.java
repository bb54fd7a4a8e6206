package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/** The change of a meter since its last reading (READINGDELTA, READINGDELTA2): entering it gives the new reading, last reading plus change. */
public class FldEQMeterReadingDelta extends MboValueAdapter
{
	public FldEQMeterReadingDelta(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public void action() throws MXException, RemoteException
	{
		// Meter 2 fields end in "2". Meter 1 fields have no suffix.
		String meter = getMboValue().getName().endsWith("2") ? "2" : "";
		double last = getMboValue("METERREADING" + meter).getDouble();
		// Example: a last reading of 1500 and a delta of 250 set the new reading to 1750.
		getMboValue("NEWMETERREADING" + meter).setValue(last + getMboValue().getDouble());
	}
}
