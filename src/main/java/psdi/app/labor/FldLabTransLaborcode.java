package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/** The labor of a labor transaction (LABORCODE): it brings the labor's overtime scale and pay rate, which give the line cost. */
public class FldLabTransLaborcode extends MboValueAdapter
{
	public FldLabTransLaborcode(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public void action() throws MXException, RemoteException
	{
		LabTrans labTrans = (LabTrans)getMboValue().getMbo();
		MboRemote labor = labTrans.getMboSet("LABOR").getMbo(0);
		// When the LABOR relationship finds no row, otscale and payrate keep their current values
		// instead of being cleared.
		if(labor == null)
			return;
		labTrans.setValue("otscale", labor.getDouble("otscale"), NOACCESSCHECK);
		labTrans.setValue("payrate", labor.getDouble("payrate"), NOACCESSCHECK);
	}
}
