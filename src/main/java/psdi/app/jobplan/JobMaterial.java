package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * A material planned on a job plan.
 */
public class JobMaterial extends Mbo implements MboRemote
{
	/**
	 * Adds nothing to Mbo. It is the row class of JobMaterialSet.
	 */
	public JobMaterial(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
