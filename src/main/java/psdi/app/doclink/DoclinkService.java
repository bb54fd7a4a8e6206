package psdi.app.doclink;

import java.rmi.RemoteException;

import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * Document links (DOCLINKS: a document attached to a record named by KEYTABLE, KEYCOLUMN and
 * KEYVALUE).
 */
public class DoclinkService extends AppService implements DoclinkServiceRemote
{
	public DoclinkService() throws RemoteException
	{
		super();
	}

	public DoclinkService(MXServer mxserver) throws RemoteException
	{
		super(mxserver);
	}

	public String getName()
	{
		return "DOCLINK";
	}

	/**
	 * A new work order gets the documents of its job plan, safety plan, equipment and location
	 * that are marked to be copied to work orders, as links of its own in containerSet.
	 */
	public void copyDoclinksToWo(MboSetRemote containerSet, String wonum, String jpnum, String safetyPlanId, String eqnum, String location) throws MXException, RemoteException
	{
		// Each row holds the source table, its key column and the key value. The row order sets
		// the order in which copies are added.
		String[][] sources = { { "JOBPLAN", "JPNUM", jpnum }, { "SAFETYPLAN", "SAFETYPLANID", safetyPlanId }, { "EQUIPMENT", "EQNUM", eqnum }, { "LOCATIONS", "LOCATION", location } };
		UserInfo ui = containerSet.getUserInfo();
		for (int i = 0; i < sources.length; i++)
		{
			// A null or empty key skips that source, so any of the four may be left out.
			if (sources[i][2] == null || sources[i][2].length() == 0)
				continue;
			// Only links flagged to copy to work orders are taken from each source.
			SqlFormat sf = new SqlFormat(ui, "keytable = :1 and keycolumn = :2 and keyvalue = :3 and copylinktowo = :yes");
			sf.setObject(1, "DOCLINKS", "keytable", sources[i][0]);
			sf.setObject(2, "DOCLINKS", "keycolumn", sources[i][1]);
			sf.setObject(3, "DOCLINKS", "keyvalue", sources[i][2]);
			MboSetRemote links = getMboSet("DOCLINKS", ui);
			links.setWhere(sf.format());
			links.reset();
			MboRemote link;
			for (int j = 0; (link = links.getMbo(j)) != null; j++)
			{
				// Each copy goes into the caller's set. Nothing is saved here.
				MboRemote copy = containerSet.add(MboConstants.NOACCESSCHECK);
				copy.setValue("keytable", "WORKORDER", MboConstants.NOACCESSCHECK_NOVALIDATION_NOACTION);
				copy.setValue("keycolumn", "WONUM", MboConstants.NOACCESSCHECK_NOVALIDATION_NOACTION);
				copy.setValue("keyvalue", wonum, MboConstants.NOACCESSCHECK_NOVALIDATION_NOACTION);
				copy.setValue("document", link.getString("document"), MboConstants.NOACCESSCHECK_NOVALIDATION_NOACTION);
				copy.setValue("description", link.getString("description"), MboConstants.NOACCESSCHECK_NOVALIDATION_NOACTION);
				// The copy is created with the copy-to-work-order flag cleared. Only the source
				// link keeps it.
				copy.setValue("copylinktowo", false, MboConstants.NOACCESSCHECK_NOVALIDATION_NOACTION);
			}
		}
	}
}
