/*
 * Remote interface of a location hierarchy row, adding HierarchicalMboRemote and
 * makeLocationTopLevel to MboRemote.
 */
package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.HierarchicalMboRemote;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface LocHierarchyRemote
	extends MboRemote, HierarchicalMboRemote
{
	public void makeLocationTopLevel()
		throws MXException, RemoteException;
}
