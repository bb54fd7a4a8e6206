package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * Stands in for the workflow engine. It runs no process: it only answers whether an application
 * has an enabled workflow process, from the rows of WFPROCESS (PROCESSNAME, APP, ENABLED). The
 * records themselves start no process (psdi.mbo.WFMbo).
 */
public class WorkFlowService extends AppService implements WorkFlowServiceRemote
{
	public WorkFlowService(MXServer mxServer) throws RemoteException
	{
		super(mxServer);
	}

	public String getName()
	{
		return "WORKFLOW";
	}

	/** True when a WFPROCESS row of the application has ENABLED Y. */
	public boolean isWFProcessEnabled(String app, UserInfo ui) throws MXException, RemoteException
	{
		// The application is bound by setObject against WFPROCESS.APP, not pasted into the clause.
		SqlFormat sf = new SqlFormat(ui, "app = :1 and enabled = :yes");
		sf.setObject(1, "WFPROCESS", "app", app);
		MboSetRemote processes = getMboSet("WFPROCESS", ui);
		processes.setWhere(sf.format());
		processes.reset();
		// One enabled row or many gives the same true.
		return !processes.isEmpty();
	}
}
