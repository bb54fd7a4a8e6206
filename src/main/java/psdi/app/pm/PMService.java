package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXException;

/** The PM service (looked up as "PM"). */
public class PMService extends AppService implements PMServiceRemote
{
	public PMService() throws RemoteException
	{
		super();
	}

	public PMService(MXServer mxServer) throws RemoteException
	{
		super(mxServer);
	}

	public String getName()
	{
		return "PM";
	}

	/**
	 * New PMs for the equipment, one copied from each master PM of its item (masterpm rows
	 * with the equipment's itemnum); the set is returned unsaved.
	 */
	public MboSetRemote genPMsFromMasterEQ(MboRemote eq) throws MXException, RemoteException
	{
		MboSetRemote pms = getMboSet("PM", eq.getUserInfo());
		// 1=2 matches no row, so the set starts empty and holds only the PMs added below.
		pms.setWhere("1=2");
		pms.reset();
		SqlFormat sqf = new SqlFormat(eq.getUserInfo(), "itemnum = :1");
		// The item number is bound through setObject and formatted as MASTERPM.itemnum, not pasted
		// into the clause.
		sqf.setObject(1, "MASTERPM", "itemnum", eq.getString("itemnum"));
		MboSetRemote masters = getMboSet("MASTERPM", eq.getUserInfo());
		masters.setWhere(sqf.format());
		masters.reset();
		MboRemote master;
		// With no master PMs for the item, an empty set is returned.
		for(int i = 0; (master = masters.getMbo(i)) != null; i++)
		{
			PMRemote pm = (PMRemote)pms.add();
			pm.setupPMFromMaster(master);
			// eqnum is set after setupPMFromMaster, so it replaces whatever the copy left there.
			pm.setValue("eqnum", eq.getString("eqnum"), MboConstants.NOACCESSCHECK_NOVALIDATION_NOACTION);
		}
		return pms;
	}
}
