package psdi.workflow;

import java.rmi.RemoteException;

import psdi.security.UserInfo;
import psdi.server.ServiceRemote;
import psdi.util.MXException;

/** The workflow service: whether a process is enabled for an application. */
public interface WorkFlowServiceRemote extends ServiceRemote
{
	/**
	 * True when the application has at least one enabled process. ui is the user the query runs
	 * for.
	 */
	public boolean isWFProcessEnabled(String app, UserInfo ui) throws MXException, RemoteException;
}
